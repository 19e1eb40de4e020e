// Stand-in for Forge's ForgeDirection: the six faces.
package net.minecraftforge.common.util;

public enum ForgeDirection {
    DOWN, UP, NORTH, SOUTH, WEST, EAST
}
