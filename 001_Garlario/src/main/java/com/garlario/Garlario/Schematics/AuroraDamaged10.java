package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Builds one fixed section of the damaged hull as literal block placements relative to a start
 * corner, inside a box 15 wide in x, 48 tall and 16 deep in z. Only listed positions are written
 * and nothing is cleared first, so terrain or water at any unlisted spot inside that box stays as
 * it was. The calls are ordered by ascending x, then y, then z, and each position appears once, so
 * reordering them does not change the result. It does change which blocks exist at the moment each
 * later one is placed. The lowest row of each x slice steps down as x grows: y+39 at x+3, y+35 at
 * x+4, y+32 at x+5, y+30 at x+6, y+28 at x+7, down to y+22 at x+15 and x+16.
 */
public class AuroraDamaged10 {
    
    /**
     * Every placement in this class goes through this wrapper, so the update flag is chosen in one
     * place. In this World API the flag is a bit set: 1 notifies neighbouring blocks and 2 sends
     * the change to clients. Passing 2 alone makes each of the 1500 writes visible to players
     * without any neighbour notification. The blocks of the piece are therefore not told about
     * each other, or about the terrain around them, as they land. Switching to 3 would add a
     * neighbour update to every one of those calls.
     */
    public static void setBlock(World world, int x, int y, int z, Block block, int metaByte) {
        // metaByte is handed through unchanged, and every call in this file passes 0. Block
        // metadata in this world format is 4 bits wide, so only 0 to 15 is meaningful here.
        world.func_147465_d(x, y, z, block, metaByte, 2);
    }
    
