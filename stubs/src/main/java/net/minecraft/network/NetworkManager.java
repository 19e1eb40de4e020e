// Stand-in for Minecraft's NetworkManager: one side of a connection.
package net.minecraft.network;

public class NetworkManager
{
}
