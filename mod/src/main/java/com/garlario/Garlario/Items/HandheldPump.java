/*
 * Water pump item that drains the top layer of the water body the player stands in. Starting from
 * the block at the player's feet, it does a breadth-first search over face-connected fresh or salt
 * water, using a fixed 5000-row array as both its queue and its visited list. If the search fills
 * the array, nothing is removed and the player gets a chat warning. Otherwise every found block at
 * the greatest Y is set to air, so repeated uses lower the water one layer at a time.
 */
package com.garlario.Garlario.Items;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatStyle;
import net.minecraft.world.World;

public class HandheldPump extends Item {
	/**
	 * Returning true makes the client render the held pump like a tool.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77662_d() {
		return true;
	}
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer entityPlayer, World world, int xPosition, int yPosition, int zPosition, int side,
			float hitX, float hitY, float hitZ) {
		// Item used on any block: flood-fills the connected water around the player and drains its top layer
		Block firstBlock = world.func_147439_a((int)Math.floor(entityPlayer.field_70165_t), (int)Math.floor(entityPlayer.field_70163_u), (int)Math.floor(entityPlayer.field_70161_v));
		// Each use searches with its own array and index. Room for 5000 positions. Filling it
		// aborts the drain, so nothing is removed.
		int[][] foundBlocks = new int[5000][3];
		// This is both the count of positions found and the next free row to write.
		int foundBlocksIndex = 0;
		// Becomes true when the array runs out of room; it then blocks the drain step below.
		Boolean maxOut = false;
		// The search starts only if the player's feet block is fresh or salt water; otherwise the
		// count stays 0 and the drain loop below removes nothing.
		if(firstBlock == Blocks.field_150355_j || firstBlock == BlocksAndItems.saltWater){
			int[] positionArray = new int[3];
			positionArray[0] = (int)Math.floor(entityPlayer.field_70165_t);
			positionArray[1] = (int)Math.floor(entityPlayer.field_70163_u);
			positionArray[2] = (int)Math.floor(entityPlayer.field_70161_v);
			// The feet block becomes the first queue entry, so the search always includes it.
			foundBlocks[0] = positionArray;
			foundBlocksIndex++;
			// i is the queue read position; rows before foundBlocksIndex are found positions, and
			// rows from it onward are unwritten.
			for(int i = 0; i < foundBlocks.length; i++){
				// Once the array holds 5000 positions, the next pass gives up with maxOut set.
				if(foundBlocksIndex == foundBlocks.length){
					maxOut = true;
					break;
				}
				// Rows start as {0,0,0} because Java zero-fills new int arrays, so the first
				// all-zero row marks the end of the queue and stops the search (see the break
				// below).
				if(foundBlocks[i][0] != 0 || foundBlocks[i][1] != 0 || foundBlocks[i][2] != 0){
					if(foundBlocks[i] != null){
						// Each of the six blocks this and the next five if-blocks test (x+1, x-1,
						// z+1, z-1, y+1, y-1) is queued if it is water or salt water and not
						// already listed.
						if(world.func_147439_a(foundBlocks[i][0]+1, foundBlocks[i][1], foundBlocks[i][2]) == Blocks.field_150355_j || world.func_147439_a(foundBlocks[i][0]+1, foundBlocks[i][1], foundBlocks[i][2]) == BlocksAndItems.saltWater){
							int[] positionArray2 = new int[3];
							positionArray2[0] = foundBlocks[i][0]+1;
							positionArray2[1] = foundBlocks[i][1];
							positionArray2[2] = foundBlocks[i][2];
							boolean flag = false;
							// Checks for a duplicate by scanning all 5000 rows, filled or not, for
							// the same three coordinates.
							for(int j = 0; j < foundBlocks.length; j++){
								if(foundBlocks[j][0] == positionArray2[0]){
									if(foundBlocks[j][1] == positionArray2[1]){
										if(foundBlocks[j][2] == positionArray2[2]){
											flag = true;
											break;
										}
									}
								}
							}
							// Before appending, it checks for a full array; this break leaves the
							// outer search loop at once, not just the neighbour check.
							if(flag == false){
								if(foundBlocksIndex == foundBlocks.length){
									maxOut = true;
									break;
								}
								foundBlocks[foundBlocksIndex] = positionArray2;
								foundBlocksIndex++;
							}
						}
						// Same test and append for the block at x-1.
						if(world.func_147439_a(foundBlocks[i][0]-1, foundBlocks[i][1], foundBlocks[i][2]) == Blocks.field_150355_j || world.func_147439_a(foundBlocks[i][0]-1, foundBlocks[i][1], foundBlocks[i][2]) == BlocksAndItems.saltWater){
							int[] positionArray2 = new int[3];
							positionArray2[0] = foundBlocks[i][0]-1;
							positionArray2[1] = foundBlocks[i][1];
							positionArray2[2] = foundBlocks[i][2];
							boolean flag = false;
							for(int j = 0; j < foundBlocks.length; j++){
								if(foundBlocks[j][0] == positionArray2[0]){
									if(foundBlocks[j][1] == positionArray2[1]){
										if(foundBlocks[j][2] == positionArray2[2]){
											flag = true;
											break;
										}
									}
								}
							}
							if(flag == false){
								if(foundBlocksIndex == foundBlocks.length){
									maxOut = true;
									break;
								}
								foundBlocks[foundBlocksIndex] = positionArray2;
								foundBlocksIndex++;
							}
						}
						// Same test and append for the block at z+1.
						if(world.func_147439_a(foundBlocks[i][0], foundBlocks[i][1], foundBlocks[i][2]+1) == Blocks.field_150355_j || world.func_147439_a(foundBlocks[i][0], foundBlocks[i][1], foundBlocks[i][2]+1) == BlocksAndItems.saltWater){
							int[] positionArray2 = new int[3];
							positionArray2[0] = foundBlocks[i][0];
							positionArray2[1] = foundBlocks[i][1];
							positionArray2[2] = foundBlocks[i][2]+1;
							boolean flag = false;
							for(int j = 0; j < foundBlocks.length; j++){
								if(foundBlocks[j][0] == positionArray2[0]){
									if(foundBlocks[j][1] == positionArray2[1]){
										if(foundBlocks[j][2] == positionArray2[2]){
											flag = true;
											break;
										}
									}
								}
							}
							if(flag == false){
								if(foundBlocksIndex == foundBlocks.length){
									maxOut = true;
									break;
								}
								foundBlocks[foundBlocksIndex] = positionArray2;
								foundBlocksIndex++;
							}
						}
						// Same test and append for the block at z-1.
						if(world.func_147439_a(foundBlocks[i][0], foundBlocks[i][1], foundBlocks[i][2]-1) == Blocks.field_150355_j || world.func_147439_a(foundBlocks[i][0], foundBlocks[i][1], foundBlocks[i][2]-1) == BlocksAndItems.saltWater){
							int[] positionArray2 = new int[3];
							positionArray2[0] = foundBlocks[i][0];
							positionArray2[1] = foundBlocks[i][1];
							positionArray2[2] = foundBlocks[i][2]-1;
							boolean flag = false;
							for(int j = 0; j < foundBlocks.length; j++){

								if(foundBlocks[j][0] == positionArray2[0]){
									if(foundBlocks[j][1] == positionArray2[1]){
										if(foundBlocks[j][2] == positionArray2[2]){
											flag = true;
											break;
										}
									}
								}
							}
							if(flag == false){
								if(foundBlocksIndex == foundBlocks.length){
									maxOut = true;
									break;
								}
								foundBlocks[foundBlocksIndex] = positionArray2;
								foundBlocksIndex++;
							}
						}
						// Same test and append for the block above, so water stacked higher joins
						// the search and can raise the layer that gets drained.
						if(world.func_147439_a(foundBlocks[i][0], foundBlocks[i][1]+1, foundBlocks[i][2]) == Blocks.field_150355_j || world.func_147439_a(foundBlocks[i][0], foundBlocks[i][1]+1, foundBlocks[i][2]) == BlocksAndItems.saltWater){
							int[] positionArray2 = new int[3];
							positionArray2[0] = foundBlocks[i][0];
							positionArray2[1] = foundBlocks[i][1]+1;
							positionArray2[2] = foundBlocks[i][2];
							boolean flag = false;
							for(int j = 0; j < foundBlocks.length; j++){

								if(foundBlocks[j][0] == positionArray2[0]){
									if(foundBlocks[j][1] == positionArray2[1]){
										if(foundBlocks[j][2] == positionArray2[2]){
											flag = true;
											break;
										}
									}
								}
							}
							if(flag == false){
								if(foundBlocksIndex == foundBlocks.length){
									maxOut = true;
									break;
								}
								foundBlocks[foundBlocksIndex] = positionArray2;
								foundBlocksIndex++;
							}
						}
						// Same test and append for the block below.
						if(world.func_147439_a(foundBlocks[i][0], foundBlocks[i][1]-1, foundBlocks[i][2]) == Blocks.field_150355_j || world.func_147439_a(foundBlocks[i][0], foundBlocks[i][1]-1, foundBlocks[i][2]) == BlocksAndItems.saltWater){
							int[] positionArray2 = new int[3];
							positionArray2[0] = foundBlocks[i][0];
							positionArray2[1] = foundBlocks[i][1]-1;
							positionArray2[2] = foundBlocks[i][2];
							boolean flag = false;
							for(int j = 0; j < foundBlocks.length; j++){

								if(foundBlocks[j][0] == positionArray2[0]){
									if(foundBlocks[j][1] == positionArray2[1]){
										if(foundBlocks[j][2] == positionArray2[2]){
											flag = true;
											break;
										}
									}
								}
							}
							if(flag == false){
								if(foundBlocksIndex == foundBlocks.length){
									maxOut = true;
									break;
								}
								foundBlocks[foundBlocksIndex] = positionArray2;
								foundBlocksIndex++;
							}
						}
					}
				}
				else{
					// The queue is exhausted: the search has found every face-connected water
					// block.
					break;
				}
			}
		}
		// A search that filled the array removes nothing, so a large body of water is never partly
		// drained.
		if(!maxOut){
			// Starts the maximum at 0, so it only rises to the real top among the found positions.
			int highestY = 0;
			for(int i = 0; i < foundBlocksIndex; i++){
				if(foundBlocks[i][1] > highestY){
					highestY = foundBlocks[i][1];
				}
			}
			// Only the top layer is removed: for a pool found at Y 62 and 63, highestY is 63 and
			// just the Y 63 blocks become air.
			for(int i = 0; i < foundBlocksIndex; i++){
				if(foundBlocks[i][1] == highestY){
					world.func_147449_b(foundBlocks[i][0], foundBlocks[i][1], foundBlocks[i][2], Blocks.field_150350_a);
				}
			}
		}
		else{
			// Warns the player in chat with styled text and prints a console line; the world is
			// left unchanged.
			entityPlayer.func_145747_a(new ChatComponentText("Too many blocks!").func_150255_a(new ChatStyle().func_150217_b(true)));
			System.out.println("Overflow!");
		}
		// Returns true on every path, even when there was no water or the search overflowed.
		return true;
	}

}
