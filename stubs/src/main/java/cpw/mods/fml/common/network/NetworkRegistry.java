// Stand-in for FML's NetworkRegistry: keeps the channels and GUI handlers; openGui asks the mod's handler.
package cpw.mods.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public enum NetworkRegistry {
    INSTANCE;

    public final Map<String, FMLEventChannel> channels = new LinkedHashMap<String, FMLEventChannel>();
    public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();
    /** What the last openGui got from the handler, for each side. */
    public Object lastServerGuiElement;
    public Object lastClientGuiElement;

    public FMLEventChannel newEventDrivenChannel(String name) {
        FMLEventChannel channel = new FMLEventChannel(name);
        channels.put(name, channel);
        return channel;
    }

    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        guiHandlers.put(mod, handler);
    }

    /** EntityPlayer.openGui comes here: the server element on a server world, the client one on a client world. */
    public Object openGui(Object mod, int id, EntityPlayer player, World world, int x, int y, int z) {
        IGuiHandler handler = guiHandlers.get(mod);
        if (handler == null) return null;
        if (world.field_72995_K) {
            return lastClientGuiElement = handler.getClientGuiElement(id, player, world, x, y, z);
        }
        return lastServerGuiElement = handler.getServerGuiElement(id, player, world, x, y, z);
    }
}
