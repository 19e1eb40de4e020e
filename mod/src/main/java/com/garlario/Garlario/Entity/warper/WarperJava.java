/*
 * Builds the warper from sixteen fixed boxes and draws them: a body, three headwear pieces, two
 * three-piece arms and six long legs. The constructor creates every part against a 128 by 64
 * texture layout, places it at a pivot and tilts it through setRotation. The draw method runs the
 * angle method and then draws each part at the supplied scale. The angle method adds no movement
 * of its own, so the constructor's pose is the one shown.
 */
package com.garlario.Garlario.Entity.warper;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class WarperJava extends ModelBase {

    ModelRenderer LeftArm1;
    ModelRenderer LeftArm2;
    ModelRenderer Body1;
    ModelRenderer Headwear1;
    ModelRenderer Headwear2;
    ModelRenderer RightArm1;
    ModelRenderer LeftArm3;
    ModelRenderer RightLeg1;
    ModelRenderer LeftLeg1;
    ModelRenderer RightLeg2;
    ModelRenderer LeftLeg2;
    ModelRenderer RightArm4;
    ModelRenderer RightArm5;
    ModelRenderer LeftLeg3;
    ModelRenderer Headwear3;
    ModelRenderer LeftLeg4;

    public WarperJava() {
        // These two values must agree with the 128, 64 given to every part below; seventeen places
        // carry the same size and must change together.
        field_78090_t = 128;
        field_78089_u = 64;

        // Arm pieces: LeftArm1 to LeftArm3 pivot at x = 4 and RightArm1, RightArm4 and RightArm5
        // at x = -4, all at y = -10, z = -2. Matching pieces share box size, texture offset and
        // pitch, so the two arms are copies on either side of the centre line.
        LeftArm1 = new ModelRenderer(this, 104, 0);
        LeftArm1.func_78789_a(-1F, 4F, -5F, 2, 2, 6);
        LeftArm1.func_78793_a(4F, -10F, -2F);
        LeftArm1.func_78787_b(128, 64);
        LeftArm1.field_78809_i = true;
        setRotation(LeftArm1, -0.9948377F, 0F, 0F);
        LeftArm2 = new ModelRenderer(this, 90, 0);
        LeftArm2.func_78789_a(-0.5F, 5F, -5F, 1, 5, 1);
        LeftArm2.func_78793_a(4F, -10F, -2F);
        LeftArm2.func_78787_b(128, 64);
        LeftArm2.field_78809_i = true;
        setRotation(LeftArm2, -0.9075712F, 0F, 0F);
        // Body1 hangs from y = -14 and is 17 tall, so it reaches y = 3; the legs pivot at y = 2,
        // just inside its lower end, and the headwear at y = -13, just below its top.
        Body1 = new ModelRenderer(this, 32, 11);
        Body1.func_78789_a(-4F, 0F, -2F, 8, 17, 4);
        Body1.func_78793_a(0F, -14F, 0F);
        Body1.func_78787_b(128, 64);
        Body1.field_78809_i = true;
        setRotation(Body1, 0F, 0F, 0F);
        Headwear1 = new ModelRenderer(this, 0, 58);
        Headwear1.func_78789_a(-3F, -4.5F, -0.5F, 6, 3, 3);
        Headwear1.func_78793_a(0F, -13F, 0F);
        Headwear1.func_78787_b(128, 64);
        Headwear1.field_78809_i = true;
        setRotation(Headwear1, 0F, 0F, 0F);
        // Headwear2 is the only headwear piece with an off-centre pivot: x = -1 plus box start -3
        // puts its left edge at -4, and width 8 takes it to 4, matching the body's width.
        Headwear2 = new ModelRenderer(this, 0, 48);
        Headwear2.func_78789_a(-3F, -7F, -1F, 8, 2, 8);
        Headwear2.func_78793_a(-1F, -13F, 0F);
        Headwear2.func_78787_b(128, 64);
        Headwear2.field_78809_i = true;
        setRotation(Headwear2, 0F, 0F, 0F);
        RightArm1 = new ModelRenderer(this, 120, 0);
        RightArm1.func_78789_a(-1F, -2F, -1F, 2, 8, 2);
        RightArm1.func_78793_a(-4F, -10F, -2F);
        RightArm1.func_78787_b(128, 64);
        RightArm1.field_78809_i = true;
        setRotation(RightArm1, -0.6981317F, 0F, 0F);
        LeftArm3 = new ModelRenderer(this, 120, 0);
        LeftArm3.func_78789_a(-1F, -2F, -1F, 2, 8, 2);
        LeftArm3.func_78793_a(4F, -10F, -2F);
        LeftArm3.func_78787_b(128, 64);
        LeftArm3.field_78809_i = true;
        setRotation(LeftArm3, -0.6981317F, 0F, 0F);
        // This clears the flag set to true two lines up; the later assignment wins, so LeftArm3,
        // RightLeg1 and LeftLeg2 are the only parts left with it false.
        LeftArm3.field_78809_i = false;
        // Legs come in two shapes: four 3 by 28 by 1 strips pivoted at z = 1 and two 2 by 32 by 2
        // pieces at z = -1, with X rotations from 1.07818 to 1.396263. RightLeg1 and LeftLeg3, and
        // LeftLeg1 and LeftLeg4, share a pitch with yaw of opposite sign, spreading each pair
        // apart.
        RightLeg1 = new ModelRenderer(this, 56, 0);
        RightLeg1.func_78789_a(-1F, 0F, -1F, 3, 28, 1);
        RightLeg1.func_78793_a(-1F, 2F, 1F);
        RightLeg1.func_78787_b(128, 64);
        RightLeg1.field_78809_i = true;
        setRotation(RightLeg1, 1.396263F, -0.0872665F, 0F);
        RightLeg1.field_78809_i = false;
        LeftLeg1 = new ModelRenderer(this, 69, 0);
        LeftLeg1.func_78789_a(-1F, 0F, -1F, 2, 32, 2);
        LeftLeg1.func_78793_a(-1F, 2F, -1F);
        LeftLeg1.func_78787_b(128, 64);
        LeftLeg1.field_78809_i = true;
        setRotation(LeftLeg1, 1.07818F, -0.0872665F, 0F);
        RightLeg2 = new ModelRenderer(this, 57, 0);
        RightLeg2.func_78789_a(-1F, 0F, -1F, 3, 28, 1);
        RightLeg2.func_78793_a(-2F, 2F, 1F);
        RightLeg2.func_78787_b(128, 64);
        RightLeg2.field_78809_i = true;
        setRotation(RightLeg2, 1.308997F, -0.2443461F, 0F);
        LeftLeg2 = new ModelRenderer(this, 56, 0);
        LeftLeg2.func_78789_a(-1F, 0F, -1F, 3, 28, 1);
        LeftLeg2.func_78793_a(2F, 2F, 1F);
        LeftLeg2.func_78787_b(128, 64);
        LeftLeg2.field_78809_i = true;
        setRotation(LeftLeg2, 1.308997F, 0.2602503F, 0F);
        LeftLeg2.field_78809_i = false;
        RightArm4 = new ModelRenderer(this, 90, 0);
        RightArm4.func_78789_a(-0.5F, 5F, -5F, 1, 5, 1);
        RightArm4.func_78793_a(-4F, -10F, -2F);
        RightArm4.func_78787_b(128, 64);
        RightArm4.field_78809_i = true;
        setRotation(RightArm4, -0.9075712F, 0F, 0F);
        RightArm5 = new ModelRenderer(this, 104, 0);
        RightArm5.func_78789_a(-1F, 4F, -5F, 2, 2, 6);
        RightArm5.func_78793_a(-4F, -10F, -2F);
        RightArm5.func_78787_b(128, 64);
        RightArm5.field_78809_i = true;
        setRotation(RightArm5, -0.9948377F, 0F, 0F);
        LeftLeg3 = new ModelRenderer(this, 56, 0);
        LeftLeg3.func_78789_a(-1F, 0F, -1F, 3, 28, 1);
        LeftLeg3.func_78793_a(1F, 2F, 1F);
        LeftLeg3.func_78787_b(128, 64);
        LeftLeg3.field_78809_i = true;
        setRotation(LeftLeg3, 1.396263F, 0.0872665F, 0F);
        Headwear3 = new ModelRenderer(this, 0, 16);
        Headwear3.func_78789_a(-2.5F, -5F, -2F, 5, 4, 5);
        Headwear3.func_78793_a(0F, -13F, 0F);
        Headwear3.func_78787_b(128, 64);
        Headwear3.field_78809_i = true;
        setRotation(Headwear3, 0F, 0F, 0F);
        LeftLeg4 = new ModelRenderer(this, 67, 0);
        LeftLeg4.func_78789_a(-1F, 0F, -1F, 2, 32, 2);
        LeftLeg4.func_78793_a(1F, 2F, -1F);
        LeftLeg4.func_78787_b(128, 64);
        LeftLeg4.field_78809_i = true;
        setRotation(LeftLeg4, 1.07818F, 0.0872665F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The angle method runs before any part is drawn, so a rotation it sets takes effect in
        // this same call.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Parts are drawn in field order, each at the given scale. A new part has to be
        // listed here as well as built in the constructor.
        LeftArm1.func_78785_a(scale);
        LeftArm2.func_78785_a(scale);
        Body1.func_78785_a(scale);
        Headwear1.func_78785_a(scale);
        Headwear2.func_78785_a(scale);
        RightArm1.func_78785_a(scale);
        LeftArm3.func_78785_a(scale);
        RightLeg1.func_78785_a(scale);
        LeftLeg1.func_78785_a(scale);
        RightLeg2.func_78785_a(scale);
        LeftLeg2.func_78785_a(scale);
        RightArm4.func_78785_a(scale);
        RightArm5.func_78785_a(scale);
        LeftLeg3.func_78785_a(scale);
        Headwear3.func_78785_a(scale);
        LeftLeg4.func_78785_a(scale);
    }

    /**
     * Called only from the constructor, once per part, so each part's angles are fixed when the
     * model is built.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only forwards to the base class, so the constructor's angles are not changed here on any
     * call.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
