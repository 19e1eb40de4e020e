// Stand-in for FML's FMLCommonHandler: tells which side this game runs as; the loader starts the mod as a client.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler
{
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

    public static FMLCommonHandler instance() { return INSTANCE; }

    public Side getSide() { return Side.CLIENT; }
}
