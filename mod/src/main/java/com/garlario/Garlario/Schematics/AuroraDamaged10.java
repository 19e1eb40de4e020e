package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import static com.garlario.Garlario.CustomRegistry.BlocksAndItems.*;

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

    // The piece holding generate2 is absent: the chain runs on to generate4.
    public static boolean generate2(World world, Random rand, int x, int y, int z) {
        return generate4(world, rand, x, y, z);
    }

	/**
	 * One segment of a block-by-block schematic. generate4 makes 1500 placements at fixed offsets from
	 * (baseX, baseY, baseZ) and then calls generate5. All offsets are non-negative: x runs from 59 to
	 * 71, y from 1 to 94 and z from 0 to 15. That makes the base the minimum corner of everything
	 * placed here. For example, with a base of (100, 20, -48) the first block lands at (159, 62, -38)
	 * and the highest blocks at y 114.
	 */
	/**
	 * Places hull, beam and fire blocks at offsets from the base position,
	 * then continues the structure with generate5.
	 */
	public static boolean generate4(World world, Random rand, int baseX, int baseY, int baseZ) {
	// Calls are listed in ascending x, then y, then z, so a given cell is found by x first. Every
	// call passes 0 as the trailing argument and a block from BlocksAndItems. Twelve kinds are
	// used: hullPlate1, 2, 5, 6 and 7 in their Unbreakable forms, hullPlate1, 2, 3 and 5 in their
	// DamagedUnbreakable forms, beam1Unbreakable, beam2Unbreakable and eternalFire. The x59 slice
	// has only a single damaged plate at y42 z10 and the start of the hullPlate7 staircase. It has
	// no floor, no y16 row and no y40 band, unlike every slice from x60 to x71.
	setBlock(world, baseX+59, baseY+42, baseZ+10, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	// The staircase climbs one level each time z drops by two to four: y84 at z15, y85 at z12 to
	// z14, y86 at z8 to z11, y87 at z5 to z7, y88 at z2 to z5, y89 at z0 to z3 and y90 at z0. Some
	// neighbouring steps share a z column (z5 at y87 and y88, z2 and z3 at y88 and y89, z0 at y89
	// and y90). In those columns one step sits directly above the previous one.
	setBlock(world, baseX+59, baseY+84, baseZ+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+59, baseY+85, baseZ+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+59, baseY+85, baseZ+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+59, baseY+85, baseZ+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+59, baseY+86, baseZ+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+59, baseY+86, baseZ+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+59, baseY+86, baseZ+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+59, baseY+86, baseZ+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+59, baseY+87, baseZ+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+59, baseY+87, baseZ+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+59, baseY+87, baseZ+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+59, baseY+88, baseZ+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+59, baseY+88, baseZ+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+59, baseY+88, baseZ+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+59, baseY+88, baseZ+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+59, baseY+89, baseZ+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+59, baseY+89, baseZ+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+59, baseY+89, baseZ+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+59, baseY+89, baseZ+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+59, baseY+90, baseZ+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	// Floor of the x60 slice. Each slice from x60 to x71 places exactly one floor block per z
	// offset, 16 in all, split over two or three adjacent y levels. Here 12 sit at y3 (z4 to z15)
	// and 4 at y4 (z0 to z3). The lower part grows as x rises: x66 reaches y1, and x68 has 4
	// blocks at y1 and 12 at y2. So the floor falls along x and rises toward z0. Adding or
	// dropping a line here breaks the one-block-per-z count of that slice.
	setBlock(world, baseX+60, baseY+3, baseZ+4, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+60, baseY+3, baseZ+5, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+60, baseY+3, baseZ+6, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+60, baseY+3, baseZ+7, BlocksAndItems.hullPlate6Unbreakable, 0);
	// The beam2Unbreakable strip covers z8 to z11 in the floor of every slice from x60 to x71.
	// Only its y level changes, following the slope: y3 at x60 and x61, split at x62, y2 from x63
	// on, and z11 down at y1 at x70.
	setBlock(world, baseX+60, baseY+3, baseZ+8, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+60, baseY+3, baseZ+9, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+60, baseY+3, baseZ+10, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+60, baseY+3, baseZ+11, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+60, baseY+3, baseZ+12, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+60, baseY+3, baseZ+13, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+60, baseY+3, baseZ+14, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+60, baseY+3, baseZ+15, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+60, baseY+4, baseZ+0, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+60, baseY+4, baseZ+1, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+60, baseY+4, baseZ+2, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+60, baseY+4, baseZ+3, BlocksAndItems.hullPlate6Unbreakable, 0);
	// Full row of 16 hullPlate5DamagedUnbreakable at y16, z0 to z15. The same row repeats
	// unchanged in each slice from x60 to x71, 12 times 16 = 192 blocks at one constant height.
	// Unlike the floor and the upper section it does not slope.
	setBlock(world, baseX+60, baseY+16, baseZ+0, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+60, baseY+16, baseZ+1, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+60, baseY+16, baseZ+2, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+60, baseY+16, baseZ+3, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+60, baseY+16, baseZ+4, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+60, baseY+16, baseZ+5, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+60, baseY+16, baseZ+6, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+60, baseY+16, baseZ+7, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+60, baseY+16, baseZ+8, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+60, baseY+16, baseZ+9, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+60, baseY+16, baseZ+10, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+60, baseY+16, baseZ+11, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+60, baseY+16, baseZ+12, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+60, baseY+16, baseZ+13, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+60, baseY+16, baseZ+14, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+60, baseY+16, baseZ+15, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+60, baseY+17, baseZ+2, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+60, baseY+17, baseZ+15, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+60, baseY+18, baseZ+15, BlocksAndItems.beam1Unbreakable, 0);
	// beam1 at y21 z8 and, two lines down, at y22 z11. Both cells hold beam1Unbreakable in every
	// slice from x60 to x71, giving two straight beam lines 12 blocks long along x. This slice
	// also has an extra beam1 at y22 z8. Removing one of these cells in any slice leaves a
	// one-block gap in the line.
	setBlock(world, baseX+60, baseY+21, baseZ+8, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+60, baseY+22, baseZ+8, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+60, baseY+22, baseZ+11, BlocksAndItems.beam1Unbreakable, 0);
	// Nine beam1 blocks at y23 z0 to z8, the longest beam run in this slice. Single-height rows
	// spanning all 16 z come later at x63, x65, x67 and x71.
	setBlock(world, baseX+60, baseY+23, baseZ+0, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+60, baseY+23, baseZ+1, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+60, baseY+23, baseZ+2, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+60, baseY+23, baseZ+3, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+60, baseY+23, baseZ+4, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+60, baseY+23, baseZ+5, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+60, baseY+23, baseZ+6, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+60, baseY+23, baseZ+7, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+60, baseY+23, baseZ+8, BlocksAndItems.beam1Unbreakable, 0);
	// Plates at the z15 edge: hullPlate2Damaged at y23, intact hullPlate2 at y24, then intact
	// hullPlate2 at y25 z0 to z3. This y23 to y25 band at z15 and z0 repeats with small changes in
	// every slice through x71.
	setBlock(world, baseX+60, baseY+23, baseZ+14, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+60, baseY+23, baseZ+15, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+60, baseY+24, baseZ+14, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+60, baseY+24, baseZ+15, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+60, baseY+25, baseZ+0, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+60, baseY+25, baseZ+1, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+60, baseY+25, baseZ+2, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+60, baseY+25, baseZ+3, BlocksAndItems.hullPlate2Unbreakable, 0);
	// Single hullPlate2Unbreakable blocks at y37 z13 and y38 z5. Both cells repeat in every slice
	// from x60 to x71 as two straight lines. At x62, x66 and x70, four slices apart, each line is
	// thickened upward to meet the y40 band. z5 gets hullPlate2 at y38 to y40, and z13 gets
	// hullPlate2 at y37 to y39 under the hullPlate1 at y40.
	setBlock(world, baseX+60, baseY+37, baseZ+13, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+60, baseY+38, baseZ+5, BlocksAndItems.hullPlate2Unbreakable, 0);
	// eternalFire is mixed into the y40 to y42 band: at y40 z4, z5 and z11, and at y41 z6 to z8
	// and z10. The fire at y41 z6 to z10 lies directly under the damaged plate row at y42 z6 to
	// z10. Fire per slice falls with x: 7 here, 6 at x61 (one of them at y26), 4 at x62, 5 at x63,
	// 2 at x64 and 1 at x65. After that the only fire is one block at x67 y90, 26 fire blocks in
	// all.
	setBlock(world, baseX+60, baseY+40, baseZ+4, BlocksAndItems.eternalFire, 0);
	setBlock(world, baseX+60, baseY+40, baseZ+5, BlocksAndItems.eternalFire, 0);
	setBlock(world, baseX+60, baseY+40, baseZ+11, BlocksAndItems.eternalFire, 0);
	// hullPlate1Unbreakable band: y40 z14 to z15, then y41 z0 to z5, 8 blocks. In every slice the
	// band keeps this wrap, y40 at the high z end and y41 from z0 up, and it widens with x. It has
	// 8 blocks at x60 and x61, 9 at x62, 10 at x63 and x64, and 13 at x65. From x66 to x71 it is a
	// full 16, one per z.
	setBlock(world, baseX+60, baseY+40, baseZ+14, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+60, baseY+40, baseZ+15, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+60, baseY+41, baseZ+0, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+60, baseY+41, baseZ+1, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+60, baseY+41, baseZ+2, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+60, baseY+41, baseZ+3, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+60, baseY+41, baseZ+4, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+60, baseY+41, baseZ+5, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+60, baseY+41, baseZ+6, BlocksAndItems.eternalFire, 0);
	setBlock(world, baseX+60, baseY+41, baseZ+7, BlocksAndItems.eternalFire, 0);
	setBlock(world, baseX+60, baseY+41, baseZ+8, BlocksAndItems.eternalFire, 0);
	setBlock(world, baseX+60, baseY+41, baseZ+10, BlocksAndItems.eternalFire, 0);
	// hullPlate5DamagedUnbreakable at y41 z11 to z13 and y42 z6 to z10. This patch shrinks as the
	// hullPlate1 band widens. At y42 it holds 1 block at x59, 5 at x60 to x62, 4 at x63 and x64, 2
	// at x65 and none after that. At y41 it holds 3, 3, 2, 2, 2 and 1 for x60 to x65.
	setBlock(world, baseX+60, baseY+41, baseZ+11, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+60, baseY+41, baseZ+12, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+60, baseY+41, baseZ+13, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+60, baseY+42, baseZ+6, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+60, baseY+42, baseZ+7, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+60, baseY+42, baseZ+8, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+60, baseY+42, baseZ+9, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+60, baseY+42, baseZ+10, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	// Upper staircase for x60: y85 z14 to z15, y86 z10 to z13, y87 z8 to z9, y88 z6 to z7, y89 z4
	// to z6 and y90 z0 to z3. Compared with x59, the steps sit at higher z. The y90 row grows from
	// 1 block at x59 to 4 here and to 6 (z0 to z5) at x61 and x62.
	setBlock(world, baseX+60, baseY+85, baseZ+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+60, baseY+85, baseZ+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+60, baseY+86, baseZ+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+60, baseY+86, baseZ+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+60, baseY+86, baseZ+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+60, baseY+86, baseZ+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+60, baseY+87, baseZ+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+60, baseY+87, baseZ+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+60, baseY+88, baseZ+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+60, baseY+88, baseZ+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+60, baseY+89, baseZ+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+60, baseY+89, baseZ+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+60, baseY+89, baseZ+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+60, baseY+90, baseZ+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+60, baseY+90, baseZ+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+60, baseY+90, baseZ+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+60, baseY+90, baseZ+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	// Floor at x61: 2 blocks at y2 (z14 to z15) and 14 at y3 (z0 to z13), again one per z. The
	// beam2 strip stays at y3 z8 to z11.
	setBlock(world, baseX+61, baseY+2, baseZ+14, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+61, baseY+2, baseZ+15, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+61, baseY+3, baseZ+0, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+61, baseY+3, baseZ+1, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+61, baseY+3, baseZ+2, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+61, baseY+3, baseZ+3, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+61, baseY+3, baseZ+4, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+61, baseY+3, baseZ+5, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+61, baseY+3, baseZ+6, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+61, baseY+3, baseZ+7, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+61, baseY+3, baseZ+8, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+61, baseY+3, baseZ+9, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+61, baseY+3, baseZ+10, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+61, baseY+3, baseZ+11, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+61, baseY+3, baseZ+12, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+61, baseY+3, baseZ+13, BlocksAndItems.hullPlate6Unbreakable, 0);
	// Same y16 row as x60: all 16 z, hullPlate5Damaged.
	setBlock(world, baseX+61, baseY+16, baseZ+0, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+16, baseZ+1, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+16, baseZ+2, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+16, baseZ+3, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+16, baseZ+4, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+16, baseZ+5, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+16, baseZ+6, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+16, baseZ+7, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+16, baseZ+8, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+16, baseZ+9, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+16, baseZ+10, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+16, baseZ+11, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+16, baseZ+12, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+16, baseZ+13, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+16, baseZ+14, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+16, baseZ+15, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	// Dense patch of hullPlate2DamagedUnbreakable and hullPlate3DamagedUnbreakable from y17 to
	// y24, with a few beams. Between y17 and y22, damaged plates are placed only in this slice and
	// in a narrow 3-wide patch at x71 z12 to z14.
	setBlock(world, baseX+61, baseY+17, baseZ+2, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+61, baseY+17, baseZ+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+17, baseZ+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+17, baseZ+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+17, baseZ+6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+17, baseZ+7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+17, baseZ+8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+17, baseZ+9, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+17, baseZ+12, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+17, baseZ+13, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+17, baseZ+15, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+18, baseZ+0, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+18, baseZ+1, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+18, baseZ+2, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+18, baseZ+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+18, baseZ+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+18, baseZ+6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+18, baseZ+7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+18, baseZ+8, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+18, baseZ+9, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+18, baseZ+11, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+18, baseZ+12, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+18, baseZ+13, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+18, baseZ+14, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+18, baseZ+15, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+19, baseZ+0, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+19, baseZ+1, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+19, baseZ+2, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+19, baseZ+3, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+19, baseZ+6, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+19, baseZ+7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+19, baseZ+8, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+19, baseZ+9, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+19, baseZ+11, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+19, baseZ+12, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+19, baseZ+13, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+19, baseZ+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+20, baseZ+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+20, baseZ+1, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+20, baseZ+2, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+20, baseZ+3, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+20, baseZ+4, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+20, baseZ+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+20, baseZ+6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+20, baseZ+8, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+20, baseZ+9, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+20, baseZ+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+20, baseZ+13, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+20, baseZ+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+21, baseZ+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+21, baseZ+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+21, baseZ+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+21, baseZ+3, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+21, baseZ+4, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+21, baseZ+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+21, baseZ+6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	// This beam1 at y21 z8 and the one at y22 z11 further down sit inside the damaged patch. They
	// keep the two beam lines that run through every slice from x60 to x71 unbroken at this x.
	setBlock(world, baseX+61, baseY+21, baseZ+8, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+61, baseY+21, baseZ+11, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+21, baseZ+12, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+21, baseZ+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+21, baseZ+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+21, baseZ+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+22, baseZ+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+22, baseZ+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+22, baseZ+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+22, baseZ+4, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+22, baseZ+5, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+22, baseZ+11, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+61, baseY+22, baseZ+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+22, baseZ+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+22, baseZ+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+22, baseZ+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+23, baseZ+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+23, baseZ+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+23, baseZ+2, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+23, baseZ+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+23, baseZ+4, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	// y23 z15 damaged, y24 z0 to z2 damaged, then intact hullPlate2 at y24 z14 to z15 and y25 z0
	// to z4. An intact y25 run starting at z0 appears in every slice from x60 to x71. Its length
	// goes 4 or 5 at x60 to x62, 2 at x64 to x66 and back to 5 at x69 to x71, 44 blocks in all.
	setBlock(world, baseX+61, baseY+23, baseZ+15, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+24, baseZ+0, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+24, baseZ+1, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+24, baseZ+2, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+24, baseZ+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+24, baseZ+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+24, baseZ+14, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+61, baseY+24, baseZ+15, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+61, baseY+25, baseZ+0, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+61, baseY+25, baseZ+1, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+61, baseY+25, baseZ+2, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+61, baseY+25, baseZ+3, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+61, baseY+25, baseZ+4, BlocksAndItems.hullPlate2Unbreakable, 0);
	// eternalFire at y26 z0. The same cell holds beam1Unbreakable at x62 and x66. No other slice
	// places anything at y26.
	setBlock(world, baseX+61, baseY+26, baseZ+0, BlocksAndItems.eternalFire, 0);
	setBlock(world, baseX+61, baseY+37, baseZ+13, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+61, baseY+38, baseZ+5, BlocksAndItems.hullPlate2Unbreakable, 0);
	// Fire at y40 z12, then the 8-block hullPlate1 band, then fire at y41 z6, z8, z9 and z10. y41
	// z7 gets no placement here, unlike x60 and x62 where it holds fire.
	setBlock(world, baseX+61, baseY+40, baseZ+12, BlocksAndItems.eternalFire, 0);
	setBlock(world, baseX+61, baseY+40, baseZ+14, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+61, baseY+40, baseZ+15, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+61, baseY+41, baseZ+0, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+61, baseY+41, baseZ+1, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+61, baseY+41, baseZ+2, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+61, baseY+41, baseZ+3, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+61, baseY+41, baseZ+4, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+61, baseY+41, baseZ+5, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+61, baseY+41, baseZ+6, BlocksAndItems.eternalFire, 0);
	setBlock(world, baseX+61, baseY+41, baseZ+8, BlocksAndItems.eternalFire, 0);
	setBlock(world, baseX+61, baseY+41, baseZ+9, BlocksAndItems.eternalFire, 0);
	setBlock(world, baseX+61, baseY+41, baseZ+10, BlocksAndItems.eternalFire, 0);
	// Damaged patch at x61: y41 z11 to z13 and y42 z6 to z10, the same shape as at x60.
	setBlock(world, baseX+61, baseY+41, baseZ+11, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+41, baseZ+12, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+41, baseZ+13, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+42, baseZ+6, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+42, baseZ+7, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+42, baseZ+8, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+42, baseZ+9, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+42, baseZ+10, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	// Upper staircase for x61: y85 z15, y86 z12 to z14, y87 z9 to z11, y88 z8, y89 z6 to z7 and
	// y90 z0 to z5.
	setBlock(world, baseX+61, baseY+85, baseZ+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+61, baseY+86, baseZ+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+61, baseY+86, baseZ+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+61, baseY+86, baseZ+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+61, baseY+87, baseZ+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+61, baseY+87, baseZ+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+61, baseY+87, baseZ+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+61, baseY+88, baseZ+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+61, baseY+89, baseZ+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+61, baseY+89, baseZ+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+61, baseY+90, baseZ+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+61, baseY+90, baseZ+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+61, baseY+90, baseZ+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+61, baseY+90, baseZ+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+61, baseY+90, baseZ+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+61, baseY+90, baseZ+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	// Floor at x62: the beam2 strip is split across the slope, z10 to z11 at y2 and z8 to z9 at
	// y3. This is the slice where the strip steps from y3 down to y2. The floor still has one
	// block per z: 6 at y2 and 10 at y3.
	setBlock(world, baseX+62, baseY+2, baseZ+10, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+62, baseY+2, baseZ+11, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+62, baseY+2, baseZ+12, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+62, baseY+2, baseZ+13, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+62, baseY+2, baseZ+14, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+62, baseY+2, baseZ+15, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+62, baseY+3, baseZ+0, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+62, baseY+3, baseZ+1, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+62, baseY+3, baseZ+2, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+62, baseY+3, baseZ+3, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+62, baseY+3, baseZ+4, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+62, baseY+3, baseZ+5, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+62, baseY+3, baseZ+6, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+62, baseY+3, baseZ+7, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+62, baseY+3, baseZ+8, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+62, baseY+3, baseZ+9, BlocksAndItems.beam2Unbreakable, 0);
	// Same y16 row, all 16 z.
	setBlock(world, baseX+62, baseY+16, baseZ+0, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+62, baseY+16, baseZ+1, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+62, baseY+16, baseZ+2, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+62, baseY+16, baseZ+3, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+62, baseY+16, baseZ+4, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+62, baseY+16, baseZ+5, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+62, baseY+16, baseZ+6, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+62, baseY+16, baseZ+7, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+62, baseY+16, baseZ+8, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+62, baseY+16, baseZ+9, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+62, baseY+16, baseZ+10, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+62, baseY+16, baseZ+11, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+62, baseY+16, baseZ+12, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+62, baseY+16, baseZ+13, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+62, baseY+16, baseZ+14, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+62, baseY+16, baseZ+15, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	// beam1 structure between y17 and y21. It has a row at y17 z0 to z2 and z11 to z15, and a
	// column at z2 from y17 to y20. A stepped line runs from z10 at y18 through z9 at y19 to y21
	// and reaches z8 at y21. There are also single beams at y18 z15 and y22 z11.
	setBlock(world, baseX+62, baseY+17, baseZ+0, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+62, baseY+17, baseZ+1, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+62, baseY+17, baseZ+2, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+62, baseY+17, baseZ+11, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+62, baseY+17, baseZ+12, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+62, baseY+17, baseZ+13, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+62, baseY+17, baseZ+14, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+62, baseY+17, baseZ+15, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+62, baseY+18, baseZ+2, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+62, baseY+18, baseZ+10, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+62, baseY+18, baseZ+15, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+62, baseY+19, baseZ+2, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+62, baseY+19, baseZ+9, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+62, baseY+20, baseZ+2, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+62, baseY+20, baseZ+9, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+62, baseY+21, baseZ+8, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+62, baseY+21, baseZ+9, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+62, baseY+22, baseZ+11, BlocksAndItems.beam1Unbreakable, 0);
	// z15 edge at x62: hullPlate2Damaged at y23, hullPlate2 at y24, then y25 z0 to z3 and beam1 at
	// y26 z0.
	setBlock(world, baseX+62, baseY+23, baseZ+15, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+62, baseY+24, baseZ+15, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+62, baseY+25, baseZ+0, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+62, baseY+25, baseZ+1, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+62, baseY+25, baseZ+2, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+62, baseY+25, baseZ+3, BlocksAndItems.hullPlate2Unbreakable, 0);
	// beam1 at y26 z0, in the cell that holds fire at x61 and beam1 again at x66.
	setBlock(world, baseX+62, baseY+26, baseZ+0, BlocksAndItems.beam1Unbreakable, 0);
	// The y37 z13 and y38 z5 lines are extended upward in this slice, as they are again at x66 and
	// x70. Moving one of these three thickened slices alone breaks the four-slice spacing.
	setBlock(world, baseX+62, baseY+37, baseZ+13, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+62, baseY+38, baseZ+5, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+62, baseY+38, baseZ+13, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+62, baseY+39, baseZ+5, BlocksAndItems.hullPlate2Unbreakable, 0);
	// beam1 at y39 z11 and y40 z12, one level up and one z over, next to the thickened z13 line.
	setBlock(world, baseX+62, baseY+39, baseZ+11, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+62, baseY+39, baseZ+13, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+62, baseY+40, baseZ+5, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+62, baseY+40, baseZ+12, BlocksAndItems.beam1Unbreakable, 0);
	// hullPlate1 band of 9 blocks (y40 z13 to z15, y41 z0 to z5), with fire at y41 z6 to z8 and
	// z10 as at x60.
	setBlock(world, baseX+62, baseY+40, baseZ+13, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+62, baseY+40, baseZ+14, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+62, baseY+40, baseZ+15, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+62, baseY+41, baseZ+0, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+62, baseY+41, baseZ+1, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+62, baseY+41, baseZ+2, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+62, baseY+41, baseZ+3, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+62, baseY+41, baseZ+4, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+62, baseY+41, baseZ+5, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+62, baseY+41, baseZ+6, BlocksAndItems.eternalFire, 0);
	setBlock(world, baseX+62, baseY+41, baseZ+7, BlocksAndItems.eternalFire, 0);
	setBlock(world, baseX+62, baseY+41, baseZ+8, BlocksAndItems.eternalFire, 0);
	setBlock(world, baseX+62, baseY+41, baseZ+10, BlocksAndItems.eternalFire, 0);
	// Damaged patch at x62: y41 z11 to z12 and y42 z6 to z10.
	setBlock(world, baseX+62, baseY+41, baseZ+11, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+62, baseY+41, baseZ+12, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+62, baseY+42, baseZ+6, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+62, baseY+42, baseZ+7, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+62, baseY+42, baseZ+8, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+62, baseY+42, baseZ+9, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+62, baseY+42, baseZ+10, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	// hullPlate7 at y86 z13 to z15, the high-z end of the upper section in this slice.
	setBlock(world, baseX+62, baseY+86, baseZ+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+62, baseY+86, baseZ+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+62, baseY+86, baseZ+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	// hullPlate5Unbreakable enters the upper section here: z0 to z6 at y87 and z0 to z4 at y88 and
	// y89, 17 blocks, with hullPlate7 at y90 z0 to z5 above. From x64 on, the y87 row is
	// hullPlate5 from z0 to z11.
	setBlock(world, baseX+62, baseY+87, baseZ+0, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+62, baseY+87, baseZ+1, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+62, baseY+87, baseZ+2, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+62, baseY+87, baseZ+3, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+62, baseY+87, baseZ+4, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+62, baseY+87, baseZ+5, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+62, baseY+87, baseZ+6, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+62, baseY+87, baseZ+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+62, baseY+87, baseZ+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+62, baseY+87, baseZ+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+62, baseY+87, baseZ+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+62, baseY+88, baseZ+0, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+62, baseY+88, baseZ+1, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+62, baseY+88, baseZ+2, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+62, baseY+88, baseZ+3, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+62, baseY+88, baseZ+4, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+62, baseY+88, baseZ+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+62, baseY+88, baseZ+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+62, baseY+88, baseZ+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+62, baseY+88, baseZ+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+62, baseY+89, baseZ+0, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+62, baseY+89, baseZ+1, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+62, baseY+89, baseZ+2, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+62, baseY+89, baseZ+3, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+62, baseY+89, baseZ+4, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+62, baseY+89, baseZ+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+62, baseY+89, baseZ+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+62, baseY+90, baseZ+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+62, baseY+90, baseZ+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+62, baseY+90, baseZ+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+62, baseY+90, baseZ+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+62, baseY+90, baseZ+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+62, baseY+90, baseZ+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	// Floor at x63: 9 blocks at y2 (z7 to z15) and 7 at y3 (z0 to z6). The whole beam2 strip now
	// sits at y2.
	setBlock(world, baseX+63, baseY+2, baseZ+7, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+63, baseY+2, baseZ+8, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+63, baseY+2, baseZ+9, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+63, baseY+2, baseZ+10, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+63, baseY+2, baseZ+11, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+63, baseY+2, baseZ+12, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+63, baseY+2, baseZ+13, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+63, baseY+2, baseZ+14, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+63, baseY+2, baseZ+15, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+63, baseY+3, baseZ+0, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+63, baseY+3, baseZ+1, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+63, baseY+3, baseZ+2, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+63, baseY+3, baseZ+3, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+63, baseY+3, baseZ+4, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+63, baseY+3, baseZ+5, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+63, baseY+3, baseZ+6, BlocksAndItems.hullPlate6Unbreakable, 0);
	// Same y16 row, all 16 z.
	setBlock(world, baseX+63, baseY+16, baseZ+0, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+63, baseY+16, baseZ+1, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+63, baseY+16, baseZ+2, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+63, baseY+16, baseZ+3, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+63, baseY+16, baseZ+4, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+63, baseY+16, baseZ+5, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+63, baseY+16, baseZ+6, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+63, baseY+16, baseZ+7, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+63, baseY+16, baseZ+8, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+63, baseY+16, baseZ+9, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+63, baseY+16, baseZ+10, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+63, baseY+16, baseZ+11, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+63, baseY+16, baseZ+12, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+63, baseY+16, baseZ+13, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+63, baseY+16, baseZ+14, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+63, baseY+16, baseZ+15, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	// beam1 at y17 z14. The cell holds beam1 at x62 to x66, x68 and x70, sometimes as part of a
	// longer row.
	setBlock(world, baseX+63, baseY+17, baseZ+14, BlocksAndItems.beam1Unbreakable, 0);
	// Full 16-block beam2Unbreakable row at y19, z0 to z15. Outside the floor, beam2 appears only
	// here and in the z0 cells at y88 to y92 of x69 and x70. The other full rows at a single
	// height are beam1: x65 y20, x67 y23 and x71 y23.
	setBlock(world, baseX+63, baseY+19, baseZ+0, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+63, baseY+19, baseZ+1, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+63, baseY+19, baseZ+2, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+63, baseY+19, baseZ+3, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+63, baseY+19, baseZ+4, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+63, baseY+19, baseZ+5, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+63, baseY+19, baseZ+6, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+63, baseY+19, baseZ+7, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+63, baseY+19, baseZ+8, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+63, baseY+19, baseZ+9, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+63, baseY+19, baseZ+10, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+63, baseY+19, baseZ+11, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+63, baseY+19, baseZ+12, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+63, baseY+19, baseZ+13, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+63, baseY+19, baseZ+14, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+63, baseY+19, baseZ+15, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+63, baseY+20, baseZ+2, BlocksAndItems.beam1Unbreakable, 0);
	// beam1 column at z5 from y20 to y23. The y23 z5 cell stays beam1 at x64, x65 and x66, and
	// falls inside the full y23 row at x67.
	setBlock(world, baseX+63, baseY+20, baseZ+5, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+63, baseY+21, baseZ+5, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+63, baseY+21, baseZ+8, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+63, baseY+22, baseZ+5, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+63, baseY+22, baseZ+11, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+63, baseY+23, baseZ+5, BlocksAndItems.beam1Unbreakable, 0);
	// hullPlate3Damaged at y23 z14 and hullPlate2Damaged at y23 z15. Slices x63 to x65 place
	// nothing at y24, while every neighbouring slice has hullPlate2 at y24 z15.
	setBlock(world, baseX+63, baseY+23, baseZ+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+63, baseY+23, baseZ+15, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+63, baseY+25, baseZ+0, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+63, baseY+25, baseZ+1, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+63, baseY+25, baseZ+2, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+63, baseY+37, baseZ+13, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+63, baseY+38, baseZ+5, BlocksAndItems.hullPlate2Unbreakable, 0);
	// beam1 at y39 z8. Together with x64's beam1 at y40 z7 and y41 z7, it forms a short diagonal
	// rising across x63 and x64.
	setBlock(world, baseX+63, baseY+39, baseZ+8, BlocksAndItems.beam1Unbreakable, 0);
	// Fire at y40 z5, z6 and z11 and at y41 z8 and z10. The hullPlate1 band has 10 blocks (y40 z13
	// to z15, y41 z0 to z6).
	setBlock(world, baseX+63, baseY+40, baseZ+5, BlocksAndItems.eternalFire, 0);
	setBlock(world, baseX+63, baseY+40, baseZ+6, BlocksAndItems.eternalFire, 0);
	setBlock(world, baseX+63, baseY+40, baseZ+11, BlocksAndItems.eternalFire, 0);
	setBlock(world, baseX+63, baseY+40, baseZ+13, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+63, baseY+40, baseZ+14, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+63, baseY+40, baseZ+15, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+63, baseY+41, baseZ+0, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+63, baseY+41, baseZ+1, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+63, baseY+41, baseZ+2, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+63, baseY+41, baseZ+3, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+63, baseY+41, baseZ+4, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+63, baseY+41, baseZ+5, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+63, baseY+41, baseZ+6, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+63, baseY+41, baseZ+8, BlocksAndItems.eternalFire, 0);
	setBlock(world, baseX+63, baseY+41, baseZ+10, BlocksAndItems.eternalFire, 0);
	setBlock(world, baseX+63, baseY+41, baseZ+11, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+63, baseY+41, baseZ+12, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	// hullPlate5Damaged at y42 z7 to z10, four blocks, one fewer than at x60 to x62.
	setBlock(world, baseX+63, baseY+42, baseZ+7, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+63, baseY+42, baseZ+8, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+63, baseY+42, baseZ+9, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+63, baseY+42, baseZ+10, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	// The upper section at x63 rises higher than earlier slices. x59 to x62 stop at y90, while x63
	// to x70 reach y94. The extra levels y91 to y94 use only hullPlate7 and hullPlate1 variants.
	setBlock(world, baseX+63, baseY+86, baseZ+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+63, baseY+86, baseZ+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+63, baseY+86, baseZ+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+63, baseY+86, baseZ+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+63, baseY+86, baseZ+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	// hullPlate5Unbreakable at y87 z0 to z6, continuing the hullPlate5 area that began at x62.
	setBlock(world, baseX+63, baseY+87, baseZ+0, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+63, baseY+87, baseZ+1, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+63, baseY+87, baseZ+2, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+63, baseY+87, baseZ+3, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+63, baseY+87, baseZ+4, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+63, baseY+87, baseZ+5, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+63, baseY+87, baseZ+6, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+63, baseY+87, baseZ+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+63, baseY+87, baseZ+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+63, baseY+87, baseZ+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	// y88 mixes hullPlate3Damaged at z0 to z1, beam1 at z2 and hullPlate2Damaged at z3. beam1 at
	// y88 z2 recurs at x64, x65 and x66. At x67 and x68 that cell is damaged plate, with a beam1
	// row one level up at y89.
	setBlock(world, baseX+63, baseY+88, baseZ+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+63, baseY+88, baseZ+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+63, baseY+88, baseZ+2, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+63, baseY+88, baseZ+3, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+63, baseY+88, baseZ+6, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+63, baseY+88, baseZ+7, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+63, baseY+88, baseZ+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	// hullPlate7 at y88 z11. Together with y89 z10, y90 z9 and y91 z8, this forms a diagonal line
	// that holds hullPlate7 in every slice from x63 to x70. Moving one of these cells in a single
	// slice leaves a notch in that line.
	setBlock(world, baseX+63, baseY+88, baseZ+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+63, baseY+89, baseZ+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+63, baseY+89, baseZ+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+63, baseY+89, baseZ+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+63, baseY+89, baseZ+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+63, baseY+89, baseZ+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+63, baseY+89, baseZ+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+63, baseY+90, baseZ+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+63, baseY+90, baseZ+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+63, baseY+90, baseZ+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+63, baseY+90, baseZ+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+63, baseY+90, baseZ+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+63, baseY+90, baseZ+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+63, baseY+90, baseZ+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+63, baseY+90, baseZ+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	// hullPlate7 at y91 z0 to z1 and z6 to z8, and at y92 z4 to z7, the first levels above y90 in
	// this method.
	setBlock(world, baseX+63, baseY+91, baseZ+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+63, baseY+91, baseZ+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+63, baseY+91, baseZ+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+63, baseY+91, baseZ+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+63, baseY+91, baseZ+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+63, baseY+92, baseZ+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+63, baseY+92, baseZ+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+63, baseY+92, baseZ+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+63, baseY+92, baseZ+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	// Top layers: hullPlate1DamagedUnbreakable at y93 z2 to z4 with hullPlate7 at z5, and at y94
	// z1 and z3. y93 z5 holds hullPlate7 at x63 to x67. y94, the highest level placed here, holds
	// hullPlate1Damaged at z3 in every slice from x63 to x70.
	setBlock(world, baseX+63, baseY+93, baseZ+2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+63, baseY+93, baseZ+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+63, baseY+93, baseZ+4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+63, baseY+93, baseZ+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+63, baseY+94, baseZ+1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+63, baseY+94, baseZ+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	// Floor at x64: 11 blocks at y2 (z5 to z15) and 5 at y3 (z0 to z4).
	setBlock(world, baseX+64, baseY+2, baseZ+5, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+64, baseY+2, baseZ+6, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+64, baseY+2, baseZ+7, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+64, baseY+2, baseZ+8, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+64, baseY+2, baseZ+9, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+64, baseY+2, baseZ+10, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+64, baseY+2, baseZ+11, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+64, baseY+2, baseZ+12, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+64, baseY+2, baseZ+13, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+64, baseY+2, baseZ+14, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+64, baseY+2, baseZ+15, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+64, baseY+3, baseZ+0, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+64, baseY+3, baseZ+1, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+64, baseY+3, baseZ+2, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+64, baseY+3, baseZ+3, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+64, baseY+3, baseZ+4, BlocksAndItems.hullPlate6Unbreakable, 0);
	// Same y16 row, all 16 z.
	setBlock(world, baseX+64, baseY+16, baseZ+0, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+64, baseY+16, baseZ+1, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+64, baseY+16, baseZ+2, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+64, baseY+16, baseZ+3, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+64, baseY+16, baseZ+4, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+64, baseY+16, baseZ+5, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+64, baseY+16, baseZ+6, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+64, baseY+16, baseZ+7, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+64, baseY+16, baseZ+8, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+64, baseY+16, baseZ+9, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+64, baseY+16, baseZ+10, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+64, baseY+16, baseZ+11, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+64, baseY+16, baseZ+12, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+64, baseY+16, baseZ+13, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+64, baseY+16, baseZ+14, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+64, baseY+16, baseZ+15, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	// beam1 at y17 z14, y20 z2, y21 z8, y22 z11 and y23 z5, one each.
	setBlock(world, baseX+64, baseY+17, baseZ+14, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+64, baseY+20, baseZ+2, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+64, baseY+21, baseZ+8, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+64, baseY+22, baseZ+11, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+64, baseY+23, baseZ+5, BlocksAndItems.beam1Unbreakable, 0);
	// hullPlate3Damaged at y23 z14 to z15. As at x63, nothing is placed at y24.
	setBlock(world, baseX+64, baseY+23, baseZ+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+64, baseY+23, baseZ+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+64, baseY+25, baseZ+0, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+64, baseY+25, baseZ+1, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+64, baseY+37, baseZ+13, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+64, baseY+38, baseZ+5, BlocksAndItems.hullPlate2Unbreakable, 0);
	// beam1 at y40 z7 and y41 z7 inside the hullPlate1 band, which here has 10 blocks (y40 z13 to
	// z15, y41 z0 to z6). Fire sits at y40 z11 and y41 z9.
	setBlock(world, baseX+64, baseY+40, baseZ+7, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+64, baseY+40, baseZ+11, BlocksAndItems.eternalFire, 0);
	setBlock(world, baseX+64, baseY+40, baseZ+13, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+64, baseY+40, baseZ+14, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+64, baseY+40, baseZ+15, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+64, baseY+41, baseZ+0, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+64, baseY+41, baseZ+1, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+64, baseY+41, baseZ+2, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+64, baseY+41, baseZ+3, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+64, baseY+41, baseZ+4, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+64, baseY+41, baseZ+5, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+64, baseY+41, baseZ+6, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+64, baseY+41, baseZ+7, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+64, baseY+41, baseZ+9, BlocksAndItems.eternalFire, 0);
	setBlock(world, baseX+64, baseY+41, baseZ+11, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+64, baseY+41, baseZ+12, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+64, baseY+42, baseZ+7, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+64, baseY+42, baseZ+8, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+64, baseY+42, baseZ+9, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+64, baseY+42, baseZ+10, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	// hullPlate7 at y86 z14 to z15, then y87 with hullPlate5Unbreakable at z0 to z11 and
	// hullPlate7 at z12 to z13. That gives one block per z across the y86 and y87 levels. The same
	// 2 + 14 layout repeats at x65 and x66. x68 to x70 keep the 14-block y87 row but have no y86
	// blocks.
	setBlock(world, baseX+64, baseY+86, baseZ+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+64, baseY+86, baseZ+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+64, baseY+87, baseZ+0, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+64, baseY+87, baseZ+1, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+64, baseY+87, baseZ+2, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+64, baseY+87, baseZ+3, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+64, baseY+87, baseZ+4, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+64, baseY+87, baseZ+5, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+64, baseY+87, baseZ+6, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+64, baseY+87, baseZ+7, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+64, baseY+87, baseZ+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+64, baseY+87, baseZ+9, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+64, baseY+87, baseZ+10, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+64, baseY+87, baseZ+11, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+64, baseY+87, baseZ+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+64, baseY+87, baseZ+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	// y88 at x64: damaged plates at z0, z1, z4 and z6, beam1 at z2, hullPlate5 at z8 and
	// hullPlate7 at z11.
	setBlock(world, baseX+64, baseY+88, baseZ+0, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+64, baseY+88, baseZ+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+64, baseY+88, baseZ+2, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+64, baseY+88, baseZ+4, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+64, baseY+88, baseZ+6, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	// hullPlate5Unbreakable at y88 z8. With y89 z8 and y90 z8 it forms a 3-high column, present at
	// x64 to x68 and at x70 but not at x69.
	setBlock(world, baseX+64, baseY+88, baseZ+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+64, baseY+88, baseZ+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+64, baseY+89, baseZ+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+64, baseY+89, baseZ+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	// hullPlate7 at y90 z5 and hullPlate1 at y90 z7. From x65 to x70, y90 z5 holds beam1 instead.
	setBlock(world, baseX+64, baseY+90, baseZ+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+64, baseY+90, baseZ+7, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+64, baseY+90, baseZ+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+64, baseY+90, baseZ+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+64, baseY+91, baseZ+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+64, baseY+91, baseZ+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+64, baseY+91, baseZ+2, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+64, baseY+91, baseZ+5, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+64, baseY+91, baseZ+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+64, baseY+91, baseZ+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+64, baseY+91, baseZ+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	// hullPlate1Unbreakable at y92 z0 to z3, then hullPlate7 at z4 to z7. x64 is the one slice
	// that places undamaged hullPlate1 above y42: here at y90 z7, y91 z2 and z5, y92 z0 to z3 and
	// y93 z0 to z1.
	setBlock(world, baseX+64, baseY+92, baseZ+0, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+64, baseY+92, baseZ+1, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+64, baseY+92, baseZ+2, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+64, baseY+92, baseZ+3, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+64, baseY+92, baseZ+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+64, baseY+92, baseZ+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+64, baseY+92, baseZ+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+64, baseY+92, baseZ+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	// Crown at x64: undamaged hullPlate1 at y93 z0 to z1, damaged at z2 to z4, hullPlate7 at z5,
	// and damaged at y94 z0, z1 and z3.
	setBlock(world, baseX+64, baseY+93, baseZ+0, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+64, baseY+93, baseZ+1, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+64, baseY+93, baseZ+2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+64, baseY+93, baseZ+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+64, baseY+93, baseZ+4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+64, baseY+93, baseZ+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+64, baseY+94, baseZ+0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+64, baseY+94, baseZ+1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+64, baseY+94, baseZ+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	// Floor at x65: 13 blocks at y2 (z3 to z15) and 3 at y3 (z0 to z2).
	setBlock(world, baseX+65, baseY+2, baseZ+3, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+65, baseY+2, baseZ+4, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+65, baseY+2, baseZ+5, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+65, baseY+2, baseZ+6, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+65, baseY+2, baseZ+7, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+65, baseY+2, baseZ+8, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+65, baseY+2, baseZ+9, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+65, baseY+2, baseZ+10, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+65, baseY+2, baseZ+11, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+65, baseY+2, baseZ+12, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+65, baseY+2, baseZ+13, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+65, baseY+2, baseZ+14, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+65, baseY+2, baseZ+15, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+65, baseY+3, baseZ+0, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+65, baseY+3, baseZ+1, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+65, baseY+3, baseZ+2, BlocksAndItems.hullPlate6Unbreakable, 0);
	// Same y16 row, all 16 z.
	setBlock(world, baseX+65, baseY+16, baseZ+0, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+65, baseY+16, baseZ+1, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+65, baseY+16, baseZ+2, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+65, baseY+16, baseZ+3, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+65, baseY+16, baseZ+4, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+65, baseY+16, baseZ+5, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+65, baseY+16, baseZ+6, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+65, baseY+16, baseZ+7, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+65, baseY+16, baseZ+8, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+65, baseY+16, baseZ+9, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+65, baseY+16, baseZ+10, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+65, baseY+16, baseZ+11, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+65, baseY+16, baseZ+12, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+65, baseY+16, baseZ+13, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+65, baseY+16, baseZ+14, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+65, baseY+16, baseZ+15, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+65, baseY+17, baseZ+14, BlocksAndItems.beam1Unbreakable, 0);
	// Full beam1 row at y20, z0 to z15, 16 blocks.
	setBlock(world, baseX+65, baseY+20, baseZ+0, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+20, baseZ+1, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+20, baseZ+2, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+20, baseZ+3, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+20, baseZ+4, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+20, baseZ+5, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+20, baseZ+6, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+20, baseZ+7, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+20, baseZ+8, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+20, baseZ+9, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+20, baseZ+10, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+20, baseZ+11, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+20, baseZ+12, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+20, baseZ+13, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+20, baseZ+14, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+20, baseZ+15, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+21, baseZ+8, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+22, baseZ+11, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+23, baseZ+5, BlocksAndItems.beam1Unbreakable, 0);
	// hullPlate2Damaged at y23 z15, then hullPlate2 at y25 z0 to z1. Nothing is placed at y24
	// here.
	setBlock(world, baseX+65, baseY+23, baseZ+15, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+65, baseY+25, baseZ+0, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+65, baseY+25, baseZ+1, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+65, baseY+37, baseZ+13, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+65, baseY+38, baseZ+5, BlocksAndItems.hullPlate2Unbreakable, 0);
	// Single eternalFire at y40 z4, directly under hullPlate1 at y41 z4. The hullPlate1 band has
	// 13 blocks here (y40 z12 to z15, y41 z0 to z8).
	setBlock(world, baseX+65, baseY+40, baseZ+4, BlocksAndItems.eternalFire, 0);
	setBlock(world, baseX+65, baseY+40, baseZ+12, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+40, baseZ+13, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+40, baseZ+14, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+40, baseZ+15, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+41, baseZ+0, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+41, baseZ+1, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+41, baseZ+2, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+41, baseZ+3, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+41, baseZ+4, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+41, baseZ+5, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+41, baseZ+6, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+41, baseZ+7, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+41, baseZ+8, BlocksAndItems.hullPlate1Unbreakable, 0);
	// Last of the damaged patch: y41 z11 and y42 z9 to z10. From x66 on, the hullPlate1 band fills
	// all 16 z and no hullPlate5Damaged is placed at y41 or y42.
	setBlock(world, baseX+65, baseY+41, baseZ+11, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+65, baseY+42, baseZ+9, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+65, baseY+42, baseZ+10, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	// Upper section at x65: hullPlate7 at y86 z14 to z15 and the 14-block y87 row, as at x64.
	setBlock(world, baseX+65, baseY+86, baseZ+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+65, baseY+86, baseZ+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+65, baseY+87, baseZ+0, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+65, baseY+87, baseZ+1, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+65, baseY+87, baseZ+2, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+65, baseY+87, baseZ+3, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+65, baseY+87, baseZ+4, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+65, baseY+87, baseZ+5, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+65, baseY+87, baseZ+6, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+65, baseY+87, baseZ+7, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+65, baseY+87, baseZ+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+65, baseY+87, baseZ+9, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+65, baseY+87, baseZ+10, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+65, baseY+87, baseZ+11, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+65, baseY+87, baseZ+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+65, baseY+87, baseZ+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+65, baseY+88, baseZ+0, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+65, baseY+88, baseZ+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+65, baseY+88, baseZ+2, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+88, baseZ+4, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+65, baseY+88, baseZ+6, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+65, baseY+88, baseZ+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+65, baseY+88, baseZ+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+65, baseY+89, baseZ+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+65, baseY+89, baseZ+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	// beam1 at y90 z5, the first of the y90 z5 beams that run through x70.
	setBlock(world, baseX+65, baseY+90, baseZ+5, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+90, baseZ+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+65, baseY+90, baseZ+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+65, baseY+91, baseZ+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	// hullPlate7 at y92 z0 to z7, 8 blocks with no gap. x66 leaves z0 and z5 empty on this level,
	// and x67 leaves z4 and z5 empty.
	setBlock(world, baseX+65, baseY+92, baseZ+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+65, baseY+92, baseZ+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+65, baseY+92, baseZ+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+65, baseY+92, baseZ+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+65, baseY+92, baseZ+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+65, baseY+92, baseZ+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+65, baseY+92, baseZ+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+65, baseY+92, baseZ+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	// Crown at x65: hullPlate1Damaged at y93 z0 to z4 with hullPlate7 at z5, and at y94 z0, z1 and
	// z3.
	setBlock(world, baseX+65, baseY+93, baseZ+0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+65, baseY+93, baseZ+1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+65, baseY+93, baseZ+2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+65, baseY+93, baseZ+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+65, baseY+93, baseZ+4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+65, baseY+93, baseZ+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+65, baseY+94, baseZ+0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+65, baseY+94, baseZ+1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+65, baseY+94, baseZ+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	// Floor at x66: the slope spans three levels here, 2 blocks at y1 (z14 to z15), 13 at y2 (z1
	// to z13) and 1 at y3 (z0). There is still exactly one block per z.
	setBlock(world, baseX+66, baseY+1, baseZ+14, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+66, baseY+1, baseZ+15, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+66, baseY+2, baseZ+1, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+66, baseY+2, baseZ+2, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+66, baseY+2, baseZ+3, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+66, baseY+2, baseZ+4, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+66, baseY+2, baseZ+5, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+66, baseY+2, baseZ+6, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+66, baseY+2, baseZ+7, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+66, baseY+2, baseZ+8, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+66, baseY+2, baseZ+9, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+66, baseY+2, baseZ+10, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+66, baseY+2, baseZ+11, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+66, baseY+2, baseZ+12, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+66, baseY+2, baseZ+13, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+66, baseY+3, baseZ+0, BlocksAndItems.hullPlate6Unbreakable, 0);
	// Same y16 row, all 16 z.
	setBlock(world, baseX+66, baseY+16, baseZ+0, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+66, baseY+16, baseZ+1, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+66, baseY+16, baseZ+2, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+66, baseY+16, baseZ+3, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+66, baseY+16, baseZ+4, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+66, baseY+16, baseZ+5, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+66, baseY+16, baseZ+6, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+66, baseY+16, baseZ+7, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+66, baseY+16, baseZ+8, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+66, baseY+16, baseZ+9, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+66, baseY+16, baseZ+10, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+66, baseY+16, baseZ+11, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+66, baseY+16, baseZ+12, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+66, baseY+16, baseZ+13, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+66, baseY+16, baseZ+14, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+66, baseY+16, baseZ+15, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	// beam1 at y17 z1 to z15, 15 blocks with z0 left empty. x68 also skips z2 at y17, and x70
	// skips z2 and z4.
	setBlock(world, baseX+66, baseY+17, baseZ+1, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+17, baseZ+2, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+17, baseZ+3, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+17, baseZ+4, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+17, baseZ+5, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+17, baseZ+6, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+17, baseZ+7, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+17, baseZ+8, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+17, baseZ+9, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+17, baseZ+10, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+17, baseZ+11, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+17, baseZ+12, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+17, baseZ+13, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+17, baseZ+14, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+17, baseZ+15, BlocksAndItems.beam1Unbreakable, 0);
	// beam1 at y20 z3, y21 z8, y22 z11 and y23 z5.
	setBlock(world, baseX+66, baseY+20, baseZ+3, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+21, baseZ+8, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+22, baseZ+11, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+23, baseZ+5, BlocksAndItems.beam1Unbreakable, 0);
	// z15 edge at x66: hullPlate2Damaged at y23 and hullPlate2 at y24, then y25 z0 to z1 and beam1
	// at y26 z0.
	setBlock(world, baseX+66, baseY+23, baseZ+15, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+66, baseY+24, baseZ+15, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+66, baseY+25, baseZ+0, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+66, baseY+25, baseZ+1, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+66, baseY+26, baseZ+0, BlocksAndItems.beam1Unbreakable, 0);
	// Upward extension of the z5 and z13 lines, the second of three at x62, x66 and x70.
	setBlock(world, baseX+66, baseY+37, baseZ+13, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+66, baseY+38, baseZ+5, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+66, baseY+38, baseZ+13, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+66, baseY+39, baseZ+5, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+66, baseY+39, baseZ+13, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+66, baseY+40, baseZ+5, BlocksAndItems.hullPlate2Unbreakable, 0);
	// hullPlate1 band complete: y40 z11 to z15 and y41 z0 to z10, 16 blocks, one per z. The same
	// 16-block run repeats unchanged at x67 to x71, 96 blocks across these six slices.
	setBlock(world, baseX+66, baseY+40, baseZ+11, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+40, baseZ+12, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+40, baseZ+13, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+40, baseZ+14, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+40, baseZ+15, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+41, baseZ+0, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+41, baseZ+1, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+41, baseZ+2, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+41, baseZ+3, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+41, baseZ+4, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+41, baseZ+5, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+41, baseZ+6, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+41, baseZ+7, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+41, baseZ+8, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+41, baseZ+9, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+41, baseZ+10, BlocksAndItems.hullPlate1Unbreakable, 0);
	// Upper section at x66: hullPlate7 at y86 z14 to z15 and the 14-block y87 row, as at x64 and
	// x65.
	setBlock(world, baseX+66, baseY+86, baseZ+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+66, baseY+86, baseZ+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+66, baseY+87, baseZ+0, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+66, baseY+87, baseZ+1, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+66, baseY+87, baseZ+2, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+66, baseY+87, baseZ+3, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+66, baseY+87, baseZ+4, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+66, baseY+87, baseZ+5, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+66, baseY+87, baseZ+6, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+66, baseY+87, baseZ+7, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+66, baseY+87, baseZ+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+66, baseY+87, baseZ+9, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+66, baseY+87, baseZ+10, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+66, baseY+87, baseZ+11, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+66, baseY+87, baseZ+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+66, baseY+87, baseZ+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	// y88 at x66: hullPlate3Damaged at z0 to z1, beam1 at z2 and hullPlate2Damaged at z3 to z4.
	setBlock(world, baseX+66, baseY+88, baseZ+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+66, baseY+88, baseZ+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+66, baseY+88, baseZ+2, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+88, baseZ+3, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+66, baseY+88, baseZ+4, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	// hullPlate5 column at z8 from y88 to y90, as at x64 and x65.
	setBlock(world, baseX+66, baseY+88, baseZ+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	// hullPlate7 at y88 z11 to z15. Slices x66 to x70 each carry this 5-block run at y88, where
	// x63 to x65 have hullPlate7 only at z11 on that level.
	setBlock(world, baseX+66, baseY+88, baseZ+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+66, baseY+88, baseZ+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+66, baseY+88, baseZ+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+66, baseY+88, baseZ+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+66, baseY+88, baseZ+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+66, baseY+89, baseZ+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+66, baseY+89, baseZ+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	// beam1 at y90 z5, continuing the run from x65.
	setBlock(world, baseX+66, baseY+90, baseZ+5, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+90, baseZ+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+66, baseY+90, baseZ+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+66, baseY+91, baseZ+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	// hullPlate7 at y92 z1 to z4 and z6 to z7. z0 and z5 stay empty on this level.
	setBlock(world, baseX+66, baseY+92, baseZ+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+66, baseY+92, baseZ+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+66, baseY+92, baseZ+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+66, baseY+92, baseZ+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+66, baseY+92, baseZ+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+66, baseY+92, baseZ+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	// Crown at x66: hullPlate1Damaged at y93 z0 to z4 with hullPlate7 at z5, and at y94 z0, z1 and
	// z3.
	setBlock(world, baseX+66, baseY+93, baseZ+0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+66, baseY+93, baseZ+1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+66, baseY+93, baseZ+2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+66, baseY+93, baseZ+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+66, baseY+93, baseZ+4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+66, baseY+93, baseZ+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+66, baseY+94, baseZ+0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+66, baseY+94, baseZ+1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+66, baseY+94, baseZ+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	// Floor at x67: 3 blocks at y1 (z13 to z15) and 13 at y2 (z0 to z12). Only z12 of the y2
	// hullPlate6 lies beyond the beam2 strip here.
	setBlock(world, baseX+67, baseY+1, baseZ+13, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+67, baseY+1, baseZ+14, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+67, baseY+1, baseZ+15, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+67, baseY+2, baseZ+0, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+67, baseY+2, baseZ+1, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+67, baseY+2, baseZ+2, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+67, baseY+2, baseZ+3, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+67, baseY+2, baseZ+4, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+67, baseY+2, baseZ+5, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+67, baseY+2, baseZ+6, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+67, baseY+2, baseZ+7, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+67, baseY+2, baseZ+8, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+67, baseY+2, baseZ+9, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+67, baseY+2, baseZ+10, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+67, baseY+2, baseZ+11, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+67, baseY+2, baseZ+12, BlocksAndItems.hullPlate6Unbreakable, 0);
	// Same y16 row, all 16 z.
	setBlock(world, baseX+67, baseY+16, baseZ+0, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+67, baseY+16, baseZ+1, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+67, baseY+16, baseZ+2, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+67, baseY+16, baseZ+3, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+67, baseY+16, baseZ+4, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+67, baseY+16, baseZ+5, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+67, baseY+16, baseZ+6, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+67, baseY+16, baseZ+7, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+67, baseY+16, baseZ+8, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+67, baseY+16, baseZ+9, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+67, baseY+16, baseZ+10, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+67, baseY+16, baseZ+11, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+67, baseY+16, baseZ+12, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+67, baseY+16, baseZ+13, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+67, baseY+16, baseZ+14, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+67, baseY+16, baseZ+15, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	// beam1 at y17 z1 is the only beam on that level here, unlike the long y17 rows at x66 and
	// x68.
	setBlock(world, baseX+67, baseY+17, baseZ+1, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+20, baseZ+3, BlocksAndItems.beam1Unbreakable, 0);
	// beam1 column at z15 from y20 to y22. It appears at x67, x69 and x71, every second slice. At
	// x69 a beam1 at y23 z15 tops it; at x67 and x71 the full y23 row does.
	setBlock(world, baseX+67, baseY+20, baseZ+15, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+21, baseZ+8, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+21, baseZ+15, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+22, baseZ+11, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+22, baseZ+15, BlocksAndItems.beam1Unbreakable, 0);
	// Full beam1 row at y23, z0 to z15. The same row appears at x71, four slices later. The z15
	// beam columns at y20 to y22 of both slices meet it from below.
	setBlock(world, baseX+67, baseY+23, baseZ+0, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+23, baseZ+1, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+23, baseZ+2, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+23, baseZ+3, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+23, baseZ+4, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+23, baseZ+5, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+23, baseZ+6, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+23, baseZ+7, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+23, baseZ+8, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+23, baseZ+9, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+23, baseZ+10, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+23, baseZ+11, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+23, baseZ+12, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+23, baseZ+13, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+23, baseZ+14, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+23, baseZ+15, BlocksAndItems.beam1Unbreakable, 0);
	// hullPlate2 at y24 z15 and y25 z0 to z2.
	setBlock(world, baseX+67, baseY+24, baseZ+15, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+67, baseY+25, baseZ+0, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+67, baseY+25, baseZ+1, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+67, baseY+25, baseZ+2, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+67, baseY+37, baseZ+13, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+67, baseY+38, baseZ+5, BlocksAndItems.hullPlate2Unbreakable, 0);
	// hullPlate1 band of 16, one per z, as at x66.
	setBlock(world, baseX+67, baseY+40, baseZ+11, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+40, baseZ+12, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+40, baseZ+13, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+40, baseZ+14, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+40, baseZ+15, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+41, baseZ+0, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+41, baseZ+1, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+41, baseZ+2, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+41, baseZ+3, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+41, baseZ+4, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+41, baseZ+5, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+41, baseZ+6, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+41, baseZ+7, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+41, baseZ+8, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+41, baseZ+9, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+41, baseZ+10, BlocksAndItems.hullPlate1Unbreakable, 0);
	// y87 covers all 16 z here: hullPlate5 at z0 to z11 and hullPlate7 at z12 to z15. x64 to x66
	// put z14 to z15 one level lower at y86; x68 to x70 leave them to y88.
	setBlock(world, baseX+67, baseY+87, baseZ+0, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+67, baseY+87, baseZ+1, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+67, baseY+87, baseZ+2, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+67, baseY+87, baseZ+3, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+67, baseY+87, baseZ+4, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+67, baseY+87, baseZ+5, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+67, baseY+87, baseZ+6, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+67, baseY+87, baseZ+7, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+67, baseY+87, baseZ+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+67, baseY+87, baseZ+9, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+67, baseY+87, baseZ+10, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+67, baseY+87, baseZ+11, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+67, baseY+87, baseZ+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+67, baseY+87, baseZ+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+67, baseY+87, baseZ+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+67, baseY+87, baseZ+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	// hullPlate3Damaged at y88 z0 to z2, directly under the y89 beam row.
	setBlock(world, baseX+67, baseY+88, baseZ+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+67, baseY+88, baseZ+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+67, baseY+88, baseZ+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+67, baseY+88, baseZ+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+67, baseY+88, baseZ+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+67, baseY+88, baseZ+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+67, baseY+88, baseZ+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+67, baseY+88, baseZ+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+67, baseY+88, baseZ+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	// beam1 at y89 z0 to z7, 8 blocks, directly above the damaged plates at y88 z0 to z2. The same
	// run appears at x68. At x63 to x66 a single beam1 sits at y88 z2 instead.
	setBlock(world, baseX+67, baseY+89, baseZ+0, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+89, baseZ+1, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+89, baseZ+2, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+89, baseZ+3, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+89, baseZ+4, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+89, baseZ+5, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+89, baseZ+6, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+89, baseZ+7, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+89, baseZ+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+67, baseY+89, baseZ+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	// eternalFire at y90 z4, beside beam1 at z5. It is the only fire placed above y41.
	setBlock(world, baseX+67, baseY+90, baseZ+4, BlocksAndItems.eternalFire, 0);
	setBlock(world, baseX+67, baseY+90, baseZ+5, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+90, baseZ+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+67, baseY+90, baseZ+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+67, baseY+91, baseZ+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	// hullPlate7 at y92 z0 to z3 and z6 to z7. z4 and z5 stay empty on this level.
	setBlock(world, baseX+67, baseY+92, baseZ+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+67, baseY+92, baseZ+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+67, baseY+92, baseZ+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+67, baseY+92, baseZ+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+67, baseY+92, baseZ+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+67, baseY+92, baseZ+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	// Crown at x67: hullPlate1Damaged at y93 z0 to z4 with hullPlate7 at z5, and at y94 z1 to z3.
	setBlock(world, baseX+67, baseY+93, baseZ+0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+67, baseY+93, baseZ+1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+67, baseY+93, baseZ+2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+67, baseY+93, baseZ+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+67, baseY+93, baseZ+4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+67, baseY+93, baseZ+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+67, baseY+94, baseZ+1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+67, baseY+94, baseZ+2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+67, baseY+94, baseZ+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	// Floor at x68: 4 blocks at y1 (z12 to z15) and 12 at y2 (z0 to z11), with beam2 at y2 z8 to
	// z11. x69 and x71 repeat this exactly; x70 changes the plate kind and the beam position.
	setBlock(world, baseX+68, baseY+1, baseZ+12, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+68, baseY+1, baseZ+13, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+68, baseY+1, baseZ+14, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+68, baseY+1, baseZ+15, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+68, baseY+2, baseZ+0, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+68, baseY+2, baseZ+1, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+68, baseY+2, baseZ+2, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+68, baseY+2, baseZ+3, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+68, baseY+2, baseZ+4, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+68, baseY+2, baseZ+5, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+68, baseY+2, baseZ+6, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+68, baseY+2, baseZ+7, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+68, baseY+2, baseZ+8, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+68, baseY+2, baseZ+9, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+68, baseY+2, baseZ+10, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+68, baseY+2, baseZ+11, BlocksAndItems.beam2Unbreakable, 0);
	// Same y16 row, all 16 z.
	setBlock(world, baseX+68, baseY+16, baseZ+0, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+68, baseY+16, baseZ+1, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+68, baseY+16, baseZ+2, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+68, baseY+16, baseZ+3, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+68, baseY+16, baseZ+4, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+68, baseY+16, baseZ+5, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+68, baseY+16, baseZ+6, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+68, baseY+16, baseZ+7, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+68, baseY+16, baseZ+8, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+68, baseY+16, baseZ+9, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+68, baseY+16, baseZ+10, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+68, baseY+16, baseZ+11, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+68, baseY+16, baseZ+12, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+68, baseY+16, baseZ+13, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+68, baseY+16, baseZ+14, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+68, baseY+16, baseZ+15, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	// beam1 at y17 z1 and z3 to z15. z0 and z2 stay empty on this level.
	setBlock(world, baseX+68, baseY+17, baseZ+1, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+17, baseZ+3, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+17, baseZ+4, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+17, baseZ+5, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+17, baseZ+6, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+17, baseZ+7, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+17, baseZ+8, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+17, baseZ+9, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+17, baseZ+10, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+17, baseZ+11, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+17, baseZ+12, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+17, baseZ+13, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+17, baseZ+14, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+17, baseZ+15, BlocksAndItems.beam1Unbreakable, 0);
	// beam1 columns at z3 and z11 from y17 to y20. Above the z11 column, y21 z11 is empty and y22
	// z11 carries the through-line beam. z1 has beam1 at y17, y20 and y21.
	setBlock(world, baseX+68, baseY+18, baseZ+3, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+18, baseZ+11, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+19, baseZ+3, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+19, baseZ+11, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+20, baseZ+1, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+20, baseZ+3, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+20, baseZ+11, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+21, baseZ+1, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+21, baseZ+8, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+22, baseZ+11, BlocksAndItems.beam1Unbreakable, 0);
	// hullPlate3Damaged at y23 z14 and hullPlate2Damaged at z15, then hullPlate2 at y24 z15 and
	// y25 z0 to z3.
	setBlock(world, baseX+68, baseY+23, baseZ+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+68, baseY+23, baseZ+15, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+68, baseY+24, baseZ+15, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+68, baseY+25, baseZ+0, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+68, baseY+25, baseZ+1, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+68, baseY+25, baseZ+2, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+68, baseY+25, baseZ+3, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+68, baseY+37, baseZ+13, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+68, baseY+38, baseZ+5, BlocksAndItems.hullPlate2Unbreakable, 0);
	// hullPlate1 band of 16, one per z, as at x66.
	setBlock(world, baseX+68, baseY+40, baseZ+11, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+40, baseZ+12, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+40, baseZ+13, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+40, baseZ+14, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+40, baseZ+15, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+41, baseZ+0, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+41, baseZ+1, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+41, baseZ+2, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+41, baseZ+3, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+41, baseZ+4, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+41, baseZ+5, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+41, baseZ+6, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+41, baseZ+7, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+41, baseZ+8, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+41, baseZ+9, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+41, baseZ+10, BlocksAndItems.hullPlate1Unbreakable, 0);
	// Upper section at x68: the 14-block y87 row without y86 blocks.
	setBlock(world, baseX+68, baseY+87, baseZ+0, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+68, baseY+87, baseZ+1, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+68, baseY+87, baseZ+2, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+68, baseY+87, baseZ+3, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+68, baseY+87, baseZ+4, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+68, baseY+87, baseZ+5, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+68, baseY+87, baseZ+6, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+68, baseY+87, baseZ+7, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+68, baseY+87, baseZ+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+68, baseY+87, baseZ+9, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+68, baseY+87, baseZ+10, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+68, baseY+87, baseZ+11, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+68, baseY+87, baseZ+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+68, baseY+87, baseZ+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	// y88 at x68: hullPlate3Damaged at z0 to z2 and hullPlate2Damaged at z4, below the y89 beam
	// row.
	setBlock(world, baseX+68, baseY+88, baseZ+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+68, baseY+88, baseZ+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+68, baseY+88, baseZ+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+68, baseY+88, baseZ+4, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+68, baseY+88, baseZ+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+68, baseY+88, baseZ+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+68, baseY+88, baseZ+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+68, baseY+88, baseZ+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+68, baseY+88, baseZ+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+68, baseY+88, baseZ+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	// beam1 at y89 z0 to z7, the same 8-block run as x67.
	setBlock(world, baseX+68, baseY+89, baseZ+0, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+89, baseZ+1, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+89, baseZ+2, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+89, baseZ+3, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+89, baseZ+4, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+89, baseZ+5, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+89, baseZ+6, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+89, baseZ+7, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+89, baseZ+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+68, baseY+89, baseZ+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+68, baseY+90, baseZ+5, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+90, baseZ+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+68, baseY+90, baseZ+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+68, baseY+91, baseZ+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	// hullPlate1Damaged at y92 z6 to z7, as at x69 and x70. Slices x63 to x67 have hullPlate7 in
	// these two cells.
	setBlock(world, baseX+68, baseY+92, baseZ+6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+68, baseY+92, baseZ+7, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	// y93 z1 to z5 are all damaged hullPlate1 here. At x63 to x67, y93 z5 is hullPlate7. At y94
	// only z3 is placed, as at x69 and x70.
	setBlock(world, baseX+68, baseY+93, baseZ+1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+68, baseY+93, baseZ+2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+68, baseY+93, baseZ+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+68, baseY+93, baseZ+4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+68, baseY+93, baseZ+5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+68, baseY+94, baseZ+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	// Floor at x69: the same 4 + 12 layout and beam2 strip as x68.
	setBlock(world, baseX+69, baseY+1, baseZ+12, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+69, baseY+1, baseZ+13, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+69, baseY+1, baseZ+14, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+69, baseY+1, baseZ+15, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+69, baseY+2, baseZ+0, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+69, baseY+2, baseZ+1, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+69, baseY+2, baseZ+2, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+69, baseY+2, baseZ+3, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+69, baseY+2, baseZ+4, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+69, baseY+2, baseZ+5, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+69, baseY+2, baseZ+6, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+69, baseY+2, baseZ+7, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+69, baseY+2, baseZ+8, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+69, baseY+2, baseZ+9, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+69, baseY+2, baseZ+10, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+69, baseY+2, baseZ+11, BlocksAndItems.beam2Unbreakable, 0);
	// Same y16 row, all 16 z.
	setBlock(world, baseX+69, baseY+16, baseZ+0, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+69, baseY+16, baseZ+1, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+69, baseY+16, baseZ+2, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+69, baseY+16, baseZ+3, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+69, baseY+16, baseZ+4, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+69, baseY+16, baseZ+5, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+69, baseY+16, baseZ+6, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+69, baseY+16, baseZ+7, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+69, baseY+16, baseZ+8, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+69, baseY+16, baseZ+9, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+69, baseY+16, baseZ+10, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+69, baseY+16, baseZ+11, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+69, baseY+16, baseZ+12, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+69, baseY+16, baseZ+13, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+69, baseY+16, baseZ+14, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+69, baseY+16, baseZ+15, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	// beam1 at z1 at y17, y19 and y22, a column with gaps at y18, y20 and y21. The same z1 pattern
	// repeats at x70 and x71. x68 instead has beam1 at z1 on y17, y20 and y21.
	setBlock(world, baseX+69, baseY+17, baseZ+1, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+69, baseY+17, baseZ+3, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+69, baseY+19, baseZ+1, BlocksAndItems.beam1Unbreakable, 0);
	// beam1 at y20 z11 and the start of the z15 column at y20 to y22.
	setBlock(world, baseX+69, baseY+20, baseZ+11, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+69, baseY+20, baseZ+15, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+69, baseY+21, baseZ+8, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+69, baseY+21, baseZ+15, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+69, baseY+22, baseZ+1, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+69, baseY+22, baseZ+11, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+69, baseY+22, baseZ+15, BlocksAndItems.beam1Unbreakable, 0);
	// hullPlate3Damaged at y23 z14 and beam1 at y23 z15. The beam1 caps the z15 column that starts
	// at y20.
	setBlock(world, baseX+69, baseY+23, baseZ+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+69, baseY+23, baseZ+15, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+69, baseY+24, baseZ+15, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+69, baseY+25, baseZ+0, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+69, baseY+25, baseZ+1, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+69, baseY+25, baseZ+2, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+69, baseY+25, baseZ+3, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+69, baseY+25, baseZ+4, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+69, baseY+37, baseZ+13, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+69, baseY+38, baseZ+5, BlocksAndItems.hullPlate2Unbreakable, 0);
	// hullPlate1 band of 16, one per z, as at x66.
	setBlock(world, baseX+69, baseY+40, baseZ+11, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+69, baseY+40, baseZ+12, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+69, baseY+40, baseZ+13, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+69, baseY+40, baseZ+14, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+69, baseY+40, baseZ+15, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+69, baseY+41, baseZ+0, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+69, baseY+41, baseZ+1, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+69, baseY+41, baseZ+2, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+69, baseY+41, baseZ+3, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+69, baseY+41, baseZ+4, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+69, baseY+41, baseZ+5, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+69, baseY+41, baseZ+6, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+69, baseY+41, baseZ+7, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+69, baseY+41, baseZ+8, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+69, baseY+41, baseZ+9, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+69, baseY+41, baseZ+10, BlocksAndItems.hullPlate1Unbreakable, 0);
	// Upper section at x69. It has the same 14-block y87 row as x68 and x70 but no hullPlate5 at
	// z8 on y88 to y90.
	setBlock(world, baseX+69, baseY+87, baseZ+0, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+69, baseY+87, baseZ+1, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+69, baseY+87, baseZ+2, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+69, baseY+87, baseZ+3, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+69, baseY+87, baseZ+4, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+69, baseY+87, baseZ+5, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+69, baseY+87, baseZ+6, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+69, baseY+87, baseZ+7, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+69, baseY+87, baseZ+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+69, baseY+87, baseZ+9, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+69, baseY+87, baseZ+10, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+69, baseY+87, baseZ+11, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+69, baseY+87, baseZ+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+69, baseY+87, baseZ+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	// beam2 at y88 z0, a single block. At x70 the same cell starts a 5-high beam2 column.
	setBlock(world, baseX+69, baseY+88, baseZ+0, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+69, baseY+88, baseZ+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+69, baseY+88, baseZ+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+69, baseY+88, baseZ+4, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+69, baseY+88, baseZ+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+69, baseY+88, baseZ+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+69, baseY+88, baseZ+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+69, baseY+88, baseZ+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+69, baseY+88, baseZ+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	// hullPlate7 at y89 z10, y90 z9 and y91 z8, the upper cells of the diagonal line that runs
	// from x63 to x70.
	setBlock(world, baseX+69, baseY+89, baseZ+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	// beam1 at y90 z5, continuing the run from x65.
	setBlock(world, baseX+69, baseY+90, baseZ+5, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+69, baseY+90, baseZ+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+69, baseY+91, baseZ+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	// hullPlate1Damaged at y92 z6 to z7, y93 z3 to z5 and y94 z3, matching x70.
	setBlock(world, baseX+69, baseY+92, baseZ+6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+69, baseY+92, baseZ+7, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+69, baseY+93, baseZ+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+69, baseY+93, baseZ+4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+69, baseY+93, baseZ+5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+69, baseY+94, baseZ+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	// Floor at x70 uses hullPlate7Unbreakable where every other floor slice from x60 to x71 uses
	// hullPlate6Unbreakable. Its beam2 strip also sits lower at one end: z11 at y1 and z8 to z10
	// at y2. The one-block-per-z count still holds: 5 blocks at y1 (z11 to z15) and 11 at y2 (z0
	// to z10).
	setBlock(world, baseX+70, baseY+1, baseZ+11, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+70, baseY+1, baseZ+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+70, baseY+1, baseZ+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+70, baseY+1, baseZ+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+70, baseY+1, baseZ+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+70, baseY+2, baseZ+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+70, baseY+2, baseZ+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+70, baseY+2, baseZ+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+70, baseY+2, baseZ+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+70, baseY+2, baseZ+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+70, baseY+2, baseZ+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+70, baseY+2, baseZ+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+70, baseY+2, baseZ+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+70, baseY+2, baseZ+8, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+70, baseY+2, baseZ+9, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+70, baseY+2, baseZ+10, BlocksAndItems.beam2Unbreakable, 0);
	// Same y16 row, all 16 z.
	setBlock(world, baseX+70, baseY+16, baseZ+0, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+70, baseY+16, baseZ+1, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+70, baseY+16, baseZ+2, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+70, baseY+16, baseZ+3, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+70, baseY+16, baseZ+4, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+70, baseY+16, baseZ+5, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+70, baseY+16, baseZ+6, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+70, baseY+16, baseZ+7, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+70, baseY+16, baseZ+8, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+70, baseY+16, baseZ+9, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+70, baseY+16, baseZ+10, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+70, baseY+16, baseZ+11, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+70, baseY+16, baseZ+12, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+70, baseY+16, baseZ+13, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+70, baseY+16, baseZ+14, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+70, baseY+16, baseZ+15, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	// beam1 at y17 z1, z3 and z5 to z15, 13 blocks, with z0, z2 and z4 left empty.
	setBlock(world, baseX+70, baseY+17, baseZ+1, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+17, baseZ+3, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+17, baseZ+5, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+17, baseZ+6, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+17, baseZ+7, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+17, baseZ+8, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+17, baseZ+9, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+17, baseZ+10, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+17, baseZ+11, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+17, baseZ+12, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+17, baseZ+13, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+17, baseZ+14, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+17, baseZ+15, BlocksAndItems.beam1Unbreakable, 0);
	// beam1 at y19 z1 and y22 z1 on the gapped z1 column, plus y20 z11, y21 z8 and y22 z11.
	setBlock(world, baseX+70, baseY+19, baseZ+1, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+20, baseZ+11, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+21, baseZ+8, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+22, baseZ+1, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+22, baseZ+11, BlocksAndItems.beam1Unbreakable, 0);
	// Damaged hullPlate2 at y23 z14 to z15, intact at y24 z14 to z15, then y25 z0 to z4.
	setBlock(world, baseX+70, baseY+23, baseZ+14, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+70, baseY+23, baseZ+15, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+70, baseY+24, baseZ+14, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+70, baseY+24, baseZ+15, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+70, baseY+25, baseZ+0, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+70, baseY+25, baseZ+1, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+70, baseY+25, baseZ+2, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+70, baseY+25, baseZ+3, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+70, baseY+25, baseZ+4, BlocksAndItems.hullPlate2Unbreakable, 0);
	// Third upward extension of the z5 and z13 lines, four slices after x66.
	setBlock(world, baseX+70, baseY+37, baseZ+13, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+70, baseY+38, baseZ+5, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+70, baseY+38, baseZ+13, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+70, baseY+39, baseZ+5, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+70, baseY+39, baseZ+13, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+70, baseY+40, baseZ+5, BlocksAndItems.hullPlate2Unbreakable, 0);
	// hullPlate1 band of 16, one per z, as at x66.
	setBlock(world, baseX+70, baseY+40, baseZ+11, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+40, baseZ+12, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+40, baseZ+13, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+40, baseZ+14, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+40, baseZ+15, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+41, baseZ+0, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+41, baseZ+1, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+41, baseZ+2, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+41, baseZ+3, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+41, baseZ+4, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+41, baseZ+5, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+41, baseZ+6, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+41, baseZ+7, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+41, baseZ+8, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+41, baseZ+9, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+41, baseZ+10, BlocksAndItems.hullPlate1Unbreakable, 0);
	// Upper section at x70: y87 has hullPlate5 at z0 to z11 and hullPlate7 at z12 to z13, as at
	// x68 and x69.
	setBlock(world, baseX+70, baseY+87, baseZ+0, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+70, baseY+87, baseZ+1, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+70, baseY+87, baseZ+2, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+70, baseY+87, baseZ+3, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+70, baseY+87, baseZ+4, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+70, baseY+87, baseZ+5, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+70, baseY+87, baseZ+6, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+70, baseY+87, baseZ+7, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+70, baseY+87, baseZ+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+70, baseY+87, baseZ+9, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+70, baseY+87, baseZ+10, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+70, baseY+87, baseZ+11, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+70, baseY+87, baseZ+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+70, baseY+87, baseZ+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	// beam2Unbreakable column at z0 from y88 to y92, 5 blocks high. Next to it, x69 has a single
	// beam2 at y88 z0. These are the only beam2 blocks in the upper section.
	setBlock(world, baseX+70, baseY+88, baseZ+0, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+70, baseY+88, baseZ+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+70, baseY+88, baseZ+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	// beam1 frame: columns at z3 and z6 from y88 to y91, joined at y91 by z4 and z5, with another
	// beam1 at y90 z5. The y90 z5 cell holds beam1 in every slice from x65 to x70.
	setBlock(world, baseX+70, baseY+88, baseZ+3, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+88, baseZ+4, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+70, baseY+88, baseZ+6, BlocksAndItems.beam1Unbreakable, 0);
	// hullPlate5 column at z8 from y88 to y90, plus hullPlate7 at y88 z11 to z15 and the diagonal
	// at y89 z10, y90 z9 and y91 z8.
	setBlock(world, baseX+70, baseY+88, baseZ+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+70, baseY+88, baseZ+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+70, baseY+88, baseZ+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+70, baseY+88, baseZ+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+70, baseY+88, baseZ+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+70, baseY+88, baseZ+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+70, baseY+89, baseZ+0, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+70, baseY+89, baseZ+3, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+89, baseZ+6, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+89, baseZ+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+70, baseY+89, baseZ+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+70, baseY+90, baseZ+0, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+70, baseY+90, baseZ+3, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+90, baseZ+5, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+90, baseZ+6, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+90, baseZ+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+70, baseY+90, baseZ+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+70, baseY+91, baseZ+0, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+70, baseY+91, baseZ+3, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+91, baseZ+4, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+91, baseZ+5, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+91, baseZ+6, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+91, baseZ+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+70, baseY+92, baseZ+0, BlocksAndItems.beam2Unbreakable, 0);
	// hullPlate1Damaged at y92 z6 to z7, y93 z3 to z5 and y94 z3, the same crown as x69.
	setBlock(world, baseX+70, baseY+92, baseZ+6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+70, baseY+92, baseZ+7, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+70, baseY+93, baseZ+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+70, baseY+93, baseZ+4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+70, baseY+93, baseZ+5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+70, baseY+94, baseZ+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	// Floor at x71: same layout as x68 and x69, 4 blocks at y1 and 12 at y2, with hullPlate6 again
	// after x70's hullPlate7.
	setBlock(world, baseX+71, baseY+1, baseZ+12, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+71, baseY+1, baseZ+13, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+71, baseY+1, baseZ+14, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+71, baseY+1, baseZ+15, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+71, baseY+2, baseZ+0, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+71, baseY+2, baseZ+1, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+71, baseY+2, baseZ+2, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+71, baseY+2, baseZ+3, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+71, baseY+2, baseZ+4, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+71, baseY+2, baseZ+5, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+71, baseY+2, baseZ+6, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+71, baseY+2, baseZ+7, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+71, baseY+2, baseZ+8, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+71, baseY+2, baseZ+9, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+71, baseY+2, baseZ+10, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+71, baseY+2, baseZ+11, BlocksAndItems.beam2Unbreakable, 0);
	// Same y16 row, all 16 z, the last of the twelve.
	setBlock(world, baseX+71, baseY+16, baseZ+0, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+71, baseY+16, baseZ+1, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+71, baseY+16, baseZ+2, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+71, baseY+16, baseZ+3, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+71, baseY+16, baseZ+4, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+71, baseY+16, baseZ+5, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+71, baseY+16, baseZ+6, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+71, baseY+16, baseZ+7, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+71, baseY+16, baseZ+8, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+71, baseY+16, baseZ+9, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+71, baseY+16, baseZ+10, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+71, baseY+16, baseZ+11, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+71, baseY+16, baseZ+12, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+71, baseY+16, baseZ+13, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+71, baseY+16, baseZ+14, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+71, baseY+16, baseZ+15, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	// beam1 at y17 z1, z3 and z5. The z1 cell starts the gapped column (y17, y19, y22) shared with
	// x69 and x70.
	setBlock(world, baseX+71, baseY+17, baseZ+1, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+17, baseZ+3, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+17, baseZ+5, BlocksAndItems.beam1Unbreakable, 0);
	// Damaged patch at z12 to z14 from y17 to y21: three blocks per level at y17 to y20 and two at
	// y21 (z13 to z14), 14 in all. It mixes hullPlate3Damaged and hullPlate2Damaged. The only
	// other damaged plates between y17 and y22 are in the x61 patch.
	setBlock(world, baseX+71, baseY+17, baseZ+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+71, baseY+17, baseZ+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+71, baseY+17, baseZ+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+71, baseY+18, baseZ+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+71, baseY+18, baseZ+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+71, baseY+18, baseZ+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+71, baseY+19, baseZ+1, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+19, baseZ+12, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+71, baseY+19, baseZ+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+71, baseY+19, baseZ+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	// beam1 at y20 z11 and y21 z8, and the third z15 column from y20 to y22, two slices after
	// x69's.
	setBlock(world, baseX+71, baseY+20, baseZ+11, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+20, baseZ+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+71, baseY+20, baseZ+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+71, baseY+20, baseZ+14, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+71, baseY+20, baseZ+15, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+21, baseZ+8, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+21, baseZ+13, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+71, baseY+21, baseZ+14, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+71, baseY+21, baseZ+15, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+22, baseZ+1, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+22, baseZ+11, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+22, baseZ+15, BlocksAndItems.beam1Unbreakable, 0);
	// Full beam1 row at y23, matching x67 four slices earlier.
	setBlock(world, baseX+71, baseY+23, baseZ+0, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+23, baseZ+1, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+23, baseZ+2, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+23, baseZ+3, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+23, baseZ+4, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+23, baseZ+5, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+23, baseZ+6, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+23, baseZ+7, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+23, baseZ+8, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+23, baseZ+9, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+23, baseZ+10, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+23, baseZ+11, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+23, baseZ+12, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+23, baseZ+13, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+23, baseZ+14, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+23, baseZ+15, BlocksAndItems.beam1Unbreakable, 0);
	// hullPlate2 at y24 z13 to z15, three blocks, the widest y24 run in this method, then y25 z0
	// to z4.
	setBlock(world, baseX+71, baseY+24, baseZ+13, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+71, baseY+24, baseZ+14, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+71, baseY+24, baseZ+15, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+71, baseY+25, baseZ+0, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+71, baseY+25, baseZ+1, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+71, baseY+25, baseZ+2, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+71, baseY+25, baseZ+3, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+71, baseY+25, baseZ+4, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+71, baseY+37, baseZ+13, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+71, baseY+38, baseZ+5, BlocksAndItems.hullPlate2Unbreakable, 0);
	// hullPlate1 band of 16, one per z, the last of the six full bands.
	setBlock(world, baseX+71, baseY+40, baseZ+11, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+40, baseZ+12, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+40, baseZ+13, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+40, baseZ+14, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+40, baseZ+15, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+41, baseZ+0, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+41, baseZ+1, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+41, baseZ+2, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+41, baseZ+3, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+41, baseZ+4, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+41, baseZ+5, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+41, baseZ+6, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+41, baseZ+7, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+41, baseZ+8, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+41, baseZ+9, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+41, baseZ+10, BlocksAndItems.hullPlate1Unbreakable, 0);
	// Last placements of this method: hullPlate5Unbreakable at y87 z0 to z9 for x71. At x64 to x70
	// the matching y87 row reaches z13. The split between generate4 and generate5 falls right
	// after this line. A cell moved across the split has to be removed from one method and added
	// to the other.
	setBlock(world, baseX+71, baseY+87, baseZ+0, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+71, baseY+87, baseZ+1, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+71, baseY+87, baseZ+2, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+71, baseY+87, baseZ+3, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+71, baseY+87, baseZ+4, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+71, baseY+87, baseZ+5, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+71, baseY+87, baseZ+6, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+71, baseY+87, baseZ+7, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+71, baseY+87, baseZ+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+71, baseY+87, baseZ+9, BlocksAndItems.hullPlate5Unbreakable, 0);
		// generate5 runs only after all 1500 placements above have been made, and it gets the same
		// baseX, baseY and baseZ, so its offsets are measured from the same minimum corner. No
		// placement in this method depends on rand; it is only passed on, so for a given base this
		// method puts down the same blocks on every call. A Java method's bytecode may not exceed
		// 64 KB, and javac rejects a longer body as "code too large", so this list cannot grow
		// much. New placements belong in a chained method such as generate5.
		generate5(world, rand, baseX, baseY, baseZ);
	// The value returned by generate5 is not used. This method returns true whenever execution
	// reaches this line.
	return true;
	}

	// The piece holding generate5 is absent: the chain runs on to generate8.
	public static boolean generate5(World world, Random rand, int x, int y, int z) {
		return generate8(world, rand, x, y, z);
	}

	/**
	 * This class holds one section of the schematic. generate8 places blocks at fixed offsets from (i,
	 * j, k): x runs from i + 108 to i + 125, y from j + 15 to j + 79, and z from k + 0 to k + 15. Each
	 * "LEVEL n" group is the x slice i + 108 + n, so LEVEL 0 is i + 108 and LEVEL 17 is i + 125. No
	 * offset is checked or clamped here. Positions this method does not list are never passed to
	 * setBlock, so they keep whatever the world already holds. rand is not read here; it is only
	 * handed on to generate9.
	 */
	// Places this section's blocks relative to the origin, then continues with generate9.
	public static boolean generate8(World world, Random rand, int i, int j, int k)
	{

		//LEVEL 0
		AuroraDamaged10.setBlock(world, i + 108, j + 31, k + 15, hullPlate3Unbreakable, 0);
		// The wall of this slice is a single column at k + 3 from j + 32 up to j + 43. The lone
		// hullPlate3 just above, at j + 31, k + 15, is this level's only block on the j + 31 row.
		// Levels 1 to 6 fill that row across all sixteen k positions.
		AuroraDamaged10.setBlock(world, i + 108, j + 32, k +  3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 33, k +  3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 34, k +  3, hullPlate7Unbreakable, 0);
		// Every slab call in this method passes metadata 8, and every other block passes 0. Under
		// the vanilla slab encoding, 8 is the top-half flag. The slab floor here covers k + 11 to
		// k + 15 at j + 34.
		AuroraDamaged10.setBlock(world, i + 108, j + 34, k + 11, auroraFloor1SlabUnbreakable, 8);
		AuroraDamaged10.setBlock(world, i + 108, j + 34, k + 12, auroraFloor1SlabUnbreakable, 8);
		AuroraDamaged10.setBlock(world, i + 108, j + 34, k + 13, auroraFloor1SlabUnbreakable, 8);
		AuroraDamaged10.setBlock(world, i + 108, j + 34, k + 14, auroraFloor1SlabUnbreakable, 8);
		AuroraDamaged10.setBlock(world, i + 108, j + 34, k + 15, auroraFloor1SlabUnbreakable, 8);
		AuroraDamaged10.setBlock(world, i + 108, j + 35, k +  3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 36, k +  3, hullPlate7Unbreakable, 0);
		// The hullPlate3 pair at j + 37 and j + 38 repeats in every wall column of levels 0 to 7,
		// while the rest of each wall is hullPlate7. Editing one slice's wall without the others
		// breaks that two-row stripe.
		AuroraDamaged10.setBlock(world, i + 108, j + 37, k +  3, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 38, k +  3, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 39, k +  3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 40, k +  3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 41, k +  3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 42, k +  3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 43, k +  3, hullPlate7Unbreakable, 0);
		// The ceiling row at j + 44 runs from k + 4 to k + 15 in levels 0 to 5. In levels 0 to 3,
		// part of k + 11 to k + 14 is replaced by hullPlate4Damaged or eternalFire. In levels 4
		// and 5 it is unbroken hullPlate1.
		AuroraDamaged10.setBlock(world, i + 108, j + 44, k +  4, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 44, k +  5, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 44, k +  6, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 44, k +  7, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 44, k +  8, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 44, k +  9, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 44, k + 10, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 44, k + 11, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 44, k + 12, hullPlate4DamagedUnbreakable, 0);
		// This eternalFire sits inside the ceiling row, between damaged plates at k + 12 and k +
		// 14. The damaged plates above it at j + 45 are placed after it.
		AuroraDamaged10.setBlock(world, i + 108, j + 44, k + 13, eternalFire, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 44, k + 14, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 44, k + 15, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 45, k + 13, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 45, k + 14, hullPlate4DamagedUnbreakable, 0);
		// This starts the upper hull band for x = i + 108. Here j + 78 covers all sixteen k
		// positions, j + 79 covers only k + 0 to k + 6, and j + 77 covers k + 0 to k + 6 plus k +
		// 15. Across the levels this band steps down as x grows: its top row is j + 79 here and j
		// + 70 by level 16.
		AuroraDamaged10.setBlock(world, i + 108, j + 77, k + 0, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 77, k + 1, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 77, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 77, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 77, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 77, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 77, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 77, k + 15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 78, k + 0, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 78, k + 1, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 78, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 78, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 78, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 78, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 78, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 78, k + 7, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 78, k + 8, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 78, k + 9, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 78, k + 10, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 78, k + 11, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 78, k + 12, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 78, k + 13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 78, k + 14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 78, k + 15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 79, k + 0, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 79, k + 1, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 79, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 79, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 79, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 79, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 79, k + 6, hullPlate7Unbreakable, 0);

		//LEVEL 1
		AuroraDamaged10.setBlock(world, i + 109, j + 15, k + 9, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 15, k + 10, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 15, k + 11, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 15, k + 12, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 15, k + 13, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 15, k + 14, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 15, k + 15, hullPlate6Unbreakable, 0);
		// This is the lower hullPlate6 band. In this level, k + 9 to k + 15 sit at j + 15 and k +
		// 0 to k + 8 sit at j + 16, which gives 7 + 9 = 16 blocks, one per k column. Every level
		// keeps one block per column except level 7. Where the step to the next height falls along
		// k moves from level to level, which is how the band climbs from j + 15 here to j + 23 in
		// level 17.
		AuroraDamaged10.setBlock(world, i + 109, j + 16, k + 0, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 16, k + 1, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 16, k + 2, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 16, k + 3, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 16, k + 4, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 16, k + 5, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 16, k + 6, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 16, k + 7, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 16, k + 8, hullPlate6Unbreakable, 0);
		// Levels 1 and 2 also hold a block of hull at k + 0 to k + 6 between j + 21 and j + 30. In
		// this level it has hullPlate3 rows at j + 21 and j + 22, a hullPlate7 row at j + 30, and
		// a k + 6 column joining them.
		AuroraDamaged10.setBlock(world, i + 109, j + 21, k + 0, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 21, k + 1, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 21, k + 2, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 21, k + 3, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 21, k + 4, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 21, k + 5, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 22, k + 0, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 22, k + 1, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 22, k + 2, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 22, k + 3, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 22, k + 4, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 22, k + 5, hullPlate3Unbreakable, 0);
		// The k + 6 column runs from j + 22 to j + 29. In level 2, the same k + 6 position
		// continues at j + 22 and j + 23.
		AuroraDamaged10.setBlock(world, i + 109, j + 22, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 23, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 24, k + 6, hullPlate7Unbreakable, 0);
		// These two hullPlate1 blocks at j + 25 and j + 26 match the full hullPlate1 rows at the
		// same heights in level 2 (x = i + 110, k + 0 to k + 5).
		AuroraDamaged10.setBlock(world, i + 109, j + 25, k + 6, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 26, k + 6, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 27, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 28, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 29, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 30, k + 0, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 30, k + 1, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 30, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 30, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 30, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 30, k + 5, hullPlate7Unbreakable, 0);
		// The full j + 31 row of hullPlate3, k + 0 to k + 15, repeats unchanged in levels 1 to 6.
		AuroraDamaged10.setBlock(world, i + 109, j + 31, k + 0, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 31, k + 1, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 31, k + 2, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 31, k + 3, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 31, k + 4, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 31, k + 5, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 31, k + 6, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 31, k + 7, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 31, k + 8, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 31, k + 9, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 31, k + 10, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 31, k + 11, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 31, k + 12, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 31, k + 13, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 31, k + 14, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 31, k + 15, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 32, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 33, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 34, k + 3, hullPlate7Unbreakable, 0);
		// This slab floor matches level 0: k + 11 to k + 15 at j + 34, all with metadata 8.
		AuroraDamaged10.setBlock(world, i + 109, j + 34, k + 11, auroraFloor1SlabUnbreakable, 8);
		AuroraDamaged10.setBlock(world, i + 109, j + 34, k + 12, auroraFloor1SlabUnbreakable, 8);
		AuroraDamaged10.setBlock(world, i + 109, j + 34, k + 13, auroraFloor1SlabUnbreakable, 8);
		AuroraDamaged10.setBlock(world, i + 109, j + 34, k + 14, auroraFloor1SlabUnbreakable, 8);
		AuroraDamaged10.setBlock(world, i + 109, j + 34, k + 15, auroraFloor1SlabUnbreakable, 8);
		AuroraDamaged10.setBlock(world, i + 109, j + 35, k +  3, hullPlate7Unbreakable, 0);
		// These two fires at j + 35 rest on the slabs at j + 34, k + 13 and k + 14, which are set
		// earlier in this level.
		AuroraDamaged10.setBlock(world, i + 109, j + 35, k + 13, eternalFire, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 35, k + 14, eternalFire, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 36, k +  3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 37, k +  3, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 38, k +  3, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 39, k +  3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 40, k +  3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 41, k +  3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 42, k +  3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 43, k +  3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 44, k +  4, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 44, k +  5, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 44, k +  6, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 44, k +  7, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 44, k +  8, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 44, k +  9, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 44, k + 10, hullPlate1Unbreakable, 0);
		// The ceiling here breaks into a damaged plate at k + 11, three fires at k + 12 to k + 14,
		// and a damaged plate at k + 15. The j + 45 row placed after it covers the same k range
		// from above.
		AuroraDamaged10.setBlock(world, i + 109, j + 44, k + 11, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 44, k + 12, eternalFire, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 44, k + 13, eternalFire, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 44, k + 14, eternalFire, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 44, k + 15, hullPlate4DamagedUnbreakable, 0);
		// These are the only beam1Unbreakable blocks in this method. They sit directly over the
		// three ceiling fires at k + 12 to k + 14.
		AuroraDamaged10.setBlock(world, i + 109, j + 45, k + 12, beam1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 45, k + 13, beam1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 45, k + 14, beam1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 45, k + 15, hullPlate4DamagedUnbreakable, 0);
		// In this slice the upper band is j + 77 for all sixteen k positions, j + 78 for k + 0 to
		// k + 12, and j + 79 for k + 0 to k + 3.
		AuroraDamaged10.setBlock(world, i + 109, j + 77, k + 0, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 77, k + 1, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 77, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 77, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 77, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 77, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 77, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 77, k + 7, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 77, k + 8, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 77, k + 9, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 77, k + 10, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 77, k + 11, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 77, k + 12, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 77, k + 13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 77, k + 14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 77, k + 15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 78, k + 0, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 78, k + 1, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 78, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 78, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 78, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 78, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 78, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 78, k + 7, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 78, k + 8, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 78, k + 9, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 78, k + 10, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 78, k + 11, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 78, k + 12, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 79, k + 0, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 79, k + 1, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 79, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 79, k + 3, hullPlate7Unbreakable, 0);

		//LEVEL 2
		AuroraDamaged10.setBlock(world, i + 110, j + 15, k + 15, hullPlate6Unbreakable, 0);
		// For x = i + 110, only k + 15 stays at j + 15 and k + 0 to k + 14 sit at j + 16, which
		// gives 1 + 15 = 16.
		AuroraDamaged10.setBlock(world, i + 110, j + 16, k + 0, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 16, k + 1, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 16, k + 2, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 16, k + 3, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 16, k + 4, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 16, k + 5, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 16, k + 6, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 16, k + 7, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 16, k + 8, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 16, k + 9, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 16, k + 10, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 16, k + 11, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 16, k + 12, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 16, k + 13, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 16, k + 14, hullPlate6Unbreakable, 0);
		// This continues level 1's k + 6 column at j + 22. The j + 23 row then spans k + 0 to k +
		// 6.
		AuroraDamaged10.setBlock(world, i + 110, j + 22, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 23, k + 0, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 23, k + 1, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 23, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 23, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 23, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 23, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 23, k + 6, hullPlate7Unbreakable, 0);
		// This is the only damaged plate in the k + 0 to k + 6 hull block. The rest of the j + 24
		// row is hullPlate7.
		AuroraDamaged10.setBlock(world, i + 110, j + 24, k + 0, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 24, k + 1, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 24, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 24, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 24, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 24, k + 5, hullPlate7Unbreakable, 0);
		// The hullPlate1 rows at j + 25 and j + 26 sit at the same heights as level 1's hullPlate1
		// pair on k + 6.
		AuroraDamaged10.setBlock(world, i + 110, j + 25, k + 0, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 25, k + 1, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 25, k + 2, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 25, k + 3, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 25, k + 4, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 25, k + 5, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 26, k + 0, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 26, k + 1, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 26, k + 2, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 26, k + 3, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 26, k + 4, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 26, k + 5, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 27, k + 0, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 27, k + 1, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 27, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 27, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 27, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 27, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 28, k + 0, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 28, k + 1, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 28, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 28, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 28, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 28, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 29, k + 0, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 29, k + 1, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 29, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 29, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 29, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 29, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 31, k + 0, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 31, k + 1, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 31, k + 2, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 31, k + 3, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 31, k + 4, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 31, k + 5, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 31, k + 6, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 31, k + 7, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 31, k + 8, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 31, k + 9, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 31, k + 10, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 31, k + 11, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 31, k + 12, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 31, k + 13, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 31, k + 14, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 31, k + 15, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 32, k + 3, hullPlate7Unbreakable, 0);
		// hullPlate2 fills k + 11 from j + 32 to j + 34. Because of this, the slab floor in this
		// level starts at k + 12 instead of k + 11. Level 5 (x = i + 113) has the same hullPlate2
		// column at the same k and heights.
		AuroraDamaged10.setBlock(world, i + 110, j + 32, k +  11, hullPlate2Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 33, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 33, k +  11, hullPlate2Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 34, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 34, k +  11, hullPlate2Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 34, k + 12, auroraFloor1SlabUnbreakable, 8);
		AuroraDamaged10.setBlock(world, i + 110, j + 34, k + 13, auroraFloor1SlabUnbreakable, 8);
		AuroraDamaged10.setBlock(world, i + 110, j + 34, k + 14, auroraFloor1SlabUnbreakable, 8);
		AuroraDamaged10.setBlock(world, i + 110, j + 34, k + 15, auroraFloor1SlabUnbreakable, 8);
		AuroraDamaged10.setBlock(world, i + 110, j + 35, k +  3, hullPlate7Unbreakable, 0);
		// These three fires rest on the slabs just set at j + 34, k + 12 to k + 14.
		AuroraDamaged10.setBlock(world, i + 110, j + 35, k + 12, eternalFire, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 35, k + 13, eternalFire, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 35, k + 14, eternalFire, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 36, k +  3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 37, k +  3, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 38, k +  3, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 39, k +  3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 40, k +  3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 41, k +  3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 42, k +  3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 43, k +  3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 44, k +  4, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 44, k +  5, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 44, k +  6, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 44, k +  7, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 44, k +  8, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 44, k +  9, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 44, k + 10, hullPlate1Unbreakable, 0);
		// Here the ceiling opening is a damaged plate at k + 11, fire at k + 12 and k + 13, and a
		// damaged plate at k + 14, while k + 15 is plain hullPlate1. Damaged plates at j + 45, k +
		// 12 and k + 13 cover the fires from above.
		AuroraDamaged10.setBlock(world, i + 110, j + 44, k + 11, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 44, k + 12, eternalFire, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 44, k + 13, eternalFire, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 44, k + 14, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 44, k + 15, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 45, k + 12, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 45, k + 13, hullPlate4DamagedUnbreakable, 0);
		// The upper band has dropped a row compared with level 0. This slice has j + 77 for all
		// sixteen k positions and j + 78 for k + 0 to k + 8, and nothing at j + 79.
		AuroraDamaged10.setBlock(world, i + 110, j + 77, k + 0, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 77, k + 1, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 77, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 77, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 77, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 77, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 77, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 77, k + 7, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 77, k + 8, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 77, k + 9, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 77, k + 10, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 77, k + 11, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 77, k + 12, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 77, k + 13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 77, k + 14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 77, k + 15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 78, k + 0, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 78, k + 1, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 78, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 78, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 78, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 78, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 78, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 78, k + 7, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 78, k + 8, hullPlate7Unbreakable, 0);

		//LEVEL 3
		AuroraDamaged10.setBlock(world, i + 111, j + 16, k + 2, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 16, k + 3, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 16, k + 4, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 16, k + 5, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 16, k + 6, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 16, k + 7, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 16, k + 8, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 16, k + 9, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 16, k + 10, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 16, k + 11, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 16, k + 12, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 16, k + 13, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 16, k + 14, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 16, k + 15, hullPlate6Unbreakable, 0);
		// These two blocks at j + 17 (k + 0 and k + 1), together with the fourteen at j + 16 (k +
		// 2 to k + 15), make the sixteen band blocks for x = i + 111.
		AuroraDamaged10.setBlock(world, i + 111, j + 17, k + 0, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 17, k + 1, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 31, k + 0, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 31, k + 1, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 31, k + 2, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 31, k + 3, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 31, k + 4, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 31, k + 5, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 31, k + 6, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 31, k + 7, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 31, k + 8, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 31, k + 9, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 31, k + 10, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 31, k + 11, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 31, k + 12, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 31, k + 13, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 31, k + 14, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 31, k + 15, hullPlate3Unbreakable, 0);
		// The wall in levels 3 and 7 is two separate pieces from j + 32 to j + 43: k + 3 to k + 5
		// and k + 14 to k + 15. The hullPlate3 stripe stays at j + 37 and j + 38.
		AuroraDamaged10.setBlock(world, i + 111, j + 32, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 32, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 32, k +  5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 32, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 32, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 33, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 33, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 33, k +  5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 33, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 33, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 34, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 34, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 34, k +  5, hullPlate7Unbreakable, 0);
		// In this slice the slab floor covers only k + 11 to k + 13. At j + 34, k + 14 and k + 15
		// are the full hullPlate7 of the k + 14 to k + 15 wall, which runs unbroken from j + 32
		// up.
		AuroraDamaged10.setBlock(world, i + 111, j + 34, k +  11, auroraFloor1SlabUnbreakable, 8);
		AuroraDamaged10.setBlock(world, i + 111, j + 34, k +  12, auroraFloor1SlabUnbreakable, 8);
		AuroraDamaged10.setBlock(world, i + 111, j + 34, k +  13, auroraFloor1SlabUnbreakable, 8);
		AuroraDamaged10.setBlock(world, i + 111, j + 34, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 34, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 35, k +  3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 35, k +  4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 35, k +  5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 35, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 35, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 36, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 36, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 36, k +  5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 36, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 36, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 37, k + 3, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 37, k + 4, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 37, k +  5, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 37, k +  14,hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 37, k +  15,hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 38, k + 3, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 38, k + 4, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 38, k +  5, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 38, k +  14,hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 38, k +  15, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 39, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 39, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 39, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 39, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 39, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 40, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 40, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 40, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 40, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 40, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 41, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 41, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 41, k +  5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 41, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 41, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 42, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 42, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 42, k +  5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 42, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 42, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 43, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 43, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 43, k +  5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 43, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 43, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 44, k + 4, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 44, k + 5, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 44, k + 6, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 44, k + 7, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 44, k + 8, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 44, k + 9, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 44, k + 10, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 44, k + 11, hullPlate1Unbreakable, 0);
		// This level keeps only two damaged plates in the ceiling, at k + 12 and k + 13, with no
		// fire.
		AuroraDamaged10.setBlock(world, i + 111, j + 44, k + 12, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 44, k + 13, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 44, k + 14, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 44, k + 15, hullPlate1Unbreakable, 0);
		// In the upper band here, j + 76 covers k + 14 and k + 15, j + 77 covers k + 0 to k + 13,
		// and j + 78 covers k + 0 to k + 4. That sets k + 0 to k + 4 at two heights.
		AuroraDamaged10.setBlock(world, i + 111, j + 76, k + 14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 76, k + 15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 77, k + 0, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 77, k + 1, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 77, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 77, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 77, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 77, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 77, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 77, k + 7, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 77, k + 8, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 77, k + 9, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 77, k + 10, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 77, k + 11, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 77, k + 12, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 77, k + 13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 78, k + 0, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 78, k + 1, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 78, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 78, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 78, k + 4, hullPlate7Unbreakable, 0);

		//LEVEL 4
		AuroraDamaged10.setBlock(world, i + 112, j + 16, k + 7, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 16, k + 8, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 16, k + 9, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 16, k + 10, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 16, k + 11, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 16, k + 12, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 16, k + 13, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 16, k + 14, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 16, k + 15, hullPlate6Unbreakable, 0);
		// The band for x = i + 112 is nine blocks at j + 16 (k + 7 to k + 15) and seven at j + 17
		// (k + 0 to k + 6).
		AuroraDamaged10.setBlock(world, i + 112, j + 17, k + 0, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 17, k + 1, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 17, k + 2, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 17, k + 3, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 17, k + 4, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 17, k + 5, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 17, k + 6, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 31, k + 0, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 31, k + 1, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 31, k + 2, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 31, k + 3, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 31, k + 4, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 31, k + 5, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 31, k + 6, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 31, k + 7, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 31, k + 8, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 31, k + 9, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 31, k + 10, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 31, k + 11, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 31, k + 12, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 31, k + 13, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 31, k + 14, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 31, k + 15, hullPlate3Unbreakable, 0);
		// In levels 4 and 5, j + 32 and j + 33 skip k + 4 and k + 15. Those two cells per row are
		// left untouched by this method. From j + 34 up, k + 2 to k + 6 form a solid wall.
		AuroraDamaged10.setBlock(world, i + 112, j + 32, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 32, k + 3, hullPlate7Unbreakable, 0);
		// At j + 32 and j + 33 the k + 13 to k + 15 wall only has k + 13 and k + 14. k + 15 starts
		// at j + 35, with a slab below it at j + 34.
		AuroraDamaged10.setBlock(world, i + 112, j + 32, k +  5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 32, k +  6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 32, k +  13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 32, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 33, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 33, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 33, k +  5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 33, k +  6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 33, k +  13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 33, k +  14,hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 34, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 34, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 34, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 34, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 34, k + 6, hullPlate7Unbreakable, 0);
		// The slab floor here is split at k + 13. k + 11, k + 12, k + 14 and k + 15 are slabs with
		// metadata 8.
		AuroraDamaged10.setBlock(world, i + 112, j + 34, k +  11, auroraFloor1SlabUnbreakable, 8);
		AuroraDamaged10.setBlock(world, i + 112, j + 34, k +  12, auroraFloor1SlabUnbreakable, 8);		
		// This full hullPlate7 completes the k + 13 column, which runs unbroken from j + 32 to j +
		// 43. The slab row therefore passes on either side of it.
		AuroraDamaged10.setBlock(world, i + 112, j + 34, k +  13, hullPlate7Unbreakable, 0);		
		AuroraDamaged10.setBlock(world, i + 112, j + 34, k +  14, auroraFloor1SlabUnbreakable, 8);
		AuroraDamaged10.setBlock(world, i + 112, j + 34, k +  15, auroraFloor1SlabUnbreakable, 8);

		AuroraDamaged10.setBlock(world, i + 112, j + 35, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 35, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 35, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 35, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 35, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 35, k +  13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 35, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 35, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 36, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 36, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 36, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 36, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 36, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 36, k +  13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 36, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 36, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 37, k + 2, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 37, k + 3, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 37, k + 4, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 37, k + 5, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 37, k + 6, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 37, k +  13,hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 37, k +  14,hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 37, k +  15,hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 38, k + 2, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 38, k + 3, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 38, k + 4, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 38, k + 5, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 38, k + 6, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 38, k +  13,hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 38, k +  14,hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 38, k +  15, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 39, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 39, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 39, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 39, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 39, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 39, k +  13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 39, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 39, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 40, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 40, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 40, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 40, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 40, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 40, k +  13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 40, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 40, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 41, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 41, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 41, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 41, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 41, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 41, k +  13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 41, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 41, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 42, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 42, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 42, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 42, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 42, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 42, k +  13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 42, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 42, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 43, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 43, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 43, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 43, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 43, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 43, k +  13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 43, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 43, k +  15, hullPlate7Unbreakable, 0);
		// This ceiling row is complete hullPlate1 from k + 4 to k + 15, with no damage or fire.
		// Level 5 repeats it.
		AuroraDamaged10.setBlock(world, i + 112, j + 44, k + 4, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 44, k + 5, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 44, k + 6, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 44, k + 7, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 44, k + 8, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 44, k + 9, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 44, k + 10, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 44, k + 11, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 44, k + 12, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 44, k + 13, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 44, k + 14, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 44, k + 15, hullPlate1Unbreakable, 0);
		// The upper band here is j + 76 for k + 9 to k + 15 and j + 77 for k + 0 to k + 9, so k +
		// 9 is set at both heights.
		AuroraDamaged10.setBlock(world, i + 112, j + 76, k + 9, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 76, k + 10, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 76, k + 11, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 76, k + 12, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 76, k + 13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 76, k + 14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 76, k + 15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 77, k + 0, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 77, k + 1, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 77, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 77, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 77, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 77, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 77, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 77, k + 7, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 77, k + 8, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 77, k + 9, hullPlate7Unbreakable, 0);

		//LEVEL 5
		AuroraDamaged10.setBlock(world, i + 113, j + 16, k + 13, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 16, k + 14, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 16, k + 15, hullPlate6Unbreakable, 0);
		// For x = i + 113 the band is three blocks at j + 16 (k + 13 to k + 15) and thirteen at j
		// + 17 (k + 0 to k + 12).
		AuroraDamaged10.setBlock(world, i + 113, j + 17, k + 0, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 17, k + 1, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 17, k + 2, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 17, k + 3, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 17, k + 4, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 17, k + 5, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 17, k + 6, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 17, k + 7, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 17, k + 8, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 17, k + 9, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 17, k + 10, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 17, k + 11, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 17, k + 12, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 31, k + 0, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 31, k + 1, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 31, k + 2, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 31, k + 3, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 31, k + 4, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 31, k + 5, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 31, k + 6, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 31, k + 7, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 31, k + 8, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 31, k + 9, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 31, k + 10, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 31, k + 11, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 31, k + 12, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 31, k + 13, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 31, k + 14, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 31, k + 15, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 32, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 32, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 32, k +  5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 32, k +  6, hullPlate7Unbreakable, 0);
		// This is the second hullPlate2 column at k + 11, j + 32 to j + 34. It mirrors level 2, so
		// the two slices three x apart match there.
		AuroraDamaged10.setBlock(world, i + 113, j + 32, k +  11, hullPlate2Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 32, k +  13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 32, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 33, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 33, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 33, k +  5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 33, k +  6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 33, k +  11, hullPlate2Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 33, k +  13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 33, k +  14,hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 34, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 34, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 34, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 34, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 34, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 34, k + 11, hullPlate2Unbreakable, 0);
		// The j + 34 row here is hullPlate2 at k + 11, a slab at k + 12, hull at k + 13 (the
		// continuous k + 13 column), and slabs at k + 14 and k + 15. The split around k + 13 is
		// the same as in level 4.
		AuroraDamaged10.setBlock(world, i + 113, j + 34, k +  12, auroraFloor1SlabUnbreakable, 8);
		AuroraDamaged10.setBlock(world, i + 113, j + 34, k +  13, hullPlate7Unbreakable, 0);	
		AuroraDamaged10.setBlock(world, i + 113, j + 34, k +  14, auroraFloor1SlabUnbreakable, 8);
		AuroraDamaged10.setBlock(world, i + 113, j + 34, k +  15, auroraFloor1SlabUnbreakable, 8);

		
		AuroraDamaged10.setBlock(world, i + 113, j + 35, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 35, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 35, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 35, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 35, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 35, k +  13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 35, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 35, k +  15,hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 36, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 36, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 36, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 36, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 36, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 36, k +  13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 36, k +  14,hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 36, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 37, k + 2, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 37, k + 3, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 37, k + 4, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 37, k + 5, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 37, k + 6, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 37, k +  13,hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 37, k +  14,hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 37, k +  15,hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 38, k + 2, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 38, k + 3, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 38, k + 4, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 38, k + 5, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 38, k + 6, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 38, k +  13,hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 38, k +  14,hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 38, k +  15,hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 39, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 39, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 39, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 39, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 39, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 39, k +  13,hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 39, k +  14,hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 39, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 40, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 40, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 40, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 40, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 40, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 40, k +  13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 40, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 40, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 41, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 41, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 41, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 41, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 41, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 41, k +  13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 41, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 41, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 42, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 42, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 42, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 42, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 42, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 42, k +  13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 42, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 42, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 43, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 43, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 43, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 43, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 43, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 43, k +  13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 43, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 43, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 44, k + 4, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 44, k + 5, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 44, k + 6, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 44, k + 7, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 44, k + 8, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 44, k + 9, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 44, k + 10, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 44, k + 11, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 44, k + 12, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 44, k + 13, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 44, k + 14, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 44, k + 15, hullPlate1Unbreakable, 0);
		// From level 5 on, this upper band uses one block per k column in this slice: 2 at j + 75,
		// 9 at j + 76 (k + 5 to k + 13), and 5 at j + 77 (k + 0 to k + 4), for 16 in all. Levels 6
		// to 9 go back to overlapping rows.
		AuroraDamaged10.setBlock(world, i + 113, j + 75, k + 14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 75, k + 15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 76, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 76, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 76, k + 7, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 76, k + 8, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 76, k + 9, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 76, k + 10, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 76, k + 11, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 76, k + 12, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 76, k + 13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 77, k + 0, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 77, k + 1, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 77, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 77, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 77, k + 4, hullPlate7Unbreakable, 0);
		
		//LEVEL 6
		AuroraDamaged10.setBlock(world, i + 114, j + 17, k + 0, hullPlate6Unbreakable, 0);
		// The lower band lies at a single height here: all sixteen k positions at j + 17. The same
		// full-row case occurs at j + 19 in level 11, j + 20 in level 13, and j + 22 in level 16.
		AuroraDamaged10.setBlock(world, i + 114, j + 17, k + 1, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 17, k + 2, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 17, k + 3, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 17, k + 4, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 17, k + 5, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 17, k + 6, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 17, k + 7, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 17, k + 8, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 17, k + 9, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 17, k + 10, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 17, k + 11, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 17, k + 12, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 17, k + 13, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 17, k + 14, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 17, k + 15, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 31, k + 0, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 31, k + 1, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 31, k + 2, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 31, k + 3, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 31, k + 4, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 31, k + 5, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 31, k + 6, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 31, k + 7, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 31, k + 8, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 31, k + 9, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 31, k + 10, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 31, k + 11, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 31, k + 12, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 31, k + 13, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 31, k + 14, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 31, k + 15, hullPlate3Unbreakable, 0);
		// Level 6 is the only slice whose wall spans every k from k + 2 to k + 15, giving 14 × 12
		// = 168 blocks between j + 32 and j + 43. It has no slab floor at j + 34 and no ceiling
		// row at j + 44.
		AuroraDamaged10.setBlock(world, i + 114, j + 32, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 32, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 32, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 32, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 32, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 32, k + 7, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 32, k + 8, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 32, k + 9, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 32, k + 10, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 32, k + 11, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 32, k + 12, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 32, k + 13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 32, k + 14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 32, k + 15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 33, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 33, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 33, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 33, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 33, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 33, k + 7, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 33, k + 8, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 33, k + 9, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 33, k + 10, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 33, k + 11, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 33, k + 12, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 33, k + 13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 33, k + 14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 33, k + 15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 34, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 34, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 34, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 34, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 34, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 34, k + 7, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 34, k + 8, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 34, k + 9, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 34, k + 10, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 34, k + 11, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 34, k + 12, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 34, k + 13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 34, k + 14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 34, k + 15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 35, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 35, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 35, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 35, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 35, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 35, k + 7, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 35, k + 8, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 35, k + 9, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 35, k + 10, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 35, k + 11, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 35, k + 12, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 35, k + 13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 35, k + 14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 35, k + 15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 36, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 36, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 36, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 36, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 36, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 36, k + 7, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 36, k + 8, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 36, k + 9, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 36, k + 10, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 36, k + 11, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 36, k + 12, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 36, k + 13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 36, k + 14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 36, k + 15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 37, k + 2, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 37, k + 3, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 37, k + 4, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 37, k + 5, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 37, k + 6, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 37, k + 7, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 37, k + 8, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 37, k + 9, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 37, k + 10, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 37, k + 11, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 37, k + 12, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 37, k + 13, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 37, k + 14, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 37, k + 15, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 38, k + 2, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 38, k + 3, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 38, k + 4, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 38, k + 5, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 38, k + 6, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 38, k + 7, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 38, k + 8, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 38, k + 9, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 38, k + 10, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 38, k + 11, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 38, k + 12, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 38, k + 13, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 38, k + 14, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 38, k + 15, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 39, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 39, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 39, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 39, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 39, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 39, k + 7, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 39, k + 8, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 39, k + 9, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 39, k + 10, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 39, k + 11, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 39, k + 12, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 39, k + 13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 39, k + 14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 39, k + 15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 40, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 40, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 40, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 40, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 40, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 40, k + 7, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 40, k + 8, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 40, k + 9, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 40, k + 10, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 40, k + 11, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 40, k + 12, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 40, k + 13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 40, k + 14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 40, k + 15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 41, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 41, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 41, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 41, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 41, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 41, k + 7, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 41, k + 8, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 41, k + 9, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 41, k + 10, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 41, k + 11, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 41, k + 12, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 41, k + 13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 41, k + 14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 41, k + 15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 42, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 42, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 42, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 42, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 42, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 42, k + 7, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 42, k + 8, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 42, k + 9, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 42, k + 10, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 42, k + 11, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 42, k + 12, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 42, k + 13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 42, k + 14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 42, k + 15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 43, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 43, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 43, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 43, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 43, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 43, k + 7, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 43, k + 8, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 43, k + 9, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 43, k + 10, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 43, k + 11, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 43, k + 12, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 43, k + 13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 43, k + 14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 43, k + 15, hullPlate7Unbreakable, 0);
		// In the upper band here, j + 75 covers k + 6 to k + 15 and j + 76 covers k + 0 to k + 9,
		// so k + 6 to k + 9 are set at both heights.
		AuroraDamaged10.setBlock(world, i + 114, j + 75, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 75, k + 7, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 75, k + 8, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 75, k + 9, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 75, k + 10, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 75, k + 11, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 75, k + 12, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 75, k + 13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 75, k + 14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 75, k + 15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 76, k + 0, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 76, k + 1, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 76, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 76, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 76, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 76, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 76, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 76, k + 7, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 76, k + 8, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 76, k + 9, hullPlate7Unbreakable, 0);
		
		//LEVEL 7
		AuroraDamaged10.setBlock(world, i + 115, j + 17, k + 5, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 17, k + 6, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 17, k + 7, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 17, k + 8, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 17, k + 9, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 17, k + 10, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 17, k + 11, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 17, k + 12, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 17, k + 13, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 17, k + 14, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 17, k + 15, hullPlate6Unbreakable, 0);
		// The j + 17 row above starts at k + 5, and this row ends at k + 5. That makes level 7 the
		// only slice where a band column, k + 5, gets two hullPlate6 blocks (11 + 6 = 17).
		AuroraDamaged10.setBlock(world, i + 115, j + 18, k + 0, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 18, k + 1, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 18, k + 2, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 18, k + 3, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 18, k + 4, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 18, k + 5, hullPlate6Unbreakable, 0);
		// The wall layout matches level 3 (k + 3 to k + 5 and k + 14 to k + 15), but this level
		// has no j + 31 row, no slab floor and no ceiling row.
		AuroraDamaged10.setBlock(world, i + 115, j + 32, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 32, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 32, k +  5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 32, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 32, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 33, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 33, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 33, k +  5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 33, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 33, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 34, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 34, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 34, k +  5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 34, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 34, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 35, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 35, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 35, k +  5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 35, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 35, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 36, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 36, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 36, k +  5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 36, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 36, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 37, k + 3, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 37, k + 4, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 37, k +  5, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 37, k +  14, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 37, k +  15, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 38, k + 3, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 38, k + 4, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 38, k +  5, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 38, k +  14, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 38, k +  15, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 39, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 39, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 39, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 39, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 39, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 40, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 40, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 40, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 40, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 40, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 41, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 41, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 41, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 41, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 41, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 42, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 42, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 42, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 42, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 42, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 43, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 43, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 43, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 43, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 43, k +  15, hullPlate7Unbreakable, 0);
		// In this band, k + 15 is set at both j + 73 and j + 74, and k + 12 to k + 14 at j + 74.
		AuroraDamaged10.setBlock(world, i + 115, j + 73, k + 15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 74, k + 12, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 74, k + 13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 74, k + 14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 74, k + 15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 75, k + 1, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 75, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 75, k + 3, hullPlate7Unbreakable, 0);
		// k + 4 is skipped on the j + 75 row. In this slice it is set only at j + 76, like k + 0.
		AuroraDamaged10.setBlock(world, i + 115, j + 75, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 75, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 75, k + 7, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 75, k + 8, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 75, k + 9, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 75, k + 10, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 75, k + 11, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 75, k + 12, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 75, k + 13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 76, k + 0, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 76, k + 1, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 76, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 76, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 76, k + 4, hullPlate7Unbreakable, 0);
		

		//LEVEL 8
		AuroraDamaged10.setBlock(world, i + 116, j + 17, k + 9, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 17, k + 10, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 17, k + 11, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 17, k + 12, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 17, k + 13, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 17, k + 14, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 17, k + 15, hullPlate6Unbreakable, 0);
		// For x = i + 116 the band is seven blocks at j + 17 (k + 9 to k + 15) and nine at j + 18
		// (k + 0 to k + 8).
		AuroraDamaged10.setBlock(world, i + 116, j + 18, k + 0, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 18, k + 1, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 18, k + 2, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 18, k + 3, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 18, k + 4, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 18, k + 5, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 18, k + 6, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 18, k + 7, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 18, k + 8, hullPlate6Unbreakable, 0);
		// hullPlate1Damaged first appears in the upper band here. Through level 15 it is confined
		// to k + 7 to k + 15, while lower k positions stay hullPlate7. In this slice k + 11 to k +
		// 15 are damaged at both j + 73 and j + 74.
		AuroraDamaged10.setBlock(world, i + 116, j + 73, k + 10, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 73, k + 11, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 73, k + 12, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 73, k + 13, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 73, k + 14, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 73, k + 15, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 74, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 74, k + 7, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 74, k + 8, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 74, k + 9, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 74, k + 10, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 74, k + 11, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 74, k + 12, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 74, k + 13, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 74, k + 14, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 74, k + 15, hullPlate1DamagedUnbreakable, 0);
		// This is the one undamaged hullPlate1 in the upper band. The rest of the j + 75 row, k +
		// 1 to k + 8, is hullPlate7.
		AuroraDamaged10.setBlock(world, i + 116, j + 75, k + 0, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 75, k + 1, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 75, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 75, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 75, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 75, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 75, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 75, k + 7, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 75, k + 8, hullPlate7Unbreakable, 0);

		//LEVEL 9
		AuroraDamaged10.setBlock(world, i + 117, j + 17, k + 14, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 17, k + 15, hullPlate6Unbreakable, 0);
		// The band here is two blocks at j + 17 (k + 14 and k + 15) and fourteen at j + 18.
		AuroraDamaged10.setBlock(world, i + 117, j + 18, k + 0, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 18, k + 1, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 18, k + 2, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 18, k + 3, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 18, k + 4, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 18, k + 5, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 18, k + 6, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 18, k + 7, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 18, k + 8, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 18, k + 9, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 18, k + 10, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 18, k + 11, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 18, k + 12, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 18, k + 13, hullPlate6Unbreakable, 0);
		// k + 8 to k + 12 are set at both j + 73 and j + 74 in this slice, which gives 21 blocks
		// for 16 columns.
		AuroraDamaged10.setBlock(world, i + 117, j + 73, k + 8, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 73, k + 9, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 73, k + 10, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 73, k + 11, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 73, k + 12, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 73, k + 13, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 73, k + 14, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 73, k + 15, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 74, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 74, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 74, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 74, k + 7, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 74, k + 8, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 74, k + 9, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 74, k + 10, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 74, k + 11, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 74, k + 12, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 75, k + 0, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 75, k + 1, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 75, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 75, k + 3, hullPlate7Unbreakable, 0);

		//LEVEL 10
		AuroraDamaged10.setBlock(world, i + 118, j + 18, k + 3, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 118, j + 18, k + 4, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 118, j + 18, k + 5, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 118, j + 18, k + 6, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 118, j + 18, k + 7, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 118, j + 18, k + 8, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 118, j + 18, k + 9, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 118, j + 18, k + 10, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 118, j + 18, k + 11, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 118, j + 18, k + 12, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 118, j + 18, k + 13, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 118, j + 18, k + 14, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 118, j + 18, k + 15, hullPlate6Unbreakable, 0);
		// The band switches from j + 18 (k + 3 to k + 15) to j + 19 (k + 0 to k + 2) in this
		// slice.
		AuroraDamaged10.setBlock(world, i + 118, j + 19, k + 0, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 118, j + 19, k + 1, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 118, j + 19, k + 2, hullPlate6Unbreakable, 0);
		// From here through level 16 the upper band has exactly one block per k column in each
		// slice, except level 13, where k + 15 appears at j + 70 and j + 71. In this level that is
		// 1 at j + 72, 7 at j + 73 and 8 at j + 74.
		AuroraDamaged10.setBlock(world, i + 118, j + 72, k + 15, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 118, j + 73, k + 8, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 118, j + 73, k + 9, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 118, j + 73, k + 10, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 118, j + 73, k + 11, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 118, j + 73, k + 12, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 118, j + 73, k + 13, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 118, j + 73, k + 14, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 118, j + 74, k + 0, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 118, j + 74, k + 1, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 118, j + 74, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 118, j + 74, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 118, j + 74, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 118, j + 74, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 118, j + 74, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 118, j + 74, k + 7, hullPlate1DamagedUnbreakable, 0);

		//LEVEL 11
		AuroraDamaged10.setBlock(world, i + 119, j + 19, k + 0, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 119, j + 19, k + 1, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 119, j + 19, k + 2, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 119, j + 19, k + 3, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 119, j + 19, k + 4, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 119, j + 19, k + 5, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 119, j + 19, k + 6, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 119, j + 19, k + 7, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 119, j + 19, k + 8, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 119, j + 19, k + 9, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 119, j + 19, k + 10, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 119, j + 19, k + 11, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 119, j + 19, k + 12, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 119, j + 19, k + 13, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 119, j + 19, k + 14, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 119, j + 19, k + 15, hullPlate6Unbreakable, 0);
		// This slice's upper band is 5 blocks at j + 72 (k + 11 to k + 15), 9 at j + 73 (k + 2 to
		// k + 10), and 2 at j + 74. Level 14 repeats this layout two blocks lower.
		AuroraDamaged10.setBlock(world, i + 119, j + 72, k + 11, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 119, j + 72, k + 12, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 119, j + 72, k + 13, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 119, j + 72, k + 14, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 119, j + 72, k + 15, hullPlate1DamagedUnbreakable, 0);

		AuroraDamaged10.setBlock(world, i + 119, j + 73, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 119, j + 73, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 119, j + 73, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 119, j + 73, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 119, j + 73, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 119, j + 73, k + 7, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 119, j + 73, k + 8, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 119, j + 73, k + 9, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 119, j + 73, k + 10, hullPlate1DamagedUnbreakable, 0);

		AuroraDamaged10.setBlock(world, i + 119, j + 74, k + 0, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 119, j + 74, k + 1, hullPlate7Unbreakable, 0);

		//LEVEL 12
		AuroraDamaged10.setBlock(world, i + 120, j + 19, k + 6, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 120, j + 19, k + 7, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 120, j + 19, k + 8, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 120, j + 19, k + 9, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 120, j + 19, k + 10, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 120, j + 19, k + 11, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 120, j + 19, k + 12, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 120, j + 19, k + 13, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 120, j + 19, k + 14, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 120, j + 19, k + 15, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 120, j + 20, k + 0, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 120, j + 20, k + 1, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 120, j + 20, k + 2, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 120, j + 20, k + 3, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 120, j + 20, k + 4, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 120, j + 20, k + 5, hullPlate6Unbreakable, 0);
		// In the upper band here, j + 71 covers k + 14 and k + 15, j + 72 covers k + 5 to k + 13,
		// and j + 73 covers k + 0 to k + 4, for 2 + 9 + 5 = 16.
		AuroraDamaged10.setBlock(world, i + 120, j + 71, k + 14, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 120, j + 71, k + 15, hullPlate1DamagedUnbreakable, 0);

		AuroraDamaged10.setBlock(world, i + 120, j + 72, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 120, j + 72, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 120, j + 72, k + 7, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 120, j + 72, k + 8, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 120, j + 72, k + 9, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 120, j + 72, k + 10, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 120, j + 72, k + 11, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 120, j + 72, k + 12, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 120, j + 72, k + 13, hullPlate1DamagedUnbreakable, 0);

		AuroraDamaged10.setBlock(world, i + 120, j + 73, k + 0, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 120, j + 73, k + 1, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 120, j + 73, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 120, j + 73, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 120, j + 73, k + 4, hullPlate7Unbreakable, 0);

		//LEVEL 13
		AuroraDamaged10.setBlock(world, i + 121, j + 20, k + 0, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 121, j + 20, k + 1, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 121, j + 20, k + 2, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 121, j + 20, k + 3, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 121, j + 20, k + 4, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 121, j + 20, k + 5, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 121, j + 20, k + 6, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 121, j + 20, k + 7, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 121, j + 20, k + 8, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 121, j + 20, k + 9, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 121, j + 20, k + 10, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 121, j + 20, k + 11, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 121, j + 20, k + 12, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 121, j + 20, k + 13, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 121, j + 20, k + 14, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 121, j + 20, k + 15, hullPlate6Unbreakable, 0);
		// k + 15 is set here at j + 70 and again at j + 71. This is the only doubled column in the
		// upper band from level 10 on.
		AuroraDamaged10.setBlock(world, i + 121, j + 70, k + 15, hullPlate1DamagedUnbreakable, 0);

		AuroraDamaged10.setBlock(world, i + 121, j + 71, k + 8, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 121, j + 71, k + 9, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 121, j + 71, k + 10, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 121, j + 71, k + 11, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 121, j + 71, k + 12, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 121, j + 71, k + 13, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 121, j + 71, k + 14, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 121, j + 71, k + 15, hullPlate1DamagedUnbreakable, 0);

		AuroraDamaged10.setBlock(world, i + 121, j + 72, k + 0, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 121, j + 72, k + 1, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 121, j + 72, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 121, j + 72, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 121, j + 72, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 121, j + 72, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 121, j + 72, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 121, j + 72, k + 7, hullPlate1DamagedUnbreakable, 0);

		//LEVEL 14
		AuroraDamaged10.setBlock(world, i + 122, j + 20, k + 10, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 122, j + 20, k + 11, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 122, j + 20, k + 12, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 122, j + 20, k + 13, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 122, j + 20, k + 14, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 122, j + 20, k + 15, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 122, j + 21, k + 0, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 122, j + 21, k + 1, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 122, j + 21, k + 2, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 122, j + 21, k + 3, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 122, j + 21, k + 4, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 122, j + 21, k + 5, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 122, j + 21, k + 6, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 122, j + 21, k + 7, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 122, j + 21, k + 8, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 122, j + 21, k + 9, hullPlate6Unbreakable, 0);
		// This has the same layout as level 11's upper band, moved down two blocks: damaged k + 11
		// to k + 15, then hullPlate7 k + 2 to k + 6 with damaged k + 7 to k + 10, then k + 0 and k
		// + 1.
		AuroraDamaged10.setBlock(world, i + 122, j + 70, k + 11, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 122, j + 70, k + 12, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 122, j + 70, k + 13, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 122, j + 70, k + 14, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 122, j + 70, k + 15, hullPlate1DamagedUnbreakable, 0);

		AuroraDamaged10.setBlock(world, i + 122, j + 71, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 122, j + 71, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 122, j + 71, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 122, j + 71, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 122, j + 71, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 122, j + 71, k + 7, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 122, j + 71, k + 8, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 122, j + 71, k + 9, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 122, j + 71, k + 10, hullPlate1DamagedUnbreakable, 0);

		AuroraDamaged10.setBlock(world, i + 122, j + 72, k + 0, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 122, j + 72, k + 1, hullPlate7Unbreakable, 0);

		//LEVEL 15
		AuroraDamaged10.setBlock(world, i + 123, j + 21, k + 2, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 123, j + 21, k + 3, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 123, j + 21, k + 4, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 123, j + 21, k + 5, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 123, j + 21, k + 6, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 123, j + 21, k + 7, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 123, j + 21, k + 8, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 123, j + 21, k + 9, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 123, j + 21, k + 10, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 123, j + 21, k + 11, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 123, j + 21, k + 12, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 123, j + 21, k + 13, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 123, j + 21, k + 14, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 123, j + 21, k + 15, hullPlate6Unbreakable, 0);
		// The band split matches level 3 (k + 2 to k + 15 at the lower row, k + 0 and k + 1 one
		// row up), five blocks higher at j + 21 and j + 22.
		AuroraDamaged10.setBlock(world, i + 123, j + 22, k + 0, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 123, j + 22, k + 1, hullPlate6Unbreakable, 0);
		// Level 15 has the last damaged plate in the upper band, at j + 70, k + 11. The band here
		// is 4 + 8 + 4 = 16 blocks.
		AuroraDamaged10.setBlock(world, i + 123, j + 69, k + 12, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 123, j + 69, k + 13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 123, j + 69, k + 14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 123, j + 69, k + 15, hullPlate7Unbreakable, 0);

		AuroraDamaged10.setBlock(world, i + 123, j + 70, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 123, j + 70, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 123, j + 70, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 123, j + 70, k + 7, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 123, j + 70, k + 8, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 123, j + 70, k + 9, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 123, j + 70, k + 10, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 123, j + 70, k + 11, hullPlate1DamagedUnbreakable, 0);

		AuroraDamaged10.setBlock(world, i + 123, j + 71, k + 0, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 123, j + 71, k + 1, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 123, j + 71, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 123, j + 71, k + 3, hullPlate7Unbreakable, 0);

		//LEVEL 16
		AuroraDamaged10.setBlock(world, i + 124, j + 22, k + 0, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 124, j + 22, k + 1, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 124, j + 22, k + 2, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 124, j + 22, k + 3, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 124, j + 22, k + 4, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 124, j + 22, k + 5, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 124, j + 22, k + 6, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 124, j + 22, k + 7, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 124, j + 22, k + 8, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 124, j + 22, k + 9, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 124, j + 22, k + 10, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 124, j + 22, k + 11, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 124, j + 22, k + 12, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 124, j + 22, k + 13, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 124, j + 22, k + 14, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 124, j + 22, k + 15, hullPlate6Unbreakable, 0);
		// The upper band ends with this slice. Its rows are j + 68 (k + 13 to k + 15), j + 69 (k +
		// 6 to k + 12) and j + 70 (k + 0 to k + 5), for 3 + 7 + 6 = 16. Level 17 places nothing
		// above j + 43.
		AuroraDamaged10.setBlock(world, i + 124, j + 68, k + 13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 124, j + 68, k + 14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 124, j + 68, k + 15, hullPlate7Unbreakable, 0);

		AuroraDamaged10.setBlock(world, i + 124, j + 69, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 124, j + 69, k + 7, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 124, j + 69, k + 8, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 124, j + 69, k + 9, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 124, j + 69, k + 10, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 124, j + 69, k + 11, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 124, j + 69, k + 12, hullPlate7Unbreakable, 0);

		AuroraDamaged10.setBlock(world, i + 124, j + 70, k + 0, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 124, j + 70, k + 1, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 124, j + 70, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 124, j + 70, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 124, j + 70, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 124, j + 70, k + 5, hullPlate7Unbreakable, 0);

		//LEVEL 17
		AuroraDamaged10.setBlock(world, i + 125, j + 22, k + 8, hullPlate6Unbreakable, 0);
		// The last band slice is eight blocks at j + 22 (k + 8 to k + 15) and eight at j + 23 (k +
		// 0 to k + 7). That puts the band at j + 23 at i + 125, up from j + 15 at i + 109.
		AuroraDamaged10.setBlock(world, i + 125, j + 22, k + 9, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 22, k + 10, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 22, k + 11, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 22, k + 12, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 22, k + 13, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 22, k + 14, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 22, k + 15, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 23, k + 0, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 23, k + 1, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 23, k + 2, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 23, k + 3, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 23, k + 4, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 23, k + 5, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 23, k + 6, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 23, k + 7, hullPlate6Unbreakable, 0);
		// Level 17 has the only large hullPlate4Damaged face. The rows from j + 33 to j + 38 cover
		// k + 4 to k + 15, which is 6 × 12 = 72 blocks. Above that the face narrows.
		AuroraDamaged10.setBlock(world, i + 125, j + 33, k + 4, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 33, k + 5, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 33, k + 6, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 33, k + 7, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 33, k + 8, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 33, k + 9, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 33, k + 10, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 33, k + 11, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 33, k + 12, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 33, k + 13, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 33, k + 14, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 33, k + 15, hullPlate4DamagedUnbreakable, 0);

		AuroraDamaged10.setBlock(world, i + 125, j + 34, k + 4, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 34, k + 5, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 34, k + 6, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 34, k + 7, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 34, k + 8, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 34, k + 9, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 34, k + 10, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 34, k + 11, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 34, k + 12, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 34, k + 13, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 34, k + 14, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 34, k + 15, hullPlate4DamagedUnbreakable, 0);

		AuroraDamaged10.setBlock(world, i + 125, j + 35, k + 4, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 35, k + 5, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 35, k + 6, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 35, k + 7, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 35, k + 8, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 35, k + 9, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 35, k + 10, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 35, k + 11, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 35, k + 12, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 35, k + 13, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 35, k + 14, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 35, k + 15, hullPlate4DamagedUnbreakable, 0);

		AuroraDamaged10.setBlock(world, i + 125, j + 36, k + 4, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 36, k + 5, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 36, k + 6, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 36, k + 7, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 36, k + 8, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 36, k + 9, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 36, k + 10, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 36, k + 11, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 36, k + 12, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 36, k + 13, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 36, k + 14, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 36, k + 15, hullPlate4DamagedUnbreakable, 0);

		AuroraDamaged10.setBlock(world, i + 125, j + 37, k + 4, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 37, k + 5, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 37, k + 6, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 37, k + 7, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 37, k + 8, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 37, k + 9, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 37, k + 10, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 37, k + 11, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 37, k + 12, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 37, k + 13, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 37, k + 14, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 37, k + 15, hullPlate4DamagedUnbreakable, 0);

		AuroraDamaged10.setBlock(world, i + 125, j + 38, k + 4, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 38, k + 5, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 38, k + 6, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 38, k + 7, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 38, k + 8, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 38, k + 9, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 38, k + 10, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 38, k + 11, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 38, k + 12, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 38, k + 13, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 38, k + 14, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 38, k + 15, hullPlate4DamagedUnbreakable, 0);

		// At j + 39, k + 4 and k + 5 are no longer set, and k + 11 is skipped. This method leaves
		// (i + 125, j + 39, k + 11) as it finds it.
		AuroraDamaged10.setBlock(world, i + 125, j + 39, k + 6, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 39, k + 7, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 39, k + 8, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 39, k + 9, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 39, k + 10, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 39, k + 12, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 39, k + 13, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 39, k + 14, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 39, k + 15, hullPlate4DamagedUnbreakable, 0);

		// From j + 40 up, only k + 12 to k + 15 are placed.
		AuroraDamaged10.setBlock(world, i + 125, j + 40, k + 12, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 40, k + 13, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 40, k + 14, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 40, k + 15, hullPlate4DamagedUnbreakable, 0);

		// These three hullPlate6 blocks at k + 12, j + 41 to j + 43, are the only hullPlate6
		// outside the lower band.
		AuroraDamaged10.setBlock(world, i + 125, j + 41, k + 12, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 41, k + 13, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 41, k + 14, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 41, k + 15, hullPlate4DamagedUnbreakable, 0);

		AuroraDamaged10.setBlock(world, i + 125, j + 42, k + 12, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 42, k + 13, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 42, k + 14, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 42, k + 15, hullPlate4DamagedUnbreakable, 0);

		AuroraDamaged10.setBlock(world, i + 125, j + 43, k + 12, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 43, k + 13, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 43, k + 14, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 43, k + 15, hullPlate4DamagedUnbreakable, 0);
		
		// generate9 runs only after every block above has been placed. It receives the same
		// unshifted origin and the same rand, and its boolean result is not checked.
		generate9(world, rand, i, j, k);

		// This always returns true, whatever generate9 returns, so callers cannot tell from it
		// whether anything was placed.
		return true;
	}

	// The piece holding generate9 is absent: the chain runs on to generate11.
	public static boolean generate9(World world, Random rand, int x, int y, int z)
	{
		return generate11(world, rand, x, y, z);
	}

   /**
    * Places a long run of salt water blocks around a given origin and then calls the next generation step.
    */
   /**
    * Every position written here is a fixed offset from (x, y, z). The offsets fill the box
    * x+57..x+70, y+17..y+25 and z+0..z+15, so the caller places this slab only through the origin.
    * For an origin of (100, 40, -8) the writes span x 157..170, y 57..65 and z -8..7. The offsets
    * use plain int addition, so an x within 70 of Integer.MAX_VALUE wraps to a large negative
    * coordinate instead of failing. rand is not read in this method; it is only passed on to
    * generate12.
    */
   public static boolean generate11(World world, Random rand, int x, int y, int z)
   {
    		// The calls are ordered by x offset, then y offset, then ascending z offset, so no
    		// cell is set twice within this method. Keeping that order makes an added or dropped
    		// cell easy to spot. Every call passes the same block and the same trailing 0. Rows do
    		// not all start at z+0. This first row at x+57, y+20 begins at z+4, so z+0..z+3 at
    		// that height are not written here.
    		setBlock(world, x + 57, y + 20, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 20, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 20, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 20, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 20, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 20, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 20, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 20, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 20, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 20, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 20, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 20, z + 15, BlocksAndItems.saltWater, 0);
    		// At y+21 the z+8 cell is skipped in every x slice from x+57 to x+70. That leaves a
    		// one-block line along x that this method never writes. Adding a z+8 call at this
    		// height in each slice would close it across the whole run.
    		setBlock(world, x + 57, y + 21, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 21, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 21, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 21, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 21, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 21, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 21, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 21, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 21, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 21, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 21, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 21, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 21, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 21, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 21, z + 15, BlocksAndItems.saltWater, 0);
    		// This y+22 row skips z+14 but still writes z+15, the same gap as at x+58. From x+59
    		// onward the y+22 rows skip z+11 instead.
    		setBlock(world, x + 57, y + 22, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 22, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 22, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 22, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 22, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 22, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 22, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 22, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 22, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 22, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 22, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 22, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 22, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 22, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 22, z + 15, BlocksAndItems.saltWater, 0);
    		// This row stops at z+13, so z+14 and z+15 at x+57, y+23 are not written.
    		setBlock(world, x + 57, y + 23, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 23, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 23, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 23, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 23, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 23, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 23, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 23, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 23, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 23, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 23, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 23, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 23, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 23, z + 13, BlocksAndItems.saltWater, 0);
    		// This row stops at z+14, so z+15 at this height is not written in this slice.
    		setBlock(world, x + 57, y + 24, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 24, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 24, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 24, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 24, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 24, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 24, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 24, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 24, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 24, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 24, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 24, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 24, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 24, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 24, z + 14, BlocksAndItems.saltWater, 0);
    		// The top layer at y+25 always runs to z+15, but its first z differs per slice (z+2 up
    		// to z+5). Those starting points are what narrow the layer along its low-z edge. Here
    		// it starts at z+3.
    		setBlock(world, x + 57, y + 25, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 25, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 25, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 25, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 25, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 25, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 25, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 25, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 25, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 25, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 25, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 25, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 57, y + 25, z + 15, BlocksAndItems.saltWater, 0);
    		// Slice x+58 starts at y+17 and then jumps to y+20. Neither x+58 nor x+59 writes
    		// anything at y+18 or y+19. This y+17 row skips z+2 and z+11.
    		setBlock(world, x + 58, y + 17, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 17, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 17, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 17, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 17, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 17, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 17, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 17, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 17, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 17, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 17, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 17, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 17, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 17, z + 15, BlocksAndItems.saltWater, 0);
    		// This is one of the full rows, z+0 through z+15 with no gap.
    		setBlock(world, x + 58, y + 20, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 20, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 20, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 20, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 20, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 20, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 20, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 20, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 20, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 20, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 20, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 20, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 20, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 20, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 20, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 20, z + 15, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 21, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 21, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 21, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 21, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 21, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 21, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 21, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 21, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 21, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 21, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 21, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 21, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 21, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 21, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 21, z + 15, BlocksAndItems.saltWater, 0);
    		// As at x+57, this y+22 row skips z+14 and resumes at z+15.
    		setBlock(world, x + 58, y + 22, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 22, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 22, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 22, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 22, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 22, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 22, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 22, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 22, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 22, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 22, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 22, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 22, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 22, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 22, z + 15, BlocksAndItems.saltWater, 0);
    		// Both the y+23 and y+24 rows of this slice end at z+14.
    		setBlock(world, x + 58, y + 23, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 23, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 23, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 23, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 23, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 23, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 23, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 23, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 23, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 23, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 23, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 23, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 23, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 23, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 23, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 24, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 24, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 24, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 24, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 24, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 24, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 24, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 24, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 24, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 24, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 24, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 24, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 24, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 24, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 24, z + 14, BlocksAndItems.saltWater, 0);
    		// The top layer for x+58 starts at z+3, the same as x+57.
    		setBlock(world, x + 58, y + 25, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 25, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 25, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 25, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 25, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 25, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 25, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 25, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 25, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 25, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 25, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 25, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 58, y + 25, z + 15, BlocksAndItems.saltWater, 0);
    		// Unlike x+58, this y+17 row skips only z+2 and runs on through z+15.
    		setBlock(world, x + 59, y + 17, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 17, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 17, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 17, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 17, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 17, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 17, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 17, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 17, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 17, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 17, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 17, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 17, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 17, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 17, z + 15, BlocksAndItems.saltWater, 0);
    		// This row skips z+11 and z+14. The y+22 row below has the same two gaps, and the y+21
    		// row adds z+8 to them.
    		setBlock(world, x + 59, y + 20, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 20, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 20, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 20, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 20, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 20, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 20, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 20, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 20, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 20, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 20, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 20, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 20, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 20, z + 15, BlocksAndItems.saltWater, 0);
    		// With z+8, z+11 and z+14 all skipped, this row has the most gaps of any y+21 row.
    		setBlock(world, x + 59, y + 21, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 21, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 21, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 21, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 21, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 21, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 21, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 21, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 21, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 21, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 21, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 21, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 21, z + 15, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 22, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 22, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 22, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 22, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 22, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 22, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 22, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 22, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 22, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 22, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 22, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 22, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 22, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 22, z + 15, BlocksAndItems.saltWater, 0);
    		// The y+23 and y+24 rows of this slice both end at z+14.
    		setBlock(world, x + 59, y + 23, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 23, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 23, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 23, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 23, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 23, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 23, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 23, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 23, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 23, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 23, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 23, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 23, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 23, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 23, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 24, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 24, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 24, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 24, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 24, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 24, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 24, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 24, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 24, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 24, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 24, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 24, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 24, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 24, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 24, z + 14, BlocksAndItems.saltWater, 0);
    		// The top layer starts at z+3.
    		setBlock(world, x + 59, y + 25, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 25, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 25, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 25, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 25, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 25, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 25, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 25, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 25, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 25, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 25, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 25, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 59, y + 25, z + 15, BlocksAndItems.saltWater, 0);
    		// x+60 is the first slice that writes y+18 and y+19. Its y+17 row skips z+2 and ends
    		// at z+14.
    		setBlock(world, x + 60, y + 17, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 17, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 17, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 17, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 17, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 17, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 17, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 17, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 17, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 17, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 17, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 17, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 17, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 17, z + 14, BlocksAndItems.saltWater, 0);
    		// The y+18 row stops at z+14, while the y+19 and y+20 rows below run the full
    		// z+0..z+15.
    		setBlock(world, x + 60, y + 18, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 18, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 18, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 18, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 18, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 18, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 18, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 18, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 18, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 18, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 18, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 18, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 18, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 18, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 18, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 19, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 19, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 19, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 19, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 19, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 19, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 19, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 19, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 19, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 19, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 19, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 19, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 19, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 19, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 19, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 19, z + 15, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 20, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 20, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 20, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 20, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 20, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 20, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 20, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 20, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 20, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 20, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 20, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 20, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 20, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 20, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 20, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 20, z + 15, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 21, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 21, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 21, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 21, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 21, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 21, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 21, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 21, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 21, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 21, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 21, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 21, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 21, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 21, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 21, z + 15, BlocksAndItems.saltWater, 0);
    		// This is the only y+22 row that skips z+8, and it also skips z+11.
    		setBlock(world, x + 60, y + 22, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 22, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 22, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 22, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 22, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 22, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 22, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 22, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 22, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 22, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 22, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 22, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 22, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 22, z + 15, BlocksAndItems.saltWater, 0);
    		// This y+23 row writes only z+9..z+13, the narrowest y+23 row in the method. z+0..z+8,
    		// z+14 and z+15 at this height are not written for x+60.
    		setBlock(world, x + 60, y + 23, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 23, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 23, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 23, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 23, z + 13, BlocksAndItems.saltWater, 0);
    		// The y+24 row ends at z+13, one short of most slices.
    		setBlock(world, x + 60, y + 24, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 24, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 24, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 24, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 24, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 24, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 24, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 24, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 24, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 24, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 24, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 24, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 24, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 24, z + 13, BlocksAndItems.saltWater, 0);
    		// The top layer starts at z+4.
    		setBlock(world, x + 60, y + 25, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 25, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 25, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 25, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 25, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 25, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 25, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 25, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 25, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 25, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 25, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 60, y + 25, z + 15, BlocksAndItems.saltWater, 0);
    		// Slice x+61 writes scattered single cells rather than runs on its lower layers. z+10
    		// is the only z offset it writes on all nine layers, y+17 through y+25.
    		setBlock(world, x + 61, y + 17, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 61, y + 17, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 61, y + 17, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 61, y + 17, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 61, y + 17, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 61, y + 18, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 61, y + 18, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 61, y + 19, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 61, y + 19, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 61, y + 19, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 61, y + 19, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 61, y + 20, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 61, y + 20, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 61, y + 20, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 61, y + 20, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 61, y + 21, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 61, y + 21, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 61, y + 21, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 61, y + 22, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 61, y + 22, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 61, y + 22, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 61, y + 22, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 61, y + 22, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 61, y + 22, z + 10, BlocksAndItems.saltWater, 0);
    		// From y+23 up the rows of x+61 are runs again, here z+5..z+14.
    		setBlock(world, x + 61, y + 23, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 61, y + 23, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 61, y + 23, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 61, y + 23, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 61, y + 23, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 61, y + 23, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 61, y + 23, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 61, y + 23, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 61, y + 23, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 61, y + 23, z + 14, BlocksAndItems.saltWater, 0);
    		// At y+24 this slice writes z+3 on its own, then the run z+6..z+13.
    		setBlock(world, x + 61, y + 24, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 61, y + 24, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 61, y + 24, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 61, y + 24, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 61, y + 24, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 61, y + 24, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 61, y + 24, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 61, y + 24, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 61, y + 24, z + 13, BlocksAndItems.saltWater, 0);
    		// The top layer starts at z+5.
    		setBlock(world, x + 61, y + 25, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 61, y + 25, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 61, y + 25, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 61, y + 25, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 61, y + 25, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 61, y + 25, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 61, y + 25, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 61, y + 25, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 61, y + 25, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 61, y + 25, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 61, y + 25, z + 15, BlocksAndItems.saltWater, 0);
    		// The y+17 row of x+62 writes only z+3..z+10.
    		setBlock(world, x + 62, y + 17, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 17, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 17, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 17, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 17, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 17, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 17, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 17, z + 10, BlocksAndItems.saltWater, 0);
    		// This y+18 row skips z+2 and z+10 and stops at z+14.
    		setBlock(world, x + 62, y + 18, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 18, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 18, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 18, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 18, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 18, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 18, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 18, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 18, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 18, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 18, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 18, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 18, z + 14, BlocksAndItems.saltWater, 0);
    		// The y+19 and y+20 rows of this slice have the same layout, with z+2 and z+9 skipped.
    		setBlock(world, x + 62, y + 19, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 19, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 19, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 19, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 19, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 19, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 19, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 19, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 19, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 19, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 19, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 19, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 19, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 19, z + 15, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 20, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 20, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 20, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 20, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 20, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 20, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 20, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 20, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 20, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 20, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 20, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 20, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 20, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 20, z + 15, BlocksAndItems.saltWater, 0);
    		// In this slice the y+21 row skips both z+8 and z+9.
    		setBlock(world, x + 62, y + 21, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 21, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 21, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 21, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 21, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 21, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 21, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 21, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 21, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 21, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 21, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 21, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 21, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 21, z + 15, BlocksAndItems.saltWater, 0);
    		// This y+22 row skips only z+11.
    		setBlock(world, x + 62, y + 22, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 22, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 22, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 22, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 22, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 22, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 22, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 22, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 22, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 22, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 22, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 22, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 22, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 22, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 22, z + 15, BlocksAndItems.saltWater, 0);
    		// The y+23 and y+24 rows of this slice both end at z+14.
    		setBlock(world, x + 62, y + 23, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 23, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 23, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 23, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 23, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 23, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 23, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 23, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 23, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 23, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 23, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 23, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 23, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 23, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 23, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 24, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 24, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 24, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 24, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 24, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 24, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 24, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 24, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 24, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 24, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 24, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 24, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 24, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 24, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 24, z + 14, BlocksAndItems.saltWater, 0);
    		// The top layer starts at z+4.
    		setBlock(world, x + 62, y + 25, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 25, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 25, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 25, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 25, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 25, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 25, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 25, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 25, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 25, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 25, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 62, y + 25, z + 15, BlocksAndItems.saltWater, 0);
    		// This y+17 row skips z+14. Slice x+63 has no y+19 row, so after y+18 the next call is
    		// at y+20.
    		setBlock(world, x + 63, y + 17, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 17, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 17, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 17, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 17, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 17, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 17, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 17, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 17, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 17, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 17, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 17, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 17, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 17, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 17, z + 15, BlocksAndItems.saltWater, 0);
    		// This y+18 row is full, z+0 through z+15.
    		setBlock(world, x + 63, y + 18, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 18, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 18, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 18, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 18, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 18, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 18, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 18, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 18, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 18, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 18, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 18, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 18, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 18, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 18, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 18, z + 15, BlocksAndItems.saltWater, 0);
    		// Here and in the y+21..y+23 rows above, z+5 is skipped. This row also skips z+2.
    		setBlock(world, x + 63, y + 20, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 20, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 20, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 20, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 20, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 20, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 20, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 20, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 20, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 20, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 20, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 20, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 20, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 20, z + 15, BlocksAndItems.saltWater, 0);
    		// This row skips z+5 and z+8.
    		setBlock(world, x + 63, y + 21, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 21, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 21, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 21, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 21, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 21, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 21, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 21, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 21, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 21, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 21, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 21, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 21, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 21, z + 15, BlocksAndItems.saltWater, 0);
    		// This row skips z+5 and z+11.
    		setBlock(world, x + 63, y + 22, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 22, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 22, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 22, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 22, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 22, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 22, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 22, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 22, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 22, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 22, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 22, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 22, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 22, z + 15, BlocksAndItems.saltWater, 0);
    		// This row skips z+5 and stops at z+13.
    		setBlock(world, x + 63, y + 23, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 23, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 23, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 23, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 23, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 23, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 23, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 23, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 23, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 23, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 23, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 23, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 23, z + 13, BlocksAndItems.saltWater, 0);
    		// Unlike most slices, where y+24 ends at z+14, this y+24 row runs the full z+0..z+15.
    		setBlock(world, x + 63, y + 24, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 24, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 24, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 24, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 24, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 24, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 24, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 24, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 24, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 24, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 24, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 24, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 24, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 24, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 24, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 24, z + 15, BlocksAndItems.saltWater, 0);
    		// The top layer starts at z+3.
    		setBlock(world, x + 63, y + 25, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 25, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 25, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 25, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 25, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 25, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 25, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 25, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 25, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 25, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 25, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 25, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 63, y + 25, z + 15, BlocksAndItems.saltWater, 0);
    		// As in x+63 and x+65, the y+17 row skips z+14.
    		setBlock(world, x + 64, y + 17, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 17, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 17, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 17, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 17, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 17, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 17, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 17, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 17, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 17, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 17, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 17, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 17, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 17, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 17, z + 15, BlocksAndItems.saltWater, 0);
    		// The y+18 and y+19 rows of x+64 are both full.
    		setBlock(world, x + 64, y + 18, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 18, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 18, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 18, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 18, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 18, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 18, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 18, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 18, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 18, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 18, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 18, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 18, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 18, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 18, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 18, z + 15, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 19, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 19, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 19, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 19, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 19, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 19, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 19, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 19, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 19, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 19, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 19, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 19, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 19, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 19, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 19, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 19, z + 15, BlocksAndItems.saltWater, 0);
    		// This y+20 row skips only z+2.
    		setBlock(world, x + 64, y + 20, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 20, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 20, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 20, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 20, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 20, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 20, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 20, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 20, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 20, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 20, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 20, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 20, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 20, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 20, z + 15, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 21, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 21, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 21, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 21, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 21, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 21, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 21, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 21, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 21, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 21, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 21, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 21, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 21, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 21, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 21, z + 15, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 22, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 22, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 22, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 22, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 22, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 22, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 22, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 22, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 22, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 22, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 22, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 22, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 22, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 22, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 22, z + 15, BlocksAndItems.saltWater, 0);
    		// This y+23 row skips z+5 and ends at z+13.
    		setBlock(world, x + 64, y + 23, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 23, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 23, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 23, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 23, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 23, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 23, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 23, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 23, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 23, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 23, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 23, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 23, z + 13, BlocksAndItems.saltWater, 0);
    		// This y+24 row is full.
    		setBlock(world, x + 64, y + 24, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 24, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 24, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 24, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 24, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 24, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 24, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 24, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 24, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 24, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 24, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 24, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 24, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 24, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 24, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 24, z + 15, BlocksAndItems.saltWater, 0);
    		// The top layer starts at z+2, the lowest start of any y+25 row.
    		setBlock(world, x + 64, y + 25, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 25, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 25, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 25, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 25, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 25, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 25, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 25, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 25, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 25, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 25, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 25, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 25, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 64, y + 25, z + 15, BlocksAndItems.saltWater, 0);
    		// Slice x+65 has no y+20 row, so after y+19 the next call is at y+21. This y+17 row
    		// skips z+14.
    		setBlock(world, x + 65, y + 17, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 17, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 17, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 17, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 17, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 17, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 17, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 17, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 17, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 17, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 17, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 17, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 17, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 17, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 17, z + 15, BlocksAndItems.saltWater, 0);
    		// The y+18 and y+19 rows are both full.
    		setBlock(world, x + 65, y + 18, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 18, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 18, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 18, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 18, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 18, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 18, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 18, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 18, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 18, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 18, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 18, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 18, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 18, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 18, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 18, z + 15, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 19, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 19, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 19, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 19, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 19, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 19, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 19, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 19, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 19, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 19, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 19, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 19, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 19, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 19, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 19, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 19, z + 15, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 21, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 21, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 21, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 21, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 21, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 21, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 21, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 21, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 21, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 21, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 21, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 21, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 21, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 21, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 21, z + 15, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 22, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 22, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 22, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 22, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 22, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 22, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 22, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 22, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 22, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 22, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 22, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 22, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 22, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 22, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 22, z + 15, BlocksAndItems.saltWater, 0);
    		// This y+23 row skips z+5 and ends at z+14.
    		setBlock(world, x + 65, y + 23, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 23, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 23, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 23, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 23, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 23, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 23, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 23, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 23, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 23, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 23, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 23, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 23, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 23, z + 14, BlocksAndItems.saltWater, 0);
    		// This y+24 row is full.
    		setBlock(world, x + 65, y + 24, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 24, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 24, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 24, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 24, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 24, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 24, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 24, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 24, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 24, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 24, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 24, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 24, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 24, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 24, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 24, z + 15, BlocksAndItems.saltWater, 0);
    		// The top layer starts at z+2.
    		setBlock(world, x + 65, y + 25, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 25, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 25, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 25, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 25, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 25, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 25, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 25, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 25, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 25, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 25, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 25, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 25, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 65, y + 25, z + 15, BlocksAndItems.saltWater, 0);
    		// This y+17 row of x+66 writes only z+0.
    		setBlock(world, x + 66, y + 17, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 18, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 18, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 18, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 18, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 18, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 18, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 18, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 18, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 18, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 18, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 18, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 18, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 18, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 18, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 18, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 18, z + 15, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 19, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 19, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 19, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 19, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 19, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 19, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 19, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 19, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 19, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 19, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 19, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 19, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 19, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 19, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 19, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 19, z + 15, BlocksAndItems.saltWater, 0);
    		// This y+20 row skips only z+3.
    		setBlock(world, x + 66, y + 20, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 20, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 20, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 20, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 20, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 20, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 20, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 20, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 20, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 20, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 20, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 20, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 20, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 20, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 20, z + 15, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 21, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 21, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 21, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 21, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 21, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 21, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 21, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 21, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 21, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 21, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 21, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 21, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 21, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 21, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 21, z + 15, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 22, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 22, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 22, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 22, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 22, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 22, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 22, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 22, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 22, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 22, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 22, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 22, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 22, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 22, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 22, z + 15, BlocksAndItems.saltWater, 0);
    		// This y+23 row skips z+5 and ends at z+14. The y+24 row above also ends at z+14.
    		setBlock(world, x + 66, y + 23, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 23, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 23, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 23, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 23, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 23, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 23, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 23, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 23, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 23, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 23, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 23, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 23, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 23, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 24, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 24, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 24, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 24, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 24, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 24, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 24, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 24, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 24, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 24, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 24, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 24, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 24, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 24, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 24, z + 14, BlocksAndItems.saltWater, 0);
    		// The top layer starts at z+2.
    		setBlock(world, x + 66, y + 25, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 25, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 25, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 25, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 25, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 25, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 25, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 25, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 25, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 25, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 25, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 25, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 25, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 66, y + 25, z + 15, BlocksAndItems.saltWater, 0);
    		// This y+17 row skips only z+1.
    		setBlock(world, x + 67, y + 17, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 17, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 17, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 17, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 17, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 17, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 17, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 17, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 17, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 17, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 17, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 17, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 17, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 17, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 17, z + 15, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 18, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 18, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 18, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 18, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 18, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 18, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 18, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 18, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 18, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 18, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 18, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 18, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 18, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 18, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 18, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 18, z + 15, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 19, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 19, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 19, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 19, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 19, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 19, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 19, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 19, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 19, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 19, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 19, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 19, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 19, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 19, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 19, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 19, z + 15, BlocksAndItems.saltWater, 0);
    		// This y+20 row skips z+3 and ends at z+14. The y+21 and y+22 rows above also stop at
    		// z+14.
    		setBlock(world, x + 67, y + 20, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 20, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 20, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 20, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 20, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 20, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 20, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 20, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 20, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 20, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 20, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 20, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 20, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 20, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 21, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 21, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 21, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 21, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 21, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 21, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 21, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 21, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 21, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 21, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 21, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 21, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 21, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 21, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 22, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 22, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 22, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 22, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 22, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 22, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 22, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 22, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 22, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 22, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 22, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 22, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 22, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 22, z + 14, BlocksAndItems.saltWater, 0);
    		// Slice x+67 has no y+23 row, so the calls go from y+22 straight to y+24. This y+24
    		// row ends at z+14.
    		setBlock(world, x + 67, y + 24, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 24, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 24, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 24, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 24, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 24, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 24, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 24, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 24, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 24, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 24, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 24, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 24, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 24, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 24, z + 14, BlocksAndItems.saltWater, 0);
    		// The top layer starts at z+3.
    		setBlock(world, x + 67, y + 25, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 25, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 25, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 25, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 25, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 25, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 25, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 25, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 25, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 25, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 25, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 25, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 67, y + 25, z + 15, BlocksAndItems.saltWater, 0);
    		// The y+17 row of x+68 writes only z+0 and z+2.
    		setBlock(world, x + 68, y + 17, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 17, z + 2, BlocksAndItems.saltWater, 0);
    		// The y+18 and y+19 rows both skip z+3 and z+11.
    		setBlock(world, x + 68, y + 18, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 18, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 18, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 18, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 18, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 18, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 18, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 18, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 18, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 18, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 18, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 18, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 18, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 18, z + 15, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 19, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 19, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 19, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 19, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 19, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 19, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 19, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 19, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 19, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 19, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 19, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 19, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 19, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 19, z + 15, BlocksAndItems.saltWater, 0);
    		// This y+20 row skips z+1, z+3 and z+11.
    		setBlock(world, x + 68, y + 20, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 20, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 20, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 20, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 20, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 20, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 20, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 20, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 20, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 20, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 20, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 20, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 20, z + 15, BlocksAndItems.saltWater, 0);
    		// This y+21 row skips z+1 and z+8.
    		setBlock(world, x + 68, y + 21, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 21, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 21, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 21, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 21, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 21, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 21, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 21, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 21, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 21, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 21, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 21, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 21, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 21, z + 15, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 22, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 22, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 22, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 22, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 22, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 22, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 22, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 22, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 22, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 22, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 22, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 22, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 22, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 22, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 22, z + 15, BlocksAndItems.saltWater, 0);
    		// This y+23 row ends at z+13, and the y+24 row above ends at z+14.
    		setBlock(world, x + 68, y + 23, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 23, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 23, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 23, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 23, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 23, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 23, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 23, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 23, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 23, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 23, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 23, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 23, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 23, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 24, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 24, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 24, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 24, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 24, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 24, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 24, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 24, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 24, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 24, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 24, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 24, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 24, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 24, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 24, z + 14, BlocksAndItems.saltWater, 0);
    		// The top layer starts at z+4.
    		setBlock(world, x + 68, y + 25, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 25, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 25, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 25, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 25, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 25, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 25, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 25, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 25, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 25, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 25, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 68, y + 25, z + 15, BlocksAndItems.saltWater, 0);
    		// This y+17 row skips z+1 and z+3.
    		setBlock(world, x + 69, y + 17, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 17, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 17, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 17, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 17, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 17, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 17, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 17, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 17, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 17, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 17, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 17, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 17, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 17, z + 15, BlocksAndItems.saltWater, 0);
    		// This y+18 row is full, and the y+19 row above skips only z+1.
    		setBlock(world, x + 69, y + 18, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 18, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 18, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 18, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 18, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 18, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 18, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 18, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 18, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 18, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 18, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 18, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 18, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 18, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 18, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 18, z + 15, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 19, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 19, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 19, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 19, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 19, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 19, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 19, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 19, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 19, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 19, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 19, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 19, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 19, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 19, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 19, z + 15, BlocksAndItems.saltWater, 0);
    		// This y+20 row skips z+11 and ends at z+14. The y+21 row above also ends at z+14 and
    		// has the shared z+8 gap.
    		setBlock(world, x + 69, y + 20, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 20, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 20, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 20, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 20, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 20, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 20, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 20, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 20, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 20, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 20, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 20, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 20, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 20, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 21, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 21, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 21, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 21, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 21, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 21, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 21, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 21, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 21, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 21, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 21, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 21, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 21, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 21, z + 14, BlocksAndItems.saltWater, 0);
    		// This y+22 row skips z+1 and z+11 and ends at z+14.
    		setBlock(world, x + 69, y + 22, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 22, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 22, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 22, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 22, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 22, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 22, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 22, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 22, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 22, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 22, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 22, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 22, z + 14, BlocksAndItems.saltWater, 0);
    		// This y+23 row ends at z+13.
    		setBlock(world, x + 69, y + 23, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 23, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 23, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 23, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 23, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 23, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 23, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 23, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 23, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 23, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 23, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 23, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 23, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 23, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 24, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 24, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 24, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 24, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 24, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 24, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 24, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 24, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 24, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 24, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 24, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 24, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 24, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 24, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 24, z + 14, BlocksAndItems.saltWater, 0);
    		// The top layer starts at z+5, the highest start of any y+25 row.
    		setBlock(world, x + 69, y + 25, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 25, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 25, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 25, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 25, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 25, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 25, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 25, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 25, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 25, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 69, y + 25, z + 15, BlocksAndItems.saltWater, 0);
    		// The y+17 row of x+70 writes only z+0, z+2 and z+4.
    		setBlock(world, x + 70, y + 17, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 17, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 17, z + 4, BlocksAndItems.saltWater, 0);
    		// This y+18 row is full, and the y+19 row above skips z+1.
    		setBlock(world, x + 70, y + 18, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 18, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 18, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 18, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 18, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 18, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 18, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 18, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 18, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 18, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 18, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 18, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 18, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 18, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 18, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 18, z + 15, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 19, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 19, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 19, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 19, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 19, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 19, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 19, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 19, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 19, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 19, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 19, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 19, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 19, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 19, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 19, z + 15, BlocksAndItems.saltWater, 0);
    		// This y+20 row skips z+11.
    		setBlock(world, x + 70, y + 20, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 20, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 20, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 20, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 20, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 20, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 20, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 20, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 20, z + 8, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 20, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 20, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 20, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 20, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 20, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 20, z + 15, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 21, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 21, z + 1, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 21, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 21, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 21, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 21, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 21, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 21, z + 7, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 21, z + 9, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 21, z + 10, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 21, z + 11, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 21, z + 12, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 21, z + 13, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 21, z + 14, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 21, z + 15, BlocksAndItems.saltWater, 0);
    		// The final row ends at z+7. Slice x+70 writes nothing from z+8 up at y+22, and
    		// nothing at all on y+23..y+25. This method writes no x offset above x+70.
    		setBlock(world, x + 70, y + 22, z + 0, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 22, z + 2, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 22, z + 3, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 22, z + 4, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 22, z + 5, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 22, z + 6, BlocksAndItems.saltWater, 0);
    		setBlock(world, x + 70, y + 22, z + 7, BlocksAndItems.saltWater, 0);


                		// generate12 runs only after every placement above. Any cell it also sets
                		// is written after the ones here. It gets the same world, rand and
                		// unchanged origin, so its offsets are measured from the same (x, y, z).
                		// If it throws, the blocks above stay placed, because nothing in this
                		// method removes them.
                		generate12(world, rand, x, y, z);
                // No branch returns false. true is returned regardless of the placements or of
                // generate12, and any value generate12 returns is ignored.
                return true;
   }

	/**
	 * Fixed salt water layout, plus a short ladder column, stamped relative to a caller-supplied
	 * origin. Offsets span i + 70 to i + 109, j + 17 to j + 32 and k + 0 to k + 15, so every call
	 * lands in a 40 by 16 by 16 box. The k offsets cover exactly 16 values, so when k is a multiple of
	 * 16 the whole piece stays within one chunk column along that axis. There is no loop, no random
	 * choice and no check of the world, so the same origin always produces the same set of calls. The
	 * rand parameter is accepted but never read here.
	 */
	// Places salt water and lifepod ladder blocks at offsets from the given origin.
	public static boolean generate12(World world, Random rand, int i, int j, int k) {
		// All coordinates are int sums of the origin and a constant offset, and nothing here
		// checks them against world height. For example, with the origin at (1000, 30, -48) this
		// first call targets (1070, 52, -40), and the highest block, the upper ladder, lands at
		// (1074, 62, -34). The calls run in ascending i offset, then j, then k, which keeps one i
		// slice together and makes gaps easy to spot. Any k value a row skips is not touched by
		// this method, whatever the world holds there. Every salt water call passes 0x0 as its
		// last argument. The only non-zero value is on the ladder calls below.
		setBlock(world, i + 70, j + 22, k + 8, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 22, k + 9, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 22, k + 10, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 22, k + 12, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 22, k + 13, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 22, k + 14, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 22, k + 15, BlocksAndItems.saltWater, 0x0);
		// In the i + 70 slice, layers j + 23 and j + 24 both run from k + 0 to k + 13, 14 blocks
		// each. The layer above starts at k + 5, and the one below, at j + 22, skips k + 11. There
		// is nothing at j + 17 to j + 21 for this slice.
		setBlock(world, i + 70, j + 23, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 23, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 23, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 23, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 23, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 23, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 23, k + 6, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 23, k + 7, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 23, k + 8, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 23, k + 9, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 23, k + 10, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 23, k + 11, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 23, k + 12, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 23, k + 13, BlocksAndItems.saltWater, 0x0);
		// This row repeats the j + 23 row one layer up, with the same k + 0 to k + 13 span. Keep
		// the two rows matched if the shape is edited.
		setBlock(world, i + 70, j + 24, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 24, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 24, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 24, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 24, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 24, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 24, k + 6, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 24, k + 7, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 24, k + 8, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 24, k + 9, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 24, k + 10, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 24, k + 11, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 24, k + 12, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 24, k + 13, BlocksAndItems.saltWater, 0x0);
		// The top layer, j + 25, runs k + 5 to k + 15, 11 blocks. It reaches the far edge of the k
		// span, unlike the two layers beneath it.
		setBlock(world, i + 70, j + 25, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 25, k + 6, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 25, k + 7, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 25, k + 8, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 25, k + 9, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 25, k + 10, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 25, k + 11, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 25, k + 12, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 25, k + 13, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 25, k + 14, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 25, k + 15, BlocksAndItems.saltWater, 0x0);
		// The i + 71 slice is the first to reach down to j + 17. At that layer only k + 0, 2, 4, 6
		// to 11 and 15 are filled, so k + 1, 3, 5 and 12 to 14 stay as they were.
		setBlock(world, i + 71, j + 17, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 17, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 17, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 17, k + 6, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 17, k + 7, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 17, k + 8, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 17, k + 9, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 17, k + 10, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 17, k + 11, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 17, k + 15, BlocksAndItems.saltWater, 0x0);
		// At j + 18 the run is continuous from k + 0 to k + 11, then jumps to k + 15. Layers j +
		// 17 to j + 19 all share that last k + 15 block.
		setBlock(world, i + 71, j + 18, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 18, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 18, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 18, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 18, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 18, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 18, k + 6, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 18, k + 7, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 18, k + 8, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 18, k + 9, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 18, k + 10, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 18, k + 11, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 18, k + 15, BlocksAndItems.saltWater, 0x0);
		// At j + 19 only k + 1 is skipped before the k + 2 to k + 11 run, so this row is one block
		// shorter than the j + 18 row.
		setBlock(world, i + 71, j + 19, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 19, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 19, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 19, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 19, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 19, k + 6, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 19, k + 7, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 19, k + 8, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 19, k + 9, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 19, k + 10, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 19, k + 11, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 19, k + 15, BlocksAndItems.saltWater, 0x0);
		// At j + 20 the row stops at k + 10 and has no k + 15 block, unlike the three rows below
		// it.
		setBlock(world, i + 71, j + 20, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 20, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 20, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 20, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 20, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 20, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 20, k + 6, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 20, k + 7, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 20, k + 8, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 20, k + 9, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 20, k + 10, BlocksAndItems.saltWater, 0x0);
		// At j + 21, k + 8 is skipped and the row then carries on to k + 12.
		setBlock(world, i + 71, j + 21, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 21, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 21, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 21, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 21, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 21, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 21, k + 6, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 21, k + 7, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 21, k + 9, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 21, k + 10, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 21, k + 11, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 21, k + 12, BlocksAndItems.saltWater, 0x0);
		// At j + 22, k + 1 and k + 11 are left out. After that the slice jumps straight to j + 24,
		// because this slice has no j + 23 calls at all.
		setBlock(world, i + 71, j + 22, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 22, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 22, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 22, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 22, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 22, k + 6, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 22, k + 7, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 22, k + 8, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 22, k + 9, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 22, k + 10, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 22, k + 12, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 22, k + 13, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 22, k + 14, BlocksAndItems.saltWater, 0x0);
		// The i + 71 rows at j + 24 and j + 25 match the i + 70 rows in k range, except that j +
		// 24 stops at k + 12 instead of k + 13.
		setBlock(world, i + 71, j + 24, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 24, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 24, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 24, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 24, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 24, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 24, k + 6, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 24, k + 7, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 24, k + 8, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 24, k + 9, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 24, k + 10, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 24, k + 11, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 24, k + 12, BlocksAndItems.saltWater, 0x0);
		// This is the top layer for i + 71, from k + 5 to k + 15, the same span as the top layer
		// of i + 70.
		setBlock(world, i + 71, j + 25, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 25, k + 6, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 25, k + 7, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 25, k + 8, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 25, k + 9, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 25, k + 10, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 25, k + 11, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 25, k + 12, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 25, k + 13, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 25, k + 14, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 25, k + 15, BlocksAndItems.saltWater, 0x0);
		// The i + 72 slice starts like i + 71 at j + 17, with k + 0, 2, 4 and then a solid run.
		// That run now continues from k + 6 all the way to k + 15.
		setBlock(world, i + 72, j + 17, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 17, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 17, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 17, k + 6, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 17, k + 7, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 17, k + 8, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 17, k + 9, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 17, k + 10, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 17, k + 11, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 17, k + 12, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 17, k + 13, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 17, k + 14, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 17, k + 15, BlocksAndItems.saltWater, 0x0);
		// At j + 18, k + 5 is the only gap. The same k + 5 gap repeats at j + 19 and j + 20, which
		// leaves a three-block-high column at that k untouched.
		setBlock(world, i + 72, j + 18, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 18, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 18, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 18, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 18, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 18, k + 6, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 18, k + 7, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 18, k + 8, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 18, k + 9, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 18, k + 10, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 18, k + 11, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 18, k + 12, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 18, k + 13, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 18, k + 14, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 18, k + 15, BlocksAndItems.saltWater, 0x0);
		// At j + 19 both k + 1 and k + 5 are skipped. Every other k from 0 to 15 is filled.
		setBlock(world, i + 72, j + 19, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 19, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 19, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 19, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 19, k + 6, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 19, k + 7, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 19, k + 8, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 19, k + 9, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 19, k + 10, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 19, k + 11, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 19, k + 12, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 19, k + 13, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 19, k + 14, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 19, k + 15, BlocksAndItems.saltWater, 0x0);
		// At j + 20, k + 11 is skipped as well as k + 5.
		setBlock(world, i + 72, j + 20, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 20, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 20, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 20, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 20, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 20, k + 6, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 20, k + 7, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 20, k + 8, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 20, k + 9, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 20, k + 10, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 20, k + 12, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 20, k + 13, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 20, k + 14, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 20, k + 15, BlocksAndItems.saltWater, 0x0);
		// At j + 21 there is a wider gap, from k + 5 to k + 8. Only k + 0 to 4 and k + 9 to 15 are
		// filled.
		setBlock(world, i + 72, j + 21, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 21, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 21, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 21, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 21, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 21, k + 9, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 21, k + 10, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 21, k + 11, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 21, k + 12, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 21, k + 13, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 21, k + 14, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 21, k + 15, BlocksAndItems.saltWater, 0x0);
		// At j + 22 the gaps are k + 1 and k + 11. That is the same pattern as the j + 22 rows of
		// the i + 71 and i + 73 slices.
		setBlock(world, i + 72, j + 22, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 22, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 22, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 22, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 22, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 22, k + 6, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 22, k + 7, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 22, k + 8, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 22, k + 9, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 22, k + 10, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 22, k + 12, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 22, k + 13, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 22, k + 14, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 22, k + 15, BlocksAndItems.saltWater, 0x0);
		// This is the only j + 23 row in the shape that covers all 16 k values, from k + 0 to k +
		// 15.
		setBlock(world, i + 72, j + 23, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 23, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 23, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 23, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 23, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 23, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 23, k + 6, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 23, k + 7, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 23, k + 8, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 23, k + 9, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 23, k + 10, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 23, k + 11, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 23, k + 12, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 23, k + 13, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 23, k + 14, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 23, k + 15, BlocksAndItems.saltWater, 0x0);
		// At j + 24 the row stops at k + 10. At j + 25 the row starts at k + 6.
		setBlock(world, i + 72, j + 24, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 24, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 24, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 24, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 24, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 24, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 24, k + 6, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 24, k + 7, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 24, k + 8, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 24, k + 9, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 24, k + 10, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 25, k + 6, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 25, k + 7, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 25, k + 8, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 25, k + 9, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 25, k + 10, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 25, k + 11, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 25, k + 12, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 25, k + 13, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 25, k + 14, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 25, k + 15, BlocksAndItems.saltWater, 0x0);
		// The i + 73 slice mirrors i + 72 at j + 17, with k + 0, 2, 4 and then k + 6 to 15. From j
		// + 18 upward, though, it fills the k + 5 column that i + 72 left open.
		setBlock(world, i + 73, j + 17, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 17, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 17, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 17, k + 6, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 17, k + 7, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 17, k + 8, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 17, k + 9, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 17, k + 10, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 17, k + 11, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 17, k + 12, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 17, k + 13, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 17, k + 14, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 17, k + 15, BlocksAndItems.saltWater, 0x0);
		// At j + 18 the row is solid across all 16 k values.
		setBlock(world, i + 73, j + 18, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 18, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 18, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 18, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 18, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 18, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 18, k + 6, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 18, k + 7, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 18, k + 8, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 18, k + 9, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 18, k + 10, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 18, k + 11, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 18, k + 12, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 18, k + 13, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 18, k + 14, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 18, k + 15, BlocksAndItems.saltWater, 0x0);
		// At j + 19, k + 1 is the only gap in the row.
		setBlock(world, i + 73, j + 19, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 19, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 19, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 19, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 19, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 19, k + 6, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 19, k + 7, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 19, k + 8, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 19, k + 9, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 19, k + 10, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 19, k + 11, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 19, k + 12, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 19, k + 13, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 19, k + 14, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 19, k + 15, BlocksAndItems.saltWater, 0x0);
		// At j + 20 the gap is k + 11, the same gap as in the i + 72 row at this layer.
		setBlock(world, i + 73, j + 20, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 20, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 20, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 20, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 20, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 20, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 20, k + 6, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 20, k + 7, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 20, k + 8, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 20, k + 9, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 20, k + 10, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 20, k + 12, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 20, k + 13, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 20, k + 14, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 20, k + 15, BlocksAndItems.saltWater, 0x0);
		// At j + 21 only k + 8 is skipped. The i + 71 slice skips the same k at this layer.
		setBlock(world, i + 73, j + 21, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 21, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 21, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 21, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 21, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 21, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 21, k + 6, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 21, k + 7, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 21, k + 9, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 21, k + 10, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 21, k + 11, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 21, k + 12, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 21, k + 13, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 21, k + 14, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 21, k + 15, BlocksAndItems.saltWater, 0x0);
		// At j + 22 the gaps are k + 1 and k + 11, as in the two slices before.
		setBlock(world, i + 73, j + 22, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 22, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 22, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 22, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 22, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 22, k + 6, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 22, k + 7, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 22, k + 8, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 22, k + 9, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 22, k + 10, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 22, k + 12, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 22, k + 13, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 22, k + 14, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 22, k + 15, BlocksAndItems.saltWater, 0x0);
		// At j + 23 the row stops at k + 14, one short of the full row in the i + 72 slice.
		setBlock(world, i + 73, j + 23, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 23, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 23, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 23, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 23, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 23, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 23, k + 6, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 23, k + 7, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 23, k + 8, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 23, k + 9, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 23, k + 10, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 23, k + 11, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 23, k + 12, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 23, k + 13, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 23, k + 14, BlocksAndItems.saltWater, 0x0);
		// At j + 24 the row runs k + 0 to k + 10.
		setBlock(world, i + 73, j + 24, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 24, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 24, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 24, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 24, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 24, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 24, k + 6, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 24, k + 7, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 24, k + 8, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 24, k + 9, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 24, k + 10, BlocksAndItems.saltWater, 0x0);
		// At j + 25 the row covers k + 7 to 9 and k + 11 to 15. The gap at k + 10 is the only
		// break in this top layer.
		setBlock(world, i + 73, j + 25, k + 7, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 25, k + 8, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 25, k + 9, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 25, k + 11, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 25, k + 12, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 25, k + 13, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 25, k + 14, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 25, k + 15, BlocksAndItems.saltWater, 0x0);
		// At i + 74 there is only one salt water row, at j + 25 from k + 11 to k + 15. This
		// continues the top-layer tail of the i + 73 slice.
		setBlock(world, i + 74, j + 25, k + 11, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 74, j + 25, k + 12, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 74, j + 25, k + 13, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 74, j + 25, k + 14, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 74, j + 25, k + 15, BlocksAndItems.saltWater, 0x0);
		// These are the only non-salt-water blocks in the method. There are two of them, stacked
		// at j + 31 and j + 32 in the same column (i + 74, k + 14). They are the highest blocks
		// placed, 6 layers above the top water layer at j + 25. Both pass 0x4 where every salt
		// water call passes 0x0, so the two ladder calls must keep the same value to stay
		// consistent with each other.
		setBlock(world, i + 74, j + 31, k + 14, BlocksAndItems.lifepodLadder1Unbreakable, 0x4);
		setBlock(world, i + 74, j + 32, k + 14, BlocksAndItems.lifepodLadder1Unbreakable, 0x4);
		// Nothing is placed at i + 75. Then i + 76 to i + 78 each get the same two-block row at j
		// + 25, k + 0 and k + 1, which makes a 3 by 2 patch, 6 blocks in all.
		setBlock(world, i + 76, j + 25, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 76, j + 25, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 77, j + 25, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 77, j + 25, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 78, j + 25, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 78, j + 25, k + 1, BlocksAndItems.saltWater, 0x0);
		// There is a jump from i + 78 to i + 94, with no blocks in between. At i + 94 only one
		// block is placed, at j + 25, k + 3.
		setBlock(world, i + 94, j + 25, k + 3, BlocksAndItems.saltWater, 0x0);
		// The i + 95 and i + 96 slices are identical: a four-block row at j + 24 from k + 0 to k +
		// 3, plus one block above it at j + 25, k + 3. That is 5 blocks per slice.
		setBlock(world, i + 95, j + 24, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 95, j + 24, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 95, j + 24, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 95, j + 24, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 95, j + 25, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 96, j + 24, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 96, j + 24, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 96, j + 24, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 96, j + 24, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 96, j + 25, k + 3, BlocksAndItems.saltWater, 0x0);
		// Slices i + 97 to i + 103 share a lower part: j + 19 to j + 22 with k + 0 to 2, which is
		// 4 layers of 3, or 12 blocks. Above that, j + 23 and j + 24 widen to k + 0 to 5, another
		// 12 blocks.
		setBlock(world, i + 97, j + 19, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 97, j + 19, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 97, j + 19, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 97, j + 20, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 97, j + 20, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 97, j + 20, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 97, j + 21, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 97, j + 21, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 97, j + 21, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 97, j + 22, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 97, j + 22, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 97, j + 22, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 97, j + 23, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 97, j + 23, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 97, j + 23, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 97, j + 23, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 97, j + 23, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 97, j + 23, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 97, j + 24, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 97, j + 24, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 97, j + 24, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 97, j + 24, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 97, j + 24, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 97, j + 24, k + 5, BlocksAndItems.saltWater, 0x0);
		// In the i + 97 and i + 98 slices the j + 25 layer covers only k + 3 to 5. Each of these
		// slices therefore totals 12 + 12 + 3 = 27 blocks.
		setBlock(world, i + 97, j + 25, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 97, j + 25, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 97, j + 25, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 98, j + 19, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 98, j + 19, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 98, j + 19, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 98, j + 20, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 98, j + 20, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 98, j + 20, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 98, j + 21, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 98, j + 21, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 98, j + 21, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 98, j + 22, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 98, j + 22, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 98, j + 22, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 98, j + 23, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 98, j + 23, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 98, j + 23, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 98, j + 23, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 98, j + 23, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 98, j + 23, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 98, j + 24, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 98, j + 24, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 98, j + 24, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 98, j + 24, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 98, j + 24, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 98, j + 24, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 98, j + 25, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 98, j + 25, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 98, j + 25, k + 5, BlocksAndItems.saltWater, 0x0);
		// From i + 99 to i + 103 the j + 25 layer is the full k + 0 to 5 row. Each of these slices
		// totals 12 + 12 + 6 = 30 blocks.
		setBlock(world, i + 99, j + 19, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 99, j + 19, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 99, j + 19, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 99, j + 20, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 99, j + 20, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 99, j + 20, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 99, j + 21, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 99, j + 21, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 99, j + 21, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 99, j + 22, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 99, j + 22, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 99, j + 22, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 99, j + 23, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 99, j + 23, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 99, j + 23, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 99, j + 23, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 99, j + 23, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 99, j + 23, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 99, j + 24, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 99, j + 24, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 99, j + 24, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 99, j + 24, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 99, j + 24, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 99, j + 24, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 99, j + 25, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 99, j + 25, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 99, j + 25, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 99, j + 25, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 99, j + 25, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 99, j + 25, k + 5, BlocksAndItems.saltWater, 0x0);
		// The i + 100 slice repeats the i + 99 layout call for call. Only the i offset changes,
		// and the same holds for i + 101 to i + 103.
		setBlock(world, i + 100, j + 19, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 100, j + 19, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 100, j + 19, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 100, j + 20, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 100, j + 20, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 100, j + 20, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 100, j + 21, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 100, j + 21, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 100, j + 21, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 100, j + 22, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 100, j + 22, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 100, j + 22, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 100, j + 23, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 100, j + 23, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 100, j + 23, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 100, j + 23, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 100, j + 23, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 100, j + 23, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 100, j + 24, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 100, j + 24, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 100, j + 24, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 100, j + 24, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 100, j + 24, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 100, j + 24, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 100, j + 25, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 100, j + 25, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 100, j + 25, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 100, j + 25, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 100, j + 25, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 100, j + 25, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 101, j + 19, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 101, j + 19, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 101, j + 19, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 101, j + 20, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 101, j + 20, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 101, j + 20, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 101, j + 21, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 101, j + 21, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 101, j + 21, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 101, j + 22, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 101, j + 22, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 101, j + 22, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 101, j + 23, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 101, j + 23, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 101, j + 23, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 101, j + 23, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 101, j + 23, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 101, j + 23, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 101, j + 24, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 101, j + 24, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 101, j + 24, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 101, j + 24, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 101, j + 24, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 101, j + 24, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 101, j + 25, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 101, j + 25, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 101, j + 25, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 101, j + 25, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 101, j + 25, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 101, j + 25, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 102, j + 19, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 102, j + 19, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 102, j + 19, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 102, j + 20, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 102, j + 20, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 102, j + 20, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 102, j + 21, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 102, j + 21, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 102, j + 21, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 102, j + 22, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 102, j + 22, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 102, j + 22, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 102, j + 23, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 102, j + 23, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 102, j + 23, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 102, j + 23, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 102, j + 23, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 102, j + 23, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 102, j + 24, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 102, j + 24, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 102, j + 24, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 102, j + 24, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 102, j + 24, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 102, j + 24, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 102, j + 25, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 102, j + 25, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 102, j + 25, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 102, j + 25, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 102, j + 25, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 102, j + 25, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 103, j + 19, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 103, j + 19, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 103, j + 19, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 103, j + 20, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 103, j + 20, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 103, j + 20, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 103, j + 21, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 103, j + 21, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 103, j + 21, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 103, j + 22, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 103, j + 22, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 103, j + 22, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 103, j + 23, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 103, j + 23, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 103, j + 23, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 103, j + 23, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 103, j + 23, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 103, j + 23, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 103, j + 24, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 103, j + 24, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 103, j + 24, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 103, j + 24, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 103, j + 24, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 103, j + 24, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 103, j + 25, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 103, j + 25, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 103, j + 25, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 103, j + 25, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 103, j + 25, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 103, j + 25, k + 5, BlocksAndItems.saltWater, 0x0);
		// From i + 104 to i + 109 the lower part drops away, and each slice is a full 3 by 6 block
		// of j + 23 to 25 by k + 0 to 5. That gives 6 slices of 18, or 108 blocks. The shape ends
		// at i + 109, the largest i offset in the method.
		setBlock(world, i + 104, j + 23, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 104, j + 23, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 104, j + 23, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 104, j + 23, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 104, j + 23, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 104, j + 23, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 104, j + 24, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 104, j + 24, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 104, j + 24, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 104, j + 24, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 104, j + 24, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 104, j + 24, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 104, j + 25, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 104, j + 25, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 104, j + 25, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 104, j + 25, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 104, j + 25, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 104, j + 25, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 105, j + 23, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 105, j + 23, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 105, j + 23, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 105, j + 23, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 105, j + 23, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 105, j + 23, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 105, j + 24, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 105, j + 24, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 105, j + 24, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 105, j + 24, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 105, j + 24, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 105, j + 24, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 105, j + 25, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 105, j + 25, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 105, j + 25, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 105, j + 25, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 105, j + 25, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 105, j + 25, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 106, j + 23, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 106, j + 23, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 106, j + 23, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 106, j + 23, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 106, j + 23, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 106, j + 23, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 106, j + 24, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 106, j + 24, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 106, j + 24, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 106, j + 24, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 106, j + 24, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 106, j + 24, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 106, j + 25, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 106, j + 25, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 106, j + 25, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 106, j + 25, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 106, j + 25, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 106, j + 25, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 107, j + 23, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 107, j + 23, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 107, j + 23, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 107, j + 23, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 107, j + 23, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 107, j + 23, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 107, j + 24, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 107, j + 24, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 107, j + 24, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 107, j + 24, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 107, j + 24, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 107, j + 24, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 107, j + 25, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 107, j + 25, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 107, j + 25, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 107, j + 25, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 107, j + 25, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 107, j + 25, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 108, j + 23, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 108, j + 23, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 108, j + 23, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 108, j + 23, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 108, j + 23, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 108, j + 23, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 108, j + 24, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 108, j + 24, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 108, j + 24, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 108, j + 24, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 108, j + 24, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 108, j + 24, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 108, j + 25, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 108, j + 25, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 108, j + 25, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 108, j + 25, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 108, j + 25, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 108, j + 25, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 109, j + 23, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 109, j + 23, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 109, j + 23, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 109, j + 23, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 109, j + 23, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 109, j + 23, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 109, j + 24, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 109, j + 24, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 109, j + 24, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 109, j + 24, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 109, j + 24, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 109, j + 24, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 109, j + 25, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 109, j + 25, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 109, j + 25, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 109, j + 25, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 109, j + 25, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 109, j + 25, k + 5, BlocksAndItems.saltWater, 0x0);
		// Reached after every call, with no early exit, so the result is always true. It does not
		// show whether any block was actually changed.
		return true;
	}
}
