// Stand-in for Minecraft's ItemBlock: the item of a block; using it places the block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class ItemBlock extends Item
{
    public final Block field_150939_a; // the block

    public ItemBlock(Block block)
    {
        this.field_150939_a = block;
    }

    /** onItemUse: places the block beside the face clicked (or in it, when it is replaceable) */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hx, float hy, float hz)
    {
        Block there = world.func_147439_a(x, y, z);
        if (!there.isReplaceable(world, x, y, z))
        {
            switch (side)
            {
                case 0: --y; break;
                case 1: ++y; break;
                case 2: --z; break;
                case 3: ++z; break;
                case 4: --x; break;
                case 5: ++x; break;
            }
        }
        if (stack.field_77994_a == 0 || !field_150939_a.func_149705_a(world, x, y, z, side, stack)) return false;
        int meta = field_150939_a.func_149660_a(world, x, y, z, side, hx, hy, hz, func_77647_b(stack.func_77960_j()));
        if (world.func_147465_d(x, y, z, field_150939_a, meta, 3))
        {
            if (world.func_147439_a(x, y, z) == field_150939_a)
            {
                field_150939_a.func_149689_a(world, x, y, z, player, stack);
            }
            --stack.field_77994_a;
        }
        return true;
    }

    public String func_77658_a() { return field_150939_a.func_149739_a(); }

    public String func_77653_i(ItemStack stack) { return field_150939_a.func_149732_F(); }

    /** getBlockForItem: Blocks.air for a non-block */
    public Block getBlock() { return field_150939_a == null ? Blocks.field_150350_a : field_150939_a; }
}
