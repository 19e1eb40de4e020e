/*
 * Holds the imageId of one decal block and saves it under PictureID. It carries the id to clients
 * both in the description packet and, once per loaded instance on the server, in a custom packet
 * sent to all players. Client-side rendering reads the block's metadata to choose render passes
 * and to stretch the render box over the whole 3-by-2 group.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.LargeDecal;

import com.garlario.Garlario.Packets.ServerPacketGarlario;
import com.garlario.Garlario.main.Garlario;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.IOException;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class TileEntityLargeDecal extends TileEntity {
	/**
	 * Stays 0 for the origin block, while parts get 1-20 at placement.
	 */
	public int imageId = 0;
	/**
	 * Not saved, so a reloaded tile entity sends its packet again on its first server tick.
	 */
	private boolean hasPacketed = false;
	
    @Override
    public void func_145845_h() {
        // Runs on the server only. hasPacketed is set only after the send returns, so a send that
        // throws IOException is retried on the next tick.
        if(!field_145850_b.field_72995_K && !hasPacketed) {
        	try {
				Garlario.channel.sendToAll(ServerPacketGarlario.createEntityPacket3(this, this.imageId));
				 hasPacketed = true;
			} catch (IOException e) {
				e.printStackTrace();
			}
        }
    }
	
	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		imageId = compound.func_74762_e("PictureID");
	}
	@Override
	public void func_145841_b(NBTTagCompound compound) {
		super.func_145841_b(compound);
		compound.func_74768_a("PictureID", imageId);
	}
	
	@Override
	public Packet func_145844_m() {
		NBTTagCompound compound = new NBTTagCompound();
		func_145841_b(compound);
		// Uses action code 1 and the full saved NBT, of which onDataPacket reads back only
		// PictureID.
		return new S35PacketUpdateTileEntity(field_145851_c, field_145848_d, field_145849_e, 1, compound);
	}
	
	@Override
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt) {
		imageId = pkt.func_148857_g().func_74762_e("PictureID");
	}
	
	@Override
	public boolean shouldRenderInPass(int pass) {
		// With no player within 6 blocks, the block renders in pass 0 only. Metadata 6 (facing 1,
		// variant 4) is also limited to pass 0, and anything else renders in every pass.
		if(this.field_145850_b.func_72977_a((double)field_145851_c, (double)field_145848_d, (double)field_145849_e, 6.0D) == null){
			return pass == 0 ? true : false;
		}
		if(this.field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e) == 6){ 
			return pass == 0 ? true : false;
		}
		else
		{
            return true;
		}
	}
	
	@SideOnly(Side.CLIENT)
    public AxisAlignedBB getRenderBoundingBox(){
        // Starts from the block's own selection box and lifts its top by one block to cover the
        // upper row. For an origin it then stretches two blocks toward the parts; for example,
        // metadata 2, 6 or 10 lowers minZ by 2 to reach the cells at z-1 and z-2. Parts at
        // metadata 14 get only the extra height.
        AxisAlignedBB axisalignedbb = this.func_145838_q().func_149633_g(this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e);
        axisalignedbb.field_72337_e = axisalignedbb.field_72337_e + 1;
        if(this.field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e) == 2 || this.field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e) == 6 || this.field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e) == 10){
            axisalignedbb.field_72339_c= axisalignedbb.field_72339_c-2;
            	}
        if(this.field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e) == 3 || this.field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e) == 7|| this.field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e) == 11){
    		axisalignedbb.field_72336_d= axisalignedbb.field_72336_d+2;
    		}
        if(this.field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e) == 4 || this.field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e) == 8 || this.field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e) == 12){
 		axisalignedbb.field_72334_f = axisalignedbb.field_72334_f+2;
 		}
        if(this.field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e) == 5 || this.field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e) == 9 || this.field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e) == 13){
        axisalignedbb.field_72340_a = axisalignedbb.field_72340_a-2;
        }
        return axisalignedbb;
    }    
}
