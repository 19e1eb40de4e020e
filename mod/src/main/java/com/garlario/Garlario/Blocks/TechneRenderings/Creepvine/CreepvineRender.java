package com.garlario.Garlario.Blocks.TechneRenderings.Creepvine;

import com.garlario.Garlario.main.Garlario;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

/**
 * Draws a creepvine cell as an X of planes through the block, plus eight one-sided planes centred
 * on the four diagonal neighbours.
 */
public class CreepvineRender implements ISimpleBlockRenderingHandler
{
	public CreepvineRender()
	{

	}

	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer)
	{
		// Only valid where the block at this position is a Creepvine; any other block fails the
		// cast.
		Creepvine thisBlock = (Creepvine)world.func_147439_a(x, y, z); // Hold current block
		
		////////////////////////////////////////////////////////
		
		IIcon middleTex = thisBlock.middle;
		IIcon backTex = thisBlock.back;
		IIcon frontTex = thisBlock.front;

		////////////////////////////////////////////////////////
		
		drawCrossedSquares(middleTex, x, y, z, 1, 0, 0, thisBlock, world);
		
		////////////////////////////////////////////////////////
		
		drawCrossedSquares(frontTex, x - 1, y, z - 1, 1, 2, 1, thisBlock, world);
		drawCrossedSquares(frontTex, x + 1, y, z + 1, 1, 2, 2, thisBlock, world);

		drawCrossedSquares(backTex, x - 1, y, z + 1, 1, 1, 2, thisBlock, world);
		drawCrossedSquares(backTex, x + 1, y, z - 1, 1, 1, 1, thisBlock, world);

		drawCrossedSquares(backTex, x - 1, y, z - 1, 1, 2, 2, thisBlock, world);
		drawCrossedSquares(backTex, x + 1, y, z + 1, 1, 2, 1, thisBlock, world);

		drawCrossedSquares(frontTex, x - 1, y, z + 1, 1, 1, 1, thisBlock, world);
		drawCrossedSquares(frontTex, x + 1, y, z - 1, 1, 1, 2, thisBlock, world);

		return true;
	}

	/**
	 * Draw a crossed square at a given location and texture.
	 * - A "crossed square" is a plane from one corner to another,
	 *   repeated from the opposite two corners, then turned 90*
	 *   and spawning a crossed X
	 *      / \
	 *     /   \
	 *     \   /
	 *      \ /
	 *
	 *
	 * @param iicon Texture to apply to plane
	 * @param x Block location
	 * @param y
	 * @param z
	 * @param scale Size of plane
	 * @param cornerAt Which diagonal to skip: 1 skips the first, 2 skips the second, anything else draws both
	 * @param direction Which face to skip: 1 skips the front faces, 2 skips the back faces, anything else draws both
	 * @param block The block it is drawing for
	 * @param world The world that contains the block
	 */
	public void drawCrossedSquares(IIcon iicon, double x, double y, double z, float scale, int cornerAt, int direction, Block block, IBlockAccess world)
	{
		Tessellator tessellator = Tessellator.field_78398_a;
		// Light is read at the plane's own cell, so neighbour planes take the neighbouring cell's
		// light.
		int light = block.func_149677_c(world, (int)x, (int)y, (int)z);
		tessellator.func_78380_c(light);
		tessellator.func_78386_a(1.0F, 1.0F, 1.0F); // No tint
		double d3 = iicon.func_94209_e();
		double d4 = iicon.func_94206_g();
		double d5 = iicon.func_94212_f();
		double d6 = iicon.func_94210_h();
		// Scale 1 gives corner 0.5, so the plane spans x to x+1 and z to z+1.
		double corner = 0.5D * scale; // Locate corner by half distance away from center
		double cornerMinX = (x + 0.5D) - corner;
		double cornerMaxX = x + 0.5D + corner;
		double cornerMinZ = (z + 0.5D) - corner;
		double cornerMaxZ = z + 0.5D + corner;
		
		if (cornerAt != 1)
		{
			if (direction != 1)
			{
				tessellator.func_78374_a(cornerMinX, y + scale, cornerMinZ, d3, d4);
				tessellator.func_78374_a(cornerMinX, y + 0.0D, cornerMinZ, d3, d6);
				tessellator.func_78374_a(cornerMaxX, y + 0.0D, cornerMaxZ, d5, d6);
				tessellator.func_78374_a(cornerMaxX, y + scale, cornerMaxZ, d5, d4);
			}

			if (direction != 2)
			{
				// Same corners in reverse order, so this quad faces the other way. The horizontal
				// texture bounds swap so the image is not mirrored from that side.
				tessellator.func_78374_a(cornerMaxX, y + scale, cornerMaxZ, d3, d4);
				tessellator.func_78374_a(cornerMaxX, y + 0.0D, cornerMaxZ, d3, d6);
				tessellator.func_78374_a(cornerMinX, y + 0.0D, cornerMinZ, d5, d6);
				tessellator.func_78374_a(cornerMinX, y + scale, cornerMinZ, d5, d4);
			}
		}

		if (cornerAt != 2)
		{
			// Reference the other corners for x
			if (direction != 1)
			{
				tessellator.func_78374_a(cornerMinX, y + scale, cornerMaxZ, d3, d4);
				tessellator.func_78374_a(cornerMinX, y + 0.0D, cornerMaxZ, d3, d6);
				tessellator.func_78374_a(cornerMaxX, y + 0.0D, cornerMinZ, d5, d6);
				tessellator.func_78374_a(cornerMaxX, y + scale, cornerMinZ, d5, d4);
			}

			if (direction != 2)
			{
				tessellator.func_78374_a(cornerMaxX, y + scale, cornerMinZ, d3, d4);
				tessellator.func_78374_a(cornerMaxX, y + 0.0D, cornerMinZ, d3, d6);
				tessellator.func_78374_a(cornerMinX, y + 0.0D, cornerMaxZ, d5, d6);
				tessellator.func_78374_a(cornerMinX, y + scale, cornerMaxZ, d5, d4);
			}
		}
	}

	public boolean shouldRender3DInInventory(int modelId)
	{
		return false;
	}

	public int getRenderId() 
	{
		// Must equal the render type the creepvine blocks return.
		return Garlario.creepvineID;
	}

	public void renderInventoryBlock(Block block, int metaId, int modelId, RenderBlocks renderer) 
	{

	}
}
