package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;
import net.minecraft.world.World;

/**
 * Holds one step of the AuroraDamaged6 schematic: generate3 places blocks at fixed offsets from
 * (i, j, k) and then passes the same origin to generate4. Every offset here is non-negative, so
 * the origin is the low x, y and z corner of what this method writes. The cells it touches run
 * from x+28 to x+41, y+11 to y+72 and k+0 to k+15. For an origin of (100, 40, 200) that is x
 * 128..141, y 51..112 and z 200..215.
 */
public class AuroraDamaged6 {
	/**
	 * Places this step's blocks in a fixed order and then hands off to generate4. The calls are
	 * sorted by x offset, then y, then k, so each block of consecutive lines is one x column built
	 * from the bottom up. rand is never read here; it is only forwarded to generate4, so this step
	 * gives the same result for any Random. Every call passes 0 as the last argument. This method
	 * already holds well over a thousand calls, and the JVM caps a single method's bytecode at 64
	 * KB. New blocks therefore belong in a further method chained the same way, not appended here.
	 */
	public static boolean generate3(World world, Random rand, int i, int j, int k){{
	    // Column x+28 starts with the y+38 ledge at k+1..k+7. It is the only y+38 row in this
	    // method that does not begin at k+0. From x+29 on, that ledge always starts at k+0.
	    setBlock(world, i+28, j+38, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+28, j+38, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+28, j+38, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+28, j+38, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+28, j+38, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+28, j+38, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+28, j+38, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // The two fire cells sit directly on the ledge: (28, 39, 3) is above the plate set three
	    // lines earlier, and (28, 39, 7) is above the last plate of the row. Both plates are
	    // placed first, so neither fire block ever goes in over an empty cell in this method. If a
	    // fire cell is moved, move or add the plate under it in an earlier line.
	    setBlock(world, i+28, j+39, k+3, BlocksAndItems.eternalFire, 0);
	    setBlock(world, i+28, j+39, k+7, BlocksAndItems.eternalFire, 0);
	    // The y+44 ledge runs k+0..k+4 at x+28. It keeps that 5-cell width through x+33, widens to
	    // 6 at x+34..x+36 and to 7 at x+37..x+40.
	    setBlock(world, i+28, j+44, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+28, j+44, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+28, j+44, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+28, j+44, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+28, j+44, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // The y+51 deck is the widest mid-height row. It holds 15 cells here (k+0..k+14), narrows
	    // to 12 cells at x+32..x+35 and widens again to the full 16 (k+0..k+15) at x+40. Editing
	    // its end cells changes that taper.
	    setBlock(world, i+28, j+51, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+28, j+51, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+28, j+51, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+28, j+51, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+28, j+51, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+28, j+51, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+28, j+51, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+28, j+51, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+28, j+51, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+28, j+51, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+28, j+51, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+28, j+51, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+28, j+51, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+28, j+51, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+28, j+51, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // The y+63 pair at k+0..k+1 appears at x+28 through x+31 only. At x+32 the same height
	    // holds a single fire cell instead.
	    setBlock(world, i+28, j+63, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+28, j+63, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // The hullPlate7 top shell begins here. At x+28 it has four rows: y+64 k+6..k+15, y+65
	    // k+3..k+15, y+66 k+0..k+11 and y+67 k+0..k+4. Each higher row starts at a lower k and
	    // ends earlier, so the shell steps down toward k+15. The later columns keep that stair
	    // shape while the whole shell climbs.
	    setBlock(world, i+28, j+64, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+64, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+64, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+64, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+64, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+64, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+64, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+64, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+64, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+64, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // This y+65 row overlaps the one below on k+6..k+15 and adds k+3..k+5. Those three cells
	    // are the step that carries the shell lower toward k+0.
	    setBlock(world, i+28, j+65, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+65, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+65, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+65, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+65, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+65, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+65, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+65, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+65, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+65, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+65, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+65, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+65, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // The y+66 row is the first hullPlate7 row at this x that reaches k+0. It stops at k+11,
	    // leaving k+12..k+15 covered only by the rows below it.
	    setBlock(world, i+28, j+66, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+66, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+66, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+66, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+66, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+66, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+66, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+66, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+66, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+66, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+66, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+66, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // The y+67 row caps x+28 at k+0..k+4. y+67 is this column's highest cell; the top height
	    // rises to y+72 by x+39.
	    setBlock(world, i+28, j+67, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+67, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+67, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+67, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+67, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // Column x+29 begins with the hullPlate6 floor, a full 16-cell row at y+15. The floor
	    // drops as x grows: y+15 at x+29, y+14 at x+30..x+32, y+13 at x+33..x+36, y+12 at
	    // x+37..x+40 and y+11 at x+41. That is roughly one block down for every three or four
	    // columns.
	    setBlock(world, i+29, j+15, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+29, j+15, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+29, j+15, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+29, j+15, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+29, j+15, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+29, j+15, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+29, j+15, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+29, j+15, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+29, j+15, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+29, j+15, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+29, j+15, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+29, j+15, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+29, j+15, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+29, j+15, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+29, j+15, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+29, j+15, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
	    // The k+9 wall rises from the floor to meet the y+22 deck. At x+29 it is hullPlate6 only
	    // at y+16 and hullPlate4Damaged from y+17 to y+21, so five of its six cells above the
	    // floor are damaged. That damaged run is 6 cells at x+30..x+32, 5 at x+33..x+34, 4 at x+35
	    // and 2 at x+36, and it is gone from x+37, where the whole wall is hullPlate6.
	    setBlock(world, i+29, j+16, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+29, j+17, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+18, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+19, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+20, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+21, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // The y+22 deck is full width (k+0..k+15) in every column from x+29 to x+40. It is the one
	    // level whose extent never changes with x, and the k+9 wall ends directly under it.
	    setBlock(world, i+29, j+22, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+22, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+22, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+22, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+22, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+22, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+22, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+22, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+22, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+22, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+22, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+22, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+22, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+22, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+22, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+22, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // Three rows form a stepped deck here: y+32 from k+0, y+33 on k+3..k+13 and y+34 on
	    // k+14..k+15. y+32 and y+33 both hold k+3 and k+4, so the step overlaps by two cells
	    // instead of leaving a gap. The y+32 part shrinks from k+0..k+4 here to k+0..k+2 at
	    // x+35..x+37, then comes back to k+0..k+3 at x+38..x+40.
	    setBlock(world, i+29, j+32, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+32, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+32, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+32, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+32, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+33, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+33, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+33, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+33, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+33, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+33, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+33, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+33, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+33, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+33, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+33, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // The y+34 pair lifts the deck one block for its last two k cells. It is the same
	    // k+14..k+15 pair in every column from x+29 to x+40.
	    setBlock(world, i+29, j+34, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+34, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // At x+29 the y+38 ledge spans k+0..k+6. It narrows to k+0..k+4 for x+30..x+32 and
	    // x+34..x+35, and to k+0..k+3 at x+33.
	    setBlock(world, i+29, j+38, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+38, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+38, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+38, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+38, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+38, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+38, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // This fire cell rests on (29, 38, 5), placed two lines above. The plate must stay at
	    // least as wide as k+5 for the fire to keep something under it from this method.
	    setBlock(world, i+29, j+39, k+5, BlocksAndItems.eternalFire, 0);
	    setBlock(world, i+29, j+44, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+44, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+44, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+44, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+44, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // This fire cell rests on (29, 44, 3) from the row just above. It is the only fire cell on
	    // the y+44 ledge.
	    setBlock(world, i+29, j+45, k+3, BlocksAndItems.eternalFire, 0);
	    // The y+51 deck is 14 cells at x+29, one shorter than at x+28.
	    setBlock(world, i+29, j+51, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+51, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+51, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+51, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+51, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+51, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+51, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+51, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+51, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+51, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+51, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+51, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+51, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+51, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // The y+63 pair repeats the one at x+28, so these two cells form a strip along x from x+28
	    // to x+31.
	    setBlock(world, i+29, j+63, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+63, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // At x+29 the top shell's lowest row is y+65, one higher than at x+28, and the top cell is
	    // at y+68. The same upward shift continues column by column.
	    setBlock(world, i+29, j+65, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+65, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+65, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+65, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+65, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+65, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+65, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+65, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+65, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+65, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+65, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+65, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+65, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+66, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+66, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+66, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+66, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+66, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+66, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+66, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+66, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+66, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+66, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+66, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+66, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+66, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+67, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+67, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+67, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+67, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+67, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+67, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+67, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+67, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+67, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // These two cells at y+68 are the highest of x+29. k+0..k+1 is where each column's top is
	    // placed.
	    setBlock(world, i+29, j+68, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+68, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // At x+30 the floor splits in two. y+14 covers k+0..k+11 and y+15 covers k+12..k+15, so
	    // the floor steps down partway across the column. The y+15 cell at k+9 set a few lines
	    // later is part of the wall, not of this upper floor piece.
	    setBlock(world, i+30, j+14, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+30, j+14, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+30, j+14, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+30, j+14, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+30, j+14, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+30, j+14, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+30, j+14, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+30, j+14, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+30, j+14, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+30, j+14, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+30, j+14, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+30, j+14, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
	    // This cell joins the k+9 wall to the lower floor piece. y+15 k+10 and k+11 are left
	    // unset, so the wall and the upper floor piece do not touch at this height.
	    setBlock(world, i+30, j+15, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+30, j+15, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+30, j+15, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+30, j+15, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+30, j+15, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
	    // From x+30 the wall is damaged from y+16 upward, one block lower than at x+29. This gives
	    // the longest damaged run, six cells.
	    setBlock(world, i+30, j+16, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+17, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+18, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+19, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+20, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+21, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+22, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+22, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+22, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+22, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+22, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+22, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+22, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+22, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+22, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+22, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+22, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+22, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+22, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+22, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+22, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+22, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+32, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+32, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+32, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+32, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+32, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+33, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+33, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+33, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+33, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+33, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+33, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+33, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+33, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+33, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+33, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+33, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+34, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+34, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // The y+38 ledge drops to k+0..k+4 here and keeps that width through x+32.
	    setBlock(world, i+30, j+38, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+38, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+38, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+38, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+38, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+44, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+44, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+44, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+44, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+44, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+51, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+51, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+51, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+51, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+51, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+51, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+51, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+51, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+51, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+51, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+51, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+51, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+51, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+63, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+63, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // At x+30 the y+65 row covers only k+8..k+15. The y+66 row above covers k+2..k+15, so
	    // k+2..k+7 of the shell starts one block higher in this column.
	    setBlock(world, i+30, j+65, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+65, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+65, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+65, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+65, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+65, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+65, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+65, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+66, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+66, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+66, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+66, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+66, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+66, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+66, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+66, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+66, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+66, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+66, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+66, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+66, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+66, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // The y+67 row spans k+0..k+10. Together with y+68 k+0..k+4 it gives the stair toward k+0
	    // that every column has.
	    setBlock(world, i+30, j+67, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+67, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+67, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+67, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+67, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+67, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+67, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+67, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+67, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+67, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+67, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+68, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+68, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+68, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+68, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+68, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // x+31 has the full 16-cell floor at y+14. Unlike x+30, it has no raised piece at y+15.
	    setBlock(world, i+31, j+14, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+31, j+14, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+31, j+14, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+31, j+14, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+31, j+14, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+31, j+14, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+31, j+14, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+31, j+14, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+31, j+14, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+31, j+14, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+31, j+14, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+31, j+14, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+31, j+14, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+31, j+14, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+31, j+14, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+31, j+14, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+31, j+15, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    // The wall at x+31 repeats the x+30 pattern: hullPlate6 at y+15 and damaged from y+16 to
	    // y+21.
	    setBlock(world, i+31, j+16, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+17, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+18, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+19, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+20, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+21, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+22, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+22, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+22, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+22, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+22, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+22, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+22, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+22, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+22, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+22, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+22, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+22, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+22, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+22, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+22, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+22, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+32, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+32, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+32, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+32, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+32, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+33, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+33, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+33, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+33, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+33, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+33, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+33, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+33, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+33, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+33, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+33, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+34, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+34, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+38, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+38, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+38, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+38, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+38, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+44, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+44, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+44, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+44, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+44, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+51, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+51, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+51, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+51, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+51, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+51, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+51, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+51, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+51, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+51, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+51, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+51, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+51, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+63, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+63, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // The top shell at x+31 starts at y+66, because there is no y+65 row in this column. Its
	    // rows are y+66 k+2..k+15, y+67 k+0..k+13, y+68 k+0..k+7 and y+69 k+0.
	    setBlock(world, i+31, j+66, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+66, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+66, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+66, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+66, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+66, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+66, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+66, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+66, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+66, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+66, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+66, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+66, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+66, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+67, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+67, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+67, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+67, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+67, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+67, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+67, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+67, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+67, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+67, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+67, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+67, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+67, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+67, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+68, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+68, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+68, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+68, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+68, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+68, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+68, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+68, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // This single cell is the only y+69 block at x+31. It is the first column whose top
	    // reaches y+69.
	    setBlock(world, i+31, j+69, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // x+32 keeps the same floor height (y+14) and wall materials as x+31. The differences are
	    // near the top: fire at y+63 and a full-width y+66 row.
	    setBlock(world, i+32, j+14, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+32, j+14, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+32, j+14, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+32, j+14, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+32, j+14, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+32, j+14, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+32, j+14, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+32, j+14, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+32, j+14, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+32, j+14, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+32, j+14, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+32, j+14, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+32, j+14, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+32, j+14, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+32, j+14, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+32, j+14, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+32, j+15, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+32, j+16, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+17, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+18, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+19, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+20, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+21, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+22, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+22, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+22, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+22, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+22, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+22, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+22, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+22, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+22, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+22, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+22, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+22, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+22, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+22, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+22, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+22, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+32, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+32, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+32, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+32, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+32, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+33, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+33, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+33, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+33, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+33, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+33, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+33, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+33, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+33, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+33, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+33, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+34, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+34, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+38, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+38, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+38, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+38, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+38, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+44, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+44, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+44, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+44, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+44, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+51, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+51, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+51, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+51, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+51, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+51, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+51, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+51, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+51, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+51, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+51, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+51, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // At x+32 the y+63 position holds fire instead of a plate, and only at k+0. Nothing in
	    // this method fills (32, 62, 0) below it. What lies under this fire depends on what was in
	    // the world or is placed elsewhere.
	    setBlock(world, i+32, j+63, k+0, BlocksAndItems.eternalFire, 0);
	    // This y+66 row is the first hullPlate7 row in this method to cover all 16 k cells.
	    setBlock(world, i+32, j+66, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+66, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+66, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+66, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+66, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+66, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+66, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+66, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+66, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+66, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+66, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+66, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+66, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+66, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+66, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+66, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+67, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+67, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+67, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+67, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+67, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+67, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+67, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+67, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+67, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+67, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+67, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+67, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+67, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+67, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+67, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+67, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // The y+68 row spans k+0..k+9 and y+69 spans k+0..k+3, continuing the stair toward k+0 one
	    // block higher than at x+31.
	    setBlock(world, i+32, j+68, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+68, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+68, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+68, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+68, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+68, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+68, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+68, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+68, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+68, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+69, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+69, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+69, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+69, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // From x+33 the floor drops to y+13. A second hullPlate6 layer at y+14 covers k+9..k+15,
	    // so at this x that side of the floor is two blocks thick.
	    setBlock(world, i+33, j+13, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+33, j+13, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+33, j+13, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+33, j+13, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+33, j+13, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+33, j+13, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+33, j+13, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+33, j+13, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+33, j+13, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+33, j+13, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+33, j+13, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+33, j+13, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+33, j+13, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+33, j+13, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+33, j+13, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+33, j+13, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
	    // The y+14 layer starts at k+9, the same k as the wall. The wall therefore stands on two
	    // floor blocks here instead of one.
	    setBlock(world, i+33, j+14, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+33, j+14, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+33, j+14, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+33, j+14, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+33, j+14, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+33, j+14, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+33, j+14, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+33, j+15, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    // At x+33 the wall is hullPlate6 up to y+16 and damaged only from y+17 to y+21. Its
	    // damaged run is one cell shorter than at x+32.
	    setBlock(world, i+33, j+16, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+33, j+17, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+18, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+19, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+20, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+21, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+22, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+22, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+22, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+22, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+22, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+22, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+22, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+22, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+22, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+22, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+22, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+22, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+22, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+22, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+22, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+22, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // The y+32 row narrows to k+0..k+3 at x+33. It still overlaps the y+33 row at k+3.
	    setBlock(world, i+33, j+32, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+32, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+32, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+32, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+33, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+33, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+33, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+33, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+33, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+33, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+33, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+33, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+33, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+33, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+33, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+34, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+34, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // At x+33 the y+38 ledge is k+0..k+3, its narrowest width in this method.
	    setBlock(world, i+33, j+38, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+38, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+38, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+38, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+44, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+44, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+44, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+44, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+44, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+51, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+51, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+51, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+51, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+51, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+51, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+51, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+51, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+51, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+51, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+51, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+51, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // The top shell starts at y+66 k+6..k+15. The next rows are y+67 at full width, y+68
	    // k+0..k+12 and y+69 k+0..k+6.
	    setBlock(world, i+33, j+66, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+66, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+66, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+66, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+66, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+66, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+66, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+66, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+66, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+66, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+67, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+67, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+67, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+67, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+67, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+67, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+67, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+67, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+67, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+67, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+67, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+67, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+67, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+67, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+67, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+67, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+68, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+68, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+68, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+68, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+68, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+68, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+68, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+68, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+68, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+68, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+68, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+68, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+68, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+69, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+69, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+69, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+69, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+69, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+69, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+69, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // From x+34 through x+41 the floor row swaps k+4..k+7 for beam2. The hullPlate6 cells on
	    // both sides stay the same, so the floor is still 16 cells wide. Any change to where the
	    // beam sits has to be repeated in every column from x+34 to x+41 to keep the beam
	    // straight.
	    setBlock(world, i+34, j+13, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+34, j+13, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+34, j+13, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+34, j+13, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
	    // beam2 fills k+4..k+7 of the y+13 floor. This is the first column with beam cells in it.
	    setBlock(world, i+34, j+13, k+4, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+34, j+13, k+5, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+34, j+13, k+6, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+34, j+13, k+7, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+34, j+13, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+34, j+13, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+34, j+13, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+34, j+13, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+34, j+13, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+34, j+13, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+34, j+13, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+34, j+13, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
	    // The second floor layer at x+34 covers only k+9..k+13. It is two cells shorter than at
	    // x+33 and does not appear at all from x+35 on.
	    setBlock(world, i+34, j+14, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+34, j+14, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+34, j+14, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+34, j+14, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+34, j+14, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
	    // The wall at x+34 matches x+33: hullPlate6 up to y+16, then damaged from y+17 to y+21.
	    setBlock(world, i+34, j+15, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+34, j+16, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+34, j+17, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+18, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+19, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+20, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+21, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+22, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+22, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+22, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+22, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+22, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+22, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+22, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+22, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+22, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+22, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+22, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+22, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+22, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+22, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+22, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+22, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+32, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+32, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+32, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+32, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+33, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+33, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+33, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+33, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+33, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+33, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+33, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+33, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+33, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+33, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+33, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+34, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+34, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+38, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+38, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+38, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+38, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+38, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // The y+44 ledge widens to k+0..k+5 here. It keeps that width through x+36.
	    setBlock(world, i+34, j+44, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+44, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+44, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+44, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+44, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+44, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+51, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+51, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+51, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+51, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+51, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+51, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+51, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+51, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+51, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+51, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+51, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+51, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // The top shell at x+34 has a gap. Its rows from y+67 to y+69 start at k+3, while the y+70
	    // row covers k+0..k+2. For k+0..k+2 the shell jumps straight to y+70, and no lower
	    // top-shell row covers those cells in this column.
	    setBlock(world, i+34, j+66, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+66, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+66, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+66, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+66, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+66, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+66, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+66, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+66, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+66, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+67, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+67, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+67, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+67, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+67, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+67, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+67, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+67, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+67, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+67, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+67, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+67, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // hullPlate5 first appears here, at the end of the y+67 row. In this method it only ever
	    // replaces single cells inside hullPlate7 rows, on x+34 to x+38 and on y+67 to y+70.
	    setBlock(world, i+34, j+67, k+15, BlocksAndItems.hullPlate5Unbreakable, 0);
	    setBlock(world, i+34, j+68, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+68, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+68, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+68, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+68, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+68, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // Two hullPlate5 cells sit in the middle of this y+68 row at k+9 and k+10, with hullPlate7
	    // on both sides.
	    setBlock(world, i+34, j+68, k+9, BlocksAndItems.hullPlate5Unbreakable, 0);
	    setBlock(world, i+34, j+68, k+10, BlocksAndItems.hullPlate5Unbreakable, 0);
	    setBlock(world, i+34, j+68, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+68, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+68, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+68, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+69, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+69, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+69, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+69, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+69, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // The y+69 row ends in a hullPlate5 cell at k+8.
	    setBlock(world, i+34, j+69, k+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	    // At x+34 the top reaches y+70, covering k+0..k+2.
	    setBlock(world, i+34, j+70, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+70, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+70, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // x+35 keeps the y+13 floor with beam2 at k+4..k+7. Its wall is hullPlate6 up to y+17 and
	    // damaged only from y+18 to y+21, a run of four cells.
	    setBlock(world, i+35, j+13, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+35, j+13, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+35, j+13, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+35, j+13, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+35, j+13, k+4, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+35, j+13, k+5, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+35, j+13, k+6, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+35, j+13, k+7, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+35, j+13, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+35, j+13, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+35, j+13, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+35, j+13, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+35, j+13, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+35, j+13, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+35, j+13, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+35, j+13, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+35, j+14, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+35, j+15, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+35, j+16, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+35, j+17, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    // The damaged part of the wall starts here, one block higher than at x+34.
	    setBlock(world, i+35, j+18, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+19, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+20, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+21, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+22, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+22, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+22, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+22, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+22, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+22, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+22, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+22, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+22, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+22, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+22, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+22, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+22, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+22, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+22, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+22, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // The y+32 row is k+0..k+2 at x+35, still reaching the y+33 row at k+3 diagonally but no
	    // longer overlapping it in k.
	    setBlock(world, i+35, j+32, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+32, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+32, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+33, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+33, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+33, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+33, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+33, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+33, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+33, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+33, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+33, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+33, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+33, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+34, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+34, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+38, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+38, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+38, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+38, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+38, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+44, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+44, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+44, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+44, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+44, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+44, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+51, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+51, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+51, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+51, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+51, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+51, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+51, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+51, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+51, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+51, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+51, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+51, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // The top shell at x+35 starts at y+66 k+8. The rows above spread toward k+0: y+67 and
	    // y+68 start at k+5, and y+70 covers k+0..k+4. As at x+34, there is no lower top row under
	    // k+0..k+4.
	    setBlock(world, i+35, j+66, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+66, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+66, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+66, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+66, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+66, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+66, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+66, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+67, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+67, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+67, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+67, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+67, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+67, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+67, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+67, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+67, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+67, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+67, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+68, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+68, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+68, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+68, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+68, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+68, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // In the y+68 row hullPlate5 replaces k+11, k+14 and k+15, so the row mixes both plate
	    // types.
	    setBlock(world, i+35, j+68, k+11, BlocksAndItems.hullPlate5Unbreakable, 0);
	    setBlock(world, i+35, j+68, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+68, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+68, k+14, BlocksAndItems.hullPlate5Unbreakable, 0);
	    setBlock(world, i+35, j+68, k+15, BlocksAndItems.hullPlate5Unbreakable, 0);
	    setBlock(world, i+35, j+69, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+69, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+69, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // Three hullPlate5 cells at k+8..k+10 make up most of this short y+69 row.
	    setBlock(world, i+35, j+69, k+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	    setBlock(world, i+35, j+69, k+9, BlocksAndItems.hullPlate5Unbreakable, 0);
	    setBlock(world, i+35, j+69, k+10, BlocksAndItems.hullPlate5Unbreakable, 0);
	    // The y+70 row at x+35 is five cells (k+0..k+4), two more than at x+34.
	    setBlock(world, i+35, j+70, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+70, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+70, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+70, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+70, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // x+36 is the last column on the y+13 floor. The beam2 cells stay at k+4..k+7.
	    setBlock(world, i+36, j+13, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+36, j+13, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+36, j+13, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+36, j+13, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+36, j+13, k+4, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+36, j+13, k+5, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+36, j+13, k+6, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+36, j+13, k+7, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+36, j+13, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+36, j+13, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+36, j+13, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+36, j+13, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+36, j+13, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+36, j+13, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+36, j+13, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+36, j+13, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
	    // At x+36 the wall is hullPlate6 from y+14 to y+19, and only y+20 and y+21 are damaged.
	    // This is the last column with any damaged wall cells.
	    setBlock(world, i+36, j+14, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+36, j+15, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+36, j+16, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+36, j+17, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+36, j+18, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+36, j+19, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+36, j+20, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+21, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+22, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+22, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+22, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+22, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+22, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+22, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+22, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+22, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+22, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+22, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+22, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+22, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+22, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+22, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+22, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+22, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+32, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+32, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+32, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+33, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+33, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+33, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+33, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+33, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+33, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+33, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+33, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+33, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+33, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+33, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+34, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+34, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // The y+38 ledge widens again to k+0..k+6 here.
	    setBlock(world, i+36, j+38, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+38, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+38, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+38, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+38, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+38, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+38, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+44, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+44, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+44, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+44, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+44, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+44, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // At x+36 the y+51 deck goes back to 13 cells (k+0..k+12).
	    setBlock(world, i+36, j+51, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+51, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+51, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+51, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+51, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+51, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+51, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+51, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+51, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+51, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+51, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+51, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+51, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // The top shell at x+36 starts at y+67 k+9. Its rows climb to y+71, and each higher row
	    // starts at a lower k.
	    setBlock(world, i+36, j+67, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+36, j+67, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+36, j+67, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+36, j+67, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+36, j+67, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+36, j+67, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+36, j+67, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+36, j+68, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+36, j+68, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+36, j+68, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+36, j+68, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+36, j+68, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+36, j+68, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+36, j+68, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // hullPlate5 takes the last two cells of this y+68 row, the same k+14..k+15 pair as at
	    // x+35.
	    setBlock(world, i+36, j+68, k+14, BlocksAndItems.hullPlate5Unbreakable, 0);
	    setBlock(world, i+36, j+68, k+15, BlocksAndItems.hullPlate5Unbreakable, 0);
	    setBlock(world, i+36, j+69, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // Four hullPlate5 cells at k+8..k+11 sit between hullPlate7 cells at k+7 and k+12.
	    setBlock(world, i+36, j+69, k+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	    setBlock(world, i+36, j+69, k+9, BlocksAndItems.hullPlate5Unbreakable, 0);
	    setBlock(world, i+36, j+69, k+10, BlocksAndItems.hullPlate5Unbreakable, 0);
	    setBlock(world, i+36, j+69, k+11, BlocksAndItems.hullPlate5Unbreakable, 0);
	    setBlock(world, i+36, j+69, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+36, j+70, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+36, j+70, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+36, j+70, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+36, j+70, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+36, j+70, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+36, j+70, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+36, j+70, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // This single y+71 cell at k+0 is the top of x+36.
	    setBlock(world, i+36, j+71, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // From x+37 the floor drops to y+12. The beam2 cells stay at k+4..k+7 in that new row.
	    setBlock(world, i+37, j+12, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+37, j+12, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+37, j+12, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+37, j+12, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+37, j+12, k+4, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+37, j+12, k+5, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+37, j+12, k+6, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+37, j+12, k+7, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+37, j+12, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+37, j+12, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+37, j+12, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+37, j+12, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+37, j+12, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+37, j+12, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+37, j+12, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+37, j+12, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
	    // At x+37 the k+9 wall is hullPlate6 along its whole height from y+13 to y+21. Every
	    // column from here to x+40 has no damaged cells in the wall.
	    setBlock(world, i+37, j+13, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+37, j+14, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+37, j+15, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+37, j+16, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+37, j+17, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+37, j+18, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+37, j+19, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+37, j+20, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+37, j+21, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+37, j+22, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+22, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+22, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+22, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+22, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+22, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+22, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+22, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+22, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+22, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+22, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+22, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+22, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+22, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+22, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+22, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+32, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+32, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+32, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+33, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+33, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+33, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+33, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+33, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+33, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+33, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+33, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+33, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+33, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+33, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+34, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+34, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // The y+38 ledge reaches k+0..k+7 here, the width it keeps through x+39.
	    setBlock(world, i+37, j+38, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+38, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+38, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+38, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+38, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+38, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+38, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+38, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // The y+44 ledge widens to its widest, k+0..k+6, and keeps that width through x+40.
	    setBlock(world, i+37, j+44, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+44, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+44, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+44, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+44, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+44, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+44, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+51, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+51, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+51, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+51, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+51, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+51, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+51, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+51, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+51, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+51, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+51, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+51, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+51, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // At x+37 the top shell's lowest row is y+68, starting at k+9. It ends in a hullPlate5
	    // cell at k+15.
	    setBlock(world, i+37, j+68, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+37, j+68, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+37, j+68, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+37, j+68, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+37, j+68, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+37, j+68, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+37, j+68, k+15, BlocksAndItems.hullPlate5Unbreakable, 0);
	    // This y+69 row mixes plate types by k: hullPlate5 at k+9..k+11 and k+14, hullPlate7 at
	    // k+12..k+13.
	    setBlock(world, i+37, j+69, k+9, BlocksAndItems.hullPlate5Unbreakable, 0);
	    setBlock(world, i+37, j+69, k+10, BlocksAndItems.hullPlate5Unbreakable, 0);
	    setBlock(world, i+37, j+69, k+11, BlocksAndItems.hullPlate5Unbreakable, 0);
	    setBlock(world, i+37, j+69, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+37, j+69, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+37, j+69, k+14, BlocksAndItems.hullPlate5Unbreakable, 0);
	    // The y+70 row covers k+3..k+8 and ends in hullPlate5 at k+8.
	    setBlock(world, i+37, j+70, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+37, j+70, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+37, j+70, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+37, j+70, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+37, j+70, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+37, j+70, k+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	    // The y+71 row at k+0..k+2 tops x+37.
	    setBlock(world, i+37, j+71, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+37, j+71, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+37, j+71, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // x+38 is the only column in this method with beam1 blocks, and it has seven of them. The
	    // floor and wall match x+37.
	    setBlock(world, i+38, j+12, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+38, j+12, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+38, j+12, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+38, j+12, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+38, j+12, k+4, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+38, j+12, k+5, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+38, j+12, k+6, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+38, j+12, k+7, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+38, j+12, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+38, j+12, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+38, j+12, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+38, j+12, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+38, j+12, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+38, j+12, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+38, j+12, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+38, j+12, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+38, j+13, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+38, j+14, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+38, j+15, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+38, j+16, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+38, j+17, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+38, j+18, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+38, j+19, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+38, j+20, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+38, j+21, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+38, j+22, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+22, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+22, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+22, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+22, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+22, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+22, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+22, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+22, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+22, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+22, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+22, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+22, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+22, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+22, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+22, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // Two beam1 cells stand at k+0 on y+26 and y+27. They are not connected to any other block
	    // placed in this method.
	    setBlock(world, i+38, j+26, k+0, BlocksAndItems.beam1Unbreakable, 0);
	    setBlock(world, i+38, j+27, k+0, BlocksAndItems.beam1Unbreakable, 0);
	    setBlock(world, i+38, j+32, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+32, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+32, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+32, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+33, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+33, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+33, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+33, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+33, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+33, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+33, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+33, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+33, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+33, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+33, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+34, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+34, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // A single beam1 cell at (38, 37, 10). The y+38 beam1 cells start at k+8, two k steps away
	    // from it.
	    setBlock(world, i+38, j+37, k+10, BlocksAndItems.beam1Unbreakable, 0);
	    setBlock(world, i+38, j+38, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+38, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+38, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+38, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+38, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+38, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+38, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+38, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // The y+38 row continues past the plates as beam1 at k+8 and k+9. At this x the ledge is
	    // therefore 10 cells long, but only k+0..k+7 are hull plates.
	    setBlock(world, i+38, j+38, k+8, BlocksAndItems.beam1Unbreakable, 0);
	    setBlock(world, i+38, j+38, k+9, BlocksAndItems.beam1Unbreakable, 0);
	    // Two beam1 cells at y+39 sit on top of the ledge plates at k+0 and k+1, which are placed
	    // a few lines earlier in this column.
	    setBlock(world, i+38, j+39, k+0, BlocksAndItems.beam1Unbreakable, 0);
	    setBlock(world, i+38, j+39, k+1, BlocksAndItems.beam1Unbreakable, 0);
	    setBlock(world, i+38, j+44, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+44, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+44, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+44, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+44, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+44, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+44, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // At x+38 the y+51 deck is 14 cells (k+0..k+13). It grows by one cell per column from here
	    // to x+40.
	    setBlock(world, i+38, j+51, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+51, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+51, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+51, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+51, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+51, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+51, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+51, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+51, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+51, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+51, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+51, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+51, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+51, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // The top shell at x+38 starts at y+68 k+11 and reaches y+71 at k+0..k+4.
	    setBlock(world, i+38, j+68, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+38, j+68, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+38, j+68, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+38, j+68, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+38, j+68, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+38, j+69, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+38, j+69, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+38, j+69, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+38, j+69, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // This is the last hullPlate5 cell in the y+69 rows. The row ends at k+15 as at x+37.
	    setBlock(world, i+38, j+69, k+15, BlocksAndItems.hullPlate5Unbreakable, 0);
	    setBlock(world, i+38, j+70, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+38, j+70, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+38, j+70, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // hullPlate5 fills k+8..k+10, the last three cells of this y+70 row.
	    setBlock(world, i+38, j+70, k+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	    setBlock(world, i+38, j+70, k+9, BlocksAndItems.hullPlate5Unbreakable, 0);
	    setBlock(world, i+38, j+70, k+10, BlocksAndItems.hullPlate5Unbreakable, 0);
	    setBlock(world, i+38, j+71, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+38, j+71, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+38, j+71, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+38, j+71, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+38, j+71, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // x+39 keeps the y+12 floor, the beam2 cells and the all-hullPlate6 wall. Only the decks
	    // and top shell change from x+38.
	    setBlock(world, i+39, j+12, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+39, j+12, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+39, j+12, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+39, j+12, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+39, j+12, k+4, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+39, j+12, k+5, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+39, j+12, k+6, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+39, j+12, k+7, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+39, j+12, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+39, j+12, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+39, j+12, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+39, j+12, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+39, j+12, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+39, j+12, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+39, j+12, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+39, j+12, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+39, j+13, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+39, j+14, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+39, j+15, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+39, j+16, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+39, j+17, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+39, j+18, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+39, j+19, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+39, j+20, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+39, j+21, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+39, j+22, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+22, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+22, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+22, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+22, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+22, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+22, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+22, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+22, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+22, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+22, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+22, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+22, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+22, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+22, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+22, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+32, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+32, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+32, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+32, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+33, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+33, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+33, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+33, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+33, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+33, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+33, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+33, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+33, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+33, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+33, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+34, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+34, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+38, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+38, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+38, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+38, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+38, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+38, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+38, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+38, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+44, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+44, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+44, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+44, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+44, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+44, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+44, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // At x+39 the y+51 deck has 15 cells (k+0..k+14).
	    setBlock(world, i+39, j+51, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+51, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+51, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+51, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+51, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+51, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+51, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+51, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+51, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+51, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+51, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+51, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+51, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+51, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+51, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // The top shell at x+39 is hullPlate7 only. Its rows climb from y+68 at k+13 to y+72 at
	    // k+0..k+1.
	    setBlock(world, i+39, j+68, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+39, j+68, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+39, j+68, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+39, j+69, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+39, j+69, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+39, j+69, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+39, j+70, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+39, j+70, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+39, j+70, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+39, j+70, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+39, j+70, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+39, j+70, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+39, j+71, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+39, j+71, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+39, j+71, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+39, j+71, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+39, j+71, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+39, j+71, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // y+72 is the highest offset written by this method. With j = 64 these cells land at y
	    // 136.
	    setBlock(world, i+39, j+72, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+39, j+72, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // x+40 is the last column on the y+12 floor. Its wall is still hullPlate6 from y+13 to
	    // y+21.
	    setBlock(world, i+40, j+12, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+40, j+12, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+40, j+12, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+40, j+12, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+40, j+12, k+4, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+40, j+12, k+5, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+40, j+12, k+6, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+40, j+12, k+7, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+40, j+12, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+40, j+12, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+40, j+12, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+40, j+12, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+40, j+12, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+40, j+12, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+40, j+12, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+40, j+12, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+40, j+13, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+40, j+14, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+40, j+15, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+40, j+16, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+40, j+17, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+40, j+18, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+40, j+19, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+40, j+20, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+40, j+21, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+40, j+22, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+22, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+22, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+22, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+22, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+22, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+22, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+22, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+22, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+22, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+22, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+22, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+22, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+22, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+22, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+22, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+32, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+32, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+32, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+32, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+33, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+33, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+33, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+33, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+33, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+33, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+33, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+33, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+33, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+33, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+33, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+34, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+34, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // The y+38 ledge narrows back to k+0..k+6 at x+40.
	    setBlock(world, i+40, j+38, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+38, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+38, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+38, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+38, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+38, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+38, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+44, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+44, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+44, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+44, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+44, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+44, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+44, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // At x+40 the y+51 deck covers all 16 k cells. This is the only column where that deck is
	    // full width.
	    setBlock(world, i+40, j+51, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+51, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+51, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+51, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+51, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+51, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+51, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+51, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+51, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+51, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+51, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+51, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+51, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+51, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+51, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+51, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // The top shell at x+40 starts at y+68 k+14 and ends at y+72 k+0..k+2. It is the narrowest
	    // set of top rows after x+28.
	    setBlock(world, i+40, j+68, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+40, j+68, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+40, j+69, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+40, j+69, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+40, j+70, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+40, j+70, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+40, j+70, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+40, j+70, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+40, j+70, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+40, j+71, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+40, j+71, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+40, j+71, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+40, j+71, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+40, j+71, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+40, j+71, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+40, j+72, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+40, j+72, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+40, j+72, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // x+41 is the last column in this method. Its floor drops to y+11 and keeps the beam2
	    // cells at k+4..k+7.
	    setBlock(world, i+41, j+11, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+41, j+11, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+41, j+11, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+41, j+11, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+41, j+11, k+4, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+41, j+11, k+5, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+41, j+11, k+6, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+41, j+11, k+7, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+41, j+11, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+41, j+11, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+41, j+11, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+41, j+11, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+41, j+11, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+41, j+11, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
	    // In this method the x+41 floor row ends at k+14. Every other full floor row reaches k+15,
	    // so this is the only floor row here that is one cell short.
	    setBlock(world, i+41, j+11, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
	    // generate4 gets the same world, rand and origin, so its offsets are measured from the
	    // same corner as the ones here. Whatever it does runs only after every block above has
	    // been placed.
	    generate4(world, rand, i, j, k);
	    // This method always returns true, whatever generate4 returns and whatever the world ends
	    // up holding. Callers cannot use the value to detect a failed placement.
	    return true;
  }
}
}
