/*
 * Holds a frame's picture id and saves it under "PictureID". On the non-remote side it broadcasts
 * the id each tick and applies pending clicks. A stored block value of 6 or more marks a click:
 * the id advances by one, wrapping 23 to 0, and 4 is taken off the value to restore its facing.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.PictureFrame;

import com.garlario.Garlario.Packets.ServerPacketGarlario;
import com.garlario.Garlario.main.Garlario;

import java.io.IOException;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntityPictureFrame extends TileEntity
{
 /**
  * Range 0 to 23; the renderer maps 1 to 23 to pictures and 0 to the plain frame.
  */
 public int imageId = 0;
  
  public TileEntityPictureFrame(){}
  
  public void func_145845_h()
  {
    
    if (!this.field_145850_b.field_72995_K) {
		try {
		Garlario.channel.sendToAll(ServerPacketGarlario.createEntityPacket2(this, this.imageId));
		} catch (IOException e) {
		e.printStackTrace();
		}
	}
       
    
   
    if ((this.field_145850_b.func_72805_g(this.field_145851_c, this.field_145848_d, this.field_145849_e) >= 6) && (!this.field_145850_b.field_72995_K))
      {

      if(this.imageId == 23)
      {
    	  imageId = 0;
      }else {
    	  imageId++;
     }
        this.field_145850_b.func_72921_c(this.field_145851_c, this.field_145848_d, this.field_145849_e, this.field_145850_b.func_72805_g(this.field_145851_c, this.field_145848_d, this.field_145849_e) - 4, 2);
      }
    
  }
  
  
  public void func_145839_a(NBTTagCompound par1NBTTagCompound)
  {
    super.func_145839_a(par1NBTTagCompound);
    this.imageId = par1NBTTagCompound.func_74762_e("PictureID");
  }
  
  public void func_145841_b(NBTTagCompound par1NBTTagCompound)
  {
    super.func_145841_b(par1NBTTagCompound);
    par1NBTTagCompound.func_74768_a("PictureID", this.imageId);
  }
}
