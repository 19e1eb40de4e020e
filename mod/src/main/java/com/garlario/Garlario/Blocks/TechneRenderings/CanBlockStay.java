/*
 * Static checks that decide whether a placed block may stay, based on the blocks around it. Each
 * check reads neighbouring blocks and the position's metadata from the world. They reject support
 * from the two lists below, and from a few vanilla blocks named inline. init must fill those lists
 * before any check can match them. The last two methods only report whether salt water or
 * field_150355_j touches any face of the position.
 */
package com.garlario.Garlario.Blocks.TechneRenderings;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class CanBlockStay
{
	/**
	 * Mod blocks that may not act as support: a block standing on, hanging from or mounted against
	 * one of these is rejected. Indices 5 and 6 are the desks, which canBelowGroundBlockStay skips
	 * by position.
	 */
	private static Block[] garlarioMachinesList = new Block[20];

	/**
	 * Vanilla blocks that are rejected as support in every check; init fills all eight slots.
	 */
	private static Block[] illegalBlockList = new Block[8];

	/**
	 * Copies the current values of the BlocksAndItems and Blocks fields into the arrays, so it
	 * must run after those fields are assigned. A later change to a field is not seen here until
	 * init runs again.
	 */
	public static void init()
	{
		garlarioMachinesList[0] = BlocksAndItems.fabricator;
		garlarioMachinesList[1] = BlocksAndItems.wallLocker;
		garlarioMachinesList[2] = BlocksAndItems.locker;
		garlarioMachinesList[3] = BlocksAndItems.solarPanel;
		garlarioMachinesList[4] = BlocksAndItems.chair1;
		garlarioMachinesList[5] = BlocksAndItems.desk1;
		garlarioMachinesList[6] = BlocksAndItems.desk2;
		garlarioMachinesList[7] = BlocksAndItems.medicalKitFabricator;
		garlarioMachinesList[8] = BlocksAndItems.pictureFrame;
		garlarioMachinesList[9] = BlocksAndItems.bed;
		garlarioMachinesList[10] = BlocksAndItems.communicationsRelay;
		garlarioMachinesList[11] = BlocksAndItems.ladder;
		garlarioMachinesList[12] = BlocksAndItems.lightStick;
		garlarioMachinesList[14] = BlocksAndItems.supplyCrate;
		garlarioMachinesList[15] = BlocksAndItems.singleWallShelf;
		garlarioMachinesList[16] = BlocksAndItems.wallShelf;
		garlarioMachinesList[17] = BlocksAndItems.fabricatorUnbreakable;
		garlarioMachinesList[18] = BlocksAndItems.communicationsRelayUnbreakable;
		garlarioMachinesList[19] = BlocksAndItems.medicalKitFabricatorUnbreakable;

		illegalBlockList[0] = Blocks.field_150324_C;
		illegalBlockList[1] = Blocks.field_150333_U;
		illegalBlockList[2] = Blocks.field_150376_bx;
		illegalBlockList[3] = Blocks.field_150329_H;
		illegalBlockList[4] = Blocks.field_150338_P;
		illegalBlockList[5] = Blocks.field_150337_Q;
		illegalBlockList[6] = Blocks.field_150328_O;
		illegalBlockList[7] = Blocks.field_150327_N;

	}

	/**
	 * Gives false at once when the block below is field_150350_a, field_150355_j or salt water.
	 * Otherwise it applies the light stick rule, then the illegal list, then the machine list, and
	 * returns true only if all of them pass.
	 */
	public static boolean canBelowGroundBlockStay(World world, int x, int y, int z)
	{
		if (world.func_147439_a(x, y - 1, z) != Blocks.field_150350_a && world.func_147439_a(x, y - 1, z) != Blocks.field_150355_j && world.func_147439_a(x, y - 1, z) != BlocksAndItems.saltWater)
		{
			// Metadata 6 skips the light stick rule. With any other metadata, a light stick stays
			// only if another light stick sits directly above it: metadata 0 with a plain block
			// above gives false.
			if (world.func_72805_g(x, y, z) != 6)
			{
				if (world.func_147439_a(x, y, z) == BlocksAndItems.lightStick)
				{
					Block block = world.func_147439_a(x, y + 1, z);
					if (block != BlocksAndItems.lightStick)
					{
						return false;
					}
				}
			}

			// A match anywhere in the vanilla list blocks support, whatever the metadata.
			for (int i = 0; i < illegalBlockList.length; i++)
			{
				if (world.func_147439_a(x, y - 1, z) == illegalBlockList[i])
				{
					return false;
				}
			}

			// Indices 5 and 6 are skipped, so a block may stand on either desk but on no other
			// listed machine.
			for (int i = 0; i < garlarioMachinesList.length; i++)
			{
				if (i == 5 || i == 6)
				{
					// desks may carry blocks on top
				}
				else
				{
					if (world.func_147439_a(x, y - 1, z) == garlarioMachinesList[i])
					{
						return false;
					}

				}
			}
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Mirrors canBelowGroundBlockStay for a block hanging from the one above, with every check
	 * moved to y + 1. Here the desks are not exempt, so nothing may hang from a desk.
	 */
	public static boolean canAboveBlockStay(World world, int x, int y, int z)
	{
		if (world.func_147439_a(x, y + 1, z) != Blocks.field_150350_a && world.func_147439_a(x, y + 1, z) != Blocks.field_150355_j && world.func_147439_a(x, y + 1, z) != BlocksAndItems.saltWater)
		{
			if (world.func_72805_g(x, y, z) != 6)
			{
				if (world.func_147439_a(x, y, z) == BlocksAndItems.lightStick)
				{
					Block block = world.func_147439_a(x, y + 1, z);
					if (block != BlocksAndItems.lightStick)
					{
						return false;
					}
				}
			}
			for (int i = 0; i < illegalBlockList.length; i++)
			{
				if (world.func_147439_a(x, y + 1, z) == illegalBlockList[i])
				{
					return false;
				}
			}

			for (int i = 0; i < garlarioMachinesList.length; i++)
			{
				if (world.func_147439_a(x, y + 1, z) == garlarioMachinesList[i])
				{
					return false;
				}
			}
		}
		else
			return false;
		return true;
	}

	// The metadata selects which neighbour must be a supporting block
	public static boolean canBehindBlockStay(World world, int x, int y, int z)
	{

		Block nextBlock1 = world.func_147439_a(x + 1, y, z); // east
		Block nextBlock2 = world.func_147439_a(x - 1, y, z); // west
		Block nextBlock3 = world.func_147439_a(x, y, z + 1); // south
		Block nextBlock4 = world.func_147439_a(x, y, z - 1); // north
		// Metadata picks the supporting neighbour: 3 uses north (z - 1), 2 west (x - 1), 5 south
		// (z + 1) and 4 east (x + 1). Any other value matches no branch in any of the three
		// stages, so the method returns true.
		int metadata = world.func_72805_g(x, y, z);

		// The chosen neighbour fails if it is one of the three vanilla blocks tested inline. It is
		// then checked against the machine list and the illegal list. All three stages test the
		// same neighbour.
		if (metadata == 3)
		{
			if (nextBlock4 == Blocks.field_150350_a || nextBlock4 == Blocks.field_150472_an || nextBlock4 == Blocks.field_150444_as)
			{
				return false;
			}
		}
		else if (metadata == 2)
		{
			if (nextBlock2 == Blocks.field_150350_a || nextBlock2 == Blocks.field_150472_an || nextBlock2 == Blocks.field_150444_as)
			{
				return false;
			}
		}
		else if (metadata == 5)
		{
			if (nextBlock3 == Blocks.field_150350_a || nextBlock3 == Blocks.field_150472_an || nextBlock3 == Blocks.field_150444_as)
			{
				return false;
			}
		}
		else if (metadata == 4)
		{
			if (nextBlock1 == Blocks.field_150350_a || nextBlock1 == Blocks.field_150472_an || nextBlock1 == Blocks.field_150444_as)
			{
				return false;
			}
		}

		// Unlike the below-ground check, the desks get no exemption here. For example, metadata 2
		// with a desk at x - 1 returns false.
		for (int i = 0; i < garlarioMachinesList.length; i++)
		{
			if (metadata == 3)
			{
				if (nextBlock4 == garlarioMachinesList[i])
				{
					return false;
				}
			}
			else if (metadata == 2)
			{
				if (nextBlock2 == garlarioMachinesList[i])
				{
					return false;
				}
			}
			else if (metadata == 5)
			{
				if (nextBlock3 == garlarioMachinesList[i])
				{
					return false;
				}
			}
			else if (metadata == 4)
			{
				if (nextBlock1 == garlarioMachinesList[i])
				{
					return false;
				}
			}

		}

		for (int i = 0; i < illegalBlockList.length; i++)
		{
			if (metadata == 3)
			{
				if (nextBlock4 == illegalBlockList[i])
				{
					return false;
				}
			}
			else if (metadata == 2)
			{
				if (nextBlock2 == illegalBlockList[i])
				{
					return false;
				}
			}
			else if (metadata == 5)
			{
				if (nextBlock3 == illegalBlockList[i])
				{
					return false;
				}
			}
			else if (metadata == 4)
			{
				if (nextBlock1 == illegalBlockList[i])
				{
					return false;
				}
			}
		}

		return true;
	}

	/**
	 * Same three stages as canBehindBlockStay, with metadata 6 to 9 in place of 2 to 5. Each value
	 * is the other method's value plus 4: 7 uses north, 6 west, 9 south and 8 east. Metadata
	 * outside 6 to 9 returns true.
	 */
	public static boolean canBehindBlockStayWallShelf(World world, int x, int y, int z)
	{

		Block nextBlock1 = world.func_147439_a(x + 1, y, z); // east
		Block nextBlock2 = world.func_147439_a(x - 1, y, z); // west
		Block nextBlock3 = world.func_147439_a(x, y, z + 1); // south
		Block nextBlock4 = world.func_147439_a(x, y, z - 1); // north
		int metadata = world.func_72805_g(x, y, z);

		if (metadata == 7)
		{
			if (nextBlock4 == Blocks.field_150350_a || nextBlock4 == Blocks.field_150472_an || nextBlock4 == Blocks.field_150444_as)
			{
				return false;
			}
		}

		else if (metadata == 6)
		{
			if (nextBlock2 == Blocks.field_150350_a || nextBlock2 == Blocks.field_150472_an || nextBlock2 == Blocks.field_150444_as)
			{
				return false;
			}
		}
		else if (metadata == 9)
		{
			if (nextBlock3 == Blocks.field_150350_a || nextBlock3 == Blocks.field_150472_an || nextBlock3 == Blocks.field_150444_as)
			{
				return false;
			}
		}
		else if (metadata == 8)
		{
			if (nextBlock1 == Blocks.field_150350_a || nextBlock1 == Blocks.field_150472_an || nextBlock1 == Blocks.field_150444_as)
			{
				return false;
			}
		}

		for (int i = 0; i < garlarioMachinesList.length; i++)
		{
			if (metadata == 7)
			{
				if (nextBlock4 == garlarioMachinesList[i])
				{
					return false;
				}
			}
			else if (metadata == 6)
			{
				if (nextBlock2 == garlarioMachinesList[i])
				{
					return false;
				}
			}
			else if (metadata == 9)
			{
				if (nextBlock3 == garlarioMachinesList[i])
				{
					return false;
				}
			}
			else if (metadata == 8)
			{
				if (nextBlock1 == garlarioMachinesList[i])
				{
					return false;
				}
			}

		}

		for (int i = 0; i < illegalBlockList.length; i++)
		{
			if (metadata == 7)
			{
				if (nextBlock4 == illegalBlockList[i])
				{
					return false;
				}
			}
			else if (metadata == 6)
			{
				if (nextBlock2 == illegalBlockList[i])
				{
					return false;
				}
			}
			else if (metadata == 9)
			{
				if (nextBlock3 == illegalBlockList[i])
				{
					return false;
				}
			}
			else if (metadata == 8)
			{
				if (nextBlock1 == illegalBlockList[i])
				{
					return false;
				}
			}
		}

		return true;
	}

	/**
	 * Returns true as soon as any of the six face neighbours is salt water. They are checked in
	 * the order above, east, west, south, north, below. The block at the position itself is never
	 * checked.
	 */
	public static boolean isInSaltWater(World world, int x, int y, int z)
	{
		if (world.func_147439_a(x, y + 1, z) == BlocksAndItems.saltWater)
		{
			return true;
		}
		else if (world.func_147439_a(x + 1, y, z) == BlocksAndItems.saltWater)
		{
			return true;
		}
		else if (world.func_147439_a(x - 1, y, z) == BlocksAndItems.saltWater)
		{
			return true;
		}
		else if (world.func_147439_a(x, y, z + 1) == BlocksAndItems.saltWater)
		{
			return true;
		}
		else if (world.func_147439_a(x, y, z - 1) == BlocksAndItems.saltWater)
		{
			return true;
		}
		else if (world.func_147439_a(x, y - 1, z) == BlocksAndItems.saltWater)
		{
			return true;
		}
		else
			return false;
	}

	/**
	 * Same six-neighbour scan and order as isInSaltWater, but it matches field_150355_j, which the
	 * support checks also exclude.
	 */
	public static boolean isInRegularWater(World world, int x, int y, int z)
	{
		if (world.func_147439_a(x, y + 1, z) == Blocks.field_150355_j)
		{
			return true;
		}
		else if (world.func_147439_a(x + 1, y, z) == Blocks.field_150355_j)
		{
			return true;
		}
		else if (world.func_147439_a(x - 1, y, z) == Blocks.field_150355_j)
		{
			return true;
		}
		else if (world.func_147439_a(x, y, z + 1) == Blocks.field_150355_j)
		{
			return true;
		}
		else if (world.func_147439_a(x, y, z - 1) == Blocks.field_150355_j)
		{
			return true;
		}
		else if (world.func_147439_a(x, y - 1, z) == Blocks.field_150355_j)
		{
			return true;
		}
		else
			return false;
	}

}
