// Stand-in for FML's FMLEventChannel: hands each packet sent on it to the handlers registered on it, in this process.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.network.NetHandlerPlayServer;

public class FMLEventChannel {
    private final String name;
    private final EventBus bus = new EventBus();

    public FMLEventChannel(String name) {
        this.name = name;
    }

    public void register(Object handler) {
        bus.register(handler);
    }

    /** Sent by the client's player, whose handler the server side sees. */
    public void sendToServer(FMLProxyPacket packet) {
        packet.setTarget(Side.SERVER);
        bus.post(new FMLNetworkEvent.ServerCustomPacketEvent(new NetHandlerPlayServer(Minecraft.func_71410_x().field_71439_g), packet));
    }

    public void sendToAll(FMLProxyPacket packet) {
        toClient(packet);
    }

    private void toClient(FMLProxyPacket packet) {
        packet.setTarget(Side.CLIENT);
        bus.post(new FMLNetworkEvent.ClientCustomPacketEvent(null, packet));
    }
}
