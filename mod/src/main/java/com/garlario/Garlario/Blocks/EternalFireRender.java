/*
 * Draws eternal fire through Forge's simple block rendering hook, building each face by hand with
 * the Tessellator from two icons of the block. EternalFire.canCatchFire sets the layout. If the
 * block below is neither solid nor burnable, faces lean in from burnable side neighbours and a
 * pair sits under a burnable block above. Otherwise four standing faces cross the cell. Icon
 * choice and mirroring follow coordinate parity, so neighbouring cells vary. Nothing is drawn in
 * the inventory.
 */
package com.garlario.Garlario.Blocks;

import com.garlario.Garlario.main.Garlario;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class EternalFireRender implements ISimpleBlockRenderingHandler {

	//0 for Bottom texture, 1 for Top texture 

	 @Override
    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer)
    {
		 // The cast assumes the block at x,y,z is an EternalFire, so any other block here throws
		 // ClassCastException.
		 EternalFire fire = (EternalFire) world.func_147439_a(x, y, z);
		 Tessellator tessellator = Tessellator.field_78398_a;
		 IIcon iiconBottom = fire.func_149840_c(0);
		 IIcon iiconTop = fire.func_149840_c(1);
		 // Drawing starts from the bottom icon. The first branch may move to the top icon by
		 // parity.
		 IIcon iicon = iiconBottom;
	    // Both tessellator settings are made once before any point is added, so every point below
	    // shares them.
	    tessellator.func_78386_a(1.0F, 1.0F, 1.0F);
	    tessellator.func_78380_c(fire.func_149677_c(world, x, y, z));
	    // One sixteenth of a block. It is added to the heights of the four side faces only, not to
	    // the overhead or standing faces.
	    float f6 = 0.0625F;
	    double d6;
	    double d7;
	    double d8;
	    double d9;
	    float f8;
	    float f9;
	    double d10;
	    double d11;
	    double d12;
	    double d13;
	    double d14;
	    double d15;
	    double d16;
	    double d17;
        double d18;
        double d19;
        double d20;
        double d21;
	 
	 
		  
		    // The fourth argument of each point is d6 or d8 and the fifth is d7 or d9. Top corners
		    // always get d7 and base corners d9.
		    d6 = (double)iicon.func_94209_e();
		    d7 = (double)iicon.func_94206_g();
		    d8 = (double)iicon.func_94212_f();
		    d9 = (double)iicon.func_94210_h();
		    // f8 is how high a face's top edge sits above y, here 1.4, taller than the block. f9
		    // is how far a side face's top edge leans in from the neighbour's side, here 0.2.
		    f8 = 1.4F;
		    f9 = 0.2F;
	    // This branch runs when the block below fails World.func_147466_a and canCatchFire is
	    // false for it, meaning it is Blocks.field_150350_a, eternal fire, salt water or null.
	    // Faces then appear only beside burnable neighbours, and with none of them nothing is
	    // drawn.
	    if (!World.func_147466_a(world, x, y - 1, z) && !fire.canCatchFire(world, x, y - 1, z, ForgeDirection.UP))
	    {
	    	// & binds after +, so this tests whether the sum is odd. For example, x=1, y=2, z=4
	    	// sums to 7, so the top icon is used.
	    	if ((x + y + z & 1) == 1)
		        {
		        	d6 = (double)iiconTop.func_94209_e();
				    d7 = (double)iiconTop.func_94206_g();
				    d8 = (double)iiconTop.func_94212_f();
				    d9 = (double)iiconTop.func_94210_h();
		        }
	    	

		        // Java division truncates toward zero, so x=-1 counts as 0. For example, x=y=z=2
		        // gives 1+1+1=3, so d6 and d8 swap and the image mirrors left to right.
		        if ((x / 2 + y / 2 + z / 2 & 1) == 1)
		        {
		            d10 = d8;
		            d8 = d6;
		            d6 = d10;
		        }

		        // Face against the x-1 side. Its base lies on plane x at y+0.0625, and its top
		        // edge is at x+0.2 and y+1.4625, spanning z to z+1.
		        if (fire.canCatchFire(world, x - 1, y, z, ForgeDirection.EAST))
		        {
		        	

		        	tessellator.func_78374_a((double)((float)x + f9), (double)((float)y + f8 + f6), (double)(z + 1), d8, d7);
				    tessellator.func_78374_a((double)(x + 0), (double)((float)y + 0 + f6), (double)(z + 1), d8, d9);
				    tessellator.func_78374_a((double)(x + 0), (double)((float)y + 0 + f6), (double)(z + 0), d6, d9);
				    tessellator.func_78374_a((double)((float)x + f9), (double)((float)y + f8 + f6), (double)(z + 0), d6, d7);
				    // These four repeat the first four points in reverse order, giving the same
				    // face with the opposite winding. Every side face below does the same.
				    tessellator.func_78374_a((double)((float)x + f9), (double)((float)y + f8 + f6), (double)(z + 0), d6, d7);
				    tessellator.func_78374_a((double)(x + 0), (double)((float)y + 0 + f6), (double)(z + 0), d6, d9);
				    tessellator.func_78374_a((double)(x + 0), (double)((float)y + 0 + f6), (double)(z + 1), d8, d9);
				    tessellator.func_78374_a((double)((float)x + f9), (double)((float)y + f8 + f6), (double)(z + 1), d8, d7);
		        }

		        // Mirror of the x-1 face: base on plane x+1, top edge pulled in to x+0.8.
		        if (fire.canCatchFire(world, x + 1, y, z, ForgeDirection.WEST))
		        {
		        	tessellator.func_78374_a((double)((float)(x + 1) - f9), (double)((float)y + f8 + f6), (double)(z + 0), d6, d7);
				    tessellator.func_78374_a((double)(x + 1 - 0), (double)((float)y + 0 + f6), (double)(z + 0), d6, d9);
				    tessellator.func_78374_a((double)(x + 1 - 0), (double)((float)y + 0 + f6), (double)(z + 1), d8, d9);
				    tessellator.func_78374_a((double)((float)(x + 1) - f9), (double)((float)y + f8 + f6), (double)(z + 1), d8, d7);
				    tessellator.func_78374_a((double)((float)(x + 1) - f9), (double)((float)y + f8 + f6), (double)(z + 1), d8, d7);
				    tessellator.func_78374_a((double)(x + 1 - 0), (double)((float)y + 0 + f6), (double)(z + 1), d8, d9);
				    tessellator.func_78374_a((double)(x + 1 - 0), (double)((float)y + 0 + f6), (double)(z + 0), d6, d9);
				    tessellator.func_78374_a((double)((float)(x + 1) - f9), (double)((float)y + f8 + f6), (double)(z + 0), d6, d7);
		        }

		        // Same shape against the z-1 side, with the top edge at z+0.2 and spanning x to
		        // x+1.
		        if (fire.canCatchFire(world, x, y, z - 1, ForgeDirection.SOUTH))
		        {
		        	tessellator.func_78374_a((double)(x + 0), (double)((float)y + f8 + f6), (double)((float)z + f9), d8, d7);
				    tessellator.func_78374_a((double)(x + 0), (double)((float)y + 0 + f6), (double)(z + 0), d8, d9);
				    tessellator.func_78374_a((double)(x + 1), (double)((float)y + 0 + f6), (double)(z + 0), d6, d9);
				    tessellator.func_78374_a((double)(x + 1), (double)((float)y + f8 + f6), (double)((float)z + f9), d6, d7);
				    tessellator.func_78374_a((double)(x + 1), (double)((float)y + f8 + f6), (double)((float)z + f9), d6, d7);
				    tessellator.func_78374_a((double)(x + 1), (double)((float)y + 0 + f6), (double)(z + 0), d6, d9);
				    tessellator.func_78374_a((double)(x + 0), (double)((float)y + 0 + f6), (double)(z + 0), d8, d9);
				    tessellator.func_78374_a((double)(x + 0), (double)((float)y + f8 + f6), (double)((float)z + f9), d8, d7);
		        }

		        // Same shape against the z+1 side, with the top edge at z+0.8.
		        if (fire.canCatchFire(world, x, y, z + 1, ForgeDirection.NORTH))
		        {
		        	tessellator.func_78374_a((double)(x + 1), (double)((float)y + f8 + f6), (double)((float)(z + 1) - f9), d6, d7);
				    tessellator.func_78374_a((double)(x + 1), (double)((float)y + 0 + f6), (double)(z + 1 - 0), d6, d9);
				    tessellator.func_78374_a((double)(x + 0), (double)((float)y + 0 + f6), (double)(z + 1 - 0), d8, d9);
				    tessellator.func_78374_a((double)(x + 0), (double)((float)y + f8 + f6), (double)((float)(z + 1) - f9), d8, d7);
				    tessellator.func_78374_a((double)(x + 0), (double)((float)y + f8 + f6), (double)((float)(z + 1) - f9), d8, d7);
				    tessellator.func_78374_a((double)(x + 0), (double)((float)y + 0 + f6), (double)(z + 1 - 0), d8, d9);
				    tessellator.func_78374_a((double)(x + 1), (double)((float)y + 0 + f6), (double)(z + 1 - 0), d6, d9);
				    tessellator.func_78374_a((double)(x + 1), (double)((float)y + f8 + f6), (double)((float)(z + 1) - f9), d6, d7);
		        }

		        // Overhead pair, drawn only when the block above can burn.
		        if (fire.canCatchFire(world, x, y + 1, z, ForgeDirection.DOWN))
		        {
		            // The ±0.5 offsets only give whole-block bounds: x or x+1, and z or z+1.
		            d17 = (double)x + 0.5D + 0.5D;
		            d18 = (double)x + 0.5D - 0.5D;
		            d19 = (double)z + 0.5D + 0.5D;
		            d20 = (double)z + 0.5D - 0.5D;
		            d21 = (double)x + 0.5D - 0.5D;
		            d11 = (double)x + 0.5D + 0.5D;
		            d12 = (double)z + 0.5D - 0.5D;
		            d13 = (double)z + 0.5D + 0.5D;
		            // Resets to the bottom icon, dropping the parity choice and swap made above.
		            d6 = (double)iiconBottom.func_94209_e();
		            d7 = (double)iiconBottom.func_94206_g();
		            d8 = (double)iiconBottom.func_94212_f();
		            d9 = (double)iiconBottom.func_94210_h();
		            // From here on the local y is the cell above. For y=64, the points lie at 64.8
		            // and 65, inside the top of this cell.
		            ++y;
		            f8 = -0.2F;

		            // Parity uses the incremented y, so it is the opposite of the test above. An
		            // even sum gives two faces sloping across x and an odd sum two across z. In
		            // both cases the first face uses the bottom icon and the second the top.
		            if ((x + y + z & 1) == 0)
		            {
		                tessellator.func_78374_a(d21, (double)((float)y + f8), (double)(z + 0), d8, d7);
		                tessellator.func_78374_a(d17, (double)(y + 0), (double)(z + 0), d8, d9);
		                tessellator.func_78374_a(d17, (double)(y + 0), (double)(z + 1), d6, d9);
		                tessellator.func_78374_a(d21, (double)((float)y + f8), (double)(z + 1), d6, d7);
		            	d6 = (double)iiconTop.func_94209_e();
		        	    d7 = (double)iiconTop.func_94206_g();
		        	    d8 = (double)iiconTop.func_94212_f();
		        	    d9 = (double)iiconTop.func_94210_h();
		                tessellator.func_78374_a(d11, (double)((float)y + f8), (double)(z + 1), d8, d7);
		                tessellator.func_78374_a(d18, (double)(y + 0), (double)(z + 1), d8, d9);
		                tessellator.func_78374_a(d18, (double)(y + 0), (double)(z + 0), d6, d9);
		                tessellator.func_78374_a(d11, (double)((float)y + f8), (double)(z + 0), d6, d7);
		            }
		            else
		            {
		                tessellator.func_78374_a((double)(x + 0), (double)((float)y + f8), d13, d8, d7);
		                tessellator.func_78374_a((double)(x + 0), (double)(y + 0), d20, d8, d9);
		                tessellator.func_78374_a((double)(x + 1), (double)(y + 0), d20, d6, d9);
		                tessellator.func_78374_a((double)(x + 1), (double)((float)y + f8), d13, d6, d7);
		            	d6 = (double)iiconTop.func_94209_e();
		        	    d7 = (double)iiconTop.func_94206_g();
		        	    d8 = (double)iiconTop.func_94212_f();
		        	    d9 = (double)iiconTop.func_94210_h();
		                tessellator.func_78374_a((double)(x + 1), (double)((float)y + f8), d12, d8, d7);
		                tessellator.func_78374_a((double)(x + 1), (double)(y + 0), d19, d8, d9);
		                tessellator.func_78374_a((double)(x + 0), (double)(y + 0), d19, d6, d9);
		                tessellator.func_78374_a((double)(x + 0), (double)((float)y + f8), d12, d6, d7);
		            }
		        }
	    }
	    else
	    {
	    	
		                // First set for x=10: bases at 10.7 and 10.3, tops at 10.2 and 10.8. Each
		                // face leans across the centre line, and the z values follow the same
		                // pattern.
		                d10 = (double)x + 0.5D + 0.2D;
		                d11 = (double)x + 0.5D - 0.2D;
		                d12 = (double)z + 0.5D + 0.2D;
		                d13 = (double)z + 0.5D - 0.2D;
		                d14 = (double)x + 0.5D - 0.3D;
		                d15 = (double)x + 0.5D + 0.3D;
		                d16 = (double)z + 0.5D - 0.3D;
		                d17 = (double)z + 0.5D + 0.3D;
		                // These faces use f8, still 1.4, and no f6, so bases sit exactly at y. The
		                // icon is still the unswapped bottom one.
		                tessellator.func_78374_a(d14, (double)((float)y + f8), (double)(z + 1), d8, d7);
		                tessellator.func_78374_a(d10, (double)(y + 0), (double)(z + 1), d8, d9);
		                tessellator.func_78374_a(d10, (double)(y + 0), (double)(z + 0), d6, d9);
		                tessellator.func_78374_a(d14, (double)((float)y + f8), (double)(z + 0), d6, d7);
		                tessellator.func_78374_a(d15, (double)((float)y + f8), (double)(z + 0), d8, d7);
		                tessellator.func_78374_a(d11, (double)(y + 0), (double)(z + 0), d8, d9);
		                tessellator.func_78374_a(d11, (double)(y + 0), (double)(z + 1), d6, d9);
		                tessellator.func_78374_a(d15, (double)((float)y + f8), (double)(z + 1), d6, d7);
		                // The second pair of the first set, across z, uses the top icon.
		                d6 = (double)iiconTop.func_94209_e();
		        	    d7 = (double)iiconTop.func_94206_g();
		        	    d8 = (double)iiconTop.func_94212_f();
		        	    d9 = (double)iiconTop.func_94210_h();
		                tessellator.func_78374_a((double)(x + 1), (double)((float)y + f8), d17, d8, d7);
		                tessellator.func_78374_a((double)(x + 1), (double)(y + 0), d13, d8, d9);
		                tessellator.func_78374_a((double)(x + 0), (double)(y + 0), d13, d6, d9);
		                tessellator.func_78374_a((double)(x + 0), (double)((float)y + f8), d17, d6, d7);
		                tessellator.func_78374_a((double)(x + 0), (double)((float)y + f8), d16, d8, d7);
		                tessellator.func_78374_a((double)(x + 0), (double)(y + 0), d12, d8, d9);
		                tessellator.func_78374_a((double)(x + 1), (double)(y + 0), d12, d6, d9);
		                tessellator.func_78374_a((double)(x + 1), (double)((float)y + f8), d16, d6, d7);
		                // Second set: bases on the block edges (10 and 11 for x=10), tops 0.1
		                // inside (10.1 and 10.9).
		                d10 = (double)x + 0.5D - 0.5D;
		                d11 = (double)x + 0.5D + 0.5D;
		                d12 = (double)z + 0.5D - 0.5D;
		                d13 = (double)z + 0.5D + 0.5D;
		                d14 = (double)x + 0.5D - 0.4D;
		                d15 = (double)x + 0.5D + 0.4D;
		                d16 = (double)z + 0.5D - 0.4D;
		                d17 = (double)z + 0.5D + 0.4D;
		                tessellator.func_78374_a(d14, (double)((float)y + f8), (double)(z + 0), d6, d7);
		                tessellator.func_78374_a(d10, (double)(y + 0), (double)(z + 0), d6, d9);
		                tessellator.func_78374_a(d10, (double)(y + 0), (double)(z + 1), d8, d9);
		                tessellator.func_78374_a(d14, (double)((float)y + f8), (double)(z + 1), d8, d7);
		                tessellator.func_78374_a(d15, (double)((float)y + f8), (double)(z + 1), d6, d7);
		                tessellator.func_78374_a(d11, (double)(y + 0), (double)(z + 1), d6, d9);
		                tessellator.func_78374_a(d11, (double)(y + 0), (double)(z + 0), d8, d9);
		                tessellator.func_78374_a(d15, (double)((float)y + f8), (double)(z + 0), d8, d7);
		                // The x faces of this set used the top icon left from above, and the z
		                // faces switch back to the bottom icon.
		                d6 = (double)iiconBottom.func_94209_e();
		        	    d7 = (double)iiconBottom.func_94206_g();
		        	    d8 = (double)iiconBottom.func_94212_f();
		        	    d9 = (double)iiconBottom.func_94210_h();
		                tessellator.func_78374_a((double)(x + 0), (double)((float)y + f8), d17, d6, d7);
		                tessellator.func_78374_a((double)(x + 0), (double)(y + 0), d13, d6, d9);
		                tessellator.func_78374_a((double)(x + 1), (double)(y + 0), d13, d8, d9);
		                tessellator.func_78374_a((double)(x + 1), (double)((float)y + f8), d17, d8, d7);
		                tessellator.func_78374_a((double)(x + 1), (double)((float)y + f8), d16, d6, d7);
		                tessellator.func_78374_a((double)(x + 1), (double)(y + 0), d12, d6, d9);
		                tessellator.func_78374_a((double)(x + 0), (double)(y + 0), d12, d8, d9);
		                tessellator.func_78374_a((double)(x + 0), (double)((float)y + f8), d16, d8, d7);
	    	

	    }

	    // Always returns true, even when the first branch drew nothing.
	    return true;
    }

	@Override
	public boolean shouldRender3DInInventory(int modelId) {
		 // Returns false, so the inventory gets no 3D model.
		 return false;
	}

	@Override
	public int getRenderId() {
		 // Must match the value EternalFire.func_149645_b returns for this handler to pair with
		 // the block.
		 return Garlario.eternalFireID;
	}

	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelId,
			RenderBlocks renderer) {
		 
	}

}
