/*
 * Registers a dimension backed by WorldProviderGarlario under one id.
 */
package com.garlario.Garlario.Dimension;

import net.minecraftforge.common.DimensionManager;

public class DimensionRegistry {

	
	public static void mainRegistry() {
		registerDimension();
	}
	

	
	public static int dimensionId = 10;
	
    public static void registerDimension(){
        DimensionManager.registerProviderType(dimensionId, WorldProviderGarlario.class, false);
        // The second argument names the provider type registered above; both are 10.
        DimensionManager.registerDimension(dimensionId, dimensionId);
    }
}
