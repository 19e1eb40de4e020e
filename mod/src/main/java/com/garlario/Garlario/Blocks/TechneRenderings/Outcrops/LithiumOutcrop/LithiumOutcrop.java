/*
 * Defines an outcrop block made of the field_151586_h material. Its metadata records where the
 * block sits, its selection box is sized from that value, and it drops BlocksAndItems.lithium.
 * When an entity places it, func_149689_a picks a floor value from the entity's facing, then a
 * wall value from any horizontal neighbour that is not field_151586_h. func_149719_a reads that
 * value back to choose a box. func_149705_a checks support through func_149718_j at placement, and
 * func_149695_a re-checks it when a neighbour changes, breaking the block on failure.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.Outcrops.LithiumOutcrop;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;
import com.garlario.Garlario.main.Garlario;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSand;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class LithiumOutcrop extends Block implements ITileEntityProvider
{
    public LithiumOutcrop()
    {
        // The block's own material is field_151586_h, the same material the neighbour checks
        // compare against, so checkWater has to exclude LithiumOutcrop instances explicitly.
        super(Material.field_151586_h);
        this.func_149647_a(Garlario.garlarioPlants);
        float var4 = 0.375F;
        // The initial box runs 0.125 to 0.875 on x and z and 0 to 0.6 in height, as min x, y, z
        // then max x, y, z; func_149719_a later replaces it according to the metadata.
        this.func_149676_a(0.125F, 0.0F, 0.125F, 0.875F,0.6F, 0.875F);
        this.func_149675_a(false);
    }

    // Metadata 2-5: resting on a solid floor, by facing; 6-13: attached to a solid side, two variants per side
    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack)
    {
        // Quarters the entity's field_70177_z angle and rounds it. For example, 100 gives
        // 100*4/360+0.5 = 1.61, which floors to facing 1; -100 gives -0.61, which floors to -1,
        // and & 3 maps that to 3.
        int facing = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

        // A floor value needs a block below that is not field_151586_h. Facings 0, 1, 2 and 3 map
        // to metadata 5, 2, 3 and 4.
        if (facing == 0 && world.func_147439_a(x,y-1,z).func_149688_o() != Material.field_151586_h)
        {
            world.func_72921_c(x, y, z, 5,2);
        }
        if (facing == 1 && world.func_147439_a(x,y-1,z).func_149688_o() != Material.field_151586_h)
        {
            world.func_72921_c(x, y, z, 2,2);
        }
        if (facing == 2 && world.func_147439_a(x,y-1,z).func_149688_o() != Material.field_151586_h)
        {
            world.func_72921_c(x, y, z, 3,2);
        }
        if (facing == 3 && world.func_147439_a(x,y-1,z).func_149688_o() != Material.field_151586_h)
        {
            world.func_72921_c(x, y, z, 4,2);
        }

        // The four side checks run after the floor check and each one overwrites the metadata. A
        // wall value therefore beats a floor value, and the last matching side wins, so z-1 takes
        // priority over z+1, x-1 and x+1.
        if(world.func_147439_a(x+1,y,z).func_149688_o() != Material.field_151586_h)
        {
            // Math.random()*10+1 lies in [1, 11), so the floor is 1 to 10. Values 1 to 5 give an
            // even chance of the first variant (6) or the second (10).
            int state2 = (int) Math.floor(Math.random()*10+1);
            if(state2 <= 5){
                world.func_72921_c(x,y,z, 6,2);
            }else{
                world.func_72921_c(x,y,z, 10,2);
            }
        }
        if (world.func_147439_a(x-1,y,z).func_149688_o() != Material.field_151586_h)
        {
            int state2 = (int) Math.floor(Math.random()*10+1);
            if(state2 <= 5){
                world.func_72921_c(x,y,z, 7,2);
            }else{
                world.func_72921_c(x,y,z, 11,2);
            }
        }
        if(world.func_147439_a(x,y,z+1).func_149688_o() != Material.field_151586_h)
        {
            int state2 = (int) Math.floor(Math.random()*10+1);
            if(state2 <= 5){
                world.func_72921_c(x,y,z, 8,2);
            }else{
                world.func_72921_c(x,y,z, 12,2);
            }
        }
        if(world.func_147439_a(x,y,z-1).func_149688_o() != Material.field_151586_h){
            int state2 = (int) Math.floor(Math.random()*10+1);
            if(state2 <= 5){
                world.func_72921_c(x,y,z, 9,2);
            }else{
                world.func_72921_c(x,y,z, 13,2);
            }
        }
    }


    @Override
    public void func_149719_a(IBlockAccess access, int x, int y, int z){
        int meta = access.func_72805_g(x, y, z);
        float r = 0.175f;
        // This floor box is the default, so metadata 0, 1 and anything above 13 keep it. Each side
        // box is 0.2 deep against its face; for example, meta 6 or 10 spans x 0.8 to 1.0, toward
        // x+1.
        this.func_149676_a(0.23499998F, 0.0F, 0.225F, 0.725F,0.2F, 0.77500004F);
        if(meta == 2 || meta == 3 || meta == 4 || meta == 5){
            this.func_149676_a(0.23499998F, 0.0F, 0.225F, 0.725F,0.2F, 0.77500004F);
        }
        if(meta == 6 || meta == 10){
            this.func_149676_a(0.8F, 0.23499998F, 0.225F, 1.0F, 0.725F, 0.77500004F);
        }
        if(meta == 7 || meta == 11){
            this.func_149676_a(0.0F, 0.23499998F, 0.225F, 0.2F, 0.725F, 0.77500004F);
        }
        if(meta == 8 || meta == 12){
            this.func_149676_a(0.225F, 0.23499998F, 0.8F, 0.77500004F, 0.725F, 1.0F);
        }
        if(meta == 9 || meta == 13){
            this.func_149676_a(0.225F, 0.23499998F, 0.0F, 0.77500004F, 0.725F, 0.2F);
        }
    }

    @Override
    public TileEntity func_149915_a(World world, int metadata)
    {
        // A new TileEntityLithiumOutcrop is returned whatever the metadata.
        return new TileEntityLithiumOutcrop();
    }

    @Override
    public int func_149645_b()
    {
        return -1;
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }

    @Override
    public boolean func_149686_d()
    {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public int func_149701_w()
    {
        return 1;
    }

    public boolean func_149705_a(World world, int x, int y, int z, int side, ItemStack itemStack)
    {
        // -1 stands for no stack, or a stack without an item, so it never matches 1 or 4 below.
        int stackMetadata = itemStack != null && itemStack.func_77973_b() != null ? itemStack.func_77960_j() : -1;

        // A stack of value 1 or 4 may go on top of an outcrop whose folded metadata equals it, as
        // long as the block above passes checkWater. This path skips func_149742_c.
        if (this == BlocksAndItems.lithiumOutcrop && (stackMetadata == 1 || stackMetadata == 4))
        {
            int metadata = getCoralBlockMetadata(world, x, y - 1, z);

            if (world.func_147439_a(x, y - 1, z) == BlocksAndItems.lithiumOutcrop && metadata == stackMetadata && checkWater(world.func_147439_a(x, y + 1, z), true))
            {
                return true;
            }
        }

        // Otherwise placement needs both func_149742_c and the support rules of func_149718_j.
        return this.func_149742_c(world, x, y, z) && func_149718_j(world, x, y, z);
    }

    @Override
    public boolean func_149718_j(World world, int x, int y, int z) {

        // Only a block surrounded by water on all four sides needs further support checks
        if(world.func_147439_a(x+1,y,z).func_149688_o() != Material.field_151586_h || world.func_147439_a(x-1,y,z).func_149688_o() != Material.field_151586_h || world.func_147439_a(x,y,z+1).func_149688_o() != Material.field_151586_h || world.func_147439_a(x,y,z-1).func_149688_o() != Material.field_151586_h) {
            return  true;
        }else {
            // Reaching here means all four sides are field_151586_h. Sand below with a matching
            // block above is then enough.
            Block attached = world.func_147439_a(x, y - 1, z);
            Block block2 = world.func_147439_a(x, y + 1, z);

            if (attached instanceof BlockSand && checkWater(block2, true)) {
                return true;
            } else {
                // Folded values 1 and 4 come from metadata 1, 4, 9 or 12. A facing-3 floor block
                // (4), a first-variant z-1 wall (9 becomes 1) or a second-variant z+1 wall (12
                // becomes 4) can reach the stacking rules; every other value fails.
                int state = getCoralBlockMetadata(world, x, y, z);

                if (state == 1 || state == 4) {

                    int metadata = getCoralBlockMetadata(world, x, y - 1, z);
                    Block block1 = world.func_147439_a(x, y, z);

                    // Passes when the block below is this same block with the same folded
                    // metadata.
                    if (attached == block1 && metadata == state) {

                        // Inside a column, the piece passes if the block above passes checkWater
                        // or is another outcrop with the same folded value. It also passes if the
                        // block above is Blocks.field_150350_a and the block two up passes
                        // checkWater.
                        if (checkWater(block2, true)) {
                            return true;
                        } else {
                            int metadata1 = getCoralBlockMetadata(world, x, y + 1, z);

                            if (block2 == block1 && metadata1 == state) {
                                return true;
                            } else {
                                Block block3 = world.func_147439_a(x, y + 2, z);
                                return block2 == Blocks.field_150350_a && checkWater(block3, true);
                            }
                        }
                    } else {
                        // Without a matching outcrop below, only sand below is accepted.
                        return attached instanceof BlockSand;
                    }
                }

                return false;
            }
        }
    }

    public void func_149695_a(World world, int x, int y, int z, Block block)
    {
        // When support fails, the position is handed to world.func_147480_a with true.
        if (!this.func_149718_j(world, x, y, z))
        {
            world.func_147480_a(x,y,z, true);
        }
    }

    @Override
    public void func_149664_b(World world, int x, int y, int z, int meta)
    {
        // Whatever the meta, the position is refilled with BlocksAndItems.saltWater through
        // func_147449_b.
        world.func_147449_b(x, y, z, BlocksAndItems.saltWater);
    }

    @Override
    public int getLightValue(IBlockAccess world, int x, int y, int z)
    {
        return super.getLightValue(world, x, y, z);
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        // Returning null gives the block no collision box of its own.
        return null;
    }
    
    @Override
	public boolean isReplaceable(IBlockAccess world, int x, int y, int z){
		return false;
	}

    static boolean checkWater(Block block)
    {
        // Outcrops share the field_151586_h material, so they are excluded here; otherwise a
        // stacked outcrop would pass the test.
        return !(block instanceof LithiumOutcrop) && block.func_149688_o() == Material.field_151586_h;
    }

    static boolean checkWater(Block block, boolean stationary)
    {
        // Every caller in this class passes true.
        return checkWater(block) && block.func_149698_L() == stationary;
    }

    static int getCoralBlockMetadata(World world, int x, int y, int z)
    {
        int metadata = world.func_72805_g(x, y, z);
        // Folds the two variants together: 10 gives 2 and 13 gives 5, while 0 to 7 pass through
        // unchanged.
        return metadata < 8 ? metadata : metadata - 8;
    }

    static void setCoralBlock(World world, int x, int y, int z, Block block, int metadata, int notify)
    {
        int metadata2 = block instanceof LithiumOutcrop && metadata < 8 ? metadata + 8 : metadata;
    }
    @Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        // Drops BlocksAndItems.lithium regardless of metadata, random source or fortune.
        return BlocksAndItems.lithium;
    }
}
