package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

// Builds a kelp forest formation by placing blocks around a given origin.
public class formation35 {

	/**
	 * Places a fixed block pattern relative to (x, y, z). Nothing lands at the origin itself: x
	 * offsets run 17 to 24, y offsets 0 to 13 and z offsets 0 to 14. For example, a call at (100,
	 * 60, 200) fills the box x 117..124, y 60..73, z 200..214. The 8 by 14 by 15 footprint is what
	 * callers must leave room for when spacing formations. The random argument is not read in this
	 * body, and the mossy rock sits at fixed offsets, so the same origin always yields the same
	 * pattern.
	 */
	public static void generate2(World world, Random random, int x, int y, int z) {
		
		// The four block kinds are read once into locals so the long call list below stays short.
		// If a registry field is still null when this runs, that null is passed straight to
		// setBlock.
		Block blockSand = BlocksAndItems.kelpForestSand;
		Block blockRock = BlocksAndItems.kelpForestRock;
		Block blockGrass = BlocksAndItems.kelpForestGrass;
		Block blockRockM = BlocksAndItems.kelpForestRockMossy;
		
		// The x + 17 slice holds only this grass strip at y + 13, z 9..13. Nothing in this slice
		// sits below it, so the strip overhangs. It rests against the x + 18 ridge, whose own cap
		// at y + 13 covers z 9..12. Removing the x + 18 ridge would leave the strip floating.
		setBlock(world, x + 17, y + 13, z + 9, blockGrass, 0);
		setBlock(world, x + 17, y + 13, z + 10, blockGrass, 0);
		setBlock(world, x + 17, y + 13, z + 11, blockGrass, 0);
		setBlock(world, x + 17, y + 13, z + 12, blockGrass, 0);
		setBlock(world, x + 17, y + 13, z + 13, blockGrass, 0);
		// The x + 18 base is solid rock from y + 0 to y + 6 across z 5..14. At y + 6 it also
		// covers z 4, one step wider than the layers below. The shape is built slice by slice
		// along x, then upward in y, then along z.
		setBlock(world, x + 18, y + 0, z + 5, blockRock, 0);
		setBlock(world, x + 18, y + 0, z + 6, blockRock, 0);
		setBlock(world, x + 18, y + 0, z + 7, blockRock, 0);
		setBlock(world, x + 18, y + 0, z + 8, blockRock, 0);
		setBlock(world, x + 18, y + 0, z + 9, blockRock, 0);
		setBlock(world, x + 18, y + 0, z + 10, blockRock, 0);
		setBlock(world, x + 18, y + 0, z + 11, blockRock, 0);
		setBlock(world, x + 18, y + 0, z + 12, blockRock, 0);
		setBlock(world, x + 18, y + 0, z + 13, blockRock, 0);
		setBlock(world, x + 18, y + 0, z + 14, blockRock, 0);
		setBlock(world, x + 18, y + 1, z + 5, blockRock, 0);
		setBlock(world, x + 18, y + 1, z + 6, blockRock, 0);
		setBlock(world, x + 18, y + 1, z + 7, blockRockM, 0);
		setBlock(world, x + 18, y + 1, z + 8, blockRockM, 0);
		setBlock(world, x + 18, y + 1, z + 9, blockRock, 0);
		setBlock(world, x + 18, y + 1, z + 10, blockRock, 0);
		setBlock(world, x + 18, y + 1, z + 11, blockRock, 0);
		setBlock(world, x + 18, y + 1, z + 12, blockRock, 0);
		setBlock(world, x + 18, y + 1, z + 13, blockRock, 0);
		setBlock(world, x + 18, y + 1, z + 14, blockRock, 0);
		setBlock(world, x + 18, y + 2, z + 5, blockRock, 0);
		setBlock(world, x + 18, y + 2, z + 6, blockRock, 0);
		setBlock(world, x + 18, y + 2, z + 7, blockRock, 0);
		setBlock(world, x + 18, y + 2, z + 8, blockRock, 0);
		setBlock(world, x + 18, y + 2, z + 9, blockRock, 0);
		setBlock(world, x + 18, y + 2, z + 10, blockRock, 0);
		setBlock(world, x + 18, y + 2, z + 11, blockRock, 0);
		setBlock(world, x + 18, y + 2, z + 12, blockRock, 0);
		setBlock(world, x + 18, y + 2, z + 13, blockRock, 0);
		setBlock(world, x + 18, y + 2, z + 14, blockRockM, 0);
		setBlock(world, x + 18, y + 3, z + 5, blockRock, 0);
		setBlock(world, x + 18, y + 3, z + 6, blockRock, 0);
		setBlock(world, x + 18, y + 3, z + 7, blockRock, 0);
		setBlock(world, x + 18, y + 3, z + 8, blockRock, 0);
		setBlock(world, x + 18, y + 3, z + 9, blockRock, 0);
		setBlock(world, x + 18, y + 3, z + 10, blockRock, 0);
		setBlock(world, x + 18, y + 3, z + 11, blockRockM, 0);
		setBlock(world, x + 18, y + 3, z + 12, blockRock, 0);
		setBlock(world, x + 18, y + 3, z + 13, blockRock, 0);
		setBlock(world, x + 18, y + 3, z + 14, blockRock, 0);
		setBlock(world, x + 18, y + 4, z + 5, blockRock, 0);
		setBlock(world, x + 18, y + 4, z + 6, blockRockM, 0);
		setBlock(world, x + 18, y + 4, z + 7, blockRock, 0);
		setBlock(world, x + 18, y + 4, z + 8, blockRock, 0);
		setBlock(world, x + 18, y + 4, z + 9, blockRock, 0);
		setBlock(world, x + 18, y + 4, z + 10, blockRock, 0);
		setBlock(world, x + 18, y + 4, z + 11, blockRock, 0);
		setBlock(world, x + 18, y + 4, z + 12, blockRock, 0);
		setBlock(world, x + 18, y + 4, z + 13, blockRockM, 0);
		setBlock(world, x + 18, y + 4, z + 14, blockRock, 0);
		setBlock(world, x + 18, y + 5, z + 5, blockRockM, 0);
		setBlock(world, x + 18, y + 5, z + 6, blockRockM, 0);
		setBlock(world, x + 18, y + 5, z + 7, blockRock, 0);
		setBlock(world, x + 18, y + 5, z + 8, blockRock, 0);
		setBlock(world, x + 18, y + 5, z + 9, blockRockM, 0);
		setBlock(world, x + 18, y + 5, z + 10, blockRock, 0);
		setBlock(world, x + 18, y + 5, z + 11, blockRock, 0);
		setBlock(world, x + 18, y + 5, z + 12, blockRock, 0);
		setBlock(world, x + 18, y + 5, z + 13, blockRock, 0);
		setBlock(world, x + 18, y + 5, z + 14, blockRock, 0);
		setBlock(world, x + 18, y + 6, z + 4, blockRock, 0);
		setBlock(world, x + 18, y + 6, z + 5, blockRock, 0);
		setBlock(world, x + 18, y + 6, z + 6, blockRockM, 0);
		setBlock(world, x + 18, y + 6, z + 7, blockRock, 0);
		setBlock(world, x + 18, y + 6, z + 8, blockRock, 0);
		setBlock(world, x + 18, y + 6, z + 9, blockRock, 0);
		setBlock(world, x + 18, y + 6, z + 10, blockRock, 0);
		setBlock(world, x + 18, y + 6, z + 11, blockRock, 0);
		setBlock(world, x + 18, y + 6, z + 12, blockRock, 0);
		setBlock(world, x + 18, y + 6, z + 13, blockRockM, 0);
		setBlock(world, x + 18, y + 6, z + 14, blockRockM, 0);
		// The y + 7 layer is the surface of the lower mass. It is mostly grass, with rock wherever
		// the upper ridge stands on it. In this slice z 6..8 are left out here and are filled at
		// the end of the method. Any edit to this row must keep that gap, or the later call
		// overwrites it.
		setBlock(world, x + 18, y + 7, z + 4, blockGrass, 0);
		setBlock(world, x + 18, y + 7, z + 5, blockGrass, 0);
		setBlock(world, x + 18, y + 7, z + 9, blockRock, 0);
		setBlock(world, x + 18, y + 7, z + 10, blockGrass, 0);
		setBlock(world, x + 18, y + 7, z + 11, blockGrass, 0);
		setBlock(world, x + 18, y + 7, z + 12, blockGrass, 0);
		setBlock(world, x + 18, y + 7, z + 13, blockGrass, 0);
		setBlock(world, x + 18, y + 7, z + 14, blockGrass, 0);
		// From y + 8 to y + 12 a narrower rock ridge rises from the surface. Its span along z
		// shifts toward lower z as x grows. It covers z 9..12 here, z 8..11 at x + 19, about z
		// 5..11 at x + 20, z 2..8 at x + 21 and z 3..5 at x + 22.
		setBlock(world, x + 18, y + 8, z + 9, blockRockM, 0);
		setBlock(world, x + 18, y + 8, z + 10, blockRock, 0);
		setBlock(world, x + 18, y + 8, z + 11, blockRock, 0);
		setBlock(world, x + 18, y + 8, z + 12, blockRockM, 0);
		setBlock(world, x + 18, y + 9, z + 9, blockRockM, 0);
		setBlock(world, x + 18, y + 9, z + 10, blockRock, 0);
		setBlock(world, x + 18, y + 9, z + 11, blockRock, 0);
		setBlock(world, x + 18, y + 9, z + 12, blockRock, 0);
		setBlock(world, x + 18, y + 10, z + 9, blockRock, 0);
		setBlock(world, x + 18, y + 10, z + 10, blockRock, 0);
		setBlock(world, x + 18, y + 10, z + 11, blockRock, 0);
		setBlock(world, x + 18, y + 10, z + 12, blockRock, 0);
		setBlock(world, x + 18, y + 11, z + 9, blockRock, 0);
		setBlock(world, x + 18, y + 11, z + 10, blockRock, 0);
		setBlock(world, x + 18, y + 11, z + 11, blockRock, 0);
		setBlock(world, x + 18, y + 11, z + 12, blockRock, 0);
		setBlock(world, x + 18, y + 12, z + 9, blockRock, 0);
		setBlock(world, x + 18, y + 12, z + 10, blockRock, 0);
		setBlock(world, x + 18, y + 12, z + 11, blockRockM, 0);
		setBlock(world, x + 18, y + 12, z + 12, blockRock, 0);
		// Grass caps the ridge at y + 13 over the same z span as the rock just below it, z 9..12
		// in this slice.
		setBlock(world, x + 18, y + 13, z + 9, blockGrass, 0);
		setBlock(world, x + 18, y + 13, z + 10, blockGrass, 0);
		setBlock(world, x + 18, y + 13, z + 11, blockGrass, 0);
		setBlock(world, x + 18, y + 13, z + 12, blockGrass, 0);
		// The x + 19 base covers z 2..13 up to y + 3. From y + 4 it widens to z 1..13, so the
		// lower mass flares outward as it rises.
		setBlock(world, x + 19, y + 0, z + 2, blockRock, 0);
		setBlock(world, x + 19, y + 0, z + 3, blockRock, 0);
		setBlock(world, x + 19, y + 0, z + 4, blockRock, 0);
		setBlock(world, x + 19, y + 0, z + 5, blockRock, 0);
		setBlock(world, x + 19, y + 0, z + 6, blockRock, 0);
		setBlock(world, x + 19, y + 0, z + 7, blockRock, 0);
		setBlock(world, x + 19, y + 0, z + 8, blockRock, 0);
		setBlock(world, x + 19, y + 0, z + 9, blockRock, 0);
		setBlock(world, x + 19, y + 0, z + 10, blockRock, 0);
		setBlock(world, x + 19, y + 0, z + 11, blockRock, 0);
		setBlock(world, x + 19, y + 0, z + 12, blockRock, 0);
		setBlock(world, x + 19, y + 0, z + 13, blockRock, 0);
		setBlock(world, x + 19, y + 1, z + 2, blockRock, 0);
		setBlock(world, x + 19, y + 1, z + 3, blockRock, 0);
		setBlock(world, x + 19, y + 1, z + 4, blockRock, 0);
		setBlock(world, x + 19, y + 1, z + 5, blockRock, 0);
		setBlock(world, x + 19, y + 1, z + 6, blockRock, 0);
		setBlock(world, x + 19, y + 1, z + 7, blockRock, 0);
		setBlock(world, x + 19, y + 1, z + 8, blockRock, 0);
		setBlock(world, x + 19, y + 1, z + 9, blockRockM, 0);
		setBlock(world, x + 19, y + 1, z + 10, blockRock, 0);
		setBlock(world, x + 19, y + 1, z + 11, blockRock, 0);
		setBlock(world, x + 19, y + 1, z + 12, blockRock, 0);
		setBlock(world, x + 19, y + 1, z + 13, blockRock, 0);
		setBlock(world, x + 19, y + 2, z + 2, blockRockM, 0);
		setBlock(world, x + 19, y + 2, z + 3, blockRock, 0);
		setBlock(world, x + 19, y + 2, z + 4, blockRock, 0);
		setBlock(world, x + 19, y + 2, z + 5, blockRock, 0);
		setBlock(world, x + 19, y + 2, z + 6, blockRock, 0);
		setBlock(world, x + 19, y + 2, z + 7, blockRock, 0);
		setBlock(world, x + 19, y + 2, z + 8, blockRockM, 0);
		setBlock(world, x + 19, y + 2, z + 9, blockRock, 0);
		setBlock(world, x + 19, y + 2, z + 10, blockRockM, 0);
		setBlock(world, x + 19, y + 2, z + 11, blockRock, 0);
		setBlock(world, x + 19, y + 2, z + 12, blockRock, 0);
		setBlock(world, x + 19, y + 2, z + 13, blockRock, 0);
		setBlock(world, x + 19, y + 3, z + 2, blockRock, 0);
		setBlock(world, x + 19, y + 3, z + 3, blockRock, 0);
		setBlock(world, x + 19, y + 3, z + 4, blockRock, 0);
		setBlock(world, x + 19, y + 3, z + 5, blockRock, 0);
		setBlock(world, x + 19, y + 3, z + 6, blockRock, 0);
		setBlock(world, x + 19, y + 3, z + 7, blockRock, 0);
		setBlock(world, x + 19, y + 3, z + 8, blockRock, 0);
		setBlock(world, x + 19, y + 3, z + 9, blockRock, 0);
		setBlock(world, x + 19, y + 3, z + 10, blockRock, 0);
		setBlock(world, x + 19, y + 3, z + 11, blockRock, 0);
		setBlock(world, x + 19, y + 3, z + 12, blockRock, 0);
		setBlock(world, x + 19, y + 3, z + 13, blockRock, 0);
		setBlock(world, x + 19, y + 4, z + 1, blockRock, 0);
		setBlock(world, x + 19, y + 4, z + 2, blockRock, 0);
		setBlock(world, x + 19, y + 4, z + 3, blockRock, 0);
		setBlock(world, x + 19, y + 4, z + 4, blockRock, 0);
		setBlock(world, x + 19, y + 4, z + 5, blockRock, 0);
		setBlock(world, x + 19, y + 4, z + 6, blockRock, 0);
		setBlock(world, x + 19, y + 4, z + 7, blockRock, 0);
		setBlock(world, x + 19, y + 4, z + 8, blockRock, 0);
		setBlock(world, x + 19, y + 4, z + 9, blockRockM, 0);
		setBlock(world, x + 19, y + 4, z + 10, blockRock, 0);
		setBlock(world, x + 19, y + 4, z + 11, blockRock, 0);
		setBlock(world, x + 19, y + 4, z + 12, blockRock, 0);
		setBlock(world, x + 19, y + 4, z + 13, blockRock, 0);
		setBlock(world, x + 19, y + 5, z + 1, blockRock, 0);
		setBlock(world, x + 19, y + 5, z + 2, blockRock, 0);
		setBlock(world, x + 19, y + 5, z + 3, blockRock, 0);
		setBlock(world, x + 19, y + 5, z + 4, blockRock, 0);
		setBlock(world, x + 19, y + 5, z + 5, blockRock, 0);
		setBlock(world, x + 19, y + 5, z + 6, blockRock, 0);
		setBlock(world, x + 19, y + 5, z + 7, blockRockM, 0);
		setBlock(world, x + 19, y + 5, z + 8, blockRock, 0);
		setBlock(world, x + 19, y + 5, z + 9, blockRockM, 0);
		setBlock(world, x + 19, y + 5, z + 10, blockRock, 0);
		setBlock(world, x + 19, y + 5, z + 11, blockRock, 0);
		setBlock(world, x + 19, y + 5, z + 12, blockRock, 0);
		setBlock(world, x + 19, y + 5, z + 13, blockRock, 0);
		setBlock(world, x + 19, y + 6, z + 1, blockRock, 0);
		setBlock(world, x + 19, y + 6, z + 2, blockRock, 0);
		setBlock(world, x + 19, y + 6, z + 3, blockRock, 0);
		setBlock(world, x + 19, y + 6, z + 4, blockRock, 0);
		setBlock(world, x + 19, y + 6, z + 5, blockRock, 0);
		setBlock(world, x + 19, y + 6, z + 6, blockRockM, 0);
		setBlock(world, x + 19, y + 6, z + 7, blockRockM, 0);
		setBlock(world, x + 19, y + 6, z + 8, blockRock, 0);
		setBlock(world, x + 19, y + 6, z + 9, blockRockM, 0);
		setBlock(world, x + 19, y + 6, z + 10, blockRock, 0);
		setBlock(world, x + 19, y + 6, z + 11, blockRock, 0);
		setBlock(world, x + 19, y + 6, z + 12, blockRock, 0);
		setBlock(world, x + 19, y + 6, z + 13, blockRock, 0);
		// At x + 19 the surface layer skips z 5..7, and those cells are set at the end of the
		// method. Rock at z 11 sits under the ridge, which spans z 8..11 here.
		setBlock(world, x + 19, y + 7, z + 1, blockGrass, 0);
		setBlock(world, x + 19, y + 7, z + 2, blockGrass, 0);
		setBlock(world, x + 19, y + 7, z + 3, blockGrass, 0);
		setBlock(world, x + 19, y + 7, z + 4, blockGrass, 0);
		setBlock(world, x + 19, y + 7, z + 8, blockGrass, 0);
		// This is the only place blockSand is used. The single sand cell sits in the surface layer
		// directly under the ridge at z 9.
		setBlock(world, x + 19, y + 7, z + 9, blockSand, 0);
		setBlock(world, x + 19, y + 7, z + 10, blockGrass, 0);
		setBlock(world, x + 19, y + 7, z + 11, blockRock, 0);
		setBlock(world, x + 19, y + 7, z + 12, blockGrass, 0);
		setBlock(world, x + 19, y + 7, z + 13, blockGrass, 0);
		// The x + 19 ridge keeps a constant span of z 8..11 from y + 8 to y + 12, four cells wide
		// on every level.
		setBlock(world, x + 19, y + 8, z + 8, blockRock, 0);
		setBlock(world, x + 19, y + 8, z + 9, blockRock, 0);
		setBlock(world, x + 19, y + 8, z + 10, blockRock, 0);
		setBlock(world, x + 19, y + 8, z + 11, blockRock, 0);
		setBlock(world, x + 19, y + 9, z + 8, blockRock, 0);
		setBlock(world, x + 19, y + 9, z + 9, blockRock, 0);
		setBlock(world, x + 19, y + 9, z + 10, blockRockM, 0);
		setBlock(world, x + 19, y + 9, z + 11, blockRock, 0);
		setBlock(world, x + 19, y + 10, z + 8, blockRock, 0);
		setBlock(world, x + 19, y + 10, z + 9, blockRockM, 0);
		setBlock(world, x + 19, y + 10, z + 10, blockRock, 0);
		setBlock(world, x + 19, y + 10, z + 11, blockRock, 0);
		setBlock(world, x + 19, y + 11, z + 8, blockRock, 0);
		setBlock(world, x + 19, y + 11, z + 9, blockRock, 0);
		setBlock(world, x + 19, y + 11, z + 10, blockRock, 0);
		setBlock(world, x + 19, y + 11, z + 11, blockRock, 0);
		setBlock(world, x + 19, y + 12, z + 8, blockRock, 0);
		setBlock(world, x + 19, y + 12, z + 9, blockRock, 0);
		setBlock(world, x + 19, y + 12, z + 10, blockRock, 0);
		setBlock(world, x + 19, y + 12, z + 11, blockRockM, 0);
		setBlock(world, x + 19, y + 13, z + 8, blockGrass, 0);
		setBlock(world, x + 19, y + 13, z + 9, blockGrass, 0);
		setBlock(world, x + 19, y + 13, z + 10, blockGrass, 0);
		setBlock(world, x + 19, y + 13, z + 11, blockGrass, 0);
		// The x + 20 base is the widest full-height slice. It covers z 1..13 on every level from y
		// + 0 to y + 6.
		setBlock(world, x + 20, y + 0, z + 1, blockRock, 0);
		setBlock(world, x + 20, y + 0, z + 2, blockRock, 0);
		setBlock(world, x + 20, y + 0, z + 3, blockRock, 0);
		setBlock(world, x + 20, y + 0, z + 4, blockRock, 0);
		setBlock(world, x + 20, y + 0, z + 5, blockRock, 0);
		setBlock(world, x + 20, y + 0, z + 6, blockRock, 0);
		setBlock(world, x + 20, y + 0, z + 7, blockRock, 0);
		setBlock(world, x + 20, y + 0, z + 8, blockRock, 0);
		setBlock(world, x + 20, y + 0, z + 9, blockRock, 0);
		setBlock(world, x + 20, y + 0, z + 10, blockRock, 0);
		setBlock(world, x + 20, y + 0, z + 11, blockRock, 0);
		setBlock(world, x + 20, y + 0, z + 12, blockRock, 0);
		setBlock(world, x + 20, y + 0, z + 13, blockRock, 0);
		setBlock(world, x + 20, y + 1, z + 1, blockRockM, 0);
		setBlock(world, x + 20, y + 1, z + 2, blockRock, 0);
		setBlock(world, x + 20, y + 1, z + 3, blockRock, 0);
		setBlock(world, x + 20, y + 1, z + 4, blockRockM, 0);
		setBlock(world, x + 20, y + 1, z + 5, blockRock, 0);
		setBlock(world, x + 20, y + 1, z + 6, blockRock, 0);
		setBlock(world, x + 20, y + 1, z + 7, blockRock, 0);
		setBlock(world, x + 20, y + 1, z + 8, blockRock, 0);
		setBlock(world, x + 20, y + 1, z + 9, blockRock, 0);
		setBlock(world, x + 20, y + 1, z + 10, blockRock, 0);
		setBlock(world, x + 20, y + 1, z + 11, blockRock, 0);
		setBlock(world, x + 20, y + 1, z + 12, blockRock, 0);
		setBlock(world, x + 20, y + 1, z + 13, blockRock, 0);
		setBlock(world, x + 20, y + 2, z + 1, blockRock, 0);
		setBlock(world, x + 20, y + 2, z + 2, blockRock, 0);
		setBlock(world, x + 20, y + 2, z + 3, blockRock, 0);
		setBlock(world, x + 20, y + 2, z + 4, blockRockM, 0);
		setBlock(world, x + 20, y + 2, z + 5, blockRock, 0);
		setBlock(world, x + 20, y + 2, z + 6, blockRock, 0);
		setBlock(world, x + 20, y + 2, z + 7, blockRock, 0);
		setBlock(world, x + 20, y + 2, z + 8, blockRock, 0);
		setBlock(world, x + 20, y + 2, z + 9, blockRock, 0);
		setBlock(world, x + 20, y + 2, z + 10, blockRock, 0);
		setBlock(world, x + 20, y + 2, z + 11, blockRock, 0);
		setBlock(world, x + 20, y + 2, z + 12, blockRockM, 0);
		setBlock(world, x + 20, y + 2, z + 13, blockRock, 0);
		setBlock(world, x + 20, y + 3, z + 1, blockRockM, 0);
		setBlock(world, x + 20, y + 3, z + 2, blockRock, 0);
		setBlock(world, x + 20, y + 3, z + 3, blockRock, 0);
		setBlock(world, x + 20, y + 3, z + 4, blockRock, 0);
		setBlock(world, x + 20, y + 3, z + 5, blockRock, 0);
		setBlock(world, x + 20, y + 3, z + 6, blockRock, 0);
		setBlock(world, x + 20, y + 3, z + 7, blockRock, 0);
		setBlock(world, x + 20, y + 3, z + 8, blockRockM, 0);
		setBlock(world, x + 20, y + 3, z + 9, blockRock, 0);
		setBlock(world, x + 20, y + 3, z + 10, blockRock, 0);
		setBlock(world, x + 20, y + 3, z + 11, blockRock, 0);
		setBlock(world, x + 20, y + 3, z + 12, blockRockM, 0);
		setBlock(world, x + 20, y + 3, z + 13, blockRock, 0);
		setBlock(world, x + 20, y + 4, z + 1, blockRockM, 0);
		setBlock(world, x + 20, y + 4, z + 2, blockRock, 0);
		setBlock(world, x + 20, y + 4, z + 3, blockRock, 0);
		setBlock(world, x + 20, y + 4, z + 4, blockRock, 0);
		setBlock(world, x + 20, y + 4, z + 5, blockRock, 0);
		setBlock(world, x + 20, y + 4, z + 6, blockRock, 0);
		setBlock(world, x + 20, y + 4, z + 7, blockRock, 0);
		setBlock(world, x + 20, y + 4, z + 8, blockRock, 0);
		setBlock(world, x + 20, y + 4, z + 9, blockRock, 0);
		setBlock(world, x + 20, y + 4, z + 10, blockRock, 0);
		setBlock(world, x + 20, y + 4, z + 11, blockRock, 0);
		setBlock(world, x + 20, y + 4, z + 12, blockRock, 0);
		setBlock(world, x + 20, y + 4, z + 13, blockRock, 0);
		setBlock(world, x + 20, y + 5, z + 1, blockRock, 0);
		setBlock(world, x + 20, y + 5, z + 2, blockRock, 0);
		setBlock(world, x + 20, y + 5, z + 3, blockRock, 0);
		setBlock(world, x + 20, y + 5, z + 4, blockRock, 0);
		setBlock(world, x + 20, y + 5, z + 5, blockRock, 0);
		setBlock(world, x + 20, y + 5, z + 6, blockRock, 0);
		setBlock(world, x + 20, y + 5, z + 7, blockRock, 0);
		setBlock(world, x + 20, y + 5, z + 8, blockRockM, 0);
		setBlock(world, x + 20, y + 5, z + 9, blockRock, 0);
		setBlock(world, x + 20, y + 5, z + 10, blockRock, 0);
		setBlock(world, x + 20, y + 5, z + 11, blockRock, 0);
		setBlock(world, x + 20, y + 5, z + 12, blockRock, 0);
		setBlock(world, x + 20, y + 5, z + 13, blockRock, 0);
		setBlock(world, x + 20, y + 6, z + 1, blockRock, 0);
		setBlock(world, x + 20, y + 6, z + 2, blockRockM, 0);
		setBlock(world, x + 20, y + 6, z + 3, blockRock, 0);
		setBlock(world, x + 20, y + 6, z + 4, blockRockM, 0);
		setBlock(world, x + 20, y + 6, z + 5, blockRock, 0);
		setBlock(world, x + 20, y + 6, z + 6, blockRockM, 0);
		setBlock(world, x + 20, y + 6, z + 7, blockRock, 0);
		setBlock(world, x + 20, y + 6, z + 8, blockRockM, 0);
		setBlock(world, x + 20, y + 6, z + 9, blockRock, 0);
		setBlock(world, x + 20, y + 6, z + 10, blockRock, 0);
		setBlock(world, x + 20, y + 6, z + 11, blockRock, 0);
		setBlock(world, x + 20, y + 6, z + 12, blockRock, 0);
		setBlock(world, x + 20, y + 6, z + 13, blockRock, 0);
		// At x + 20 the surface row is complete across z 1..13, so no cell of this slice is left
		// for the final calls. Rock at z 5, 6, 10 and 11 marks where the ridge is anchored.
		setBlock(world, x + 20, y + 7, z + 1, blockGrass, 0);
		setBlock(world, x + 20, y + 7, z + 2, blockGrass, 0);
		setBlock(world, x + 20, y + 7, z + 3, blockGrass, 0);
		setBlock(world, x + 20, y + 7, z + 4, blockGrass, 0);
		setBlock(world, x + 20, y + 7, z + 5, blockRock, 0);
		setBlock(world, x + 20, y + 7, z + 6, blockRock, 0);
		setBlock(world, x + 20, y + 7, z + 7, blockGrass, 0);
		setBlock(world, x + 20, y + 7, z + 8, blockGrass, 0);
		setBlock(world, x + 20, y + 7, z + 9, blockGrass, 0);
		setBlock(world, x + 20, y + 7, z + 10, blockRock, 0);
		setBlock(world, x + 20, y + 7, z + 11, blockRock, 0);
		setBlock(world, x + 20, y + 7, z + 12, blockGrass, 0);
		setBlock(world, x + 20, y + 7, z + 13, blockGrass, 0);
		// The x + 20 ridge narrows as it rises: z 5..11 at y + 8, z 6..11 at y + 9, z 7..11 at y +
		// 10, then z 7..10 at y + 11 and y + 12. Its grass cap at y + 13 spans only z 8..10.
		setBlock(world, x + 20, y + 8, z + 5, blockRock, 0);
		setBlock(world, x + 20, y + 8, z + 6, blockRock, 0);
		setBlock(world, x + 20, y + 8, z + 7, blockRock, 0);
		setBlock(world, x + 20, y + 8, z + 8, blockRock, 0);
		setBlock(world, x + 20, y + 8, z + 9, blockRockM, 0);
		setBlock(world, x + 20, y + 8, z + 10, blockRock, 0);
		setBlock(world, x + 20, y + 8, z + 11, blockRock, 0);
		setBlock(world, x + 20, y + 9, z + 6, blockRockM, 0);
		setBlock(world, x + 20, y + 9, z + 7, blockRock, 0);
		setBlock(world, x + 20, y + 9, z + 8, blockRockM, 0);
		setBlock(world, x + 20, y + 9, z + 9, blockRock, 0);
		setBlock(world, x + 20, y + 9, z + 10, blockRock, 0);
		setBlock(world, x + 20, y + 9, z + 11, blockRock, 0);
		setBlock(world, x + 20, y + 10, z + 7, blockRockM, 0);
		setBlock(world, x + 20, y + 10, z + 8, blockRock, 0);
		setBlock(world, x + 20, y + 10, z + 9, blockRock, 0);
		setBlock(world, x + 20, y + 10, z + 10, blockRockM, 0);
		setBlock(world, x + 20, y + 10, z + 11, blockRockM, 0);
		setBlock(world, x + 20, y + 11, z + 7, blockRockM, 0);
		setBlock(world, x + 20, y + 11, z + 8, blockRock, 0);
		setBlock(world, x + 20, y + 11, z + 9, blockRockM, 0);
		setBlock(world, x + 20, y + 11, z + 10, blockRockM, 0);
		setBlock(world, x + 20, y + 12, z + 7, blockRock, 0);
		setBlock(world, x + 20, y + 12, z + 8, blockRock, 0);
		setBlock(world, x + 20, y + 12, z + 9, blockRock, 0);
		setBlock(world, x + 20, y + 12, z + 10, blockRock, 0);
		setBlock(world, x + 20, y + 13, z + 8, blockGrass, 0);
		setBlock(world, x + 20, y + 13, z + 9, blockGrass, 0);
		setBlock(world, x + 20, y + 13, z + 10, blockGrass, 0);
		// The x + 21 base shifts toward lower z as it rises. It covers z 1..12 at y + 0, z 0..12
		// at y + 1 and y + 2, then z 0..11 from y + 3. It is the only slice that reaches z + 0
		// from y + 1 upward.
		setBlock(world, x + 21, y + 0, z + 1, blockRock, 0);
		setBlock(world, x + 21, y + 0, z + 2, blockRock, 0);
		setBlock(world, x + 21, y + 0, z + 3, blockRock, 0);
		setBlock(world, x + 21, y + 0, z + 4, blockRock, 0);
		setBlock(world, x + 21, y + 0, z + 5, blockRock, 0);
		setBlock(world, x + 21, y + 0, z + 6, blockRock, 0);
		setBlock(world, x + 21, y + 0, z + 7, blockRock, 0);
		setBlock(world, x + 21, y + 0, z + 8, blockRock, 0);
		setBlock(world, x + 21, y + 0, z + 9, blockRock, 0);
		setBlock(world, x + 21, y + 0, z + 10, blockRock, 0);
		setBlock(world, x + 21, y + 0, z + 11, blockRock, 0);
		setBlock(world, x + 21, y + 0, z + 12, blockRock, 0);
		setBlock(world, x + 21, y + 1, z + 0, blockRock, 0);
		setBlock(world, x + 21, y + 1, z + 1, blockRock, 0);
		setBlock(world, x + 21, y + 1, z + 2, blockRock, 0);
		setBlock(world, x + 21, y + 1, z + 3, blockRock, 0);
		setBlock(world, x + 21, y + 1, z + 4, blockRock, 0);
		setBlock(world, x + 21, y + 1, z + 5, blockRock, 0);
		setBlock(world, x + 21, y + 1, z + 6, blockRock, 0);
		setBlock(world, x + 21, y + 1, z + 7, blockRock, 0);
		setBlock(world, x + 21, y + 1, z + 8, blockRock, 0);
		setBlock(world, x + 21, y + 1, z + 9, blockRock, 0);
		setBlock(world, x + 21, y + 1, z + 10, blockRock, 0);
		setBlock(world, x + 21, y + 1, z + 11, blockRock, 0);
		setBlock(world, x + 21, y + 1, z + 12, blockRock, 0);
		setBlock(world, x + 21, y + 2, z + 0, blockRock, 0);
		setBlock(world, x + 21, y + 2, z + 1, blockRockM, 0);
		setBlock(world, x + 21, y + 2, z + 2, blockRock, 0);
		setBlock(world, x + 21, y + 2, z + 3, blockRock, 0);
		setBlock(world, x + 21, y + 2, z + 4, blockRock, 0);
		setBlock(world, x + 21, y + 2, z + 5, blockRock, 0);
		setBlock(world, x + 21, y + 2, z + 6, blockRock, 0);
		setBlock(world, x + 21, y + 2, z + 7, blockRock, 0);
		setBlock(world, x + 21, y + 2, z + 8, blockRock, 0);
		setBlock(world, x + 21, y + 2, z + 9, blockRock, 0);
		setBlock(world, x + 21, y + 2, z + 10, blockRock, 0);
		setBlock(world, x + 21, y + 2, z + 11, blockRock, 0);
		setBlock(world, x + 21, y + 2, z + 12, blockRock, 0);
		setBlock(world, x + 21, y + 3, z + 0, blockRock, 0);
		setBlock(world, x + 21, y + 3, z + 1, blockRock, 0);
		setBlock(world, x + 21, y + 3, z + 2, blockRock, 0);
		setBlock(world, x + 21, y + 3, z + 3, blockRock, 0);
		setBlock(world, x + 21, y + 3, z + 4, blockRock, 0);
		setBlock(world, x + 21, y + 3, z + 5, blockRock, 0);
		setBlock(world, x + 21, y + 3, z + 6, blockRock, 0);
		setBlock(world, x + 21, y + 3, z + 7, blockRock, 0);
		setBlock(world, x + 21, y + 3, z + 8, blockRockM, 0);
		setBlock(world, x + 21, y + 3, z + 9, blockRock, 0);
		setBlock(world, x + 21, y + 3, z + 10, blockRock, 0);
		setBlock(world, x + 21, y + 3, z + 11, blockRock, 0);
		setBlock(world, x + 21, y + 4, z + 0, blockRock, 0);
		setBlock(world, x + 21, y + 4, z + 1, blockRock, 0);
		setBlock(world, x + 21, y + 4, z + 2, blockRockM, 0);
		setBlock(world, x + 21, y + 4, z + 3, blockRock, 0);
		setBlock(world, x + 21, y + 4, z + 4, blockRock, 0);
		setBlock(world, x + 21, y + 4, z + 5, blockRockM, 0);
		setBlock(world, x + 21, y + 4, z + 6, blockRockM, 0);
		setBlock(world, x + 21, y + 4, z + 7, blockRockM, 0);
		setBlock(world, x + 21, y + 4, z + 8, blockRock, 0);
		setBlock(world, x + 21, y + 4, z + 9, blockRock, 0);
		setBlock(world, x + 21, y + 4, z + 10, blockRock, 0);
		setBlock(world, x + 21, y + 4, z + 11, blockRock, 0);
		setBlock(world, x + 21, y + 5, z + 0, blockRock, 0);
		setBlock(world, x + 21, y + 5, z + 1, blockRock, 0);
		setBlock(world, x + 21, y + 5, z + 2, blockRock, 0);
		setBlock(world, x + 21, y + 5, z + 3, blockRock, 0);
		setBlock(world, x + 21, y + 5, z + 4, blockRock, 0);
		setBlock(world, x + 21, y + 5, z + 5, blockRockM, 0);
		setBlock(world, x + 21, y + 5, z + 6, blockRock, 0);
		setBlock(world, x + 21, y + 5, z + 7, blockRock, 0);
		setBlock(world, x + 21, y + 5, z + 8, blockRock, 0);
		setBlock(world, x + 21, y + 5, z + 9, blockRock, 0);
		setBlock(world, x + 21, y + 5, z + 10, blockRock, 0);
		setBlock(world, x + 21, y + 5, z + 11, blockRock, 0);
		setBlock(world, x + 21, y + 6, z + 0, blockRock, 0);
		setBlock(world, x + 21, y + 6, z + 1, blockRock, 0);
		setBlock(world, x + 21, y + 6, z + 2, blockRockM, 0);
		setBlock(world, x + 21, y + 6, z + 3, blockRock, 0);
		setBlock(world, x + 21, y + 6, z + 4, blockRock, 0);
		setBlock(world, x + 21, y + 6, z + 5, blockRock, 0);
		setBlock(world, x + 21, y + 6, z + 6, blockRock, 0);
		setBlock(world, x + 21, y + 6, z + 7, blockRock, 0);
		setBlock(world, x + 21, y + 6, z + 8, blockRock, 0);
		setBlock(world, x + 21, y + 6, z + 9, blockRockM, 0);
		setBlock(world, x + 21, y + 6, z + 10, blockRock, 0);
		setBlock(world, x + 21, y + 6, z + 11, blockRock, 0);
		// At x + 21 the surface row runs z 0..11 with rock at z 2..8. That rock lies directly
		// under the ridge, which spans z 2..8 at y + 8.
		setBlock(world, x + 21, y + 7, z + 0, blockGrass, 0);
		setBlock(world, x + 21, y + 7, z + 1, blockGrass, 0);
		setBlock(world, x + 21, y + 7, z + 2, blockRock, 0);
		setBlock(world, x + 21, y + 7, z + 3, blockRock, 0);
		setBlock(world, x + 21, y + 7, z + 4, blockRock, 0);
		setBlock(world, x + 21, y + 7, z + 5, blockRock, 0);
		setBlock(world, x + 21, y + 7, z + 6, blockRock, 0);
		setBlock(world, x + 21, y + 7, z + 7, blockRock, 0);
		setBlock(world, x + 21, y + 7, z + 8, blockRock, 0);
		setBlock(world, x + 21, y + 7, z + 9, blockGrass, 0);
		setBlock(world, x + 21, y + 7, z + 10, blockGrass, 0);
		setBlock(world, x + 21, y + 7, z + 11, blockGrass, 0);
		setBlock(world, x + 21, y + 8, z + 2, blockRockM, 0);
		setBlock(world, x + 21, y + 8, z + 3, blockRock, 0);
		setBlock(world, x + 21, y + 8, z + 4, blockRock, 0);
		setBlock(world, x + 21, y + 8, z + 5, blockRockM, 0);
		setBlock(world, x + 21, y + 8, z + 6, blockRock, 0);
		setBlock(world, x + 21, y + 8, z + 7, blockRockM, 0);
		setBlock(world, x + 21, y + 8, z + 8, blockRockM, 0);
		setBlock(world, x + 21, y + 9, z + 2, blockRock, 0);
		setBlock(world, x + 21, y + 9, z + 3, blockRock, 0);
		setBlock(world, x + 21, y + 9, z + 4, blockRock, 0);
		setBlock(world, x + 21, y + 9, z + 5, blockRock, 0);
		setBlock(world, x + 21, y + 9, z + 6, blockRock, 0);
		setBlock(world, x + 21, y + 9, z + 7, blockRock, 0);
		setBlock(world, x + 21, y + 9, z + 8, blockRock, 0);
		setBlock(world, x + 21, y + 10, z + 2, blockRock, 0);
		setBlock(world, x + 21, y + 10, z + 3, blockRock, 0);
		setBlock(world, x + 21, y + 10, z + 4, blockRock, 0);
		setBlock(world, x + 21, y + 10, z + 5, blockRockM, 0);
		setBlock(world, x + 21, y + 10, z + 6, blockRockM, 0);
		setBlock(world, x + 21, y + 10, z + 7, blockRock, 0);
		setBlock(world, x + 21, y + 10, z + 8, blockRock, 0);
		// At y + 11 and y + 12 the x + 21 ridge drops z 2 and spans z 3..8. Its grass cap at y +
		// 13 matches that span.
		setBlock(world, x + 21, y + 11, z + 3, blockRockM, 0);
		setBlock(world, x + 21, y + 11, z + 4, blockRock, 0);
		setBlock(world, x + 21, y + 11, z + 5, blockRockM, 0);
		setBlock(world, x + 21, y + 11, z + 6, blockRock, 0);
		setBlock(world, x + 21, y + 11, z + 7, blockRock, 0);
		setBlock(world, x + 21, y + 11, z + 8, blockRock, 0);
		setBlock(world, x + 21, y + 12, z + 3, blockRock, 0);
		setBlock(world, x + 21, y + 12, z + 4, blockRock, 0);
		setBlock(world, x + 21, y + 12, z + 5, blockRock, 0);
		setBlock(world, x + 21, y + 12, z + 6, blockRock, 0);
		setBlock(world, x + 21, y + 12, z + 7, blockRock, 0);
		setBlock(world, x + 21, y + 12, z + 8, blockRock, 0);
		setBlock(world, x + 21, y + 13, z + 3, blockGrass, 0);
		setBlock(world, x + 21, y + 13, z + 4, blockGrass, 0);
		setBlock(world, x + 21, y + 13, z + 5, blockGrass, 0);
		setBlock(world, x + 21, y + 13, z + 6, blockGrass, 0);
		setBlock(world, x + 21, y + 13, z + 7, blockGrass, 0);
		setBlock(world, x + 21, y + 13, z + 8, blockGrass, 0);
		// The x + 22 base covers z 1..10 up to y + 4. From y + 5 it also takes z 0.
		setBlock(world, x + 22, y + 0, z + 1, blockRock, 0);
		setBlock(world, x + 22, y + 0, z + 2, blockRock, 0);
		setBlock(world, x + 22, y + 0, z + 3, blockRock, 0);
		setBlock(world, x + 22, y + 0, z + 4, blockRock, 0);
		setBlock(world, x + 22, y + 0, z + 5, blockRock, 0);
		setBlock(world, x + 22, y + 0, z + 6, blockRock, 0);
		setBlock(world, x + 22, y + 0, z + 7, blockRock, 0);
		setBlock(world, x + 22, y + 0, z + 8, blockRock, 0);
		setBlock(world, x + 22, y + 0, z + 9, blockRock, 0);
		setBlock(world, x + 22, y + 0, z + 10, blockRock, 0);
		setBlock(world, x + 22, y + 1, z + 1, blockRock, 0);
		setBlock(world, x + 22, y + 1, z + 2, blockRock, 0);
		setBlock(world, x + 22, y + 1, z + 3, blockRockM, 0);
		setBlock(world, x + 22, y + 1, z + 4, blockRockM, 0);
		setBlock(world, x + 22, y + 1, z + 5, blockRock, 0);
		setBlock(world, x + 22, y + 1, z + 6, blockRockM, 0);
		setBlock(world, x + 22, y + 1, z + 7, blockRock, 0);
		setBlock(world, x + 22, y + 1, z + 8, blockRock, 0);
		setBlock(world, x + 22, y + 1, z + 9, blockRock, 0);
		setBlock(world, x + 22, y + 1, z + 10, blockRock, 0);
		setBlock(world, x + 22, y + 2, z + 1, blockRock, 0);
		setBlock(world, x + 22, y + 2, z + 2, blockRock, 0);
		setBlock(world, x + 22, y + 2, z + 3, blockRock, 0);
		setBlock(world, x + 22, y + 2, z + 4, blockRock, 0);
		setBlock(world, x + 22, y + 2, z + 5, blockRock, 0);
		setBlock(world, x + 22, y + 2, z + 6, blockRockM, 0);
		setBlock(world, x + 22, y + 2, z + 7, blockRock, 0);
		setBlock(world, x + 22, y + 2, z + 8, blockRock, 0);
		setBlock(world, x + 22, y + 2, z + 9, blockRock, 0);
		setBlock(world, x + 22, y + 2, z + 10, blockRockM, 0);
		setBlock(world, x + 22, y + 3, z + 1, blockRock, 0);
		setBlock(world, x + 22, y + 3, z + 2, blockRock, 0);
		setBlock(world, x + 22, y + 3, z + 3, blockRock, 0);
		setBlock(world, x + 22, y + 3, z + 4, blockRock, 0);
		setBlock(world, x + 22, y + 3, z + 5, blockRock, 0);
		setBlock(world, x + 22, y + 3, z + 6, blockRock, 0);
		setBlock(world, x + 22, y + 3, z + 7, blockRockM, 0);
		setBlock(world, x + 22, y + 3, z + 8, blockRock, 0);
		setBlock(world, x + 22, y + 3, z + 9, blockRock, 0);
		setBlock(world, x + 22, y + 3, z + 10, blockRock, 0);
		setBlock(world, x + 22, y + 4, z + 1, blockRock, 0);
		setBlock(world, x + 22, y + 4, z + 2, blockRockM, 0);
		setBlock(world, x + 22, y + 4, z + 3, blockRock, 0);
		setBlock(world, x + 22, y + 4, z + 4, blockRock, 0);
		setBlock(world, x + 22, y + 4, z + 5, blockRock, 0);
		setBlock(world, x + 22, y + 4, z + 6, blockRock, 0);
		setBlock(world, x + 22, y + 4, z + 7, blockRock, 0);
		setBlock(world, x + 22, y + 4, z + 8, blockRock, 0);
		setBlock(world, x + 22, y + 4, z + 9, blockRockM, 0);
		setBlock(world, x + 22, y + 4, z + 10, blockRock, 0);
		setBlock(world, x + 22, y + 5, z + 0, blockRock, 0);
		setBlock(world, x + 22, y + 5, z + 1, blockRockM, 0);
		setBlock(world, x + 22, y + 5, z + 2, blockRockM, 0);
		setBlock(world, x + 22, y + 5, z + 3, blockRock, 0);
		setBlock(world, x + 22, y + 5, z + 4, blockRock, 0);
		setBlock(world, x + 22, y + 5, z + 5, blockRockM, 0);
		setBlock(world, x + 22, y + 5, z + 6, blockRock, 0);
		setBlock(world, x + 22, y + 5, z + 7, blockRockM, 0);
		setBlock(world, x + 22, y + 5, z + 8, blockRock, 0);
		setBlock(world, x + 22, y + 5, z + 9, blockRock, 0);
		setBlock(world, x + 22, y + 5, z + 10, blockRock, 0);
		setBlock(world, x + 22, y + 6, z + 0, blockRock, 0);
		setBlock(world, x + 22, y + 6, z + 1, blockRock, 0);
		setBlock(world, x + 22, y + 6, z + 2, blockRockM, 0);
		setBlock(world, x + 22, y + 6, z + 3, blockRock, 0);
		setBlock(world, x + 22, y + 6, z + 4, blockRock, 0);
		setBlock(world, x + 22, y + 6, z + 5, blockRock, 0);
		setBlock(world, x + 22, y + 6, z + 6, blockRock, 0);
		setBlock(world, x + 22, y + 6, z + 7, blockRock, 0);
		setBlock(world, x + 22, y + 6, z + 8, blockRock, 0);
		setBlock(world, x + 22, y + 6, z + 9, blockRockM, 0);
		setBlock(world, x + 22, y + 6, z + 10, blockRockM, 0);
		// In the x + 22 surface row, z 6 is never set by any call in this method. Whatever the
		// world held there before generation stays in place.
		setBlock(world, x + 22, y + 7, z + 0, blockGrass, 0);
		setBlock(world, x + 22, y + 7, z + 1, blockGrass, 0);
		setBlock(world, x + 22, y + 7, z + 2, blockGrass, 0);
		setBlock(world, x + 22, y + 7, z + 3, blockRock, 0);
		setBlock(world, x + 22, y + 7, z + 4, blockRock, 0);
		setBlock(world, x + 22, y + 7, z + 5, blockRock, 0);
		setBlock(world, x + 22, y + 7, z + 7, blockGrass, 0);
		setBlock(world, x + 22, y + 7, z + 8, blockGrass, 0);
		setBlock(world, x + 22, y + 7, z + 9, blockGrass, 0);
		setBlock(world, x + 22, y + 7, z + 10, blockGrass, 0);
		// The x + 22 ridge tapers from z 3..5 at y + 8 to y + 10, down to z 4..5 at y + 11 and y +
		// 12. Its cap is a single grass cell at z 4.
		setBlock(world, x + 22, y + 8, z + 3, blockRockM, 0);
		setBlock(world, x + 22, y + 8, z + 4, blockRock, 0);
		setBlock(world, x + 22, y + 8, z + 5, blockRockM, 0);
		setBlock(world, x + 22, y + 9, z + 3, blockRock, 0);
		setBlock(world, x + 22, y + 9, z + 4, blockRockM, 0);
		setBlock(world, x + 22, y + 9, z + 5, blockRockM, 0);
		setBlock(world, x + 22, y + 10, z + 3, blockRock, 0);
		setBlock(world, x + 22, y + 10, z + 4, blockRockM, 0);
		setBlock(world, x + 22, y + 10, z + 5, blockRock, 0);
		setBlock(world, x + 22, y + 11, z + 4, blockRockM, 0);
		setBlock(world, x + 22, y + 11, z + 5, blockRock, 0);
		setBlock(world, x + 22, y + 12, z + 4, blockRockM, 0);
		setBlock(world, x + 22, y + 12, z + 5, blockRock, 0);
		setBlock(world, x + 22, y + 13, z + 4, blockGrass, 0);
		// The x + 23 slice has no ridge and tops out at its y + 7 grass row. Its rock grows from z
		// 2..5 at the bottom to z 1..6 at y + 5 and y + 6.
		setBlock(world, x + 23, y + 0, z + 2, blockRock, 0);
		setBlock(world, x + 23, y + 0, z + 3, blockRock, 0);
		setBlock(world, x + 23, y + 0, z + 4, blockRock, 0);
		setBlock(world, x + 23, y + 0, z + 5, blockRock, 0);
		setBlock(world, x + 23, y + 1, z + 2, blockRock, 0);
		setBlock(world, x + 23, y + 1, z + 3, blockRock, 0);
		setBlock(world, x + 23, y + 1, z + 4, blockRock, 0);
		setBlock(world, x + 23, y + 1, z + 5, blockRockM, 0);
		setBlock(world, x + 23, y + 2, z + 2, blockRock, 0);
		setBlock(world, x + 23, y + 2, z + 3, blockRock, 0);
		setBlock(world, x + 23, y + 2, z + 4, blockRockM, 0);
		setBlock(world, x + 23, y + 2, z + 5, blockRock, 0);
		setBlock(world, x + 23, y + 3, z + 1, blockRock, 0);
		setBlock(world, x + 23, y + 3, z + 2, blockRock, 0);
		setBlock(world, x + 23, y + 3, z + 3, blockRock, 0);
		setBlock(world, x + 23, y + 3, z + 4, blockRock, 0);
		setBlock(world, x + 23, y + 3, z + 5, blockRock, 0);
		setBlock(world, x + 23, y + 4, z + 1, blockRock, 0);
		setBlock(world, x + 23, y + 4, z + 2, blockRock, 0);
		setBlock(world, x + 23, y + 4, z + 3, blockRock, 0);
		setBlock(world, x + 23, y + 4, z + 4, blockRock, 0);
		setBlock(world, x + 23, y + 4, z + 5, blockRockM, 0);
		setBlock(world, x + 23, y + 5, z + 1, blockRock, 0);
		setBlock(world, x + 23, y + 5, z + 2, blockRock, 0);
		setBlock(world, x + 23, y + 5, z + 3, blockRockM, 0);
		setBlock(world, x + 23, y + 5, z + 4, blockRock, 0);
		setBlock(world, x + 23, y + 5, z + 5, blockRockM, 0);
		setBlock(world, x + 23, y + 5, z + 6, blockRock, 0);
		setBlock(world, x + 23, y + 6, z + 1, blockRock, 0);
		setBlock(world, x + 23, y + 6, z + 2, blockRockM, 0);
		setBlock(world, x + 23, y + 6, z + 3, blockRockM, 0);
		setBlock(world, x + 23, y + 6, z + 4, blockRock, 0);
		setBlock(world, x + 23, y + 6, z + 5, blockRockM, 0);
		setBlock(world, x + 23, y + 6, z + 6, blockRock, 0);
		setBlock(world, x + 23, y + 7, z + 1, blockGrass, 0);
		setBlock(world, x + 23, y + 7, z + 2, blockGrass, 0);
		setBlock(world, x + 23, y + 7, z + 3, blockGrass, 0);
		setBlock(world, x + 23, y + 7, z + 4, blockGrass, 0);
		setBlock(world, x + 23, y + 7, z + 5, blockGrass, 0);
		setBlock(world, x + 23, y + 7, z + 6, blockGrass, 0);
		// The x + 24 slice is the outer edge of the formation. It is one cell wide at z 4 up to y
		// + 3, then widens to z 3..4 and, at y + 6, to z 3..5. Its grass row at y + 7 covers z
		// 3..5.
		setBlock(world, x + 24, y + 0, z + 4, blockRock, 0);
		setBlock(world, x + 24, y + 1, z + 4, blockRock, 0);
		setBlock(world, x + 24, y + 2, z + 4, blockRock, 0);
		setBlock(world, x + 24, y + 3, z + 4, blockRockM, 0);
		setBlock(world, x + 24, y + 4, z + 3, blockRock, 0);
		setBlock(world, x + 24, y + 4, z + 4, blockRock, 0);
		setBlock(world, x + 24, y + 5, z + 3, blockRock, 0);
		setBlock(world, x + 24, y + 5, z + 4, blockRockM, 0);
		setBlock(world, x + 24, y + 6, z + 3, blockRock, 0);
		setBlock(world, x + 24, y + 6, z + 4, blockRockM, 0);
		setBlock(world, x + 24, y + 6, z + 5, blockRock, 0);
		setBlock(world, x + 24, y + 7, z + 3, blockGrass, 0);
		setBlock(world, x + 24, y + 7, z + 4, blockGrass, 0);
		setBlock(world, x + 24, y + 7, z + 5, blockGrass, 0);
		// These seven calls fill the surface-layer cells that the grass rows above left out. They
		// are x + 18 at z 6..8, x + 19 at z 5..7, and x + 17 at z 8. None of these positions is
		// written by any earlier call, so their order among themselves does not change which block
		// ends up where. The x + 17 cell is the only block of that slice below y + 13. These calls
		// use a vanilla block field rather than the formation's own set. All seven stay at y + 7,
		// level with the rest of the surface.
		setBlock(world, x + 17, y + 7, z + 8, Blocks.field_150354_m, 0);
		setBlock(world, x + 18, y + 7, z + 6, Blocks.field_150354_m, 0);
		setBlock(world, x + 18, y + 7, z + 7, Blocks.field_150354_m, 0);
		setBlock(world, x + 18, y + 7, z + 8, Blocks.field_150354_m, 0);
		setBlock(world, x + 19, y + 7, z + 5, Blocks.field_150354_m, 0);
		setBlock(world, x + 19, y + 7, z + 6, Blocks.field_150354_m, 0);
		setBlock(world, x + 19, y + 7, z + 7, Blocks.field_150354_m, 0);
	}

}
