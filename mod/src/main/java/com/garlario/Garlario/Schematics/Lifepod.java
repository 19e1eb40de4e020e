/*
 * Builds one fixed lifepod structure into a world from a given low corner, by sending each block
 * placement through the setBlock wrapper and then loading a few placed blocks' tile entities. The
 * generate method works slice by slice along x (offsets 0 to 12), and within each slice by height
 * (0 to 5) and then z (0 to 10), so the build spans 13 by 6 by 11 positions from x, y, z. The hull
 * is laid out mirrored around the line z+5, with metadata values paired between the two halves,
 * while interior fittings such as the fabricators, chairs and extinguisher break that symmetry.
 * Each tile-entity step comes right after the block at that same spot is set, because it casts
 * whatever the world returns for that position.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.Blocks.TechneRenderings.Fabricator.TileEntityFabricator;
import com.garlario.Garlario.Blocks.TechneRenderings.LargeDecal.TileEntityLargeDecal;
import com.garlario.Garlario.Blocks.TechneRenderings.LifepodBench.TileEntityLifepodBench;
import com.garlario.Garlario.Blocks.TechneRenderings.MedicalKitFabricator.TileEntityMedicalKitFabricator;
import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Has no fields, so a call to generate depends only on its arguments and on the blocks and items
 * held in BlocksAndItems; nothing carries over between calls.
 */
public class Lifepod {

	/**
	 * Passes the absolute position, block and metadata unchanged to the world's func_147465_d,
	 * with the constant 2 as the final argument. Every placement in generate goes through here, so
	 * changing that constant affects all of them at once. Callers add the structure offsets before
	 * calling; this method applies no offset of its own.
	 */
	public static void setBlock(World world, int x, int y, int z, Block block, int metadata) {
    	world.func_147465_d(x,y,z, block, metadata, 2);
    }
	
