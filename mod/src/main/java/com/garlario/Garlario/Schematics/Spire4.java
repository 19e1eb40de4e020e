/*
 * Builds one fixed spire in a World at a corner point (x, y, z) through a single static generate
 * method that makes no choices: every block is a constant offset from that corner paired with one
 * block constant. The calls come in two runs, each sorted by x offset, then y, then z. The first
 * run lays grassyPlateausRock, bloodMoss and bloodgrass. The second run lays Blocks.field_150354_m
 * and doubleBloodgrass, and none of its positions repeats one from the first run. The shape spans
 * x+2 to x+10, y to y+16 and z+1 to z+8, so nothing lands at x, x+1 or z, and no state is kept
 * between calls.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Has no fields and is never instantiated here; its only member is the static generate method,
 * called through the class name.
 */
public class Spire4 {

    /**
     * Makes one world.func_147449_b call per block, passing the absolute position (origin plus a
     * constant offset) and the block for it. For origin (100, 64, 200), the first call targets
     * (103, 65, 202). Offsets are added with plain int arithmetic and no range check, so the
     * caller must choose an origin with room for +10 in x, +16 in y and +8 in z. The same origin
     * always gives the same layout. The shape has three tiers: a base mound at y to y+2, a ledge
     * at y+7 to y+9, and a top ledge at y+13 to y+16, joined by rock stems.
     */
    public static void generate(final World world, final Random rand, final int x, final int y, final int z)
    {
        // Slice x+3 of the first run. Only accents and ledge edges appear here: bloodgrass at y+1,
        // the rock at (3, 1, 5) and (3, 2, 5) leaning on the core, and the edges of both ledges.
        world.func_147449_b(x + 3, 1 + y, 2 + z , BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 3, 1 + y, 4 + z , BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 3, 1 + y, 5 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, 1 + y, 6 + z , BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 3, 2 + y, 5 + z , BlocksAndItems.grassyPlateausRock);
        // The edge of the middle ledge at y+7. The bloodMoss at y+8 and the bloodgrass at y+9 sit
        // directly above it, together with the second run's block at (3, 8, 5).
        world.func_147449_b(x + 3, 7 + y, 4 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, 7 + y, 5 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, 8 + y, 4 + z , BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 3, 8 + y, 6 + z , BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 3, 9 + y, 4 + z , BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 3, 9 + y, 5 + z , BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 3, 9 + y, 6 + z , BlocksAndItems.bloodgrass);
        // The edge of the top ledge at y+14, capped by bloodMoss at y+15 and bloodgrass at y+16,
        // like the middle ledge two lines of layers below.
        world.func_147449_b(x + 3, 14 + y, 4 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, 14 + y, 5 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3, 15 + y, 4 + z , BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 3, 16 + y, 4 + z , BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 3, 16 + y, 5 + z , BlocksAndItems.bloodgrass);
        // Slice x+4. The base core starts here as two solid layers of rock at y and y+1 across z+3
        // to z+6, then narrows to z+4 and z+5 at y+2.
        world.func_147449_b(x + 4, y, 3 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y, 4 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y, 5 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, y, 6 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, 1 + y, 3 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, 1 + y, 4 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, 1 + y, 5 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, 1 + y, 6 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, 2 + y, 4 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, 2 + y, 5 + z , BlocksAndItems.grassyPlateausRock);
        // This slice has no rock at y+3 to y+5. The stem passes through x+5 to x+8 instead, and
        // this slice only resumes at y+6 under the wider y+7 ledge (z+3 to z+7).
        world.func_147449_b(x + 4, 6 + y, 3 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, 6 + y, 4 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, 6 + y, 5 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, 7 + y, 3 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, 7 + y, 4 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, 7 + y, 5 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, 7 + y, 6 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, 7 + y, 7 + z , BlocksAndItems.grassyPlateausRock);
        // This bloodMoss at z+2 lies outside this slice's y+7 rock (z+3 to z+7). It sits directly
        // above nothing placed by this method.
        world.func_147449_b(x + 4, 8 + y, 2 + z , BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 4, 9 + y, 3 + z , BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 4, 9 + y, 7 + z , BlocksAndItems.bloodgrass);
        // The top ledge in this slice thickens downward: y+13 covers z+4 and z+5, and y+14 widens
        // to z+3 to z+6.
        world.func_147449_b(x + 4, 13 + y, 4 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, 13 + y, 5 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, 14 + y, 3 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, 14 + y, 4 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, 14 + y, 5 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, 14 + y, 6 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4, 15 + y, 3 + z , BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 4, 15 + y, 5 + z , BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 4, 16 + y, 5 + z , BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 4, 16 + y, 6 + z , BlocksAndItems.bloodgrass);
        // Slice x+5, the start of the stem's middle. Its base rock spans z+3 to z+7 at y and y+1.
        // The bloodgrass at (5, 1, 8) sits on the second run's (5, y, 8) block.
        world.func_147449_b(x + 5, y, 3 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y, 4 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y, 5 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y, 6 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, y, 7 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, 1 + y, 3 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, 1 + y, 4 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, 1 + y, 5 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, 1 + y, 6 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, 1 + y, 7 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, 1 + y, 8 + z , BlocksAndItems.bloodgrass);
        // The bloodgrass at (5, 2, 2) sits on the second run's (5, 1, 2) block, which in turn sits
        // on (5, y, 2).
        world.func_147449_b(x + 5, 2 + y, 2 + z , BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 5, 2 + y, 3 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, 2 + y, 4 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, 2 + y, 5 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, 2 + y, 6 + z , BlocksAndItems.grassyPlateausRock);
        // The stem narrows going up in this slice: z+4 to z+6 at y+3, then z+4 and z+5 at y+4 and
        // y+5. It widens again at y+6 (z+3 to z+6) under the ledge.
        world.func_147449_b(x + 5, 3 + y, 4 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, 3 + y, 5 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, 3 + y, 6 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, 4 + y, 4 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, 4 + y, 5 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, 5 + y, 4 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, 5 + y, 5 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, 6 + y, 3 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, 6 + y, 4 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, 6 + y, 5 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, 6 + y, 6 + z , BlocksAndItems.grassyPlateausRock);
        // The y+7 ledge reaches its full z range here, z+2 to z+7. Every rock position on this
        // layer, in all slices, has a bloodMoss or field_150354_m block placed directly above it
        // at y+8.
        world.func_147449_b(x + 5, 7 + y, 2 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, 7 + y, 3 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, 7 + y, 4 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, 7 + y, 5 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, 7 + y, 6 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, 7 + y, 7 + z , BlocksAndItems.grassyPlateausRock);
        // Layer y+8 holds no rock anywhere. This run leaves moss here, and the second run fills
        // the gaps with field_150354_m, so the layer is a mix of the two block types.
        world.func_147449_b(x + 5, 8 + y, 2 + z , BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 5, 8 + y, 4 + z , BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 5, 8 + y, 8 + z , BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 5, 9 + y, 2 + z , BlocksAndItems.bloodgrass);
        // These y+9 rocks restart the stem above the ledge. They rest on (5, 8, 4) moss and the
        // second run's (5, 8, 5) block, so the rock column is continuous only when both runs have
        // run.
        world.func_147449_b(x + 5, 9 + y, 4 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, 9 + y, 5 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, 9 + y, 6 + z , BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 5, 9 + y, 8 + z , BlocksAndItems.bloodgrass);
        // The neck between the two ledges (y+10 to y+12) is at most three blocks across. In this
        // slice it is a single z+5 column that widens to z+4 and z+5 at y+12.
        world.func_147449_b(x + 5, 10 + y, 5 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, 11 + y, 5 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, 12 + y, 4 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, 12 + y, 5 + z , BlocksAndItems.grassyPlateausRock);
        // The underside of the top ledge: y+13 covers z+3 to z+6, and y+14 spreads to z+2 to z+6.
        world.func_147449_b(x + 5, 13 + y, 3 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, 13 + y, 4 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, 13 + y, 5 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, 13 + y, 6 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, 14 + y, 2 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, 14 + y, 3 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, 14 + y, 4 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, 14 + y, 5 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5, 14 + y, 6 + z , BlocksAndItems.grassyPlateausRock);
        // Only one moss block tops this slice's y+14 rock. The second run adds field_150354_m at
        // y+15 for z+2 to z+5, completing the cap.
        world.func_147449_b(x + 5, 15 + y, 6 + z , BlocksAndItems.bloodMoss);
        // Slice x+6, the widest slice of the stem. It has rock on every layer from y to y+7, and
        // from y+9 to y+14.
        world.func_147449_b(x + 6, y, 3 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y, 4 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y, 5 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y, 6 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, y, 7 + z , BlocksAndItems.grassyPlateausRock);
        // At y+1 this slice reaches out to z+2, one block past its y base (z+3 to z+7). That block
        // hangs over the second run's (6, y, 2).
        world.func_147449_b(x + 6, 1 + y, 2 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, 1 + y, 3 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, 1 + y, 4 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, 1 + y, 5 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, 1 + y, 6 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, 1 + y, 7 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, 1 + y, 8 + z , BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 6, 2 + y, 2 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, 2 + y, 3 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, 2 + y, 4 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, 2 + y, 5 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, 2 + y, 6 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, 2 + y, 7 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, 3 + y, 4 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, 3 + y, 5 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, 3 + y, 6 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, 3 + y, 7 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, 4 + y, 4 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, 4 + y, 5 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, 4 + y, 6 + z , BlocksAndItems.grassyPlateausRock);
        // At y+4 the stem here is z+4 to z+6, and at y+5 it grows back to z+7. This slice is wider
        // than x+5 and x+7 at the same heights.
        world.func_147449_b(x + 6, 5 + y, 4 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, 5 + y, 5 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, 5 + y, 6 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, 5 + y, 7 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, 6 + y, 3 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, 6 + y, 4 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, 6 + y, 5 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, 6 + y, 6 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, 6 + y, 7 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, 7 + y, 2 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, 7 + y, 3 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, 7 + y, 4 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, 7 + y, 5 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, 7 + y, 6 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, 7 + y, 7 + z , BlocksAndItems.grassyPlateausRock);
        // Moss at z+6 and z+8 only. The rest of this row at y+8 comes from the second run (z+2 to
        // z+5 and z+7).
        world.func_147449_b(x + 6, 8 + y, 6 + z , BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 6, 8 + y, 8 + z , BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 6, 9 + y, 2 + z , BlocksAndItems.bloodgrass);
        // A four-block run of rock at y+9 (z+3 to z+6). It rests on three field_150354_m blocks
        // and the moss at (6, 8, 6) directly below.
        world.func_147449_b(x + 6, 9 + y, 3 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, 9 + y, 4 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, 9 + y, 5 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, 9 + y, 6 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, 9 + y, 8 + z , BlocksAndItems.bloodgrass);
        // The neck is widest in this slice: three blocks (z+4 to z+6) at y+10 and y+11, then a
        // single block at y+12. That single block is the only rock shared by this slice and x+5 at
        // y+12.
        world.func_147449_b(x + 6, 10 + y, 4 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, 10 + y, 5 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, 10 + y, 6 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, 11 + y, 4 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, 11 + y, 5 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, 11 + y, 6 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, 12 + y, 5 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, 13 + y, 3 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, 13 + y, 4 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, 13 + y, 5 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, 13 + y, 6 + z , BlocksAndItems.grassyPlateausRock);
        // The top ledge reaches its full z range here, z+2 to z+7. Every rock on layer y+14 has a
        // moss or field_150354_m block placed above it at y+15.
        world.func_147449_b(x + 6, 14 + y, 2 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, 14 + y, 3 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, 14 + y, 4 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, 14 + y, 5 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, 14 + y, 6 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, 14 + y, 7 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6, 15 + y, 2 + z , BlocksAndItems.bloodMoss);
        // Bloodgrass at y+16 on z+5 and z+6 sits on the second run's y+15 blocks at those
        // positions.
        world.func_147449_b(x + 6, 16 + y, 5 + z , BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 6, 16 + y, 6 + z , BlocksAndItems.bloodgrass);
        // Slice x+7. The base mirrors x+5 (z+3 to z+7 at y and y+1). The bloodgrass at (7, 1, 1)
        // is at z+1, the smallest z offset in the whole method, and sits on (7, y, 1).
        world.func_147449_b(x + 7, y, 3 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, y, 4 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, y, 5 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, y, 6 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, y, 7 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, 1 + y, 1 + z , BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 7, 1 + y, 3 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, 1 + y, 4 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, 1 + y, 5 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, 1 + y, 6 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, 1 + y, 7 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, 2 + y, 3 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, 2 + y, 4 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, 2 + y, 5 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, 2 + y, 6 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, 2 + y, 7 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, 3 + y, 4 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, 3 + y, 5 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, 3 + y, 6 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, 3 + y, 7 + z , BlocksAndItems.grassyPlateausRock);
        // The stem is thinnest in this slice: only z+5 and z+6 at y+4 and y+5. Changing these rows
        // changes where the stem is thinnest.
        world.func_147449_b(x + 7, 4 + y, 5 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, 4 + y, 6 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, 5 + y, 5 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, 5 + y, 6 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, 6 + y, 4 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, 6 + y, 5 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, 6 + y, 6 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, 6 + y, 7 + z , BlocksAndItems.grassyPlateausRock);
        // The y+7 ledge here extends to z+8, the largest z offset used for rock anywhere.
        world.func_147449_b(x + 7, 7 + y, 3 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, 7 + y, 4 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, 7 + y, 5 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, 7 + y, 6 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, 7 + y, 7 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, 7 + y, 8 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, 8 + y, 3 + z , BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 7, 9 + y, 3 + z , BlocksAndItems.bloodgrass);
        // Only a single rock column at z+5 continues the stem in this slice, at y+9 and y+10. It
        // stands on the second run's (7, 8, 5) block.
        world.func_147449_b(x + 7, 9 + y, 5 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, 9 + y, 8 + z , BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 7, 10 + y, 5 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, 13 + y, 4 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, 13 + y, 5 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, 14 + y, 3 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, 14 + y, 4 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, 14 + y, 5 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 7, 14 + y, 6 + z , BlocksAndItems.grassyPlateausRock);
        // Three moss blocks and, from the second run, field_150354_m at z+3 and z+5 together cover
        // every y+14 rock in this slice.
        world.func_147449_b(x + 7, 15 + y, 4 + z , BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 7, 15 + y, 6 + z , BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 7, 15 + y, 7 + z , BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 7, 16 + y, 3 + z , BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 7, 16 + y, 5 + z , BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 7, 16 + y, 6 + z , BlocksAndItems.bloodgrass);
        // Slice x+8, the last one with base rock, which runs z+3 to z+6. The bloodgrass at (8, 1,
        // 2) sits on the second run's (8, y, 2).
        world.func_147449_b(x + 8, y, 3 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 8, y, 4 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 8, y, 5 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 8, y, 6 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 8, 1 + y, 2 + z , BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 8, 1 + y, 3 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 8, 1 + y, 4 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 8, 1 + y, 5 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 8, 1 + y, 6 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 8, 2 + y, 3 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 8, 2 + y, 4 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 8, 2 + y, 5 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 8, 2 + y, 6 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 8, 3 + y, 4 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 8, 3 + y, 5 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 8, 3 + y, 6 + z , BlocksAndItems.grassyPlateausRock);
        // This slice has no rock at y+4 or y+5, so its stem part jumps from y+3 to y+6. Below y+7
        // the only link between the two is the neighbouring x+7 slice.
        world.func_147449_b(x + 8, 6 + y, 5 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 8, 6 + y, 6 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 8, 7 + y, 4 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 8, 7 + y, 5 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 8, 7 + y, 6 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 8, 7 + y, 7 + z , BlocksAndItems.grassyPlateausRock);
        // Moss at z+3 is the only first-run block on this slice's y+8 row. The bloodgrass row at
        // y+9 sits on it and on the second run's y+8 blocks at z+5 to z+7.
        world.func_147449_b(x + 8, 8 + y, 3 + z , BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 8, 9 + y, 3 + z , BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 8, 9 + y, 5 + z , BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 8, 9 + y, 6 + z , BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 8, 9 + y, 7 + z , BlocksAndItems.bloodgrass);
        // The top ledge in this slice is just two rocks at y+14 (z+4 and z+5). It has no y+13
        // underside here, so it rests only on its x+7 neighbours.
        world.func_147449_b(x + 8, 14 + y, 4 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 8, 14 + y, 5 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 8, 15 + y, 4 + z , BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 8, 15 + y, 6 + z , BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 8, 15 + y, 7 + z , BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 8, 16 + y, 5 + z , BlocksAndItems.bloodgrass);
        // Slice x+9 has no base rock in this run. Its y+1 bloodgrass sits on the second run's (9,
        // y, 2) and (9, y, 7). The y+2 row sits on that run's y+1 blocks at z+3 to z+5.
        world.func_147449_b(x + 9, 1 + y, 2 + z , BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 9, 1 + y, 7 + z , BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 9, 2 + y, 3 + z , BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 9, 2 + y, 4 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 9, 2 + y, 5 + z , BlocksAndItems.grassyPlateausRock);
        // A short three-block edge of the y+7 ledge. It is covered at y+8 by moss at z+4 and by
        // the second run's blocks at z+5 and z+6.
        world.func_147449_b(x + 9, 7 + y, 4 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 9, 7 + y, 5 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 9, 7 + y, 6 + z , BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 9, 8 + y, 4 + z , BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 9, 9 + y, 6 + z , BlocksAndItems.bloodgrass);
        // The only first-run block at x+10, the largest x offset in the method. It sits on the
        // second run's (10, y, 5).
        world.func_147449_b(x + 10, 1 + y, 5 + z , BlocksAndItems.bloodgrass);
        // The second run starts here and uses only Blocks.field_150354_m and doubleBloodgrass. Its
        // y-level blocks ring the rock core of the first run. Its y+8 and y+15 blocks complete the
        // layers above each ledge. Its doubleBloodgrass goes on top of blocks from either run.
        world.func_147449_b(x + 2, y, 4 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 2, y, 5 + z , Blocks.field_150354_m);
        // Each doubleBloodgrass in this run has a block directly beneath it from one of the two
        // runs. Here it is (2, y, 5), placed two lines earlier.
        world.func_147449_b(x + 2, 1 + y, 5 + z , BlocksAndItems.doubleBloodgrass);
        // The row at x+3 on layer y covers z+2 to z+6, so the bloodgrass and doubleBloodgrass at
        // (3, 1, z) all stand on these blocks.
        world.func_147449_b(x + 3, y, 2 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 3, y, 3 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 3, y, 4 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 3, y, 5 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 3, y, 6 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 3, 1 + y, 3 + z , BlocksAndItems.doubleBloodgrass);
        // These are the only non-plant blocks at x+3 on layers y+8 and y+15. They fill the middle
        // of the ledge edges between the first run's moss blocks.
        world.func_147449_b(x + 3, 8 + y, 5 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 3, 15 + y, 5 + z , Blocks.field_150354_m);
        // At x+4, layer y only adds the two ends, z+2 and z+7, outside the first run's rock (z+3
        // to z+6). The doubleBloodgrass on the next two lines stands on them.
        world.func_147449_b(x + 4, y, 2 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 4, y, 7 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 4, 1 + y, 2 + z , BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 4, 1 + y, 7 + z , BlocksAndItems.doubleBloodgrass);
        // The y+8 row at x+4 covers z+3 to z+7, the full width of this slice's y+7 rock. Together
        // with the moss at z+2, that row is complete.
        world.func_147449_b(x + 4, 8 + y, 3 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 4, 8 + y, 4 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 4, 8 + y, 5 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 4, 8 + y, 6 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 4, 8 + y, 7 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 4, 9 + y, 5 + z , BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 4, 15 + y, 4 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 4, 15 + y, 6 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 4, 16 + y, 4 + z , BlocksAndItems.doubleBloodgrass);
        // At x+5, layer y adds z+1, z+2 and z+8 around the core rock at z+3 to z+7. (5, 1, 2)
        // stacks one more block on z+2 so the first run's bloodgrass at (5, 2, 2) has support.
        world.func_147449_b(x + 5, y, 1 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 5, y, 2 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 5, y, 8 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 5, 1 + y, 2 + z , Blocks.field_150354_m);
        // These fill x+5 on layer y+8 between the first run's moss at z+2, z+4 and z+8. The (5, 8,
        // 5) block carries the rock at (5, 9, 5).
        world.func_147449_b(x + 5, 8 + y, 3 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 5, 8 + y, 5 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 5, 8 + y, 6 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 5, 8 + y, 7 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 5, 9 + y, 3 + z , BlocksAndItems.doubleBloodgrass);
        // Covers z+2 to z+5 of x+5 on layer y+15. Moss at z+6 from the first run completes this
        // slice's cap.
        world.func_147449_b(x + 5, 15 + y, 2 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 5, 15 + y, 3 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 5, 15 + y, 4 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 5, 15 + y, 5 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 5, 16 + y, 3 + z , BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 5, 16 + y, 6 + z , BlocksAndItems.doubleBloodgrass);
        // The x+6 ring on layer y mirrors x+5: z+1, z+2 and z+8. The doubleBloodgrass at (6, 1, 1)
        // stands on the z+1 block.
        world.func_147449_b(x + 6, y, 1 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 6, y, 2 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 6, y, 8 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 6, 1 + y, 1 + z , BlocksAndItems.doubleBloodgrass);
        // At x+6 on layer y+8, z+6 and z+8 are skipped here because the first run placed moss
        // there. The z+3 to z+5 blocks carry the y+9 rock above them.
        world.func_147449_b(x + 6, 8 + y, 2 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 6, 8 + y, 3 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 6, 8 + y, 4 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 6, 8 + y, 5 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 6, 8 + y, 7 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 6, 9 + y, 7 + z , BlocksAndItems.doubleBloodgrass);
        // Covers z+3 to z+7 of x+6 on layer y+15, all y+14 rock in this slice except z+2, which
        // got moss in the first run.
        world.func_147449_b(x + 6, 15 + y, 3 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 6, 15 + y, 4 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 6, 15 + y, 5 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 6, 15 + y, 6 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 6, 15 + y, 7 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 6, 16 + y, 2 + z , BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 6, 16 + y, 4 + z , BlocksAndItems.doubleBloodgrass);
        // The x+7 ring mirrors x+5 and x+6 on layer y. (7, 1, 2) adds one more block on z+2 beside
        // the first run's (7, 1, 1) bloodgrass.
        world.func_147449_b(x + 7, y, 1 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 7, y, 2 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 7, y, 8 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 7, 1 + y, 2 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 7, 1 + y, 8 + z , BlocksAndItems.doubleBloodgrass);
        // Covers z+4 to z+8 of x+7 on layer y+8, matching the y+7 rock beyond the moss at z+3. The
        // (7, 8, 5) block carries the single rock column above.
        world.func_147449_b(x + 7, 8 + y, 4 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 7, 8 + y, 5 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 7, 8 + y, 6 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 7, 8 + y, 7 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 7, 8 + y, 8 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 7, 9 + y, 6 + z , BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 7, 15 + y, 3 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 7, 15 + y, 5 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 7, 16 + y, 7 + z , BlocksAndItems.doubleBloodgrass);
        // At x+8 on layer y, the ring uses only z+2 and z+7, because this slice's core is z+3 to
        // z+6.
        world.func_147449_b(x + 8, y, 2 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 8, y, 7 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 8, 8 + y, 4 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 8, 8 + y, 5 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 8, 8 + y, 6 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 8, 8 + y, 7 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 8, 9 + y, 4 + z , BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 8, 15 + y, 5 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 8, 16 + y, 4 + z , BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 8, 16 + y, 6 + z , BlocksAndItems.doubleBloodgrass);
        // At x+9 the second run supplies the whole base: layer y from z+2 to z+7, and a raised row
        // at y+1 from z+3 to z+6. This forms a step that the first run's bloodgrass and rock at
        // y+2 stand on.
        world.func_147449_b(x + 9, y, 2 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 9, y, 3 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 9, y, 4 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 9, y, 5 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 9, y, 6 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 9, y, 7 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 9, 1 + y, 3 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 9, 1 + y, 4 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 9, 1 + y, 5 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 9, 1 + y, 6 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 9, 2 + y, 6 + z , BlocksAndItems.doubleBloodgrass);
        // These two blocks and the first run's moss at (9, 8, 4) cover the three-block y+7 edge of
        // this slice.
        world.func_147449_b(x + 9, 8 + y, 5 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 9, 8 + y, 6 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 9, 9 + y, 5 + z , BlocksAndItems.doubleBloodgrass);
        // At x+10, the outermost slice, layer y holds z+3 to z+5 and y+1 holds a single block at
        // z+4. The doubleBloodgrass on the last line stands on that block.
        world.func_147449_b(x + 10, y, 3 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 10, y, 4 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 10, y, 5 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 10, 1 + y, 4 + z , Blocks.field_150354_m);
        world.func_147449_b(x + 10, 2 + y, 4 + z , BlocksAndItems.doubleBloodgrass);
    }
}
