package com.garlario.Garlario.Packets;

import com.garlario.Garlario.Blocks.TechneRenderings.LargeDecal.TileEntityLargeDecal;
import com.garlario.Garlario.Blocks.TechneRenderings.MedicalKitFabricator.TileEntityMedicalKitFabricator;
import com.garlario.Garlario.Blocks.TechneRenderings.PictureFrame.TileEntityPictureFrame;
import com.garlario.Garlario.Blocks.TechneRenderings.SingleWallShelf.TileEntitySingleWallShelf;
import com.garlario.Garlario.Blocks.TechneRenderings.SolarPanel.TileEntitySolarPanel;
import com.garlario.Garlario.Blocks.TechneRenderings.WallLocker.TileEntityWallLocker;

import cpw.mods.fml.common.network.FMLNetworkEvent;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.buffer.Unpooled;

import java.io.IOException;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Builds the tile entity packets on the "Garlario" channel: an ID int, the x, y and z ints of the
 * tile entity, then one value. PacketGarlario reads them on the client.
 */
public class ServerPacketGarlario {

			// Writes the ID and the tile entity's coordinates; the caller adds the value.
			private static ByteBufOutputStream start(int id, TileEntity te) throws IOException
			{
				ByteBufOutputStream bbos = new ByteBufOutputStream(Unpooled.buffer());
				bbos.writeInt(id);
				bbos.writeInt(te.field_145851_c);
				bbos.writeInt(te.field_145848_d);
				bbos.writeInt(te.field_145849_e);
				return bbos;
			}

			private static FMLProxyPacket finish(ByteBufOutputStream bbos) throws IOException
			{
				FMLProxyPacket thePacket = new FMLProxyPacket(bbos.buffer(), "Garlario");
				bbos.close();
				return thePacket;
			}

			// ID 1: wall locker text, sent both ways.
			public static FMLProxyPacket createEntityPacket(TileEntityWallLocker te, String text) throws IOException
			{
				ByteBufOutputStream bbos = start(1, te);
				bbos.writeUTF(text);
				return finish(bbos);
			}

			// ID 2: solar panel power.
			public static FMLProxyPacket createEntityPacket(TileEntitySolarPanel te, int power) throws IOException
			{
				ByteBufOutputStream bbos = start(2, te);
				bbos.writeInt(power);
				return finish(bbos);
			}

			// ID 3: picture frame image.
			public static FMLProxyPacket createEntityPacket2(TileEntityPictureFrame te, int imageId) throws IOException
			{
				ByteBufOutputStream bbos = start(3, te);
				bbos.writeInt(imageId);
				return finish(bbos);
			}

			// ID 4: medical kit fabricator timer.
			public static FMLProxyPacket createEntityPacketMedKit(TileEntityMedicalKitFabricator te, int timer) throws IOException
			{
				ByteBufOutputStream bbos = start(4, te);
				bbos.writeInt(timer);
				return finish(bbos);
			}

			// ID 5: the item on a shelf, by item id.
			public static FMLProxyPacket createEntityPacketShelf(TileEntitySingleWallShelf te, int itemId) throws IOException
			{
				ByteBufOutputStream bbos = start(5, te);
				bbos.writeInt(itemId);
				return finish(bbos);
			}

			// ID 6: large decal image.
			public static FMLProxyPacket createEntityPacket3(TileEntityLargeDecal te, int imageId) throws IOException
			{
				ByteBufOutputStream bbos = start(6, te);
				bbos.writeInt(imageId);
				return finish(bbos);
			}

			/**
			 * Only the wall locker text comes from a client: it is set on the sender's tile entity.
			 */
			public static void processPacketOnServerSide(FMLNetworkEvent.ServerCustomPacketEvent event, ByteBuf parBB, Side parSide) throws IOException
			{
				if (parSide == Side.SERVER)
					{
						ByteBufInputStream bbis = new ByteBufInputStream(parBB);
						int packetTypeID = bbis.readInt();

						if (packetTypeID == 1)
						{
							int x = bbis.readInt();
							int y = bbis.readInt();
							int z = bbis.readInt();
							String text = bbis.readUTF();

							EntityPlayerMP player = ((NetHandlerPlayServer) event.handler).field_147369_b;
							World world = player.field_70170_p;
							if (player.func_70092_e(x + 0.5D, y + 0.5D, z + 0.5D) <= 64.0D)
							{
								TileEntity te = world.func_147438_o(x, y, z);
								if (te instanceof TileEntityWallLocker) ((TileEntityWallLocker) te).signText = text;
							}
						}
						bbis.close();
					}
			}
}
