// Stand-in for FML's FMLEventChannel: hands each packet sent on it to the handlers registered on it, in this process.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

    /** Sent by the client's player; the server side sees its own copy of that player, where the client's stands. */
    public void sendToServer(FMLProxyPacket packet) {
        packet.setTarget(Side.SERVER);
        EntityPlayer client = Minecraft.func_71410_x().field_71439_g;
        EntityPlayerMP player = new EntityPlayerMP(client.field_70170_p, client.func_70005_c_());
        player.func_70107_b(client.field_70165_t, client.field_70163_u, client.field_70161_v);
        bus.post(new FMLNetworkEvent.ServerCustomPacketEvent(new NetHandlerPlayServer(player), packet));
    }

    public void sendToAll(FMLProxyPacket packet) {
        toClient(packet);
    }

    private void toClient(FMLProxyPacket packet) {
        packet.setTarget(Side.CLIENT);
        bus.post(new FMLNetworkEvent.ClientCustomPacketEvent(null, packet));
    }
}
