/*
 * Builds one fixed block structure in a World. It calls func_147449_b once per entry, and each
 * entry gives a cell as a small non-negative offset from the passed x, y, z. Offsets span x+0 to
 * x+8, y+0 to y+13 and z+2 to z+10, so the caller's coordinates act as the low corner of that box,
 * not its centre. The single static method has no state, loops or branches. A first run of entries
 * lays grassyPlateausRock, bloodMoss and bloodgrass plane by plane. A second run then fills cells
 * the first run leaves unnamed, with Blocks.field_150354_m and doubleBloodgrass.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Holds only the static generate method and has no fields, so nothing is shared between calls. Two
 * calls at different origins do not affect each other through this class.
 */
public class Spire20 {
	
	/**
	 * Emits every entry in a fixed order with the same offsets each time, so the same origin
	 * always yields the same list of cells and blocks. For an origin of x=100, y=64, z=200, the
	 * first entry names cell (100, 64, 204) and the last names (108, 76, 205). The structure spans
	 * fourteen layers, y through y+13, so a caller choosing y must leave that much room above it.
	 */
	public static void generate(World world, Random rand, int x, int y, int z) {
	
		// The x+0 plane holds only these three rock cells on the bottom layer, z+4 to z+6. Every
		// other entry has an x offset of 1 or more.
		world.func_147449_b(x + 0, 0 + y, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 0, 0 + y, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 0, 0 + y, z + 6, BlocksAndItems.grassyPlateausRock);
		// Entries are grouped by x offset, then by y, then by z. In the x+1 plane the rock thins
		// going up: four cells at y+1, two at y+2, one at y+3, then nothing from y+4 to y+9.
		world.func_147449_b(x + 1, 1 + y, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 1, 1 + y, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 1, 1 + y, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 1, 1 + y, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 1, 2 + y, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 1, 2 + y, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 1, 3 + y, z + 5, BlocksAndItems.grassyPlateausRock);
		// The x+1 plane resumes at y+10 and widens to four cells at y+11, under the top layers.
		world.func_147449_b(x + 1, 10 + y, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 1, 10 + y, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 1, 11 + y, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 1, 11 + y, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 1, 11 + y, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 1, 11 + y, z + 7, BlocksAndItems.grassyPlateausRock);
		// Layer y+12 holds only bloodMoss entries here and field_150354_m entries in the second
		// run. In each x plane the two kinds share out the z positions, and no cell is named
		// twice. In this plane z+7 is left for the second run.
		world.func_147449_b(x + 1, 12 + y, z + 4, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 1, 12 + y, z + 5, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 1, 12 + y, z + 6, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 1, 12 + y, z + 8, BlocksAndItems.bloodMoss);
		// Every bloodgrass and doubleBloodgrass entry in the method sits exactly one step above a
		// cell given bloodMoss or field_150354_m. Here z+5 is above bloodMoss at y+12, and z+7 is
		// above the field_150354_m entry added later.
		world.func_147449_b(x + 1, 13 + y, z + 5, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 1, 13 + y, z + 7, BlocksAndItems.bloodgrass);
		// In the x+2 plane the bottom layer has rock only at z+3 and z+4. Its cells from z+5 to
		// z+8 get field_150354_m in the second run.
		world.func_147449_b(x + 2, 0 + y, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, 0 + y, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, 1 + y, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, 1 + y, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, 1 + y, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, 1 + y, z + 7, BlocksAndItems.grassyPlateausRock);
		// This bloodgrass at y+1 sits above (x+2, y, z+8), which gets field_150354_m only in the
		// second run. The cell above is therefore named before the cell below it.
		world.func_147449_b(x + 2, 1 + y, z + 8, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 2, 2 + y, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, 2 + y, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, 2 + y, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, 3 + y, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, 3 + y, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, 3 + y, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, 4 + y, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, 4 + y, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, 4 + y, z + 6, BlocksAndItems.grassyPlateausRock);
		// The x+2 plane narrows to one cell at y+5 and one at y+7, with no entry at y+6. This
		// column has a one-layer gap between them.
		world.func_147449_b(x + 2, 5 + y, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, 7 + y, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, 8 + y, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, 8 + y, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, 8 + y, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, 9 + y, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, 9 + y, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, 9 + y, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, 10 + y, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, 10 + y, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, 10 + y, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, 10 + y, z + 7, BlocksAndItems.grassyPlateausRock);
		// Layer y+11 is the widest rock layer: from x+2 to x+6 it runs six to eight cells along z,
		// reaching from z+2 to z+9 at its widest.
		world.func_147449_b(x + 2, 11 + y, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, 11 + y, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, 11 + y, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, 11 + y, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, 11 + y, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, 11 + y, z + 8, BlocksAndItems.grassyPlateausRock);
		// At y+12 in this plane, bloodMoss takes the odd z offsets 3, 5, 7 and 9. Field_150354_m
		// takes the even ones, z+4, z+6 and z+8, in the second run.
		world.func_147449_b(x + 2, 12 + y, z + 3, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 2, 12 + y, z + 5, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 2, 12 + y, z + 7, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 2, 12 + y, z + 9, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 2, 13 + y, z + 3, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 2, 13 + y, z + 4, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 2, 13 + y, z + 5, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 2, 13 + y, z + 8, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 2, 13 + y, z + 9, BlocksAndItems.bloodgrass);
		// The x+3 plane is the first with rock at every layer from y+1 to y+11, and the x+4 and
		// x+5 planes are the same. Together these three form an unbroken core through the middle.
		world.func_147449_b(x + 3, 0 + y, z + 2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, 0 + y, z + 3, BlocksAndItems.grassyPlateausRock);
		// BloodMoss also appears on the bottom layer at the rim, here at z+8, with bloodgrass
		// directly above it at y+1.
		world.func_147449_b(x + 3, 0 + y, z + 8, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 3, 1 + y, z + 2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, 1 + y, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, 1 + y, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, 1 + y, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, 1 + y, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, 1 + y, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, 1 + y, z + 8, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 3, 2 + y, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, 2 + y, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, 2 + y, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, 2 + y, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, 2 + y, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, 3 + y, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, 3 + y, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, 3 + y, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, 3 + y, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, 4 + y, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, 4 + y, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, 4 + y, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, 4 + y, z + 7, BlocksAndItems.grassyPlateausRock);
		// At y+5 and y+6 the rock in this plane is three cells wide. The fourth cell, z+7, takes
		// field_150354_m at y+5 in the second run, with bloodgrass above it at y+6.
		world.func_147449_b(x + 3, 5 + y, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, 5 + y, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, 5 + y, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, 6 + y, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, 6 + y, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, 6 + y, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, 6 + y, z + 7, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 3, 7 + y, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, 7 + y, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, 7 + y, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, 8 + y, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, 8 + y, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, 8 + y, z + 6, BlocksAndItems.grassyPlateausRock);
		// From y+9 upward this plane's rock widens by one cell per layer: five cells, then six,
		// then seven at y+11.
		world.func_147449_b(x + 3, 9 + y, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, 9 + y, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, 9 + y, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, 9 + y, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, 9 + y, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, 10 + y, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, 10 + y, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, 10 + y, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, 10 + y, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, 10 + y, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, 10 + y, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, 11 + y, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, 11 + y, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, 11 + y, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, 11 + y, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, 11 + y, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, 11 + y, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, 11 + y, z + 9, BlocksAndItems.grassyPlateausRock);
		// Layer y+12 in this plane puts bloodMoss on z+2, z+4, z+6, z+7 and z+8. The gaps at z+3,
		// z+5 and z+9 get field_150354_m later, and z+6 at y+13 gets doubleBloodgrass.
		world.func_147449_b(x + 3, 12 + y, z + 2, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 3, 12 + y, z + 4, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 3, 12 + y, z + 6, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 3, 12 + y, z + 7, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 3, 12 + y, z + 8, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 3, 13 + y, z + 2, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 3, 13 + y, z + 3, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 3, 13 + y, z + 5, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 3, 13 + y, z + 7, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 3, 13 + y, z + 9, BlocksAndItems.bloodgrass);
		// The x+4 plane's bottom layer has rock at z+2 and bloodMoss at z+8. The cells from z+3 to
		// z+7 get field_150354_m in the second run.
		world.func_147449_b(x + 4, 0 + y, z + 2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, 0 + y, z + 8, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 4, 1 + y, z + 2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, 1 + y, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, 1 + y, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, 1 + y, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, 1 + y, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, 1 + y, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, 2 + y, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, 2 + y, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, 2 + y, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, 2 + y, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, 3 + y, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, 3 + y, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, 3 + y, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, 3 + y, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, 4 + y, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, 4 + y, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, 4 + y, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, 4 + y, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, 4 + y, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, 5 + y, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, 5 + y, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, 5 + y, z + 6, BlocksAndItems.grassyPlateausRock);
		// BloodMoss at y+5 on z+7 and z+8 starts a side ledge at mid height. The ledge continues
		// into the x+5 to x+7 planes, with bloodMoss at y+5 and bloodgrass or doubleBloodgrass at
		// y+6.
		world.func_147449_b(x + 4, 5 + y, z + 7, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 4, 5 + y, z + 8, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 4, 6 + y, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, 6 + y, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, 6 + y, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, 6 + y, z + 7, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 4, 7 + y, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, 7 + y, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, 7 + y, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, 7 + y, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, 8 + y, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, 8 + y, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, 8 + y, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, 8 + y, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, 9 + y, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, 9 + y, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, 9 + y, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, 9 + y, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, 9 + y, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, 10 + y, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, 10 + y, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, 10 + y, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, 10 + y, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, 10 + y, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, 10 + y, z + 8, BlocksAndItems.grassyPlateausRock);
		// Here y+11 spans z+2 to z+9, the full eight cells, and the x+5 and x+6 planes do the
		// same.
		world.func_147449_b(x + 4, 11 + y, z + 2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, 11 + y, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, 11 + y, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, 11 + y, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, 11 + y, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, 11 + y, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, 11 + y, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, 11 + y, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, 12 + y, z + 3, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 4, 12 + y, z + 5, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 4, 12 + y, z + 6, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 4, 12 + y, z + 8, BlocksAndItems.bloodMoss);
		// At y+12, z+10 reaches one cell past the y+11 rock, which ends at z+9 in this plane.
		// Bloodgrass sits on it at y+13.
		world.func_147449_b(x + 4, 12 + y, z + 10, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 4, 13 + y, z + 2, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 4, 13 + y, z + 4, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 4, 13 + y, z + 6, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 4, 13 + y, z + 10, BlocksAndItems.bloodgrass);
		// In the x+5 plane the stem narrows to two rock cells, z+4 and z+5, from y+5 to y+8. The
		// ledge beside it at y+5 is field_150354_m at z+6 and z+7, from the second run, and
		// bloodMoss at z+8.
		world.func_147449_b(x + 5, 0 + y, z + 2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, 0 + y, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, 1 + y, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, 1 + y, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, 1 + y, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, 1 + y, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, 1 + y, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, 2 + y, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, 2 + y, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, 2 + y, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, 2 + y, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, 3 + y, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, 3 + y, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, 3 + y, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, 3 + y, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, 4 + y, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, 4 + y, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, 4 + y, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, 4 + y, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, 5 + y, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, 5 + y, z + 5, BlocksAndItems.grassyPlateausRock);
		// This bloodMoss at (x+5, y+5, z+8) carries the bloodgrass at y+6 named just after it.
		world.func_147449_b(x + 5, 5 + y, z + 8, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 5, 6 + y, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, 6 + y, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, 6 + y, z + 8, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 5, 7 + y, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, 7 + y, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, 8 + y, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, 8 + y, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, 9 + y, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, 9 + y, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, 9 + y, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, 9 + y, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, 10 + y, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, 10 + y, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, 10 + y, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, 10 + y, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, 10 + y, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, 10 + y, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, 11 + y, z + 2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, 11 + y, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, 11 + y, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, 11 + y, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, 11 + y, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, 11 + y, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, 11 + y, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, 11 + y, z + 9, BlocksAndItems.grassyPlateausRock);
		// In this plane's y+12 layer, field_150354_m takes only z+4 and z+9. Every other cell from
		// z+2 to z+10 is bloodMoss.
		world.func_147449_b(x + 5, 12 + y, z + 2, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 5, 12 + y, z + 3, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 5, 12 + y, z + 5, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 5, 12 + y, z + 6, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 5, 12 + y, z + 7, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 5, 12 + y, z + 8, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 5, 12 + y, z + 10, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 5, 13 + y, z + 2, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 5, 13 + y, z + 3, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 5, 13 + y, z + 7, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 5, 13 + y, z + 8, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 5, 13 + y, z + 9, BlocksAndItems.bloodgrass);
		// The lower part of the x+6 plane tapers from five rock cells at y+1 to two at y+4. Its
		// ledge top at y+5 is all bloodMoss.
		world.func_147449_b(x + 6, 0 + y, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, 1 + y, z + 2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, 1 + y, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, 1 + y, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, 1 + y, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, 1 + y, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, 2 + y, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, 2 + y, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, 2 + y, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, 3 + y, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, 3 + y, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, 4 + y, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, 4 + y, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, 5 + y, z + 5, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 6, 5 + y, z + 6, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 6, 5 + y, z + 7, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 6, 6 + y, z + 5, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 6, 6 + y, z + 7, BlocksAndItems.bloodgrass);
		// The x+6 plane has no entries from y+7 to y+9. It resumes at y+10 with six rock cells.
		world.func_147449_b(x + 6, 10 + y, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, 10 + y, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, 10 + y, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, 10 + y, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, 10 + y, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, 10 + y, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, 11 + y, z + 2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, 11 + y, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, 11 + y, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, 11 + y, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, 11 + y, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, 11 + y, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, 11 + y, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, 11 + y, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, 12 + y, z + 4, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 6, 12 + y, z + 5, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 6, 12 + y, z + 7, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 6, 12 + y, z + 9, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 6, 13 + y, z + 3, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 6, 13 + y, z + 4, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 6, 13 + y, z + 6, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 6, 13 + y, z + 8, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 6, 13 + y, z + 9, BlocksAndItems.bloodgrass);
		// The x+7 plane has little rock below y+10: one cell on the bottom layer and two at y+1.
		// BloodMoss sits at the rim on z+3 and z+7.
		world.func_147449_b(x + 7, 0 + y, z + 3, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 7, 0 + y, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, 0 + y, z + 7, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 7, 1 + y, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, 1 + y, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, 1 + y, z + 6, BlocksAndItems.bloodgrass);
		// This single bloodMoss cell at y+5, with bloodgrass above it, is the x+7 end of the
		// mid-height ledge. The x+7 plane has no entries from y+2 to y+4 or from y+7 to y+9.
		world.func_147449_b(x + 7, 5 + y, z + 6, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 7, 6 + y, z + 6, BlocksAndItems.bloodgrass);
		// The x+7 top section has three rock cells at y+10 and six at y+11.
		world.func_147449_b(x + 7, 10 + y, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, 10 + y, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, 10 + y, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, 11 + y, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, 11 + y, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, 11 + y, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, 11 + y, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, 11 + y, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, 11 + y, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, 12 + y, z + 3, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 7, 12 + y, z + 6, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 7, 13 + y, z + 3, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 7, 13 + y, z + 4, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 7, 13 + y, z + 6, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 7, 13 + y, z + 7, BlocksAndItems.bloodgrass);
		// The x+8 plane has no rock on its bottom two layers. It has bloodMoss at z+4 and z+6 with
		// bloodgrass on top, and field_150354_m between them at z+5 from the second run.
		world.func_147449_b(x + 8, 0 + y, z + 4, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 8, 0 + y, z + 6, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 8, 1 + y, z + 4, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 8, 1 + y, z + 6, BlocksAndItems.bloodgrass);
		// Only two rock cells at y+11 support this plane's top layers, which run from z+4 to z+7.
		world.func_147449_b(x + 8, 11 + y, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, 11 + y, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, 12 + y, z + 4, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 8, 12 + y, z + 6, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 8, 12 + y, z + 7, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 8, 13 + y, z + 5, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 8, 13 + y, z + 7, BlocksAndItems.bloodgrass);
		
		// Second run: no cell named from here on appears in the first run, so no entry overwrites
		// an earlier one. Entries are again grouped by x plane. Most are field_150354_m on the
		// bottom layer, on y+12 or on the y+5 ledge. The rest are doubleBloodgrass, each on one of
		// these or on bloodMoss.
		world.func_147449_b(x + 1, 0 + y, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 1, 0 + y, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 1, 0 + y, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 1, 0 + y, z + 7, Blocks.field_150354_m);
		// Fills z+7 at y+12, the one open slot between z+4 and z+8 in this plane's top layer,
		// under the bloodgrass already named at y+13.
		world.func_147449_b(x + 1, 12 + y, z + 7, Blocks.field_150354_m);

		// These bottom-layer cells, z+5 to z+8, complete the x+2 row beside the rock at z+3 and
		// z+4.
		world.func_147449_b(x + 2, 0 + y, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 2, 0 + y, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 2, 0 + y, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 2, 0 + y, z + 8, Blocks.field_150354_m);
		world.func_147449_b(x + 2, 12 + y, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 2, 12 + y, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 2, 12 + y, z + 8, Blocks.field_150354_m);

		world.func_147449_b(x + 3, 0 + y, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 3, 0 + y, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 3, 0 + y, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 3, 0 + y, z + 7, Blocks.field_150354_m);
		// This is the plane's only field_150354_m above y+0 and below y+12. It lies beside the y+5
		// rock and under the bloodgrass at (x+3, y+6, z+7).
		world.func_147449_b(x + 3, 5 + y, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 3, 12 + y, z + 3, Blocks.field_150354_m);
		world.func_147449_b(x + 3, 12 + y, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 3, 12 + y, z + 9, Blocks.field_150354_m);
		// This doubleBloodgrass at y+13 rests on bloodMoss at (x+3, y+12, z+6) from the first run.
		world.func_147449_b(x + 3, 13 + y, z + 6, BlocksAndItems.doubleBloodgrass);

		// These bottom-layer cells, z+3 to z+7, lie between the rock at z+2 and the bloodMoss at
		// z+8.
		world.func_147449_b(x + 4, 0 + y, z + 3, Blocks.field_150354_m);
		world.func_147449_b(x + 4, 0 + y, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 4, 0 + y, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 4, 0 + y, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 4, 0 + y, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 4, 12 + y, z + 2, Blocks.field_150354_m);
		world.func_147449_b(x + 4, 12 + y, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 4, 12 + y, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 4, 12 + y, z + 9, Blocks.field_150354_m);
		// Rests on bloodMoss at (x+4, y+12, z+8).
		world.func_147449_b(x + 4, 13 + y, z + 8, BlocksAndItems.doubleBloodgrass);

		world.func_147449_b(x + 5, 0 + y, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 5, 0 + y, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 5, 0 + y, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 5, 0 + y, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 5, 0 + y, z + 8, Blocks.field_150354_m);
		// This doubleBloodgrass at y+1 comes right after the field_150354_m entry under it at
		// (x+5, y, z+8), so here the lower cell is named first.
		world.func_147449_b(x + 5, 1 + y, z + 8, BlocksAndItems.doubleBloodgrass);
		// These two field_150354_m cells complete the x+5 ledge at y+5 alongside the bloodMoss at
		// z+8. The next entry puts doubleBloodgrass above z+6.
		world.func_147449_b(x + 5, 5 + y, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 5, 5 + y, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 5, 6 + y, z + 6, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 5, 12 + y, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 5, 12 + y, z + 9, Blocks.field_150354_m);
		// Rests on bloodMoss at (x+5, y+12, z+5).
		world.func_147449_b(x + 5, 13 + y, z + 5, BlocksAndItems.doubleBloodgrass);

		// These fill the x+6 bottom layer at z+2 and from z+4 to z+7, around the single rock cell
		// at z+3.
		world.func_147449_b(x + 6, 0 + y, z + 2, Blocks.field_150354_m);
		world.func_147449_b(x + 6, 0 + y, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 6, 0 + y, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 6, 0 + y, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 6, 0 + y, z + 7, Blocks.field_150354_m);
		// Rests on the field_150354_m at (x+6, y, z+7), which is named just before it.
		world.func_147449_b(x + 6, 1 + y, z + 7, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 6, 12 + y, z + 2, Blocks.field_150354_m);
		world.func_147449_b(x + 6, 12 + y, z + 3, Blocks.field_150354_m);
		world.func_147449_b(x + 6, 12 + y, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 6, 12 + y, z + 8, Blocks.field_150354_m);
		// Rests on bloodMoss at (x+6, y+12, z+7).
		world.func_147449_b(x + 6, 13 + y, z + 7, BlocksAndItems.doubleBloodgrass);

		// These fill z+5 and z+6 on the x+7 bottom layer. The bloodgrass at (x+7, y+1, z+6), named
		// in the first run, is above z+6.
		world.func_147449_b(x + 7, 0 + y, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 7, 0 + y, z + 6, Blocks.field_150354_m);
		// These four field_150354_m cells complete the y+12 layer from z+3 to z+8, around
		// bloodMoss at z+3 and z+6. The bloodgrass at y+13 sits over z+3, z+4, z+6 and z+7.
		world.func_147449_b(x + 7, 12 + y, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 7, 12 + y, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 7, 12 + y, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 7, 12 + y, z + 8, Blocks.field_150354_m);

		// The last two entries fill z+5 in the x+8 plane, on the bottom layer and on y+12, each
		// between bloodMoss at z+4 and z+6.
		world.func_147449_b(x + 8, 0 + y, z + 5, Blocks.field_150354_m);
		// This top cell carries the bloodgrass at (x+8, y+13, z+5) from the first run, and it is
		// the final entry.
		world.func_147449_b(x + 8, 12 + y, z + 5, Blocks.field_150354_m);
	}
}
