/*
 * A coral block that stores a facing in its metadata and tests its surroundings with
 * func_149718_j, both when placed and on every neighbour change, breaking itself when the test
 * fails. The test reads the four horizontal neighbours, the block above and the block two above.
 * The rules match PurpleTableCoral, except that each placed block gets an empty
 * TileEntityRedTableCoral. It has no collision and drops nothing normally, leaves salt water when
 * a player destroys it, and gives a table coral sample when harvested with the survival knife.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.TableCoral.Red;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;
import com.garlario.Garlario.main.Garlario;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class RedTableCoral extends Block implements ITileEntityProvider{

    public RedTableCoral(Material m){
        super(m);
        this.func_149647_a(Garlario.garlarioPlants);
        float radius = 0.375F;
        // The bounds are 0.125 to 0.875 on x and z and full height, a centred column of width
        // 0.75.
        this.func_149676_a(0.5F - radius, 0.0F, 0.5F - radius, 0.5F + radius, 1.0F, 0.5F + radius);
        // With random ticks off, only placement, neighbour updates and player actions change this
        // block.
        this.func_149675_a(false);
    }

    @Override
    public int func_149645_b() {
        // Render type -1 keeps the standard block renderer from drawing this block as a cube.
        return -1;
    }

    @Override
    public boolean func_149662_c() {
        // Because the block is not opaque, the faces of blocks next to it stay drawn.
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }


    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack) {
        // Store the facing derived from the placer's yaw as metadata
        int direction = MathHelper.func_76128_c((double) (player.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        // Yaw 90 gives floor(1.5) = 1, which is stored as 2. Yaw -90 gives floor(-0.5) = -1, which
        // & 3 turns into 3, stored as 4. Flag 2 sends the update to clients.
        if (direction == 0) {
            world.func_72921_c(x, y, z, 5, 2);
        }

        if (direction == 1) {
            world.func_72921_c(x, y, z, 2, 2);
        }

        if (direction == 2) {
            world.func_72921_c(x, y, z, 3, 2);
        }

        if (direction == 3) {
            world.func_72921_c(x, y, z, 4, 2);
        }
        // The facing is set first because the test reads it. A failing spot drops the block back
        // as its own item, since the break itself yields nothing.
        if (!this.func_149718_j(world, x, y, z)) {
            this.func_149642_a(world, x, y, z, new ItemStack(this));
            world.func_147480_a(x, y, z, true);
        }
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        // A new empty tile entity is made per placed block, and meta is not used.
        return new TileEntityRedTableCoral();
    }


    @Override
    public boolean func_149718_j(World world, int x, int y, int z) {
        Block blockEast = world.func_147439_a(x + 1, y, z);
        Block blockWest = world.func_147439_a(x - 1, y, z);
        Block blockSouth = world.func_147439_a(x, y, z + 1);
        Block blockNorth = world.func_147439_a(x, y, z - 1);
        // At least one horizontal neighbour must be neither water nor air
        if ((blockEast != Blocks.field_150355_j && blockEast != Blocks.field_150350_a) || (blockWest != Blocks.field_150355_j && blockWest != Blocks.field_150350_a)|| (blockSouth != Blocks.field_150355_j && blockSouth != Blocks.field_150350_a)|| (blockNorth != Blocks.field_150355_j && blockNorth != Blocks.field_150350_a)) {
            // Each stored facing fails when the neighbour it names has water material: 3 north, 2
            // west, 5 south and 4 east, as those variables are set above.
            int metadata = world.func_72805_g(x, y, z);
            if (metadata == 3 && blockNorth.func_149688_o() == Material.field_151586_h) {
                return false;
            } else if (metadata == 2 && blockWest.func_149688_o() == Material.field_151586_h) {
                return false;
            } else if (metadata == 5 && blockSouth.func_149688_o() == Material.field_151586_h) {
                return false;
            } else if (metadata == 4 && blockEast.func_149688_o() == Material.field_151586_h) {
                return false;
            } else {
                Block belowBlock = world.func_147439_a(x, y - 1, z);
                Block aboveBlock = world.func_147439_a(x, y + 1, z);
                // Water material directly above lets the coral stay. Otherwise it needs facing 1
                // or 4, air directly above, and water two above for which checkWater(block, true)
                // holds. For example, facing 4 under air passes, while facing 2 in the same spot
                // fails.
                if (!checkWater(aboveBlock, true) && aboveBlock.func_149688_o() != Material.field_151586_h) {
                    int coralBlockMetadata = getCoralBlockMetadata(world, x, y, z);
                    if (coralBlockMetadata != 1 && coralBlockMetadata != 4) {
                        return false;
                    } else {
                        int belowMeta = getCoralBlockMetadata(world, x, y - 1, z);
                        int aboveMeta = getCoralBlockMetadata(world, x, y + 1, z);
                        Block aboveAboveBlock = world.func_147439_a(x, y + 2, z);
                        return aboveBlock == Blocks.field_150350_a && checkWater(aboveAboveBlock, true);
                    }
                } else {
                    return true;
                }
            }
        } else {
            return false;
        }
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block block){
        // Any neighbour change re-runs the test, so removing the supporting neighbour breaks the
        // coral without dropping an item.
        if (!this.func_149718_j(world, x, y, z)){
            world.func_147480_a(x, y, z, true);
        }
    }

    @Override
    public void func_149664_b(World world, int x, int y, int z, int i){
        // Destruction by a player leaves salt water in place of the coral.
        world.func_147449_b(x, y, z, BlocksAndItems.saltWater);
    }


    @Override
    public int getLightValue(IBlockAccess world, int x, int y, int z){
        return super.getLightValue(world, x, y, z);
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        // Having no collision box lets entities pass through.
        return null;
    }

    @Override
    public boolean isReplaceable(IBlockAccess world, int x, int y, int z) {
        // Other blocks cannot be placed into this space over the coral.
        return false;
    }


    @Override
    public Item func_149650_a(int p_149650_1_, Random rand, int p_149650_3_) {
        // Returning null means the ordinary drop path yields no item, so drops come only from
        // placement failure and knife harvesting.
        return null;
    }

    @Override
    public void func_149681_a(World world, int x, int y, int z, int blockMetadata, EntityPlayer player) {
        // The block yields one table coral sample only when the player holds the survival knife.
        // The null check covers an empty hand before the item is read.
        if (player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() == BlocksAndItems.survivalKnife){
            this.func_149642_a(world, x, y, z, new ItemStack(BlocksAndItems.tableCoralSample));
        }
    }


    /**
     * This matches every block of water material, flowing or still.
     */
    static boolean checkWater(Block block) {
        return block.func_149688_o() == Material.field_151586_h;
    }

    /**
     * The block's func_149698_L() must also equal source.
     */
    static boolean checkWater(Block block, boolean source) {
        return checkWater(block) && block.func_149698_L() == source;
    }

    static int getCoralBlockMetadata(World world, int x, int y, int z)
    {
        int metadata = world.func_72805_g(x, y, z);
        // Values 8 to 15 fold to 0 to 7, so 12 gives 4. The placement facings 2 to 5 come back
        // unchanged.
        return metadata < 8 ? metadata : metadata - 8;
    }

    static void setCoralBlock(World world, int x, int y, int z, Block block, int metadata, int decay)
    {
        int coralMeta = block.func_149688_o() == Material.field_151586_h && metadata < 8 ? metadata + 8 : metadata;
    }

}
