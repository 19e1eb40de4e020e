/*
 * Builds a fixed model out of 27 ModelRenderer parts and draws them all with one shared value. The
 * constructor gives every part the same five steps, differing only in the numbers passed. Each
 * frame, func_78088_a runs the inherited step, then func_78087_a, then draws each part in
 * declaration order. func_78087_a only forwards to the superclass. setRotation, the only helper,
 * writes zeros, so nothing here changes any part after construction.
 */
package com.garlario.Garlario.Entity.spadefish;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SpadefishJava extends ModelBase {
    /**
     * Each of the 27 part fields is assigned once in the constructor and drawn once per
     * func_78088_a call. The numbering skips fish9 and fish19, so the names do not count the
     * parts.
     */
    ModelRenderer fish1;
    ModelRenderer fish2;
    ModelRenderer fish3;
    ModelRenderer fish4;
    ModelRenderer fish5;
    ModelRenderer fish6;
    ModelRenderer fish7;
    ModelRenderer fish8;
    ModelRenderer fish10;
    ModelRenderer fish11;
    ModelRenderer fish12;
    ModelRenderer fish13;
    ModelRenderer fish14;
    ModelRenderer fish15;
    ModelRenderer fish16;
    ModelRenderer fish17;
    ModelRenderer fish18;
    ModelRenderer fish20;
    ModelRenderer fish21;
    ModelRenderer fish22;
    ModelRenderer eye1;
    ModelRenderer fish23;
    ModelRenderer fish24;
    ModelRenderer eye2;
    ModelRenderer fin3;
    ModelRenderer fin2;
    ModelRenderer fin1;

    /**
     * Each part goes through the same sequence: new ModelRenderer(this, a, b), func_78789_a from a
     * zero origin with three integers, func_78793_a with three floats, func_78787_b(64, 64),
     * field_78809_i set to true, and setRotation with zeros. A new part also needs its own
     * func_78785_a call in func_78088_a, or it is built but never drawn.
     */
    public SpadefishJava() {
        // Both are 64, the same pair every part passes to func_78787_b. Changing one set without
        // the other leaves the model and its parts with different values.
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        // For example, fish1 gets 0 and 58 here, then 8, 1, 1 in func_78789_a and -4.0 as the
        // first coordinate of func_78793_a, which is minus half of 8. The same minus-half rule
        // holds for fish2 (10 and -5), fish3, fish4, fish5, fish6, fish7, fish8, fish10 (3 and
        // -1.5), fish11, fish18, fish20 through fish24, eye1 and eye2.
        this.fish1 = new ModelRenderer(this, 0, 58);
        this.fish1.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
        this.fish1.func_78793_a(-4.0F, 23.0F, -6.0F);
        this.fish1.func_78787_b(64, 64);
        this.fish1.field_78809_i = true;
        this.setRotation(this.fish1, 0.0F, 0.0F, 0.0F);
        this.fish2 = new ModelRenderer(this, 0, 56);
        this.fish2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 1);
        this.fish2.func_78793_a(-5.0F, 23.0F, -5.0F);
        this.fish2.func_78787_b(64, 64);
        this.fish2.field_78809_i = true;
        this.setRotation(this.fish2, 0.0F, 0.0F, 0.0F);
        this.fish3 = new ModelRenderer(this, 0, 54);
        this.fish3.func_78789_a(0.0F, 0.0F, 0.0F, 12, 1, 1);
        this.fish3.func_78793_a(-6.0F, 23.0F, -4.0F);
        this.fish3.func_78787_b(64, 64);
        this.fish3.field_78809_i = true;
        this.setRotation(this.fish3, 0.0F, 0.0F, 0.0F);
        this.fish4 = new ModelRenderer(this, 0, 51);
        this.fish4.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 2);
        this.fish4.func_78793_a(-7.0F, 23.0F, -3.0F);
        this.fish4.func_78787_b(64, 64);
        this.fish4.field_78809_i = true;
        this.setRotation(this.fish4, 0.0F, 0.0F, 0.0F);
        this.fish5 = new ModelRenderer(this, 0, 62);
        this.fish5.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
        this.fish5.func_78793_a(-2.0F, 23.0F, -8.0F);
        this.fish5.func_78787_b(64, 64);
        this.fish5.field_78809_i = true;
        this.setRotation(this.fish5, 0.0F, 0.0F, 0.0F);
        this.fish6 = new ModelRenderer(this, 0, 60);
        this.fish6.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 1);
        this.fish6.func_78793_a(-3.0F, 23.0F, -7.0F);
        this.fish6.func_78787_b(64, 64);
        this.fish6.field_78809_i = true;
        this.setRotation(this.fish6, 0.0F, 0.0F, 0.0F);
        this.fish7 = new ModelRenderer(this, 0, 49);
        this.fish7.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 1);
        this.fish7.func_78793_a(-3.0F, 23.0F, -1.0F);
        this.fish7.func_78787_b(64, 64);
        this.fish7.field_78809_i = true;
        this.setRotation(this.fish7, 0.0F, 0.0F, 0.0F);
        this.fish8 = new ModelRenderer(this, 0, 38);
        this.fish8.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 5);
        this.fish8.func_78793_a(-1.0F, 23.0F, 4.0F);
        this.fish8.func_78787_b(64, 64);
        this.fish8.field_78809_i = true;
        this.setRotation(this.fish8, 0.0F, 0.0F, 0.0F);
        this.fish10 = new ModelRenderer(this, 0, 44);
        this.fish10.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 4);
        this.fish10.func_78793_a(-1.5F, 23.0F, 0.0F);
        this.fish10.func_78787_b(64, 64);
        this.fish10.field_78809_i = true;
        this.setRotation(this.fish10, 0.0F, 0.0F, 0.0F);
        this.fish11 = new ModelRenderer(this, 0, 32);
        this.fish11.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
        this.fish11.func_78793_a(-0.5F, 23.0F, 9.0F);
        this.fish11.func_78787_b(64, 64);
        this.fish11.field_78809_i = true;
        this.setRotation(this.fish11, 0.0F, 0.0F, 0.0F);
        // fish12 through fish17 use 23.001 instead of 23.0 as the second coordinate and break the
        // minus-half rule. Instead they pair around zero: fish12 spans -6.5 to -6.5 + 1 = -5.5,
        // fish15 spans 5.5 to 6.5, fish13 and fish16 give -5.5 to -4.5 against 4.5 to 5.5, and
        // fish17 and fish14 give -4.5 to -1.5 against 1.5 to 4.5.
        this.fish12 = new ModelRenderer(this, 0, 11);
        this.fish12.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
        this.fish12.func_78793_a(-6.5F, 23.001F, -1.0F);
        this.fish12.func_78787_b(64, 64);
        this.fish12.field_78809_i = true;
        this.setRotation(this.fish12, 0.0F, 0.0F, 0.0F);
        this.fish13 = new ModelRenderer(this, 36, 0);
        this.fish13.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.fish13.func_78793_a(-5.5F, 23.001F, 2.0F);
        this.fish13.func_78787_b(64, 64);
        this.fish13.field_78809_i = true;
        this.setRotation(this.fish13, 0.0F, 0.0F, 0.0F);
        this.fish14 = new ModelRenderer(this, 56, 0);
        this.fish14.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
        this.fish14.func_78793_a(1.5F, 23.001F, 3.0F);
        this.fish14.func_78787_b(64, 64);
        this.fish14.field_78809_i = true;
        this.setRotation(this.fish14, 0.0F, 0.0F, 0.0F);
        this.fish15 = new ModelRenderer(this, 0, 7);
        this.fish15.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
        this.fish15.func_78793_a(5.5F, 23.001F, -1.0F);
        this.fish15.func_78787_b(64, 64);
        this.fish15.field_78809_i = true;
        this.setRotation(this.fish15, 0.0F, 0.0F, 0.0F);
        this.fish16 = new ModelRenderer(this, 0, 5);
        this.fish16.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.fish16.func_78793_a(4.5F, 23.001F, 2.0F);
        this.fish16.func_78787_b(64, 64);
        this.fish16.field_78809_i = true;
        this.setRotation(this.fish16, 0.0F, 0.0F, 0.0F);
        this.fish17 = new ModelRenderer(this, 48, 0);
        this.fish17.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
        this.fish17.func_78793_a(-4.5F, 23.001F, 3.0F);
        this.fish17.func_78787_b(64, 64);
        this.fish17.field_78809_i = true;
        this.setRotation(this.fish17, 0.0F, 0.0F, 0.0F);
        this.fish18 = new ModelRenderer(this, 0, 26);
        this.fish18.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 1);
        // From fish18 on, the second coordinate drops to 22.0, and eye1, eye2 and fin3 use 21.0.
        // The parts therefore sit at three values of that coordinate, 23 (or 23.001), 22 and 21.
        this.fish18.func_78793_a(-3.0F, 22.0F, -5.0F);
        this.fish18.func_78787_b(64, 64);
        this.fish18.field_78809_i = true;
        this.setRotation(this.fish18, 0.0F, 0.0F, 0.0F);
        this.fish20 = new ModelRenderer(this, 0, 0);
        this.fish20.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
        this.fish20.func_78793_a(-1.0F, 22.0F, -2.0F);
        this.fish20.func_78787_b(64, 64);
        this.fish20.field_78809_i = true;
        this.setRotation(this.fish20, 0.0F, 0.0F, 0.0F);
        this.fish21 = new ModelRenderer(this, 0, 28);
        this.fish21.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
        this.fish21.func_78793_a(-2.0F, 22.0F, -6.0F);
        this.fish21.func_78787_b(64, 64);
        this.fish21.field_78809_i = true;
        this.setRotation(this.fish21, 0.0F, 0.0F, 0.0F);
        this.fish22 = new ModelRenderer(this, 0, 22);
        this.fish22.func_78789_a(0.0F, 0.0F, 0.0F, 9, 1, 1);
        this.fish22.func_78793_a(-4.5F, 22.0F, -3.0F);
        this.fish22.func_78787_b(64, 64);
        this.fish22.field_78809_i = true;
        this.setRotation(this.fish22, 0.0F, 0.0F, 0.0F);
        // eye1's third coordinate, -5.5, is a half step, unlike the whole numbers used by the fish
        // parts at 22.0. eye2 is likewise at -3.5.
        this.eye1 = new ModelRenderer(this, 0, 17);
        this.eye1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 2);
        this.eye1.func_78793_a(-1.5F, 21.0F, -5.5F);
        this.eye1.func_78787_b(64, 64);
        this.eye1.field_78809_i = true;
        this.setRotation(this.eye1, 0.0F, 0.0F, 0.0F);
        this.fish23 = new ModelRenderer(this, 0, 30);
        this.fish23.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.fish23.func_78793_a(-1.0F, 22.0F, -7.0F);
        this.fish23.func_78787_b(64, 64);
        this.fish23.field_78809_i = true;
        this.setRotation(this.fish23, 0.0F, 0.0F, 0.0F);
        this.fish24 = new ModelRenderer(this, 0, 24);
        this.fish24.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
        this.fish24.func_78793_a(-4.0F, 22.0F, -4.0F);
        this.fish24.func_78787_b(64, 64);
        this.fish24.field_78809_i = true;
        this.setRotation(this.fish24, 0.0F, 0.0F, 0.0F);
        this.eye2 = new ModelRenderer(this, 0, 15);
        this.eye2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
        this.eye2.func_78793_a(-2.0F, 21.0F, -3.5F);
        this.eye2.func_78787_b(64, 64);
        this.eye2.field_78809_i = true;
        this.setRotation(this.eye2, 0.0F, 0.0F, 0.0F);
        // fin1, fin2 and fin3 are the only parts that pass 0 as the first integer to func_78789_a.
        // fin3 is also the only part whose second integer is 2 rather than 1.
        this.fin3 = new ModelRenderer(this, 0, 10);
        this.fin3.func_78789_a(0.0F, 0.0F, 0.0F, 0, 2, 10);
        this.fin3.func_78793_a(0.0F, 21.0F, 2.0F);
        this.fin3.func_78787_b(64, 64);
        this.fin3.field_78809_i = true;
        this.setRotation(this.fin3, 0.0F, 0.0F, 0.0F);
        this.fin2 = new ModelRenderer(this, 40, 0);
        this.fin2.func_78789_a(0.0F, 0.0F, 0.0F, 0, 1, 2);
        // fin2 and fin1 sit at -7.0 and 7.0, the same as fish4's first coordinate (-7) and that
        // value plus its first integer (-7 + 14 = 7).
        this.fin2.func_78793_a(-7.0F, 23.0F, -1.0F);
        this.fin2.func_78787_b(64, 64);
        this.fin2.field_78809_i = true;
        this.setRotation(this.fin2, 0.0F, 0.0F, 0.0F);
        this.fin1 = new ModelRenderer(this, 44, 0);
        this.fin1.func_78789_a(0.0F, 0.0F, 0.0F, 0, 1, 2);
        this.fin1.func_78793_a(7.0F, 23.0F, -1.0F);
        this.fin1.func_78787_b(64, 64);
        this.fin1.field_78809_i = true;
        this.setRotation(this.fin1, 0.0F, 0.0F, 0.0F);
    }

    /**
     * Renders every part of the model.
     */
    @Override
    public void func_78088_a(Entity entity, float swingProgress, float prevSwingProgress, float ticksExisted, float rotationHeadHorizontal, float rotationHeadVertical, float offs) {
        // The inherited step runs first. Then func_78087_a gets the same arguments in the same
        // order, so swingProgress arrives as limbSwing and offs as scaleFactor.
        super.func_78088_a(entity, swingProgress, prevSwingProgress, ticksExisted, rotationHeadHorizontal, rotationHeadVertical, offs);
        this.func_78087_a(swingProgress, prevSwingProgress, ticksExisted, rotationHeadHorizontal, rotationHeadVertical, offs, entity);
        // All 27 parts are drawn with the same offs value, in the order they are declared. This
        // list must stay in step with the constructor, because a part missing here is never drawn.
        this.fish1.func_78785_a(offs);
        this.fish2.func_78785_a(offs);
        this.fish3.func_78785_a(offs);
        this.fish4.func_78785_a(offs);
        this.fish5.func_78785_a(offs);
        this.fish6.func_78785_a(offs);
        this.fish7.func_78785_a(offs);
        this.fish8.func_78785_a(offs);
        this.fish10.func_78785_a(offs);
        this.fish11.func_78785_a(offs);
        this.fish12.func_78785_a(offs);
        this.fish13.func_78785_a(offs);
        this.fish14.func_78785_a(offs);
        this.fish15.func_78785_a(offs);
        this.fish16.func_78785_a(offs);
        this.fish17.func_78785_a(offs);
        this.fish18.func_78785_a(offs);
        this.fish20.func_78785_a(offs);
        this.fish21.func_78785_a(offs);
        this.fish22.func_78785_a(offs);
        this.eye1.func_78785_a(offs);
        this.fish23.func_78785_a(offs);
        this.fish24.func_78785_a(offs);
        this.eye2.func_78785_a(offs);
        this.fin3.func_78785_a(offs);
        this.fin2.func_78785_a(offs);
        this.fin1.func_78785_a(offs);
    }

    /**
     * Sets the rotation angles of a model part.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        // The angles are written straight onto the part with no clamping or conversion. Every call
        // in this class passes zeros, so each part keeps zero on all three angles unless something
        // outside this class changes them.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only forwards to the superclass. No argument, including entity and ageInTicks, changes any
     * part here, so the model looks the same every frame.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    }
}
