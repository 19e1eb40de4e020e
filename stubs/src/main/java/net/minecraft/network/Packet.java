// Stand-in for Minecraft's Packet: one message between server and client.
package net.minecraft.network;

public abstract class Packet
{
}
