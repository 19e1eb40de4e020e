package com.garlario.Garlario.Packets;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.FMLNetworkEvent;

import java.io.IOException;

public class ServerPacketHandler
	{
			
		protected String channelName;
		
		@SubscribeEvent
		public void onServerPacket(FMLNetworkEvent.ServerCustomPacketEvent event) throws IOException
		{
			this.channelName = event.packet.channel();
			
			// Packets on any other channel are ignored, so this name must match the one
			// PacketGarlario builds with.
			if (this.channelName.equals("Garlario")){
				ServerPacketGarlario.processPacketOnServerSide(event, event.packet.payload(), event.side());

			}
		}
		
	}
