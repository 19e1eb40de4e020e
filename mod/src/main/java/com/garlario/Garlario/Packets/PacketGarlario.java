/*
 * Defines the byte layout sent on the "Garlario" channel and reads it back: an int type ID, then
 * three position ints, then a value whose kind depends on the ID. createEntityPacketHorizon writes
 * such a buffer from a mob. processPacketOnClientSide, called by the client handler, reads the
 * fields in the same order and stores the value in the tile entity at that position.
 */
package com.garlario.Garlario.Packets;

import com.garlario.Garlario.Blocks.TechneRenderings.LargeDecal.TileEntityLargeDecal;
import com.garlario.Garlario.Blocks.TechneRenderings.MedicalKitFabricator.TileEntityMedicalKitFabricator;
import com.garlario.Garlario.Blocks.TechneRenderings.PictureFrame.TileEntityPictureFrame;
import com.garlario.Garlario.Blocks.TechneRenderings.SingleWallShelf.TileEntitySingleWallShelf;
import com.garlario.Garlario.Blocks.TechneRenderings.SolarPanel.TileEntitySolarPanel;
import com.garlario.Garlario.Blocks.TechneRenderings.WallLocker.TileEntityWallLocker;
import com.garlario.Garlario.Entity.horizon.EntityHorizonMob;

import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.buffer.Unpooled;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PacketGarlario {
		
			
			
			/**
			 * Builds a packet on the "Garlario" channel holding an ID int followed by three
			 * coordinate ints. The type must be 0 to 4.
			 */
			public static FMLProxyPacket createEntityPacketHorizon(EntityHorizonMob entityHorizonMob, int type) throws IOException
			{
				ByteBufOutputStream bbos = new ByteBufOutputStream(Unpooled.buffer());
				
				// Each accepted type maps to its ID by adding 7, so type 2 writes 9.
				if(type == 0) bbos.writeInt(7);
				else if(type == 1) bbos.writeInt(8);
				else if(type == 2) bbos.writeInt(9);
				else if(type == 3) bbos.writeInt(10);
				else if(type == 4) bbos.writeInt(11);

				// Type 0 takes the position from the mob's tileEntityLaunchPad, which must then be
				// non-null; the other types use three fields of the mob itself.
				if(type != 0)
				{
					// The (int) cast drops any fraction toward zero, so 12.7 goes out as 12 and
					// -3.4 as -3.
					bbos.writeInt((int)entityHorizonMob.field_70165_t);
					bbos.writeInt((int)entityHorizonMob.field_70163_u);
					bbos.writeInt((int)entityHorizonMob.field_70161_v);
				}
				else
				{
					bbos.writeInt(entityHorizonMob.tileEntityLaunchPad.field_145851_c);
					bbos.writeInt(entityHorizonMob.tileEntityLaunchPad.field_145848_d);
					bbos.writeInt(entityHorizonMob.tileEntityLaunchPad.field_145849_e);

				}
				// The packet wraps the stream's buffer, which holds 16 bytes for a type from 0 to
				// 4: four ints of 4 bytes each.
				FMLProxyPacket thePacket = new FMLProxyPacket(bbos.buffer(), "Garlario");

				bbos.close();
				return thePacket;
			}
			
			
			/**
			 * The caller passes the packet's target side; for IDs 1 to 6 the three position ints
			 * and one value are read, and the value lands in the matching tile entity in the
			 * client world.
			 */
			public static void processPacketOnClientSide(ByteBuf parBB, Side parSide) throws IOException
			{
				// Any side other than CLIENT returns without reading the buffer.
				if (parSide == Side.CLIENT)
					{   			
						WorldClient world = Minecraft.func_71410_x().field_71441_e;
						ByteBufInputStream bbis = new ByteBufInputStream(parBB);
						// An ID with no case reads nothing more and changes nothing.
						int packetTypeID = bbis.readInt();
						
						switch(packetTypeID)
						{
	
						// Reads must follow the sender's order: three ints, then a string that
						// readUTF takes as a 2-byte length followed by modified UTF-8 bytes.
						case 1: // Wall Locker Text
							
							// x, y and z are declared here and reused by the later cases, since
							// all cases share the switch's scope, so removing this case breaks the
							// rest.
							int x = bbis.readInt();
							int y = bbis.readInt();
							int z = bbis.readInt();	
							String text = bbis.readUTF();
							
							// A missing tile entity gives null and is skipped, but a tile entity
							// of another class at that spot makes the cast throw
							// ClassCastException.
							TileEntityWallLocker te = (TileEntityWallLocker) world.func_147438_o(x, y, z);
							if(te != null)te.signText = text;
							
							break;
							
							case 2: // Solar Panel Power
								
								x = bbis.readInt();
								y = bbis.readInt();
								z = bbis.readInt();	
								int power = bbis.readInt();
								
								TileEntitySolarPanel te2 = (TileEntitySolarPanel) world.func_147438_o(x, y, z);
								if(te2 != null)te2.solarBatteryPower = power;
								
								break;
								
							case 3: // Picture Frame Image ID
								
								x = bbis.readInt();
								y = bbis.readInt();
								z = bbis.readInt();	
								int imageID = bbis.readInt();
								
								TileEntityPictureFrame te3 = (TileEntityPictureFrame) world.func_147438_o(x, y, z);
								if(te3 != null)te3.imageId = imageID;
								
								break;
								
							case 4: // MedicalKitFabricator
								
								x = bbis.readInt();
								y = bbis.readInt();
								z = bbis.readInt();	
								int timer = bbis.readInt();
								
								TileEntityMedicalKitFabricator te4 = (TileEntityMedicalKitFabricator) world.func_147438_o(x, y, z);
								if(te4 != null)te4.timer = timer;
								
								break;
								
							case 5: // SingleWallShelf
								
								x = bbis.readInt();
								y = bbis.readInt();
								z = bbis.readInt();	
								int item = bbis.readInt();
								
								TileEntitySingleWallShelf te5 = (TileEntitySingleWallShelf) world.func_147438_o(x, y, z);
								// The int goes through Item.func_150899_d and the result is
								// wrapped in a one-item stack, replacing the shelf's current
								// stack.
								if(te5 != null)te5.item = new ItemStack(Item.func_150899_d(item), 1);
								
								break;
								
								
							case 6: // Large Decal
								
								x = bbis.readInt();
								y = bbis.readInt();
								z = bbis.readInt();	
								imageID = bbis.readInt();
								
								TileEntityLargeDecal te6 = (TileEntityLargeDecal) world.func_147438_o(x, y, z);
								if(te6 != null)te6.imageId = imageID;
								
								break;

						}
						// The close runs after every case, including an ID with no case.
						bbis.close();

					}
			
	}
	}
