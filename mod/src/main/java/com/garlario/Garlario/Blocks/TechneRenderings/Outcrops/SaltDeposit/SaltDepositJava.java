/*
 * Builds a fixed cluster of twelve small cubes that draw the salt outcrop, using a 64x64 texture.
 * The constructor sets each cube's texture offset, size, pivot and rotation once. The render
 * method then draws all twelve at the scale it is given. The angle hook only delegates to the base
 * class, so nothing moves between frames and the model looks the same every time it is drawn.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.Outcrops.SaltDeposit;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SaltDepositJava extends ModelBase
{
	//fields
    ModelRenderer Salt1;
    ModelRenderer Salt2;
    ModelRenderer Salt3;
    ModelRenderer Salt4;
    ModelRenderer Salt5;
    ModelRenderer Salt6;
    ModelRenderer Salt7;
    ModelRenderer Salt8;
    ModelRenderer Salt9;
    ModelRenderer Salt10;
    ModelRenderer Salt11; 
    ModelRenderer Salt12;

    
    /**
     * Each cube is built the same way: texture offset from the ModelRenderer arguments, box offset
     * and size in model units, pivot point, texture size, mirroring, then fixed rotation angles.
     * Most cubes use texture offset 0,0; Salt5, Salt6, Salt8 and Salt11 sample other regions.
     */
    public SaltDepositJava()
    {
        // Texture width and height; these must match the func_78787_b size given to each cube.
        field_78090_t = 64;
        field_78089_u = 64;
        
          Salt1 = new ModelRenderer(this, 0, 0);
          Salt1.func_78789_a(0F, 0F, 0F, 3, 3, 3);
          Salt1.func_78793_a(0F, 21F, 0F);
          Salt1.func_78787_b(64, 64);
          Salt1.field_78809_i = true;
          setRotation(Salt1, 0F, 0F, 0F);
        
          Salt2 = new ModelRenderer(this, 0, 0);
          Salt2.func_78789_a(0F, 0F, 0F, 2, 2, 2);
          Salt2.func_78793_a(0F, 21F, -2F);
          Salt2.func_78787_b(64, 64);
          Salt2.field_78809_i = true;
          // Angles are in radians: -0.669215 is about -38 degrees around y, and -0.2602503 about
          // -15 degrees around z.
          setRotation(Salt2, 0F, -0.669215F, -0.2602503F);
        
          Salt3 = new ModelRenderer(this, 0, 0);
          Salt3.func_78789_a(0F, 0F, 0F, 3, 3, 3);
          Salt3.func_78793_a(-2F, 22F, -2F);
          Salt3.func_78787_b(64, 64);
          Salt3.field_78809_i = true;
          setRotation(Salt3, 0.2602503F, -0.1858931F, -0.5205006F);
        
          Salt4 = new ModelRenderer(this, 0, 0);
          Salt4.func_78789_a(0F, 0F, 0F, 3, 3, 3);
          Salt4.func_78793_a(0F, 22F, 0F);
          Salt4.func_78787_b(64, 64);
          Salt4.field_78809_i = true;
          setRotation(Salt4, 0F, -1.412787F, 0F);
        
          Salt5 = new ModelRenderer(this, 0, 16);
          Salt5.func_78789_a(0F, 0F, 0F, 3, 3, 3);
          Salt5.func_78793_a(0F, 21F, -1F);
          Salt5.func_78787_b(64, 64);
          Salt5.field_78809_i = true;
          setRotation(Salt5, 0.2230717F, 0.3717861F, 0F);
        
          Salt6 = new ModelRenderer(this, 17, 0);
          Salt6.func_78789_a(0F, 0F, 0F, 3, 3, 3);
          Salt6.func_78793_a(2F, 21F, 0F);
          Salt6.func_78787_b(64, 64);
          Salt6.field_78809_i = true;
          setRotation(Salt6, -0.4089647F, 0F, 0F);
        
          Salt7 = new ModelRenderer(this, 0, 0);
          Salt7.func_78789_a(0F, 0F, 0F, 2, 2, 2);
          Salt7.func_78793_a(0F, 22F, -2F);
          Salt7.func_78787_b(64, 64);
          Salt7.field_78809_i = true;
          setRotation(Salt7, 0F, 0F, 0F);
        
          Salt8 = new ModelRenderer(this, 0, 26);
          Salt8.func_78789_a(0F, 0F, 0F, 2, 2, 2);
          Salt8.func_78793_a(-4F, 23F, 0F);
          Salt8.func_78787_b(64, 64);
          Salt8.field_78809_i = true;
          setRotation(Salt8, 0.1115358F, 0F, 0F);
        
          Salt9 = new ModelRenderer(this, 0, 0);
          Salt9.func_78789_a(0F, 0F, 0F, 2, 2, 2);
          Salt9.func_78793_a(0F, 22F, 2F);
          Salt9.func_78787_b(64, 64);
          Salt9.field_78809_i = true;
          setRotation(Salt9, 0.0371786F, -0.4461433F, 0F);
        
          Salt10 = new ModelRenderer(this, 0, 0);
          Salt10.func_78789_a(0F, 0F, 0F, 2, 2, 2);
          Salt10.func_78793_a(3F, 22F, -1F);
          Salt10.func_78787_b(64, 64);
          Salt10.field_78809_i = true;
          setRotation(Salt10, 0F, 1.003822F, 0F);
        
          Salt11 = new ModelRenderer(this, 0, 9);
          Salt11.func_78789_a(0F, 0F, 0F, 2, 2, 2);
          Salt11.func_78793_a(2F, 22F, -2F);
          Salt11.func_78787_b(64, 64);
          Salt11.field_78809_i = true;
          setRotation(Salt11, -0.669215F, -0.3717861F, 0F);
    
          Salt12 = new ModelRenderer(this, 0, 0);
          // Unlike the others, this box starts 1 unit along its local x from the pivot, so the
          // 1.821752 radian (about 104 degree) turn swings it out around the pivot.
          Salt12.func_78789_a(1F, 0F, 0F, 2, 2, 2);
          Salt12.func_78793_a(3F, 22.2F, -1F);
          Salt12.func_78787_b(64, 64);
          Salt12.field_78809_i = true;
          setRotation(Salt12, 0F, 1.821752F, 0F);

    }
    
    /**
     * Calls the angle hook before drawing, then renders every cube at the same scale f5. A new
     * cube must be declared, built and rendered here too.
     */
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        Salt1.func_78785_a(f5);
        Salt2.func_78785_a(f5);
        Salt3.func_78785_a(f5);
        Salt4.func_78785_a(f5);
        Salt5.func_78785_a(f5);
        Salt6.func_78785_a(f5);
        Salt7.func_78785_a(f5);
        Salt8.func_78785_a(f5);
        Salt9.func_78785_a(f5);
        Salt10.func_78785_a(f5);
        Salt11.func_78785_a(f5);
        Salt12.func_78785_a(f5);

    }
    
    /**
     * Writes the three rotation angles, in radians, about x, y and z.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    /**
     * Only delegates to the base class, so the fixed angles set in the constructor are kept.
     */
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

    }

}
