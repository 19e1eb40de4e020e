package com.garlario.Garlario.Packets;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.FMLNetworkEvent;

import java.io.IOException;

/**
 * Only the "Garlario" channel is handled; the literal comes first, so a null channel is skipped
 * rather than throwing.
 */
public class ClientPacketHandler extends ServerPacketHandler {

	@SubscribeEvent
	public void onClientPacket(FMLNetworkEvent.ClientCustomPacketEvent event) throws IOException
		{
			this.channelName = event.packet.channel();
	
			if ("Garlario".equals(this.channelName)){
				PacketGarlario.processPacketOnClientSide(event.packet.payload(), event.packet.getTarget());
			}
		}
		
		

}
