/*
 * Builds a medical kit fabricator model from ten box parts, draws them, and swings its door parts
 * from a tile entity's state. The constructor places each part and zeroes its angles, and
 * func_78088_a draws every part in field order. changeRender moves tile.rotation one step toward a
 * limit derived from fps and writes the negated angle only to Door1, Door2 and Door3. The back
 * frame, BackM and both Medkit parts keep their zero angles.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.MedicalKitFabricator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class MedicalKitFabricatorJava extends ModelBase
{
    ModelRenderer BackT;
    ModelRenderer BackB;
    ModelRenderer BackL;
    ModelRenderer BackR;
    ModelRenderer Door1;
    ModelRenderer Door2;
    ModelRenderer BackM;
    ModelRenderer Medkit1;
    ModelRenderer Medkit2;
    ModelRenderer Door3;

    public MedicalKitFabricatorJava()
    {
        // These 64 values are repeated in every part's func_78787_b call below.
        field_78090_t = 64;
        field_78089_u = 64;

        BackT = new ModelRenderer(this, 41, 51);
        BackT.func_78789_a(0F, 0F, 0F, 10, 1, 1);
        BackT.func_78793_a(-5F, 8.5F, 6F);
        BackT.func_78787_b(64, 64);
        BackT.field_78809_i = true;
        setRotation(BackT, 0F, 0F, 0F);
        BackB = new ModelRenderer(this, 0, 51);
        BackB.func_78789_a(0F, 0F, 0F, 10, 1, 1);
        BackB.func_78793_a(-5F, 22.5F, 6F);
        BackB.func_78787_b(64, 64);
        BackB.field_78809_i = true;
        setRotation(BackB, 0F, 0F, 0F);
        BackL = new ModelRenderer(this, 37, 50);
        BackL.func_78789_a(0F, 0F, 0F, 1, 13, 1);
        BackL.func_78793_a(-6F, 9.5F, 6F);
        BackL.func_78787_b(64, 64);
        BackL.field_78809_i = true;
        setRotation(BackL, 0F, 0F, 0F);
        BackR = new ModelRenderer(this, 33, 50);
        BackR.func_78789_a(0F, 0F, 0F, 1, 13, 1);
        BackR.func_78793_a(5F, 9.5F, 6F);
        BackR.func_78787_b(64, 64);
        BackR.field_78809_i = true;
        setRotation(BackR, 0F, 0F, 0F);
        // Door1, Door2 and Door3 all use 6 for the first and third func_78793_a values, and
        // changeRender always gives them the same angle, so they turn as one. Door1's middle value
        // is 12.5, while the other two use 13.5.
        Door1 = new ModelRenderer(this, 38, 33);
        Door1.func_78789_a(-12F, -4F, -1F, 12, 15, 1);
        Door1.func_78793_a(6F, 12.5F, 6F);
        Door1.func_78787_b(64, 64);
        Door1.field_78809_i = true;
        setRotation(Door1, 0F, 0F, 0F);
        Door2 = new ModelRenderer(this, 41, 15);
        Door2.func_78789_a(-11F, -4F, -2F, 10, 13, 1);
        Door2.func_78793_a(6F, 13.5F, 6F);
        Door2.func_78787_b(64, 64);
        Door2.field_78809_i = true;
        setRotation(Door2, 0F, 0F, 0F);
        // BackM and Medkit1 start their boxes at the same -12, -4, -1 as Door1, but they are never
        // passed to changeRotation.
        BackM = new ModelRenderer(this, 41, 0);
        BackM.func_78789_a(-12F, -4F, -1F, 10, 13, 1);
        BackM.func_78793_a(7F, 13.5F, 8F);
        BackM.func_78787_b(64, 64);
        BackM.field_78809_i = true;
        setRotation(BackM, 0F, 0F, 0F);
        Medkit1 = new ModelRenderer(this, 0, 35);
        Medkit1.func_78789_a(-12F, -4F, -1F, 7, 10, 1);
        Medkit1.func_78793_a(8.5F, 15F, 7.5F);
        Medkit1.func_78787_b(64, 64);
        Medkit1.field_78809_i = true;
        setRotation(Medkit1, 0F, 0F, 0F);
        Medkit2 = new ModelRenderer(this, 33, 0);
        Medkit2.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        Medkit2.func_78793_a(-4F, 15F, 6F);
        Medkit2.func_78787_b(64, 64);
        Medkit2.field_78809_i = true;
        setRotation(Medkit2, 0F, 0F, 0F);
        Door3 = new ModelRenderer(this, 25, 0);
        Door3.func_78789_a(-12F, 1F, -2F, 1, 2, 1);
        Door3.func_78793_a(6F, 13.5F, 6F);
        Door3.func_78787_b(64, 64);
        Door3.field_78809_i = true;
        setRotation(Door3, 0F, 0F, 0F);
    }

    /**
     * Every part is drawn with the same f5, after the superclass call and func_78087_a.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        BackT.func_78785_a(f5);
        BackB.func_78785_a(f5);
        BackL.func_78785_a(f5);
        BackR.func_78785_a(f5);
        Door1.func_78785_a(f5);
        Door2.func_78785_a(f5);
        BackM.func_78785_a(f5);
        Medkit1.func_78785_a(f5);
        Medkit2.func_78785_a(f5);
        Door3.func_78785_a(f5);
    }

    /**
     * Counts up to twice the locker's limit with twice its divisor, in one direction only. With
     * fps 60, the limit is 15*2 = 30 and the divisor is 15*4 = 60, so a fully open tile writes
     * -30/60 = -0.5, which scales to about -1.570796. Each call moves tile.rotation by at most
     * one, and a counter already at its limit writes nothing.
     */
    public void changeRender(TileEntityMedicalKitFabricator tile, int fps){
        if(tile.open) {
            if(tile.rotation < (fps/4)*2) {
                tile.rotation++;
                changeRotation(0.0f, -((float)tile.rotation / ((fps/4)*4)), 0f, Door1);
                changeRotation(0.0f, -((float)tile.rotation / ((fps/4)*4)), 0f, Door2);
                changeRotation(0.0f, -((float)tile.rotation / ((fps/4)*4)), 0f, Door3);
            }
        } else{
            if(tile.rotation > 0) {
                // Decrementing first means the last closing step writes 0, which returns the doors
                // to their constructor pose.
                tile.rotation--;
                changeRotation(0.0f, -((float)tile.rotation / ((fps/4)*4)), 0f, Door1);
                changeRotation(0.0f, -((float)tile.rotation / ((fps/4)*4)), 0f, Door2);
                changeRotation(0.0f, -((float)tile.rotation / ((fps/4)*4)), 0f, Door3);
            }
        }
    }

    // Angles are given as multiples of pi
    public static void changeRotation(float r1, float r2, float r3, ModelRenderer myModelRenderer){
        // Scales each input by 3.141592F and overwrites all three axes.
        myModelRenderer.field_78795_f = r1*3.141592F;
        myModelRenderer.field_78796_g = r2*3.141592F;
        myModelRenderer.field_78808_h = r3*3.141592F;
    }

    /**
     * Stores the values unscaled. The only calls are in the constructor, and all of them pass
     * zeros.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only forwards to the superclass.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

}
