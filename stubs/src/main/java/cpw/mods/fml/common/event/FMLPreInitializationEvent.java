// Stand-in for FML's FMLPreInitializationEvent: the loader hands it to the mod's @Mod.EventHandler method.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
