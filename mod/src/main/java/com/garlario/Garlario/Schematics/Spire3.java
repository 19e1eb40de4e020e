/*
 * Passes a fixed list of positions and blocks to world.func_147449_b, one call per position, to
 * build one shape whose every coordinate is an offset from the (x, y, z) argument. The offsets
 * span x + 1 to x + 8, y + 0 to y + 16 and z + 2 to z + 10. The shape therefore fits an 8 by 17 by
 * 9 box whose corner is not the anchor itself. The calls come in two groups, and each walks its
 * LAYER sections by x offset from 1 to 8: the first passes bloodgrass, grassyPlateausRock and
 * bloodMoss, the second Blocks.field_150354_m and doubleBloodgrass. Nothing is kept between calls;
 * the only effect is what the given World does with each call.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Has no fields and no instance members, so every use goes through the static method and nothing
 * carries over from one generation to the next.
 */
public class Spire3 {
	
	/**
	 * Runs straight through with no branch or loop, so any anchor gets the same calls in the same
	 * order; a null world throws NullPointerException at the first call, before any position is
	 * passed. No call uses x offset 0 or a z offset below 2, so the anchor column itself is never
	 * targeted; the z offsets run 2 to 10 with 6 in the middle.
	 */
	public static void generate(World world, Random rand, int x, int y, int z){
		
		//LAYER 1
		
		world.func_147449_b(x + 1, y + 1, z + 5,  BlocksAndItems.bloodgrass);
		// A LAYER section groups calls by x offset, not by height: LAYER 1 holds every first-group
		// call at x + 1, spread over y and z. In this slice the first group uses only y offsets 1,
		// 7, 8 and 9, leaving y + 0 to the second group.
		world.func_147449_b(x + 1, y + 1, z + 6,  BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 1, y + 7, z + 7,  BlocksAndItems.grassyPlateausRock);
		// bloodMoss fills only z + 5 and z + 6 of the y + 8 row; z + 7 at this height comes later
		// from the second group as Blocks.field_150354_m, so the row is complete only after both
		// groups have run.
		world.func_147449_b(x + 1, y + 8, z + 5,  BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 1, y + 8, z + 6,  BlocksAndItems.bloodMoss);
		// Each bloodgrass at y + 9 sits one step above a y + 8 position in the same column: z + 5
		// and z + 6 over bloodMoss, z + 7 over the Blocks.field_150354_m that the second group
		// passes later.
		world.func_147449_b(x + 1, y + 9, z + 5,  BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 1, y + 9, z + 6,  BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 1, y + 9, z + 7,  BlocksAndItems.bloodgrass);
		
		//LAYER 1 END
		
		//LAYER 2
	
		world.func_147449_b(x + 2, y + 0, z + 5,  BlocksAndItems.grassyPlateausRock);
		// At y + 0 this slice gets rock only at z + 5 to z + 7; the second group adds z + 4, z + 8
		// and z + 9, giving six adjacent positions from z + 4 to z + 9 on that row.
		world.func_147449_b(x + 2, y + 0, z + 6,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, y + 0, z + 7,  BlocksAndItems.grassyPlateausRock);
		
		// The bloodgrass at z + 9 is two positions past the rock run of z + 5 to z + 7. It stands
		// above (x + 2, y + 0, z + 9), which only the second group fills.
		world.func_147449_b(x + 2, y + 1, z + 5,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, y + 1, z + 6,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, y + 1, z + 7,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, y + 1, z + 9,  BlocksAndItems.bloodgrass);
		
		// From y + 2 the slice narrows to z + 6 and z + 7, and y + 4 has no call at x + 2. The
		// rock at y + 5, z + 6 therefore touches (x + 3, y + 5, z + 6) rather than anything
		// directly below it in its own slice.
		world.func_147449_b(x + 2, y + 2, z + 6,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, y + 2, z + 7,  BlocksAndItems.grassyPlateausRock);
		
		world.func_147449_b(x + 2, y + 3, z + 6,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, y + 3, z + 7,  BlocksAndItems.grassyPlateausRock);
		
		world.func_147449_b(x + 2, y + 5, z + 6,  BlocksAndItems.grassyPlateausRock);
		
		world.func_147449_b(x + 2, y + 6, z + 6,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, y + 6, z + 7,  BlocksAndItems.grassyPlateausRock);
		
		world.func_147449_b(x + 2, y + 7, z + 4,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, y + 7, z + 5,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, y + 7, z + 6,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, y + 7, z + 7,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, y + 7, z + 8,  BlocksAndItems.grassyPlateausRock);
		
		// Only the ends of the y + 9 row, z + 4 and z + 8, get bloodgrass here. z + 6 gets
		// doubleBloodgrass from the second group, and z + 5 and z + 7 are not passed at y + 9 in
		// this slice.
		world.func_147449_b(x + 2, y + 9, z + 4,  BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 2, y + 9, z + 8,  BlocksAndItems.bloodgrass);
		
		// The x + 2 slice jumps from y + 9 straight to y + 14. No call at x + 2 uses y + 10 to y +
		// 13, and y + 10 to y + 12 appear only in the x + 3 to x + 5 slices, so those slices alone
		// join the middle and top parts.
		world.func_147449_b(x + 2, y + 14, z + 6,  BlocksAndItems.grassyPlateausRock);
		
		// bloodMoss at z + 7 and z + 8 shares the y + 15 row with the Blocks.field_150354_m that
		// the second group passes at z + 6. The second group's doubleBloodgrass at y + 16, z + 7
		// lands directly above this moss.
		world.func_147449_b(x + 2, y + 15, z + 7,  BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 2, y + 15, z + 8,  BlocksAndItems.bloodMoss);
				
		//LAYER 2 END
		
		//LAYER 3
		
		world.func_147449_b(x + 3, y + 0, z + 4,  BlocksAndItems.grassyPlateausRock);
		// The x + 3 slice's y + 0 row holds rock from z + 4 to z + 8. The second group pads it
		// with z + 3 and z + 9, so the row spans seven positions, z + 3 to z + 9.
		world.func_147449_b(x + 3, y + 0, z + 5,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 0, z + 6,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 0, z + 7,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 0, z + 8,  BlocksAndItems.grassyPlateausRock);
		
		// This bloodgrass at z + 3 is above (x + 3, y + 0, z + 3), one of the pad positions filled
		// only by the second group. It is therefore passed before the position under it.
		world.func_147449_b(x + 3, y + 1, z + 3,  BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 3, y + 1, z + 4,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 1, z + 5,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 1, z + 6,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 1, z + 7,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 1, z + 8,  BlocksAndItems.grassyPlateausRock);
		
		world.func_147449_b(x + 3, y + 2, z + 5,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 2, z + 6,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 2, z + 7,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 2, z + 8,  BlocksAndItems.grassyPlateausRock);
		
		world.func_147449_b(x + 3, y + 3, z + 5,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 3, z + 6,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 3, z + 7,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 3, z + 8,  BlocksAndItems.grassyPlateausRock);
		
		world.func_147449_b(x + 3, y + 4, z + 6,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 4, z + 7,  BlocksAndItems.grassyPlateausRock);
		
		world.func_147449_b(x + 3, y + 5, z + 6,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 5, z + 7,  BlocksAndItems.grassyPlateausRock);
		
		world.func_147449_b(x + 3, y + 6, z + 5,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 6, z + 6,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 6, z + 7,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 6, z + 8,  BlocksAndItems.grassyPlateausRock);
		
		// y + 7 reaches z + 4 to z + 9. The y + 8 row above splits between bloodMoss here at z + 3
		// and z + 6 and the second group's Blocks.field_150354_m at z + 4, z + 5, z + 7, z + 8 and
		// z + 9.
		world.func_147449_b(x + 3, y + 7, z + 4,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 7, z + 5,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 7, z + 6,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 7, z + 7,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 7, z + 8,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 7, z + 9,  BlocksAndItems.grassyPlateausRock);

		world.func_147449_b(x + 3, y + 8, z + 3,  BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 3, y + 8, z + 6,  BlocksAndItems.bloodMoss);
		
		world.func_147449_b(x + 3, y + 9, z + 3,  BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 3, y + 9, z + 5,  BlocksAndItems.bloodgrass);
		// Rock at z + 6 breaks the y + 9 row of plants and starts a column of rock at z + 6
		// through y + 10 and y + 11. y + 12 has no call at x + 3, so this column stops one short
		// of the y + 13 rock.
		world.func_147449_b(x + 3, y + 9, z + 6,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 9, z + 8,  BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 3, y + 9, z + 9,  BlocksAndItems.bloodgrass);
		
		world.func_147449_b(x + 3, y + 10, z + 6,  BlocksAndItems.grassyPlateausRock);
		
		world.func_147449_b(x + 3, y + 11, z + 6,  BlocksAndItems.grassyPlateausRock);
		
		world.func_147449_b(x + 3, y + 13, z + 5,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 13, z + 6,  BlocksAndItems.grassyPlateausRock);
		
		world.func_147449_b(x + 3, y + 14, z + 4,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 14, z + 5,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 14, z + 6,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 14, z + 7,  BlocksAndItems.grassyPlateausRock);
		
		world.func_147449_b(x + 3, y + 15, z + 5,  BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 3, y + 15, z + 7,  BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 3, y + 15, z + 8,  BlocksAndItems.bloodMoss);
		
		// The y + 16 cover alternates between the groups: bloodgrass here at z + 4, z + 6 and z +
		// 7, and doubleBloodgrass from the second group at z + 5 and z + 8, each one row above a y
		// + 15 position.
		world.func_147449_b(x + 3, y + 16, z + 4,  BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 3, y + 16, z + 6,  BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 3, y + 16, z + 7,  BlocksAndItems.bloodgrass);
		
		//LAYER 3 END
		
		//LAYER 4
		
		world.func_147449_b(x + 4, y + 0, z + 4,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 0, z + 5,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 0, z + 6,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 0, z + 7,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 0, z + 8,  BlocksAndItems.grassyPlateausRock);
		
		// Rock runs from z + 3 to z + 8 at y + 1. The bloodgrass at z + 10 stands over (x + 4, y +
		// 0, z + 10), which only the second group fills.
		world.func_147449_b(x + 4, y + 1, z + 3,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 1, z + 4,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 1, z + 5,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 1, z + 6,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 1, z + 7,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 1, z + 8,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 1, z + 10,  BlocksAndItems.bloodgrass);
		
		world.func_147449_b(x + 4, y + 2, z + 3,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 2, z + 4,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 2, z + 5,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 2, z + 6,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 2, z + 7,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 2, z + 8,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 2, z + 9,  BlocksAndItems.grassyPlateausRock);
		
		world.func_147449_b(x + 4, y + 3, z + 5,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 3, z + 6,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 3, z + 7,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 3, z + 8,  BlocksAndItems.grassyPlateausRock);
		
		// y + 4 and y + 5 hold z + 5 to z + 7 here, the widest stretch at those heights in any
		// slice. The x + 3 slice holds only z + 6 and z + 7 there, and the x + 5 slice only z + 5
		// and z + 6.
		world.func_147449_b(x + 4, y + 4, z + 5,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 4, z + 6,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 4, z + 7,  BlocksAndItems.grassyPlateausRock);
		
		world.func_147449_b(x + 4, y + 5, z + 5,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 5, z + 6,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 5, z + 7,  BlocksAndItems.grassyPlateausRock);
		
		world.func_147449_b(x + 4, y + 6, z + 4,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 6, z + 5,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 6, z + 6,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 6, z + 7,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 6, z + 8,  BlocksAndItems.grassyPlateausRock);
		
		// y + 7 covers z + 3 to z + 9. The first group passes nothing at x + 4, y + 8, so the
		// second group supplies that whole row, z + 3 to z + 9.
		world.func_147449_b(x + 4, y + 7, z + 3,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 7, z + 4,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 7, z + 5,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 7, z + 6,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 7, z + 7,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 7, z + 8,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 7, z + 9,  BlocksAndItems.grassyPlateausRock);
		
		world.func_147449_b(x + 4, y + 9, z + 3,  BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 4, y + 9, z + 5,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 9, z + 6,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 9, z + 7,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 9, z + 8,  BlocksAndItems.bloodgrass);
		
		// y + 10 to y + 12 form the thickest part of the column between the middle and top parts:
		// z + 5 to z + 7 at y + 10, then z + 5 and z + 6 at y + 11 and y + 12. This column meets
		// the y + 13 row of z + 4 to z + 7.
		world.func_147449_b(x + 4, y + 10, z + 5,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 10, z + 6,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 10, z + 7,  BlocksAndItems.grassyPlateausRock);
		
		world.func_147449_b(x + 4, y + 11, z + 5,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 11, z + 6,  BlocksAndItems.grassyPlateausRock);
		
		world.func_147449_b(x + 4, y + 12, z + 5,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 12, z + 6,  BlocksAndItems.grassyPlateausRock);
		
		world.func_147449_b(x + 4, y + 13, z + 4,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 13, z + 5,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 13, z + 6,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 13, z + 7,  BlocksAndItems.grassyPlateausRock);
		
		world.func_147449_b(x + 4, y + 14, z + 3,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 14, z + 4,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 14, z + 5,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 14, z + 6,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 14, z + 7,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 14, z + 8,  BlocksAndItems.grassyPlateausRock);
		
		world.func_147449_b(x + 4, y + 15, z + 4,  BlocksAndItems.bloodMoss);
		
		// bloodgrass covers z + 3, z + 4 and z + 6 to z + 8 at y + 16. z + 5 at that height has no
		// call in either group, and the second group passes nothing at x + 4, y + 16.
		world.func_147449_b(x + 4, y + 16, z + 3,  BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 4, y + 16, z + 4,  BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 4, y + 16, z + 6,  BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 4, y + 16, z + 7,  BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 4, y + 16, z + 8,  BlocksAndItems.bloodgrass);
		
		//LAYER 4 END
		
		//LAYER 5
		world.func_147449_b(x + 5, y + 0, z + 4,  BlocksAndItems.grassyPlateausRock);
		// The x + 5 base repeats the rock run of z + 4 to z + 8 at y + 0. The second group adds z
		// + 2, z + 3, z + 9 and z + 10, so the row covers all nine z offsets from 2 to 10.
		world.func_147449_b(x + 5, y + 0, z + 5,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 0, z + 6,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 0, z + 7,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 0, z + 8,  BlocksAndItems.grassyPlateausRock);
		
		world.func_147449_b(x + 5, y + 1, z + 3,  BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 5, y + 1, z + 4,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 1, z + 5,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 1, z + 6,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 1, z + 7,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 1, z + 8,  BlocksAndItems.grassyPlateausRock);
		
		// y + 2 runs from z + 4 to z + 9. At z + 10 the second group passes doubleBloodgrass one
		// row above its own Blocks.field_150354_m at (x + 5, y + 1, z + 10).
		world.func_147449_b(x + 5, y + 2, z + 4,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 2, z + 5,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 2, z + 6,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 2, z + 7,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 2, z + 8,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 2, z + 9,  BlocksAndItems.grassyPlateausRock);
		
		world.func_147449_b(x + 5, y + 3, z + 5,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 3, z + 6,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 3, z + 7,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 3, z + 8,  BlocksAndItems.grassyPlateausRock);
		
		world.func_147449_b(x + 5, y + 4, z + 5,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 4, z + 6,  BlocksAndItems.grassyPlateausRock);
		
		world.func_147449_b(x + 5, y + 5, z + 5,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 5, z + 6,  BlocksAndItems.grassyPlateausRock);
		
		world.func_147449_b(x + 5, y + 6, z + 4,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 6, z + 5,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 6, z + 6,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 6, z + 7,  BlocksAndItems.grassyPlateausRock);
		
		world.func_147449_b(x + 5, y + 7, z + 3,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 7, z + 4,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 7, z + 5,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 7, z + 6,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 7, z + 7,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 7, z + 8,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 7, z + 9,  BlocksAndItems.grassyPlateausRock);
		
		world.func_147449_b(x + 5, y + 8, z + 3,  BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 5, y + 8, z + 5,  BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 5, y + 8, z + 9,  BlocksAndItems.bloodMoss);
		
		// Only z + 3 gets bloodgrass at y + 9 here. The rock at z + 6 carries up as a column
		// through y + 11, and the column moves to z + 5 at y + 12.
		world.func_147449_b(x + 5, y + 9, z + 3,  BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 5, y + 9, z + 5,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 9, z + 6,  BlocksAndItems.grassyPlateausRock);
		
		world.func_147449_b(x + 5, y + 10, z + 6,  BlocksAndItems.grassyPlateausRock);
		
		world.func_147449_b(x + 5, y + 11, z + 6,  BlocksAndItems.grassyPlateausRock);
		
		world.func_147449_b(x + 5, y + 12, z + 5,  BlocksAndItems.grassyPlateausRock);
		
		world.func_147449_b(x + 5, y + 13, z + 4,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 13, z + 5,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 13, z + 6,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 13, z + 7,  BlocksAndItems.grassyPlateausRock);
		
		world.func_147449_b(x + 5, y + 14, z + 3,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 14, z + 4,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 14, z + 5,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 14, z + 6,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 14, z + 7,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 14, z + 8,  BlocksAndItems.grassyPlateausRock);
		
		// bloodMoss at z + 3, z + 7 and z + 8, plus the second group's z + 4 to z + 6, completes y
		// + 15 from z + 3 to z + 8. At y + 16 only z + 3 is bloodgrass; the second group adds
		// doubleBloodgrass at z + 4, z + 6 and z + 8.
		world.func_147449_b(x + 5, y + 15, z + 3,  BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 5, y + 15, z + 7,  BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 5, y + 15, z + 8,  BlocksAndItems.bloodMoss);
		
		world.func_147449_b(x + 5, y + 16, z + 3,  BlocksAndItems.bloodgrass);
		
		//LAYER 5 END
		
		//LAYER 6
		
		world.func_147449_b(x + 6, y + 0, z + 4,  BlocksAndItems.grassyPlateausRock);
		// The x + 6 base holds rock over z + 4 to z + 8 at y + 0 and y + 1. Neither group passes
		// anything at y + 3 to y + 5 in this slice.
		world.func_147449_b(x + 6, y + 0, z + 5,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 0, z + 6,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 0, z + 7,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 0, z + 8,  BlocksAndItems.grassyPlateausRock);
		
		world.func_147449_b(x + 6, y + 1, z + 4,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 1, z + 5,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 1, z + 6,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 1, z + 7,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 1, z + 8,  BlocksAndItems.grassyPlateausRock);
		
		world.func_147449_b(x + 6, y + 2, z + 5,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 2, z + 6,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 2, z + 7,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 2, z + 8,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 2, z + 9,  BlocksAndItems.bloodgrass);
		
		world.func_147449_b(x + 6, y + 6, z + 4,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 6, z + 5,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 6, z + 6,  BlocksAndItems.grassyPlateausRock);
		
		world.func_147449_b(x + 6, y + 7, z + 4,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 7, z + 5,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 7, z + 6,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 7, z + 7,  BlocksAndItems.grassyPlateausRock);
		
		// bloodMoss at z + 7 and z + 8, with the second group's z + 4 to z + 6, makes y + 8 span z
		// + 4 to z + 8. z + 8 at y + 8 has no rock under it in this slice, since y + 7 stops at z
		// + 7.
		world.func_147449_b(x + 6, y + 8, z + 7,  BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 6, y + 8, z + 8,  BlocksAndItems.bloodMoss);
		
		world.func_147449_b(x + 6, y + 9, z + 4,  BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 6, y + 9, z + 6,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 9, z + 7,  BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 6, y + 9, z + 8,  BlocksAndItems.bloodgrass);
		
		world.func_147449_b(x + 6, y + 13, z + 5,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 13, z + 6,  BlocksAndItems.grassyPlateausRock);
		
		world.func_147449_b(x + 6, y + 14, z + 4,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 14, z + 5,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 14, z + 6,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 14, z + 7,  BlocksAndItems.grassyPlateausRock);
		
		// y + 15 gets bloodMoss at z + 4, and the second group adds z + 5 to z + 7. The two y + 16
		// calls at this x, bloodgrass at z + 7 here and doubleBloodgrass at z + 5, each sit above
		// one of the second group's positions.
		world.func_147449_b(x + 6, y + 15, z + 4,  BlocksAndItems.bloodMoss);
		
		world.func_147449_b(x + 6, y + 16, z + 7,  BlocksAndItems.bloodgrass);
		
		//LAYER 6 END
		
		//LAYER 7
		
		world.func_147449_b(x + 7, y + 1, z + 3,  BlocksAndItems.bloodgrass);
		// The first group passes nothing at x + 7, y + 0, and the second group supplies that whole
		// row, z + 3 to z + 9. Each y + 1 call here therefore precedes the position under it.
		world.func_147449_b(x + 7, y + 1, z + 6,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 1, z + 8,  BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 7, y + 1, z + 9,  BlocksAndItems.bloodgrass);
		
		world.func_147449_b(x + 7, y + 2, z + 5,  BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 7, y + 2, z + 6,  BlocksAndItems.grassyPlateausRock);
		
		// The middle part at x + 7 is only z + 5 and z + 6 at y + 7. The bloodMoss at y + 8, z + 4
		// has no rock under it in this slice.
		world.func_147449_b(x + 7, y + 7, z + 5,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 7, z + 6,  BlocksAndItems.grassyPlateausRock);
		
		world.func_147449_b(x + 7, y + 8, z + 4,  BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 7, y + 8, z + 5,  BlocksAndItems.bloodMoss);
		
		world.func_147449_b(x + 7, y + 9, z + 5,  BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 7, y + 9, z + 6,  BlocksAndItems.bloodgrass);
		
		world.func_147449_b(x + 7, y + 14, z + 5,  BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 14, z + 6,  BlocksAndItems.grassyPlateausRock);
		
		world.func_147449_b(x + 7, y + 15, z + 6,  BlocksAndItems.bloodMoss);
		
		//LAYER 7 END
		
		//LAYER 8
		
		world.func_147449_b(x + 8, y + 1, z + 7,  BlocksAndItems.bloodgrass);
		
		//LAYER 8 END
		
		//LAYER 1
		
		world.func_147449_b(x + 1, y + 0, z + 5,  Blocks.field_150354_m);
		world.func_147449_b(x + 1, y + 0, z + 6,  Blocks.field_150354_m);
		world.func_147449_b(x + 1, y + 0, z + 7,  Blocks.field_150354_m);
		world.func_147449_b(x + 1, y + 1, z + 7,  BlocksAndItems.doubleBloodgrass);
		// z + 7 is the one y + 8 position the first group left open between its bloodMoss at z + 5
		// and z + 6 and its bloodgrass at y + 9.
		world.func_147449_b(x + 1, y + 8, z + 7,  Blocks.field_150354_m);
		
		//LAYER 1 END
		
		//LAYER 2
		
		world.func_147449_b(x + 2, y + 0, z + 4,  Blocks.field_150354_m);
		world.func_147449_b(x + 2, y + 0, z + 8,  Blocks.field_150354_m);
		world.func_147449_b(x + 2, y + 0, z + 9,  Blocks.field_150354_m);
		
		world.func_147449_b(x + 2, y + 1, z + 4,  BlocksAndItems.doubleBloodgrass);
		
		// The whole y + 8 row at x + 2, z + 4 to z + 8, comes from this group. It lies directly
		// over the first group's y + 7 rock at the same z positions and under its bloodgrass at z
		// + 4 and z + 8.
		world.func_147449_b(x + 2, y + 8, z + 4,  Blocks.field_150354_m);
		world.func_147449_b(x + 2, y + 8, z + 5,  Blocks.field_150354_m);
		world.func_147449_b(x + 2, y + 8, z + 6,  Blocks.field_150354_m);
		world.func_147449_b(x + 2, y + 8, z + 7,  Blocks.field_150354_m);
		world.func_147449_b(x + 2, y + 8, z + 8,  Blocks.field_150354_m);
		world.func_147449_b(x + 2, y + 9, z + 6,  BlocksAndItems.doubleBloodgrass);
		
		world.func_147449_b(x + 2, y + 15, z + 6,  Blocks.field_150354_m);
		world.func_147449_b(x + 2, y + 16, z + 7,  BlocksAndItems.doubleBloodgrass);
		
		//LAYER 2 END
		
		//LAYER 3
		
		world.func_147449_b(x + 3, y + 0, z + 3,  Blocks.field_150354_m);
		world.func_147449_b(x + 3, y + 0, z + 9,  Blocks.field_150354_m);
		// A second Blocks.field_150354_m stacks on the one just passed at (x + 3, y + 0, z + 9),
		// and doubleBloodgrass at y + 2 tops the pair, just outside the rock run of z + 4 to z +
		// 8.
		world.func_147449_b(x + 3, y + 1, z + 9,  Blocks.field_150354_m);
		world.func_147449_b(x + 3, y + 2, z + 9,  BlocksAndItems.doubleBloodgrass);
		
		world.func_147449_b(x + 3, y + 8, z + 4,  Blocks.field_150354_m);
		world.func_147449_b(x + 3, y + 8, z + 5,  Blocks.field_150354_m);
		world.func_147449_b(x + 3, y + 8, z + 7,  Blocks.field_150354_m);
		world.func_147449_b(x + 3, y + 8, z + 8,  Blocks.field_150354_m);
		world.func_147449_b(x + 3, y + 8, z + 9,  Blocks.field_150354_m);
		world.func_147449_b(x + 3, y + 9, z + 7,  BlocksAndItems.doubleBloodgrass);
		
		world.func_147449_b(x + 3, y + 15, z + 4,  Blocks.field_150354_m);
		world.func_147449_b(x + 3, y + 15, z + 6,  Blocks.field_150354_m);
		world.func_147449_b(x + 3, y + 16, z + 5,  BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 3, y + 16, z + 8,  BlocksAndItems.doubleBloodgrass);
		
		//LAYER 3 END
		
		//LAYER 4
		
		world.func_147449_b(x + 4, y + 0, z + 2,  Blocks.field_150354_m);
		world.func_147449_b(x + 4, y + 0, z + 3,  Blocks.field_150354_m);
		world.func_147449_b(x + 4, y + 0, z + 9,  Blocks.field_150354_m);
		world.func_147449_b(x + 4, y + 0, z + 10,  Blocks.field_150354_m);
		
		world.func_147449_b(x + 4, y + 1, z + 2,  BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 4, y + 1, z + 9,  Blocks.field_150354_m);
		
		world.func_147449_b(x + 4, y + 8, z + 3,  Blocks.field_150354_m);
		world.func_147449_b(x + 4, y + 8, z + 4,  Blocks.field_150354_m);
		world.func_147449_b(x + 4, y + 8, z + 5,  Blocks.field_150354_m);
		world.func_147449_b(x + 4, y + 8, z + 6,  Blocks.field_150354_m);
		world.func_147449_b(x + 4, y + 8, z + 7,  Blocks.field_150354_m);
		world.func_147449_b(x + 4, y + 8, z + 8,  Blocks.field_150354_m);
		world.func_147449_b(x + 4, y + 8, z + 9,  Blocks.field_150354_m);
		
		world.func_147449_b(x + 4, y + 9, z + 4,  BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 4, y + 9, z + 9,  BlocksAndItems.doubleBloodgrass);
		
		world.func_147449_b(x + 4, y + 15, z + 3,  Blocks.field_150354_m);
		world.func_147449_b(x + 4, y + 15, z + 5,  Blocks.field_150354_m);
		world.func_147449_b(x + 4, y + 15, z + 6,  Blocks.field_150354_m);
		world.func_147449_b(x + 4, y + 15, z + 7,  Blocks.field_150354_m);
		world.func_147449_b(x + 4, y + 15, z + 8,  Blocks.field_150354_m);
		
		//LAYER 4 END	
			
		//LAYER 5
		
		world.func_147449_b(x + 5, y + 0, z + 2,  Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 0, z + 3,  Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 0, z + 9,  Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 0, z + 10,  Blocks.field_150354_m);
		
		// z + 9 and z + 10 are filled at both y + 0 and y + 1, with doubleBloodgrass on top at (x
		// + 5, y + 2, z + 10). This group passes nothing at (x + 5, y + 2, z + 9), where the first
		// group has rock.
		world.func_147449_b(x + 5, y + 1, z + 9,  Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 1, z + 10,  Blocks.field_150354_m);
		
		world.func_147449_b(x + 5, y + 2, z + 10,  BlocksAndItems.doubleBloodgrass);
		
		world.func_147449_b(x + 5, y + 8, z + 4,  Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 8, z + 6,  Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 8, z + 7,  Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 8, z + 8,  Blocks.field_150354_m);
		
		world.func_147449_b(x + 5, y + 9, z + 8,  BlocksAndItems.doubleBloodgrass);
		
		world.func_147449_b(x + 5, y + 15, z + 4,  Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 15, z + 5,  Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 15, z + 6,  Blocks.field_150354_m);
		
		world.func_147449_b(x + 5, y + 16, z + 4,  BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 5, y + 16, z + 6,  BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 5, y + 16, z + 8,  BlocksAndItems.doubleBloodgrass);
		
		//LAYER 5 END
		
		//LAYER 6
		
		world.func_147449_b(x + 6, y + 0, z + 3,  Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 0, z + 9,  Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 0, z + 10,  Blocks.field_150354_m);
		
		world.func_147449_b(x + 6, y + 1, z + 3,  BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 6, y + 1, z + 9,  Blocks.field_150354_m);
		
		world.func_147449_b(x + 6, y + 8, z + 4,  Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 8, z + 5,  Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 8, z + 6,  Blocks.field_150354_m);
		
		world.func_147449_b(x + 6, y + 9, z + 5,  BlocksAndItems.doubleBloodgrass);
		
		world.func_147449_b(x + 6, y + 15, z + 5,  Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 15, z + 6,  Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 15, z + 7,  Blocks.field_150354_m);
		
		world.func_147449_b(x + 6, y + 16, z + 5,  BlocksAndItems.doubleBloodgrass);
		
		//LAYER 6 END
		
		//LAYER 7
		
		world.func_147449_b(x + 7, y + 0, z + 3,  Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 0, z + 4,  Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 0, z + 5,  Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 0, z + 6,  Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 0, z + 7,  Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 0, z + 8,  Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 0, z + 9,  Blocks.field_150354_m);
		
		// doubleBloodgrass at z + 4, with Blocks.field_150354_m at z + 5 and z + 7, completes the
		// y + 1 row from z + 3 to z + 9 together with the first group's calls at that height.
		world.func_147449_b(x + 7, y + 1, z + 4,  BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 7, y + 1, z + 5,  Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 1, z + 7,  Blocks.field_150354_m);
		
		world.func_147449_b(x + 7, y + 8, z + 6,  Blocks.field_150354_m);
		
		world.func_147449_b(x + 7, y + 15, z + 5,  Blocks.field_150354_m);
		
		world.func_147449_b(x + 7, y + 16, z + 6,  BlocksAndItems.doubleBloodgrass);
		
		//LAYER 7 END
		
		//LAYER 8
		
		world.func_147449_b(x + 8, y + 0, z + 5,  Blocks.field_150354_m);
		world.func_147449_b(x + 8, y + 0, z + 6,  Blocks.field_150354_m);
		world.func_147449_b(x + 8, y + 0, z + 7,  Blocks.field_150354_m);
		world.func_147449_b(x + 8, y + 1, z + 6,  BlocksAndItems.doubleBloodgrass);
		
		//LAYER 8 END
		
		
	}

}
