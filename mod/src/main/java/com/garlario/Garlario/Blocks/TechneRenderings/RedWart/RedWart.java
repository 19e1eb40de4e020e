/*
 * Implements a plant column whose pieces are told apart by metadata: 0 is a base, 1 a middle piece
 * and 2 a top piece. When a base is added without wart above it, a top piece is placed over it.
 * func_149718_j checks each piece against the blocks above and below. A piece that fails after a
 * neighbour change, or that a player breaks, leaves salt water in its place. The block returns
 * TileEntityRedWart entities and shares Garlario.redWartID with RedWartRender, which picks the
 * icons registered here by metadata.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.RedWart;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;
import com.garlario.Garlario.main.Garlario;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class RedWart extends Block implements ITileEntityProvider {
    public IIcon top;
    public IIcon bottom;
    public RedWart(Material material) {
        super(material);
        func_149647_a(Garlario.garlarioPlants);
        float f = 0.375F;
        // The box is inset 0.125 on each horizontal side, which leaves a full-height column 0.75
        // wide.
        this.func_149676_a(0.125F, 0.000F, 0.125F, 0.875F, 1F, 0.875F);
        this.func_149675_a(false);
    }
    /**
     * Only a base (metadata 0) acts here. If the block above is not already wart, a metadata-2 top
     * piece is written at y + 1 with flags 2. This replaces whatever was there, such as the salt
     * water the placement check accepts.
     */
    public void func_149726_b(World world, int x, int y, int z) {
        if ((world.func_72805_g(x,y,z)) == 0) {
            if ((world.func_147439_a(x, y + 1, z)) != BlocksAndItems.redWart) {
                world.func_147465_d(x, y + 1, z, BlocksAndItems.redWart, 2, 2);
            }
        }
    }

    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityRedWart();
    }
    /**
     * This is the same id that RedWartRender.getRenderId returns, which ties the block to that
     * handler.
     */
    public int func_149645_b() {
        return Garlario.redWartID;
    }

    public boolean func_149662_c() {
        return false;
    }

    public boolean func_149686_d() {
        return false;
    }

    /**
     * A base is placed, so the block above must be wart, or salt water with salt water over it for
     * the top piece func_149726_b adds, and the block below must not be water. Nothing is written.
     */
    public boolean func_149705_a(World world, int x, int y, int z, int side, ItemStack stack) {
        Block above = world.func_147439_a(x, y + 1, z);
        boolean aboveOk = above == BlocksAndItems.redWart
                || (above == BlocksAndItems.saltWater && world.func_147439_a(x, y + 2, z) == BlocksAndItems.saltWater);
        return aboveOk && world.func_147439_a(x, y - 1, z).func_149688_o() != Material.field_151586_h;
    }

    /**
     * Each metadata has its own rule. A base needs wart above and no water below. A middle piece
     * needs wart both above and below. A top piece needs wart below and salt water above. Any
     * other metadata, for example 5, passes.
     */
    public boolean func_149718_j(World world, int x, int y, int z) {
        if (world.func_72805_g(x, y, z) == 0) {
            if ((world.func_147439_a(x, y + 1, z) != BlocksAndItems.redWart)
                    || world.func_147439_a(x, y - 1, z).func_149688_o() == Material.field_151586_h) {
                return false;
            }
        }
        if (world.func_72805_g(x, y, z) == 1) {
            if ((world.func_147439_a(x, y - 1, z) != BlocksAndItems.redWart)
                    || world.func_147439_a(x, y + 1, z) != BlocksAndItems.redWart) {
                return false;
            }
        }
        if (world.func_72805_g(x, y, z) == 2) {
            if ((world.func_147439_a(x, y - 1, z) != BlocksAndItems.redWart)
                    || (world.func_147439_a(x, y + 1, z) != BlocksAndItems.saltWater)) {
                return false;
            }
        }
        return true;
    }

    /**
     * After any neighbour change, a piece that fails func_149718_j is broken through func_147480_a
     * with true, and salt water is then written into the position.
     */
    public void func_149695_a(World world, int x, int y, int z, Block neighborBlock) {
        if (!this.func_149718_j(world, x, y, z)) {
            world.func_147480_a(x, y, z, true);
            world.func_147449_b(x, y, z, BlocksAndItems.saltWater);
        }
    }

    /**
     * A player break always leaves salt water at the position, whatever the piece's metadata.
     */
    public void func_149664_b(World world, int x, int y, int z, int silkTouch) {
        world.func_147449_b(x, y, z, BlocksAndItems.saltWater);
    }

    public int getLightValue(IBlockAccess world, int x, int y, int z) {
        return super.getLightValue(world, x, y, z);
    }

    /**
     * With no collision box, entities pass through the pieces.
     */
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return null;
    }

    public boolean isReplaceable(IBlockAccess world, int x, int y, int z) {
        return false;
    }
    /**
     * Counts only non-RedWart blocks of water material, so a wart piece never counts as water even
     * if it was built with that material.
     */
    static boolean checkWater(Block block) {
        return !(block instanceof RedWart) && block.func_149688_o() == Material.field_151586_h;
    }

    /**
     * Also requires that func_149698_L returns the same value as isSource.
     */
    static boolean checkWater(Block block, boolean isSource) {
        return checkWater(block) && block.func_149698_L() == isSource;
    }

    /**
     * Clears the 8 bit, so 11 becomes 3 while 0 to 7 come back unchanged.
     */
    static int getCoralBlockMetadata(World world, int x, int y, int z) {
        int metadata = world.func_72805_g(x, y, z);
        if (metadata >= 8)
            metadata -= 8;
        return metadata;
    }

    static void setCoralBlock(World world, int x, int y, int z, Block block, int metadata, int notify) {
        if (block instanceof RedWart && metadata < 8)
            metadata += 8;
    }

    /**
     * Returns no item for any metadata, random or fortune.
     */
    public Item func_149650_a(int metadata, Random random, int fortune) {
        return null;
    }
    @SideOnly(Side.CLIENT)

    public void func_149651_a(IIconRegister thisIcon)
    {
        // RedWartRender reads top and bottom according to metadata; field_149761_L holds the item
        // icon.
        this.bottom = thisIcon.func_94245_a("garlario:redwart_bottom");
        this.top = thisIcon.func_94245_a("garlario:redwart_top");
        this.field_149761_L = thisIcon.func_94245_a("garlario:redwart_item");
    }

}