    /**
     * Writes 1500 blocks at fixed offsets from (startX, startY, startZ), then passes the same
     * arguments on to generate2. rand is never read in this method, only forwarded, so the same
     * start position always gives the same blocks from these calls. Offsets span x +2 to +16, y
     * +22 to +69 and z +0 to +15. With startX a multiple of 16, say 32, x runs from 34 to 48, and
     * column 48 lies in the next 16-wide chunk column, so this piece touches two chunks along x.
     * The z offsets stay inside one chunk when startZ is a multiple of 16. The world stores
     * heights 0 to 255, so these calls only all land when startY is between -22 and 186. With
     * startY = 190, for example, every write from y+66 upward falls outside and is not made, while
     * the lower rows still are.
     */
    public static boolean generate(World world, Random rand, int startX, int startY, int startZ) {
    	
    	// Column x+2 holds only two blocks, plate6 at y+44 and plate7 at y+45, both at z+0.
    	// Offsets x+0 and x+1 are never written, so the piece starts two blocks in from startX.
    	setBlock(world, startX + 2, startY + 44, startZ + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 2, startY + 45, startZ + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    	// Slice x+3 starts at y+39 with three plate5 blocks on z+0 to +2. The other 13 positions
    	// of that row are left untouched.
    	setBlock(world, startX + 3, startY + 39, startZ + 0, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 39, startZ + 1, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 39, startZ + 2, BlocksAndItems.hullPlate5Unbreakable, 0);
    	// Row y+40 spans z+0 to +10, 11 blocks of plate6. z+11 to +15 keep whatever was there.
    	setBlock(world, startX + 3, startY + 40, startZ + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 40, startZ + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 40, startZ + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 40, startZ + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 40, startZ + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 40, startZ + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 40, startZ + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 40, startZ + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 40, startZ + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 40, startZ + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 40, startZ + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	// Rows y+41, y+42 and y+43 are full 16-block runs, z+0 to +15, all plate6. Together they
    	// make 48 blocks, the only solid band in this slice.
    	setBlock(world, startX + 3, startY + 41, startZ + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 41, startZ + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 41, startZ + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 41, startZ + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 41, startZ + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 41, startZ + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 41, startZ + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 41, startZ + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 41, startZ + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 41, startZ + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 41, startZ + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 41, startZ + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 41, startZ + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 41, startZ + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 41, startZ + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 41, startZ + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 42, startZ + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 42, startZ + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 42, startZ + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 42, startZ + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 42, startZ + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 42, startZ + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 42, startZ + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 42, startZ + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 42, startZ + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 42, startZ + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 42, startZ + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 42, startZ + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 42, startZ + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 42, startZ + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 42, startZ + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 42, startZ + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 43, startZ + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 43, startZ + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 43, startZ + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 43, startZ + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 43, startZ + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 43, startZ + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 43, startZ + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 43, startZ + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 43, startZ + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 43, startZ + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 43, startZ + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 43, startZ + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 43, startZ + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 43, startZ + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 43, startZ + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 43, startZ + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    	// At y+44, z+0 is not written. z+1 to +11 are plate6 and z+12 to +15 switch to plate7, 15
    	// blocks in all.
    	setBlock(world, startX + 3, startY + 44, startZ + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 44, startZ + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 44, startZ + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 44, startZ + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 44, startZ + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 44, startZ + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 44, startZ + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 44, startZ + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 44, startZ + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 44, startZ + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 44, startZ + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 44, startZ + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 44, startZ + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 44, startZ + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 44, startZ + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    	// Row y+45 has 12 blocks: plate7 at z+0, eternalFire at z+4, plate7 at z+6 and +7, plate6
    	// at z+8 to +11 and plate7 at z+12 to +15. z+1 to +3 and z+5 get nothing.
    	setBlock(world, startX + 3, startY + 45, startZ + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    	// Because y ascends within a slice, the plate6 directly under this eternalFire, at y+44
    	// z+4, is already set when this call runs.
    	setBlock(world, startX + 3, startY + 45, startZ + 4, BlocksAndItems.eternalFire, 0);
    	setBlock(world, startX + 3, startY + 45, startZ + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 45, startZ + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 45, startZ + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 45, startZ + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 45, startZ + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 45, startZ + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 45, startZ + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 45, startZ + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 45, startZ + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 45, startZ + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    	// y+46 has plate7 at z+7, then plate1 for the eight positions z+8 to +15.
    	setBlock(world, startX + 3, startY + 46, startZ + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 46, startZ + 8, BlocksAndItems.hullPlate1Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 46, startZ + 9, BlocksAndItems.hullPlate1Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 46, startZ + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 46, startZ + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 46, startZ + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 46, startZ + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 46, startZ + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 46, startZ + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
    	// beam2 covers z+8 to +11 at y+47 and y+48, and only z+8 and +9 at y+49, ten beam2 blocks
    	// in this slice. The same z+8 to +11 beam2 band rises with x: y+47 at x+3, y+50 at x+4,
    	// y+52 at x+5, y+54 at x+6, y+56 at x+7, y+58 at x+8.
    	setBlock(world, startX + 3, startY + 47, startZ + 8, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 47, startZ + 9, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 47, startZ + 10, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 47, startZ + 11, BlocksAndItems.beam2Unbreakable, 0);
    	// plate4 at y+47 z+15 is the only block of that type in slice x+3, and it is the one block
    	// set directly under the eternalFire at y+48 z+15.
    	setBlock(world, startX + 3, startY + 47, startZ + 15, BlocksAndItems.hullPlate4Unbreakable, 0);
    	// Of the four eternalFire blocks at y+48, on z+2, +4, +5 and +15, only z+15 has a block
    	// from this method directly beneath it. The other three sit on whatever was already at
    	// y+47.
    	setBlock(world, startX + 3, startY + 48, startZ + 2, BlocksAndItems.eternalFire, 0);
    	setBlock(world, startX + 3, startY + 48, startZ + 4, BlocksAndItems.eternalFire, 0);
    	setBlock(world, startX + 3, startY + 48, startZ + 5, BlocksAndItems.eternalFire, 0);
    	setBlock(world, startX + 3, startY + 48, startZ + 8, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 48, startZ + 9, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 48, startZ + 10, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 48, startZ + 11, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 48, startZ + 15, BlocksAndItems.eternalFire, 0);
    	setBlock(world, startX + 3, startY + 49, startZ + 8, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, startX + 3, startY + 49, startZ + 9, BlocksAndItems.beam2Unbreakable, 0);
    	// Slice x+4 begins at y+35 with 13 blocks: plate5 on z+0 to +11, then auroraLight1 at
    	// z+12. z+13 to +15 are not written at this height.
    	setBlock(world, startX + 4, startY + 35, startZ + 0, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 35, startZ + 1, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 35, startZ + 2, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 35, startZ + 3, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 35, startZ + 4, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 35, startZ + 5, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 35, startZ + 6, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 35, startZ + 7, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 35, startZ + 8, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 35, startZ + 9, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 35, startZ + 10, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 35, startZ + 11, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 35, startZ + 12, BlocksAndItems.auroraLight1Unbreakable, 0);
    	// y+36 is a full 16 run: plate5, auroraLight1 at z+2, +3, +4 and +7, and plate6 closing at
    	// z+15.
    	setBlock(world, startX + 4, startY + 36, startZ + 0, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 36, startZ + 1, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 36, startZ + 2, BlocksAndItems.auroraLight1Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 36, startZ + 3, BlocksAndItems.auroraLight1Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 36, startZ + 4, BlocksAndItems.auroraLight1Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 36, startZ + 5, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 36, startZ + 6, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 36, startZ + 7, BlocksAndItems.auroraLight1Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 36, startZ + 8, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 36, startZ + 9, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 36, startZ + 10, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 36, startZ + 11, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 36, startZ + 12, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 36, startZ + 13, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 36, startZ + 14, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 36, startZ + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    	// y+37 is also 16 blocks: auroraLight1 at z+0, +11 and +13, plate6 at z+15, plate5 on the
    	// other 12.
    	setBlock(world, startX + 4, startY + 37, startZ + 0, BlocksAndItems.auroraLight1Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 37, startZ + 1, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 37, startZ + 2, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 37, startZ + 3, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 37, startZ + 4, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 37, startZ + 5, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 37, startZ + 6, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 37, startZ + 7, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 37, startZ + 8, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 37, startZ + 9, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 37, startZ + 10, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 37, startZ + 11, BlocksAndItems.auroraLight1Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 37, startZ + 12, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 37, startZ + 13, BlocksAndItems.auroraLight1Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 37, startZ + 14, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 37, startZ + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    	// y+38 fills all 16 positions: auroraLight1 at z+4 to +6, plate6 at z+14 and +15, plate5
    	// on the remaining 11.
    	setBlock(world, startX + 4, startY + 38, startZ + 0, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 38, startZ + 1, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 38, startZ + 2, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 38, startZ + 3, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 38, startZ + 4, BlocksAndItems.auroraLight1Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 38, startZ + 5, BlocksAndItems.auroraLight1Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 38, startZ + 6, BlocksAndItems.auroraLight1Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 38, startZ + 7, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 38, startZ + 8, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 38, startZ + 9, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 38, startZ + 10, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 38, startZ + 11, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 38, startZ + 12, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 38, startZ + 13, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 38, startZ + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 38, startZ + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    	// y+39 starts at z+3: plate5 on z+3 to +5 and plate6 on z+6 to +15, 13 blocks.
    	setBlock(world, startX + 4, startY + 39, startZ + 3, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 39, startZ + 4, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 39, startZ + 5, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 39, startZ + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 39, startZ + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 39, startZ + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 39, startZ + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 39, startZ + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 39, startZ + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 39, startZ + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 39, startZ + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 39, startZ + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 39, startZ + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    	// y+40 covers only z+11 to +15, five plate6.
    	setBlock(world, startX + 4, startY + 40, startZ + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 40, startZ + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 40, startZ + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 40, startZ + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 40, startZ + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    	// From y+41 to y+43 the slice thins to single plate6 blocks: z+11 at y+41, z+10 and +12 at
    	// y+42, z+10, +12 and +13 at y+43.
    	setBlock(world, startX + 4, startY + 41, startZ + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 42, startZ + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 42, startZ + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 43, startZ + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 43, startZ + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 43, startZ + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    	// hullPlate4Damaged on z+1 to +5 at y+44 is the first damaged plate in call order. The row
    	// continues with plate6 at z+11 and plate7 at z+12, +14 and +15. z+0, z+6 to +10 and z+13
    	// are not written.
    	setBlock(world, startX + 4, startY + 44, startZ + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 4, startY + 44, startZ + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 4, startY + 44, startZ + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 4, startY + 44, startZ + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 4, startY + 44, startZ + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 4, startY + 44, startZ + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 44, startZ + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 44, startZ + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 44, startZ + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    	// y+45 alternates damaged and ember plates on z+1 to +5 (3Damaged, Ember, 3Damaged, Ember,
    	// 2Damaged). Plate7 is at z+0 and z+6, +7, plate6 on z+8 to +11, and plate7 at z+15. z+12
    	// to +14 stay unset.
    	setBlock(world, startX + 4, startY + 45, startZ + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 45, startZ + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 4, startY + 45, startZ + 2, BlocksAndItems.hullPlateEmberUnbreakable, 0);
    	setBlock(world, startX + 4, startY + 45, startZ + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 4, startY + 45, startZ + 4, BlocksAndItems.hullPlateEmberUnbreakable, 0);
    	setBlock(world, startX + 4, startY + 45, startZ + 5, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    	setBlock(world, startX + 4, startY + 45, startZ + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 45, startZ + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 45, startZ + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 45, startZ + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 45, startZ + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 45, startZ + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 45, startZ + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    	// y+46 puts damaged plates 2 and 3 on z+0 to +6 in an irregular order, then plate7 on z+7
    	// to +9 and plate1 on z+10 to +12 and z+14, +15. z+13 is skipped.
    	setBlock(world, startX + 4, startY + 46, startZ + 0, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    	setBlock(world, startX + 4, startY + 46, startZ + 1, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    	setBlock(world, startX + 4, startY + 46, startZ + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 4, startY + 46, startZ + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 4, startY + 46, startZ + 4, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    	setBlock(world, startX + 4, startY + 46, startZ + 5, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    	setBlock(world, startX + 4, startY + 46, startZ + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 4, startY + 46, startZ + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 46, startZ + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 46, startZ + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 46, startZ + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 46, startZ + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 46, startZ + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 46, startZ + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 46, startZ + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
    	// y+47 is a full 16 row: damaged plates on z+0 to +7 and z+11 to +14, plate7 on z+8 to
    	// +10, beam1 at z+15.
    	setBlock(world, startX + 4, startY + 47, startZ + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 4, startY + 47, startZ + 1, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    	setBlock(world, startX + 4, startY + 47, startZ + 2, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    	setBlock(world, startX + 4, startY + 47, startZ + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 4, startY + 47, startZ + 4, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    	setBlock(world, startX + 4, startY + 47, startZ + 5, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    	setBlock(world, startX + 4, startY + 47, startZ + 6, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    	setBlock(world, startX + 4, startY + 47, startZ + 7, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    	setBlock(world, startX + 4, startY + 47, startZ + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 47, startZ + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 47, startZ + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 47, startZ + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 4, startY + 47, startZ + 12, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    	setBlock(world, startX + 4, startY + 47, startZ + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 4, startY + 47, startZ + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 4, startY + 47, startZ + 15, BlocksAndItems.beam1Unbreakable, 0);
    	// y+48 is a beam1 run on z+0 to +8 with Ember at z+3 in place of one beam. Plate7 is at
    	// z+9, z+10 is left unset, damaged plates fill z+11 to +14 and Ember sits at z+15.
    	setBlock(world, startX + 4, startY + 48, startZ + 0, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 48, startZ + 1, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 48, startZ + 2, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 48, startZ + 3, BlocksAndItems.hullPlateEmberUnbreakable, 0);
    	setBlock(world, startX + 4, startY + 48, startZ + 4, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 48, startZ + 5, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 48, startZ + 6, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 48, startZ + 7, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 48, startZ + 8, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 48, startZ + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 48, startZ + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 4, startY + 48, startZ + 12, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    	setBlock(world, startX + 4, startY + 48, startZ + 13, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    	setBlock(world, startX + 4, startY + 48, startZ + 14, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    	setBlock(world, startX + 4, startY + 48, startZ + 15, BlocksAndItems.hullPlateEmberUnbreakable, 0);
    	// beam2 at y+49 on z+10 and +11, then at y+50 and y+51 on z+8 to +11, ten blocks.
    	setBlock(world, startX + 4, startY + 49, startZ + 10, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 49, startZ + 11, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 50, startZ + 8, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 50, startZ + 9, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 50, startZ + 10, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 50, startZ + 11, BlocksAndItems.beam2Unbreakable, 0);
    	// The eternalFire at y+51 on z+1 and z+13 has nothing from this slice under it, because
    	// y+50 here is written only on z+8 to +11.
    	setBlock(world, startX + 4, startY + 51, startZ + 1, BlocksAndItems.eternalFire, 0);
    	setBlock(world, startX + 4, startY + 51, startZ + 8, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 51, startZ + 9, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 51, startZ + 10, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 51, startZ + 11, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, startX + 4, startY + 51, startZ + 13, BlocksAndItems.eternalFire, 0);
    	// Slice x+5 starts lower, at y+32, with a full 16-block plate6 row.
    	setBlock(world, startX + 5, startY + 32, startZ + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 32, startZ + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 32, startZ + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 32, startZ + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 32, startZ + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 32, startZ + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 32, startZ + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 32, startZ + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 32, startZ + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 32, startZ + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 32, startZ + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 32, startZ + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 32, startZ + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 32, startZ + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 32, startZ + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 32, startZ + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    	// y+33 has 16 blocks: plate6 on z+0 to +5 and z+14, +15, plate5 on z+6 to +13.
    	setBlock(world, startX + 5, startY + 33, startZ + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 33, startZ + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 33, startZ + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 33, startZ + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 33, startZ + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 33, startZ + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 33, startZ + 6, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 33, startZ + 7, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 33, startZ + 8, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 33, startZ + 9, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 33, startZ + 10, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 33, startZ + 11, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 33, startZ + 12, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 33, startZ + 13, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 33, startZ + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 33, startZ + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    	// y+34 is plate5 on z+0 to +14 and plate6 at z+15.
    	setBlock(world, startX + 5, startY + 34, startZ + 0, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 34, startZ + 1, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 34, startZ + 2, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 34, startZ + 3, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 34, startZ + 4, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 34, startZ + 5, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 34, startZ + 6, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 34, startZ + 7, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 34, startZ + 8, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 34, startZ + 9, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 34, startZ + 10, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 34, startZ + 11, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 34, startZ + 12, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 34, startZ + 13, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 34, startZ + 14, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 34, startZ + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    	// y+35 keeps only z+13 to +15. Nothing is written in this slice from y+36 to y+40, a
    	// five-layer gap.
    	setBlock(world, startX + 5, startY + 35, startZ + 13, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 35, startZ + 14, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 35, startZ + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    	// This five-block hullPlate4Damaged row at y+41, z+11 to +15, recurs in every slice from
    	// x+5 to x+12, 40 blocks over eight slices.
    	setBlock(world, startX + 5, startY + 41, startZ + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 5, startY + 41, startZ + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 5, startY + 41, startZ + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 5, startY + 41, startZ + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 5, startY + 41, startZ + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	// y+42 and y+43 hold isolated plate6 blocks at z+10 and +12, then z+10, +13 and +14.
    	setBlock(world, startX + 5, startY + 42, startZ + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 42, startZ + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 43, startZ + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 43, startZ + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 43, startZ + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    	// y+44 has plate6 at z+0, z+2 to +4 and z+10, and plate7 at z+15. z+1 and z+5 to +9 are
    	// not written.
    	setBlock(world, startX + 5, startY + 44, startZ + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 44, startZ + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 44, startZ + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 44, startZ + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 44, startZ + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 44, startZ + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    	// y+45 has plate7 at z+1 and z+5 to +7, and plate6 on z+8 to +11.
    	setBlock(world, startX + 5, startY + 45, startZ + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 45, startZ + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 45, startZ + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 45, startZ + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 45, startZ + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 45, startZ + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 45, startZ + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 45, startZ + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    	// plate7 strip of four at y+46 on z+7 to +10, then three at y+47 on z+8 to +10.
    	setBlock(world, startX + 5, startY + 46, startZ + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 46, startZ + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 46, startZ + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 46, startZ + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 47, startZ + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 47, startZ + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 47, startZ + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    	// Only z+9 is written at y+48. y+49 and y+50 repeat the same layout: damaged plates on z+0
    	// to +4, z+9 and z+11 to +14, with beam1 at z+15 on both.
    	setBlock(world, startX + 5, startY + 48, startZ + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 5, startY + 49, startZ + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 5, startY + 49, startZ + 1, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    	setBlock(world, startX + 5, startY + 49, startZ + 2, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    	setBlock(world, startX + 5, startY + 49, startZ + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 5, startY + 49, startZ + 4, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    	setBlock(world, startX + 5, startY + 49, startZ + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 5, startY + 49, startZ + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 5, startY + 49, startZ + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 5, startY + 49, startZ + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 5, startY + 49, startZ + 14, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    	setBlock(world, startX + 5, startY + 49, startZ + 15, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 50, startZ + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 5, startY + 50, startZ + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 5, startY + 50, startZ + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 5, startY + 50, startZ + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 5, startY + 50, startZ + 4, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    	setBlock(world, startX + 5, startY + 50, startZ + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 5, startY + 50, startZ + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 5, startY + 50, startZ + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 5, startY + 50, startZ + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 5, startY + 50, startZ + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 5, startY + 50, startZ + 15, BlocksAndItems.beam1Unbreakable, 0);
    	// y+51 has 13 beam1 on z+0 to +4, +6 to +8 and +11 to +15, Ember at z+5, and z+9, +10
    	// unset.
    	setBlock(world, startX + 5, startY + 51, startZ + 0, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 51, startZ + 1, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 51, startZ + 2, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 51, startZ + 3, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 51, startZ + 4, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 51, startZ + 5, BlocksAndItems.hullPlateEmberUnbreakable, 0);
    	setBlock(world, startX + 5, startY + 51, startZ + 6, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 51, startZ + 7, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 51, startZ + 8, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 51, startZ + 11, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 51, startZ + 12, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 51, startZ + 13, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 51, startZ + 14, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 51, startZ + 15, BlocksAndItems.beam1Unbreakable, 0);
    	// beam2 on z+8 to +11 at y+52 and y+53, eight blocks.
    	setBlock(world, startX + 5, startY + 52, startZ + 8, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 52, startZ + 9, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 52, startZ + 10, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 52, startZ + 11, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 53, startZ + 8, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 53, startZ + 9, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 53, startZ + 10, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, startX + 5, startY + 53, startZ + 11, BlocksAndItems.beam2Unbreakable, 0);
    	// Slice x+6 opens with two full plate6 rows at y+30 and y+31, 32 blocks.
    	setBlock(world, startX + 6, startY + 30, startZ + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 30, startZ + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 30, startZ + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 30, startZ + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 30, startZ + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 30, startZ + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 30, startZ + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 30, startZ + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 30, startZ + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 30, startZ + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 30, startZ + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 30, startZ + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 30, startZ + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 30, startZ + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 30, startZ + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 30, startZ + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 31, startZ + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 31, startZ + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 31, startZ + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 31, startZ + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 31, startZ + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 31, startZ + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 31, startZ + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 31, startZ + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 31, startZ + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 31, startZ + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 31, startZ + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 31, startZ + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 31, startZ + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 31, startZ + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 31, startZ + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 31, startZ + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 41, startZ + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 6, startY + 41, startZ + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 6, startY + 41, startZ + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 6, startY + 41, startZ + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 6, startY + 41, startZ + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	// Scattered plate6 at y+42 on z+10, +12, +13, +15 and at y+43 on z+10, +14, +15.
    	setBlock(world, startX + 6, startY + 42, startZ + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 42, startZ + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 42, startZ + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 42, startZ + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 43, startZ + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 43, startZ + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 43, startZ + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    	// y+44 has plate6 at z+0 and z+8 to +10. y+45 has plate7 on z+1 to +4 and z+7 and plate6
    	// at z+8 and +10, with z+9 left unset.
    	setBlock(world, startX + 6, startY + 44, startZ + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 44, startZ + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 44, startZ + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 44, startZ + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 45, startZ + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 45, startZ + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 45, startZ + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 45, startZ + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 45, startZ + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 45, startZ + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 45, startZ + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	// beam1 at z+5 climbs straight up from y+46 to y+51, six blocks in one vertical line. y+52
    	// at z+5 holds a damaged plate instead.
    	setBlock(world, startX + 6, startY + 46, startZ + 5, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 46, startZ + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 46, startZ + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 47, startZ + 5, BlocksAndItems.beam1Unbreakable, 0);
    	// Damaged plates 2 and 3 fill z+6 to +9 at y+47 and y+48, and z+6 to +8 at y+49 and y+50.
    	// The damaged plate at y+49 z+0 has no neighbour written in this slice.
    	setBlock(world, startX + 6, startY + 47, startZ + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 6, startY + 47, startZ + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 6, startY + 47, startZ + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 6, startY + 47, startZ + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 6, startY + 48, startZ + 5, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 48, startZ + 6, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    	setBlock(world, startX + 6, startY + 48, startZ + 7, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    	setBlock(world, startX + 6, startY + 48, startZ + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 6, startY + 48, startZ + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 6, startY + 49, startZ + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 6, startY + 49, startZ + 5, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 49, startZ + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 6, startY + 49, startZ + 7, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    	setBlock(world, startX + 6, startY + 49, startZ + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 6, startY + 50, startZ + 5, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 50, startZ + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 6, startY + 50, startZ + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 6, startY + 50, startZ + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	// y+51 has damaged plate3 on z+0 to +2, beam1 at z+5 as the top of that vertical line, and
    	// beam1 at z+15.
    	setBlock(world, startX + 6, startY + 51, startZ + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 6, startY + 51, startZ + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 6, startY + 51, startZ + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 6, startY + 51, startZ + 5, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 51, startZ + 15, BlocksAndItems.beam1Unbreakable, 0);
    	// At y+52, beam1 at z+3 and z+15 brackets damaged plates on z+4 to +8 and z+12 to +14.
    	setBlock(world, startX + 6, startY + 52, startZ + 3, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 52, startZ + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 6, startY + 52, startZ + 5, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    	setBlock(world, startX + 6, startY + 52, startZ + 6, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    	setBlock(world, startX + 6, startY + 52, startZ + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 6, startY + 52, startZ + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 6, startY + 52, startZ + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 6, startY + 52, startZ + 13, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    	setBlock(world, startX + 6, startY + 52, startZ + 14, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    	setBlock(world, startX + 6, startY + 52, startZ + 15, BlocksAndItems.beam1Unbreakable, 0);
    	// y+53 has beam1 at z+3, +13 and +14, damaged plate3 at z+8 and +12, and Ember at z+15.
    	setBlock(world, startX + 6, startY + 53, startZ + 3, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 53, startZ + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 6, startY + 53, startZ + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 6, startY + 53, startZ + 13, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 53, startZ + 14, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 53, startZ + 15, BlocksAndItems.hullPlateEmberUnbreakable, 0);
    	// beam2 on z+8 to +11 at y+54 and y+55, eight blocks.
    	setBlock(world, startX + 6, startY + 54, startZ + 8, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 54, startZ + 9, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 54, startZ + 10, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 54, startZ + 11, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 55, startZ + 8, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 55, startZ + 9, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 55, startZ + 10, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, startX + 6, startY + 55, startZ + 11, BlocksAndItems.beam2Unbreakable, 0);
    	// Slice x+7 starts with two full plate6 rows at y+28 and y+29, 32 blocks.
    	setBlock(world, startX + 7, startY + 28, startZ + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 7, startY + 28, startZ + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 7, startY + 28, startZ + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 7, startY + 28, startZ + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 7, startY + 28, startZ + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 7, startY + 28, startZ + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 7, startY + 28, startZ + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 7, startY + 28, startZ + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 7, startY + 28, startZ + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 7, startY + 28, startZ + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 7, startY + 28, startZ + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 7, startY + 28, startZ + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 7, startY + 28, startZ + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 7, startY + 28, startZ + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 7, startY + 28, startZ + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 7, startY + 28, startZ + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 7, startY + 29, startZ + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 7, startY + 29, startZ + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 7, startY + 29, startZ + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 7, startY + 29, startZ + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 7, startY + 29, startZ + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 7, startY + 29, startZ + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 7, startY + 29, startZ + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 7, startY + 29, startZ + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 7, startY + 29, startZ + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 7, startY + 29, startZ + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 7, startY + 29, startZ + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 7, startY + 29, startZ + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 7, startY + 29, startZ + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 7, startY + 29, startZ + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 7, startY + 29, startZ + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 7, startY + 29, startZ + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 7, startY + 41, startZ + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 7, startY + 41, startZ + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 7, startY + 41, startZ + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 7, startY + 41, startZ + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 7, startY + 41, startZ + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	// Scattered plate6 from y+42 to y+44: z+10 and +12 to +14, then z+8 and +10, then z+0, +7,
    	// +9 and +10.
    	setBlock(world, startX + 7, startY + 42, startZ + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 7, startY + 42, startZ + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 7, startY + 42, startZ + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 7, startY + 42, startZ + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 7, startY + 43, startZ + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 7, startY + 43, startZ + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 7, startY + 44, startZ + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 7, startY + 44, startZ + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 7, startY + 44, startZ + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 7, startY + 44, startZ + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	// y+45 has plate7 on z+1 to +6 and plate6 at z+11. y+46 has plate7 at z+6 and +7. Nothing
    	// is written here from y+47 to y+50, a four-layer gap.
    	setBlock(world, startX + 7, startY + 45, startZ + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 7, startY + 45, startZ + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 7, startY + 45, startZ + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 7, startY + 45, startZ + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 7, startY + 45, startZ + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 7, startY + 45, startZ + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 7, startY + 45, startZ + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 7, startY + 46, startZ + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 7, startY + 46, startZ + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    	// Damaged plate3 rises in steps: z+0 to +2 at y+51, z+3 at y+52, then z+3 to +8 and z+12
    	// to +15 at y+53.
    	setBlock(world, startX + 7, startY + 51, startZ + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 7, startY + 51, startZ + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 7, startY + 51, startZ + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 7, startY + 52, startZ + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 7, startY + 53, startZ + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 7, startY + 53, startZ + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 7, startY + 53, startZ + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 7, startY + 53, startZ + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 7, startY + 53, startZ + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 7, startY + 53, startZ + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 7, startY + 53, startZ + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 7, startY + 53, startZ + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 7, startY + 53, startZ + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 7, startY + 53, startZ + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	// beam1 at z+3 and z+15 on both y+54 and y+55, with damaged plate3 at z+9 and +11 between
    	// them on each layer.
    	setBlock(world, startX + 7, startY + 54, startZ + 3, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, startX + 7, startY + 54, startZ + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 7, startY + 54, startZ + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 7, startY + 54, startZ + 15, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, startX + 7, startY + 55, startZ + 3, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, startX + 7, startY + 55, startZ + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 7, startY + 55, startZ + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 7, startY + 55, startZ + 15, BlocksAndItems.beam1Unbreakable, 0);
    	// beam2 on z+8 to +11 at y+56 and y+57.
    	setBlock(world, startX + 7, startY + 56, startZ + 8, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, startX + 7, startY + 56, startZ + 9, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, startX + 7, startY + 56, startZ + 10, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, startX + 7, startY + 56, startZ + 11, BlocksAndItems.beam2Unbreakable, 0);
    	// hullPlate1Damaged at z+5 on y+57 and y+58 is the first use of that block in call order.
    	setBlock(world, startX + 7, startY + 57, startZ + 5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 7, startY + 57, startZ + 8, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, startX + 7, startY + 57, startZ + 9, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, startX + 7, startY + 57, startZ + 10, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, startX + 7, startY + 57, startZ + 11, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, startX + 7, startY + 58, startZ + 5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	// y+27 covers z+5 to +15 and y+28 covers z+0 to +4. The 11 + 5 positions cover all 16 z
    	// values once, split across two heights.
    	setBlock(world, startX + 8, startY + 27, startZ + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 8, startY + 27, startZ + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 8, startY + 27, startZ + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 8, startY + 27, startZ + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 8, startY + 27, startZ + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 8, startY + 27, startZ + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 8, startY + 27, startZ + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 8, startY + 27, startZ + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 8, startY + 27, startZ + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 8, startY + 27, startZ + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 8, startY + 27, startZ + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 8, startY + 28, startZ + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 8, startY + 28, startZ + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 8, startY + 28, startZ + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 8, startY + 28, startZ + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 8, startY + 28, startZ + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 8, startY + 41, startZ + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 8, startY + 41, startZ + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 8, startY + 41, startZ + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 8, startY + 41, startZ + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 8, startY + 41, startZ + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	// plate6 at y+42 on z+10 and +11, then y+43 on z+7 to +9.
    	setBlock(world, startX + 8, startY + 42, startZ + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 8, startY + 42, startZ + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 8, startY + 43, startZ + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 8, startY + 43, startZ + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 8, startY + 43, startZ + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    	// plate6 at y+44 on z+3 and +6. y+45 has plate7 on z+0 to +6 except z+3.
    	setBlock(world, startX + 8, startY + 44, startZ + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 8, startY + 44, startZ + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 8, startY + 45, startZ + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 8, startY + 45, startZ + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 8, startY + 45, startZ + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 8, startY + 45, startZ + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 8, startY + 45, startZ + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 8, startY + 45, startZ + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    	// Damaged plate3 widens upward: 3 blocks at y+51, 4 at y+52, then 9 at y+53 on z+0 to +8.
    	setBlock(world, startX + 8, startY + 51, startZ + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 8, startY + 51, startZ + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 8, startY + 51, startZ + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 8, startY + 52, startZ + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 8, startY + 52, startZ + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 8, startY + 52, startZ + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 8, startY + 52, startZ + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 8, startY + 53, startZ + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 8, startY + 53, startZ + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 8, startY + 53, startZ + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 8, startY + 53, startZ + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 8, startY + 53, startZ + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 8, startY + 53, startZ + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 8, startY + 53, startZ + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 8, startY + 53, startZ + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 8, startY + 53, startZ + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	// beam1 on z+0 to +3 at y+54. Damaged plate3 on z+9 and z+12 to +15 repeats at y+54 and
    	// y+55, ten blocks.
    	setBlock(world, startX + 8, startY + 54, startZ + 0, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, startX + 8, startY + 54, startZ + 1, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, startX + 8, startY + 54, startZ + 2, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, startX + 8, startY + 54, startZ + 3, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, startX + 8, startY + 54, startZ + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 8, startY + 54, startZ + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 8, startY + 54, startZ + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 8, startY + 54, startZ + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 8, startY + 54, startZ + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 8, startY + 55, startZ + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 8, startY + 55, startZ + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 8, startY + 55, startZ + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 8, startY + 55, startZ + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 8, startY + 55, startZ + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	// y+56 has beam1 at z+3 and +15 with damaged plate3 at z+9 and +11. y+57 runs beam1 on z+0
    	// to +8 and z+11 to +13, with damaged plate3 at z+9.
    	setBlock(world, startX + 8, startY + 56, startZ + 3, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, startX + 8, startY + 56, startZ + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 8, startY + 56, startZ + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 8, startY + 56, startZ + 15, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, startX + 8, startY + 57, startZ + 0, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, startX + 8, startY + 57, startZ + 1, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, startX + 8, startY + 57, startZ + 2, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, startX + 8, startY + 57, startZ + 3, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, startX + 8, startY + 57, startZ + 4, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, startX + 8, startY + 57, startZ + 5, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, startX + 8, startY + 57, startZ + 6, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, startX + 8, startY + 57, startZ + 7, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, startX + 8, startY + 57, startZ + 8, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, startX + 8, startY + 57, startZ + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 8, startY + 57, startZ + 11, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, startX + 8, startY + 57, startZ + 12, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, startX + 8, startY + 57, startZ + 13, BlocksAndItems.beam1Unbreakable, 0);
    	// hullPlate1Damaged at z+4 and +5 on y+58 and y+59, and z+3 at y+60. beam1 sits at z+6 on
    	// y+58.
    	setBlock(world, startX + 8, startY + 58, startZ + 4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 8, startY + 58, startZ + 5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 8, startY + 58, startZ + 6, BlocksAndItems.beam1Unbreakable, 0);
    	// beam2 on z+8 to +11 at y+58 and z+8 to +10 at y+59. z+11 at y+59 is filled by slice x+9
    	// instead.
    	setBlock(world, startX + 8, startY + 58, startZ + 8, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, startX + 8, startY + 58, startZ + 9, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, startX + 8, startY + 58, startZ + 10, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, startX + 8, startY + 58, startZ + 11, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, startX + 8, startY + 59, startZ + 4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 8, startY + 59, startZ + 5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 8, startY + 59, startZ + 8, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, startX + 8, startY + 59, startZ + 9, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, startX + 8, startY + 59, startZ + 10, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, startX + 8, startY + 60, startZ + 3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	// y+26 covers z+13 to +15 and y+27 covers z+0 to +12, another 16-position row split across
    	// two heights, 3 + 13.
    	setBlock(world, startX + 9, startY + 26, startZ + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 9, startY + 26, startZ + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 9, startY + 26, startZ + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 9, startY + 27, startZ + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 9, startY + 27, startZ + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 9, startY + 27, startZ + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 9, startY + 27, startZ + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 9, startY + 27, startZ + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 9, startY + 27, startZ + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 9, startY + 27, startZ + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 9, startY + 27, startZ + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 9, startY + 27, startZ + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 9, startY + 27, startZ + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 9, startY + 27, startZ + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 9, startY + 27, startZ + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 9, startY + 27, startZ + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 9, startY + 41, startZ + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 41, startZ + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 41, startZ + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 41, startZ + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 41, startZ + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	// hullPlate4Damaged at y+42 z+9 and y+43 z+8 steps one z per layer. The same two positions
    	// recur at x+10.
    	setBlock(world, startX + 9, startY + 42, startZ + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 42, startZ + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 9, startY + 43, startZ + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	// plate6 at y+44 on z+2 to +4 and z+7. plate7 at y+45 on z+0, +1, +5, +6, and at y+46 on
    	// z+6.
    	setBlock(world, startX + 9, startY + 44, startZ + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 9, startY + 44, startZ + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 9, startY + 44, startZ + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 9, startY + 44, startZ + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 9, startY + 45, startZ + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 9, startY + 45, startZ + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 9, startY + 45, startZ + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 9, startY + 45, startZ + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 9, startY + 46, startZ + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    	// Damaged plate3 fills z+0 to +9 at y+54 and y+55, 20 blocks. y+56 repeats z+0 to +9 with
    	// plate7 at z+4 in place of one plate, and adds z+12 to +15.
    	setBlock(world, startX + 9, startY + 54, startZ + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 54, startZ + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 54, startZ + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 54, startZ + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 54, startZ + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 54, startZ + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 54, startZ + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 54, startZ + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 54, startZ + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 54, startZ + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 55, startZ + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 55, startZ + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 55, startZ + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 55, startZ + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 55, startZ + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 55, startZ + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 55, startZ + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 55, startZ + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 55, startZ + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 55, startZ + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 56, startZ + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 56, startZ + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 56, startZ + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 56, startZ + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 56, startZ + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 9, startY + 56, startZ + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 56, startZ + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 56, startZ + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 56, startZ + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 56, startZ + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 56, startZ + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 56, startZ + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 56, startZ + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 56, startZ + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	// y+57 has plate1Damaged at z+4, plate7 at z+5, damaged plate3 at z+9 and z+11 to +13, and
    	// beam1 at z+14 and +15.
    	setBlock(world, startX + 9, startY + 57, startZ + 4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 57, startZ + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 9, startY + 57, startZ + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 57, startZ + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 57, startZ + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 57, startZ + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 57, startZ + 14, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, startX + 9, startY + 57, startZ + 15, BlocksAndItems.beam1Unbreakable, 0);
    	// y+58 has damaged plate3 on z+0 to +3 and z+7 to +9, plate1Damaged at z+5, and beam1 at
    	// z+10.
    	setBlock(world, startX + 9, startY + 58, startZ + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 58, startZ + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 58, startZ + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 58, startZ + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 58, startZ + 5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 58, startZ + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 58, startZ + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 58, startZ + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	// beam1 at y+58 z+10 is repeated at the same height and z in every slice from x+9 to x+13,
    	// a five-block line along x.
    	setBlock(world, startX + 9, startY + 58, startZ + 10, BlocksAndItems.beam1Unbreakable, 0);
    	// y+59 has plate1Damaged at z+3 and +6, damaged plate3 on z+7 to +9, and beam2 at z+11.
    	setBlock(world, startX + 9, startY + 59, startZ + 3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 59, startZ + 6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 59, startZ + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 59, startZ + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 59, startZ + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 59, startZ + 11, BlocksAndItems.beam2Unbreakable, 0);
    	// y+60 puts hullPlate4Damaged at z+3 among plate1Damaged on z+2 and z+4 to +6, then beam2
    	// on z+8 to +11.
    	setBlock(world, startX + 9, startY + 60, startZ + 2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 60, startZ + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 60, startZ + 4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 60, startZ + 5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 60, startZ + 6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 60, startZ + 8, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, startX + 9, startY + 60, startZ + 9, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, startX + 9, startY + 60, startZ + 10, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, startX + 9, startY + 60, startZ + 11, BlocksAndItems.beam2Unbreakable, 0);
    	// plate1Damaged on z+0 to +7 at y+61, eight blocks. The single one at y+62 z+0 is the top
    	// of slice x+9.
    	setBlock(world, startX + 9, startY + 61, startZ + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 61, startZ + 1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 61, startZ + 2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 61, startZ + 3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 61, startZ + 4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 61, startZ + 5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 61, startZ + 6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 61, startZ + 7, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 9, startY + 62, startZ + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	// Full 16-block plate6 row at y+26, the same height as the upper half-row of x+9.
    	setBlock(world, startX + 10, startY + 26, startZ + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 10, startY + 26, startZ + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 10, startY + 26, startZ + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 10, startY + 26, startZ + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 10, startY + 26, startZ + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 10, startY + 26, startZ + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 10, startY + 26, startZ + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 10, startY + 26, startZ + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 10, startY + 26, startZ + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 10, startY + 26, startZ + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 10, startY + 26, startZ + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 10, startY + 26, startZ + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 10, startY + 26, startZ + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 10, startY + 26, startZ + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 10, startY + 26, startZ + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 10, startY + 26, startZ + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    	// At y+41 this slice adds plate6 at z+10 in front of the shared five-block damaged row.
    	setBlock(world, startX + 10, startY + 41, startZ + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 10, startY + 41, startZ + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 10, startY + 41, startZ + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 10, startY + 41, startZ + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 10, startY + 41, startZ + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 10, startY + 41, startZ + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 10, startY + 42, startZ + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 10, startY + 42, startZ + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 10, startY + 43, startZ + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	// plate6 at y+42 z+11 and y+44 on z+3 and +7.
    	setBlock(world, startX + 10, startY + 44, startZ + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 10, startY + 44, startZ + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    	// plate7 at y+45 on z+0 to +6 except z+3, the same gap as at x+8.
    	setBlock(world, startX + 10, startY + 45, startZ + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 10, startY + 45, startZ + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 10, startY + 45, startZ + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 10, startY + 45, startZ + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 10, startY + 45, startZ + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 10, startY + 45, startZ + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    	// y+57 has plate1Damaged at z+3 and +4, plate7 at z+5 and +6, and damaged plate3 on z+11
    	// to +15.
    	setBlock(world, startX + 10, startY + 57, startZ + 3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 10, startY + 57, startZ + 4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 10, startY + 57, startZ + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 10, startY + 57, startZ + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 10, startY + 57, startZ + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 10, startY + 57, startZ + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 10, startY + 57, startZ + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 10, startY + 57, startZ + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 10, startY + 57, startZ + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	// y+58 has plate1Damaged on z+3 to +6, damaged plate3 at z+9, and beam1 at z+10 and +15.
    	setBlock(world, startX + 10, startY + 58, startZ + 3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 10, startY + 58, startZ + 4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 10, startY + 58, startZ + 5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 10, startY + 58, startZ + 6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 10, startY + 58, startZ + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 10, startY + 58, startZ + 10, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, startX + 10, startY + 58, startZ + 15, BlocksAndItems.beam1Unbreakable, 0);
    	// y+59 has damaged plate3 at z+0, +1 and +9, plate1Damaged at z+2, +5 and +6, and
    	// hullPlate4Damaged at z+4.
    	setBlock(world, startX + 10, startY + 59, startZ + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 10, startY + 59, startZ + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 10, startY + 59, startZ + 2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 10, startY + 59, startZ + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 10, startY + 59, startZ + 5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 10, startY + 59, startZ + 6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 10, startY + 59, startZ + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	// y+60 has plate1Damaged at z+0, +1 and +7 and damaged plate3 at z+9. Damaged plate3 at
    	// z+9 recurs across x+10 to x+13 between y+58 and y+61.
    	setBlock(world, startX + 10, startY + 60, startZ + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 10, startY + 60, startZ + 1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 10, startY + 60, startZ + 7, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 10, startY + 60, startZ + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	// beam2 on z+8 to +11 at y+61, with plate1Damaged at z+14 and +15.
    	setBlock(world, startX + 10, startY + 61, startZ + 8, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, startX + 10, startY + 61, startZ + 9, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, startX + 10, startY + 61, startZ + 10, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, startX + 10, startY + 61, startZ + 11, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, startX + 10, startY + 61, startZ + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 10, startY + 61, startZ + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	// plate1Damaged runs z+1 to +11 at y+62, eleven blocks, and z+0 to +4 at y+63, the top of
    	// slice x+10.
    	setBlock(world, startX + 10, startY + 62, startZ + 1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 10, startY + 62, startZ + 2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 10, startY + 62, startZ + 3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 10, startY + 62, startZ + 4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 10, startY + 62, startZ + 5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 10, startY + 62, startZ + 6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 10, startY + 62, startZ + 7, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 10, startY + 62, startZ + 8, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 10, startY + 62, startZ + 9, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 10, startY + 62, startZ + 10, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 10, startY + 62, startZ + 11, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 10, startY + 63, startZ + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 10, startY + 63, startZ + 1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 10, startY + 63, startZ + 2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 10, startY + 63, startZ + 3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 10, startY + 63, startZ + 4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	// y+25 covers z+1 to +15 and y+26 only z+0, 15 + 1 positions with z+0 taken one layer
    	// higher.
    	setBlock(world, startX + 11, startY + 25, startZ + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 11, startY + 25, startZ + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 11, startY + 25, startZ + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 11, startY + 25, startZ + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 11, startY + 25, startZ + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 11, startY + 25, startZ + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 11, startY + 25, startZ + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 11, startY + 25, startZ + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 11, startY + 25, startZ + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 11, startY + 25, startZ + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 11, startY + 25, startZ + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 11, startY + 25, startZ + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 11, startY + 25, startZ + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 11, startY + 25, startZ + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 11, startY + 25, startZ + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 11, startY + 26, startZ + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 11, startY + 41, startZ + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 41, startZ + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 41, startZ + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 41, startZ + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 41, startZ + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	// plate6 on z+10 to +14 at y+42.
    	setBlock(world, startX + 11, startY + 42, startZ + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 11, startY + 42, startZ + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 11, startY + 42, startZ + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 11, startY + 42, startZ + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 11, startY + 42, startZ + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    	// hullPlate4Damaged widens upward: z+9 and +10 at y+43, z+8 and +9 at y+44, then z+3 and
    	// z+7 to +9 at y+45. plate6 at y+43 z+11 is the only intact block among them.
    	setBlock(world, startX + 11, startY + 43, startZ + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 43, startZ + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 43, startZ + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 11, startY + 44, startZ + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 44, startZ + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 45, startZ + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 45, startZ + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 45, startZ + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 45, startZ + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	// From y+46 to y+50, hullPlate4Damaged fills z+0 to +9 on every layer, a solid 5 by 10
    	// block of 50.
    	setBlock(world, startX + 11, startY + 46, startZ + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 46, startZ + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 46, startZ + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 46, startZ + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 46, startZ + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 46, startZ + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 46, startZ + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 46, startZ + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 46, startZ + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 46, startZ + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 47, startZ + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 47, startZ + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 47, startZ + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 47, startZ + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 47, startZ + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 47, startZ + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 47, startZ + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 47, startZ + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 47, startZ + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 47, startZ + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 48, startZ + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 48, startZ + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 48, startZ + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 48, startZ + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 48, startZ + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 48, startZ + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 48, startZ + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 48, startZ + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 48, startZ + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 48, startZ + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 49, startZ + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 49, startZ + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 49, startZ + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 49, startZ + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 49, startZ + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 49, startZ + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 49, startZ + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 49, startZ + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 49, startZ + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 49, startZ + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 50, startZ + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 50, startZ + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 50, startZ + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 50, startZ + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 50, startZ + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 50, startZ + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 50, startZ + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 50, startZ + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 50, startZ + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 50, startZ + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	// After a six-layer gap from y+51 to y+56, plate7 returns at y+57 on z+2 to +4, with
    	// damaged plate3 on z+11 to +15.
    	setBlock(world, startX + 11, startY + 57, startZ + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 11, startY + 57, startZ + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 11, startY + 57, startZ + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 11, startY + 57, startZ + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 57, startZ + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 57, startZ + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 57, startZ + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 57, startZ + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	// y+58 has plate7 on z+1 to +3 and beam1 at z+10.
    	setBlock(world, startX + 11, startY + 58, startZ + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 11, startY + 58, startZ + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 11, startY + 58, startZ + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 11, startY + 58, startZ + 10, BlocksAndItems.beam1Unbreakable, 0);
    	// y+59 has plate7 at z+0, +4 and +6, hullPlate4Damaged at z+1, damaged plate3 at z+9, and
    	// beam1 at z+15.
    	setBlock(world, startX + 11, startY + 59, startZ + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 11, startY + 59, startZ + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 59, startZ + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 11, startY + 59, startZ + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 11, startY + 59, startZ + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 59, startZ + 15, BlocksAndItems.beam1Unbreakable, 0);
    	// y+60 has plate7 on z+4 to +7, damaged plate3 at z+9, and beam1 at z+15. beam1 at z+15
    	// stacks three high here, y+59 to y+61.
    	setBlock(world, startX + 11, startY + 60, startZ + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 11, startY + 60, startZ + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 11, startY + 60, startZ + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 11, startY + 60, startZ + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 11, startY + 60, startZ + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 60, startZ + 15, BlocksAndItems.beam1Unbreakable, 0);
    	// y+61 has plate7 at z+8 and +9, plate1Damaged at z+13 and +14, and beam1 at z+15.
    	setBlock(world, startX + 11, startY + 61, startZ + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 11, startY + 61, startZ + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 11, startY + 61, startZ + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 61, startZ + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 61, startZ + 15, BlocksAndItems.beam1Unbreakable, 0);
    	// y+62 has plate7 on z+9 to +12 and plate1Damaged on z+13 to +15.
    	setBlock(world, startX + 11, startY + 62, startZ + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 11, startY + 62, startZ + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 11, startY + 62, startZ + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 11, startY + 62, startZ + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 11, startY + 62, startZ + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 62, startZ + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 11, startY + 62, startZ + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	// y+63 has eight plate7 on z+5 to +12 and plate1Damaged at z+13.
    	setBlock(world, startX + 11, startY + 63, startZ + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 11, startY + 63, startZ + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 11, startY + 63, startZ + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 11, startY + 63, startZ + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 11, startY + 63, startZ + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 11, startY + 63, startZ + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 11, startY + 63, startZ + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 11, startY + 63, startZ + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 11, startY + 63, startZ + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	// plate7 on z+0 to +7 at y+64, then z+0 alone at y+65, the top of slice x+11.
    	setBlock(world, startX + 11, startY + 64, startZ + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 11, startY + 64, startZ + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 11, startY + 64, startZ + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 11, startY + 64, startZ + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 11, startY + 64, startZ + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 11, startY + 64, startZ + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 11, startY + 64, startZ + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 11, startY + 64, startZ + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 11, startY + 65, startZ + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    	// y+24 covers z+9 to +15 and y+25 covers z+0 to +8, 7 + 9 = 16 positions split across two
    	// heights.
    	setBlock(world, startX + 12, startY + 24, startZ + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 12, startY + 24, startZ + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 12, startY + 24, startZ + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 12, startY + 24, startZ + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 12, startY + 24, startZ + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 12, startY + 24, startZ + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 12, startY + 24, startZ + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 12, startY + 25, startZ + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 12, startY + 25, startZ + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 12, startY + 25, startZ + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 12, startY + 25, startZ + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 12, startY + 25, startZ + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 12, startY + 25, startZ + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 12, startY + 25, startZ + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 12, startY + 25, startZ + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 12, startY + 25, startZ + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 12, startY + 41, startZ + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 41, startZ + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 41, startZ + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 41, startZ + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 41, startZ + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	// plate6 at y+42 on z+11 and +12, and at y+43 on z+10.
    	setBlock(world, startX + 12, startY + 42, startZ + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 12, startY + 42, startZ + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 12, startY + 43, startZ + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	// hullPlate4Damaged at z+9 stacks from y+44 to y+50, seven blocks, and continues through
    	// the full rows above up to y+54, eleven layers in one vertical line.
    	setBlock(world, startX + 12, startY + 44, startZ + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 45, startZ + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 46, startZ + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 47, startZ + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 48, startZ + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 49, startZ + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 50, startZ + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	// y+51 to y+54 are each a full z+0 to +9 row of hullPlate4Damaged, 40 blocks. This is the
    	// same 10-wide footprint as the block at x+11, starting one layer above where that one
    	// ends.
    	setBlock(world, startX + 12, startY + 51, startZ + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 51, startZ + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 51, startZ + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 51, startZ + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 51, startZ + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 51, startZ + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 51, startZ + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 51, startZ + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 51, startZ + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 51, startZ + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 52, startZ + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 52, startZ + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 52, startZ + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 52, startZ + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 52, startZ + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 52, startZ + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 52, startZ + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 52, startZ + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 52, startZ + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 52, startZ + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 53, startZ + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 53, startZ + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 53, startZ + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 53, startZ + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 53, startZ + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 53, startZ + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 53, startZ + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 53, startZ + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 53, startZ + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 53, startZ + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 54, startZ + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 54, startZ + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 54, startZ + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 54, startZ + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 54, startZ + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 54, startZ + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 54, startZ + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 54, startZ + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 54, startZ + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 54, startZ + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	// After a two-layer gap at y+55 and y+56, y+57 has plate7 at z+2 and +3 and damaged plate3
    	// on z+11 to +15.
    	setBlock(world, startX + 12, startY + 57, startZ + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 12, startY + 57, startZ + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 12, startY + 57, startZ + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 57, startZ + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 57, startZ + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 57, startZ + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 57, startZ + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	// y+58 has plate7 at z+1 and +3 and beam1 at z+10.
    	setBlock(world, startX + 12, startY + 58, startZ + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 12, startY + 58, startZ + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 12, startY + 58, startZ + 10, BlocksAndItems.beam1Unbreakable, 0);
    	// y+59 has plate7 at z+0, hullPlate4Damaged at z+4 and +8, and damaged plate3 at z+9.
    	setBlock(world, startX + 12, startY + 59, startZ + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 12, startY + 59, startZ + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 59, startZ + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 59, startZ + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	// y+60 has plate7 at z+5 and +7 around hullPlate4Damaged at z+6, and damaged plate3 at
    	// z+9.
    	setBlock(world, startX + 12, startY + 60, startZ + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 12, startY + 60, startZ + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 60, startZ + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 12, startY + 60, startZ + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	// y+61 has plate7 at z+8 and damaged plate3 at z+9.
    	setBlock(world, startX + 12, startY + 61, startZ + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 12, startY + 61, startZ + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	// y+62 has plate7 on z+8 to +12, plate1Damaged at z+13 and +15, and beam1 at z+14. beam1
    	// at y+62 z+14 repeats at x+13 and x+14.
    	setBlock(world, startX + 12, startY + 62, startZ + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 12, startY + 62, startZ + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 12, startY + 62, startZ + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 12, startY + 62, startZ + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 12, startY + 62, startZ + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 12, startY + 62, startZ + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 62, startZ + 14, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, startX + 12, startY + 62, startZ + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	// y+63 has hullPlate4Damaged at z+13 and plate1Damaged at z+14 and +15.
    	setBlock(world, startX + 12, startY + 63, startZ + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 63, startZ + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 63, startZ + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	// y+64 has plate7 at z+0, +1 and z+8 to +12, and plate1Damaged on z+13 to +15.
    	setBlock(world, startX + 12, startY + 64, startZ + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 12, startY + 64, startZ + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 12, startY + 64, startZ + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 12, startY + 64, startZ + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 12, startY + 64, startZ + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 12, startY + 64, startZ + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 12, startY + 64, startZ + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 12, startY + 64, startZ + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 64, startZ + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 12, startY + 64, startZ + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	// plate7 runs z+0 to +10 at y+65, eleven blocks. z+0 to +3 at y+66 is the top of slice
    	// x+12.
    	setBlock(world, startX + 12, startY + 65, startZ + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 12, startY + 65, startZ + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 12, startY + 65, startZ + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 12, startY + 65, startZ + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 12, startY + 65, startZ + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 12, startY + 65, startZ + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 12, startY + 65, startZ + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 12, startY + 65, startZ + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 12, startY + 65, startZ + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 12, startY + 65, startZ + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 12, startY + 65, startZ + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 12, startY + 66, startZ + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 12, startY + 66, startZ + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 12, startY + 66, startZ + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 12, startY + 66, startZ + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
    	// Full 16-block plate6 row at y+24.
    	setBlock(world, startX + 13, startY + 24, startZ + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 13, startY + 24, startZ + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 13, startY + 24, startZ + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 13, startY + 24, startZ + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 13, startY + 24, startZ + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 13, startY + 24, startZ + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 13, startY + 24, startZ + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 13, startY + 24, startZ + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 13, startY + 24, startZ + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 13, startY + 24, startZ + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 13, startY + 24, startZ + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 13, startY + 24, startZ + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 13, startY + 24, startZ + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 13, startY + 24, startZ + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 13, startY + 24, startZ + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 13, startY + 24, startZ + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    	// hullPlate4Damaged slopes outward: z+13 to +15 at y+42, z+11 to +15 at y+43, then z+10 to
    	// +15 from y+44 upward.
    	setBlock(world, startX + 13, startY + 42, startZ + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 42, startZ + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 42, startZ + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 43, startZ + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 43, startZ + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 43, startZ + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 43, startZ + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 43, startZ + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	// z+10 to +15 is filled on every layer from y+44 to y+54, 11 layers of six, 66 blocks.
    	setBlock(world, startX + 13, startY + 44, startZ + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 44, startZ + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 44, startZ + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 44, startZ + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 44, startZ + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 44, startZ + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 45, startZ + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 45, startZ + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 45, startZ + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 45, startZ + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 45, startZ + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 45, startZ + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 46, startZ + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 46, startZ + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 46, startZ + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 46, startZ + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 46, startZ + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 46, startZ + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 47, startZ + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 47, startZ + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 47, startZ + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 47, startZ + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 47, startZ + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 47, startZ + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 48, startZ + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 48, startZ + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 48, startZ + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 48, startZ + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 48, startZ + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 48, startZ + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 49, startZ + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 49, startZ + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 49, startZ + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 49, startZ + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 49, startZ + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 49, startZ + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 50, startZ + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 50, startZ + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 50, startZ + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 50, startZ + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 50, startZ + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 50, startZ + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 51, startZ + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 51, startZ + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 51, startZ + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 51, startZ + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 51, startZ + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 51, startZ + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 52, startZ + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 52, startZ + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 52, startZ + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 52, startZ + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 52, startZ + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 52, startZ + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 53, startZ + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 53, startZ + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 53, startZ + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 53, startZ + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 53, startZ + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 53, startZ + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 54, startZ + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 54, startZ + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 54, startZ + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 54, startZ + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 54, startZ + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 54, startZ + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	// y+55 and y+56 widen to full z+0 to +15 rows of hullPlate4Damaged, 32 blocks.
    	setBlock(world, startX + 13, startY + 55, startZ + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 55, startZ + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 55, startZ + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 55, startZ + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 55, startZ + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 55, startZ + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 55, startZ + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 55, startZ + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 55, startZ + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 55, startZ + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 55, startZ + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 55, startZ + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 55, startZ + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 55, startZ + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 55, startZ + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 55, startZ + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 56, startZ + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 56, startZ + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 56, startZ + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 56, startZ + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 56, startZ + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 56, startZ + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 56, startZ + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 56, startZ + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 56, startZ + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 56, startZ + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 56, startZ + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 56, startZ + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 56, startZ + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 56, startZ + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 56, startZ + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 56, startZ + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	// y+57 has hullPlate4Damaged at z+0, +1 and z+4 to +10, and damaged plate3 on z+11 to +15.
    	// z+2 and +3 are left unset.
    	setBlock(world, startX + 13, startY + 57, startZ + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 57, startZ + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 57, startZ + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 57, startZ + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 57, startZ + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 57, startZ + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 57, startZ + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 57, startZ + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 57, startZ + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 57, startZ + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 57, startZ + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 57, startZ + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 57, startZ + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 57, startZ + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	// y+58 has hullPlate4Damaged at z+0 and z+4 to +9, and beam1 at z+10.
    	setBlock(world, startX + 13, startY + 58, startZ + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 58, startZ + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 58, startZ + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 58, startZ + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 58, startZ + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 58, startZ + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 58, startZ + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 58, startZ + 10, BlocksAndItems.beam1Unbreakable, 0);
    	// y+59 has hullPlate4Damaged on z+3 to +8 and damaged plate3 at z+9.
    	setBlock(world, startX + 13, startY + 59, startZ + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 59, startZ + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 59, startZ + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 59, startZ + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 59, startZ + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 59, startZ + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 59, startZ + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	// y+60 has hullPlate4Damaged at z+4, +5 and +8, and damaged plate3 at z+9.
    	setBlock(world, startX + 13, startY + 60, startZ + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 60, startZ + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 60, startZ + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 60, startZ + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	// y+61 has hullPlate4Damaged at z+8 and damaged plate3 at z+9.
    	setBlock(world, startX + 13, startY + 61, startZ + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 61, startZ + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	// y+62 has plate7 on z+9 to +12, damaged plate3 at z+13, and beam1 at z+14.
    	setBlock(world, startX + 13, startY + 62, startZ + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 13, startY + 62, startZ + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 13, startY + 62, startZ + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 13, startY + 62, startZ + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 13, startY + 62, startZ + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 62, startZ + 14, BlocksAndItems.beam1Unbreakable, 0);
    	// y+63 has plate7 at z+11, hullPlate4Damaged at z+12 and +13, and plate1Damaged at z+14.
    	setBlock(world, startX + 13, startY + 63, startZ + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 13, startY + 63, startZ + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 63, startZ + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 63, startZ + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	// plate1Damaged at y+64 on z+14 and +15. y+65 has plate7 at z+11 and +12 and plate1Damaged
    	// on z+13 to +15.
    	setBlock(world, startX + 13, startY + 64, startZ + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 64, startZ + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 65, startZ + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 13, startY + 65, startZ + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 13, startY + 65, startZ + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 65, startZ + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 13, startY + 65, startZ + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	// plate5 returns at y+66 on z+4 to +7 and z+12, with plate7 on z+8 to +11 between them.
    	setBlock(world, startX + 13, startY + 66, startZ + 4, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 13, startY + 66, startZ + 5, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 13, startY + 66, startZ + 6, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 13, startY + 66, startZ + 7, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 13, startY + 66, startZ + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 13, startY + 66, startZ + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 13, startY + 66, startZ + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 13, startY + 66, startZ + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 13, startY + 66, startZ + 12, BlocksAndItems.hullPlate5Unbreakable, 0);
    	// y+67 has plate7 at z+0, +4 and +5, and plate5 on z+1 to +3.
    	setBlock(world, startX + 13, startY + 67, startZ + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 13, startY + 67, startZ + 1, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 13, startY + 67, startZ + 2, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 13, startY + 67, startZ + 3, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 13, startY + 67, startZ + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 13, startY + 67, startZ + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    	// Full 16-block plate6 row at y+23.
    	setBlock(world, startX + 14, startY + 23, startZ + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 14, startY + 23, startZ + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 14, startY + 23, startZ + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 14, startY + 23, startZ + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 14, startY + 23, startZ + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 14, startY + 23, startZ + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 14, startY + 23, startZ + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 14, startY + 23, startZ + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 14, startY + 23, startZ + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 14, startY + 23, startZ + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 14, startY + 23, startZ + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 14, startY + 23, startZ + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 14, startY + 23, startZ + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 14, startY + 23, startZ + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 14, startY + 23, startZ + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 14, startY + 23, startZ + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    	// hullPlate4Damaged on z+9 to +15 at y+57. The same seven-block row recurs at x+15 and
    	// x+16.
    	setBlock(world, startX + 14, startY + 57, startZ + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 14, startY + 57, startZ + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 14, startY + 57, startZ + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 14, startY + 57, startZ + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 14, startY + 57, startZ + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 14, startY + 57, startZ + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 14, startY + 57, startZ + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	// hullPlate4Damaged at y+58 z+9, with beam1 on z+11 to +15 beside it and z+10 left unset.
    	setBlock(world, startX + 14, startY + 58, startZ + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 14, startY + 58, startZ + 11, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, startX + 14, startY + 58, startZ + 12, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, startX + 14, startY + 58, startZ + 13, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, startX + 14, startY + 58, startZ + 14, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, startX + 14, startY + 58, startZ + 15, BlocksAndItems.beam1Unbreakable, 0);
    	// From y+59 to y+61, hullPlate4Damaged and damaged plate3 pair on z+8 to +10: plate4 at
    	// z+8 then plate3 at z+9 and +10 on y+59, and plate4 at z+9 with plate3 at z+10 on y+60
    	// and y+61.
    	setBlock(world, startX + 14, startY + 59, startZ + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 14, startY + 59, startZ + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 14, startY + 59, startZ + 10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 14, startY + 60, startZ + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 14, startY + 60, startZ + 10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 14, startY + 61, startZ + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 14, startY + 61, startZ + 10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	// y+62 has hullPlate4Damaged at z+9 and +10, damaged plate3 on z+11 to +13, and beam1 at
    	// z+14 and +15.
    	setBlock(world, startX + 14, startY + 62, startZ + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 14, startY + 62, startZ + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 14, startY + 62, startZ + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 14, startY + 62, startZ + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 14, startY + 62, startZ + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 14, startY + 62, startZ + 14, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, startX + 14, startY + 62, startZ + 15, BlocksAndItems.beam1Unbreakable, 0);
    	// hullPlate4Damaged at y+63 on z+11 and +12 and at y+64 on z+13. plate1Damaged fills z+14
    	// and +15 from y+64 to y+66.
    	setBlock(world, startX + 14, startY + 63, startZ + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 14, startY + 63, startZ + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 14, startY + 64, startZ + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 14, startY + 64, startZ + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 14, startY + 64, startZ + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 14, startY + 65, startZ + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 14, startY + 65, startZ + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	// plate5 at y+66 z+13 is the only plate5 in slice x+14.
    	setBlock(world, startX + 14, startY + 66, startZ + 13, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, startX + 14, startY + 66, startZ + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 14, startY + 66, startZ + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	// plate7 on z+6 to +12 at y+67 and z+0 to +6 at y+68, 7 + 7 blocks, with z+6 written on
    	// both layers.
    	setBlock(world, startX + 14, startY + 67, startZ + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 14, startY + 67, startZ + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 14, startY + 67, startZ + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 14, startY + 67, startZ + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 14, startY + 67, startZ + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 14, startY + 67, startZ + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 14, startY + 67, startZ + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 14, startY + 68, startZ + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 14, startY + 68, startZ + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 14, startY + 68, startZ + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 14, startY + 68, startZ + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 14, startY + 68, startZ + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 14, startY + 68, startZ + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 14, startY + 68, startZ + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    	// y+22 covers z+8 to +15 and y+23 covers z+0 to +7, 8 + 8 positions split across two
    	// heights.
    	setBlock(world, startX + 15, startY + 22, startZ + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 15, startY + 22, startZ + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 15, startY + 22, startZ + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 15, startY + 22, startZ + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 15, startY + 22, startZ + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 15, startY + 22, startZ + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 15, startY + 22, startZ + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 15, startY + 22, startZ + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 15, startY + 23, startZ + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 15, startY + 23, startZ + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 15, startY + 23, startZ + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 15, startY + 23, startZ + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 15, startY + 23, startZ + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 15, startY + 23, startZ + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 15, startY + 23, startZ + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 15, startY + 23, startZ + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 15, startY + 57, startZ + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 15, startY + 57, startZ + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 15, startY + 57, startZ + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 15, startY + 57, startZ + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 15, startY + 57, startZ + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 15, startY + 57, startZ + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 15, startY + 57, startZ + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	// hullPlate4Damaged at z+9 continues up from the y+57 row through y+58 and y+59.
    	setBlock(world, startX + 15, startY + 58, startZ + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 15, startY + 59, startZ + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	// Damaged plate3 on z+11 to +15 at y+59, y+60 and y+61, 15 blocks.
    	setBlock(world, startX + 15, startY + 59, startZ + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 15, startY + 59, startZ + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 15, startY + 59, startZ + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 15, startY + 59, startZ + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 15, startY + 59, startZ + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	// hullPlate4Damaged at z+10 from y+60 to y+63, with z+11 added at y+63 and z+12 to +15 at
    	// y+64.
    	setBlock(world, startX + 15, startY + 60, startZ + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 15, startY + 60, startZ + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 15, startY + 60, startZ + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 15, startY + 60, startZ + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 15, startY + 60, startZ + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 15, startY + 60, startZ + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 15, startY + 61, startZ + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 15, startY + 61, startZ + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 15, startY + 61, startZ + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 15, startY + 61, startZ + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 15, startY + 61, startZ + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 15, startY + 61, startZ + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, startX + 15, startY + 62, startZ + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 15, startY + 63, startZ + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 15, startY + 63, startZ + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 15, startY + 64, startZ + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 15, startY + 64, startZ + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 15, startY + 64, startZ + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 15, startY + 64, startZ + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	// plate1Damaged at z+15 from y+65 to y+67, plus z+13 and +14 at y+67.
    	setBlock(world, startX + 15, startY + 65, startZ + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 15, startY + 66, startZ + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 15, startY + 67, startZ + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 15, startY + 67, startZ + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, startX + 15, startY + 67, startZ + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	// plate7 on z+7 to +12 at y+68 and z+0 to +6 at y+69. y+69 is the highest offset in the
    	// piece, reached only in this slice.
    	setBlock(world, startX + 15, startY + 68, startZ + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 15, startY + 68, startZ + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 15, startY + 68, startZ + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 15, startY + 68, startZ + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 15, startY + 68, startZ + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 15, startY + 68, startZ + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 15, startY + 69, startZ + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 15, startY + 69, startZ + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 15, startY + 69, startZ + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 15, startY + 69, startZ + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 15, startY + 69, startZ + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 15, startY + 69, startZ + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, startX + 15, startY + 69, startZ + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    	// x+16 is the largest x offset written. With startX a multiple of 16 this slice falls in
    	// the next chunk column, unlike x+2 to x+15. Its full plate6 row at y+22 shares the lowest
    	// height used in the piece with x+15.
    	setBlock(world, startX + 16, startY + 22, startZ + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 16, startY + 22, startZ + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 16, startY + 22, startZ + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 16, startY + 22, startZ + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 16, startY + 22, startZ + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 16, startY + 22, startZ + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 16, startY + 22, startZ + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 16, startY + 22, startZ + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 16, startY + 22, startZ + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 16, startY + 22, startZ + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 16, startY + 22, startZ + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 16, startY + 22, startZ + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 16, startY + 22, startZ + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 16, startY + 22, startZ + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 16, startY + 22, startZ + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, startX + 16, startY + 22, startZ + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    	// hullPlate4Damaged on z+9 to +15 at y+57, then z+9 at y+58 and z+9, +10 at y+59. These
    	// are the last writes before generate2.
    	setBlock(world, startX + 16, startY + 57, startZ + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 16, startY + 57, startZ + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 16, startY + 57, startZ + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 16, startY + 57, startZ + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 16, startY + 57, startZ + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 16, startY + 57, startZ + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 16, startY + 57, startZ + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 16, startY + 58, startZ + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 16, startY + 59, startZ + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, startX + 16, startY + 59, startZ + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	// Runs after all 1500 placements above. Where it writes a position that is also set here,
    	// its block is the one left in the world. It gets the unmodified start corner, so its
    	// offsets are measured from the same origin as these.
    	generate2(world, rand, startX, startY, startZ);
        
        // Always true. Nothing in this method checks whether a placement succeeded, so callers
        // cannot tell from the result whether any block was actually set.
        return true;
    }
}
