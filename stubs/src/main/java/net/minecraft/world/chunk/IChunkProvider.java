// Stand-in for Minecraft's IChunkProvider: where a world's chunks come from.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
