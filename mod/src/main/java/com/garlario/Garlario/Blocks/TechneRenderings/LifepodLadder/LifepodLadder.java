/*
 * Defines a climbable, non-opaque block with a tile entity. It records the placer's facing in
 * metadata and sizes its collision and selection box from that metadata. On placement, yaw is
 * mapped to metadata 2–5 and the stay check then runs. The same check runs on every neighbour
 * change, and the block breaks with drops whenever CanBlockStay reports regular or salt water. The
 * tile entity created for each block sorts it as a top, bottom or middle piece, and the -1 render
 * type keeps the standard block renderer from drawing it.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.LifepodLadder;

import com.garlario.Garlario.Blocks.TechneRenderings.CanBlockStay;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class LifepodLadder extends Block implements ITileEntityProvider {


    /**
     * The starting bounds are a full-height box inset 0.125 on every x and z side; func_149719_a
     * later replaces them from the metadata.
     */
    public LifepodLadder() {
        super(Material.field_151576_e);
        // Flags the block as one that carries a tile entity, matching the ITileEntityProvider
        // interface and func_149915_a below.
        field_149758_A = true;

        float f = 0.375F;
        this.func_149676_a(0.125F, 0.0F, 0.125F, 0.875F, 1.0F, 0.875F);
    }

    /**
     * Every position of this block is climbable, whatever the entity or metadata.
     */
    public boolean isLadder(IBlockAccess world, int x, int y, int z, EntityLivingBase entity) {
        return true;
    }

    /**Makes the metadata sync with the way the player is facing*/
    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placingEntity, ItemStack itemStack) {
        // Yaw is scaled to quarter turns and rounded, and & 3 wraps it into 0–3, negative yaw
        // included: 90 gives floor(1.5) = 1, and -90 gives floor(-0.5) = -1, which & 3 turns into
        // 3.
        int l = MathHelper.func_76128_c((double)(placingEntity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

        // Quadrants map to metadata 0→5, 1→2, 2→3, 3→4, which are the values func_149719_a turns
        // into wall-side slabs.
        if (l == 0)
        {
            world.func_72921_c(x, y, z, 5, 2);
        }

        if (l == 1)
        {
            world.func_72921_c(x, y, z, 2, 2);
        }

        if (l == 2)
        {
            world.func_72921_c(x, y, z, 3, 2);
        }

        if (l == 3)
        {
            world.func_72921_c(x, y, z, 4, 2);
        }

        // The stay check runs after the metadata is written, so a ladder placed in water breaks at
        // once and drops as an item.
        if (!func_149718_j(world, x, y, z))
        {
            world.func_147480_a(x, y, z, true);
        }
    }

    @Override
    public void func_149719_a(IBlockAccess world, int x, int y, int z)
    {
        int l = world.func_72805_g(x, y, z);
        float f = 0.175F;
        // Starts from a small centred box 0.2 tall; metadata with no branch below, such as 0, 1,
        // 14 or 15, keeps this box.
        this.func_149676_a(0.23499998F, 0.0F, 0.225F, 0.725F, 0.2F, 0.77500004F);


        if (l == 2)
        {
            // Metadata 2–5 give a 0.15-thick full-height slab against one side, inset 0.1 along
            // that wall: 2 at low x, 3 at low z, 4 at high x, 5 at high z.
            this.func_149676_a(0.0F, 0.0F, 0.1F, 0.15F, 1.0F, 0.9F);
        }

        if (l == 3)
        {
            this.func_149676_a(0.1F, 0.0F, 0.0F, 0.9F, 1.0F, 0.15F);
        }

        if (l == 4)
        {
            this.func_149676_a(0.85F, 0.0F, 0.1F, 1.0F, 1.0F, 0.9F);
        }

        if (l == 5)
        {
            this.func_149676_a(0.1F, 0.0F, 0.85F, 0.9F, 1.0F, 1.0F);
        }

        if(l == 6)
        {
            // Metadata 6–9 repeat the same four sides but only 0.6 tall from the bottom; placement
            // in this class only writes 2–5.
            this.func_149676_a(0.0F, 0.0F, 0.1F, 0.15F, 0.6F, 0.9F);
        }

        if (l == 7)
        {
            this.func_149676_a(0.1F, 0.0F, 0.0F, 0.9F, 0.6F, 0.15F);
        }

        if (l == 8)
        {
            this.func_149676_a(0.85F, 0.0F, 0.1F, 1.0F, 0.6F, 0.9F);
        }

        if (l == 9)
        {
            this.func_149676_a(0.1F, 0.0F, 0.85F, 0.9F, 0.6F, 1.0F);
        }

        if (l == 10)
        {
            // Metadata 10–13 repeat the four sides with the slab spanning heights 0.4 to 1.0.
            this.func_149676_a(0.0F, 0.4F, 0.1F, 0.15F, 1.0F, 0.9F);
        }

        if (l == 11)
        {
            this.func_149676_a(0.1F, 0.4F, 0.0F, 0.9F, 1.0F, 0.15F);
        }

        if (l == 12)
        {
            this.func_149676_a(0.85F, 0.4F, 0.1F, 1.0F, 1.0F, 0.9F);
        }

        if (l == 13)
        {
            this.func_149676_a(0.1F, 0.4F, 0.85F, 0.9F, 1.0F, 1.0F);
        }
    }

    @Override
    public boolean func_149718_j(World world, int x, int y, int z)
    {
        TileEntityLifepodLadder tileEntity = (TileEntityLifepodLadder) world.func_147438_o(x, y, z);

        // Only water, regular or salt as judged by CanBlockStay, makes the block unable to stay;
        // it needs no supporting block.
        if (CanBlockStay.isInRegularWater(world, x, y, z) || CanBlockStay.isInSaltWater(world, x, y, z))
        {
            return false;
        }
        else {
            return true;
        }
    }

    /**
     * Lets the block know when one of its neighbor changes. Doesn't know which neighbor changed (coordinates passed are
     * their own) Args: world, x, y, z, neighbor block
     */
    public void func_149695_a(World world, int x, int y, int z, Block block)
    {
        // Rerunning the stay check here means water reaching the ladder's position breaks it and
        // drops its item.
        if (!this.func_149718_j(world, x, y, z))
        {
            world.func_147480_a(x, y, z, true);
        }
    }

    /**
     * Each block gets a fresh TileEntityLifepodLadder; the metadata argument plays no part in it.
     */
    public TileEntity func_149915_a(World world, int metadata) {
        return new TileEntityLifepodLadder();
    }

    @Override
    public int func_149645_b() {
        // Returning -1 makes the world renderer skip standard block geometry for this block.
        return -1;
    }

    /**
     * Not opaque, so faces of neighbouring blocks behind the thin ladder are not culled.
     */
    public boolean func_149662_c() {
        return false;
    }

    public boolean func_149686_d() {
        return false;
    }

}
