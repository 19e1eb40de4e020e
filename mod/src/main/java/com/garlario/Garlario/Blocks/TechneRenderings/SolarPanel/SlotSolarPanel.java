package com.garlario.Garlario.Blocks.TechneRenderings.SolarPanel;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The panel's battery slot: it takes only the batteries ContainerSolarPanel shift-clicks in, since
 * TileEntitySolarPanel treats whatever sits here as a battery.
 */
public class SlotSolarPanel extends Slot
{
    public SlotSolarPanel(IInventory inventory, int index, int x, int y)
    {
        super(inventory, index, x, y);
    }

    @Override
    public boolean func_75214_a(ItemStack stack)
    {
        Item item = stack.func_77973_b();
        return item == BlocksAndItems.battery || item == BlocksAndItems.emptyBattery || item == BlocksAndItems.smallBattery || item == BlocksAndItems.emptySmallBattery;
    }
}
