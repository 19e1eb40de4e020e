/*
 * Provider for a world with one biome: it builds a WorldChunkManagerHell over
 * BiomeRegistry.safeShallows and reports the name Garlario.
 */
package com.garlario.Garlario.Dimension;

import com.garlario.Garlario.Biomes.BiomeRegistry;
import com.garlario.Garlario.main.Garlario;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderGarlario extends WorldProvider {
	
	public void func_76572_b() {
	    this.field_76578_c = new WorldChunkManagerHell(BiomeRegistry.safeShallows, 1.2F);
	    // The id comes from Garlario.DimID, a separate field from DimensionRegistry.dimensionId.
	    this.field_76574_g = Garlario.DimID;
	}
	
	public IChunkProvider createChunkGeneration(){
		return null; 
	}
	
	public String func_80007_l()
	{
		return "Garlario";
	}
}
