/*
 * Machines add a screen and inventory drops to the decoration behaviour. A right-click opens the
 * GUI whose id the subclass passed in. Breaking the block scatters any inventory its tile entity
 * holds onto the ground before the parent's break handling runs.
 */
package com.garlario.Garlario.Blocks.TechneRenderings;

import com.garlario.Garlario.main.Garlario;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * One-block machine: placed and kept as a decoration is, right-click opens GUI guiId, and
 * breaking drops the tile entity's inventory.
 */
public abstract class GarlarioMachine extends GarlarioDecoration {
    /**
     * One generator per block instance, shared by every break of that block, for drop positions,
     * chunk sizes and velocities.
     */
    private final Random random = new Random();
    private final int guiId;

    protected GarlarioMachine(int guiId, boolean onWall) {
        super(onWall);
        this.guiId = guiId;
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        player.openGui(Garlario.modInstance, this.guiId, world, x, y, z);
        // Returning true reports the click as handled.
        return true;
    }

    @Override
    public void func_149749_a(World world, int x, int y, int z, Block block, int blockMeta) {
        TileEntity tileEntity = world.func_147438_o(x, y, z);

        if (tileEntity instanceof IInventory) {
            IInventory inventory = (IInventory) tileEntity;

            for (int i = 0; i < inventory.func_70302_i_(); ++i) {
                ItemStack itemstack = inventory.func_70301_a(i);

                if (itemstack != null) {
                    // Each stack gets one spot in 0.1..0.9 of the block on each axis, so all of
                    // its chunks start from the same point.
                    float f = this.random.nextFloat() * 0.8F + 0.1F;
                    float f1 = this.random.nextFloat() * 0.8F + 0.1F;
                    float f2 = this.random.nextFloat() * 0.8F + 0.1F;

                    // Dropped in chunks of 10..30 items, as LifepodBench does.
                    while (itemstack.field_77994_a > 0) {
                        // nextInt(21) + 10 is 10..30, so a stack of 45 might drop 30 and then 15,
                        // with the second chunk cut down to what is left.
                        int j1 = this.random.nextInt(21) + 10;

                        if (j1 > itemstack.field_77994_a) {
                            j1 = itemstack.field_77994_a;
                        }

                        // Shrinking the slot's own stack is what ends the loop.
                        itemstack.field_77994_a -= j1;
                        EntityItem entityitem = new EntityItem(world, (double) ((float) x + f), (double) ((float) y + f1), (double) ((float) z + f2), new ItemStack(itemstack.func_77973_b(), j1, itemstack.func_77960_j()));
                        float f3 = 0.05F;
                        entityitem.field_70159_w = (double) ((float) this.random.nextGaussian() * f3);
                        // A small random spread sideways, with an extra 0.2 upward.
                        entityitem.field_70181_x = (double) ((float) this.random.nextGaussian() * f3 + 0.2F);
                        entityitem.field_70179_y = (double) ((float) this.random.nextGaussian() * f3);

                        if (itemstack.func_77942_o()) {
                            // Each chunk gets its own copy of the tag, so the chunks do not share
                            // one compound.
                            entityitem.func_92059_d().func_77982_d((NBTTagCompound) itemstack.func_77978_p().func_74737_b());
                        }

                        world.func_72838_d(entityitem);
                    }
                }
            }

            world.func_147453_f(x, y, z, block);
        }

        // Runs last so the tile entity is still there to be read above.
        super.func_149749_a(world, x, y, z, block, blockMeta);
    }
}
