/*
 * Builds a fixed chair model from twenty ModelRenderer boxes and draws them. The constructor sets
 * a 64 by 64 texture size on the model and on every part, places each box, and sets every angle to
 * zero through setRotation. func_78088_a calls the superclass, then func_78087_a, then
 * func_78785_a on each part with f5. func_78087_a only forwards to the superclass, so nothing here
 * changes a part after construction.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.LifepodChair2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

	public class LifepodChair2Java extends ModelBase {
	
		/**
		 * Each of these twenty parts is created once in the constructor and drawn once per
		 * func_78088_a call, so adding a part means touching both places.
		 */
		ModelRenderer Chairbottom;
		ModelRenderer ChairMiddle;
		ModelRenderer ChairTop;
		ModelRenderer HandFront;
		ModelRenderer HandMiddle;
		ModelRenderer HandLeft;
		ModelRenderer HandRight;
		ModelRenderer BeemRightVerticle;
		ModelRenderer BeamRightHorizantal;
		ModelRenderer BeamLeftHorizantal;
		ModelRenderer AxelRight;
		ModelRenderer HandleLeft2;
		ModelRenderer AxelLeft;
		ModelRenderer BeamLeftVerticle;
		ModelRenderer BeamFront;
		ModelRenderer HandleRight3;
		ModelRenderer HandleLeft1;
		ModelRenderer HandleRight1;
		ModelRenderer HandleRight2;
		ModelRenderer HandleLeft3;
	
	  public LifepodChair2Java()
	  {
	    // These two values match the 64, 64 passed to func_78787_b on every part below; changing
	    // the texture means changing both.
	    field_78090_t = 64;
	    field_78089_u = 64;
	      
	      // Seat, back and headrest stack with no gaps. The seat is placed at y 31 with height 2,
	      // so it covers 31 to 33. The back covers 9 to 31 and the headrest covers 1 to 9.
	      Chairbottom = new ModelRenderer(this, 0, 46);
	      Chairbottom.func_78789_a(0F, 0F, 0F, 16, 2, 16);
	      Chairbottom.func_78793_a(-14F, 31F, -8F);
	      Chairbottom.func_78787_b(64, 64);
	      Chairbottom.field_78809_i = true;
	      setRotation(Chairbottom, 0F, 0F, 0F);
	      
	   ChairMiddle = new ModelRenderer(this,0, 22);
	      ChairMiddle.func_78789_a(0F, 0F, 0F, 16, 22, 2);
	      ChairMiddle.func_78793_a(-14F, 9F, 6F);
	      ChairMiddle.func_78787_b(64, 64);
	      ChairMiddle.field_78809_i = true;
	      setRotation(ChairMiddle, 0F, 0F, 0F);
      
	      
	      // The headrest is 8 wide at x -10, so it spans -10 to -2. The back is 16 wide at -14,
	      // spanning -14 to 2. Both centres are at -6, so the headrest sits centred on the back.
	      ChairTop = new ModelRenderer(this, 0, 12);
	      ChairTop.func_78789_a(0F, 0F, 0F, 8, 8, 2);
	      ChairTop.func_78793_a(-10F, 1F, 6F);
	      ChairTop.func_78787_b(64, 64);
	      ChairTop.field_78809_i = true;
	      setRotation(ChairTop, 0F, 0F, 0F);
	      
	      // The hand group shares y 26. HandMiddle covers x -20 to -18, with HandLeft at -18 to
	      // -17 and HandRight at -21 to -20 on either side. HandFront sits one unit ahead at z -1.
	      HandFront = new ModelRenderer(this, 0, 10);
	      HandFront.func_78789_a(0F, 0F, 0F, 2, 1, 1);
	      HandFront.func_78793_a(-20F, 26F, -1F);
	      HandFront.func_78787_b(64, 64);
	      HandFront.field_78809_i = true;
	      setRotation(HandFront, 0F, 0F, 0F);
	      
	     
	      HandMiddle = new ModelRenderer(this, 44, 36);
	      HandMiddle.func_78789_a(0F, 0F, 0F, 2, 2, 8);
	      HandMiddle.func_78793_a(-20F, 26F, 0F);
	      HandMiddle.func_78787_b(64, 64);
	      HandMiddle.field_78809_i = true;
	      setRotation(HandMiddle, 0F, 0F, 0F);
	      
	      HandLeft = new ModelRenderer(this, 32, 0);
	      HandLeft.func_78789_a(0F, 0F, 0F, 1, 1, 5);
	      HandLeft.func_78793_a(-18F, 26F, -1F);
	      HandLeft.func_78787_b(64, 64);
	      HandLeft.field_78809_i = true;
	      setRotation(HandLeft, 0F, 0F, 0F);
	      
	      HandRight = new ModelRenderer(this, 32, 0);
	      HandRight.func_78789_a(0F, 0F, 0F, 1, 1, 5);
	      HandRight.func_78793_a(-21F, 26F, -1F);
	      HandRight.func_78787_b(64, 64);
	      HandRight.field_78809_i = true;
	      setRotation(HandRight, 0F, 0F, 0F);
	     
	      // The frame parts below share a placement point (x -13 on the right, -1 or -2 on the
	      // left, y 4.5, z 7) and are shaped by their box offsets, so moving that point moves a
	      // whole side. For example, BeamRightHorizantal spans z 7-14 = -7 to 7+1 = 8.
	      BeemRightVerticle = new ModelRenderer(this, 6, 49);
	      BeemRightVerticle.func_78789_a(0F, -5F, -1F, 2, 6, 2);
	      BeemRightVerticle.func_78793_a(-13F, 4.5F, 7F);
	      BeemRightVerticle.func_78787_b(64, 64);
	      BeemRightVerticle.field_78809_i = true;
	      setRotation(BeemRightVerticle, 0F, 0F, 0F);
	      
	      BeamRightHorizantal = new ModelRenderer(this, 30, 0);
	      BeamRightHorizantal.func_78789_a(0F, -7F, -14F, 2, 2, 15);
	      BeamRightHorizantal.func_78793_a(-13F, 4.5F, 7F);
	      BeamRightHorizantal.func_78787_b(64, 64);
	      BeamRightHorizantal.field_78809_i = true;
	      setRotation(BeamRightHorizantal, 0F, 0F, 0F);
	     
	      // Left-side parts set field_78809_i true before func_78789_a and reset it to false after
	      // setRotation. They end with false, while their right-side counterparts end with true.
	      BeamLeftHorizantal = new ModelRenderer(this, 30, 0);
	      BeamLeftHorizantal.field_78809_i = true;
	      BeamLeftHorizantal.func_78789_a(0F, -7F, -14F, 2, 2, 15);
	      BeamLeftHorizantal.func_78793_a(-1F, 4.5F, 7F);
	      BeamLeftHorizantal.func_78787_b(64, 64);
	      BeamLeftHorizantal.field_78809_i = true;
	      setRotation(BeamLeftHorizantal, 0F, 0F, 0F);
	      BeamLeftHorizantal.field_78809_i = false;
	      
	      // The offset of -10 from point -1 puts this axle at x -11 to -10, against the inner face
	      // of the right beams at -11. AxelLeft likewise sits at -2 to -1, against the left beams.
	      AxelRight = new ModelRenderer(this, 0, 49);
	      AxelRight.func_78789_a(-10F, -1F, -1F, 1, 2, 2);
	      AxelRight.func_78793_a(-1F, 4.5F, 7F);
	      AxelRight.func_78787_b(64, 64);
	      AxelRight.field_78809_i = true;
	      setRotation(AxelRight, 0F, 0F, 0F);
	     
	      HandleLeft2 = new ModelRenderer(this, 12, 0);
	      HandleLeft2.func_78789_a(1F, -8F, -2F, 1, 1, 1);
	      HandleLeft2.func_78793_a(-2F, 4.5F, 7F);
	      HandleLeft2.func_78787_b(64, 64);
	      HandleLeft2.field_78809_i = true;
	      setRotation(HandleLeft2, 0F, 0F, 0F);
	    
	      
	      AxelLeft = new ModelRenderer(this, 0, 49);
	      AxelLeft.field_78809_i = true;
	      AxelLeft.func_78789_a(-1F, -1F, -1F, 1, 2, 2);
	      AxelLeft.func_78793_a(-1F, 4.5F, 7F);
	      AxelLeft.func_78787_b(64, 64);
	      AxelLeft.field_78809_i = true;
	      setRotation(AxelLeft, 0F, 0F, 0F);
	      AxelLeft.field_78809_i = false;
	      
	      BeamLeftVerticle = new ModelRenderer(this, 6, 49);
	      BeamLeftVerticle.field_78809_i = true;
	      BeamLeftVerticle.func_78789_a(0F, -5F, -1F, 2, 6, 2);
	      BeamLeftVerticle.func_78793_a(-1F, 4.5F, 7F);
	      BeamLeftVerticle.func_78787_b(64, 64);
	      BeamLeftVerticle.field_78809_i = true;
	      setRotation(BeamLeftVerticle, 0F, 0F, 0F);
	      BeamLeftVerticle.field_78809_i = false;
	      
	      // BeamFront spans x -11 to -1 between the two sides and z -7 to -5. This matches the
	      // front ends of the horizontal beams at z -7 and their y range of -2.5 to -0.5.
	      BeamFront = new ModelRenderer(this, 40, 17);
	      BeamFront.func_78789_a(-10F, -7F, -14F, 10, 2, 2);
	      BeamFront.func_78793_a(-1F, 4.5F, 7F);
	      BeamFront.func_78787_b(64, 64);
	      BeamFront.field_78809_i = true;
	      setRotation(BeamFront, 0F, 0F, 0F);
	      
	      // Handle posts are one-unit cubes at y -3.5 to -2.5, between the horizontal beam tops at
	      // -2.5 and the handle bars at -4.5 to -3.5. Z offsets of -12 and -2 put the posts at
	      // world z -5 and 5, just past each end of a bar spanning -4 to 5.
	      HandleRight3 = new ModelRenderer(this, 12, 0);
	      HandleRight3.func_78789_a(1F, -8F, -12F, 1, 1, 1);
	      HandleRight3.func_78793_a(-13F, 4.5F, 7F);
	      HandleRight3.func_78787_b(64, 64);
	      HandleRight3.field_78809_i = true;
	      setRotation(HandleRight3, 0F, 0F, 0F);
	      
	      HandleLeft1 = new ModelRenderer(this, 44, 21);
	      HandleLeft1.field_78809_i = true;
	      HandleLeft1.func_78789_a(1F, -9F, -11F, 1, 1, 9);
	      HandleLeft1.func_78793_a(-2F, 4.5F, 7F);
	      HandleLeft1.func_78787_b(64, 64);
	      HandleLeft1.field_78809_i = true;
	      setRotation(HandleLeft1, 0F, 0F, 0F);
	      HandleLeft1.field_78809_i = false;
	      
	      HandleRight1 = new ModelRenderer(this, 44, 21);
	      HandleRight1.func_78789_a(1F, -9F, -11F, 1, 1, 9);
	      HandleRight1.func_78793_a(-13F, 4.5F, 7F);
	      HandleRight1.func_78787_b(64, 64);
	      HandleRight1.field_78809_i = true;
	      setRotation(HandleRight1, 0F, 0F, 0F);
	      
	      HandleRight2 = new ModelRenderer(this, 12, 0);
	      HandleRight2.func_78789_a(1F, -8F, -2F, 1, 1, 1);
	      HandleRight2.func_78793_a(-13F, 4.5F, 7F);
	      HandleRight2.func_78787_b(64, 64);
	      HandleRight2.field_78809_i = true;
	      setRotation(HandleRight2, 0F, 0F, 0F);
	      
	      HandleLeft3 = new ModelRenderer(this, 12, 0);
	      HandleLeft3.func_78789_a(1F, -8F, -12F, 1, 1, 1);
	      HandleLeft3.func_78793_a(-2F, 4.5F, 7F);
	      HandleLeft3.func_78787_b(64, 64);
	      HandleLeft3.field_78809_i = true;
	      setRotation(HandleLeft3, 0F, 0F, 0F);
	  } 
	  @Override
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    // The superclass call runs first, then func_78087_a, so any angle changes made there take
	    // effect before any part is drawn.
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    // Every part receives the same f5 and is drawn in field declaration order.
	    Chairbottom.func_78785_a(f5);
	    ChairMiddle.func_78785_a(f5);
	    ChairTop.func_78785_a(f5);
	    HandFront.func_78785_a(f5);
	    HandMiddle.func_78785_a(f5);
	    HandLeft.func_78785_a(f5);
	    HandRight.func_78785_a(f5);
	    BeemRightVerticle.func_78785_a(f5);
	    BeamRightHorizantal.func_78785_a(f5);
	    BeamLeftHorizantal.func_78785_a(f5);
	    AxelRight.func_78785_a(f5);
	    HandleLeft2.func_78785_a(f5);
	    AxelLeft.func_78785_a(f5);
	    BeamLeftVerticle.func_78785_a(f5);
	    BeamFront.func_78785_a(f5);
	    HandleRight3.func_78785_a(f5);
	    HandleLeft1.func_78785_a(f5);
	    HandleRight1.func_78785_a(f5);
	    HandleRight2.func_78785_a(f5);
	    HandleLeft3.func_78785_a(f5);
	  }
	  /**
	   * Writes the three angle fields directly. Every call in the constructor passes zeros, so all
	   * parts stay unrotated.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  
	  /**
	   * Only forwards to the superclass, so this model adds no per-entity movement.
	   */
	  @Override
	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	  {
	    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	  }

	}
