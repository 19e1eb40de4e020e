/*
 * Defines a Forge classic fluid block for salt water. The constructor maps many BlocksAndItems
 * entries to false in displacements, then sets render pass 1. On the client, func_149651_a loads
 * two textures, and func_149691_a picks one of them by side. func_149646_a decides each side from
 * the block at the given position, the y level and this block's material. func_149698_L returning
 * true is the stationary flag that SeaMoss.checkWater(block, true) looks for.
 */
package com.garlario.Garlario.Blocks;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

public class SaltWater extends BlockFluidClassic
{
	@SideOnly(Side.CLIENT)
	protected IIcon stillIcon;
	@SideOnly(Side.CLIENT)
	protected IIcon flowingIcon;

	public SaltWater(Fluid fluid)
	{
		super(fluid, Material.field_151586_h);
		this.field_149786_r = 0;
		
		defaultDisplacements.remove(Blocks.field_150436_aH);
		
		// Mapping a block to false tells Forge's fluid code that this fluid may not displace it,
		// so flowing salt water leaves each listed plant, outcrop, crate and fitting in place; a
		// repeated key just writes the same false again.
		displacements.put(BlocksAndItems.lightStick, false);
		displacements.put(BlocksAndItems.supplyCrate, false);
		displacements.put(BlocksAndItems.solarPanel, false);
		displacements.put(BlocksAndItems.quartzCrystal, false);
		displacements.put(BlocksAndItems.shortGrass, false);
		displacements.put(BlocksAndItems.seaMoss, false);
		displacements.put(BlocksAndItems.writhingWeed, false);
		displacements.put(BlocksAndItems.doubleWrithingWeed, false);
		displacements.put(BlocksAndItems.seagrass, false);
		displacements.put(BlocksAndItems.doubleSeagrass, false);
		displacements.put(BlocksAndItems.redBranch, false);
		displacements.put(BlocksAndItems.doubleRedBranch, false);
		displacements.put(BlocksAndItems.yellowCoral, false);
		displacements.put(BlocksAndItems.bluePalm, false);
		displacements.put(BlocksAndItems.greenReeds, false);
		displacements.put(BlocksAndItems.acidMushroom, false);
		displacements.put(BlocksAndItems.purpleTableCoral, false);
		displacements.put(BlocksAndItems.blueTableCoral, false);
		displacements.put(BlocksAndItems.greenTableCoral, false);
		displacements.put(BlocksAndItems.redTableCoral, false);
		displacements.put(BlocksAndItems.shellPlate, false);
		displacements.put(BlocksAndItems.slantedShellPlate, false);
		displacements.put(BlocksAndItems.veinedNettle, false);
		displacements.put(BlocksAndItems.creepvine, false);
		displacements.put(BlocksAndItems.creepvineTop, false);
		displacements.put(BlocksAndItems.creepvineThin, false);
		displacements.put(BlocksAndItems.creepvineThinTop, false);
		displacements.put(BlocksAndItems.seedClusterCreepvine, false);
		displacements.put(BlocksAndItems.seedClusterCreepvineThick, false);
		displacements.put(BlocksAndItems.seedClusterCreepvineBottom, false);
		displacements.put(BlocksAndItems.seedClusterCreepvineTop, false);
		displacements.put(BlocksAndItems.creepvineHarvested, false);
		displacements.put(BlocksAndItems.limestoneOutcrop, false);
		displacements.put(BlocksAndItems.sandstoneOutcrop, false);
		displacements.put(BlocksAndItems.lithiumOutcrop, false);
		displacements.put(BlocksAndItems.bloodgrass, false);
		displacements.put(BlocksAndItems.doubleBloodgrass, false);
		displacements.put(BlocksAndItems.violetBeau, false);
		displacements.put(BlocksAndItems.redWort, false);
		displacements.put(BlocksAndItems.blueTangle, false);
		displacements.put(BlocksAndItems.seagrass, false);
		displacements.put(BlocksAndItems.supplyCrate, false);
		displacements.put(BlocksAndItems.magentaRod, false);
		displacements.put(BlocksAndItems.furledPapyrus, false);
		displacements.put(BlocksAndItems.purpleBrainCoral, false);
		displacements.put(BlocksAndItems.droopingStinger, false);
		displacements.put(BlocksAndItems.tripleDroopingStinger, false);
		displacements.put(BlocksAndItems.saltDeposit, false);
		
		this.setRenderPass(1);
	}

	public int func_149645_b()
	{
		return 4;
	}
	@Override
    public IIcon func_149691_a(int side, int meta)
    {
        // Side 1 gets stillIcon; every other side gets flowingIcon, whatever meta is.
        IIcon result = flowingIcon;
        if (side == 1)
        {
            result = stillIcon;
        }
        return result;
    }

    /**
     * Fills the two icon fields that func_149691_a reads; until this runs, both are null and
     * func_149691_a returns null for every side.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
            flowingIcon = iconRegister.func_94245_a("garlario:saltwater_flow");
            stillIcon  = iconRegister.func_94245_a("garlario:saltwater_still");
    }

	/**
	 * Side 1 returns true early in two cases: above y 79 when the block at (x, y, z) is anything
	 * but this fluid, and at any height when it is floorHatchUnbreakable or
	 * seaBaseFloorUnbreakable. Otherwise only field_150350_a, saltWater or quartzGlass can lead to
	 * true, and every other block gives false.
	 */
	@SideOnly(Side.CLIENT)
    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side)
    {
        if (side == 1)
        {
        	// Example: side 1 at y 80 with quartzGlass at the position is not this block, so the
        	// method returns true here before any later check.
        	if(y > 79)
        	{
        		if(world.func_147439_a(x, y, z) != this)
        		{
        			return true;
        		}
        		
        	}
        	
        	if(world.func_147439_a(x, y, z) == BlocksAndItems.floorHatchUnbreakable
        	  || world.func_147439_a(x, y, z) == BlocksAndItems.seaBaseFloorUnbreakable)
        	{
        		return true;
        	}
        	
        }
        
        if (world.func_147439_a(x, y, z) == Blocks.field_150350_a 
     		   || world.func_147439_a(x, y, z) == BlocksAndItems.saltWater
     		   || world.func_147439_a(x, y, z) == BlocksAndItems.quartzGlass)
        {         
            Material material = world.func_147439_a(x, y, z).func_149688_o();
            // A block whose material equals this block's field_149764_J gives false. Otherwise
            // side 1 gives true and other sides use BlockFluidClassic's own test; for example,
            // side 3 next to quartzGlass of a different material goes to super.
            return material == this.field_149764_J ? false : (side == 1 ? true : super.func_149646_a(world, x, y, z, side));

        }
        else 
        {
        	return false;
        }
    }
    /**
     * Returns true for every state, so salt water passes the stationary half of
     * SeaMoss.checkWater(block, true).
     */
    public boolean func_149698_L() { return true; }


}
