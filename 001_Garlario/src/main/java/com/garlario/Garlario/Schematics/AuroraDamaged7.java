package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Schematic for one section of a damaged hull. Every position is an offset from the origin given
 * to generate, so the shape can be stamped at any x, y, z. Nothing here rotates or mirrors it.
 */
public class AuroraDamaged7 {
	
	/**
	 * Every placement in the schematic goes through this wrapper, so changing the flag here
	 * changes it for all of them. Block and metadata are passed straight through unchecked, and
	 * they replace any block already at that spot.
	 */
	public static void setBlock(World world, int x, int y, int z, Block block, int metadata)
	{
	
	    // Flag 2 tells the world to send the change to clients without notifying neighbouring
	    // blocks, so hundreds of adjacent placements do not each set off neighbour updates against
	    // a half-built hull. The call returns false when the position is outside the world's
	    // height range. That result is dropped here, so an out-of-range block is skipped without
	    // any sign.
	    world.func_147465_d(x, y, z, block, metadata, 2);
	
	}
	
	
	
	
	
	/**
	 * Places this part of the schematic relative to (x, y, z), then hands on to generate2. The
	 * blocks in this body fill offsets x+5..x+17, y+21..y+62 and z+0..z+15. With origin (100, 10,
	 * 200) that is the box 105..117, 31..72, 200..215. Nothing here reads the world or draws from
	 * rand, so this part comes out the same for every seed and every terrain. Cells the lists skip
	 * are never written, so whatever the world already holds there (stone, water, air) stays in
	 * place.
	 */
	public static boolean generate(World world, Random rand, int x, int y, int z)
	{
	
	            
	            // Calls are sorted by x offset, then y, then z, and no position repeats, so
	            // placement order does not change the result. Keeping the sort puts any accidental
	            // duplicate right next to its twin. x+5 is the smallest x offset in this body, so
	            // columns x..x+4 get nothing here.
	            setBlock(world,x+5,y+39,z+0, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+5,y+39,z+1, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+5,y+40,z+0, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+5,y+40,z+1, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+5,y+40,z+2, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+5,y+40,z+3, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+5,y+40,z+4, BlocksAndItems.hullPlate6Unbreakable,0);
	            // Two layers of hullPlate7, at y+41 and y+42, each five wide over z+0..z+4, sit
	            // between the hullPlate6 base and the hullPlate1 layer at y+43.
	            setBlock(world,x+5,y+41,z+0, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+5,y+41,z+1, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+5,y+41,z+2, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+5,y+41,z+3, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+5,y+41,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+5,y+42,z+0, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+5,y+42,z+1, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+5,y+42,z+2, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+5,y+42,z+3, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+5,y+42,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+5,y+43,z+0, BlocksAndItems.hullPlate1Unbreakable,0);
	            setBlock(world,x+5,y+43,z+1, BlocksAndItems.hullPlate1Unbreakable,0);
	            setBlock(world,x+5,y+43,z+2, BlocksAndItems.hullPlate1Unbreakable,0);
	            setBlock(world,x+5,y+43,z+3, BlocksAndItems.hullPlate1Unbreakable,0);
	            setBlock(world,x+5,y+43,z+4, BlocksAndItems.hullPlate1Unbreakable,0);
	            // The beam2 cap narrows upward: four blocks at y+44 (z+0..z+3), then two at y+45
	            // (z+0..z+1). x+5 tops out at y+45.
	            setBlock(world,x+5,y+44,z+0, BlocksAndItems.beam2Unbreakable,0);
	            setBlock(world,x+5,y+44,z+1, BlocksAndItems.beam2Unbreakable,0);
	            setBlock(world,x+5,y+44,z+2, BlocksAndItems.beam2Unbreakable,0);
	            setBlock(world,x+5,y+44,z+3, BlocksAndItems.beam2Unbreakable,0);
	            setBlock(world,x+5,y+45,z+0, BlocksAndItems.beam2Unbreakable,0);
	            setBlock(world,x+5,y+45,z+1, BlocksAndItems.beam2Unbreakable,0);
	            // Column x+6 starts at y+34, five layers lower than x+5 at y+39. Each step in +x
	            // lowers or keeps the lowest layer: y+30 at x+7, y+28 at x+8, y+26 at x+9, down to
	            // y+21 at x+16 and x+17. Keep that order when editing the underside so the slope
	            // stays even.
	            setBlock(world,x+6,y+34,z+0, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+6,y+34,z+1, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+6,y+35,z+0, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+6,y+35,z+1, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+6,y+35,z+2, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+6,y+35,z+3, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+6,y+35,z+4, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+6,y+36,z+0, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+6,y+36,z+1, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+6,y+36,z+2, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+6,y+36,z+3, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+6,y+36,z+4, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+6,y+36,z+5, BlocksAndItems.hullPlate6Unbreakable,0);
	            // The two types swap at z+6 between these layers. y+36 runs hullPlate6 over
	            // z+0..z+5 and ends with hullPlate1 at z+6. y+37 runs hullPlate1 over z+0..z+5 and
	            // continues with hullPlate6 over z+6..z+9. Moving one layer's split point without
	            // the other makes the seams stop lining up.
	            setBlock(world,x+6,y+36,z+6, BlocksAndItems.hullPlate1Unbreakable,0);
	            setBlock(world,x+6,y+37,z+0, BlocksAndItems.hullPlate1Unbreakable,0);
	            setBlock(world,x+6,y+37,z+1, BlocksAndItems.hullPlate1Unbreakable,0);
	            setBlock(world,x+6,y+37,z+2, BlocksAndItems.hullPlate1Unbreakable,0);
	            setBlock(world,x+6,y+37,z+3, BlocksAndItems.hullPlate1Unbreakable,0);
	            setBlock(world,x+6,y+37,z+4, BlocksAndItems.hullPlate1Unbreakable,0);
	            setBlock(world,x+6,y+37,z+5, BlocksAndItems.hullPlate1Unbreakable,0);
	            setBlock(world,x+6,y+37,z+6, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+6,y+37,z+7, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+6,y+37,z+8, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+6,y+37,z+9, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+6,y+38,z+0, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+6,y+38,z+1, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+6,y+38,z+2, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+6,y+38,z+3, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+6,y+38,z+4, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+6,y+38,z+5, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+6,y+38,z+6, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+6,y+38,z+7, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+6,y+38,z+8, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+6,y+38,z+9, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+6,y+38,z+10, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+6,y+38,z+11, BlocksAndItems.hullPlate6Unbreakable,0);
	            // y+39 runs hullPlate6 over z+2..z+14, 13 blocks, the widest layer of x+6. Its
	            // z+0..z+1 cells are left as they were.
	            setBlock(world,x+6,y+39,z+2, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+6,y+39,z+3, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+6,y+39,z+4, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+6,y+39,z+5, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+6,y+39,z+6, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+6,y+39,z+7, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+6,y+39,z+8, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+6,y+39,z+9, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+6,y+39,z+10, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+6,y+39,z+11, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+6,y+39,z+12, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+6,y+39,z+13, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+6,y+39,z+14, BlocksAndItems.hullPlate6Unbreakable,0);
	            // From y+40 the x+6 slice starts at z+5, and its z+0..z+4 cells at y+40 and y+41
	            // are not written. hullPlate6 covers z+5..z+9 and hullPlate7 covers z+10..z+15.
	            // This is the first layer in this body to reach the far edge at z+15.
	            setBlock(world,x+6,y+40,z+5, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+6,y+40,z+6, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+6,y+40,z+7, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+6,y+40,z+8, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+6,y+40,z+9, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+6,y+40,z+10, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+6,y+40,z+11, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+6,y+40,z+12, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+6,y+40,z+13, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+6,y+40,z+14, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+6,y+40,z+15, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+6,y+41,z+5, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+6,y+41,z+6, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+6,y+41,z+7, BlocksAndItems.hullPlate7Unbreakable,0);
	            // Nothing is placed at z+8..z+10 on this layer, so a three-cell opening keeps
	            // whatever the world had there, between the z+5..z+7 and z+11..z+15 runs.
	            setBlock(world,x+6,y+41,z+11, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+6,y+41,z+12, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+6,y+41,z+13, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+6,y+41,z+14, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+6,y+41,z+15, BlocksAndItems.hullPlate7Unbreakable,0);
	            // hullPlate7 comes back over z+0..z+6 at y+42, and hullPlate1 takes z+12..z+15.
	            // The cells z+7..z+11 between them are not written.
	            setBlock(world,x+6,y+42,z+0, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+6,y+42,z+1, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+6,y+42,z+2, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+6,y+42,z+3, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+6,y+42,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+6,y+42,z+5, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+6,y+42,z+6, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+6,y+42,z+12, BlocksAndItems.hullPlate1Unbreakable,0);
	            setBlock(world,x+6,y+42,z+13, BlocksAndItems.hullPlate1Unbreakable,0);
	            setBlock(world,x+6,y+42,z+14, BlocksAndItems.hullPlate1Unbreakable,0);
	            setBlock(world,x+6,y+42,z+15, BlocksAndItems.hullPlate1Unbreakable,0);
	            setBlock(world,x+6,y+43,z+0, BlocksAndItems.hullPlate1Unbreakable,0);
	            setBlock(world,x+6,y+43,z+1, BlocksAndItems.hullPlate1Unbreakable,0);
	            setBlock(world,x+6,y+43,z+2, BlocksAndItems.hullPlate1Unbreakable,0);
	            setBlock(world,x+6,y+43,z+3, BlocksAndItems.hullPlate1Unbreakable,0);
	            setBlock(world,x+6,y+43,z+4, BlocksAndItems.hullPlate1Unbreakable,0);
	            setBlock(world,x+6,y+43,z+5, BlocksAndItems.hullPlate1Unbreakable,0);
	            setBlock(world,x+6,y+43,z+6, BlocksAndItems.hullPlate1Unbreakable,0);
	            // Three lone hullPlate4 blocks follow, at (y+43, z+14), (y+44, z+6) and (y+45,
	            // z+7). None has a same-type neighbour in this slice.
	            setBlock(world,x+6,y+43,z+14, BlocksAndItems.hullPlate4Unbreakable,0);
	            setBlock(world,x+6,y+44,z+0, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+6,y+44,z+6, BlocksAndItems.hullPlate4Unbreakable,0);
	            // beam2 at y+45 (z+2, z+3) starts the top of x+6. It is followed by full rows over
	            // z+0..z+3 at y+46 and y+47, and z+0..z+2 at y+48, the highest offset in this
	            // column.
	            setBlock(world,x+6,y+45,z+2, BlocksAndItems.beam2Unbreakable,0);
	            setBlock(world,x+6,y+45,z+3, BlocksAndItems.beam2Unbreakable,0);
	            setBlock(world,x+6,y+45,z+7, BlocksAndItems.hullPlate4Unbreakable,0);
	            setBlock(world,x+6,y+46,z+0, BlocksAndItems.beam2Unbreakable,0);
	            setBlock(world,x+6,y+46,z+1, BlocksAndItems.beam2Unbreakable,0);
	            setBlock(world,x+6,y+46,z+2, BlocksAndItems.beam2Unbreakable,0);
	            setBlock(world,x+6,y+46,z+3, BlocksAndItems.beam2Unbreakable,0);
	            setBlock(world,x+6,y+47,z+0, BlocksAndItems.beam2Unbreakable,0);
	            setBlock(world,x+6,y+47,z+1, BlocksAndItems.beam2Unbreakable,0);
	            setBlock(world,x+6,y+47,z+2, BlocksAndItems.beam2Unbreakable,0);
	            setBlock(world,x+6,y+47,z+3, BlocksAndItems.beam2Unbreakable,0);
	            setBlock(world,x+6,y+48,z+0, BlocksAndItems.beam2Unbreakable,0);
	            setBlock(world,x+6,y+48,z+1, BlocksAndItems.beam2Unbreakable,0);
	            setBlock(world,x+6,y+48,z+2, BlocksAndItems.beam2Unbreakable,0);
	            // Column x+7 starts at y+30. The hullPlate5 layers y+30..y+34 widen as they rise:
	            // 2, 6, 9 (3 of them lights) and 12 blocks. The 12-block y+34 layer is shifted to
	            // z+2..z+13, so the underside slopes in z as well as in x.
	            setBlock(world,x+7,y+30,z+0, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+7,y+30,z+1, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+7,y+31,z+0, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+7,y+31,z+1, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+7,y+31,z+2, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+7,y+31,z+3, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+7,y+31,z+4, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+7,y+31,z+5, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+7,y+32,z+0, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+7,y+32,z+1, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+7,y+32,z+2, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+7,y+32,z+3, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+7,y+32,z+4, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+7,y+32,z+5, BlocksAndItems.hullPlate5Unbreakable,0);
	            // auroraLight1 takes the place of plate at z+6..z+8 on y+32 and at z+4..z+5 on
	            // y+33. This body has twelve light blocks in all, every one inside the hullPlate5
	            // layers of x+7 (3 + 2) and x+8 (3 + 4).
	            setBlock(world,x+7,y+32,z+6, BlocksAndItems.auroraLight1Unbreakable,0);
	            setBlock(world,x+7,y+32,z+7, BlocksAndItems.auroraLight1Unbreakable,0);
	            setBlock(world,x+7,y+32,z+8, BlocksAndItems.auroraLight1Unbreakable,0);
	            setBlock(world,x+7,y+33,z+0, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+7,y+33,z+1, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+7,y+33,z+2, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+7,y+33,z+3, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+7,y+33,z+4, BlocksAndItems.auroraLight1Unbreakable,0);
	            setBlock(world,x+7,y+33,z+5, BlocksAndItems.auroraLight1Unbreakable,0);
	            setBlock(world,x+7,y+33,z+6, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+7,y+33,z+7, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+7,y+33,z+8, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+7,y+33,z+9, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+7,y+33,z+10, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+7,y+33,z+11, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+7,y+34,z+2, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+7,y+34,z+3, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+7,y+34,z+4, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+7,y+34,z+5, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+7,y+34,z+6, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+7,y+34,z+7, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+7,y+34,z+8, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+7,y+34,z+9, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+7,y+34,z+10, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+7,y+34,z+11, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+7,y+34,z+12, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+7,y+34,z+13, BlocksAndItems.hullPlate5Unbreakable,0);
	            // y+35 switches from hullPlate5 at z+5 to hullPlate6 over z+6..z+15. Each later
	            // layer starts further toward +z: y+36 at z+7, y+37 at z+10, y+38 at z+12.
	            setBlock(world,x+7,y+35,z+5, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+7,y+35,z+6, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+7,y+35,z+7, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+7,y+35,z+8, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+7,y+35,z+9, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+7,y+35,z+10, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+7,y+35,z+11, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+7,y+35,z+12, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+7,y+35,z+13, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+7,y+35,z+14, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+7,y+35,z+15, BlocksAndItems.hullPlate6Unbreakable,0);
	            // hullPlate1 fills z+7..z+12 on y+36, and hullPlate6 takes the last three cells,
	            // z+13..z+15.
	            setBlock(world,x+7,y+36,z+7, BlocksAndItems.hullPlate1Unbreakable,0);
	            setBlock(world,x+7,y+36,z+8, BlocksAndItems.hullPlate1Unbreakable,0);
	            setBlock(world,x+7,y+36,z+9, BlocksAndItems.hullPlate1Unbreakable,0);
	            setBlock(world,x+7,y+36,z+10, BlocksAndItems.hullPlate1Unbreakable,0);
	            setBlock(world,x+7,y+36,z+11, BlocksAndItems.hullPlate1Unbreakable,0);
	            setBlock(world,x+7,y+36,z+12, BlocksAndItems.hullPlate1Unbreakable,0);
	            setBlock(world,x+7,y+36,z+13, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+7,y+36,z+14, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+7,y+36,z+15, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+7,y+37,z+10, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+7,y+37,z+11, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+7,y+37,z+12, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+7,y+37,z+13, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+7,y+37,z+14, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+7,y+37,z+15, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+7,y+38,z+12, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+7,y+38,z+13, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+7,y+38,z+14, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+7,y+38,z+15, BlocksAndItems.hullPlate6Unbreakable,0);
	            // First damaged block in this body: hullPlate4DamagedUnbreakable at y+39, z+11.
	            // Apart from a small cluster at x+16, y+26..y+27, damaged variants appear only
	            // from y+38 upward.
	            setBlock(world,x+7,y+39,z+11, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+7,y+39,z+13, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+7,y+39,z+14, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+7,y+39,z+15, BlocksAndItems.hullPlate6Unbreakable,0);
	            // y+40 here repeats the x+6 layer cell for cell: hullPlate6 over z+5..z+9 and
	            // hullPlate7 over z+10..z+15. Change both columns together to keep that face
	            // flush.
	            setBlock(world,x+7,y+40,z+5, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+7,y+40,z+6, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+7,y+40,z+7, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+7,y+40,z+8, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+7,y+40,z+9, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+7,y+40,z+10, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+7,y+40,z+11, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+7,y+40,z+12, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+7,y+40,z+13, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+7,y+40,z+14, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+7,y+40,z+15, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+7,y+41,z+5, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+7,y+41,z+6, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+7,y+41,z+7, BlocksAndItems.hullPlate7Unbreakable,0);
	            // A three-high stack on y+41..y+43: hullPlate3DamagedUnbreakable at z+8 with
	            // beam1Unbreakable beside it at z+9 in each layer.
	            setBlock(world,x+7,y+41,z+8, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+7,y+41,z+9, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+7,y+41,z+11, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+7,y+41,z+12, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+7,y+41,z+14, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+7,y+41,z+15, BlocksAndItems.hullPlate7Unbreakable,0);
	            // hullPlate7 moves one cell toward z+0 here, to z+4..z+6 on y+42 and y+43, against
	            // z+5..z+7 on y+41. z+7 is left unwritten on these two layers.
	            setBlock(world,x+7,y+42,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+7,y+42,z+5, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+7,y+42,z+6, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+7,y+42,z+8, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+7,y+42,z+9, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+7,y+42,z+15, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+7,y+43,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+7,y+43,z+5, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+7,y+43,z+6, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+7,y+43,z+8, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+7,y+43,z+9, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+7,y+43,z+15, BlocksAndItems.hullPlate4Unbreakable,0);
	            // y+44 is the widest beam layer of x+7. beam1 covers z+2..z+11 except z+9, which
	            // gets hullPlateEmber, and hullPlate7 covers z+0..z+1.
	            setBlock(world,x+7,y+44,z+0, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+7,y+44,z+1, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+7,y+44,z+2, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+7,y+44,z+3, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+7,y+44,z+4, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+7,y+44,z+5, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+7,y+44,z+6, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+7,y+44,z+7, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+7,y+44,z+8, BlocksAndItems.beam1Unbreakable,0);
	            // hullPlateEmber is one of three placements in this body that use a block without
	            // the Unbreakable suffix. The other two are at (x+10, y+48, z+12) and (x+10, y+52,
	            // z+6).
	            setBlock(world,x+7,y+44,z+9, BlocksAndItems.hullPlateEmber,0);
	            setBlock(world,x+7,y+44,z+10, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+7,y+44,z+11, BlocksAndItems.beam1Unbreakable,0);
	            // A single beam1 post runs up z+6 from y+44 to y+47, one block per layer. Only
	            // y+47 adds a second block, at z+0.
	            setBlock(world,x+7,y+45,z+6, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+7,y+46,z+6, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+7,y+47,z+0, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+7,y+47,z+6, BlocksAndItems.beam1Unbreakable,0);
	            // From y+48 the column ends in a beam cap: beam1 at z+1..z+2 and beam2 at z+3,
	            // then full beam2 rows over z+0..z+3 at y+49 and y+50. y+50 is the highest offset
	            // in x+7.
	            setBlock(world,x+7,y+48,z+1, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+7,y+48,z+2, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+7,y+48,z+3, BlocksAndItems.beam2Unbreakable,0);
	            setBlock(world,x+7,y+49,z+0, BlocksAndItems.beam2Unbreakable,0);
	            setBlock(world,x+7,y+49,z+1, BlocksAndItems.beam2Unbreakable,0);
	            setBlock(world,x+7,y+49,z+2, BlocksAndItems.beam2Unbreakable,0);
	            setBlock(world,x+7,y+49,z+3, BlocksAndItems.beam2Unbreakable,0);
	            setBlock(world,x+7,y+50,z+0, BlocksAndItems.beam2Unbreakable,0);
	            setBlock(world,x+7,y+50,z+1, BlocksAndItems.beam2Unbreakable,0);
	            setBlock(world,x+7,y+50,z+2, BlocksAndItems.beam2Unbreakable,0);
	            setBlock(world,x+7,y+50,z+3, BlocksAndItems.beam2Unbreakable,0);
	            // Column x+8 starts at y+28 with hullPlate6 over z+0..z+6. On y+29 the type
	            // changes at z+6: hullPlate6 below it, hullPlate5 from z+6 to z+13.
	            setBlock(world,x+8,y+28,z+0, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+8,y+28,z+1, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+8,y+28,z+2, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+8,y+28,z+3, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+8,y+28,z+4, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+8,y+28,z+5, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+8,y+28,z+6, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+8,y+29,z+0, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+8,y+29,z+1, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+8,y+29,z+2, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+8,y+29,z+3, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+8,y+29,z+4, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+8,y+29,z+5, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+8,y+29,z+6, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+8,y+29,z+7, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+8,y+29,z+8, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+8,y+29,z+9, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+8,y+29,z+10, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+8,y+29,z+11, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+8,y+29,z+12, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+8,y+29,z+13, BlocksAndItems.hullPlate5Unbreakable,0);
	            // The hullPlate5 layers creep toward +z as y rises: y+30 starts at z+2, y+31 at
	            // z+6, y+32 at z+9 and y+33 at z+12. From y+31 on, the far end reaches z+15.
	            setBlock(world,x+8,y+30,z+2, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+8,y+30,z+3, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+8,y+30,z+4, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+8,y+30,z+5, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+8,y+30,z+6, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+8,y+30,z+7, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+8,y+30,z+8, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+8,y+30,z+9, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+8,y+30,z+10, BlocksAndItems.hullPlate5Unbreakable,0);
	            // Three auroraLight1 blocks sit at z+11..z+13, with hullPlate5 on both sides. Four
	            // more follow at y+32, z+9..z+12.
	            setBlock(world,x+8,y+30,z+11, BlocksAndItems.auroraLight1Unbreakable,0);
	            setBlock(world,x+8,y+30,z+12, BlocksAndItems.auroraLight1Unbreakable,0);
	            setBlock(world,x+8,y+30,z+13, BlocksAndItems.auroraLight1Unbreakable,0);
	            setBlock(world,x+8,y+30,z+14, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+8,y+31,z+6, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+8,y+31,z+7, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+8,y+31,z+8, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+8,y+31,z+9, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+8,y+31,z+10, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+8,y+31,z+11, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+8,y+31,z+12, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+8,y+31,z+13, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+8,y+31,z+14, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+8,y+31,z+15, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+8,y+32,z+9, BlocksAndItems.auroraLight1Unbreakable,0);
	            setBlock(world,x+8,y+32,z+10, BlocksAndItems.auroraLight1Unbreakable,0);
	            setBlock(world,x+8,y+32,z+11, BlocksAndItems.auroraLight1Unbreakable,0);
	            setBlock(world,x+8,y+32,z+12, BlocksAndItems.auroraLight1Unbreakable,0);
	            setBlock(world,x+8,y+32,z+13, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+8,y+32,z+14, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+8,y+32,z+15, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+8,y+33,z+12, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+8,y+33,z+13, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+8,y+33,z+14, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+8,y+33,z+15, BlocksAndItems.hullPlate5Unbreakable,0);
	            // y+34 places only three blocks, at z+10, z+14 and z+15, and leaves z+11..z+13
	            // unwritten. z+15 is hullPlate6, not hullPlate5.
	            setBlock(world,x+8,y+34,z+10, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+8,y+34,z+14, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+8,y+34,z+15, BlocksAndItems.hullPlate6Unbreakable,0);
	            // x+8 places nothing at y+35..y+37. y+38 holds a single damaged plate at z+11.
	            setBlock(world,x+8,y+38,z+11, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            // y+39 alternates intact and damaged plates: hullPlate6 at z+10, hullPlate3Damaged
	            // at z+11, hullPlate6 at z+12, hullPlate4Damaged at z+13, and hullPlate6 again at
	            // z+14..z+15.
	            setBlock(world,x+8,y+39,z+10, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+8,y+39,z+11, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+8,y+39,z+12, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+8,y+39,z+13, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+8,y+39,z+14, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+8,y+39,z+15, BlocksAndItems.hullPlate6Unbreakable,0);
	            // y+40 holds hullPlate6 over z+4..z+9 and hullPlate3DamagedUnbreakable over
	            // z+12..z+15, and leaves z+10 and z+11 unwritten.
	            setBlock(world,x+8,y+40,z+4, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+8,y+40,z+5, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+8,y+40,z+6, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+8,y+40,z+7, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+8,y+40,z+8, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+8,y+40,z+9, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+8,y+40,z+12, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+8,y+40,z+13, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+8,y+40,z+14, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+8,y+40,z+15, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            // On y+41..y+43, x+8 has hullPlate7 at z+4 (and at z+6 from y+42 on). This is the
	            // start of the z+4 line that runs through x+9 to x+16.
	            setBlock(world,x+8,y+41,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+8,y+42,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+8,y+42,z+6, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+8,y+42,z+7, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+8,y+43,z+0, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+8,y+43,z+1, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+8,y+43,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+8,y+43,z+6, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+8,y+43,z+7, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            // y+44 and y+45 put damaged plates across z+0..z+6. hullPlate2Damaged appears
	            // twice in x+8: at y+45, z+4 and at y+50, z+0. The beam1 run at y+44, z+12..z+15
	            // stands apart from them.
	            setBlock(world,x+8,y+44,z+0, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+8,y+44,z+1, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+8,y+44,z+2, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+8,y+44,z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+8,y+44,z+6, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+8,y+44,z+12, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+8,y+44,z+13, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+8,y+44,z+14, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+8,y+44,z+15, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+8,y+45,z+0, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+8,y+45,z+1, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+8,y+45,z+2, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+8,y+45,z+3, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+8,y+45,z+4, BlocksAndItems.hullPlate2DamagedUnbreakable,0);
	            setBlock(world,x+8,y+45,z+5, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+8,y+45,z+6, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            // At z+0, damaged plates continue on y+46 and on y+48..y+50, but y+47 places
	            // nothing in this column.
	            setBlock(world,x+8,y+46,z+0, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+8,y+48,z+0, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+8,y+48,z+1, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+8,y+48,z+2, BlocksAndItems.beam1Unbreakable,0);
	            // beam1 at z+6 on y+48 and y+49 stands alone, three cells from the z+3 beam2 on
	            // y+49.
	            setBlock(world,x+8,y+48,z+6, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+8,y+49,z+0, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+8,y+49,z+2, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+8,y+49,z+3, BlocksAndItems.beam2Unbreakable,0);
	            setBlock(world,x+8,y+49,z+6, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+8,y+50,z+0, BlocksAndItems.hullPlate2DamagedUnbreakable,0);
	            setBlock(world,x+8,y+50,z+3, BlocksAndItems.beam2Unbreakable,0);
	            // Two beam2 layers cap x+8: z+0..z+3 at y+51 and z+0..z+2 at y+52. Caps climb
	            // about two layers per column: x+6 tops out at y+48, x+7 at y+50, x+8 at y+52.
	            setBlock(world,x+8,y+51,z+0, BlocksAndItems.beam2Unbreakable,0);
	            setBlock(world,x+8,y+51,z+1, BlocksAndItems.beam2Unbreakable,0);
	            setBlock(world,x+8,y+51,z+2, BlocksAndItems.beam2Unbreakable,0);
	            setBlock(world,x+8,y+51,z+3, BlocksAndItems.beam2Unbreakable,0);
	            setBlock(world,x+8,y+52,z+0, BlocksAndItems.beam2Unbreakable,0);
	            setBlock(world,x+8,y+52,z+1, BlocksAndItems.beam2Unbreakable,0);
	            setBlock(world,x+8,y+52,z+2, BlocksAndItems.beam2Unbreakable,0);
	            // Column x+9 starts at y+26. y+27 is the first layer in this body to span all of
	            // z+0..z+15 (16 blocks). With z = 200 that is z 200..215.
	            setBlock(world,x+9,y+26,z+0, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+9,y+26,z+1, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+9,y+26,z+2, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+9,y+26,z+3, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+9,y+27,z+0, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+9,y+27,z+1, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+9,y+27,z+2, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+9,y+27,z+3, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+9,y+27,z+4, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+9,y+27,z+5, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+9,y+27,z+6, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+9,y+27,z+7, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+9,y+27,z+8, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+9,y+27,z+9, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+9,y+27,z+10, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+9,y+27,z+11, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+9,y+27,z+12, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+9,y+27,z+13, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+9,y+27,z+14, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+9,y+27,z+15, BlocksAndItems.hullPlate6Unbreakable,0);
	            // The floor thins toward +z as it rises: y+28 covers z+7..z+15, y+29 covers
	            // z+14..z+15, and y+30 only z+15. Each ends in hullPlate5 at the edge.
	            setBlock(world,x+9,y+28,z+7, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+9,y+28,z+8, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+9,y+28,z+9, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+9,y+28,z+10, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+9,y+28,z+11, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+9,y+28,z+12, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+9,y+28,z+13, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+9,y+28,z+14, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+9,y+28,z+15, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+9,y+29,z+14, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+9,y+29,z+15, BlocksAndItems.hullPlate5Unbreakable,0);
	            setBlock(world,x+9,y+30,z+15, BlocksAndItems.hullPlate5Unbreakable,0);
	            // As in x+8, this column places nothing at y+31..y+37. Placement resumes at y+38
	            // with two damaged plates at z+11..z+12.
	            setBlock(world,x+9,y+38,z+11, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+9,y+38,z+12, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+9,y+38,z+13, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+9,y+38,z+14, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+9,y+38,z+15, BlocksAndItems.hullPlate6Unbreakable,0);
	            // y+39 uses the same z+5..z+9 hullPlate6 run that x+6 and x+7 have at y+40, one
	            // layer lower.
	            setBlock(world,x+9,y+39,z+5, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+9,y+39,z+6, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+9,y+39,z+7, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+9,y+39,z+8, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+9,y+39,z+9, BlocksAndItems.hullPlate6Unbreakable,0);
	            // beam1 at z+10 on every layer from y+39 to y+45, and at z+7 from y+40 to y+45,
	            // forms two upright posts three cells apart. Damaged plates fill z+8..z+9 between
	            // them.
	            setBlock(world,x+9,y+39,z+10, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+9,y+39,z+15, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+9,y+40,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+9,y+40,z+7, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+9,y+40,z+8, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+9,y+40,z+9, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+9,y+40,z+10, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+9,y+40,z+11, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+9,y+41,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+9,y+41,z+7, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+9,y+41,z+8, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+9,y+41,z+9, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+9,y+41,z+10, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+9,y+41,z+11, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+9,y+41,z+12, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+9,y+41,z+13, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+9,y+41,z+14, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+9,y+41,z+15, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+9,y+42,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+9,y+42,z+7, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+9,y+42,z+8, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+9,y+42,z+9, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+9,y+42,z+10, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+9,y+42,z+11, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+9,y+42,z+12, BlocksAndItems.hullPlate2DamagedUnbreakable,0);
	            setBlock(world,x+9,y+42,z+13, BlocksAndItems.hullPlate2DamagedUnbreakable,0);
	            setBlock(world,x+9,y+42,z+14, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+9,y+42,z+15, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+9,y+43,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+9,y+43,z+7, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+9,y+43,z+8, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+9,y+43,z+9, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+9,y+43,z+10, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+9,y+43,z+11, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+9,y+43,z+12, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+9,y+43,z+13, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+9,y+43,z+14, BlocksAndItems.hullPlate2DamagedUnbreakable,0);
	            setBlock(world,x+9,y+43,z+15, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            // y+44 fills all of z+0..z+15 with damaged plates except the post cells, z+7 and
	            // z+10. At the same height x+10 has a full 16-wide damaged row, and x+11 to x+16
	            // each have a z+4..z+15 row.
	            setBlock(world,x+9,y+44,z+0, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+9,y+44,z+1, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+9,y+44,z+2, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+9,y+44,z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+9,y+44,z+4, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+9,y+44,z+5, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+9,y+44,z+6, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+9,y+44,z+7, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+9,y+44,z+8, BlocksAndItems.hullPlate2DamagedUnbreakable,0);
	            setBlock(world,x+9,y+44,z+9, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+9,y+44,z+10, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+9,y+44,z+11, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+9,y+44,z+12, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+9,y+44,z+13, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+9,y+44,z+14, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+9,y+44,z+15, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+9,y+45,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+9,y+45,z+7, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+9,y+45,z+8, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+9,y+45,z+9, BlocksAndItems.hullPlate2DamagedUnbreakable,0);
	            setBlock(world,x+9,y+45,z+10, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+9,y+45,z+11, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+9,y+45,z+12, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+9,y+45,z+13, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+9,y+45,z+14, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+9,y+45,z+15, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            // y+46 is a beam1 row over z+1..z+7 next to a damaged plate at z+0. y+48 repeats
	            // that shape with beam1 over z+3..z+10.
	            setBlock(world,x+9,y+46,z+0, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+9,y+46,z+1, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+9,y+46,z+2, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+9,y+46,z+3, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+9,y+46,z+4, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+9,y+46,z+5, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+9,y+46,z+6, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+9,y+46,z+7, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+9,y+47,z+0, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+9,y+47,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+9,y+48,z+0, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+9,y+48,z+1, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+9,y+48,z+2, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+9,y+48,z+3, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+9,y+48,z+4, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+9,y+48,z+5, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+9,y+48,z+6, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+9,y+48,z+7, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+9,y+48,z+8, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+9,y+48,z+9, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+9,y+48,z+10, BlocksAndItems.beam1Unbreakable,0);
	            // Top of x+9: damaged plates over z+3..z+7 at y+49, narrowing to a beam2 cap at
	            // y+53. A single hullPlate1Damaged at y+54, z+0 is the highest block in this
	            // column.
	            setBlock(world,x+9,y+49,z+3, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+9,y+49,z+4, BlocksAndItems.hullPlate2DamagedUnbreakable,0);
	            setBlock(world,x+9,y+49,z+5, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+9,y+49,z+6, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+9,y+49,z+7, BlocksAndItems.hullPlate2DamagedUnbreakable,0);
	            setBlock(world,x+9,y+50,z+4, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+9,y+50,z+5, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+9,y+50,z+6, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+9,y+51,z+0, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+9,y+51,z+3, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+9,y+51,z+6, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+9,y+52,z+0, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+9,y+52,z+3, BlocksAndItems.beam2Unbreakable,0);
	            setBlock(world,x+9,y+53,z+0, BlocksAndItems.beam2Unbreakable,0);
	            setBlock(world,x+9,y+53,z+1, BlocksAndItems.beam2Unbreakable,0);
	            setBlock(world,x+9,y+53,z+2, BlocksAndItems.beam2Unbreakable,0);
	            setBlock(world,x+9,y+53,z+3, BlocksAndItems.beam2Unbreakable,0);
	            setBlock(world,x+9,y+54,z+0, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            // Column x+10 starts at y+25. Its two floor layers overlap only on z+4..z+9: y+25
	            // covers z+0..z+9 and y+26 covers z+4..z+15, so together they reach all 16 z
	            // cells.
	            setBlock(world,x+10,y+25,z+0, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+10,y+25,z+1, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+10,y+25,z+2, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+10,y+25,z+3, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+10,y+25,z+4, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+10,y+25,z+5, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+10,y+25,z+6, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+10,y+25,z+7, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+10,y+25,z+8, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+10,y+25,z+9, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+10,y+26,z+4, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+10,y+26,z+5, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+10,y+26,z+6, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+10,y+26,z+7, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+10,y+26,z+8, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+10,y+26,z+9, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+10,y+26,z+10, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+10,y+26,z+11, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+10,y+26,z+12, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+10,y+26,z+13, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+10,y+26,z+14, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+10,y+26,z+15, BlocksAndItems.hullPlate6Unbreakable,0);
	            // x+10 places nothing from y+27 to y+37. The y+38 layer puts damaged plates at
	            // z+8..z+13, with intact hullPlate6 at z+7, z+14 and z+15.
	            setBlock(world,x+10,y+38,z+7, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+10,y+38,z+8, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+10,y+38,z+9, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+10,y+38,z+10, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+10,y+38,z+11, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+10,y+38,z+12, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+10,y+38,z+13, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+10,y+38,z+14, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+10,y+38,z+15, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+10,y+39,z+5, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+10,y+39,z+6, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+10,y+39,z+14, BlocksAndItems.hullPlate6Unbreakable,0);
	            // hullPlate7 at z+4 on y+40..y+43: four blocks of the z+4 wall that continues
	            // through x+16.
	            setBlock(world,x+10,y+40,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+10,y+40,z+6, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+10,y+41,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+10,y+42,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+10,y+43,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            // First full-width damaged row: hullPlate4Damaged over all 16 z cells at y+44.
	            // From x+11 to x+16 the same height starts at z+4 instead, 12 blocks in each
	            // column.
	            setBlock(world,x+10,y+44,z+0, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+10,y+44,z+1, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+10,y+44,z+2, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+10,y+44,z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+10,y+44,z+4, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+10,y+44,z+5, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+10,y+44,z+6, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+10,y+44,z+7, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+10,y+44,z+8, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+10,y+44,z+9, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+10,y+44,z+10, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+10,y+44,z+11, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+10,y+44,z+12, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+10,y+44,z+13, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+10,y+44,z+14, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+10,y+44,z+15, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            // For y+45..y+50, z+0..z+3 is a block of hullPlate4Damaged four wide and six high,
	            // bounded by the z+4 wall. z+4 itself is hullPlate7 except on y+47 and y+50, where
	            // damaged hullPlate3 runs across it.
	            setBlock(world,x+10,y+45,z+0, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+10,y+45,z+1, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+10,y+45,z+2, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+10,y+45,z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+10,y+45,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+10,y+46,z+0, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+10,y+46,z+1, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+10,y+46,z+2, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+10,y+46,z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+10,y+46,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            // At y+46, three damaged plates sit at z+7..z+9, then beam1 covers z+10..z+15. z+5
	            // and z+6 stay unwritten on this layer.
	            setBlock(world,x+10,y+46,z+7, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+10,y+46,z+8, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+10,y+46,z+9, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+10,y+46,z+10, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+10,y+46,z+11, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+10,y+46,z+12, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+10,y+46,z+13, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+10,y+46,z+14, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+10,y+46,z+15, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+10,y+47,z+0, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+10,y+47,z+1, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+10,y+47,z+2, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+10,y+47,z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+10,y+47,z+4, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+10,y+47,z+5, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+10,y+47,z+6, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+10,y+47,z+7, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+10,y+47,z+8, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+10,y+47,z+9, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+10,y+47,z+10, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+10,y+48,z+0, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+10,y+48,z+1, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+10,y+48,z+2, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+10,y+48,z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+10,y+48,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+10,y+48,z+10, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+10,y+48,z+11, BlocksAndItems.beam1Unbreakable,0);
	            // hullPlateEmber at z+12 breaks a beam1 row that otherwise spans z+10..z+15.
	            setBlock(world,x+10,y+48,z+12, BlocksAndItems.hullPlateEmber,0);
	            setBlock(world,x+10,y+48,z+13, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+10,y+48,z+14, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+10,y+48,z+15, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+10,y+49,z+0, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+10,y+49,z+1, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+10,y+49,z+2, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+10,y+49,z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+10,y+49,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+10,y+49,z+7, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+10,y+49,z+8, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+10,y+49,z+9, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+10,y+50,z+0, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+10,y+50,z+1, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+10,y+50,z+2, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+10,y+50,z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+10,y+50,z+4, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+10,y+50,z+5, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+10,y+50,z+6, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+10,y+50,z+7, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+10,y+50,z+8, BlocksAndItems.hullPlate2DamagedUnbreakable,0);
	            setBlock(world,x+10,y+50,z+9, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+10,y+51,z+3, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+10,y+52,z+3, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            // hullPlateEmber at z+6 is one of only two blocks on y+52 in this column. The
	            // other is the damaged plate at z+3.
	            setBlock(world,x+10,y+52,z+6, BlocksAndItems.hullPlateEmber,0);
	            // hullPlate1Damaged forms the top: z+4..z+10 at y+53, z+0..z+7 at y+54 and
	            // z+0..z+2 at y+55, so the upper edge steps back toward z+0 as it rises.
	            setBlock(world,x+10,y+53,z+4, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+10,y+53,z+5, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+10,y+53,z+6, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+10,y+53,z+7, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+10,y+53,z+8, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+10,y+53,z+9, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+10,y+53,z+10, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+10,y+54,z+0, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+10,y+54,z+1, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+10,y+54,z+2, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+10,y+54,z+3, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+10,y+54,z+4, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+10,y+54,z+5, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+10,y+54,z+6, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+10,y+54,z+7, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+10,y+55,z+0, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+10,y+55,z+1, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+10,y+55,z+2, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            // Column x+11 starts at y+24 with a full 16-wide hullPlate6 row. y+25 adds only
	            // z+10..z+15. x+12 repeats the same y+24 row.
	            setBlock(world,x+11,y+24,z+0, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+11,y+24,z+1, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+11,y+24,z+2, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+11,y+24,z+3, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+11,y+24,z+4, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+11,y+24,z+5, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+11,y+24,z+6, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+11,y+24,z+7, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+11,y+24,z+8, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+11,y+24,z+9, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+11,y+24,z+10, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+11,y+24,z+11, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+11,y+24,z+12, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+11,y+24,z+13, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+11,y+24,z+14, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+11,y+24,z+15, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+11,y+25,z+10, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+11,y+25,z+11, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+11,y+25,z+12, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+11,y+25,z+13, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+11,y+25,z+14, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+11,y+25,z+15, BlocksAndItems.hullPlate6Unbreakable,0);
	            // The y+38 damaged floor covers z+7..z+14, with hullPlate6 at z+15. From x+12 on,
	            // the y+38 floor widens to z+2..z+15.
	            setBlock(world,x+11,y+38,z+7, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+11,y+38,z+8, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+11,y+38,z+9, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+11,y+38,z+10, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+11,y+38,z+11, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+11,y+38,z+12, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+11,y+38,z+13, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+11,y+38,z+14, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+11,y+38,z+15, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+11,y+39,z+5, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+11,y+39,z+6, BlocksAndItems.hullPlate6Unbreakable,0);
	            // From here the x+11 slice follows the pattern repeated through x+16: a hullPlate7
	            // post at z+4 on y+40..y+43 and y+45..y+49, broken by the damaged row at y+44.
	            setBlock(world,x+11,y+40,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+11,y+41,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+11,y+42,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+11,y+43,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+11,y+44,z+4, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+11,y+44,z+5, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+11,y+44,z+6, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+11,y+44,z+7, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+11,y+44,z+8, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+11,y+44,z+9, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+11,y+44,z+10, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+11,y+44,z+11, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+11,y+44,z+12, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+11,y+44,z+13, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+11,y+44,z+14, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+11,y+44,z+15, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+11,y+45,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+11,y+46,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+11,y+47,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            // Above y+46, the damaged plates in x+11 sit at z+10..z+15, away from the z+4
	            // post. beam1 crosses them as two short uprights: z+13 on y+48..y+51 and z+10 on
	            // y+49..y+50.
	            setBlock(world,x+11,y+47,z+10, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+11,y+47,z+11, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+11,y+47,z+12, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+11,y+47,z+13, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+11,y+47,z+14, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+11,y+47,z+15, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+11,y+48,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+11,y+48,z+13, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+11,y+48,z+14, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+11,y+49,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+11,y+49,z+10, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+11,y+49,z+11, BlocksAndItems.hullPlate2DamagedUnbreakable,0);
	            setBlock(world,x+11,y+49,z+12, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+11,y+49,z+13, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+11,y+49,z+14, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+11,y+49,z+15, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            // y+50 is one unbroken run over z+3..z+15 that mixes hullPlate4Damaged,
	            // hullPlate3Damaged, hullPlate2Damaged and the two beam1 posts.
	            setBlock(world,x+11,y+50,z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+11,y+50,z+4, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+11,y+50,z+5, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+11,y+50,z+6, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+11,y+50,z+7, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+11,y+50,z+8, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+11,y+50,z+9, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+11,y+50,z+10, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+11,y+50,z+11, BlocksAndItems.hullPlate2DamagedUnbreakable,0);
	            setBlock(world,x+11,y+50,z+12, BlocksAndItems.hullPlate2DamagedUnbreakable,0);
	            setBlock(world,x+11,y+50,z+13, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+11,y+50,z+14, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+11,y+50,z+15, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            // beam1 covers z+0..z+3 at y+51, above the hullPlate4Damaged at y+50, z+3.
	            setBlock(world,x+11,y+51,z+0, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+11,y+51,z+1, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+11,y+51,z+2, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+11,y+51,z+3, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+11,y+51,z+13, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+11,y+51,z+14, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+11,y+51,z+15, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+11,y+52,z+3, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+11,y+52,z+15, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            // Upper shell: hullPlate7 over z+0..z+4 on y+54..y+56, with only z+2 and z+4 at
	            // y+53. hullPlate1Damaged continues each layer toward +z. The highest block of
	            // x+11 is the hullPlate1Damaged at y+57, z+0.
	            setBlock(world,x+11,y+53,z+2, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+11,y+53,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+11,y+53,z+6, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+11,y+53,z+7, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+11,y+53,z+8, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+11,y+53,z+9, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+11,y+53,z+10, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+11,y+53,z+11, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+11,y+53,z+12, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+11,y+53,z+13, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+11,y+53,z+14, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+11,y+53,z+15, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+11,y+54,z+0, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+11,y+54,z+1, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+11,y+54,z+2, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+11,y+54,z+3, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+11,y+54,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+11,y+54,z+5, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+11,y+54,z+6, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+11,y+54,z+7, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+11,y+54,z+8, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+11,y+54,z+9, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+11,y+54,z+10, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+11,y+54,z+11, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+11,y+54,z+12, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+11,y+54,z+13, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+11,y+55,z+0, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+11,y+55,z+1, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+11,y+55,z+2, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+11,y+55,z+3, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+11,y+55,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+11,y+55,z+5, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+11,y+55,z+6, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+11,y+55,z+7, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+11,y+55,z+8, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+11,y+55,z+9, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+11,y+56,z+0, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+11,y+56,z+1, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+11,y+56,z+2, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+11,y+56,z+3, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+11,y+56,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+11,y+57,z+0, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            // Column x+12 repeats the full y+24 row of x+11, then places nothing until y+38.
	            setBlock(world,x+12,y+24,z+0, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+12,y+24,z+1, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+12,y+24,z+2, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+12,y+24,z+3, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+12,y+24,z+4, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+12,y+24,z+5, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+12,y+24,z+6, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+12,y+24,z+7, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+12,y+24,z+8, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+12,y+24,z+9, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+12,y+24,z+10, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+12,y+24,z+11, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+12,y+24,z+12, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+12,y+24,z+13, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+12,y+24,z+14, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+12,y+24,z+15, BlocksAndItems.hullPlate6Unbreakable,0);
	            // The y+38 damaged floor now covers z+2..z+15, 14 blocks. x+13, x+14, x+15 and
	            // x+16 place exactly the same row.
	            setBlock(world,x+12,y+38,z+2, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+12,y+38,z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+12,y+38,z+4, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+12,y+38,z+5, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+12,y+38,z+6, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+12,y+38,z+7, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+12,y+38,z+8, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+12,y+38,z+9, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+12,y+38,z+10, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+12,y+38,z+11, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+12,y+38,z+12, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+12,y+38,z+13, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+12,y+38,z+14, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+12,y+38,z+15, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            // From here to y+50 the x+12 slice matches x+13..x+16 cell for cell: hullPlate7 at
	            // z+4 on y+39..y+43 and y+45..y+50, and hullPlate4Damaged over z+4..z+15 at y+44.
	            // Editing this band in one column without the others makes them differ.
	            setBlock(world,x+12,y+39,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+12,y+40,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+12,y+41,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+12,y+42,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+12,y+43,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+12,y+44,z+4, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+12,y+44,z+5, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+12,y+44,z+6, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+12,y+44,z+7, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+12,y+44,z+8, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+12,y+44,z+9, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+12,y+44,z+10, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+12,y+44,z+11, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+12,y+44,z+12, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+12,y+44,z+13, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+12,y+44,z+14, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+12,y+44,z+15, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+12,y+45,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+12,y+46,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+12,y+47,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+12,y+48,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+12,y+49,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+12,y+50,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            // In x+13..x+16 the y+51 row is hullPlate4Damaged across all 16 cells. In x+12 the
	            // same row has beam1 at z+4..z+10 and hullPlate3Damaged at z+11..z+12.
	            setBlock(world,x+12,y+51,z+0, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+12,y+51,z+1, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+12,y+51,z+2, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+12,y+51,z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+12,y+51,z+4, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+12,y+51,z+5, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+12,y+51,z+6, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+12,y+51,z+7, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+12,y+51,z+8, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+12,y+51,z+9, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+12,y+51,z+10, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+12,y+51,z+11, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+12,y+51,z+12, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+12,y+51,z+13, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+12,y+51,z+14, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+12,y+51,z+15, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            // y+52 has hullPlate7 only at z+12. hullPlate1Damaged holds z+13..z+15 on
	            // y+52..y+55, a strip three wide along the +z edge.
	            setBlock(world,x+12,y+52,z+4, BlocksAndItems.hullPlate2DamagedUnbreakable,0);
	            setBlock(world,x+12,y+52,z+5, BlocksAndItems.hullPlate2DamagedUnbreakable,0);
	            setBlock(world,x+12,y+52,z+6, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+12,y+52,z+10, BlocksAndItems.beam1Unbreakable,0);
	            setBlock(world,x+12,y+52,z+11, BlocksAndItems.hullPlate3DamagedUnbreakable,0);
	            setBlock(world,x+12,y+52,z+12, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+12,y+52,z+13, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+12,y+52,z+14, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+12,y+52,z+15, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            // hullPlate7 shell: z+7..z+12 at y+53, z+1..z+12 at y+54 and y+55, z+0..z+10 at
	            // y+56, and z+1..z+6 at y+57. It slides toward z+0 as it rises.
	            setBlock(world,x+12,y+53,z+7, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+12,y+53,z+8, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+12,y+53,z+9, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+12,y+53,z+10, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+12,y+53,z+11, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+12,y+53,z+12, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+12,y+53,z+13, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+12,y+53,z+14, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+12,y+53,z+15, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+12,y+54,z+1, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+12,y+54,z+2, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+12,y+54,z+3, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+12,y+54,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+12,y+54,z+5, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+12,y+54,z+6, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+12,y+54,z+7, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+12,y+54,z+8, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+12,y+54,z+9, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+12,y+54,z+10, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+12,y+54,z+11, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+12,y+54,z+12, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+12,y+54,z+13, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+12,y+54,z+14, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+12,y+54,z+15, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+12,y+55,z+1, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+12,y+55,z+2, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+12,y+55,z+3, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+12,y+55,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+12,y+55,z+5, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+12,y+55,z+6, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+12,y+55,z+7, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+12,y+55,z+8, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+12,y+55,z+9, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+12,y+55,z+10, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+12,y+55,z+11, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+12,y+55,z+12, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+12,y+55,z+13, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+12,y+55,z+14, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+12,y+55,z+15, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+12,y+56,z+0, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+12,y+56,z+1, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+12,y+56,z+2, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+12,y+56,z+3, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+12,y+56,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+12,y+56,z+5, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+12,y+56,z+6, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+12,y+56,z+7, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+12,y+56,z+8, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+12,y+56,z+9, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+12,y+56,z+10, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+12,y+57,z+1, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+12,y+57,z+2, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+12,y+57,z+3, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+12,y+57,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+12,y+57,z+5, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+12,y+57,z+6, BlocksAndItems.hullPlate7Unbreakable,0);
	            // Top of x+12: two hullPlate1Damaged blocks at y+58, z+0..z+1, one layer above the
	            // top of x+11.
	            setBlock(world,x+12,y+58,z+0, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+12,y+58,z+1, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            // Column x+13 starts at y+23 with a full 16-wide hullPlate6 row, one layer below
	            // x+11 and x+12.
	            setBlock(world,x+13,y+23,z+0, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+13,y+23,z+1, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+13,y+23,z+2, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+13,y+23,z+3, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+13,y+23,z+4, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+13,y+23,z+5, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+13,y+23,z+6, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+13,y+23,z+7, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+13,y+23,z+8, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+13,y+23,z+9, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+13,y+23,z+10, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+13,y+23,z+11, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+13,y+23,z+12, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+13,y+23,z+13, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+13,y+23,z+14, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+13,y+23,z+15, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+13,y+38,z+2, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+13,y+38,z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+13,y+38,z+4, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+13,y+38,z+5, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+13,y+38,z+6, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+13,y+38,z+7, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+13,y+38,z+8, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+13,y+38,z+9, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+13,y+38,z+10, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+13,y+38,z+11, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+13,y+38,z+12, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+13,y+38,z+13, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+13,y+38,z+14, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+13,y+38,z+15, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+13,y+39,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+40,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+41,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+42,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+43,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+44,z+4, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+13,y+44,z+5, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+13,y+44,z+6, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+13,y+44,z+7, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+13,y+44,z+8, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+13,y+44,z+9, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+13,y+44,z+10, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+13,y+44,z+11, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+13,y+44,z+12, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+13,y+44,z+13, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+13,y+44,z+14, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+13,y+44,z+15, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+13,y+45,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+46,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+47,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+48,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+49,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+50,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            // The y+51 row here is hullPlate4Damaged across all 16 z cells, the same as in
	            // x+14, x+15 and x+16.
	            setBlock(world,x+13,y+51,z+0, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+13,y+51,z+1, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+13,y+51,z+2, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+13,y+51,z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+13,y+51,z+4, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+13,y+51,z+5, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+13,y+51,z+6, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+13,y+51,z+7, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+13,y+51,z+8, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+13,y+51,z+9, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+13,y+51,z+10, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+13,y+51,z+11, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+13,y+51,z+12, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+13,y+51,z+13, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+13,y+51,z+14, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+13,y+51,z+15, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            // The hullPlate7 roof rises in steps: z+14..z+15 at y+52, then z+6..z+9 and
	            // z+13..z+15 at y+53, then wider rows up to the full z+1..z+15 at y+56.
	            setBlock(world,x+13,y+52,z+14, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+52,z+15, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+53,z+6, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+53,z+7, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+53,z+8, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+53,z+9, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+53,z+13, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+53,z+14, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+53,z+15, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+54,z+6, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+54,z+7, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+54,z+8, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+54,z+9, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+54,z+10, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+54,z+11, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+54,z+12, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+54,z+13, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+54,z+14, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+54,z+15, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+55,z+3, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+55,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+55,z+5, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+55,z+6, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+55,z+7, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+55,z+8, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+55,z+9, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+55,z+10, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+55,z+11, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+55,z+12, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+55,z+13, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+55,z+14, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+55,z+15, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+56,z+1, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+56,z+2, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+56,z+3, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+56,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+56,z+5, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+56,z+6, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+56,z+7, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+56,z+8, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+56,z+9, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+56,z+10, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+56,z+11, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+56,z+12, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+56,z+13, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+56,z+14, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+56,z+15, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+57,z+0, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+57,z+1, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+57,z+2, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+57,z+3, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+57,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+57,z+5, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+57,z+6, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+57,z+7, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+57,z+8, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+57,z+9, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+57,z+10, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+57,z+11, BlocksAndItems.hullPlate7Unbreakable,0);
	            // At y+58 and y+59, z+0..z+1 is hullPlate1Damaged and hullPlate7 continues from
	            // z+2, so the damaged edge stays on the z+0 side at the top.
	            setBlock(world,x+13,y+58,z+0, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+13,y+58,z+1, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+13,y+58,z+2, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+58,z+3, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+58,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+58,z+5, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+58,z+6, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+58,z+7, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+13,y+59,z+0, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+13,y+59,z+1, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+13,y+59,z+2, BlocksAndItems.hullPlate7Unbreakable,0);
	            // Column x+14 starts at y+22 with the 16-wide hullPlate6 floor. x+15 uses the same
	            // height and row.
	            setBlock(world,x+14,y+22,z+0, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+14,y+22,z+1, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+14,y+22,z+2, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+14,y+22,z+3, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+14,y+22,z+4, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+14,y+22,z+5, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+14,y+22,z+6, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+14,y+22,z+7, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+14,y+22,z+8, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+14,y+22,z+9, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+14,y+22,z+10, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+14,y+22,z+11, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+14,y+22,z+12, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+14,y+22,z+13, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+14,y+22,z+14, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+14,y+22,z+15, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+14,y+38,z+2, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+14,y+38,z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+14,y+38,z+4, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+14,y+38,z+5, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+14,y+38,z+6, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+14,y+38,z+7, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+14,y+38,z+8, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+14,y+38,z+9, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+14,y+38,z+10, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+14,y+38,z+11, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+14,y+38,z+12, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+14,y+38,z+13, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+14,y+38,z+14, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+14,y+38,z+15, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+14,y+39,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+40,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+41,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+42,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+43,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+44,z+4, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+14,y+44,z+5, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+14,y+44,z+6, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+14,y+44,z+7, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+14,y+44,z+8, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+14,y+44,z+9, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+14,y+44,z+10, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+14,y+44,z+11, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+14,y+44,z+12, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+14,y+44,z+13, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+14,y+44,z+14, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+14,y+44,z+15, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+14,y+45,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+46,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+47,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+48,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+49,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+50,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+51,z+0, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+14,y+51,z+1, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+14,y+51,z+2, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+14,y+51,z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+14,y+51,z+4, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+14,y+51,z+5, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+14,y+51,z+6, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+14,y+51,z+7, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+14,y+51,z+8, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+14,y+51,z+9, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+14,y+51,z+10, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+14,y+51,z+11, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+14,y+51,z+12, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+14,y+51,z+13, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+14,y+51,z+14, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+14,y+51,z+15, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            // Roof of x+14: hullPlate7 from y+53 up. z+11 is left unwritten on y+54, and z+1
	            // on y+58.
	            setBlock(world,x+14,y+53,z+14, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+53,z+15, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+54,z+8, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+54,z+9, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+54,z+10, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+54,z+12, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+54,z+13, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+54,z+14, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+54,z+15, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+55,z+6, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+55,z+7, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+55,z+8, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+55,z+9, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+55,z+10, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+55,z+11, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+55,z+12, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+55,z+13, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+55,z+14, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+55,z+15, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+56,z+5, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+56,z+6, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+56,z+7, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+56,z+8, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+56,z+9, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+56,z+10, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+56,z+11, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+56,z+12, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+56,z+13, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+56,z+14, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+56,z+15, BlocksAndItems.hullPlate7Unbreakable,0);
	            // At y+57, hullPlate4Damaged takes z+0..z+3 and hullPlate7 covers z+4..z+15. x+15
	            // does the same over z+0..z+5, and x+16 over z+0..z+10.
	            setBlock(world,x+14,y+57,z+0, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+14,y+57,z+1, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+14,y+57,z+2, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+14,y+57,z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+14,y+57,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+57,z+5, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+57,z+6, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+57,z+7, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+57,z+8, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+57,z+9, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+57,z+10, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+57,z+11, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+57,z+12, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+57,z+13, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+57,z+14, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+57,z+15, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+58,z+0, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+58,z+2, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+58,z+3, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+58,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+58,z+5, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+58,z+6, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+58,z+7, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+58,z+8, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+58,z+9, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+58,z+10, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+58,z+11, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+58,z+12, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+59,z+0, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+59,z+1, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+59,z+2, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+59,z+3, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+59,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+59,z+5, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+59,z+6, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+14,y+59,z+7, BlocksAndItems.hullPlate7Unbreakable,0);
	            // hullPlate1Damaged over z+0..z+2 at y+60 is the top of x+14.
	            setBlock(world,x+14,y+60,z+0, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+14,y+60,z+1, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+14,y+60,z+2, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+15,y+22,z+0, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+15,y+22,z+1, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+15,y+22,z+2, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+15,y+22,z+3, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+15,y+22,z+4, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+15,y+22,z+5, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+15,y+22,z+6, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+15,y+22,z+7, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+15,y+22,z+8, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+15,y+22,z+9, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+15,y+22,z+10, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+15,y+22,z+11, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+15,y+22,z+12, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+15,y+22,z+13, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+15,y+22,z+14, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+15,y+22,z+15, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+15,y+38,z+2, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+15,y+38,z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+15,y+38,z+4, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+15,y+38,z+5, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+15,y+38,z+6, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+15,y+38,z+7, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+15,y+38,z+8, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+15,y+38,z+9, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+15,y+38,z+10, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+15,y+38,z+11, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+15,y+38,z+12, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+15,y+38,z+13, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+15,y+38,z+14, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+15,y+38,z+15, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+15,y+39,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+40,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+41,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+42,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+43,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+44,z+4, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+15,y+44,z+5, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+15,y+44,z+6, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+15,y+44,z+7, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+15,y+44,z+8, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+15,y+44,z+9, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+15,y+44,z+10, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+15,y+44,z+11, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+15,y+44,z+12, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+15,y+44,z+13, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+15,y+44,z+14, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+15,y+44,z+15, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+15,y+45,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+46,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+47,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+48,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+49,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+50,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+51,z+0, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+15,y+51,z+1, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+15,y+51,z+2, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+15,y+51,z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+15,y+51,z+4, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+15,y+51,z+5, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+15,y+51,z+6, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+15,y+51,z+7, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+15,y+51,z+8, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+15,y+51,z+9, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+15,y+51,z+10, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+15,y+51,z+11, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+15,y+51,z+12, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+15,y+51,z+13, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+15,y+51,z+14, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+15,y+51,z+15, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            // The roof of x+15 starts narrower than that of x+14: y+54 holds only z+9 and
	            // z+13..z+15.
	            setBlock(world,x+15,y+54,z+9, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+54,z+13, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+54,z+14, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+54,z+15, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+55,z+8, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+55,z+9, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+55,z+10, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+55,z+11, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+55,z+12, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+55,z+13, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+55,z+14, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+56,z+8, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+56,z+9, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+56,z+10, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+56,z+11, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+56,z+12, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+56,z+13, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+56,z+14, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+56,z+15, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+57,z+0, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+15,y+57,z+1, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+15,y+57,z+2, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+15,y+57,z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+15,y+57,z+4, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+15,y+57,z+5, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+15,y+57,z+6, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+57,z+7, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+57,z+8, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+57,z+9, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+57,z+10, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+57,z+11, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+57,z+12, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+57,z+13, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+57,z+14, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+57,z+15, BlocksAndItems.hullPlate7Unbreakable,0);
	            // y+58 leaves z+4 unwritten between z+3 and z+5..z+15. y+59 places z+0 and then
	            // z+4..z+12, leaving z+1..z+3 unwritten.
	            setBlock(world,x+15,y+58,z+3, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+58,z+5, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+58,z+6, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+58,z+7, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+58,z+8, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+58,z+9, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+58,z+10, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+58,z+11, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+58,z+12, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+58,z+13, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+58,z+14, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+58,z+15, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+59,z+0, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+59,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+59,z+5, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+59,z+6, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+59,z+7, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+59,z+8, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+59,z+9, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+59,z+10, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+59,z+11, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+59,z+12, BlocksAndItems.hullPlate7Unbreakable,0);
	            // hullPlate1Damaged caps the z+0 end at y+60 (z+0, z+1, z+3) and at y+61
	            // (z+0..z+3). hullPlate7 continues at z+4..z+8 on y+60.
	            setBlock(world,x+15,y+60,z+0, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+15,y+60,z+1, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+15,y+60,z+3, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+15,y+60,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+60,z+5, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+60,z+6, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+60,z+7, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+60,z+8, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+15,y+61,z+0, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+15,y+61,z+1, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+15,y+61,z+2, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+15,y+61,z+3, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            // Column x+16 starts at y+21, the lowest offset in this body. With y = 40 the
	            // floor is at 61, and the top of this column, y+62, is at 102.
	            setBlock(world,x+16,y+21,z+0, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+16,y+21,z+1, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+16,y+21,z+2, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+16,y+21,z+3, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+16,y+21,z+4, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+16,y+21,z+5, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+16,y+21,z+6, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+16,y+21,z+7, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+16,y+21,z+8, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+16,y+21,z+9, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+16,y+21,z+10, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+16,y+21,z+11, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+16,y+21,z+12, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+16,y+21,z+13, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+16,y+21,z+14, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+16,y+21,z+15, BlocksAndItems.hullPlate6Unbreakable,0);
	            // A small cluster at z+4..z+6 starts three layers above the y+21 floor: hullPlate6
	            // on y+24..y+25, then hullPlate4Damaged on y+26..y+27. These are the only damaged
	            // blocks in this body below y+38.
	            setBlock(world,x+16,y+24,z+4, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+16,y+25,z+4, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+16,y+25,z+5, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+16,y+26,z+4, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+16,y+26,z+5, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+16,y+26,z+6, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+16,y+27,z+4, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+16,y+27,z+5, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+16,y+38,z+2, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+16,y+38,z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+16,y+38,z+4, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+16,y+38,z+5, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+16,y+38,z+6, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+16,y+38,z+7, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+16,y+38,z+8, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+16,y+38,z+9, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+16,y+38,z+10, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+16,y+38,z+11, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+16,y+38,z+12, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+16,y+38,z+13, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+16,y+38,z+14, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+16,y+38,z+15, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+16,y+39,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+16,y+40,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+16,y+41,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+16,y+42,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+16,y+43,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+16,y+44,z+4, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+16,y+44,z+5, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+16,y+44,z+6, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+16,y+44,z+7, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+16,y+44,z+8, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+16,y+44,z+9, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+16,y+44,z+10, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+16,y+44,z+11, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+16,y+44,z+12, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+16,y+44,z+13, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+16,y+44,z+14, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+16,y+44,z+15, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+16,y+45,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+16,y+46,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+16,y+47,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+16,y+48,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+16,y+49,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+16,y+50,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+16,y+51,z+0, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+16,y+51,z+1, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+16,y+51,z+2, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+16,y+51,z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+16,y+51,z+4, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+16,y+51,z+5, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+16,y+51,z+6, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+16,y+51,z+7, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+16,y+51,z+8, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+16,y+51,z+9, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+16,y+51,z+10, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+16,y+51,z+11, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+16,y+51,z+12, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+16,y+51,z+13, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+16,y+51,z+14, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+16,y+51,z+15, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            // The roof of x+16 starts at y+55 with a single hullPlate7 at z+11, and widens to
	            // z+11..z+14 at y+56.
	            setBlock(world,x+16,y+55,z+11, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+16,y+56,z+11, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+16,y+56,z+12, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+16,y+56,z+13, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+16,y+56,z+14, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+16,y+57,z+0, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+16,y+57,z+1, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+16,y+57,z+2, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+16,y+57,z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+16,y+57,z+4, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+16,y+57,z+5, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+16,y+57,z+6, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+16,y+57,z+7, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+16,y+57,z+8, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+16,y+57,z+9, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+16,y+57,z+10, BlocksAndItems.hullPlate4DamagedUnbreakable,0);
	            setBlock(world,x+16,y+57,z+11, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+16,y+57,z+12, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+16,y+57,z+13, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+16,y+57,z+14, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+16,y+57,z+15, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+16,y+58,z+8, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+16,y+58,z+9, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+16,y+58,z+10, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+16,y+58,z+11, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+16,y+58,z+12, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+16,y+58,z+13, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+16,y+58,z+14, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+16,y+58,z+15, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+16,y+59,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+16,y+59,z+5, BlocksAndItems.hullPlate7Unbreakable,0);
	            // y+59 leaves z+6 unwritten between z+4..z+5 and z+7..z+15.
	            setBlock(world,x+16,y+59,z+7, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+16,y+59,z+8, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+16,y+59,z+9, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+16,y+59,z+10, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+16,y+59,z+11, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+16,y+59,z+12, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+16,y+59,z+13, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+16,y+59,z+14, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+16,y+59,z+15, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+16,y+60,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+16,y+60,z+5, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+16,y+60,z+6, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+16,y+60,z+7, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+16,y+60,z+8, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+16,y+60,z+9, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+16,y+60,z+10, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+16,y+60,z+11, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+16,y+60,z+12, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+16,y+60,z+13, BlocksAndItems.hullPlate7Unbreakable,0);
	            // hullPlate1Damaged at y+61 (z+0, z+2 and z+3, with z+1 skipped) and at y+62
	            // (z+0..z+3). y+62 is the highest offset in this body. With a world height of 256,
	            // any origin y above 193 puts it at 256 or more, and those writes are dropped.
	            setBlock(world,x+16,y+61,z+0, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+16,y+61,z+2, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+16,y+61,z+3, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+16,y+61,z+4, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+16,y+61,z+5, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+16,y+61,z+6, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+16,y+61,z+7, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+16,y+61,z+8, BlocksAndItems.hullPlate7Unbreakable,0);
	            setBlock(world,x+16,y+62,z+0, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+16,y+62,z+1, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+16,y+62,z+2, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            setBlock(world,x+16,y+62,z+3, BlocksAndItems.hullPlate1DamagedUnbreakable,0);
	            // Last slice in this body: x+17 at y+21, covering z+0..z+14 only, so z+15 is not
	            // written in this row. x+17 is the largest x offset here. If x is the first column
	            // of a chunk, x+16 and x+17 fall in the next chunk along x, so setting them
	            // touches that chunk too.
	            setBlock(world,x+17,y+21,z+0, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+17,y+21,z+1, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+17,y+21,z+2, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+17,y+21,z+3, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+17,y+21,z+4, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+17,y+21,z+5, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+17,y+21,z+6, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+17,y+21,z+7, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+17,y+21,z+8, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+17,y+21,z+9, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+17,y+21,z+10, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+17,y+21,z+11, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+17,y+21,z+12, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+17,y+21,z+13, BlocksAndItems.hullPlate6Unbreakable,0);
	            setBlock(world,x+17,y+21,z+14, BlocksAndItems.hullPlate6Unbreakable,0);
	            // The rest of the schematic is placed by generate2, with the same origin and
	            // Random, after everything above. If generate2 writes a cell already set here, its
	            // block replaces this one because it runs last. Put further placements there: this
	            // body already holds about 1,500 calls, and the JVM caps one method at 64 KB of
	            // bytecode.
	            generate2(world, rand, x,y,z);
	    // Returns true whatever was or was not placed, so the result cannot reveal a dropped
	    // placement.
	    return true;
	    }
}
