// Stand-in for FML's FMLProxyPacket: a payload on a named channel; the channel sets the side it goes to.
package cpw.mods.fml.common.network.internal;

import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;

public class FMLProxyPacket {
    private final ByteBuf payload;
    private final String channel;
    private Side target;

    public FMLProxyPacket(ByteBuf payload, String channel) {
        this.payload = payload;
        this.channel = channel;
    }

    public String channel() {
        return channel;
    }

    public ByteBuf payload() {
        return payload;
    }

    public Side getTarget() {
        return target;
    }

    public void setTarget(Side target) {
        this.target = target;
    }
}
