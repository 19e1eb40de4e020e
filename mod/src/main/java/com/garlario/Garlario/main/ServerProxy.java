package com.garlario.Garlario.main;

import com.garlario.Garlario.Packets.ServerPacketHandler;

/**
 * Server-side proxy and base type of the proxy field.
 */
public class ServerProxy {
    /**
     * Servers render nothing, so this stays empty.
     */
    public void registerRenderThings() {
        
    }

    /**
     * Called in init once the channel exists; the server handles the packets clients send.
     */
    public void init() {
        Garlario.channel.register(new ServerPacketHandler());
    }
}
