/*
 * Underwater plant block that must stand on GroundCoral or sand with still water above, and it
 * never drops an item. Placement in func_149705_a and survival in func_149718_j share these rules,
 * and metas 1 and 4 may stack into columns. func_149695_a re-runs the survival rule when a
 * neighbour changes. Metadata is folded and raised by 8, and checkWater ignores BlueTangle itself.
 */
package com.garlario.Garlario.Blocks;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSand;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlueTangle extends Block
{

	@SideOnly(Side.CLIENT)
    
    /** Coral textures **/
    private IIcon[] iconBuffer;

    /** Render type returned by func_149645_b. **/
    private final int type;
    
	public BlueTangle(Material material)
	{
		super(material);
		this.type = 1;
        float f = 0.375F;
        // The bounds are inset by 0.125 on the first and third axes, and the second axis runs from
        // 0 to 0.8, so the block is lower than a full cell.
        this.func_149676_a(0.125F, 0.0F, 0.125F, 0.875F, 0.8F, 0.875F);
        this.func_149675_a(true);
	}
	
	@Override
	public boolean func_149705_a(World world, int x, int y, int z, int side, ItemStack stack)
    {
        // This is the item meta of the stack, or -1 when there is no stack or no item, and -1
        // skips the stacking branch.
        int meta = stack != null && stack.func_77973_b() != null ? stack.func_77960_j() : -1;

        // The stacking shortcut runs only when this instance is BlocksAndItems.seagrass. It allows
        // meta 1 or 4 on the same block with an equal folded meta under still water; for example,
        // meta 1 onto a stored 9 matches.
        if (this == BlocksAndItems.seagrass && (meta == 1 || meta == 4))
        {
            int belowMeta = getCoralBlockMetadata(world, x, y - 1, z);

            if (world.func_147439_a(x, y - 1, z) == BlocksAndItems.seagrass && belowMeta == meta && checkWater(world.func_147439_a(x, y + 1, z), true))
            {
                return true;
            }
        }
        // Otherwise both the base placement check and the survival rule must pass.
        return func_149742_c(world, x, y, z) && func_149718_j(world, x, y, z);
    }

    public boolean func_149686_d()
    {
        return false;
    }

    public boolean func_149662_c()
    {
        return false;
    }

    @Override
    public int func_149645_b()
    {
        return this.type;
    }

    @Override
    public boolean func_149718_j(World world, int x, int y, int z)
    {
        Block belowBlock = world.func_147439_a(x, y - 1, z);
        Block aboveBlock = world.func_147439_a(x, y + 1, z);

        if ((belowBlock instanceof GroundCoral || belowBlock instanceof BlockSand) && checkWater(aboveBlock, true))
        {
            return true;
        }
        else
        {
            int currentMeta = getCoralBlockMetadata(world, x, y, z);

            // Only metas 1 and 4 can survive without still water directly above; every other meta
            // ends in false.
            if (currentMeta == 1 || currentMeta == 4)
            {
                int belowMeta = getCoralBlockMetadata(world, x, y - 1, z);
                Block currentBlock = world.func_147439_a(x, y, z);

                // The same block with the same meta below counts as stacked.
                if (belowBlock == currentBlock && belowMeta == currentMeta)
                {
                    if (checkWater(aboveBlock, true))
                    {
                        return true;
                    }
                    else
                    {
                        int aboveMeta = getCoralBlockMetadata(world, x, y + 1, z);

                        // A block in the middle of a column has the same block and meta both below
                        // and above.
                        if (aboveBlock == currentBlock && aboveMeta == currentMeta)
                        {
                            return true;
                        }
                        else
                        {
                            Block block3 = world.func_147439_a(x, y + 2, z);
                            // The top of a column may have Blocks.field_150350_a above it,
                            // provided still water sits two blocks up.
                            return aboveBlock == Blocks.field_150350_a && checkWater(block3, true);
                        }
                    }
                }
                else
                {
                    // The lowest block of a column still stands on GroundCoral or sand even with
                    // no water above.
                    return belowBlock instanceof GroundCoral || belowBlock instanceof BlockSand;
                }
            }
            else
            {
                return false;
            }
        }
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighborBlock)
    {
        // Applies the same survival rule as placement. A failing block is passed to func_147480_a
        // at its own position with true.
        if (!func_149718_j(world, x, y, z))
        {
            world.func_147480_a(x, y, z, true);
        }
    }

    @Override
    public void func_149664_b(World world, int x, int y, int z, int silkTouch)
    {
        // Puts BlocksAndItems.saltWater into the block's own cell.
        world.func_147449_b(x, y, z, BlocksAndItems.saltWater);
    }

    @Override
    public int getLightValue(IBlockAccess world, int x, int y, int z)
    {
        return super.getLightValue(world, x, y, z);
    }

    /**
     * Returns null, disables collision
     */
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        return null;
    }

    @Override
    public boolean isReplaceable(IBlockAccess world, int x, int y, int z)
    {
        return false;
    }

    /**
     * Returns true if the block in question is water.
     */
    static boolean checkWater(Block block)
    {
        // The instanceof test keeps a BlueTangle built with this same material from counting as
        // water for itself or its neighbours.
        return !(block instanceof BlueTangle) && block.func_149688_o() == Material.field_151586_h;
    }

    static boolean checkWater(Block block, boolean stationary)
    {
        // Every call here passes true, so a water block qualifies only when its func_149698_L() is
        // true.
        return checkWater(block) && block.func_149698_L() == stationary;
    }

    static int getCoralBlockMetadata(World world, int x, int y, int z)
    {
        int metadata = world.func_72805_g(x, y, z);
        // Folds 8 to 15 down to 0 to 7. For example, 12 becomes 4 and 1 stays 1.
        return metadata < 8 ? metadata : metadata - 8;
    }

    static void setCoralBlock(World world, int x, int y, int z, Block block, int metadata, int notify)
    {
        // This is the inverse of the fold: for BlueTangle, a meta of 1 is stored as 9. Metas of 8
        // or more, and other blocks, pass through unchanged.
        int coralMeta = block instanceof BlueTangle && metadata < 8 ? metadata + 8 : metadata;
        world.func_147465_d(x, y, z, block, coralMeta, notify);
    }
    
    /**
     * Returns the item to drop on block destruction; null drops nothing.
     */
    public Item func_149650_a(int meta, Random random, int fortune)
    {
		return null;
    }

	static final String[] types = {
		"coral1",
		"coral2",
		"coral3",
		"coral4",
		"coral5",
		"coral6"
	};
}
