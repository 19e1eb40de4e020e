// Stand-in for FML's FMLNetworkEvent: the custom-packet events a channel posts to its handlers.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.network.NetHandlerPlayServer;

public class FMLNetworkEvent<T> extends Event {
    /** The receiving side's net handler: on the server, the sending player's; null on the client. */
    public final T handler;

    public FMLNetworkEvent(T handler) {
        this.handler = handler;
    }

    public Side side() {
        return null;
    }

    public static class CustomPacketEvent<S> extends FMLNetworkEvent<S> {
        public final FMLProxyPacket packet;

        public CustomPacketEvent(S handler, FMLProxyPacket packet) {
            super(handler);
            this.packet = packet;
        }
    }

    public static class ClientCustomPacketEvent extends CustomPacketEvent<Object> {
        public ClientCustomPacketEvent(Object handler, FMLProxyPacket packet) {
            super(handler, packet);
        }

        public Side side() {
            return Side.CLIENT;
        }
    }

    public static class ServerCustomPacketEvent extends CustomPacketEvent<NetHandlerPlayServer> {
        public ServerCustomPacketEvent(NetHandlerPlayServer handler, FMLProxyPacket packet) {
            super(handler, packet);
        }

        public Side side() {
            return Side.SERVER;
        }
    }
}
