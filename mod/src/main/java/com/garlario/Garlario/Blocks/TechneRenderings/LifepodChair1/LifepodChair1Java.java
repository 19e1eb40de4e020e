/*
 * Builds a static block model of 20 box parts on a 64×64 texture: a seat, backrest and headpiece
 * stacked along Y, a group of hand pieces off to +X, and a left/right pair of beam, axle and
 * handle groups joined by a front beam. The constructor sets each part's texture offset, box size,
 * pivot and zero rotation. Render then calls setRotationAngles and draws every part at the given
 * scale, so no part moves.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.LifepodChair1;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class LifepodChair1Java extends ModelBase {
    /**
     * Each part is set once in the constructor, and render draws the parts in the same order they
     * are declared.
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

    public LifepodChair1Java() {
        // Texture sheet size in pixels; each part also passes 64, 64 to func_78787_b so its UVs
        // are scaled against the same sheet.
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        this.Chairbottom = new ModelRenderer(this, 0, 46);
        this.Chairbottom.func_78789_a(0.0F, 0.0F, 0.0F, 16, 2, 16);
        // A box corner is its pivot plus its offset, so the seat spans x -2..14, y 31..33 and z
        // -8..8: 16 units wide and deep, 2 thick.
        this.Chairbottom.func_78793_a(-2.0F, 31.0F, -8.0F);
        this.Chairbottom.func_78787_b(64, 64);
        this.Chairbottom.field_78809_i = true;
        this.setRotation(Chairbottom, 0.0F, 0.0F, 0.0F);
        this.ChairMiddle = new ModelRenderer(this, 0, 22);
        this.ChairMiddle.func_78789_a(0.0F, 0.0F, 0.0F, 16, 22, 2);
        // The backrest spans y 9..31 and z 6..8, so its lower face meets the seat's top at y 31
        // (model Y grows downward) and lines up with the seat's back edge at z 8.
        this.ChairMiddle.func_78793_a(-2.0F, 9.0F, 6.0F);
        this.ChairMiddle.func_78787_b(64, 64);
        this.ChairMiddle.field_78809_i = true;
        this.setRotation(ChairMiddle, 0.0F, 0.0F, 0.0F);
        this.ChairTop = new ModelRenderer(this, 0, 12);
        this.ChairTop.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 2);
        // The headpiece spans x 2..10 and y 1..9, so it is centred on the backrest's x span of
        // -2..14 (both centre at 6) and rests on the backrest's top at y 9.
        this.ChairTop.func_78793_a(2.0F, 1.0F, 6.0F);
        this.ChairTop.func_78787_b(64, 64);
        this.ChairTop.field_78809_i = true;
        this.setRotation(ChairTop, 0.0F, 0.0F, 0.0F);
        this.HandFront = new ModelRenderer(this, 0, 10);
        this.HandFront.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        // The four hand parts sit beside the seat at x 17..21 and y 26: HandMiddle fills x 18..20
        // and z 0..8, HandFront caps it at z -1..0, and the 1×1×5 HandRight and HandLeft flank it
        // at x 17..18 and 20..21.
        this.HandFront.func_78793_a(18.0F, 26.0F, -1.0F);
        this.HandFront.func_78787_b(64, 64);
        this.HandFront.field_78809_i = true;
        this.setRotation(HandFront, 0.0F, 0.0F, 0.0F);
        this.HandMiddle = new ModelRenderer(this, 44, 36);
        this.HandMiddle.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 8);
        this.HandMiddle.func_78793_a(18.0F, 26.0F, 0.0F);
        this.HandMiddle.func_78787_b(64, 64);
        this.HandMiddle.field_78809_i = true;
        this.setRotation(HandMiddle, 0.0F, 0.0F, 0.0F);
        this.HandLeft = new ModelRenderer(this, 32, 0);
        this.HandLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
        this.HandLeft.func_78793_a(20.0F, 26.0F, -1.0F);
        this.HandLeft.func_78787_b(64, 64);
        this.HandLeft.field_78809_i = true;
        this.setRotation(HandLeft, 0.0F, 0.0F, 0.0F);
        this.HandRight = new ModelRenderer(this, 32, 0);
        this.HandRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
        this.HandRight.func_78793_a(17.0F, 26.0F, -1.0F);
        this.HandRight.func_78787_b(64, 64);
        this.HandRight.field_78809_i = true;
        this.setRotation(HandRight, 0.0F, 0.0F, 0.0F);
        this.BeemRightVerticle = new ModelRenderer(this, 6, 49);
        // Negative box offsets hang the beams off the shared pivot (-1, 4.5, 7), so this upright
        // spans y -0.5..5.5 and z 6..8.
        this.BeemRightVerticle.func_78789_a(0.0F, -5.0F, -1.0F, 2, 6, 2);
        this.BeemRightVerticle.func_78793_a(-1.0F, 4.5F, 7.0F);
        this.BeemRightVerticle.func_78787_b(64, 64);
        this.BeemRightVerticle.field_78809_i = true;
        this.setRotation(BeemRightVerticle, 0.0F, 0.0F, 0.0F);
        this.BeamRightHorizantal = new ModelRenderer(this, 30, 0);
        // The horizontal beam spans y -2.5..-0.5 and z -7..8, and its bottom face at y -0.5 meets
        // the upright's top.
        this.BeamRightHorizantal.func_78789_a(0.0F, -7.0F, -14.0F, 2, 2, 15);
        this.BeamRightHorizantal.func_78793_a(-1.0F, 4.5F, 7.0F);
        this.BeamRightHorizantal.func_78787_b(64, 64);
        this.BeamRightHorizantal.field_78809_i = true;
        this.setRotation(BeamRightHorizantal, 0.0F, 0.0F, 0.0F);
        this.BeamLeftHorizantal = new ModelRenderer(this, 30, 0);
        this.BeamLeftHorizantal.field_78809_i = true;
        this.BeamLeftHorizantal.func_78789_a(0.0F, -7.0F, -14.0F, 2, 2, 15);
        // The left beam uses the same box with its pivot moved 12 units to x 11, so it spans x
        // 11..13 against the right beam's -1..1.
        this.BeamLeftHorizantal.func_78793_a(11.0F, 4.5F, 7.0F);
        this.BeamLeftHorizantal.func_78787_b(64, 64);
        this.BeamLeftHorizantal.field_78809_i = true;
        this.setRotation(BeamLeftHorizantal, 0.0F, 0.0F, 0.0F);
        this.BeamLeftHorizantal.field_78809_i = false;
        this.AxelRight = new ModelRenderer(this, 0, 49);
        // An offset of -10 from pivot x 11 places this axle at x 1..2, just inside the right beam;
        // AxelLeft's offset of -1 puts its twin at x 10..11, just inside the left beam.
        this.AxelRight.func_78789_a(-10.0F, -1.0F, -1.0F, 1, 2, 2);
        this.AxelRight.func_78793_a(11.0F, 4.5F, 7.0F);
        this.AxelRight.func_78787_b(64, 64);
        this.AxelRight.field_78809_i = true;
        this.setRotation(AxelRight, 0.0F, 0.0F, 0.0F);
        this.HandleLeft2 = new ModelRenderer(this, 12, 0);
        // Each handle adds an offset of 1 to pivot x 10 (left) or -1 (right), giving x 11..12 or
        // 0..1. The 1×1×1 cubes numbered 2 and 3 sit at z 5..6 and -5..-4, just below the 9-long
        // grip (y -4.5..-3.5, z -4..5), marking its ends.
        this.HandleLeft2.func_78789_a(1.0F, -8.0F, -2.0F, 1, 1, 1);
        this.HandleLeft2.func_78793_a(10.0F, 4.5F, 7.0F);
        this.HandleLeft2.func_78787_b(64, 64);
        this.HandleLeft2.field_78809_i = true;
        this.setRotation(HandleLeft2, 0.0F, 0.0F, 0.0F);
        this.AxelLeft = new ModelRenderer(this, 0, 49);
        this.AxelLeft.field_78809_i = true;
        this.AxelLeft.func_78789_a(-1.0F, -1.0F, -1.0F, 1, 2, 2);
        this.AxelLeft.func_78793_a(11.0F, 4.5F, 7.0F);
        this.AxelLeft.func_78787_b(64, 64);
        this.AxelLeft.field_78809_i = true;
        this.setRotation(AxelLeft, 0.0F, 0.0F, 0.0F);
        this.AxelLeft.field_78809_i = false;
        this.BeamLeftVerticle = new ModelRenderer(this, 6, 49);
        this.BeamLeftVerticle.field_78809_i = true;
        this.BeamLeftVerticle.func_78789_a(0.0F, -5.0F, -1.0F, 2, 6, 2);
        this.BeamLeftVerticle.func_78793_a(11.0F, 4.5F, 7.0F);
        this.BeamLeftVerticle.func_78787_b(64, 64);
        this.BeamLeftVerticle.field_78809_i = true;
        this.setRotation(BeamLeftVerticle, 0.0F, 0.0F, 0.0F);
        this.BeamLeftVerticle.field_78809_i = false;
        this.BeamFront = new ModelRenderer(this, 40, 17);
        // The front crossbar spans x 1..11, y -2.5..-0.5 and z -7..-5, filling the gap between the
        // two horizontal beams at their front ends.
        this.BeamFront.func_78789_a(-10.0F, -7.0F, -14.0F, 10, 2, 2);
        this.BeamFront.func_78793_a(11.0F, 4.5F, 7.0F);
        this.BeamFront.func_78787_b(64, 64);
        this.BeamFront.field_78809_i = true;
        this.setRotation(BeamFront, 0.0F, 0.0F, 0.0F);
        this.HandleRight3 = new ModelRenderer(this, 12, 0);
        this.HandleRight3.func_78789_a(1.0F, -8.0F, -12.0F, 1, 1, 1);
        this.HandleRight3.func_78793_a(-1.0F, 4.5F, 7.0F);
        this.HandleRight3.func_78787_b(64, 64);
        this.HandleRight3.field_78809_i = true;
        this.setRotation(HandleRight3, 0.0F, 0.0F, 0.0F);
        this.HandleLeft1 = new ModelRenderer(this, 44, 21);
        this.HandleLeft1.field_78809_i = true;
        this.HandleLeft1.func_78789_a(1.0F, -9.0F, -11.0F, 1, 1, 9);
        this.HandleLeft1.func_78793_a(10.0F, 4.5F, 7.0F);
        this.HandleLeft1.func_78787_b(64, 64);
        this.HandleLeft1.field_78809_i = true;
        this.setRotation(HandleLeft1, 0.0F, 0.0F, 0.0F);
        this.HandleLeft1.field_78809_i = false;
        this.HandleRight1 = new ModelRenderer(this, 44, 21);
        this.HandleRight1.func_78789_a(1.0F, -9.0F, -11.0F, 1, 1, 9);
        this.HandleRight1.func_78793_a(-1.0F, 4.5F, 7.0F);
        this.HandleRight1.func_78787_b(64, 64);
        this.HandleRight1.field_78809_i = true;
        this.setRotation(HandleRight1, 0.0F, 0.0F, 0.0F);
        this.HandleRight2 = new ModelRenderer(this, 12, 0);
        this.HandleRight2.func_78789_a(1.0F, -8.0F, -2.0F, 1, 1, 1);
        this.HandleRight2.func_78793_a(-1.0F, 4.5F, 7.0F);
        this.HandleRight2.func_78787_b(64, 64);
        this.HandleRight2.field_78809_i = true;
        this.setRotation(HandleRight2, 0.0F, 0.0F, 0.0F);
        this.HandleLeft3 = new ModelRenderer(this, 12, 0);
        this.HandleLeft3.func_78789_a(1.0F, -8.0F, -12.0F, 1, 1, 1);
        this.HandleLeft3.func_78793_a(10.0F, 4.5F, 7.0F);
        this.HandleLeft3.func_78787_b(64, 64);
        this.HandleLeft3.field_78809_i = true;
        this.setRotation(HandleLeft3, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f1, float f2, float f3, float f4, float f5, float f6) {
        // Each part is drawn with f6 as the scale; the angle update runs first, so any angles it
        // sets apply before drawing.
        super.func_78088_a(entity, f1, f2, f3, f4, f5, f6);
        this.func_78087_a(f1, f2, f3, f4, f5, f6, entity);
        this.Chairbottom.func_78785_a(f6);
        this.ChairMiddle.func_78785_a(f6);
        this.ChairTop.func_78785_a(f6);
        this.HandFront.func_78785_a(f6);
        this.HandMiddle.func_78785_a(f6);
        this.HandLeft.func_78785_a(f6);
        this.HandRight.func_78785_a(f6);
        this.BeemRightVerticle.func_78785_a(f6);
        this.BeamRightHorizantal.func_78785_a(f6);
        this.BeamLeftHorizantal.func_78785_a(f6);
        this.AxelRight.func_78785_a(f6);
        this.HandleLeft2.func_78785_a(f6);
        this.AxelLeft.func_78785_a(f6);
        this.BeamLeftVerticle.func_78785_a(f6);
        this.BeamFront.func_78785_a(f6);
        this.HandleRight3.func_78785_a(f6);
        this.HandleLeft1.func_78785_a(f6);
        this.HandleRight1.func_78785_a(f6);
        this.HandleRight2.func_78785_a(f6);
        this.HandleLeft3.func_78785_a(f6);
    }

    /**
     * Sets the rotation of a model part.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        // Angles are in radians around X, Y and Z; every part here passes zeros.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        // Adds nothing over the base method, so every part keeps the zero angles set in the
        // constructor and the model never animates.
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

}
