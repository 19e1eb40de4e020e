/*
 * Builds a two-block-wide desk model from seven boxes on a 128 by 128 texture and draws them. It
 * follows the same steps as Desk1Java: the constructor sets each part's texture offset, box size,
 * position and mirror flag. The render method then calls the base render and the angle hook before
 * rendering each part at scale f5. The right-hand parts sit 16 units further along x than in
 * Desk1Java and the top is 30 units wide, so the parts span x from -8 to 24, thirty-two units.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.Desk2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Desk2Java extends ModelBase
{
	
		/**
		 * Seven parts are built once in the constructor and rendered in the order A to G on every
		 * render call.
		 */
		ModelRenderer deskA;
		ModelRenderer deskB;
		ModelRenderer deskC;
		ModelRenderer deskD;
		ModelRenderer deskE;
		ModelRenderer deskF;
		ModelRenderer deskG;
	
	public Desk2Java()
	{
		// This is twice the size of Desk1Java's sheet, and every part below passes 128, 128 to
		// match.
		this.field_78090_t = 128;
		this.field_78089_u = 128;		
		
	    /*Techne 1*/
		this.deskA = new ModelRenderer(this, 0, 33);
		this.deskA.func_78789_a(0F, 0F, 0F, 1, 1, 14);
		// Example: 22 is Desk1Java's 6 plus 16, so this rail covers x 22 to 23, beside the right
		// panel at x 23 to 24.
		this.deskA.func_78793_a(22F, 23F, -7F);
		this.deskA.func_78787_b(128, 128);
		this.deskA.field_78809_i = true;
		
		setRotation(this.deskA, 0F, 0F, 0F);
		
		/*Techne 2*/
		this.deskB = new ModelRenderer(this, 0, 0);
		this.deskB.func_78789_a(0F, 0F, 0F, 1, 15, 14);
		this.deskB.func_78793_a(23F, 8F, -7F);
		this.deskB.func_78787_b(128, 128);
		this.deskB.field_78809_i = true;
		
		setRotation(this.deskB, 0F, 0F, 0F);
		
		/*Techne 3*/
		this.deskC = new ModelRenderer(this, 2, 70);
		// The top runs from x -7 to 23, 30 units, covering the gap between the panels at x -8 and
		// x 23 across both block spaces.
		this.deskC.func_78789_a(0F, 0F, 0F, 30, 1, 14);
		this.deskC.func_78793_a(-7F, 7F, -7F);
		this.deskC.func_78787_b(128, 128);
		this.deskC.field_78809_i = true;
		
		setRotation(this.deskC, 0F, 0F, 0F);
		
		/*Techne 4*/
		this.deskD = new ModelRenderer(this, 0, 0);
		this.deskD.field_78809_i = true;
		this.deskD.func_78789_a(0F, 0F, 0F, 1, 15, 14);
		this.deskD.func_78793_a(-8F, 8F, -7F);
		this.deskD.func_78787_b(128, 128);
		this.deskD.field_78809_i = true;
		
		setRotation(this.deskD, 0F, 0F, 0F);
		
		// The mirror flag is read when a box is added, so deskD's box was built mirrored and keeps
		// that after the reset.
		this.deskD.field_78809_i = false;
		
		/*Techne 5*/
		this.deskE = new ModelRenderer(this, 0, 33);
		this.deskE.field_78809_i = true;
		this.deskE.func_78789_a(0F, 0F, 0F, 1, 1, 14);
		this.deskE.func_78793_a(-7F, 23F, -7F);
		this.deskE.func_78787_b(128, 128);
		this.deskE.field_78809_i = true;
		
		setRotation(this.deskE, 0F, 0F, 0F);
		
		this.deskE.field_78809_i = false;
		
		/*Techne 6*/
		this.deskF = new ModelRenderer(this, 32, 0);
		this.deskF.func_78789_a(0F, 0F, 0F, 1, 1, 14);
		this.deskF.func_78793_a(22F, 8F, -7F);
		this.deskF.func_78787_b(128, 128);
		this.deskF.field_78809_i = true;
		
		setRotation(this.deskF, 0F, 0F, 0F);
		
		/*Techne 7*/
		this.deskG = new ModelRenderer(this, 32, 0);
		this.deskG.field_78809_i = true;
		this.deskG.func_78789_a(0F, 0F, 0F, 1, 1, 14);
		this.deskG.func_78793_a(-7F, 8F, -7F);
		this.deskG.func_78787_b(128, 128);
		this.deskG.field_78809_i = true;
		
		setRotation(this.deskG, 0F, 0F, 0F);
		
		this.deskG.field_78809_i = false;
}

@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// The angle hook runs before any part renders; here it only calls the base class.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
	
			// Every part gets the same scale f5, so the seven boxes stay in proportion to each
			// other.
			this.deskA.func_78785_a(f5);
			this.deskB.func_78785_a(f5);		
			this.deskC.func_78785_a(f5);
			this.deskD.func_78785_a(f5);
			this.deskE.func_78785_a(f5);
			this.deskF.func_78785_a(f5);
			this.deskG.func_78785_a(f5);
	
}
	
/**
 * Copies x, y and z into the part's three angle fields; every call in this class passes zeros.
 */
private void setRotation(ModelRenderer model, float x, float y, float z)
{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	
}
	
@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
{
		// Adds nothing to the base behaviour, so the parts keep the zero angles from the
		// constructor.
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

}
	
}
