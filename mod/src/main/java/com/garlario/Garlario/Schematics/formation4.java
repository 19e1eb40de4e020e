/*
 * Builds a fixed landform of rock, mossy rock and a grass top in a World by writing blocks at
 * constant offsets from one corner point. The public generate method works through the shape one x
 * slice at a time, from offset 0 to 16. Within each slice it goes up the layers from y offset 0 to
 * 7, and within each layer it runs along z. It hands every position to the private setBlock
 * helper, which forwards it to the World together with a metadata value and a fixed last argument.
 * Nothing is kept between calls and the same offsets are written every time, so the result depends
 * only on the corner passed in.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

	/**
	 * The class has no fields and both of its methods are static, so callers place the shape
	 * through formation4.generate without making an instance. No state carries from one placement
	 * to the next.
	 */
	public class formation4{

	    		    /**
	    		     * Sends every placement through one World call, so the metadata and the
	    		     * trailing constant are chosen in a single place. Changing the 2 here changes
	    		     * it for every block of the formation at once. The coordinates arrive already
	    		     * absolute, because generate adds the offsets before calling, so this helper
	    		     * does no arithmetic of its own.
	    		     */
	    		    private static void setBlock(World world, int x, int y, int z, Block block, int meta){
	    		        // The arguments pass straight through in the order x, y, z, block, meta
	    		        // and then the constant 2. setBlock itself returns void, so generate never
	    		        // learns whether any single write took effect and cannot react to one that
	    		        // did not.
	    		        world.func_147465_d(x, y, z, block, meta, 2);
	    		    }

	    		    /**
	    		     * (x, y, z) is the minimum corner of the shape, since every offset added below
	    		     * is non-negative. x offsets run 0 to 16, y offsets 0 to 7 and z offsets 0 to
	    		     * 19, so the writes stay inside a box 17 wide, 8 tall and 20 deep. For a
	    		     * corner of (100, 64, 200) that box spans x 100 to 116, y 64 to 71 and z 200
	    		     * to 219. Nothing here clamps or checks those bounds, so the caller must keep
	    		     * y+7 inside the world's height. Every call passes metadata 0, so only the
	    		     * block type differs between writes.
	    		     */
	    		    public static void generate(World world, Random random, int x, int y, int z) {

	    			// Each line replaces whatever block sits at its position without reading it
	    			// first. Positions inside the box that no line names keep their previous
	    			// contents, so the formation is laid over existing terrain rather than carved
	    			// out as a clean box. Slice x+0 is the thinnest end of the shape. Its base row
	    			// covers z+15 to z+18. With a corner of (100, 64, 200) this first write lands
	    			// at (100, 64, 215).
	    			setBlock(world, x + 0, y + 0, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 0, y + 0, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 0, y + 0, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 0, y + 0, z + 18, BlocksAndItems.kelpForestRockMossy, 0);
	    			// Layers y+1 to y+4 of slice x+0 drop z+15 and keep z+16 to z+18, so the base
	    			// row juts out one block past them on the low-z side. The footprint stays
	    			// three wide for four layers before it starts to narrow.
	    			setBlock(world, x + 0, y + 1, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 0, y + 1, z + 17, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 0, y + 1, z + 18, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 0, y + 2, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 0, y + 2, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 0, y + 2, z + 18, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 0, y + 3, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 0, y + 3, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 0, y + 3, z + 18, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 0, y + 4, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 0, y + 4, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 0, y + 4, z + 18, BlocksAndItems.kelpForestRock, 0);
	    			// From y+5 the slice loses z+16, and at y+6 only z+17 is left. That single
	    			// column is the one capped with grass at y+7, so the grass rests directly on
	    			// rock placed two lines earlier rather than over open space.
	    			setBlock(world, x + 0, y + 5, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 0, y + 5, z + 18, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 0, y + 6, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			// Grass is written only in the y+7 layer, and the y+7 layer holds nothing but
	    			// grass, so the top of the formation is a grass skin one block thick. Here the
	    			// cap is a single block at offset (0, 7, 17). For a corner of (100, 64, 200)
	    			// that is (100, 71, 217).
	    			setBlock(world, x + 0, y + 7, z + 17, BlocksAndItems.kelpForestGrass, 0);
	    			// Slice x+1 widens the base to z+15 through z+19, five blocks, which is the
	    			// first reach to offset 19 in z. This is the outermost z offset the listing
	    			// ever uses, so the box depth of 20 is set by rows like this one.
	    			setBlock(world, x + 1, y + 0, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 1, y + 0, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 1, y + 0, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 1, y + 0, z + 18, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 1, y + 0, z + 19, BlocksAndItems.kelpForestRock, 0);
	    			// The y+1 row of slice x+1 repeats the base exactly, z+15 to z+19, so the
	    			// one-block lip seen in slice x+0 does not occur here. The first step inward
	    			// on this slice comes at y+2, which drops z+19.
	    			setBlock(world, x + 1, y + 1, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 1, y + 1, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 1, y + 1, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 1, y + 1, z + 18, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 1, y + 1, z + 19, BlocksAndItems.kelpForestRock, 0);
	    			// At y+2 the slice covers z+15 to z+18. From y+3 upward it narrows to z+16 to
	    			// z+18, a three-block band that runs unchanged through y+6 and holds up the
	    			// three grass blocks at y+7.
	    			setBlock(world, x + 1, y + 2, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 1, y + 2, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 1, y + 2, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 1, y + 2, z + 18, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 1, y + 3, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 1, y + 3, z + 17, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 1, y + 3, z + 18, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 1, y + 4, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 1, y + 4, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 1, y + 4, z + 18, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 1, y + 5, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 1, y + 5, z + 17, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 1, y + 5, z + 18, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 1, y + 6, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 1, y + 6, z + 17, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 1, y + 6, z + 18, BlocksAndItems.kelpForestRockMossy, 0);
	    			// The grass row z+16 to z+18 matches the y+6 band exactly, so each grass block
	    			// in this slice rests on rock placed a few lines above. If the band below were
	    			// widened without widening this row, the new blocks would show bare rock on
	    			// top.
	    			setBlock(world, x + 1, y + 7, z + 16, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 1, y + 7, z + 17, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 1, y + 7, z + 18, BlocksAndItems.kelpForestGrass, 0);
	    			// Slice x+2 keeps z+15 in every layer from y+0 to y+6. That makes its upper
	    			// part four blocks deep, the widest top so far, and it ends in four grass
	    			// blocks at y+7. Only the base row reaches out to z+19.
	    			setBlock(world, x + 2, y + 0, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 2, y + 0, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 2, y + 0, z + 17, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 2, y + 0, z + 18, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 2, y + 0, z + 19, BlocksAndItems.kelpForestRock, 0);
	    			// Layers y+1 to y+6 of this slice each cover exactly z+15 to z+18, so the
	    			// slice rises as a straight-sided wall four blocks deep. Only the bottom row
	    			// differs, by one extra block at z+19, which gives a one-block foot on the
	    			// high-z side.
	    			setBlock(world, x + 2, y + 1, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 2, y + 1, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 2, y + 1, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 2, y + 1, z + 18, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 2, y + 2, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 2, y + 2, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 2, y + 2, z + 17, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 2, y + 2, z + 18, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 2, y + 3, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 2, y + 3, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 2, y + 3, z + 17, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 2, y + 3, z + 18, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 2, y + 4, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 2, y + 4, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 2, y + 4, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 2, y + 4, z + 18, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 2, y + 5, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 2, y + 5, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 2, y + 5, z + 17, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 2, y + 5, z + 18, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 2, y + 6, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 2, y + 6, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 2, y + 6, z + 17, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 2, y + 6, z + 18, BlocksAndItems.kelpForestRock, 0);
	    			// Four grass blocks cap the four-block band. For a corner of (100, 64, 200)
	    			// they run from (102, 71, 215) to (102, 71, 218), directly over the y+6 row
	    			// written just before.
	    			setBlock(world, x + 2, y + 7, z + 15, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 2, y + 7, z + 16, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 2, y + 7, z + 17, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 2, y + 7, z + 18, BlocksAndItems.kelpForestGrass, 0);
	    			// Slice x+3 has no block at z+19 at any height, so the high-z outline steps in
	    			// by one here compared with slice x+2. Layers y+0 to y+2 span z+15 to z+18.
	    			setBlock(world, x + 3, y + 0, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 3, y + 0, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 3, y + 0, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 3, y + 0, z + 18, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 3, y + 1, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 3, y + 1, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 3, y + 1, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 3, y + 1, z + 18, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 3, y + 2, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 3, y + 2, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 3, y + 2, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 3, y + 2, z + 18, BlocksAndItems.kelpForestRock, 0);
	    			// The y+3 layer is where this slice loses z+18. Every row above it keeps z+15
	    			// to z+17, and the rows from y+1 to y+6 of slices x+4, x+5 and x+6 keep the
	    			// same three positions. The upper part of slices x+3 to x+6 therefore lines up
	    			// as one straight band three blocks deep.
	    			setBlock(world, x + 3, y + 3, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 3, y + 3, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 3, y + 3, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 3, y + 4, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 3, y + 4, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 3, y + 4, z + 17, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 3, y + 5, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 3, y + 5, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 3, y + 5, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 3, y + 6, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 3, y + 6, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 3, y + 6, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 3, y + 7, z + 15, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 3, y + 7, z + 16, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 3, y + 7, z + 17, BlocksAndItems.kelpForestGrass, 0);
	    			// Slice x+4 has the simplest layout: every layer from y+0 to y+6 covers
	    			// exactly z+15 to z+17. That gives a rock block three deep and seven tall with
	    			// a three-block grass cap, and no row reaches z+14 or z+18.
	    			setBlock(world, x + 4, y + 0, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 4, y + 0, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 4, y + 0, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			// Within a slice of constant width like this one, only the choice between
	    			// plain and mossy rock changes from layer to layer. That choice is fixed line
	    			// by line in the listing rather than computed, so a change to the look means
	    			// editing these lines directly.
	    			setBlock(world, x + 4, y + 1, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 4, y + 1, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 4, y + 1, z + 17, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 4, y + 2, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 4, y + 2, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 4, y + 2, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 4, y + 3, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 4, y + 3, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 4, y + 3, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 4, y + 4, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 4, y + 4, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 4, y + 4, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 4, y + 5, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 4, y + 5, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 4, y + 5, z + 17, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 4, y + 6, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 4, y + 6, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 4, y + 6, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 4, y + 7, z + 15, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 4, y + 7, z + 16, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 4, y + 7, z + 17, BlocksAndItems.kelpForestGrass, 0);
	    			// Slice x+5 adds z+14 at the base only, the first offset below 15 in z so far.
	    			// The rows from y+1 upward return to z+15 to z+17, so that single base block
	    			// sticks out one step on the low-z side.
	    			setBlock(world, x + 5, y + 0, z + 14, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 5, y + 0, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 5, y + 0, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 5, y + 0, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 5, y + 1, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 5, y + 1, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 5, y + 1, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 5, y + 2, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 5, y + 2, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 5, y + 2, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 5, y + 3, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 5, y + 3, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 5, y + 3, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 5, y + 4, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 5, y + 4, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 5, y + 4, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 5, y + 5, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 5, y + 5, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 5, y + 5, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 5, y + 6, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 5, y + 6, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 5, y + 6, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 5, y + 7, z + 15, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 5, y + 7, z + 16, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 5, y + 7, z + 17, BlocksAndItems.kelpForestGrass, 0);
	    			// Slice x+6 widens the base in both directions, to z+14 through z+18, while
	    			// y+1 to y+6 stay at z+15 to z+17. The base is five wide under a three-wide
	    			// body, leaving a one-block lip on each side.
	    			setBlock(world, x + 6, y + 0, z + 14, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 6, y + 0, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 6, y + 0, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 6, y + 0, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 6, y + 0, z + 18, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 6, y + 1, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 6, y + 1, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 6, y + 1, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 6, y + 2, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 6, y + 2, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 6, y + 2, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 6, y + 3, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 6, y + 3, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 6, y + 3, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 6, y + 4, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 6, y + 4, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 6, y + 4, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 6, y + 5, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 6, y + 5, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 6, y + 5, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 6, y + 6, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 6, y + 6, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 6, y + 6, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 6, y + 7, z + 15, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 6, y + 7, z + 16, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 6, y + 7, z + 17, BlocksAndItems.kelpForestGrass, 0);
	    			// Slice x+7 has the widest base so far, z+14 to z+19, six blocks. With a
	    			// corner of (100, 64, 200) that base row runs from (107, 64, 214) to (107, 64,
	    			// 219).
	    			setBlock(world, x + 7, y + 0, z + 14, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 7, y + 0, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 7, y + 0, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 7, y + 0, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 7, y + 0, z + 18, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 7, y + 0, z + 19, BlocksAndItems.kelpForestRock, 0);
	    			// Of slices x+5 to x+9, this y+1 row is the only one that keeps z+14 above the
	    			// base, spanning z+14 to z+18. Layers y+2 and y+3 then cover z+15 to z+18, and
	    			// from y+4 the band is z+15 to z+17, so the outline steps in three times on
	    			// the way up.
	    			setBlock(world, x + 7, y + 1, z + 14, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 7, y + 1, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 7, y + 1, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 7, y + 1, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 7, y + 1, z + 18, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 7, y + 2, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 7, y + 2, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 7, y + 2, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 7, y + 2, z + 18, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 7, y + 3, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 7, y + 3, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 7, y + 3, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 7, y + 3, z + 18, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 7, y + 4, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 7, y + 4, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 7, y + 4, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 7, y + 5, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 7, y + 5, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 7, y + 5, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			// All three blocks of this y+6 row are the mossy variant, and this is the only
	    			// slice whose whole top rock row is mossy. Because grass is laid over it at
	    			// y+7, the mossy faces show only at the sides of the slice.
	    			setBlock(world, x + 7, y + 6, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 7, y + 6, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 7, y + 6, z + 17, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 7, y + 7, z + 15, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 7, y + 7, z + 16, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 7, y + 7, z + 17, BlocksAndItems.kelpForestGrass, 0);
	    			// Slice x+8 starts the shift toward higher z. Its base runs z+14 to z+19, y+1
	    			// runs z+15 to z+19 and y+2 runs z+15 to z+18.
	    			setBlock(world, x + 8, y + 0, z + 14, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 8, y + 0, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 8, y + 0, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 8, y + 0, z + 17, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 8, y + 0, z + 18, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 8, y + 0, z + 19, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 8, y + 1, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 8, y + 1, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 8, y + 1, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 8, y + 1, z + 18, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 8, y + 1, z + 19, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 8, y + 2, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 8, y + 2, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 8, y + 2, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 8, y + 2, z + 18, BlocksAndItems.kelpForestRockMossy, 0);
	    			// From y+3 the band is z+16 to z+18, one step higher than the z+15 to z+17
	    			// band of slices x+3 to x+7. This band holds through y+6, so the upper body of
	    			// the formation moves over by one in z between slices x+7 and x+8.
	    			setBlock(world, x + 8, y + 3, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 8, y + 3, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 8, y + 3, z + 18, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 8, y + 4, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 8, y + 4, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 8, y + 4, z + 18, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 8, y + 5, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 8, y + 5, z + 17, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 8, y + 5, z + 18, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 8, y + 6, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 8, y + 6, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 8, y + 6, z + 18, BlocksAndItems.kelpForestRock, 0);
	    			// The cap moves with the band to z+16 to z+18. Slice x+7's cap sat at z+15 to
	    			// z+17, so the grass surface shifts by one in z between neighbouring slices,
	    			// which shows as a one-block notch at each end of the top.
	    			setBlock(world, x + 8, y + 7, z + 16, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 8, y + 7, z + 17, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 8, y + 7, z + 18, BlocksAndItems.kelpForestGrass, 0);
	    			// Slice x+9 keeps z+19 for three layers, y+0 to y+2, the tallest reach to the
	    			// high-z edge so far. Its base runs z+14 to z+19 and y+1 runs z+15 to z+19.
	    			setBlock(world, x + 9, y + 0, z + 14, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 9, y + 0, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 9, y + 0, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 9, y + 0, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 9, y + 0, z + 18, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 9, y + 0, z + 19, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 9, y + 1, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 9, y + 1, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 9, y + 1, z + 17, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 9, y + 1, z + 18, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 9, y + 1, z + 19, BlocksAndItems.kelpForestRock, 0);
	    			// The y+2 row starts at z+16 rather than z+15, so on this slice the low-z side
	    			// is already stepped in at that height. From y+3 to y+6 the band settles at
	    			// z+16 to z+18, the same as slice x+8.
	    			setBlock(world, x + 9, y + 2, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 9, y + 2, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 9, y + 2, z + 18, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 9, y + 2, z + 19, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 9, y + 3, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 9, y + 3, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 9, y + 3, z + 18, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 9, y + 4, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 9, y + 4, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 9, y + 4, z + 18, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 9, y + 5, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 9, y + 5, z + 17, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 9, y + 5, z + 18, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 9, y + 6, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 9, y + 6, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 9, y + 6, z + 18, BlocksAndItems.kelpForestRock, 0);
	    			// Three grass blocks at z+16 to z+18 sit on the y+6 row just above. With a
	    			// corner of (100, 64, 200) they land at (109, 71, 216) to (109, 71, 218).
	    			setBlock(world, x + 9, y + 7, z + 16, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 9, y + 7, z + 17, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 9, y + 7, z + 18, BlocksAndItems.kelpForestGrass, 0);
	    			// Slice x+10 is the widest part of the high-z end. Its base runs z+13 to z+19,
	    			// seven blocks, and z+13 is the lowest z offset reached by any slice before
	    			// x+11.
	    			setBlock(world, x + 10, y + 0, z + 13, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 10, y + 0, z + 14, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 10, y + 0, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 10, y + 0, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 10, y + 0, z + 17, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 10, y + 0, z + 18, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 10, y + 0, z + 19, BlocksAndItems.kelpForestRock, 0);
	    			// Layers y+1 and y+2 span z+14 to z+19, six blocks each, so this slice stays
	    			// wide for three layers before it narrows.
	    			setBlock(world, x + 10, y + 1, z + 14, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 10, y + 1, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 10, y + 1, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 10, y + 1, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 10, y + 1, z + 18, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 10, y + 1, z + 19, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 10, y + 2, z + 14, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 10, y + 2, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 10, y + 2, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 10, y + 2, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 10, y + 2, z + 18, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 10, y + 2, z + 19, BlocksAndItems.kelpForestRock, 0);
	    			// Layers y+3 and y+4 cover z+15 to z+19, five blocks. The high-z edge stays at
	    			// z+19 from y+0 through y+4, making this side of the slice a vertical face
	    			// five layers tall.
	    			setBlock(world, x + 10, y + 3, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 10, y + 3, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 10, y + 3, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 10, y + 3, z + 18, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 10, y + 3, z + 19, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 10, y + 4, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 10, y + 4, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 10, y + 4, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 10, y + 4, z + 18, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 10, y + 4, z + 19, BlocksAndItems.kelpForestRock, 0);
	    			// Layers y+5 and y+6 narrow to z+16 to z+18, so the outer blocks at z+15 and
	    			// z+19 of the y+4 row have nothing placed above them by this method. Their
	    			// upper faces are left open, while only the three middle columns continue to
	    			// the grass cap.
	    			setBlock(world, x + 10, y + 5, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 10, y + 5, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 10, y + 5, z + 18, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 10, y + 6, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 10, y + 6, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 10, y + 6, z + 18, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 10, y + 7, z + 16, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 10, y + 7, z + 17, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 10, y + 7, z + 18, BlocksAndItems.kelpForestGrass, 0);
	    			// Slice x+11 is the first with two separate parts. Its base holds z+1 to z+5
	    			// and then z+12 to z+19, and z+6 to z+11 are never written, so whatever was
	    			// there stays. The low-z part is a small stepped pile: five blocks at y+0,
	    			// three at y+1 and one at y+2.
	    			setBlock(world, x + 11, y + 0, z + 1, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 11, y + 0, z + 2, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 11, y + 0, z + 3, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 11, y + 0, z + 4, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 11, y + 0, z + 5, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 11, y + 0, z + 12, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 11, y + 0, z + 13, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 11, y + 0, z + 14, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 11, y + 0, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 11, y + 0, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 11, y + 0, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 11, y + 0, z + 18, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 11, y + 0, z + 19, BlocksAndItems.kelpForestRock, 0);
	    			// These three blocks at y+1, z+2 to z+4, sit centred on the five-block row
	    			// below, one in from each end. The next layer follows the same rule and keeps
	    			// only z+3, so the pile is a 5-3-1 pyramid. It gets no grass cap, because
	    			// grass appears only at y+7.
	    			setBlock(world, x + 11, y + 1, z + 2, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 11, y + 1, z + 3, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 11, y + 1, z + 4, BlocksAndItems.kelpForestRock, 0);
	    			// The high-z part of slice x+11 spans z+13 to z+19 at y+1, one narrower than
	    			// its base, which reaches down to z+12. From y+2 to y+5 it covers z+13 to
	    			// z+18.
	    			setBlock(world, x + 11, y + 1, z + 13, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 11, y + 1, z + 14, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 11, y + 1, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 11, y + 1, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 11, y + 1, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 11, y + 1, z + 18, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 11, y + 1, z + 19, BlocksAndItems.kelpForestRock, 0);
	    			// At y+2 the low-z pile ends in its single top block at z+3. For a corner of
	    			// (100, 64, 200) that is (111, 66, 203), the highest block of the pile.
	    			setBlock(world, x + 11, y + 2, z + 3, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 11, y + 2, z + 13, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 11, y + 2, z + 14, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 11, y + 2, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 11, y + 2, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 11, y + 2, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 11, y + 2, z + 18, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 11, y + 3, z + 13, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 11, y + 3, z + 14, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 11, y + 3, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 11, y + 3, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 11, y + 3, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 11, y + 3, z + 18, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 11, y + 4, z + 13, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 11, y + 4, z + 14, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 11, y + 4, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 11, y + 4, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 11, y + 4, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 11, y + 4, z + 18, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 11, y + 5, z + 13, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 11, y + 5, z + 14, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 11, y + 5, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 11, y + 5, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 11, y + 5, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 11, y + 5, z + 18, BlocksAndItems.kelpForestRockMossy, 0);
	    			// At y+6 the high-z part loses z+13 and covers z+14 to z+18, which fixes the
	    			// width of the grass row above it.
	    			setBlock(world, x + 11, y + 6, z + 14, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 11, y + 6, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 11, y + 6, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 11, y + 6, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 11, y + 6, z + 18, BlocksAndItems.kelpForestRock, 0);
	    			// Five grass blocks at z+14 to z+18. None are written over the low-z pile of
	    			// this slice, so the top blocks of that pile at y+0 to y+2 stay rock.
	    			setBlock(world, x + 11, y + 7, z + 14, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 11, y + 7, z + 15, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 11, y + 7, z + 16, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 11, y + 7, z + 17, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 11, y + 7, z + 18, BlocksAndItems.kelpForestGrass, 0);
	    			// Slice x+12 brings the low-z part up to full height. Its base is z+0 to z+7
	    			// plus z+11 to z+19, so the unwritten gap shrinks to z+8 to z+10. z+0 is the
	    			// smallest z offset in the whole listing, so this slice is the first to write
	    			// at the corner's own z.
	    			setBlock(world, x + 12, y + 0, z + 0, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 12, y + 0, z + 1, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 12, y + 0, z + 2, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 12, y + 0, z + 3, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 12, y + 0, z + 4, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 12, y + 0, z + 5, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 12, y + 0, z + 6, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 12, y + 0, z + 7, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 12, y + 0, z + 11, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 12, y + 0, z + 12, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 12, y + 0, z + 13, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 12, y + 0, z + 14, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 12, y + 0, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 12, y + 0, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 12, y + 0, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 12, y + 0, z + 18, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 12, y + 0, z + 19, BlocksAndItems.kelpForestRock, 0);
	    			// Layer y+1 of the low-z part covers z+0 to z+6, and the high-z part covers
	    			// z+13 to z+18. The high-z part keeps those six positions in every layer from
	    			// y+1 to y+6, so its sides are vertical above the base.
	    			setBlock(world, x + 12, y + 1, z + 0, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 12, y + 1, z + 1, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 12, y + 1, z + 2, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 12, y + 1, z + 3, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 12, y + 1, z + 4, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 12, y + 1, z + 5, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 12, y + 1, z + 6, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 12, y + 1, z + 13, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 12, y + 1, z + 14, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 12, y + 1, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 12, y + 1, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 12, y + 1, z + 17, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 12, y + 1, z + 18, BlocksAndItems.kelpForestRock, 0);
	    			// At y+2 and y+3 the low-z part drops z+0 and covers z+1 to z+6, six blocks.
	    			// It steps in from the corner side first, while its high-z edge at z+6 stays
	    			// put.
	    			setBlock(world, x + 12, y + 2, z + 1, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 12, y + 2, z + 2, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 12, y + 2, z + 3, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 12, y + 2, z + 4, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 12, y + 2, z + 5, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 12, y + 2, z + 6, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 12, y + 2, z + 13, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 12, y + 2, z + 14, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 12, y + 2, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 12, y + 2, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 12, y + 2, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 12, y + 2, z + 18, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 12, y + 3, z + 1, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 12, y + 3, z + 2, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 12, y + 3, z + 3, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 12, y + 3, z + 4, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 12, y + 3, z + 5, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 12, y + 3, z + 6, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 12, y + 3, z + 13, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 12, y + 3, z + 14, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 12, y + 3, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 12, y + 3, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 12, y + 3, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 12, y + 3, z + 18, BlocksAndItems.kelpForestRock, 0);
	    			// From y+4 the low-z part is four wide, z+2 to z+5, and keeps that width up to
	    			// y+6. This gives a column with straight sides that the grass row at y+7 caps
	    			// exactly.
	    			setBlock(world, x + 12, y + 4, z + 2, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 12, y + 4, z + 3, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 12, y + 4, z + 4, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 12, y + 4, z + 5, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 12, y + 4, z + 13, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 12, y + 4, z + 14, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 12, y + 4, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 12, y + 4, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 12, y + 4, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 12, y + 4, z + 18, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 12, y + 5, z + 2, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 12, y + 5, z + 3, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 12, y + 5, z + 4, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 12, y + 5, z + 5, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 12, y + 5, z + 13, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 12, y + 5, z + 14, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 12, y + 5, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 12, y + 5, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 12, y + 5, z + 17, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 12, y + 5, z + 18, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 12, y + 6, z + 2, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 12, y + 6, z + 3, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 12, y + 6, z + 4, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 12, y + 6, z + 5, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 12, y + 6, z + 13, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 12, y + 6, z + 14, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 12, y + 6, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 12, y + 6, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 12, y + 6, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 12, y + 6, z + 18, BlocksAndItems.kelpForestRock, 0);
	    			// The y+7 row has two grass runs, z+2 to z+5 and z+13 to z+18, with no grass
	    			// from z+6 to z+12. For a corner of (100, 64, 200) that uncapped stretch runs
	    			// from (112, 71, 206) to (112, 71, 212).
	    			setBlock(world, x + 12, y + 7, z + 2, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 12, y + 7, z + 3, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 12, y + 7, z + 4, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 12, y + 7, z + 5, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 12, y + 7, z + 13, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 12, y + 7, z + 14, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 12, y + 7, z + 15, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 12, y + 7, z + 16, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 12, y + 7, z + 17, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 12, y + 7, z + 18, BlocksAndItems.kelpForestGrass, 0);
	    			// Slice x+13 is where the two parts join: the base runs unbroken from z+0 to
	    			// z+18. The gaps at z+6 to z+11 in slice x+11 and z+8 to z+10 in slice x+12
	    			// close here. The high-z end stops at z+18, one short of the z+19 reached by
	    			// slices x+11 and x+12.
	    			setBlock(world, x + 13, y + 0, z + 0, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 0, z + 1, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 0, z + 2, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 13, y + 0, z + 3, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 0, z + 4, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 13, y + 0, z + 5, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 0, z + 6, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 0, z + 7, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 0, z + 8, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 0, z + 9, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 0, z + 10, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 0, z + 11, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 0, z + 12, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 0, z + 13, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 0, z + 14, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 0, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 0, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 0, z + 17, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 13, y + 0, z + 18, BlocksAndItems.kelpForestRockMossy, 0);
	    			// Layers y+1 and y+2 also span z+0 to z+18, nineteen blocks each. This makes
	    			// the lowest three layers of this slice the longest rows of the formation.
	    			setBlock(world, x + 13, y + 1, z + 0, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 1, z + 1, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 1, z + 2, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 13, y + 1, z + 3, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 13, y + 1, z + 4, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 1, z + 5, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 1, z + 6, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 1, z + 7, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 13, y + 1, z + 8, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 1, z + 9, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 1, z + 10, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 1, z + 11, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 1, z + 12, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 1, z + 13, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 1, z + 14, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 1, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 1, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 1, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 1, z + 18, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 2, z + 0, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 2, z + 1, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 13, y + 2, z + 2, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 2, z + 3, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 2, z + 4, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 2, z + 5, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 2, z + 6, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 2, z + 7, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 2, z + 8, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 2, z + 9, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 2, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 13, y + 2, z + 11, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 2, z + 12, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 2, z + 13, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 2, z + 14, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 2, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 2, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 2, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 2, z + 18, BlocksAndItems.kelpForestRock, 0);
	    			// From y+3 to y+6 the slice drops z+0 and covers z+1 to z+18, eighteen blocks
	    			// per layer. Unlike the narrower slices, the outline does not step in again
	    			// above y+3, so both long sides of this slice are vertical for four layers.
	    			setBlock(world, x + 13, y + 3, z + 1, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 3, z + 2, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 13, y + 3, z + 3, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 13, y + 3, z + 4, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 3, z + 5, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 3, z + 6, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 3, z + 7, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 3, z + 8, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 13, y + 3, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 13, y + 3, z + 10, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 3, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 13, y + 3, z + 12, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 3, z + 13, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 3, z + 14, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 3, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 3, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 13, y + 3, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 3, z + 18, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 4, z + 1, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 13, y + 4, z + 2, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 4, z + 3, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 13, y + 4, z + 4, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 13, y + 4, z + 5, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 4, z + 6, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 4, z + 7, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 4, z + 8, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 4, z + 9, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 4, z + 10, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 4, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 13, y + 4, z + 12, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 4, z + 13, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 4, z + 14, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 4, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 4, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 4, z + 17, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 13, y + 4, z + 18, BlocksAndItems.kelpForestRock, 0);
	    			// The y+5 row mixes plain and mossy rock at fixed positions, for example mossy
	    			// at z+6, z+7 and z+9. Since no neighbouring block decides the variant,
	    			// changing one of these lines changes exactly one block of the finished shape.
	    			setBlock(world, x + 13, y + 5, z + 1, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 5, z + 2, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 5, z + 3, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 5, z + 4, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 5, z + 5, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 5, z + 6, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 13, y + 5, z + 7, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 13, y + 5, z + 8, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 5, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 13, y + 5, z + 10, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 5, z + 11, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 5, z + 12, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 5, z + 13, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 5, z + 14, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 5, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 5, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 13, y + 5, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 5, z + 18, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 6, z + 1, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 6, z + 2, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 6, z + 3, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 6, z + 4, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 13, y + 6, z + 5, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 6, z + 6, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 13, y + 6, z + 7, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 13, y + 6, z + 8, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 6, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 13, y + 6, z + 10, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 6, z + 11, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 6, z + 12, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 6, z + 13, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 6, z + 14, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 13, y + 6, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 13, y + 6, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 6, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 13, y + 6, z + 18, BlocksAndItems.kelpForestRock, 0);
	    			// The grass row from z+1 to z+18 is the longest in the listing, eighteen
	    			// blocks, and runs the full length of the merged ridge. For a corner of (100,
	    			// 64, 200) it stretches from (113, 71, 201) to (113, 71, 218).
	    			setBlock(world, x + 13, y + 7, z + 1, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 13, y + 7, z + 2, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 13, y + 7, z + 3, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 13, y + 7, z + 4, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 13, y + 7, z + 5, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 13, y + 7, z + 6, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 13, y + 7, z + 7, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 13, y + 7, z + 8, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 13, y + 7, z + 9, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 13, y + 7, z + 10, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 13, y + 7, z + 11, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 13, y + 7, z + 12, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 13, y + 7, z + 13, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 13, y + 7, z + 14, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 13, y + 7, z + 15, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 13, y + 7, z + 16, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 13, y + 7, z + 17, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 13, y + 7, z + 18, BlocksAndItems.kelpForestGrass, 0);
	    			// Slice x+14 starts the taper of the merged ridge. The base covers z+0 to
	    			// z+17, one shorter at the high-z end than slice x+13's base.
	    			setBlock(world, x + 14, y + 0, z + 0, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 0, z + 1, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 14, y + 0, z + 2, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 0, z + 3, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 0, z + 4, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 0, z + 5, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 14, y + 0, z + 6, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 0, z + 7, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 0, z + 8, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 0, z + 9, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 0, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 14, y + 0, z + 11, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 0, z + 12, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 0, z + 13, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 0, z + 14, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 0, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 0, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 0, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			// Layers y+1 and y+2 cover z+1 to z+17, and y+3 and y+4 cover z+1 to z+16.
	    			// Each step removes a single block from one end only, so the sides of this
	    			// slice slope gently rather than stepping in from both ends at once.
	    			setBlock(world, x + 14, y + 1, z + 1, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 1, z + 2, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 1, z + 3, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 14, y + 1, z + 4, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 1, z + 5, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 1, z + 6, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 1, z + 7, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 1, z + 8, BlocksAndItems.kelpForestRock, 0);
	    			// The mossy run at z+9 to z+12 in this y+1 row appears again at y+3. It is
	    			// chosen position by position in the listing, with nothing deriving it from
	    			// neighbouring blocks.
	    			setBlock(world, x + 14, y + 1, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 14, y + 1, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 14, y + 1, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 14, y + 1, z + 12, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 14, y + 1, z + 13, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 1, z + 14, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 1, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 14, y + 1, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 1, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 2, z + 1, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 14, y + 2, z + 2, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 14, y + 2, z + 3, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 2, z + 4, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 14, y + 2, z + 5, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 2, z + 6, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 2, z + 7, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 2, z + 8, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 2, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 14, y + 2, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 14, y + 2, z + 11, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 2, z + 12, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 2, z + 13, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 14, y + 2, z + 14, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 2, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 2, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 2, z + 17, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 3, z + 1, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 3, z + 2, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 3, z + 3, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 3, z + 4, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 3, z + 5, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 14, y + 3, z + 6, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 3, z + 7, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 3, z + 8, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 3, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 14, y + 3, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 14, y + 3, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 14, y + 3, z + 12, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 14, y + 3, z + 13, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 3, z + 14, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 3, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 14, y + 3, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 14, y + 4, z + 1, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 4, z + 2, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 4, z + 3, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 4, z + 4, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 4, z + 5, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 14, y + 4, z + 6, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 4, z + 7, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 4, z + 8, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 4, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 14, y + 4, z + 10, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 4, z + 11, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 4, z + 12, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 4, z + 13, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 4, z + 14, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 14, y + 4, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 4, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
	    			// At y+5 the low-z end moves from z+1 to z+2, so the rows at y+5 and y+6 span
	    			// z+2 to z+16, fifteen blocks. This matches the grass row written at y+7.
	    			setBlock(world, x + 14, y + 5, z + 2, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 5, z + 3, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 5, z + 4, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 5, z + 5, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 14, y + 5, z + 6, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 14, y + 5, z + 7, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 5, z + 8, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 14, y + 5, z + 9, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 5, z + 10, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 5, z + 11, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 5, z + 12, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 5, z + 13, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 5, z + 14, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 5, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 5, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 14, y + 6, z + 2, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 6, z + 3, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 6, z + 4, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 6, z + 5, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 6, z + 6, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 6, z + 7, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 14, y + 6, z + 8, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 14, y + 6, z + 9, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 6, z + 10, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 6, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 14, y + 6, z + 12, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 6, z + 13, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 6, z + 14, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 14, y + 6, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 14, y + 6, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
	    			// Fifteen grass blocks at z+2 to z+16, each above a y+6 block written earlier
	    			// in this slice. For a corner of (100, 64, 200) they land at (114, 71, 202) to
	    			// (114, 71, 216).
	    			setBlock(world, x + 14, y + 7, z + 2, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 14, y + 7, z + 3, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 14, y + 7, z + 4, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 14, y + 7, z + 5, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 14, y + 7, z + 6, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 14, y + 7, z + 7, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 14, y + 7, z + 8, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 14, y + 7, z + 9, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 14, y + 7, z + 10, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 14, y + 7, z + 11, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 14, y + 7, z + 12, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 14, y + 7, z + 13, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 14, y + 7, z + 14, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 14, y + 7, z + 15, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 14, y + 7, z + 16, BlocksAndItems.kelpForestGrass, 0);
	    			// Slice x+15 is much shorter in z. Its base covers z+5 to z+16, twelve blocks,
	    			// and none of the offsets z+0 to z+4 are written, so the ridge pulls back from
	    			// the corner side here.
	    			setBlock(world, x + 15, y + 0, z + 5, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 15, y + 0, z + 6, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 15, y + 0, z + 7, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 15, y + 0, z + 8, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 15, y + 0, z + 9, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 15, y + 0, z + 10, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 15, y + 0, z + 11, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 15, y + 0, z + 12, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 15, y + 0, z + 13, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 15, y + 0, z + 14, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 15, y + 0, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 15, y + 0, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
	    			// Layers y+1 and y+2 cover z+6 to z+16. The low-z end climbs one position at
	    			// this layer while the high-z end stays fixed.
	    			setBlock(world, x + 15, y + 1, z + 6, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 15, y + 1, z + 7, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 15, y + 1, z + 8, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 15, y + 1, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 15, y + 1, z + 10, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 15, y + 1, z + 11, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 15, y + 1, z + 12, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 15, y + 1, z + 13, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 15, y + 1, z + 14, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 15, y + 1, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 15, y + 1, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 15, y + 2, z + 6, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 15, y + 2, z + 7, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 15, y + 2, z + 8, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 15, y + 2, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 15, y + 2, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 15, y + 2, z + 11, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 15, y + 2, z + 12, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 15, y + 2, z + 13, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 15, y + 2, z + 14, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 15, y + 2, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 15, y + 2, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			// Layers y+3 and y+4 cover z+7 to z+16, and y+5 and y+6 cover z+8 to z+16. The
	    			// high-z end stays at z+16 from y+0 to y+6 while the low-z end climbs from z+5
	    			// to z+8, so this slice is vertical on one side and stepped on the other.
	    			setBlock(world, x + 15, y + 3, z + 7, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 15, y + 3, z + 8, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 15, y + 3, z + 9, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 15, y + 3, z + 10, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 15, y + 3, z + 11, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 15, y + 3, z + 12, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 15, y + 3, z + 13, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 15, y + 3, z + 14, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 15, y + 3, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 15, y + 3, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 15, y + 4, z + 7, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 15, y + 4, z + 8, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 15, y + 4, z + 9, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 15, y + 4, z + 10, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 15, y + 4, z + 11, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 15, y + 4, z + 12, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 15, y + 4, z + 13, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 15, y + 4, z + 14, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 15, y + 4, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 15, y + 4, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 15, y + 5, z + 8, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 15, y + 5, z + 9, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 15, y + 5, z + 10, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 15, y + 5, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 15, y + 5, z + 12, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 15, y + 5, z + 13, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 15, y + 5, z + 14, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 15, y + 5, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 15, y + 5, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 15, y + 6, z + 8, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 15, y + 6, z + 9, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 15, y + 6, z + 10, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 15, y + 6, z + 11, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 15, y + 6, z + 12, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 15, y + 6, z + 13, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 15, y + 6, z + 14, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 15, y + 6, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 15, y + 6, z + 16, BlocksAndItems.kelpForestRock, 0);
	    			// Nine grass blocks at z+8 to z+16, matching the y+6 row. For a corner of
	    			// (100, 64, 200) they run from (115, 71, 208) to (115, 71, 216).
	    			setBlock(world, x + 15, y + 7, z + 8, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 15, y + 7, z + 9, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 15, y + 7, z + 10, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 15, y + 7, z + 11, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 15, y + 7, z + 12, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 15, y + 7, z + 13, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 15, y + 7, z + 14, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 15, y + 7, z + 15, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 15, y + 7, z + 16, BlocksAndItems.kelpForestGrass, 0);
	    			// Slice x+16 is the last and holds the largest x offset, so the shape spans x
	    			// offsets 0 to 16, seventeen slices. Its base covers z+8 to z+15, eight
	    			// blocks.
	    			setBlock(world, x + 16, y + 0, z + 8, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 16, y + 0, z + 9, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 16, y + 0, z + 10, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 16, y + 0, z + 11, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 16, y + 0, z + 12, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 16, y + 0, z + 13, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 16, y + 0, z + 14, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 16, y + 0, z + 15, BlocksAndItems.kelpForestRock, 0);
	    			// From here the slice trims its ends layer by layer: z+9 to z+14 at y+1 and
	    			// y+2, and z+10 to z+14 at y+3.
	    			setBlock(world, x + 16, y + 1, z + 9, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 16, y + 1, z + 10, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 16, y + 1, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 16, y + 1, z + 12, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 16, y + 1, z + 13, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 16, y + 1, z + 14, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 16, y + 2, z + 9, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 16, y + 2, z + 10, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 16, y + 2, z + 11, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 16, y + 2, z + 12, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 16, y + 2, z + 13, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 16, y + 2, z + 14, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 16, y + 3, z + 10, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 16, y + 3, z + 11, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 16, y + 3, z + 12, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 16, y + 3, z + 13, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 16, y + 3, z + 14, BlocksAndItems.kelpForestRock, 0);
	    			// At y+4 the row is z+10 to z+13, four blocks. Both the low-z and the high-z
	    			// end have now moved in from where the base started.
	    			setBlock(world, x + 16, y + 4, z + 10, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 16, y + 4, z + 11, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 16, y + 4, z + 12, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 16, y + 4, z + 13, BlocksAndItems.kelpForestRock, 0);
	    			// By y+5 the slice is three blocks wide, z+11 to z+13, and at y+6 it is two,
	    			// z+12 and z+13. This end of the formation therefore narrows to a small crest
	    			// rather than ending in a vertical face.
	    			setBlock(world, x + 16, y + 5, z + 11, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 16, y + 5, z + 12, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 16, y + 5, z + 13, BlocksAndItems.kelpForestRockMossy, 0);
	    			setBlock(world, x + 16, y + 6, z + 12, BlocksAndItems.kelpForestRock, 0);
	    			setBlock(world, x + 16, y + 6, z + 13, BlocksAndItems.kelpForestRock, 0);
	    			// The last two writes cap that crest with grass at z+12 and z+13. For a corner
	    			// of (100, 64, 200) the final block lands at (116, 71, 213). Because x offsets
	    			// increase through the listing, this crest is placed last. generate has no
	    			// rollback, so if a write throws partway through, the slices already placed
	    			// stay in the world.
	    			setBlock(world, x + 16, y + 7, z + 12, BlocksAndItems.kelpForestGrass, 0);
	    			setBlock(world, x + 16, y + 7, z + 13, BlocksAndItems.kelpForestGrass, 0);
	    		}
	    	}
