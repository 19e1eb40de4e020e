// Stand-in for Minecraft's Container: the slots a GUI shows, and moving stacks between them.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container
{
    public List field_75153_a = new ArrayList();  // inventoryItemStacks
    public List field_75151_b = new ArrayList();  // inventorySlots

    /** addSlotToContainer */
    protected Slot func_75146_a(Slot slot)
    {
        slot.field_75222_d = field_75151_b.size();
        field_75151_b.add(slot);
        field_75153_a.add(null);
        return slot;
    }

    /** getSlot */
    public Slot func_75139_a(int i) { return (Slot)field_75151_b.get(i); }

    /** canInteractWith */
    public abstract boolean func_75145_c(EntityPlayer player);

    /** onContainerClosed: what the player held on the cursor drops */
    public void func_75134_a(EntityPlayer player)
    {
        InventoryPlayer inv = player.field_71071_by;
        if (inv.func_70445_o() != null)
        {
            player.func_71019_a(inv.func_70445_o(), false);
            inv.func_70437_b(null);
        }
    }

    /** onCraftMatrixChanged */
    public void func_75130_a(IInventory inv) { func_75142_b(); }

    /** detectAndSendChanges: keeps a copy of each slot's stack */
    public void func_75142_b()
    {
        // This only records copies. Minecraft also compares each slot with the previous copy and
        // sends changed slots to the listening crafters.
        for (int i = 0; i < field_75151_b.size(); ++i)
        {
            field_75153_a.set(i, ItemStack.func_77944_b(((Slot)field_75151_b.get(i)).func_75211_c()));
        }
    }

    /** transferStackInSlot (shift-click); the base moves nothing */
    public ItemStack func_82846_b(EntityPlayer player, int index) { return null; }

    /**
     * mergeItemStack: moves the stack into slots [start, end) (from the end when reverse), first topping up
     * stacks of the same item, then into empty slots. True when anything moved.
     */
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse)
    {
        boolean moved = false;
        int i = reverse ? end - 1 : start;
        if (stack.func_77985_e())
        {
            while (stack.field_77994_a > 0 && (reverse ? i >= start : i < end))
            {
                Slot slot = (Slot)field_75151_b.get(i);
                ItemStack there = slot.func_75211_c();
                if (there != null && there.func_77973_b() == stack.func_77973_b()
                    && (!stack.func_77981_g() || stack.func_77960_j() == there.func_77960_j())
                    && ItemStack.func_77970_a(stack, there))
                {
                    int total = there.field_77994_a + stack.field_77994_a;
                    if (total <= stack.func_77976_d())
                    {
                        stack.field_77994_a = 0;
                        there.field_77994_a = total;
                        slot.func_75218_e();
                        moved = true;
                    }
                    else if (there.field_77994_a < stack.func_77976_d())
                    {
                        stack.field_77994_a -= stack.func_77976_d() - there.field_77994_a;
                        there.field_77994_a = stack.func_77976_d();
                        slot.func_75218_e();
                        moved = true;
                    }
                }
                i += reverse ? -1 : 1;
            }
        }
        if (stack.field_77994_a > 0)
        {
            i = reverse ? end - 1 : start;
            while (reverse ? i >= start : i < end)
            {
                Slot slot = (Slot)field_75151_b.get(i);
                if (slot.func_75211_c() == null)
                {
                    slot.func_75215_d(stack.func_77946_l());
                    slot.func_75218_e();
                    stack.field_77994_a = 0;
                    moved = true;
                    break;
                }
                i += reverse ? -1 : 1;
            }
        }
        return moved;
    }
}
