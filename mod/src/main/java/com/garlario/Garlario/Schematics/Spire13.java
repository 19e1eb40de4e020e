/*
 * Builds a fixed spire of blocks at a corner the caller gives, by calling world.func_147449_b once
 * per cell with an absolute position and a block. Every offset and block is a literal, so the same
 * corner always gets the same set of writes. The only things read are the World passed in and
 * static block fields from BlocksAndItems and Blocks, and nothing is kept between calls. The
 * writes run in two passes: first the BlocksAndItems blocks, then Blocks.field_150354_m and
 * doubleBloodgrass. As a result, some cells are filled only after the block that rests on top of
 * them.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Has no fields and only one static method, so callers use it as Spire13.generate(...) with no
 * instance. The only shared state it touches is the World it is handed and the static block fields
 * it reads.
 */
public class Spire13 {

	/**
	 * Treats (x, y, z) as the minimum corner: every offset is between 0 and 16 on x and z and
	 * between 0 and 18 on y. The footprint is therefore 17 by 19 by 17 cells. For example,
	 * generate(world, r, 100, 64, 200) writes only inside x 100..116, y 64..82, z 200..216, and
	 * the topmost grass row lands at y 82. Because 17 consecutive coordinates always cross a
	 * multiple of 16, the writes always reach into at least two 16-wide chunk columns along x and
	 * along z. The BlocksAndItems fields are read at each call, so they must hold their blocks
	 * before the first call. Near Integer.MAX_VALUE, x+16 or z+16 wraps negative under int
	 * arithmetic.
	 */
	public static void generate (World world, Random random, int x, int y, int z) {
		
		// Starts the first pass, covering the BlocksAndItems blocks. The calls are sorted by x
		// offset, then y offset, then z offset, so each group of lines is one vertical slice at a
		// fixed x offset. The x offset 0 column gets no writes here, and the first slice is x+1: a
		// ground cell at y+0 and a short row of grass at y+1. Cells with no call keep whatever the
		// world held before, because the method never clears the bounding box.
		world.func_147449_b(x+1, y+0, z+9, BlocksAndItems.bloodMoss);
		// The grass at (1,1,8) is written before the cell under it. (1,0,8) receives
		// Blocks.field_150354_m only in the second pass, so at this moment the world below still
		// holds whatever was there. Only (1,1,9) has its support, the bloodMoss at (1,0,9),
		// written earlier in this same pass. Any reordering that depends on the cell below already
		// being set must account for this two-pass split.
		world.func_147449_b(x+1, y+1, z+8, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+1, y+1, z+9, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+1, y+1, z+10, BlocksAndItems.bloodgrass);
		// Slice x+2 has ground cells at y+0, either bloodMoss here or Blocks.field_150354_m in the
		// second pass, with grass one row up. It also has a small ledge at y+4/y+5 on the low-x
		// side of the rock body.
		world.func_147449_b(x+2, y+0, z+4, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+2, y+0, z+6, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+2, y+0, z+7, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+2, y+0, z+11, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+2, y+1, z+4, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+2, y+1, z+5, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+2, y+1, z+7, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+2, y+1, z+11, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+2, y+1, z+12, BlocksAndItems.bloodgrass);
		// The ledge at (2,4,8) and (2,4,9) has bloodMoss with bloodgrass above it at y+5. Nothing
		// at all is written at (2,3,8) or (2,3,9), so this pair sits over whatever the world
		// already held there. The rock it leans against is the stack at x+3, which reaches up to
		// y+3.
		world.func_147449_b(x+2, y+4, z+8, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+2, y+4, z+9, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+2, y+5, z+8, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+2, y+5, z+9, BlocksAndItems.bloodgrass);
		// Slice x+3 is where the grassyPlateausRock core begins. At y+0 it covers z+6..10, and the
		// z+3 and z+12 cells get bloodMoss with grass at y+1 beside the rock. The rock narrows
		// upward: three cells at y+2 (z6..8) and three at y+3 (z7..9).
		world.func_147449_b(x+3, y+0, z+3, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+3, y+0, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+3, y+0, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+3, y+0, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+3, y+0, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+3, y+0, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+3, y+0, z+12, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+3, y+1, z+2, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+3, y+1, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+3, y+1, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+3, y+1, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+3, y+1, z+13, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+3, y+2, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+3, y+2, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+3, y+2, z+8, BlocksAndItems.grassyPlateausRock);
		// The y+3 rock row at x+3 (z7..9) is capped in the second pass by Blocks.field_150354_m at
		// (3,4,7..9), plus the bloodMoss at (3,4,10) written below. The bloodgrass at (3,5,7) and
		// (3,5,9) stands on that cap. When these two lines run, the y+4 cells under them are still
		// unwritten.
		world.func_147449_b(x+3, y+3, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+3, y+3, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+3, y+3, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+3, y+4, z+10, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+3, y+5, z+7, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+3, y+5, z+9, BlocksAndItems.bloodgrass);
		// Slice x+4 widens the rock body to z+5..11 at the base. It tapers to z7..9 by y+4. It
		// also holds three features above the base: a ledge at y+8/y+9, then nothing from y+10 to
		// y+14, then the start of the top cap at y+15.
		world.func_147449_b(x+4, y+0, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+4, y+0, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+4, y+0, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+4, y+0, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+4, y+0, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+4, y+0, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+4, y+0, z+11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+4, y+1, z+3, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+4, y+1, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+4, y+1, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+4, y+1, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+4, y+1, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+4, y+1, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+4, y+1, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+4, y+1, z+13, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+4, y+2, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+4, y+2, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+4, y+2, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+4, y+2, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+4, y+2, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+4, y+2, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+4, y+3, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+4, y+3, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+4, y+3, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+4, y+3, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+4, y+3, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+4, y+3, z+11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+4, y+4, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+4, y+4, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+4, y+4, z+9, BlocksAndItems.grassyPlateausRock);
		// (4,5,11) bloodgrass stands on (4,4,11), which is set to Blocks.field_150354_m only in
		// the second pass. Its rock support ends at (4,3,11).
		world.func_147449_b(x+4, y+5, z+11, BlocksAndItems.bloodgrass);
		// The x+4 ledge at y+8 has bloodMoss at z8 and z9 and grass above z9. Nothing is written
		// at (4,7,8) or (4,7,9), so like the x+2 ledge it overhangs cells this method leaves as
		// they were.
		world.func_147449_b(x+4, y+8, z+8, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+4, y+8, z+9, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+4, y+9, z+9, BlocksAndItems.bloodgrass);
		// From y+15 upward, slice x+4 is part of the top cap. Rock sits at y+15 (z7..8) and y+16
		// (z6..9). Above that is a surface layer at y+17 (bloodMoss here, Blocks.field_150354_m
		// filling the gaps later) and plants at y+18. At x+4 the y+17 layer covers exactly z6..9,
		// the same span as the y+16 rock.
		world.func_147449_b(x+4, y+15, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+4, y+15, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+4, y+16, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+4, y+16, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+4, y+16, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+4, y+16, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+4, y+17, z+6, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+4, y+17, z+8, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+4, y+17, z+9, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+4, y+18, z+6, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+4, y+18, z+8, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+4, y+18, z+9, BlocksAndItems.bloodgrass);
		// Slice x+5 repeats the scheme: a ground row at y+0 (rock z4..12, bloodMoss at z1, z2 and
		// z13), a rock body that narrows with height, a ledge near y+8, and a rock cap at
		// y+14..16. Rows y+10 through y+13 get no writes at this x, which leaves the gap between
		// the lower body and the cap.
		world.func_147449_b(x+5, y+0, z+1, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+5, y+0, z+2, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+5, y+0, z+4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+0, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+0, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+0, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+0, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+0, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+0, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+0, z+11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+0, z+12, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+0, z+13, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+5, y+1, z+1, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+5, y+1, z+2, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+5, y+1, z+4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+1, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+1, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+1, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+1, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+1, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+1, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+1, z+13, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+5, y+2, z+4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+2, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+2, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+2, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+2, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+2, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+2, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+3, z+4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+3, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+3, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+3, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+3, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+3, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+3, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+3, z+11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+4, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+4, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+4, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+4, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+4, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+4, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+5, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+5, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+5, z+9, BlocksAndItems.grassyPlateausRock);
		// (5,6,6) bloodgrass stands on (5,5,6). That cell gets Blocks.field_150354_m in the second
		// pass, beside the rock run (5,5,7..9).
		world.func_147449_b(x+5, y+6, z+6, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+5, y+6, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+6, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+6, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+7, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+7, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+7, z+9, BlocksAndItems.grassyPlateausRock);
		// The y+8 layer at x+5 is split across passes. bloodMoss goes at z10 here, and
		// Blocks.field_150354_m fills z7..9 later, so the full row is z7..10, over the rock at
		// (5,7,7..9). The grass at y+9 (z8, z10, and doubleBloodgrass at z7 later) stands on that
		// row.
		world.func_147449_b(x+5, y+8, z+10, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+5, y+9, z+8, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+5, y+9, z+10, BlocksAndItems.bloodgrass);
		// The cap at x+5 starts at y+14 (z6..9) and widens to z6..10 at y+15 and y+16. It sits
		// directly over nothing at y+13 for this x, so it overhangs the neck formed by slices
		// x+6..10.
		world.func_147449_b(x+5, y+14, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+14, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+14, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+14, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+15, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+15, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+15, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+15, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+15, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+16, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+16, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+16, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+16, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+16, z+10, BlocksAndItems.grassyPlateausRock);
		// At (5,17,z), bloodMoss takes z5, z6 and z8, and the second pass adds
		// Blocks.field_150354_m at z7, z9 and z10. The y+17 row is therefore z5..10. That is one
		// cell wider than the rock at (5,16,6..10): (5,17,5) has no block written beneath it.
		world.func_147449_b(x+5, y+17, z+5, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+5, y+17, z+6, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+5, y+17, z+8, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+5, y+18, z+5, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+5, y+18, z+7, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+5, y+18, z+10, BlocksAndItems.bloodgrass);
		// Slice x+6 has the widest solid ground row so far, rock from z3 to z13 at y+0 and y+1.
		// The outermost ground cells come later: z1, z2, z14 and z16 get Blocks.field_150354_m in
		// the second pass, and z15 gets bloodMoss here. As a result, z0 is the only z offset 0..16
		// left unwritten at (6,0,z).
		world.func_147449_b(x+6, y+0, z+3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+0, z+4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+0, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+0, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+0, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+0, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+0, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+0, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+0, z+11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+0, z+12, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+0, z+13, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+0, z+15, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+6, y+1, z+3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+1, z+4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+1, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+1, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+1, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+1, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+1, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+1, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+1, z+11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+1, z+12, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+1, z+13, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+1, z+15, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+6, y+2, z+4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+2, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+2, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+2, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+2, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+2, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+2, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+2, z+11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+2, z+12, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+3, z+4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+3, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+3, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+3, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+3, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+3, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+3, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+3, z+11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+3, z+12, BlocksAndItems.grassyPlateausRock);
		// (6,3,13) bloodgrass stands on (6,2,13), which is filled with Blocks.field_150354_m only
		// in the second pass. The rock at y+2 here stops at z12.
		world.func_147449_b(x+6, y+3, z+13, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+6, y+4, z+4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+4, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+4, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+4, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+4, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+4, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+4, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+4, z+11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+4, z+12, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+5, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+5, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+5, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+5, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+5, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+6, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+6, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+6, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+6, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+6, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+7, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+7, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+7, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+7, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+7, z+10, BlocksAndItems.grassyPlateausRock);
		// At y+8, slice x+6 keeps rock only at z7 and z8. Blocks.field_150354_m fills z6, z9 and
		// z10 later, giving a five-cell layer z6..10 under the y+9 plants: bloodgrass at z6 and
		// z10, doubleBloodgrass at z9.
		world.func_147449_b(x+6, y+8, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+8, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+9, z+6, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+6, y+9, z+10, BlocksAndItems.bloodgrass);
		// Slice x+6 resumes rock at y+12 after skipping y+10 and y+11. It grows from two cells
		// (z7..8) to three at y+13 and five at y+14, flaring outward into the cap.
		world.func_147449_b(x+6, y+12, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+12, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+13, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+13, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+13, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+14, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+14, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+14, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+14, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+14, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+15, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+15, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+15, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+15, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+15, z+10, BlocksAndItems.grassyPlateausRock);
		// (6,16,z) rock spans z5..11, seven cells. The y+17 layer above it is built from the
		// bloodMoss at z11 plus Blocks.field_150354_m at z5..10, so it matches the rock span
		// exactly.
		world.func_147449_b(x+6, y+16, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+16, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+16, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+16, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+16, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+16, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+16, z+11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+17, z+11, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+6, y+18, z+6, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+6, y+18, z+8, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+6, y+18, z+10, BlocksAndItems.bloodgrass);
		// Slice x+7 is one of the two columns with rock at every height from y+0 to y+16 (x+8 is
		// the other). The ground row at y+0 runs rock z3..13 and bloodMoss z14. With
		// Blocks.field_150354_m at z0, z1, z2, z15 and z16 from the second pass, every z offset
		// 0..16 is covered in that row.
		world.func_147449_b(x+7, y+0, z+3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+0, z+4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+0, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+0, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+0, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+0, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+0, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+0, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+0, z+11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+0, z+12, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+0, z+13, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+0, z+14, BlocksAndItems.bloodMoss);
		// (7,1,1) bloodgrass is placed above (7,0,1). That support cell is written only in the
		// second pass, with Blocks.field_150354_m.
		world.func_147449_b(x+7, y+1, z+1, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+7, y+1, z+3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+1, z+4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+1, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+1, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+1, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+1, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+1, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+1, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+1, z+11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+1, z+12, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+1, z+13, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+1, z+15, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+7, y+2, z+3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+2, z+4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+2, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+2, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+2, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+2, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+2, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+2, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+2, z+11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+2, z+12, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+3, z+3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+3, z+4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+3, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+3, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+3, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+3, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+3, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+3, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+3, z+11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+3, z+12, BlocksAndItems.grassyPlateausRock);
		// (7,3,13) bloodgrass stands on (7,2,13), which gets Blocks.field_150354_m later. The rock
		// at (7,2,z) ends at z12.
		world.func_147449_b(x+7, y+3, z+13, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+7, y+4, z+4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+4, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+4, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+4, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+4, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+4, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+4, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+4, z+11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+4, z+12, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+5, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+5, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+5, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+5, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+5, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+5, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+5, z+11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+5, z+12, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+6, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+6, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+6, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+6, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+6, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+6, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+6, z+11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+6, z+12, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+7, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+7, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+7, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+7, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+7, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+7, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+7, z+11, BlocksAndItems.grassyPlateausRock);
		// From y+8 upward the x+7 column thins: z6..10 at y+8, then z6..9 at y+9. (7,9,10) is left
		// for the second pass, which places Blocks.field_150354_m there with doubleBloodgrass
		// above it at (7,10,10).
		world.func_147449_b(x+7, y+8, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+8, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+8, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+8, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+8, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+9, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+9, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+9, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+9, z+9, BlocksAndItems.grassyPlateausRock);
		// y+10 and y+11 are the narrowest rows of the whole spire. Across all slices, only x+7
		// (z7..9), x+8 (z6..9) and x+9 (z8) get rock at these heights: 3 + 4 + 1 = 8 cells per
		// row. This is the neck, and removing any of these cells splits the cap from the base
		// along that column.
		world.func_147449_b(x+7, y+10, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+10, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+10, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+11, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+11, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+11, z+9, BlocksAndItems.grassyPlateausRock);
		// The neck widens again at y+12 and y+13 (z6..9 at x+7). It then flares to z5..10 at
		// y+14/y+15 and z4..11 at y+16, making the underside of the top cap.
		world.func_147449_b(x+7, y+12, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+12, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+12, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+12, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+13, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+13, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+13, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+13, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+14, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+14, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+14, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+14, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+14, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+14, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+15, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+15, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+15, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+15, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+15, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+15, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+16, z+4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+16, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+16, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+16, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+16, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+16, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+16, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+16, z+11, BlocksAndItems.grassyPlateausRock);
		// (7,17,z) gets bloodMoss at z4, z7 and z9, and Blocks.field_150354_m at z5, z6, z8, z10
		// and z11 later. Together they cover z4..11, exactly the span of the rock at (7,16,4..11).
		// The y+18 plants at x+7 mix bloodgrass (z4, z5, z9, z11) with doubleBloodgrass (z6, z8,
		// z10) from the second pass.
		world.func_147449_b(x+7, y+17, z+4, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+7, y+17, z+7, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+7, y+17, z+9, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+7, y+18, z+4, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+7, y+18, z+5, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+7, y+18, z+9, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+7, y+18, z+11, BlocksAndItems.bloodgrass);
		// Slice x+8 mirrors x+7 as a full-height core. Its y+0 row is bloodMoss at z1, rock
		// z3..13, and Blocks.field_150354_m at z0, z2 and z14..16 later, so like x+7 it covers all
		// of z0..16.
		world.func_147449_b(x+8, y+0, z+1, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+8, y+0, z+3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+0, z+4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+0, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+0, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+0, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+0, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+0, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+0, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+0, z+11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+0, z+12, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+0, z+13, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+1, z+3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+1, z+4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+1, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+1, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+1, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+1, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+1, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+1, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+1, z+11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+1, z+12, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+1, z+13, BlocksAndItems.grassyPlateausRock);
		// (8,1,16) bloodgrass is the farthest plant in +z. It stands on (8,0,16), which only the
		// second pass fills.
		world.func_147449_b(x+8, y+1, z+16, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+8, y+2, z+3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+2, z+4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+2, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+2, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+2, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+2, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+2, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+2, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+2, z+11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+2, z+12, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+2, z+13, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+3, z+3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+3, z+4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+3, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+3, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+3, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+3, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+3, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+3, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+3, z+11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+3, z+12, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+4, z+3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+4, z+4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+4, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+4, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+4, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+4, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+4, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+4, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+4, z+11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+4, z+12, BlocksAndItems.grassyPlateausRock);
		// (8,4,13) bloodgrass stands on (8,3,13). That cell receives Blocks.field_150354_m in the
		// second pass and sits just past the rock at (8,3,3..12).
		world.func_147449_b(x+8, y+4, z+13, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+8, y+5, z+4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+5, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+5, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+5, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+5, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+5, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+5, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+5, z+11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+5, z+12, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+6, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+6, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+6, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+6, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+6, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+6, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+6, z+11, BlocksAndItems.grassyPlateausRock);
		// (8,7,4) bloodgrass rests on (8,6,4), which gets Blocks.field_150354_m later. The rock at
		// (8,6,z) starts at z5.
		world.func_147449_b(x+8, y+7, z+4, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+8, y+7, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+7, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+7, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+7, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+7, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+7, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+7, z+11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+8, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+8, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+8, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+8, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+8, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+9, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+9, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+9, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+9, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+9, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+10, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+10, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+10, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+10, z+9, BlocksAndItems.grassyPlateausRock);
		// At y+11..13, slice x+8 holds four rock cells (z6..9). These are the widest part of the
		// neck described at x+7.
		world.func_147449_b(x+8, y+11, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+11, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+11, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+11, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+12, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+12, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+12, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+12, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+13, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+13, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+13, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+13, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+14, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+14, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+14, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+14, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+14, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+14, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+15, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+15, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+15, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+15, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+15, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+15, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+15, z+11, BlocksAndItems.grassyPlateausRock);
		// (8,16,4..11) is the full eight-cell width of the cap at this x. bloodMoss at (8,17,6)
		// and Blocks.field_150354_m at z4, z5 and z7..11 rebuild that span one row up, and the
		// y+18 row carries bloodgrass at z5, z6, z8 and z11 and doubleBloodgrass at z7 and z9.
		world.func_147449_b(x+8, y+16, z+4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+16, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+16, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+16, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+16, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+16, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+16, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+16, z+11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+8, y+17, z+6, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+8, y+18, z+5, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+8, y+18, z+6, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+8, y+18, z+8, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+8, y+18, z+11, BlocksAndItems.bloodgrass);
		// Slice x+9 has bloodMoss at z2 and z15 on its ground row, rock z3..13, and
		// Blocks.field_150354_m at z0, z1, z14 and z16 later. (9,1,16) bloodgrass stands on that
		// last cell.
		world.func_147449_b(x+9, y+0, z+2, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+9, y+0, z+3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+0, z+4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+0, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+0, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+0, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+0, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+0, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+0, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+0, z+11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+0, z+12, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+0, z+13, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+0, z+15, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+9, y+1, z+3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+1, z+4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+1, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+1, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+1, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+1, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+1, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+1, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+1, z+11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+1, z+12, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+1, z+13, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+1, z+16, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+9, y+2, z+3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+2, z+4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+2, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+2, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+2, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+2, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+2, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+2, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+2, z+11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+2, z+12, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+2, z+13, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+3, z+3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+3, z+4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+3, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+3, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+3, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+3, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+3, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+3, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+3, z+11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+3, z+12, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+4, z+4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+4, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+4, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+4, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+4, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+4, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+4, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+4, z+11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+4, z+12, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+5, z+4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+5, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+5, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+5, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+5, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+5, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+5, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+5, z+11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+6, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+6, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+6, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+6, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+6, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+6, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+6, z+11, BlocksAndItems.grassyPlateausRock);
		// (9,6,12) bloodgrass stands on (9,5,12), filled later with Blocks.field_150354_m. (9,7,4)
		// bloodgrass likewise rests on (9,6,4), a second-pass cell next to the rock that starts at
		// z5.
		world.func_147449_b(x+9, y+6, z+12, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+9, y+7, z+4, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+9, y+7, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+7, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+7, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+7, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+7, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+7, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+7, z+11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+8, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+8, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+8, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+8, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+8, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+9, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+9, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+9, z+9, BlocksAndItems.grassyPlateausRock);
		// At y+10 and y+11, slice x+9 has a single rock cell at z8. It is the thinnest part of the
		// neck, and the rock widens back to z6..9 at y+12.
		world.func_147449_b(x+9, y+10, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+11, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+12, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+12, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+12, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+12, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+13, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+13, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+13, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+13, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+14, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+14, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+14, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+14, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+14, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+14, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+15, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+15, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+15, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+15, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+15, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+15, z+10, BlocksAndItems.grassyPlateausRock);
		// (9,16,4..11) rock is matched one row up by bloodMoss at z4, z8 and z11 and
		// Blocks.field_150354_m at z5..7, z9 and z10. The y+17 surface therefore spans z4..11
		// again.
		world.func_147449_b(x+9, y+16, z+4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+16, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+16, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+16, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+16, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+16, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+16, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+16, z+11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+9, y+17, z+4, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+9, y+17, z+8, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+9, y+17, z+11, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+9, y+18, z+4, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+9, y+18, z+9, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+9, y+18, z+10, BlocksAndItems.bloodgrass);
		// Slice x+10 has bloodMoss at (10,0,1) with grass above at (10,1,1). Rock runs z3..13 at
		// y+0/y+1, and Blocks.field_150354_m from the second pass adds z2, z14 and z15.
		world.func_147449_b(x+10, y+0, z+1, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+10, y+0, z+3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+0, z+4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+0, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+0, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+0, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+0, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+0, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+0, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+0, z+11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+0, z+12, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+0, z+13, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+1, z+1, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+10, y+1, z+3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+1, z+4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+1, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+1, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+1, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+1, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+1, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+1, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+1, z+11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+1, z+12, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+1, z+13, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+1, z+15, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+10, y+2, z+3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+2, z+4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+2, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+2, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+2, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+2, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+2, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+2, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+2, z+11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+2, z+12, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+3, z+4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+3, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+3, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+3, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+3, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+3, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+3, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+3, z+11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+3, z+12, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+3, z+13, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+10, y+4, z+4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+4, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+4, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+4, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+4, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+4, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+4, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+4, z+11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+4, z+12, BlocksAndItems.grassyPlateausRock);
		// The y+5 rock row at x+10 skips z6, which the second pass fills with
		// Blocks.field_150354_m, together with z11 and z12. (10,6,11) bloodgrass stands on the z11
		// cell and (10,6,12) doubleBloodgrass on the z12 one.
		world.func_147449_b(x+10, y+5, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+5, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+5, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+5, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+5, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+6, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+6, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+6, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+6, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+6, z+11, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+10, y+7, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+7, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+7, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+7, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+7, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+8, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+8, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+9, z+8, BlocksAndItems.grassyPlateausRock);
		// The two bloodgrass plants at (10,9,9) and (10,9,10) rest on (10,8,9) and (10,8,10). Both
		// are Blocks.field_150354_m cells written in the second pass, beside the rock at
		// (10,8,7..8).
		world.func_147449_b(x+10, y+9, z+9, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+10, y+9, z+10, BlocksAndItems.bloodgrass);
		// Slice x+10 resumes rock at y+12 after a gap at y+10/y+11. It grows to z5..10 at
		// y+15/y+16. Its y+17 surface (bloodMoss at z4 and z11, Blocks.field_150354_m at z5..10)
		// is two cells wider than that rock, so (10,17,4) and (10,17,11) have nothing written
		// beneath them.
		world.func_147449_b(x+10, y+12, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+12, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+13, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+13, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+13, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+14, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+14, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+14, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+14, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+14, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+15, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+15, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+15, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+15, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+15, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+15, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+16, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+16, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+16, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+16, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+16, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+16, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+10, y+17, z+4, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+10, y+17, z+11, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+10, y+18, z+4, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+10, y+18, z+5, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+10, y+18, z+6, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+10, y+18, z+7, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+10, y+18, z+11, BlocksAndItems.bloodgrass);
		// Slice x+11 has a shorter ground row (rock z4..12, bloodMoss at z14), and its lower body
		// stops at y+4 except for small pieces higher up. Blocks.field_150354_m at z1..3, z13 and
		// z15 is added in the second pass.
		world.func_147449_b(x+11, y+0, z+4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+11, y+0, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+11, y+0, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+11, y+0, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+11, y+0, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+11, y+0, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+11, y+0, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+11, y+0, z+11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+11, y+0, z+12, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+11, y+0, z+14, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+11, y+1, z+1, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+11, y+1, z+2, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+11, y+1, z+4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+11, y+1, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+11, y+1, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+11, y+1, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+11, y+1, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+11, y+1, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+11, y+1, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+11, y+1, z+11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+11, y+1, z+12, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+11, y+1, z+15, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+11, y+2, z+4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+11, y+2, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+11, y+2, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+11, y+2, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+11, y+2, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+11, y+2, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+11, y+2, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+11, y+2, z+11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+11, y+2, z+12, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+11, y+3, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+11, y+3, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+11, y+3, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+11, y+3, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+11, y+3, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+11, y+3, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+11, y+3, z+11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+11, y+4, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+11, y+4, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+11, y+4, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+11, y+4, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+11, y+4, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+11, y+4, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+11, y+4, z+11, BlocksAndItems.grassyPlateausRock);
		// Above the two rock cells (11,5,8..9), the second pass adds Blocks.field_150354_m at z6,
		// z7, z10 and z11, giving a y+5 row of z6..11. The bloodgrass at (11,6,10) stands on the
		// z10 cell of that row.
		world.func_147449_b(x+11, y+5, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+11, y+5, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+11, y+6, z+10, BlocksAndItems.bloodgrass);
		// The small x+11 outcrop has rock at (11,7,7..8). On top of it, bloodMoss at (11,8,9) and
		// Blocks.field_150354_m at (11,8,7..8) hold the plants at y+9: bloodgrass at z7 and z8,
		// doubleBloodgrass at z9. Nothing is written at (11,6,7..9), so this outcrop hangs above
		// whatever was already there.
		world.func_147449_b(x+11, y+7, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+11, y+7, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+11, y+8, z+9, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+11, y+9, z+7, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+11, y+9, z+8, BlocksAndItems.bloodgrass);
		// The cap at x+11 starts at y+14 (z6..8) and reaches z5..10 at y+16. The y+17 row is
		// bloodMoss at z8..9 plus Blocks.field_150354_m at z5..7 and z10, the same z5..10 span.
		world.func_147449_b(x+11, y+14, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+11, y+14, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+11, y+14, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+11, y+15, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+11, y+15, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+11, y+15, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+11, y+15, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+11, y+15, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+11, y+16, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+11, y+16, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+11, y+16, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+11, y+16, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+11, y+16, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+11, y+16, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+11, y+17, z+8, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+11, y+17, z+9, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+11, y+18, z+6, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+11, y+18, z+9, BlocksAndItems.bloodgrass);
		// Slice x+12 is the last with rock in both the lower body and the cap. Its ground row is
		// rock z5..11 with bloodMoss at z2 and z4, and the second pass adds Blocks.field_150354_m
		// at z1, z3 and z12..15.
		world.func_147449_b(x+12, y+0, z+2, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+12, y+0, z+4, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+12, y+0, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+12, y+0, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+12, y+0, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+12, y+0, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+12, y+0, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+12, y+0, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+12, y+0, z+11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+12, y+1, z+3, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+12, y+1, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+12, y+1, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+12, y+1, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+12, y+1, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+12, y+1, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+12, y+1, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+12, y+1, z+11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+12, y+1, z+14, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+12, y+2, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+12, y+2, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+12, y+2, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+12, y+2, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+12, y+2, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+12, y+2, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+12, y+2, z+11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+12, y+3, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+12, y+3, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+12, y+3, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+12, y+3, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+12, y+3, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+12, y+3, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+12, y+3, z+11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+12, y+4, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+12, y+4, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+12, y+4, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+12, y+4, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+12, y+4, z+10, BlocksAndItems.grassyPlateausRock);
		// The bloodgrass at (12,6,7) and (12,6,9) stands on the row (12,5,6..10). That row is all
		// Blocks.field_150354_m from the second pass, laid over the rock that ends at
		// (12,4,6..10).
		world.func_147449_b(x+12, y+6, z+7, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+12, y+6, z+9, BlocksAndItems.bloodgrass);
		// The x+12 cap is the smallest: rock at y+15 (z7..8) and y+16 (z6..9), with bloodMoss at
		// (12,17,6) and (12,17,8) and Blocks.field_150354_m at z7 and z9 completing the surface.
		world.func_147449_b(x+12, y+15, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+12, y+15, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+12, y+16, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+12, y+16, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+12, y+16, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+12, y+16, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+12, y+17, z+6, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+12, y+17, z+8, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+12, y+18, z+6, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+12, y+18, z+8, BlocksAndItems.bloodgrass);
		// Slice x+13 carries the last rock, z6..10 at the base, tapering to two cells (z8..9) at
		// y+4. (13,6,8) bloodgrass stands on (13,5,8), which is Blocks.field_150354_m from the
		// second pass.
		world.func_147449_b(x+13, y+0, z+4, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+13, y+0, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+13, y+0, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+13, y+0, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+13, y+0, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+13, y+0, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+13, y+0, z+11, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+13, y+0, z+13, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+13, y+1, z+2, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+13, y+1, z+4, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+13, y+1, z+5, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+13, y+1, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+13, y+1, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+13, y+1, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+13, y+1, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+13, y+1, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+13, y+1, z+12, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+13, y+1, z+14, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+13, y+2, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+13, y+2, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+13, y+2, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+13, y+2, z+10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+13, y+3, z+7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+13, y+3, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+13, y+3, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+13, y+4, z+8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+13, y+4, z+9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+13, y+6, z+8, BlocksAndItems.bloodgrass);
		// Slices x+14 and x+15 carry no rock, only ground and plants at y+0 and y+1. At x+14 the
		// bloodMoss cells at z5, z8 and z11 alternate with Blocks.field_150354_m cells written
		// later.
		world.func_147449_b(x+14, y+0, z+5, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+14, y+0, z+8, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+14, y+0, z+11, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+14, y+1, z+5, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+14, y+1, z+9, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+14, y+1, z+12, BlocksAndItems.bloodgrass);
		// These five bloodgrass cells at x+15 stand on the row (15,0,4..11). That row consists
		// only of Blocks.field_150354_m, which the second pass writes after them.
		world.func_147449_b(x+15, y+1, z+4, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+15, y+1, z+6, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+15, y+1, z+7, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+15, y+1, z+9, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+15, y+1, z+10, BlocksAndItems.bloodgrass);
		// Starts the second pass, which writes the vanilla Blocks.field_150354_m and
		// doubleBloodgrass, again ordered by x, then y, then z offset. The x+0 and x+16 slices
		// appear only in this pass. Because it runs after the first pass, a cell named in both
		// would end up holding this pass's block.
		world.func_147449_b(x+0, y+0, z+7, Blocks.field_150354_m);
		world.func_147449_b(x+0, y+0, z+8, Blocks.field_150354_m);
		world.func_147449_b(x+0, y+0, z+9, Blocks.field_150354_m);
		world.func_147449_b(x+1, y+0, z+5, Blocks.field_150354_m);
		world.func_147449_b(x+1, y+0, z+6, Blocks.field_150354_m);
		world.func_147449_b(x+1, y+0, z+7, Blocks.field_150354_m);
		world.func_147449_b(x+1, y+0, z+8, Blocks.field_150354_m);
		world.func_147449_b(x+1, y+0, z+10, Blocks.field_150354_m);
		world.func_147449_b(x+1, y+0, z+11, Blocks.field_150354_m);
		world.func_147449_b(x+1, y+0, z+12, Blocks.field_150354_m);
		// Each doubleBloodgrass is placed one row above a cell that is already set. Here (1,1,7)
		// stands on (1,0,7), written with Blocks.field_150354_m just before it in this pass.
		world.func_147449_b(x+1, y+1, z+7, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x+2, y+0, z+5, Blocks.field_150354_m);
		world.func_147449_b(x+2, y+0, z+8, Blocks.field_150354_m);
		world.func_147449_b(x+2, y+0, z+9, Blocks.field_150354_m);
		world.func_147449_b(x+2, y+0, z+10, Blocks.field_150354_m);
		world.func_147449_b(x+2, y+0, z+12, Blocks.field_150354_m);
		world.func_147449_b(x+2, y+0, z+13, Blocks.field_150354_m);
		world.func_147449_b(x+2, y+1, z+6, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x+2, y+1, z+10, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x+3, y+0, z+2, Blocks.field_150354_m);
		world.func_147449_b(x+3, y+0, z+4, Blocks.field_150354_m);
		world.func_147449_b(x+3, y+0, z+5, Blocks.field_150354_m);
		world.func_147449_b(x+3, y+0, z+11, Blocks.field_150354_m);
		world.func_147449_b(x+3, y+0, z+13, Blocks.field_150354_m);
		world.func_147449_b(x+3, y+0, z+14, Blocks.field_150354_m);
		world.func_147449_b(x+3, y+1, z+4, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x+3, y+1, z+12, BlocksAndItems.doubleBloodgrass);
		// The three cells (3,4,7..9) cap the x+3 rock stack at y+3. The bloodgrass already written
		// at (3,5,7) and (3,5,9) depends on them.
		world.func_147449_b(x+3, y+4, z+7, Blocks.field_150354_m);
		world.func_147449_b(x+3, y+4, z+8, Blocks.field_150354_m);
		world.func_147449_b(x+3, y+4, z+9, Blocks.field_150354_m);
		world.func_147449_b(x+4, y+0, z+1, Blocks.field_150354_m);
		world.func_147449_b(x+4, y+0, z+2, Blocks.field_150354_m);
		world.func_147449_b(x+4, y+0, z+3, Blocks.field_150354_m);
		world.func_147449_b(x+4, y+0, z+4, Blocks.field_150354_m);
		world.func_147449_b(x+4, y+0, z+12, Blocks.field_150354_m);
		world.func_147449_b(x+4, y+0, z+13, Blocks.field_150354_m);
		world.func_147449_b(x+4, y+0, z+14, Blocks.field_150354_m);
		// (4,4,6), (4,4,10) and (4,4,11) flank the rock at (4,4,7..9). The doubleBloodgrass at
		// (4,5,6) and (4,5,10) stands on the first two, and (4,4,11) is under the bloodgrass
		// written in the first pass.
		world.func_147449_b(x+4, y+4, z+6, Blocks.field_150354_m);
		world.func_147449_b(x+4, y+4, z+10, Blocks.field_150354_m);
		world.func_147449_b(x+4, y+4, z+11, Blocks.field_150354_m);
		world.func_147449_b(x+4, y+5, z+6, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x+4, y+5, z+10, BlocksAndItems.doubleBloodgrass);
		// (4,17,7) is the one gap in the x+4 surface row. With the bloodMoss at z6, z8 and z9, the
		// row covers z6..9 over the cap rock.
		world.func_147449_b(x+4, y+17, z+7, Blocks.field_150354_m);
		world.func_147449_b(x+5, y+0, z+3, Blocks.field_150354_m);
		world.func_147449_b(x+5, y+0, z+14, Blocks.field_150354_m);
		world.func_147449_b(x+5, y+0, z+15, Blocks.field_150354_m);
		world.func_147449_b(x+5, y+1, z+15, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x+5, y+4, z+11, Blocks.field_150354_m);
		world.func_147449_b(x+5, y+5, z+6, Blocks.field_150354_m);
		// These three cells complete the x+5 mid ledge at y+8 together with the bloodMoss at
		// (5,8,10). The doubleBloodgrass at (5,9,7) is placed on the first of them.
		world.func_147449_b(x+5, y+8, z+7, Blocks.field_150354_m);
		world.func_147449_b(x+5, y+8, z+8, Blocks.field_150354_m);
		world.func_147449_b(x+5, y+8, z+9, Blocks.field_150354_m);
		world.func_147449_b(x+5, y+9, z+7, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x+5, y+17, z+7, Blocks.field_150354_m);
		world.func_147449_b(x+5, y+17, z+9, Blocks.field_150354_m);
		world.func_147449_b(x+5, y+17, z+10, Blocks.field_150354_m);
		world.func_147449_b(x+6, y+0, z+1, Blocks.field_150354_m);
		world.func_147449_b(x+6, y+0, z+2, Blocks.field_150354_m);
		world.func_147449_b(x+6, y+0, z+14, Blocks.field_150354_m);
		world.func_147449_b(x+6, y+0, z+16, Blocks.field_150354_m);
		world.func_147449_b(x+6, y+1, z+2, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x+6, y+2, z+13, Blocks.field_150354_m);
		world.func_147449_b(x+6, y+5, z+5, Blocks.field_150354_m);
		world.func_147449_b(x+6, y+6, z+5, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x+6, y+8, z+6, Blocks.field_150354_m);
		world.func_147449_b(x+6, y+8, z+9, Blocks.field_150354_m);
		world.func_147449_b(x+6, y+8, z+10, Blocks.field_150354_m);
		world.func_147449_b(x+6, y+9, z+9, BlocksAndItems.doubleBloodgrass);
		// This run of six cells, (6,17,5..10), forms most of the x+6 cap surface. doubleBloodgrass
		// at (6,18,7) and (6,18,9) then fills between the bloodgrass written earlier at z6, z8 and
		// z10.
		world.func_147449_b(x+6, y+17, z+5, Blocks.field_150354_m);
		world.func_147449_b(x+6, y+17, z+6, Blocks.field_150354_m);
		world.func_147449_b(x+6, y+17, z+7, Blocks.field_150354_m);
		world.func_147449_b(x+6, y+17, z+8, Blocks.field_150354_m);
		world.func_147449_b(x+6, y+17, z+9, Blocks.field_150354_m);
		world.func_147449_b(x+6, y+17, z+10, Blocks.field_150354_m);
		world.func_147449_b(x+6, y+18, z+7, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x+6, y+18, z+9, BlocksAndItems.doubleBloodgrass);
		// (7,0,0), (8,0,0) and (9,0,0) are the only cells at z offset 0, the low-z edge of the
		// footprint. The doubleBloodgrass at (8,1,0) stands on the middle one.
		world.func_147449_b(x+7, y+0, z+0, Blocks.field_150354_m);
		world.func_147449_b(x+7, y+0, z+1, Blocks.field_150354_m);
		world.func_147449_b(x+7, y+0, z+2, Blocks.field_150354_m);
		world.func_147449_b(x+7, y+0, z+15, Blocks.field_150354_m);
		world.func_147449_b(x+7, y+0, z+16, Blocks.field_150354_m);
		world.func_147449_b(x+7, y+1, z+14, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x+7, y+2, z+13, Blocks.field_150354_m);
		world.func_147449_b(x+7, y+9, z+10, Blocks.field_150354_m);
		world.func_147449_b(x+7, y+10, z+10, BlocksAndItems.doubleBloodgrass);
		// With the bloodMoss at z4, z7 and z9, these five cells complete the x+7 surface row
		// z4..11. The doubleBloodgrass at (7,18,6), (7,18,8) and (7,18,10) sits on the z6, z8 and
		// z10 cells.
		world.func_147449_b(x+7, y+17, z+5, Blocks.field_150354_m);
		world.func_147449_b(x+7, y+17, z+6, Blocks.field_150354_m);
		world.func_147449_b(x+7, y+17, z+8, Blocks.field_150354_m);
		world.func_147449_b(x+7, y+17, z+10, Blocks.field_150354_m);
		world.func_147449_b(x+7, y+17, z+11, Blocks.field_150354_m);
		world.func_147449_b(x+7, y+18, z+6, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x+7, y+18, z+8, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x+7, y+18, z+10, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x+8, y+0, z+0, Blocks.field_150354_m);
		world.func_147449_b(x+8, y+0, z+2, Blocks.field_150354_m);
		world.func_147449_b(x+8, y+0, z+14, Blocks.field_150354_m);
		world.func_147449_b(x+8, y+0, z+15, Blocks.field_150354_m);
		world.func_147449_b(x+8, y+0, z+16, Blocks.field_150354_m);
		world.func_147449_b(x+8, y+1, z+0, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x+8, y+3, z+13, Blocks.field_150354_m);
		world.func_147449_b(x+8, y+6, z+4, Blocks.field_150354_m);
		// These seven cells and the bloodMoss at (8,17,6) make the x+8 surface z4..11, matching
		// the rock (8,16,4..11) underneath.
		world.func_147449_b(x+8, y+17, z+4, Blocks.field_150354_m);
		world.func_147449_b(x+8, y+17, z+5, Blocks.field_150354_m);
		world.func_147449_b(x+8, y+17, z+7, Blocks.field_150354_m);
		world.func_147449_b(x+8, y+17, z+8, Blocks.field_150354_m);
		world.func_147449_b(x+8, y+17, z+9, Blocks.field_150354_m);
		world.func_147449_b(x+8, y+17, z+10, Blocks.field_150354_m);
		world.func_147449_b(x+8, y+17, z+11, Blocks.field_150354_m);
		world.func_147449_b(x+8, y+18, z+7, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x+8, y+18, z+9, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x+9, y+0, z+0, Blocks.field_150354_m);
		world.func_147449_b(x+9, y+0, z+1, Blocks.field_150354_m);
		world.func_147449_b(x+9, y+0, z+14, Blocks.field_150354_m);
		world.func_147449_b(x+9, y+0, z+16, Blocks.field_150354_m);
		world.func_147449_b(x+9, y+1, z+2, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x+9, y+3, z+13, Blocks.field_150354_m);
		// (9,4,13) doubleBloodgrass stands on (9,3,13), placed just before it, beside the rock row
		// that ends at (9,3,12).
		world.func_147449_b(x+9, y+4, z+13, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x+9, y+5, z+12, Blocks.field_150354_m);
		world.func_147449_b(x+9, y+6, z+4, Blocks.field_150354_m);
		world.func_147449_b(x+9, y+17, z+5, Blocks.field_150354_m);
		world.func_147449_b(x+9, y+17, z+6, Blocks.field_150354_m);
		world.func_147449_b(x+9, y+17, z+7, Blocks.field_150354_m);
		world.func_147449_b(x+9, y+17, z+9, Blocks.field_150354_m);
		world.func_147449_b(x+9, y+17, z+10, Blocks.field_150354_m);
		world.func_147449_b(x+9, y+18, z+6, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x+9, y+18, z+7, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x+10, y+0, z+2, Blocks.field_150354_m);
		world.func_147449_b(x+10, y+0, z+14, Blocks.field_150354_m);
		world.func_147449_b(x+10, y+0, z+15, Blocks.field_150354_m);
		world.func_147449_b(x+10, y+1, z+14, BlocksAndItems.doubleBloodgrass);
		// (10,2,13) is the support for the bloodgrass already placed at (10,3,13). (10,5,6) fills
		// the gap in the rock row (10,5,z).
		world.func_147449_b(x+10, y+2, z+13, Blocks.field_150354_m);
		world.func_147449_b(x+10, y+5, z+6, Blocks.field_150354_m);
		world.func_147449_b(x+10, y+5, z+11, Blocks.field_150354_m);
		world.func_147449_b(x+10, y+5, z+12, Blocks.field_150354_m);
		world.func_147449_b(x+10, y+6, z+5, Blocks.field_150354_m);
		world.func_147449_b(x+10, y+6, z+12, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x+10, y+7, z+5, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x+10, y+8, z+9, Blocks.field_150354_m);
		world.func_147449_b(x+10, y+8, z+10, Blocks.field_150354_m);
		// (10,17,5..10) joins the bloodMoss at z4 and z11 to form a surface one cell wider on each
		// side than the rock at (10,16,5..10).
		world.func_147449_b(x+10, y+17, z+5, Blocks.field_150354_m);
		world.func_147449_b(x+10, y+17, z+6, Blocks.field_150354_m);
		world.func_147449_b(x+10, y+17, z+7, Blocks.field_150354_m);
		world.func_147449_b(x+10, y+17, z+8, Blocks.field_150354_m);
		world.func_147449_b(x+10, y+17, z+9, Blocks.field_150354_m);
		world.func_147449_b(x+10, y+17, z+10, Blocks.field_150354_m);
		world.func_147449_b(x+10, y+18, z+8, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x+10, y+18, z+9, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x+11, y+0, z+1, Blocks.field_150354_m);
		world.func_147449_b(x+11, y+0, z+2, Blocks.field_150354_m);
		world.func_147449_b(x+11, y+0, z+3, Blocks.field_150354_m);
		world.func_147449_b(x+11, y+0, z+13, Blocks.field_150354_m);
		world.func_147449_b(x+11, y+0, z+15, Blocks.field_150354_m);
		world.func_147449_b(x+11, y+1, z+13, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x+11, y+5, z+6, Blocks.field_150354_m);
		world.func_147449_b(x+11, y+5, z+7, Blocks.field_150354_m);
		world.func_147449_b(x+11, y+5, z+10, Blocks.field_150354_m);
		world.func_147449_b(x+11, y+5, z+11, Blocks.field_150354_m);
		world.func_147449_b(x+11, y+8, z+7, Blocks.field_150354_m);
		world.func_147449_b(x+11, y+8, z+8, Blocks.field_150354_m);
		world.func_147449_b(x+11, y+9, z+9, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x+11, y+17, z+5, Blocks.field_150354_m);
		world.func_147449_b(x+11, y+17, z+6, Blocks.field_150354_m);
		world.func_147449_b(x+11, y+17, z+7, Blocks.field_150354_m);
		world.func_147449_b(x+11, y+17, z+10, Blocks.field_150354_m);
		world.func_147449_b(x+11, y+18, z+7, BlocksAndItems.doubleBloodgrass);
		// Slice x+12 gets the ground cells z1, z3 and z12..15 around its rock row. (12,1,2)
		// doubleBloodgrass stands on the bloodMoss at (12,0,2) from the first pass.
		world.func_147449_b(x+12, y+0, z+1, Blocks.field_150354_m);
		world.func_147449_b(x+12, y+0, z+3, Blocks.field_150354_m);
		world.func_147449_b(x+12, y+0, z+12, Blocks.field_150354_m);
		world.func_147449_b(x+12, y+0, z+13, Blocks.field_150354_m);
		world.func_147449_b(x+12, y+0, z+14, Blocks.field_150354_m);
		world.func_147449_b(x+12, y+0, z+15, Blocks.field_150354_m);
		world.func_147449_b(x+12, y+1, z+2, BlocksAndItems.doubleBloodgrass);
		// (12,5,6..10) lies over the top of the x+12 lower rock at y+4. It carries the
		// doubleBloodgrass at (12,6,6) and (12,6,10) and the earlier bloodgrass at z7 and z9.
		world.func_147449_b(x+12, y+5, z+6, Blocks.field_150354_m);
		world.func_147449_b(x+12, y+5, z+7, Blocks.field_150354_m);
		world.func_147449_b(x+12, y+5, z+8, Blocks.field_150354_m);
		world.func_147449_b(x+12, y+5, z+9, Blocks.field_150354_m);
		world.func_147449_b(x+12, y+5, z+10, Blocks.field_150354_m);
		world.func_147449_b(x+12, y+6, z+6, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x+12, y+6, z+10, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x+12, y+17, z+7, Blocks.field_150354_m);
		world.func_147449_b(x+12, y+17, z+9, Blocks.field_150354_m);
		// Slice x+13 gets the remaining ground cells z2, z3, z5, z12 and z14 at y+0. It also gets
		// the y+5 pair (13,5,8..9) that holds the plants at (13,6,8) and (13,6,9).
		world.func_147449_b(x+13, y+0, z+2, Blocks.field_150354_m);
		world.func_147449_b(x+13, y+0, z+3, Blocks.field_150354_m);
		world.func_147449_b(x+13, y+0, z+5, Blocks.field_150354_m);
		world.func_147449_b(x+13, y+0, z+12, Blocks.field_150354_m);
		world.func_147449_b(x+13, y+0, z+14, Blocks.field_150354_m);
		world.func_147449_b(x+13, y+5, z+8, Blocks.field_150354_m);
		world.func_147449_b(x+13, y+5, z+9, Blocks.field_150354_m);
		world.func_147449_b(x+13, y+6, z+9, BlocksAndItems.doubleBloodgrass);
		// The x+14 ground row is completed here: z3, z4, z6, z7, z9, z10 and z12..14 here, plus
		// bloodMoss at z5, z8 and z11, cover z3..14.
		world.func_147449_b(x+14, y+0, z+3, Blocks.field_150354_m);
		world.func_147449_b(x+14, y+0, z+4, Blocks.field_150354_m);
		world.func_147449_b(x+14, y+0, z+6, Blocks.field_150354_m);
		world.func_147449_b(x+14, y+0, z+7, Blocks.field_150354_m);
		world.func_147449_b(x+14, y+0, z+9, Blocks.field_150354_m);
		world.func_147449_b(x+14, y+0, z+10, Blocks.field_150354_m);
		world.func_147449_b(x+14, y+0, z+12, Blocks.field_150354_m);
		world.func_147449_b(x+14, y+0, z+13, Blocks.field_150354_m);
		world.func_147449_b(x+14, y+0, z+14, Blocks.field_150354_m);
		// (15,0,4..11) is a continuous eight-cell row, the support for every bloodgrass written at
		// x+15.
		world.func_147449_b(x+15, y+0, z+4, Blocks.field_150354_m);
		world.func_147449_b(x+15, y+0, z+5, Blocks.field_150354_m);
		world.func_147449_b(x+15, y+0, z+6, Blocks.field_150354_m);
		world.func_147449_b(x+15, y+0, z+7, Blocks.field_150354_m);
		world.func_147449_b(x+15, y+0, z+8, Blocks.field_150354_m);
		world.func_147449_b(x+15, y+0, z+9, Blocks.field_150354_m);
		world.func_147449_b(x+15, y+0, z+10, Blocks.field_150354_m);
		world.func_147449_b(x+15, y+0, z+11, Blocks.field_150354_m);
		// (16,0,9) and (16,0,10) are the only cells at x offset 16, so they set the far +x edge of
		// the 17-wide footprint.
		world.func_147449_b(x+16, y+0, z+9, Blocks.field_150354_m);
		world.func_147449_b(x+16, y+0, z+10, Blocks.field_150354_m);
	
	}
}