    /**
     * Treats x, y, z as the low corner: every offset used below is zero or positive, with x+12,
     * y+5 and z+10 as the largest values reached. Positions inside that box that no statement
     * names are left as they were. Each later statement that reads a tile entity depends on the
     * placement just before it at the same coordinates, so the two must move together.
     */
    public static boolean generate(World world, Random rand, int x, int y, int z)
    {
    	// Slice x+1 is the near end cap: floats at y+0 and y+1 on z+3, z+4, z+6 and z+7, leaving
    	// z+5 open on the centre line.
    	setBlock(world, x+1,y+0,z+3, BlocksAndItems.float1Unbreakable, 0);
    	setBlock(world, x+1,y+0,z+4, BlocksAndItems.float1Unbreakable, 0);
    	setBlock(world, x+1,y+0,z+6, BlocksAndItems.float1Unbreakable, 0);
    	setBlock(world, x+1,y+0,z+7, BlocksAndItems.float1Unbreakable, 0);
    	
    	setBlock(world, x+1,y+1,z+3, BlocksAndItems.float2Unbreakable, 0);
    	setBlock(world, x+1,y+1,z+4, BlocksAndItems.float2Unbreakable, 0);
    	setBlock(world, x+1,y+1,z+6, BlocksAndItems.float2Unbreakable, 0);
    	setBlock(world, x+1,y+1,z+7, BlocksAndItems.float2Unbreakable, 0);
    	
    	// Slice x+2 widens the float band to z+2 through z+8 at y+0, again skipping z+5.
    	setBlock(world, x+2,y+0,z+2, BlocksAndItems.float1Unbreakable, 0);
    	setBlock(world, x+2,y+0,z+3, BlocksAndItems.float1Unbreakable, 0);
    	setBlock(world, x+2,y+0,z+4, BlocksAndItems.float1Unbreakable, 0);
    	setBlock(world, x+2,y+0,z+6, BlocksAndItems.float1Unbreakable, 0);
    	setBlock(world, x+2,y+0,z+7, BlocksAndItems.float1Unbreakable, 0);
    	setBlock(world, x+2,y+0,z+8, BlocksAndItems.float1Unbreakable, 0);
    	
    	setBlock(world, x+2,y+1,z+2, BlocksAndItems.float2Unbreakable, 0);
    	setBlock(world, x+2,y+1,z+3, BlocksAndItems.float2Unbreakable, 0);
    	// lifepodWall1 uses metadata 2 on this near end. At the far end (x+10) the same block uses
    	// 4, so the value follows the end it sits on.
    	setBlock(world, x+2,y+1,z+4, BlocksAndItems.lifepodWall1Unbreakable, 2);
    	setBlock(world, x+2,y+1,z+5, BlocksAndItems.lifepodWall1Unbreakable, 2);
    	setBlock(world, x+2,y+1,z+6, BlocksAndItems.lifepodWall1Unbreakable, 2);
    	setBlock(world, x+2,y+1,z+7, BlocksAndItems.float2Unbreakable, 0);
    	setBlock(world, x+2,y+1,z+8, BlocksAndItems.float2Unbreakable, 0);
    	
    	// The end cap narrows as it rises: five positions at y+2 and y+3, then three at y+4, with
    	// light2 at the centre z+5 of the y+3 row.
    	setBlock(world, x+2,y+2,z+3, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+2,y+2,z+4, BlocksAndItems.lifepodWall1Unbreakable, 2);
    	setBlock(world, x+2,y+2,z+5, BlocksAndItems.lifepodWall1Unbreakable, 2);
    	setBlock(world, x+2,y+2,z+6, BlocksAndItems.lifepodWall1Unbreakable, 2);
    	setBlock(world, x+2,y+2,z+7, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	
    	setBlock(world, x+2,y+3,z+3, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+2,y+3,z+4, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+2,y+3,z+5, BlocksAndItems.light2Unbreakable, 0);
    	setBlock(world, x+2,y+3,z+6, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+2,y+3,z+7, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	
    	setBlock(world, x+2,y+4,z+4, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+2,y+4,z+5, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+2,y+4,z+6, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	
    	
    	
    	// Slice x+3 is the first to span the full width, z+1 to z+9; seaBaseFloor fills z+4 to z+6
    	// between the float rims on either side.
    	setBlock(world, x+3,y+0,z+1, BlocksAndItems.float1Unbreakable, 0);
    	setBlock(world, x+3,y+0,z+2, BlocksAndItems.float1Unbreakable, 0);
    	setBlock(world, x+3,y+0,z+3, BlocksAndItems.float1Unbreakable, 0);
    	setBlock(world, x+3,y+0,z+4, BlocksAndItems.seaBaseFloorUnbreakable, 0);
    	setBlock(world, x+3,y+0,z+5, BlocksAndItems.seaBaseFloorUnbreakable, 0);
    	setBlock(world, x+3,y+0,z+6, BlocksAndItems.seaBaseFloorUnbreakable, 0);
    	setBlock(world, x+3,y+0,z+7, BlocksAndItems.float1Unbreakable, 0);
    	setBlock(world, x+3,y+0,z+8, BlocksAndItems.float1Unbreakable, 0);
    	setBlock(world, x+3,y+0,z+9, BlocksAndItems.float1Unbreakable, 0);
    	
    	setBlock(world, x+3,y+1,z+1, BlocksAndItems.float2Unbreakable, 0);
    	setBlock(world, x+3,y+1,z+2, BlocksAndItems.float1Unbreakable, 0);
    	setBlock(world, x+3,y+1,z+3, BlocksAndItems.float1Unbreakable, 0);
    	setBlock(world, x+3,y+1,z+4, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+3,y+1,z+5, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+3,y+1,z+6, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+3,y+1,z+7, BlocksAndItems.float1Unbreakable, 0);
    	setBlock(world, x+3,y+1,z+8, BlocksAndItems.float1Unbreakable, 0);
    	setBlock(world, x+3,y+1,z+9, BlocksAndItems.float2Unbreakable, 0);
    	
    	// lifepodWall2 takes metadata 3 on the z+2 side and 5 on the z+8 side in every slice from
    	// here to x+9. light1 just above uses the reverse pairing, 5 at z+2 and 3 at z+8.
    	setBlock(world, x+3,y+2,z+2, BlocksAndItems.lifepodWall2Unbreakable, 3);
    	setBlock(world, x+3,y+2,z+3, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+3,y+2,z+4, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+3,y+2,z+5, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+3,y+2,z+6, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+3,y+2,z+7, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+3,y+2,z+8, BlocksAndItems.lifepodWall2Unbreakable, 5);
    	
    	setBlock(world, x+3,y+3,z+2, BlocksAndItems.light1Unbreakable, 5);
    	setBlock(world, x+3,y+3,z+3, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+3,y+3,z+4, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+3,y+3,z+5, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+3,y+3,z+6, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+3,y+3,z+7, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+3,y+3,z+8, BlocksAndItems.light1Unbreakable, 3);
    	
    	setBlock(world, x+3,y+4,z+3, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+3,y+4,z+4, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+3,y+4,z+5, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+3,y+4,z+6, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+3,y+4,z+7, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	
    	// The roof row of x+3 at y+5 covers only z+4 to z+6, three positions, as at x+9.
    	setBlock(world, x+3,y+5,z+4, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+3,y+5,z+5, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+3,y+5,z+6, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	
    	
    	
    	// float4 marks the y+0 rim of slices x+4 and x+8, with float3 above it at y+1 on z+1 and
    	// z+9. Every other slice uses float1 and float2 there.
    	setBlock(world, x+4,y+0,z+1, BlocksAndItems.float4Unbreakable, 0);
    	setBlock(world, x+4,y+0,z+2, BlocksAndItems.float4Unbreakable, 0);
    	setBlock(world, x+4,y+0,z+3, BlocksAndItems.seaBaseFloorUnbreakable, 0);
    	setBlock(world, x+4,y+0,z+4, BlocksAndItems.seaBaseFloorUnbreakable, 0);
    	setBlock(world, x+4,y+0,z+5, BlocksAndItems.seaBaseFloorUnbreakable, 0);
    	setBlock(world, x+4,y+0,z+6, BlocksAndItems.seaBaseFloorUnbreakable, 0);
    	setBlock(world, x+4,y+0,z+7, BlocksAndItems.seaBaseFloorUnbreakable, 0);
    	setBlock(world, x+4,y+0,z+8, BlocksAndItems.float4Unbreakable, 0);
    	setBlock(world, x+4,y+0,z+9, BlocksAndItems.float4Unbreakable, 0);
    	
    	setBlock(world, x+4,y+1,z+1, BlocksAndItems.float3Unbreakable, 0);
    	setBlock(world, x+4,y+1,z+2, BlocksAndItems.float1Unbreakable, 0);
    	// From this slice inward, y+1 to y+3 leave z+4 to z+6 unset apart from the relay at z+5 on
    	// y+2, which opens the interior.
    	setBlock(world, x+4,y+1,z+3, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+4,y+1,z+7, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+4,y+1,z+8, BlocksAndItems.float1Unbreakable, 0);
    	setBlock(world, x+4,y+1,z+9, BlocksAndItems.float3Unbreakable, 0);
    	
    	setBlock(world, x+4,y+2,z+2, BlocksAndItems.lifepodWall2Unbreakable, 3);
    	setBlock(world, x+4,y+2,z+3, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+4,y+2,z+5, BlocksAndItems.communicationsRelayUnbreakable, 2);
    	setBlock(world, x+4,y+2,z+7, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+4,y+2,z+8, BlocksAndItems.lifepodWall2Unbreakable, 5);
    	
    	setBlock(world, x+4,y+3,z+2, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+4,y+3,z+3, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	
    	setBlock(world, x+4,y+3,z+7, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+4,y+3,z+8, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	
    	setBlock(world, x+4,y+4,z+2, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+4,y+4,z+3, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	// lifepodStair at y+4 forms a ring under the roof: metadata 5 along the x+4 row, 4 along
    	// the x+9 row, and 7 at z+3 and 6 at z+7 for the slices between.
    	setBlock(world, x+4,y+4,z+4, BlocksAndItems.lifepodStairUnbreakable, 5);
    	setBlock(world, x+4,y+4,z+5, BlocksAndItems.lifepodStairUnbreakable, 5);
    	setBlock(world, x+4,y+4,z+6, BlocksAndItems.lifepodStairUnbreakable, 5);
    	setBlock(world, x+4,y+4,z+7, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+4,y+4,z+8, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	
    	setBlock(world, x+4,y+5,z+3, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+4,y+5,z+4, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+4,y+5,z+5, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+4,y+5,z+6, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+4,y+5,z+7, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	
    	
    	
    	// The centre floor tile at z+5 differs per slice: lifepodFloor4 here, lifepodFloor3 at
    	// x+6, seaBaseFloor at x+7 and x+9, and floorHatch at x+8.
    	setBlock(world, x+5,y+0,z+1, BlocksAndItems.float1Unbreakable, 0);
    	setBlock(world, x+5,y+0,z+2, BlocksAndItems.float1Unbreakable, 0);
    	setBlock(world, x+5,y+0,z+3, BlocksAndItems.seaBaseFloorUnbreakable, 0);
    	setBlock(world, x+5,y+0,z+4, BlocksAndItems.seaBaseFloorUnbreakable, 0);
    	setBlock(world, x+5,y+0,z+5, BlocksAndItems.lifepodFloor4Unbreakable, 0);
    	setBlock(world, x+5,y+0,z+6, BlocksAndItems.seaBaseFloorUnbreakable, 0);
    	setBlock(world, x+5,y+0,z+7, BlocksAndItems.seaBaseFloorUnbreakable, 0);
    	setBlock(world, x+5,y+0,z+8, BlocksAndItems.float1Unbreakable, 0);
    	setBlock(world, x+5,y+0,z+9, BlocksAndItems.float1Unbreakable, 0);
    	
    	setBlock(world, x+5,y+1,z+1, BlocksAndItems.float2Unbreakable, 0);
    	setBlock(world, x+5,y+1,z+2, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	// The ladder column at x+6, z+5 is placed from inside the x+5 group, one level for each
    	// layer from y+1 to y+4 (also in the y+2, y+3 and y+4 rows below). The x+6 group never
    	// sets z+5 between y+1 and y+4, so none of these is overwritten. The column ends under
    	// topHatch at x+6, y+5, z+5.
    	setBlock(world, x+6,y+1,z+5, BlocksAndItems.lifepodLadder1Unbreakable, 2);
    	setBlock(world, x+5,y+1,z+6, BlocksAndItems.extinguisher, 5);
    	setBlock(world, x+5,y+1,z+8, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+5,y+1,z+9, BlocksAndItems.float2Unbreakable, 0);
    	
    	setBlock(world, x+5,y+2,z+2, BlocksAndItems.lifepodWall2Unbreakable, 3);
    	setBlock(world, x+5,y+2,z+3, BlocksAndItems.smallDecal2Unbreakable, 3);
    	setBlock(world, x+6,y+2,z+5, BlocksAndItems.lifepodLadder1Unbreakable, 2);
    	setBlock(world, x+5,y+2,z+7, BlocksAndItems.smallDecal1Unbreakable, 5);
    	setBlock(world, x+5,y+2,z+8, BlocksAndItems.lifepodWall2Unbreakable, 5);
    	
    	setBlock(world, x+5,y+3,z+2, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+6,y+3,z+5, BlocksAndItems.lifepodLadder1Unbreakable, 2);
    	setBlock(world, x+5,y+3,z+8, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	
    	setBlock(world, x+5,y+4,z+2, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	// This y+4 pattern repeats for x+5 to x+8: stair 7 at z+3, baseLight1 with metadata 2 at
    	// z+4 and 4 at z+6, and stair 6 at z+7. z+5 is left to the ladder at x+6 and is open in
    	// the other three slices.
    	setBlock(world, x+5,y+4,z+3, BlocksAndItems.lifepodStairUnbreakable, 7);
    	setBlock(world, x+5,y+4,z+4, BlocksAndItems.baseLight1Unbreakable, 2);
    	setBlock(world, x+6,y+4,z+5, BlocksAndItems.lifepodLadder1Unbreakable, 2);
    	setBlock(world, x+5,y+4,z+6, BlocksAndItems.baseLight1Unbreakable, 4);
    	setBlock(world, x+5,y+4,z+7, BlocksAndItems.lifepodStairUnbreakable, 6);
    	setBlock(world, x+5,y+4,z+8, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	
    	setBlock(world, x+5,y+5,z+3, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+5,y+5,z+4, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+5,y+5,z+5, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+5,y+5,z+6, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+5,y+5,z+7, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	
    	
    	
    	// Slice x+6 sits in the middle of the ladder's reach: lifepodFloor2 flanks lifepodFloor3
    	// at z+5, just below the bottom ladder piece.
    	setBlock(world, x+6,y+0,z+1, BlocksAndItems.float1Unbreakable, 0);
    	setBlock(world, x+6,y+0,z+2, BlocksAndItems.float1Unbreakable, 0);
    	setBlock(world, x+6,y+0,z+3, BlocksAndItems.seaBaseFloorUnbreakable, 0);
    	setBlock(world, x+6,y+0,z+4, BlocksAndItems.lifepodFloor2Unbreakable, 0);
    	setBlock(world, x+6,y+0,z+5, BlocksAndItems.lifepodFloor3Unbreakable, 0);
    	setBlock(world, x+6,y+0,z+6, BlocksAndItems.lifepodFloor2Unbreakable, 0);
    	setBlock(world, x+6,y+0,z+7, BlocksAndItems.seaBaseFloorUnbreakable, 0);
    	setBlock(world, x+6,y+0,z+8, BlocksAndItems.float1Unbreakable, 0);
    	setBlock(world, x+6,y+0,z+9, BlocksAndItems.float1Unbreakable, 0);
    	
    	setBlock(world, x+6,y+1,z+1, BlocksAndItems.float2Unbreakable, 0);
    	setBlock(world, x+6,y+1,z+2, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+6,y+1,z+8, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+6,y+1,z+9, BlocksAndItems.float2Unbreakable, 0);
    	
    	// lifepodLadder2 runs up the outside of x+6 at z+1 and z+9 from y+2 to y+4, then steps
    	// inward to z+2 and z+8 at y+5. Metadata is 5 on the low-z side and 3 on the high-z side.
    	setBlock(world, x+6,y+2,z+1, BlocksAndItems.lifepodLadder2Unbreakable, 5);
    	setBlock(world, x+6,y+2,z+2, BlocksAndItems.lifepodWall2Unbreakable, 3);
    	// The chairs face each other across the room: lifepodChair2 with metadata 3 at z+3 and
    	// lifepodChair1 with metadata 5 at z+7.
    	setBlock(world, x+6,y+2,z+3, BlocksAndItems.lifepodChair2Unbreakable, 3);
    	setBlock(world, x+6,y+2,z+7, BlocksAndItems.lifepodChair1Unbreakable, 5);
    	setBlock(world, x+6,y+2,z+8, BlocksAndItems.lifepodWall2Unbreakable, 5);
    	setBlock(world, x+6,y+2,z+9, BlocksAndItems.lifepodLadder2Unbreakable, 3);
    	
    	setBlock(world, x+6,y+3,z+1, BlocksAndItems.lifepodLadder2Unbreakable, 5);
    	setBlock(world, x+6,y+3,z+2, BlocksAndItems.lifepodWall2Unbreakable, 3);
    	setBlock(world, x+6,y+3,z+8, BlocksAndItems.lifepodWall2Unbreakable, 5);
    	setBlock(world, x+6,y+3,z+9, BlocksAndItems.lifepodLadder2Unbreakable, 3);
    	
    	setBlock(world, x+6,y+4,z+1, BlocksAndItems.lifepodLadder2Unbreakable, 5);
    	setBlock(world, x+6,y+4,z+2, BlocksAndItems.lifepodWall2Unbreakable, 3);
    	setBlock(world, x+6,y+4,z+3, BlocksAndItems.lifepodStairUnbreakable, 7);
    	setBlock(world, x+6,y+4,z+4, BlocksAndItems.baseLight1Unbreakable, 2);
    	setBlock(world, x+6,y+4,z+6, BlocksAndItems.baseLight1Unbreakable, 4);
    	setBlock(world, x+6,y+4,z+7, BlocksAndItems.lifepodStairUnbreakable, 6);
    	setBlock(world, x+6,y+4,z+8, BlocksAndItems.lifepodWall2Unbreakable, 5);
    	setBlock(world, x+6,y+4,z+9, BlocksAndItems.lifepodLadder2Unbreakable, 3);
    	
    	setBlock(world, x+6,y+5,z+2, BlocksAndItems.lifepodLadder2Unbreakable, 5);
    	setBlock(world, x+6,y+5,z+3, BlocksAndItems.lifepodWall2Unbreakable, 3);
    	setBlock(world, x+6,y+5,z+4, BlocksAndItems.lifepodWall2Unbreakable, 3);
    	// topHatch uses metadata 10, the same value as the floorHatch at x+8, y+0, z+5, and lies
    	// at the top of the ladder column.
    	setBlock(world, x+6,y+5,z+5, BlocksAndItems.topHatchUnbreakable, 10);
    	setBlock(world, x+6,y+5,z+6, BlocksAndItems.lifepodWall2Unbreakable, 5);
    	setBlock(world, x+6,y+5,z+7, BlocksAndItems.lifepodWall2Unbreakable, 5);
    	setBlock(world, x+6,y+5,z+8, BlocksAndItems.lifepodLadder2Unbreakable, 3);
    	
    	
    	
    	// Slice x+7 mixes the floor row with fire placements one level above it. Each statement
    	// names its own coordinates, so the interleaved order does not change the result.
    	setBlock(world, x+7,y+0,z+1, BlocksAndItems.float1Unbreakable, 0);
    	setBlock(world, x+7,y+0,z+2, BlocksAndItems.float1Unbreakable, 0);
    	setBlock(world, x+7,y+0,z+3, BlocksAndItems.seaBaseFloorUnbreakable, 0);
    	setBlock(world, x+7,y+0,z+4, BlocksAndItems.lifepodFloor1Unbreakable, 0);
    	// eternalFire goes to four spots on y+1: x+7 at z+3 and z+6, and x+8 at z+4 and z+6. The
    	// two x+8 fires are placed from this group; the x+8 group later sets only z+1, z+2, z+8
    	// and z+9 on y+1, so it does not replace them.
    	setBlock(world, x+7,y+1,z+3, BlocksAndItems.eternalFire, 0);
    	setBlock(world, x+8,y+1,z+4, BlocksAndItems.eternalFire, 0);
    	setBlock(world, x+8,y+1,z+6, BlocksAndItems.eternalFire, 0);
    	setBlock(world, x+7,y+0,z+5, BlocksAndItems.seaBaseFloorUnbreakable, 0);
    	setBlock(world, x+7,y+0,z+6, BlocksAndItems.lifepodFloor6Unbreakable, 0);
    	setBlock(world, x+7,y+1,z+6, BlocksAndItems.eternalFire, 0);
    	setBlock(world, x+7,y+0,z+7, BlocksAndItems.seaBaseFloorUnbreakable, 0);
    	setBlock(world, x+7,y+0,z+8, BlocksAndItems.float1Unbreakable, 0);
    	setBlock(world, x+7,y+0,z+9, BlocksAndItems.float1Unbreakable, 0);
    	
    	setBlock(world, x+7,y+1,z+1, BlocksAndItems.float2Unbreakable, 0);
    	setBlock(world, x+7,y+1,z+2, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+7,y+1,z+8, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+7,y+1,z+9, BlocksAndItems.float2Unbreakable, 0);
    	
    	setBlock(world, x+7,y+2,z+2, BlocksAndItems.lifepodWall2Unbreakable, 3);
    	setBlock(world, x+7,y+2,z+3, BlocksAndItems.extinguisherHolderUnbreakable, 3);
    	// The fabricator must be placed before the statement that follows, which looks up the
    	// object func_147438_o returns at x+7, y+2, z+7 and casts it to TileEntityFabricator. If
    	// the block leaves anything else there, the cast throws. func_70299_a then receives index
    	// 0 and a new selfChargingPowerCell stack.
    	setBlock(world, x+7,y+2,z+7, BlocksAndItems.fabricatorUnbreakable, 5);
    	
    	//fabricator
    	((TileEntityFabricator)world.func_147438_o(x+7,y+2,z+7)).func_70299_a(0,new ItemStack(BlocksAndItems.selfChargingPowerCell));
    	
    	setBlock(world, x+7,y+2,z+8, BlocksAndItems.lifepodWall2Unbreakable, 5);
    	
    	setBlock(world, x+7,y+3,z+2, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+7,y+3,z+8, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	
    	setBlock(world, x+7,y+4,z+2, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+7,y+4,z+3, BlocksAndItems.lifepodStairUnbreakable, 7);
    	setBlock(world, x+7,y+4,z+4, BlocksAndItems.baseLight1Unbreakable, 2);
    	setBlock(world, x+7,y+4,z+6, BlocksAndItems.baseLight1Unbreakable, 4);
    	setBlock(world, x+7,y+4,z+7, BlocksAndItems.lifepodStairUnbreakable, 6);
    	setBlock(world, x+7,y+4,z+8, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	
    	setBlock(world, x+7,y+5,z+3, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+7,y+5,z+4, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+7,y+5,z+5, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+7,y+5,z+6, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+7,y+5,z+7, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	
    	
    	
    	// Slice x+8 mirrors x+4 at its rim: float4 at y+0 on z+1, z+2, z+8 and z+9, with float3
    	// above on z+1 and z+9.
    	setBlock(world, x+8,y+0,z+1, BlocksAndItems.float4Unbreakable, 0);
    	setBlock(world, x+8,y+0,z+2, BlocksAndItems.float4Unbreakable, 0);
    	setBlock(world, x+8,y+0,z+3, BlocksAndItems.seaBaseFloorUnbreakable, 0);
    	setBlock(world, x+8,y+0,z+4, BlocksAndItems.seaBaseFloorUnbreakable, 0);
    	setBlock(world, x+8,y+0,z+5, BlocksAndItems.floorHatchUnbreakable, 10);
    	setBlock(world, x+8,y+0,z+6, BlocksAndItems.seaBaseFloorUnbreakable, 0);
    	setBlock(world, x+8,y+0,z+7, BlocksAndItems.seaBaseFloorUnbreakable, 0);
    	setBlock(world, x+8,y+0,z+8, BlocksAndItems.float4Unbreakable, 0);
    	setBlock(world, x+8,y+0,z+9, BlocksAndItems.float4Unbreakable, 0);
    	
    	setBlock(world, x+8,y+1,z+1, BlocksAndItems.float3Unbreakable, 0);
    	setBlock(world, x+8,y+1,z+2, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+8,y+1,z+8, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+8,y+1,z+9, BlocksAndItems.float3Unbreakable, 0);
    	
    	setBlock(world, x+8,y+2,z+2, BlocksAndItems.lifepodWall2Unbreakable, 3);
    	// Same pattern as the fabricator: the next statement casts the object at x+8, y+2, z+3 to
    	// TileEntityMedicalKitFabricator and passes index 0 with a selfChargingPowerCell stack,
    	// this time built with an explicit count of 1.
    	setBlock(world, x+8,y+2,z+3, BlocksAndItems.medicalKitFabricatorUnbreakable, 3); 

    	((TileEntityMedicalKitFabricator)world.func_147438_o(x+8,y+2,z+3)).func_70299_a(0,new ItemStack(BlocksAndItems.selfChargingPowerCell,1));
    	
    	setBlock(world, x+8,y+2,z+7, BlocksAndItems.panelUnbreakable, 5);
    	setBlock(world, x+8,y+2,z+8, BlocksAndItems.lifepodWall2Unbreakable, 5);
    	
    	setBlock(world, x+8,y+3,z+2, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+8,y+3,z+8, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	
    	setBlock(world, x+8,y+4,z+2, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+8,y+4,z+3, BlocksAndItems.lifepodStairUnbreakable, 7);
    	setBlock(world, x+8,y+4,z+4, BlocksAndItems.baseLight1Unbreakable, 2);
    	setBlock(world, x+8,y+4,z+6, BlocksAndItems.baseLight1Unbreakable, 4);
    	setBlock(world, x+8,y+4,z+7, BlocksAndItems.lifepodStairUnbreakable, 6);
    	setBlock(world, x+8,y+4,z+8, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	
    	setBlock(world, x+8,y+5,z+3, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+8,y+5,z+4, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+8,y+5,z+5, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+8,y+5,z+6, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+8,y+5,z+7, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	
    	
    	
    	// Slice x+9 is the last full-width slice; its y+0 row keeps floats out to z+3 and from
    	// z+7, narrowing the floor to z+4 through z+6.
    	setBlock(world, x+9,y+0,z+1, BlocksAndItems.float1Unbreakable, 0);
    	setBlock(world, x+9,y+0,z+2, BlocksAndItems.float1Unbreakable, 0);
    	setBlock(world, x+9,y+0,z+3, BlocksAndItems.float1Unbreakable, 0);
    	setBlock(world, x+9,y+0,z+4, BlocksAndItems.lifepodFloor7, 0);
    	setBlock(world, x+9,y+0,z+5, BlocksAndItems.seaBaseFloorUnbreakable, 0);
    	setBlock(world, x+9,y+0,z+6, BlocksAndItems.lifepodFloor5, 0);
    	setBlock(world, x+9,y+0,z+7, BlocksAndItems.float1Unbreakable, 0);
    	setBlock(world, x+9,y+0,z+8, BlocksAndItems.float1Unbreakable, 0);
    	setBlock(world, x+9,y+0,z+9, BlocksAndItems.float1Unbreakable, 0);
    	
    	setBlock(world, x+9,y+1,z+1, BlocksAndItems.float2Unbreakable, 0);
    	setBlock(world, x+9,y+1,z+2, BlocksAndItems.float1Unbreakable, 0);
    	setBlock(world, x+9,y+1,z+3, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	// Three benches span z+4 to z+6, with metadata 6 on the outer two and 4 on the middle one.
    	setBlock(world, x+9,y+1,z+4, BlocksAndItems.lifepodBenchUnbreakable, 6);
    	// Only this middle bench is filled. The six statements after it each fetch and cast the
    	// tile entity at x+9, y+1, z+5 again and call func_70299_a with indices 0 to 5: two
    	// nutrientCube, two filteredWater and two flare stacks of 1 each. The outer benches are
    	// left as placed. Moving this bench means changing all six coordinates below.
    	setBlock(world, x+9,y+1,z+5, BlocksAndItems.lifepodBenchUnbreakable, 4);
    	//bench
    	((TileEntityLifepodBench)world.func_147438_o(x+9,y+1,z+5)).func_70299_a(0,new ItemStack(BlocksAndItems.nutrientCube,1));
    	((TileEntityLifepodBench)world.func_147438_o(x+9,y+1,z+5)).func_70299_a(1,new ItemStack(BlocksAndItems.nutrientCube,1));
    	((TileEntityLifepodBench)world.func_147438_o(x+9,y+1,z+5)).func_70299_a(2,new ItemStack(BlocksAndItems.filteredWater,1));
    	((TileEntityLifepodBench)world.func_147438_o(x+9,y+1,z+5)).func_70299_a(3,new ItemStack(BlocksAndItems.filteredWater,1));
    	((TileEntityLifepodBench)world.func_147438_o(x+9,y+1,z+5)).func_70299_a(4,new ItemStack(BlocksAndItems.flare,1));
    	((TileEntityLifepodBench)world.func_147438_o(x+9,y+1,z+5)).func_70299_a(5,new ItemStack(BlocksAndItems.flare,1));
    	setBlock(world, x+9,y+1,z+6, BlocksAndItems.lifepodBenchUnbreakable, 6);
    	setBlock(world, x+9,y+1,z+7, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+9,y+1,z+8, BlocksAndItems.float1Unbreakable, 0);
    	setBlock(world, x+9,y+1,z+9, BlocksAndItems.float2Unbreakable, 0);
    	
    	setBlock(world, x+9,y+2,z+2, BlocksAndItems.lifepodWall2Unbreakable, 3);
    	setBlock(world, x+9,y+2,z+3, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	// Each large decal on this wall is placed with metadata 14 and then gets an imageId. Ids
    	// run 11 and 12 along y+2 (z+5, z+6), then 13, 14 and 15 along y+3 (z+4 to z+6).
    	setBlock(world, x+9,y+2,z+5, BlocksAndItems.largeDecalUnbreakable, 14);
    	((TileEntityLargeDecal)world.func_147438_o(x+9,y+2,z+5)).imageId = 11;
    	// Runs after imageId is assigned, on the object func_147439_a returns for the same
    	// position. Anything this call reads from the tile entity therefore sees the new id. The
    	// same assign-then-call order repeats for each decal below.
    	world.func_147439_a(x+9,y+2,z+5).func_149719_a(world, x+9,y+2,z+5);
    	setBlock(world, x+9,y+2,z+6, BlocksAndItems.largeDecalUnbreakable, 14);
    	((TileEntityLargeDecal)world.func_147438_o(x+9,y+2,z+6)).imageId = 12;
    	world.func_147439_a(x+9,y+2,z+6).func_149719_a(world, x+9,y+2,z+6);
    	setBlock(world, x+9,y+2,z+7, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+9,y+2,z+8, BlocksAndItems.lifepodWall2Unbreakable, 5);
    	
    	// light1 at z+2 and z+8 matches x+3, closing the far corners of the y+3 layer with the
    	// same 5/3 metadata pairing.
    	setBlock(world, x+9,y+3,z+2, BlocksAndItems.light1Unbreakable, 5);
    	setBlock(world, x+9,y+3,z+3, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+9,y+3,z+4, BlocksAndItems.largeDecalUnbreakable, 14);
    	((TileEntityLargeDecal)world.func_147438_o(x+9,y+3,z+4)).imageId = 13;
    	world.func_147439_a(x+9,y+3,z+4).func_149719_a(world, x+9,y+3,z+4);
    	setBlock(world, x+9,y+3,z+5, BlocksAndItems.largeDecalUnbreakable, 14);
    	((TileEntityLargeDecal)world.func_147438_o(x+9,y+3,z+5)).imageId = 14;
    	world.func_147439_a(x+9,y+3,z+5).func_149719_a(world, x+9,y+3,z+5);
    	setBlock(world, x+9,y+3,z+6, BlocksAndItems.largeDecalUnbreakable, 14);
    	((TileEntityLargeDecal)world.func_147438_o(x+9,y+3,z+6)).imageId = 15;
    	world.func_147439_a(x+9,y+3,z+6).func_149719_a(world, x+9,y+3,z+6);
    	setBlock(world, x+9,y+3,z+7, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+9,y+3,z+8, BlocksAndItems.light1Unbreakable, 3);
    	
    	setBlock(world, x+9,y+4,z+3, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	// lifepodStair metadata 4 along this row mirrors the 5 used along x+4, closing the y+4
    	// ring at its far side.
    	setBlock(world, x+9,y+4,z+4, BlocksAndItems.lifepodStairUnbreakable, 4);
    	setBlock(world, x+9,y+4,z+5, BlocksAndItems.lifepodStairUnbreakable, 4);
    	setBlock(world, x+9,y+4,z+6, BlocksAndItems.lifepodStairUnbreakable, 4);
    	setBlock(world, x+9,y+4,z+7, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	
    	setBlock(world, x+9,y+5,z+4, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+9,y+5,z+5, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+9,y+5,z+6, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	
    	
    	
    	// Slice x+10 closes the far end much as x+2 does: float rim at y+0 skipping z+5, a
    	// three-wide lifepodWall1 row at y+2 with metadata 4, and light2 at z+5 on y+3. At y+1
    	// only z+5 is lifepodWall1, with seaBaseWall on either side where x+2 uses three
    	// lifepodWall1 pieces.
    	setBlock(world, x+10,y+0,z+2, BlocksAndItems.float1Unbreakable, 0);
    	setBlock(world, x+10,y+0,z+3, BlocksAndItems.float1Unbreakable, 0);
    	setBlock(world, x+10,y+0,z+4, BlocksAndItems.float1Unbreakable, 0);
    	setBlock(world, x+10,y+0,z+6, BlocksAndItems.float1Unbreakable, 0);
    	setBlock(world, x+10,y+0,z+7, BlocksAndItems.float1Unbreakable, 0);
    	setBlock(world, x+10,y+0,z+8, BlocksAndItems.float1Unbreakable, 0);
    	
    	setBlock(world, x+10,y+1,z+2, BlocksAndItems.float2Unbreakable, 0);
    	setBlock(world, x+10,y+1,z+3, BlocksAndItems.float1Unbreakable, 0);
    	setBlock(world, x+10,y+1,z+4, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+10,y+1,z+5, BlocksAndItems.lifepodWall1Unbreakable, 4);
    	setBlock(world, x+10,y+1,z+6, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+10,y+1,z+7, BlocksAndItems.float1Unbreakable, 0);
    	setBlock(world, x+10,y+1,z+8, BlocksAndItems.float2Unbreakable, 0);
    	
    	setBlock(world, x+10,y+2,z+3, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+10,y+2,z+4, BlocksAndItems.lifepodWall1Unbreakable, 4);
    	setBlock(world, x+10,y+2,z+5, BlocksAndItems.lifepodWall1Unbreakable, 4);
    	setBlock(world, x+10,y+2,z+6, BlocksAndItems.lifepodWall1Unbreakable, 4);
    	setBlock(world, x+10,y+2,z+7, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	
    	setBlock(world, x+10,y+3,z+3, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+10,y+3,z+4, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+10,y+3,z+5, BlocksAndItems.light2Unbreakable, 0);
    	setBlock(world, x+10,y+3,z+6, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+10,y+3,z+7, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	
    	setBlock(world, x+10,y+4,z+4, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+10,y+4,z+5, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	setBlock(world, x+10,y+4,z+6, BlocksAndItems.seaBaseWallUnbreakable, 0);
    	
    	
    	
    	// Slice x+11 matches x+1 position for position, float1 at y+0 and float2 at y+1 on z+3,
    	// z+4, z+6 and z+7.
    	setBlock(world, x+11,y+0,z+3, BlocksAndItems.float1Unbreakable, 0);
    	setBlock(world, x+11,y+0,z+4, BlocksAndItems.float1Unbreakable, 0);
    	setBlock(world, x+11,y+0,z+6, BlocksAndItems.float1Unbreakable, 0);
    	setBlock(world, x+11,y+0,z+7, BlocksAndItems.float1Unbreakable, 0);
    	
    	setBlock(world, x+11,y+1,z+3, BlocksAndItems.float2Unbreakable, 0);
    	setBlock(world, x+11,y+1,z+4, BlocksAndItems.float2Unbreakable, 0);
    	setBlock(world, x+11,y+1,z+6, BlocksAndItems.float2Unbreakable, 0);
    	setBlock(world, x+11,y+1,z+7, BlocksAndItems.float2Unbreakable, 0);
    	
    	//ladder
    	
    	setBlock(world, x+0,y+1,z+3, BlocksAndItems.invisibleLadder, 4);
    	// The invisibleLadder ring at y+1 sits one step outside the float band: x+0 and x+12 on
    	// z+3, z+4, z+6 and z+7, z+0 and z+10 for x+3 to x+9, and diagonal steps at the corners.
    	// Metadata is 4 along x+0 and 5 along x+12. Elsewhere 2 is used on the low-z side and 3 on
    	// the high-z side, and the ladder at x+1, z+5 in the float gap also uses 3.
    	setBlock(world, x+0,y+1,z+4, BlocksAndItems.invisibleLadder, 4);
    	setBlock(world, x+0,y+1,z+6, BlocksAndItems.invisibleLadder, 4);
    	setBlock(world, x+0,y+1,z+7, BlocksAndItems.invisibleLadder, 4);
    	
    	setBlock(world, x+1,y+1,z+2, BlocksAndItems.invisibleLadder, 2);
    	setBlock(world, x+1,y+1,z+5, BlocksAndItems.invisibleLadder, 3);
    	setBlock(world, x+1,y+1,z+8, BlocksAndItems.invisibleLadder, 3);
    	
    	setBlock(world, x+2,y+1,z+1, BlocksAndItems.invisibleLadder, 2);
    	setBlock(world, x+2,y+1,z+9, BlocksAndItems.invisibleLadder, 3);
    	
    	// From x+3 to x+9 the ring runs straight along z+0 and z+10, one pair per slice, because
    	// those slices' floats reach z+1 and z+9.
    	setBlock(world, x+3,y+1,z+0, BlocksAndItems.invisibleLadder, 2);
    	setBlock(world, x+3,y+1,z+10, BlocksAndItems.invisibleLadder, 3);
    	
    	setBlock(world, x+4,y+1,z+0, BlocksAndItems.invisibleLadder, 2);
    	setBlock(world, x+4,y+1,z+10, BlocksAndItems.invisibleLadder, 3);
    	
    	setBlock(world, x+5,y+1,z+0, BlocksAndItems.invisibleLadder, 2);
    	setBlock(world, x+5,y+1,z+10, BlocksAndItems.invisibleLadder, 3);
    	
    	setBlock(world, x+6,y+1,z+0, BlocksAndItems.invisibleLadder, 2);
    	setBlock(world, x+6,y+1,z+10, BlocksAndItems.invisibleLadder, 3);
    	
    	setBlock(world, x+7,y+1,z+0, BlocksAndItems.invisibleLadder, 2);
    	setBlock(world, x+7,y+1,z+10, BlocksAndItems.invisibleLadder, 3);
    	
    	setBlock(world, x+8,y+1,z+0, BlocksAndItems.invisibleLadder, 2);
    	setBlock(world, x+8,y+1,z+10, BlocksAndItems.invisibleLadder, 3);
    	
    	setBlock(world, x+9,y+1,z+0, BlocksAndItems.invisibleLadder, 2);
    	setBlock(world, x+9,y+1,z+10, BlocksAndItems.invisibleLadder, 3);
    	
    	// This fills x+9, y+2, z+4, the one spot on that row not set earlier. It uses metadata 8,
    	// and no imageId assignment follows it, unlike the decals placed above.
    	setBlock(world, x+9,y+2,z+4, BlocksAndItems.largeDecalUnbreakable, 8);
    	
    	// The corner steps at x+10 and x+11 move inward in z as the hull narrows, ending against
    	// the x+12 side.
    	setBlock(world, x+10,y+1,z+1, BlocksAndItems.invisibleLadder, 2);
    	setBlock(world, x+10,y+1,z+9, BlocksAndItems.invisibleLadder, 3);
    	
    	setBlock(world, x+11,y+1,z+2, BlocksAndItems.invisibleLadder, 2);
    	setBlock(world, x+11,y+1,z+8, BlocksAndItems.invisibleLadder, 3);
    	
    	// x+12 is the largest x offset reached, and these four are the only placements there.
    	setBlock(world, x+12,y+1,z+3, BlocksAndItems.invisibleLadder, 5);
    	setBlock(world, x+12,y+1,z+4, BlocksAndItems.invisibleLadder, 5);
    	setBlock(world, x+12,y+1,z+6, BlocksAndItems.invisibleLadder, 5);
    	setBlock(world, x+12,y+1,z+7, BlocksAndItems.invisibleLadder, 5);


        // The only return in generate, reached after every placement and tile-entity step above
        // has run.
        return true; }
        }
