/*
 * Writes one fixed structure of blocks into a World at a corner the caller chooses. Every block
 * comes from a World.func_147449_b call with literal offsets. The shape is a rock column whose 2×2
 * core at x+4..5, z+3..4 runs unbroken from y+0 to y+13. The core carries three layers: a base
 * around y+0 to y+3, a ledge at y+6 to y+8, and a wide platform at y+13 with cover up to y+17. The
 * main body of grassyPlateausRock, bloodMoss and bloodgrass is written first, then
 * Blocks.field_150354_m and doubleBloodgrass fill the gaps around it.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Has no fields, so nothing carries over from one generate call to the next; the whole layout
 * lives in the static method.
 */
public class Spire2 {

    /**
     * Treats (x, y, z) as the minimum corner: offsets reach x+0..9, y+0..17 and z+0..8, a box of
     * 10 by 18 by 9 blocks, so a caller choosing y needs 17 blocks of room above it. No terrain or
     * occupancy check is made before writing, and an offset listed twice keeps the block from its
     * later call. Within each section, calls are grouped by x offset, then sorted by y, then by z.
     */
    public static void generate(World world, Random rand, int x, int y, int z) {
        // Main Structure
        world.func_147449_b(x + 0, y + 1, z + 5, BlocksAndItems.bloodgrass);

        // The x+1 slice touches the base (y+1 and y+2) and the top (y+13 to y+15) but not the
        // ledge, because the y+6 ledge only spans x+2 to x+7.
        world.func_147449_b(x + 1, y + 1, z + 3, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 1, y + 2, z + 5, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 1, y + 2, z + 6, BlocksAndItems.bloodgrass);
        // y+13 is the platform. Its rows are z+2..5 here, z+1..6 at x+2 and x+7, the full z+0..7
        // at x+3 through x+6, and z+2..4 at x+8. That is 51 rock blocks in all, narrowing toward
        // both x ends.
        world.func_147449_b(x + 1, y + 13, z + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 1, y + 13, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 1, y + 13, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 1, y + 13, z + 5, BlocksAndItems.grassyPlateausRock);
        // Cover at y+14 is split between bloodMoss here and Blocks.field_150354_m in the second
        // section. At x+1 the moss takes z+3 and z+5 and the later section adds z+2 and z+4, so
        // together they cover exactly the platform row z+2..5 below.
        world.func_147449_b(x + 1, y + 14, z + 3, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 1, y + 14, z + 5, BlocksAndItems.bloodMoss);
        // (1,15,2) sits above (1,14,2), which is only filled in the second section, while (1,15,3)
        // and (1,15,5) sit on the moss placed just above.
        world.func_147449_b(x + 1, y + 15, z + 2, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 1, y + 15, z + 3, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 1, y + 15, z + 5, BlocksAndItems.bloodgrass);

        // x+2 reaches the ground row at z+1 with bloodMoss; the second section adds
        // Blocks.field_150354_m at z+2..8 on the same y+0 row.
        world.func_147449_b(x + 2, y + 0, z + 1, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 2, y + 1, z + 1, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 2, y + 1, z + 2, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 2, y + 1, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2, y + 1, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2, y + 1, z + 6, BlocksAndItems.grassyPlateausRock);
        // z+8 is the largest z offset any call uses, reached here and again in the x+3 and x+4
        // slices.
        world.func_147449_b(x + 2, y + 1, z + 8, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 2, y + 2, z + 3, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 2, y + 2, z + 7, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 2, y + 3, z + 5, BlocksAndItems.bloodgrass);
        // The ledge at y+6 begins here with z+2..4. Its rows widen to z+1..6 for x+3 to x+5, then
        // shrink to z+2..5 at x+6 and z+3..5 at x+7, 28 rock blocks in all.
        world.func_147449_b(x + 2, y + 6, z + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2, y + 6, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2, y + 6, z + 4, BlocksAndItems.grassyPlateausRock);
        // bloodMoss at y+7 rests on the ledge, with bloodgrass a level above at y+8, the same
        // rock-then-cover layering the platform uses.
        world.func_147449_b(x + 2, y + 7, z + 1, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 2, y + 7, z + 2, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 2, y + 8, z + 2, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 2, y + 8, z + 4, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 2, y + 13, z + 1, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2, y + 13, z + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2, y + 13, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2, y + 13, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2, y + 13, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2, y + 13, z + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2, y + 14, z + 2, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 2, y + 14, z + 3, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 2, y + 14, z + 5, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 2, y + 15, z + 1, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 2, y + 15, z + 2, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 2, y + 15, z + 3, BlocksAndItems.bloodgrass);

        // The base rock at y+0 is a 3×3 square at x+3..5, z+2..4. The twelve cells bordering its
        // sides, x+2 and x+6 at z+2..4 and z+1 and z+5 at x+3..5, are all Blocks.field_150354_m
        // from the second section.
        world.func_147449_b(x + 3, y + 0, z + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 0, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 0, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 0, z + 8, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 3, y + 1, z + 0, BlocksAndItems.bloodgrass);
        // The rock at y+1 spreads wider than at y+0: z+3..6 here, z+2..6 at x+4 and x+5, z+4..6 at
        // x+2 and z+3..4 at x+6.
        world.func_147449_b(x + 3, y + 1, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 1, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 1, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 1, z + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 1, z + 8, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 3, y + 2, z + 2, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 3, y + 3, z + 3, BlocksAndItems.bloodgrass);
        // From y+2 to y+5 the rock narrows around the core. At x+3 only (3,3,4), (3,4,4) and
        // z+3..5 at y+5 are rock, so the column flares back out just under the y+6 ledge.
        world.func_147449_b(x + 3, y + 3, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 3, z + 6, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 3, y + 4, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 5, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 5, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 5, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 6, z + 1, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 6, z + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 6, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 6, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 6, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 6, z + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 7, z + 1, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 3, y + 7, z + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 7, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 7, z + 5, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 3, y + 8, z + 3, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 3, y + 8, z + 4, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 3, y + 9, z + 2, BlocksAndItems.bloodgrass);
        // (3,11,3) and (6,11,3) flank the core one level below the platform, and y+12 spreads
        // further across x+3..7. Together they form a stepped underside that widens into the y+13
        // platform.
        world.func_147449_b(x + 3, y + 11, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 12, z + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 12, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 12, z + 4, BlocksAndItems.grassyPlateausRock);
        // At x+3 the platform row runs the full z+0..7, the widest any x slice reaches.
        world.func_147449_b(x + 3, y + 13, z + 0, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 13, z + 1, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 13, z + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 13, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 13, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 13, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 13, z + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, y + 13, z + 7, BlocksAndItems.grassyPlateausRock);
        // Here bloodMoss takes z+2, 3, 5 and 7 at y+14, and the second section adds
        // Blocks.field_150354_m at z+0, 1, 4 and 6. The cover row therefore spans z+0..7 with no
        // gap, matching the rock row beneath.
        world.func_147449_b(x + 3, y + 14, z + 2, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 3, y + 14, z + 3, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 3, y + 14, z + 5, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 3, y + 14, z + 7, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 3, y + 15, z + 0, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 3, y + 15, z + 1, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 3, y + 15, z + 2, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 3, y + 15, z + 4, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 3, y + 15, z + 5, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 3, y + 15, z + 7, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 3, y + 16, z + 2, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 3, y + 16, z + 3, BlocksAndItems.bloodMoss);
        // (3,17,3) is one of only three cells at the top offset y+17; the others are (4,17,2) and
        // (4,17,4).
        world.func_147449_b(x + 3, y + 17, z + 3, BlocksAndItems.bloodgrass);

        // The x+4 and x+5 slices carry the core. (4,·,3), (4,·,4), (5,·,3) and (5,·,4) are
        // grassyPlateausRock at every y from +0 to +13, which joins the ledge and platform to the
        // base.
        world.func_147449_b(x + 4, y + 0, z + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 0, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 0, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 1, z + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 1, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 1, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 1, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 1, z + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 1, z + 8, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 4, y + 2, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 2, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 2, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 3, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 3, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 3, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 3, z + 6, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 4, y + 4, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 4, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 4, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 5, z + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 5, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 5, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 5, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 6, z + 1, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 6, z + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 6, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 6, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 6, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 6, z + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 7, z + 0, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 4, y + 7, z + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 7, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 7, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 7, z + 6, BlocksAndItems.bloodMoss);
        // (4,8,0) bloodgrass sits above the bloodMoss at (4,7,0), so the ledge cover stacks two
        // blocks high at this z+0 edge.
        world.func_147449_b(x + 4, y + 8, z + 0, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 4, y + 8, z + 1, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 4, y + 8, z + 2, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 4, y + 8, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 8, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 8, z + 6, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 4, y + 9, z + 2, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 4, y + 9, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 9, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 9, z + 5, BlocksAndItems.bloodgrass);
        // y+9 and y+10 are the narrowest levels above the base: at both, rock exists only at the
        // four core cells across x+4 and x+5.
        world.func_147449_b(x + 4, y + 10, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 10, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 11, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 11, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 11, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 12, z + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 12, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 12, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 12, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 12, z + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 13, z + 0, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 13, z + 1, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 13, z + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 13, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 13, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 13, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 13, z + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y + 13, z + 7, BlocksAndItems.grassyPlateausRock);
        // Only z+0 and z+5 get bloodMoss at y+14 in this slice. The second section fills z+1..4, 6
        // and 7 with Blocks.field_150354_m, again covering the whole platform row.
        world.func_147449_b(x + 4, y + 14, z + 0, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 4, y + 14, z + 5, BlocksAndItems.bloodMoss);
        // (4,16,5) and (4,16,6) have no y+15 block from this section; the cells under them,
        // (4,15,5) and (4,15,6), are among the Blocks.field_150354_m written later.
        world.func_147449_b(x + 4, y + 16, z + 5, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 4, y + 16, z + 6, BlocksAndItems.bloodgrass);
        // (4,17,2) is another top cell; the block under it, (4,16,2), is written only afterwards
        // by the second section.
        world.func_147449_b(x + 4, y + 17, z + 2, BlocksAndItems.bloodgrass);

        // x+5 matches x+4 at the ground, with base rock at z+2..4 and a y+1 rock row at z+2..6.
        world.func_147449_b(x + 5, y + 0, z + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 0, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 0, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 1, z + 0, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 5, y + 1, z + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 1, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 1, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 1, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 1, z + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 1, z + 7, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 5, y + 2, z + 2, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 5, y + 2, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 2, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 2, z + 7, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 5, y + 3, z + 2, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 5, y + 3, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 3, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 4, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 4, z + 4, BlocksAndItems.grassyPlateausRock);
        // y+5 at x+5 runs z+2..5, twice as wide as the two-cell y+4 row below it, which is how
        // each slice steps out toward the y+6 ledge.
        world.func_147449_b(x + 5, y + 5, z + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 5, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 5, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 5, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 6, z + 1, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 6, z + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 6, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 6, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 6, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 6, z + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 7, z + 2, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 5, y + 7, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 7, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 7, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 8, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 8, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 8, z + 5, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 5, y + 8, z + 6, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 5, y + 9, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 9, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 10, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 10, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 11, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 11, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 12, z + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 12, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 12, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 13, z + 0, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 13, z + 1, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 13, z + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 13, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 13, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 13, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 13, z + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y + 13, z + 7, BlocksAndItems.grassyPlateausRock);
        // At x+5, y+14 the moss is at z+2, 5 and 7, and the second section supplies z+0, 1, 3, 4
        // and 6, so the row again covers the full platform width.
        world.func_147449_b(x + 5, y + 14, z + 2, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 5, y + 14, z + 5, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 5, y + 14, z + 7, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 5, y + 15, z + 0, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 5, y + 15, z + 7, BlocksAndItems.bloodgrass);
        // These y+16 cells sit on y+15 cover that the second section writes at z+2..5 of x+5.
        world.func_147449_b(x + 5, y + 16, z + 3, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 5, y + 16, z + 4, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 5, y + 16, z + 5, BlocksAndItems.bloodgrass);

        // x+6 has no ground rock at y+0; its y+0 cells are all Blocks.field_150354_m at z+1..7
        // from the second section.
        world.func_147449_b(x + 6, y + 1, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 1, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 1, z + 6, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 6, y + 2, z + 6, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 6, y + 3, z + 3, BlocksAndItems.bloodgrass);
        // Above y+1, (6,5,3) and (6,5,4) are the only rock below the ledge at x+6, a one-step
        // underside like (3,5,3..5) on the other side of the core.
        world.func_147449_b(x + 6, y + 5, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 5, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 6, z + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 6, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 6, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 6, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 7, z + 1, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 6, y + 7, z + 5, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 6, y + 8, z + 1, BlocksAndItems.bloodgrass);
        // (6,11,3) pairs with (3,11,3): they are the two single cells either side of the core just
        // under y+12.
        world.func_147449_b(x + 6, y + 11, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 12, z + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 12, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 12, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 13, z + 0, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 13, z + 1, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 13, z + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 13, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 13, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 13, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 13, z + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 13, z + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y + 14, z + 0, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 6, y + 14, z + 4, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 6, y + 14, z + 5, BlocksAndItems.bloodMoss);
        // The y+15 moss at z+2..4 rests on Blocks.field_150354_m at (6,14,2) and (6,14,3) and on
        // the bloodMoss at (6,14,4).
        world.func_147449_b(x + 6, y + 15, z + 2, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 6, y + 15, z + 3, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 6, y + 15, z + 4, BlocksAndItems.bloodMoss);

        // x+7 has rock only in the upper layers: z+3..5 on the y+6 ledge, one cell at (7,12,3) and
        // z+1..6 on the platform. Its y+0 and y+1 cells are bloodMoss, bloodgrass and
        // Blocks.field_150354_m.
        world.func_147449_b(x + 7, y + 0, z + 6, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 7, y + 1, z + 2, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 7, y + 1, z + 4, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 7, y + 1, z + 6, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 7, y + 6, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, y + 6, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, y + 6, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, y + 7, z + 3, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 7, y + 8, z + 3, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 7, y + 8, z + 5, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 7, y + 12, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, y + 13, z + 1, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, y + 13, z + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, y + 13, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, y + 13, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, y + 13, z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, y + 13, z + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, y + 14, z + 0, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 7, y + 14, z + 1, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 7, y + 14, z + 3, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 7, y + 14, z + 5, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 7, y + 15, z + 4, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 7, y + 15, z + 6, BlocksAndItems.bloodgrass);

        // x+8 has no rock below the platform. Its low cells are bloodMoss and bloodgrass at the
        // base and at y+7..8, and its platform row shrinks to z+2..4.
        world.func_147449_b(x + 8, y + 0, z + 4, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 8, y + 0, z + 5, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 8, y + 1, z + 5, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 8, y + 7, z + 4, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 8, y + 7, z + 5, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 8, y + 8, z + 4, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 8, y + 13, z + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 8, y + 13, z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 8, y + 13, z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 8, y + 14, z + 1, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 8, y + 14, z + 3, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 8, y + 15, z + 2, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 8, y + 15, z + 3, BlocksAndItems.bloodgrass);

        // x+9 is the largest x offset any call reaches, and this slice holds only three cells, all
        // at y+14 and y+15.
        world.func_147449_b(x + 9, y + 14, z + 2, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 9, y + 14, z + 3, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 9, y + 15, z + 2, BlocksAndItems.bloodgrass);

        // Sand and double bloodgrass
        world.func_147449_b(x + 0, y + 0, z + 4, Blocks.field_150354_m);
        // This section is written after the whole main body, so wherever both list an offset, this
        // section's block is the one left in place. At y+0 it surrounds the 3×3 base rock on every
        // side.
        world.func_147449_b(x + 0, y + 0, z + 5, Blocks.field_150354_m);
        world.func_147449_b(x + 1, y + 0, z + 2, Blocks.field_150354_m);
        world.func_147449_b(x + 1, y + 0, z + 3, Blocks.field_150354_m);
        world.func_147449_b(x + 1, y + 0, z + 4, Blocks.field_150354_m);
        world.func_147449_b(x + 1, y + 0, z + 5, Blocks.field_150354_m);
        world.func_147449_b(x + 1, y + 0, z + 6, Blocks.field_150354_m);
        world.func_147449_b(x + 1, y + 0, z + 7, Blocks.field_150354_m);
        world.func_147449_b(x + 1, y + 1, z + 4, Blocks.field_150354_m);
        world.func_147449_b(x + 1, y + 1, z + 5, Blocks.field_150354_m);
        world.func_147449_b(x + 1, y + 1, z + 6, Blocks.field_150354_m);
        // (1,1,7) lands on (1,0,7), made Blocks.field_150354_m just above. Every doubleBloodgrass
        // cell has the block under it written before it, either by the main body or earlier in
        // this section.
        world.func_147449_b(x + 1, y + 1, z + 7, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 1, y + 2, z + 4, BlocksAndItems.doubleBloodgrass);
        // For x+1 through x+6, the y+14 entries fill exactly the gaps the main body's bloodMoss
        // left over the platform row; at x+1 that means z+2 and z+4.
        world.func_147449_b(x + 1, y + 14, z + 2, Blocks.field_150354_m);
        world.func_147449_b(x + 1, y + 14, z + 4, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 0, z + 2, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 0, z + 3, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 0, z + 4, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 0, z + 5, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 0, z + 6, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 0, z + 7, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 0, z + 8, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 1, z + 3, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 1, z + 7, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 2, z + 4, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 2, z + 5, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 2, z + 6, Blocks.field_150354_m);
        // (2,7,3) and (2,7,4) sit on the ledge rock at (2,6,3) and (2,6,4), next to the bloodMoss
        // at (2,7,2), completing the y+7 cover over the ledge row z+2..4.
        world.func_147449_b(x + 2, y + 7, z + 3, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 7, z + 4, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 14, z + 1, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 14, z + 4, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 14, z + 6, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 15, z + 4, Blocks.field_150354_m);
        // (2,15,6) and (2,16,4) each stand on Blocks.field_150354_m placed a call or two earlier,
        // at (2,14,6) and (2,15,4).
        world.func_147449_b(x + 2, y + 15, z + 6, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 2, y + 16, z + 4, BlocksAndItems.doubleBloodgrass);

        // At x+3 the y+0 row gets Blocks.field_150354_m at z+0, 1 and 5..7, on both sides of the
        // base rock at z+2..4; z+8 already holds bloodMoss from the main body.
        world.func_147449_b(x + 3, y + 0, z + 0, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 0, z + 1, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 0, z + 5, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 0, z + 6, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 0, z + 7, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 1, z + 2, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 1, z + 7, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 2, z + 3, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 2, z + 4, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 2, z + 5, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 2, z + 6, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 2, z + 7, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 3, y + 7, z + 4, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 7, z + 6, Blocks.field_150354_m);
        // (3,8,1), (3,8,5) and (3,9,3) rest on bloodMoss from the main body, at (3,7,1), (3,7,5)
        // and (3,8,3), rather than on this section's blocks.
        world.func_147449_b(x + 3, y + 8, z + 1, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 3, y + 8, z + 2, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 8, z + 5, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 3, y + 9, z + 3, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 3, y + 14, z + 0, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 14, z + 1, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 14, z + 4, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 14, z + 6, Blocks.field_150354_m);
        // (3,15,3) fills the gap between the bloodMoss at (3,14,3) and (3,16,3). The x+3, z+3
        // stack then reads rock, moss, Blocks.field_150354_m, moss and bloodgrass from y+13 to
        // y+17.
        world.func_147449_b(x + 3, y + 15, z + 3, Blocks.field_150354_m);

        // The x+4 ground row gets z+0, 1 and 5..8. At y+1 this slice adds only (4,1,1) and
        // (4,1,7), because the main body already filled z+2..6 and z+8 at that height.
        world.func_147449_b(x + 4, y + 0, z + 0, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 0, z + 1, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 0, z + 5, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 0, z + 6, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 0, z + 7, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 0, z + 8, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 1, z + 1, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 4, y + 1, z + 7, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 2, z + 2, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 2, z + 6, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 7, z + 1, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 7, z + 5, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 8, z + 5, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 14, z + 1, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 14, z + 2, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 14, z + 3, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 14, z + 4, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 14, z + 6, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 14, z + 7, Blocks.field_150354_m);
        // The deepest cover on the platform is at x+4. Here y+14, y+15 and y+16 all hold
        // Blocks.field_150354_m at z+2..4, three stacked layers above the y+13 rock.
        world.func_147449_b(x + 4, y + 15, z + 1, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 15, z + 2, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 15, z + 3, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 15, z + 4, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 15, z + 5, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 15, z + 6, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 16, z + 1, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 4, y + 16, z + 2, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 16, z + 3, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 16, z + 4, Blocks.field_150354_m);
        // This is the last of the three y+17 cells. It caps the three-high z+4 stack and, with
        // (3,17,3) and (4,17,2), sets the 18-block height.
        world.func_147449_b(x + 4, y + 17, z + 4, BlocksAndItems.doubleBloodgrass);

        // x+5 matches x+3 and x+4 on the ground row, with Blocks.field_150354_m at z+0, 1 and 5..7
        // around the base rock at z+2..4.
        world.func_147449_b(x + 5, y + 0, z + 0, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 0, z + 1, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 0, z + 5, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 0, z + 6, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 0, z + 7, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 2, z + 5, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 2, z + 6, Blocks.field_150354_m);
        // (5,3,6) stands on (5,2,6) from the call just before. (5,8,2) and (5,9,5) instead rest on
        // bloodMoss that the main body left at (5,7,2) and (5,8,5).
        world.func_147449_b(x + 5, y + 3, z + 6, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 5, y + 7, z + 1, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 7, z + 6, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 8, z + 2, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 5, y + 9, z + 5, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 5, y + 14, z + 0, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 14, z + 1, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 14, z + 3, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 14, z + 4, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 14, z + 6, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 15, z + 2, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 15, z + 3, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 15, z + 4, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 15, z + 5, Blocks.field_150354_m);
        // (5,16,2) sits on (5,15,2), the first of the four y+15 cells written just above.
        world.func_147449_b(x + 5, y + 16, z + 2, BlocksAndItems.doubleBloodgrass);

        // x+6 gets Blocks.field_150354_m along its whole y+0 row z+1..7, since the base rock stops
        // at x+5.
        world.func_147449_b(x + 6, y + 0, z + 1, Blocks.field_150354_m);
        world.func_147449_b(x + 6, y + 0, z + 2, Blocks.field_150354_m);
        world.func_147449_b(x + 6, y + 0, z + 3, Blocks.field_150354_m);
        world.func_147449_b(x + 6, y + 0, z + 4, Blocks.field_150354_m);
        world.func_147449_b(x + 6, y + 0, z + 5, Blocks.field_150354_m);
        world.func_147449_b(x + 6, y + 0, z + 6, Blocks.field_150354_m);
        world.func_147449_b(x + 6, y + 0, z + 7, Blocks.field_150354_m);
        world.func_147449_b(x + 6, y + 1, z + 2, Blocks.field_150354_m);
        world.func_147449_b(x + 6, y + 1, z + 5, Blocks.field_150354_m);
        // (6,1,7) and (6,2,2) both stand on cells of this slice written just before them, (6,0,7)
        // and (6,1,2).
        world.func_147449_b(x + 6, y + 1, z + 7, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 6, y + 2, z + 2, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 6, y + 2, z + 3, Blocks.field_150354_m);
        world.func_147449_b(x + 6, y + 2, z + 4, Blocks.field_150354_m);
        // The y+7 row at z+2..4 covers the x+6 ledge rock at y+6, and (6,8,4) rests on its z+4
        // cell.
        world.func_147449_b(x + 6, y + 7, z + 2, Blocks.field_150354_m);
        world.func_147449_b(x + 6, y + 7, z + 3, Blocks.field_150354_m);
        world.func_147449_b(x + 6, y + 7, z + 4, Blocks.field_150354_m);
        world.func_147449_b(x + 6, y + 8, z + 4, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 6, y + 14, z + 1, Blocks.field_150354_m);
        world.func_147449_b(x + 6, y + 14, z + 2, Blocks.field_150354_m);
        world.func_147449_b(x + 6, y + 14, z + 3, Blocks.field_150354_m);
        world.func_147449_b(x + 6, y + 14, z + 6, Blocks.field_150354_m);
        world.func_147449_b(x + 6, y + 14, z + 7, Blocks.field_150354_m);
        // (6,15,1), (6,15,6) and (6,16,4) stand on (6,14,1), (6,14,6) and the main body's
        // bloodMoss at (6,15,4).
        world.func_147449_b(x + 6, y + 15, z + 1, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 6, y + 15, z + 5, Blocks.field_150354_m);
        world.func_147449_b(x + 6, y + 15, z + 6, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 6, y + 16, z + 4, BlocksAndItems.doubleBloodgrass);

        // x+7 adds ground cover at z+2..5 beside its bloodMoss at (7,0,6), ledge cover at (7,7,4)
        // and (7,7,5) next to the moss at (7,7,3), and y+14 cells at z+2, 4 and 6.
        world.func_147449_b(x + 7, y + 0, z + 2, Blocks.field_150354_m);
        world.func_147449_b(x + 7, y + 0, z + 3, Blocks.field_150354_m);
        world.func_147449_b(x + 7, y + 0, z + 4, Blocks.field_150354_m);
        world.func_147449_b(x + 7, y + 0, z + 5, Blocks.field_150354_m);
        world.func_147449_b(x + 7, y + 7, z + 4, Blocks.field_150354_m);
        world.func_147449_b(x + 7, y + 7, z + 5, Blocks.field_150354_m);
        world.func_147449_b(x + 7, y + 14, z + 2, Blocks.field_150354_m);
        world.func_147449_b(x + 7, y + 14, z + 4, Blocks.field_150354_m);
        world.func_147449_b(x + 7, y + 14, z + 6, Blocks.field_150354_m);
        world.func_147449_b(x + 7, y + 15, z + 2, BlocksAndItems.doubleBloodgrass);

        // x+8 finishes with one ground cell, a doubleBloodgrass on the main body's bloodMoss at
        // (8,0,4), and two y+14 cells beside the moss at z+1 and z+3.
        world.func_147449_b(x + 8, y + 0, z + 3, Blocks.field_150354_m);
        world.func_147449_b(x + 8, y + 1, z + 4, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 8, y + 14, z + 2, Blocks.field_150354_m);
        world.func_147449_b(x + 8, y + 14, z + 4, Blocks.field_150354_m);
    }
}
