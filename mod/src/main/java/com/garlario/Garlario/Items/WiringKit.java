/*
 * When world.field_72995_K is false and the player's cell holds a block, searches outward from
 * that cell and removes each connected block whose six face neighbours are all filled. A cell
 * counts as filled when world.func_147439_a returns neither null nor Blocks.field_150350_a.
 * blocksToCheckNearby serves as a work queue walked by index, and blocksToSetToBlock collects the
 * cells to remove; both are plain arrays with separate length counters. Removal through
 * world.func_147468_f runs only after the search ends, and the stack is handed back unchanged.
 */
package com.garlario.Garlario.Items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class WiringKit extends Item {

	/**
	 * Returns the same stack it received, so the kit is never consumed or altered; every effect
	 * lands on the world.
	 */
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {
		
		// Needs world.field_72995_K to be false and the block at the player's floored x, cast y
		// and floored z to be filled; otherwise control goes straight to the return.
		if(!world.field_72995_K && world.func_147439_a((int)Math.floor(player.field_70165_t), (int)player.field_70163_u, (int)Math.floor(player.field_70161_v)) != Blocks.field_150350_a && world.func_147439_a((int)Math.floor(player.field_70165_t), (int)player.field_70163_u, (int)Math.floor(player.field_70161_v)) != null) {
			
			// Math.floor rounds toward negative infinity, so a player at x = -0.5 is read at -1.
			int x = (int)Math.floor(player.field_70165_t);
			int y = (int)player.field_70163_u;
			int z = (int)Math.floor(player.field_70161_v);
			
			// Both arrays have a fixed 9999999 rows and are never resized; each length counter
			// marks how many leading rows hold real entries.
			int[][] blocksToSetToBlock = new int[9999999][3];
			int blocksToSetToBlockLength = 0;
			int[][] blocksToCheckNearby = new int[9999999][3];
			int blocksToCheckNearbyLength = 0;
			
			// Seeds the queue with the player's own cell so the search starts there.
			blocksToCheckNearby[0] = new int[] {x, y, z};
			blocksToCheckNearbyLength++;
			
			// Flood-fill from the player's position; blocks enclosed by solid blocks on all six sides are cleared afterwards
			int[] coords;
			// The bound is reread on every pass, so cells appended during an iteration are visited
			// later in this same loop, in breadth-first order.
			for(int i = 0; i < blocksToCheckNearbyLength; i++) {
				
				coords = blocksToCheckNearby[i];
				
				boolean shouldCheckFlag = false;
				
				// A cell is marked for removal only when it and all six face neighbours are
				// filled; a cell on the edge of a filled region is visited but neither removed nor
				// expanded.
				if(world.func_147439_a(coords[0], coords[1], coords[2]) != Blocks.field_150350_a && world.func_147439_a(coords[0], coords[1], coords[2]) != null && world.func_147439_a(coords[0] + 1, coords[1], coords[2]) != Blocks.field_150350_a && world.func_147439_a(coords[0] + 1, coords[1], coords[2]) != null && world.func_147439_a(coords[0] - 1, coords[1], coords[2]) != Blocks.field_150350_a && world.func_147439_a(coords[0] - 1, coords[1], coords[2]) != null && world.func_147439_a(coords[0], coords[1], coords[2] + 1) != Blocks.field_150350_a && world.func_147439_a(coords[0], coords[1], coords[2] + 1) != null && world.func_147439_a(coords[0], coords[1], coords[2] - 1) != Blocks.field_150350_a && world.func_147439_a(coords[0], coords[1], coords[2] - 1) != null && world.func_147439_a(coords[0], coords[1] + 1, coords[2]) != Blocks.field_150350_a && world.func_147439_a(coords[0], coords[1] + 1, coords[2]) != null && world.func_147439_a(coords[0], coords[1] - 1, coords[2]) != Blocks.field_150350_a && world.func_147439_a(coords[0], coords[1] - 1, coords[2]) != null) {
						
					blocksToSetToBlock[blocksToSetToBlockLength] = coords;
					blocksToSetToBlockLength++;
					shouldCheckFlag = true;
					
				}
				
				// Only removable cells push their neighbours, so the search spreads through
				// interior cells. Example: in a 3x3x3 filled cube with open space around it, the
				// centre is removed and its six face neighbours are queued, but each fails the
				// test since its outward neighbour is empty, so one block goes.
				if(shouldCheckFlag) {

					// Pushes the x + 1 neighbour; the five blocks below repeat this for x - 1, z +
					// 1, z - 1, y + 1 and y - 1.
					if(world.func_147439_a(coords[0] + 1, coords[1], coords[2]) != Blocks.field_150350_a && world.func_147439_a(coords[0] + 1, coords[1], coords[2]) != null) {
						
						int[] newCoords = new int[] {coords[0] + 1, coords[1], coords[2]};
						
						boolean flag = false;
						// Scans the whole queue, processed entries included, so each coordinate is
						// queued at most once and the search stops when no new interior cells
						// appear.
						for(int j = 0; j < blocksToCheckNearbyLength; j++) {
							if(blocksToCheckNearby[j][0] == newCoords[0] && blocksToCheckNearby[j][1] == newCoords[1] && blocksToCheckNearby[j][2] == newCoords[2]) {
								flag = true;
								break;
							}
						}
						if(!flag) {
							blocksToCheckNearby[blocksToCheckNearbyLength] = new int[] {coords[0] + 1, coords[1], coords[2]};
							blocksToCheckNearbyLength++;
						}
						
					}
					
					if(world.func_147439_a(coords[0] - 1, coords[1], coords[2]) != Blocks.field_150350_a && world.func_147439_a(coords[0] - 1, coords[1], coords[2]) != null) {
						
						int[] newCoords = new int[] {coords[0] - 1, coords[1], coords[2]};
						
						boolean flag = false;
						for(int j = 0; j < blocksToCheckNearbyLength; j++) {
							if(blocksToCheckNearby[j][0] == newCoords[0] && blocksToCheckNearby[j][1] == newCoords[1] && blocksToCheckNearby[j][2] == newCoords[2]) {
								flag = true;
								break;
							}
						}
						if(!flag) {
							blocksToCheckNearby[blocksToCheckNearbyLength] = new int[] {coords[0] - 1, coords[1], coords[2]};
							blocksToCheckNearbyLength++;
						}
						
					}
					
					if(world.func_147439_a(coords[0], coords[1], coords[2] + 1) != Blocks.field_150350_a && world.func_147439_a(coords[0], coords[1], coords[2] + 1) != null) {
						
						int[] newCoords = new int[] {coords[0], coords[1], coords[2] + 1};
						
						boolean flag = false;
						for(int j = 0; j < blocksToCheckNearbyLength; j++) {
							if(blocksToCheckNearby[j][0] == newCoords[0] && blocksToCheckNearby[j][1] == newCoords[1] && blocksToCheckNearby[j][2] == newCoords[2]) {
								flag = true;
								break;
							}
						}
						if(!flag) {
							blocksToCheckNearby[blocksToCheckNearbyLength] = new int[] {coords[0], coords[1], coords[2] + 1};
							blocksToCheckNearbyLength++;
						}
						
					}
					
					if(world.func_147439_a(coords[0], coords[1], coords[2] - 1) != Blocks.field_150350_a && world.func_147439_a(coords[0], coords[1], coords[2] - 1) != null) {
						
						int[] newCoords = new int[] {coords[0], coords[1], coords[2] - 1};
						
						boolean flag = false;
						for(int j = 0; j < blocksToCheckNearbyLength; j++) {
							if(blocksToCheckNearby[j][0] == newCoords[0] && blocksToCheckNearby[j][1] == newCoords[1] && blocksToCheckNearby[j][2] == newCoords[2]) {
								flag = true;
								break;
							}
						}
						if(!flag) {
							blocksToCheckNearby[blocksToCheckNearbyLength] = new int[] {coords[0], coords[1], coords[2] - 1};
							blocksToCheckNearbyLength++;
						}

					}
					
					if(world.func_147439_a(coords[0], coords[1] + 1, coords[2]) != Blocks.field_150350_a && world.func_147439_a(coords[0], coords[1] + 1, coords[2]) != null) {
						
						int[] newCoords = new int[] {coords[0], coords[1] + 1, coords[2]};
						
						boolean flag = false;
						for(int j = 0; j < blocksToCheckNearbyLength; j++) {
							if(blocksToCheckNearby[j][0] == newCoords[0] && blocksToCheckNearby[j][1] == newCoords[1] && blocksToCheckNearby[j][2] == newCoords[2]) {
								flag = true;
								break;
							}
						}
						if(!flag) {
							blocksToCheckNearby[blocksToCheckNearbyLength] = new int[] {coords[0], coords[1] + 1, coords[2]};
							blocksToCheckNearbyLength++;
						}

					}
					
					if(world.func_147439_a(coords[0], coords[1] - 1, coords[2]) != Blocks.field_150350_a && world.func_147439_a(coords[0], coords[1] - 1, coords[2]) != null) {
						
						int[] newCoords = new int[] {coords[0], coords[1] - 1, coords[2]};
						
						boolean flag = false;
						for(int j = 0; j < blocksToCheckNearbyLength; j++) {
							if(blocksToCheckNearby[j][0] == newCoords[0] && blocksToCheckNearby[j][1] == newCoords[1] && blocksToCheckNearby[j][2] == newCoords[2]) {
								flag = true;
								break;
							}
						}
						if(!flag) {
							blocksToCheckNearby[blocksToCheckNearbyLength] = new int[] {coords[0], coords[1] - 1, coords[2]};
							blocksToCheckNearbyLength++;
						}
						
					}
						
				}
				
			}
			
			// Removal waits for the finished search because clearing a cell earlier would make its
			// neighbours fail the six-sided test and cut the search short.
			for(int i = 0; i < blocksToSetToBlockLength; i++) {
				
				world.func_147468_f(blocksToSetToBlock[i][0], blocksToSetToBlock[i][1], blocksToSetToBlock[i][2]);
				
			}
			
		}
		
		return item;
		
	}
	
}
