// Stand-in for Minecraft's IMetadataSection: a section of a resource's .mcmeta.
package net.minecraft.client.resources.data;

public interface IMetadataSection {
}
