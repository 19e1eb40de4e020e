/*
 * Builds a fixed crystal-cluster model out of fourteen boxes sampled from a 64x32 texture: three
 * 2x7x2 prisms, ten 1x7x1 prisms and one 3x3x3 cube. The constructor gives each part its box,
 * pivot, texture size, mirror flag and tilt, and the tilt is written through setRotation. When the
 * model is drawn, func_78088_a runs the superclass hook, then the rotation hook, then draws every
 * part at the scale passed in f5. The rotation hook only defers to the superclass, so the parts
 * keep the angles set in the constructor.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.QuartzCrystal;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class QuartzJava extends ModelBase
{
    //fields
    ModelRenderer Shape1a;
    ModelRenderer Shape1b;
    ModelRenderer Shape1c;
    ModelRenderer Shape1d;
    ModelRenderer Shape1e;
    ModelRenderer Shape1f;
    ModelRenderer Shape1g;
    ModelRenderer Shape1h;
    ModelRenderer Shape1y;
    ModelRenderer Shape1i;
    ModelRenderer Shape1j;
    ModelRenderer Shape1k;
    ModelRenderer Shape1m;
    ModelRenderer Shape2o;

    public QuartzJava()
    {
        // Texture width and height of 64 and 32; each part passes the same pair to func_78787_b,
        // so their UV offsets map onto this one sheet.
        field_78090_t = 64;
        field_78089_u = 32;

        // Each part is built in the same order: texture offset, box extending from y -7 to 0 above
        // its pivot, pivot position, texture size, mirror flag, then the three tilt angles in
        // radians.
        Shape1a = new ModelRenderer(this, 0, 23);
        Shape1a.func_78789_a(0F, -7F, 0F, 2, 7, 2);
        Shape1a.func_78793_a(-0.6F, 23F, -1.333333F);
        Shape1a.func_78787_b(64, 32);
        Shape1a.field_78809_i = true;
        setRotation(Shape1a, 0.6320364F, 0.1487144F, 0F);
        // Offset 0,0 is shared by most of the thin prisms, so they all sample the same texture
        // area.
        Shape1b = new ModelRenderer(this, 0, 0);
        Shape1b.func_78789_a(0F, -7F, 0F, 1, 7, 1);
        Shape1b.func_78793_a(-0.2F, 21.53333F, -1.2F);
        Shape1b.func_78787_b(64, 32);
        Shape1b.field_78809_i = true;
        setRotation(Shape1b, 0.7063936F, 0.1487144F, 0F);
        Shape1c = new ModelRenderer(this, 9, 23);
        Shape1c.func_78789_a(0F, -7F, 0F, 2, 7, 2);
        Shape1c.func_78793_a(-0.9333333F, 25.46667F, -0.1333333F);
        Shape1c.func_78787_b(64, 32);
        Shape1c.field_78809_i = true;
        setRotation(Shape1c, 0.6320364F, 0.9294653F, 0F);
        Shape1d = new ModelRenderer(this, 0, 0);
        Shape1d.func_78789_a(0F, -7F, 0F, 1, 7, 1);
        Shape1d.func_78793_a(-0.7333333F, 24F, -1.066667F);
        Shape1d.func_78787_b(64, 32);
        Shape1d.field_78809_i = true;
        setRotation(Shape1d, 0.6320364F, 0.9294653F, 0F);
        Shape1e = new ModelRenderer(this, 20, 23);
        Shape1e.func_78789_a(0F, -7F, 0F, 2, 7, 2);
        // Shape1e uses the same pivot as Shape1c and differs only in its angles, so the two form a
        // crossed pair.
        Shape1e.func_78793_a(-0.9333333F, 25.46667F, -0.1333333F);
        Shape1e.func_78787_b(64, 32);
        Shape1e.field_78809_i = true;
        setRotation(Shape1e, -0.4089647F, 0.4833219F, 0F);
        Shape1f = new ModelRenderer(this, 0, 0);
        // From here on, the thin prisms start 1.933333 units along x from their pivot, so the Y
        // rotation swings each one around the pivot instead of spinning it in place.
        Shape1f.func_78789_a(1.933333F, -7F, 0F, 1, 7, 1);
        Shape1f.func_78793_a(1.466667F, 24.4F, -1.066667F);
        Shape1f.func_78787_b(64, 32);
        Shape1f.field_78809_i = true;
        setRotation(Shape1f, 0.6857388F, -2.400086F, 0F);
        Shape1g = new ModelRenderer(this, 0, 0);
        Shape1g.func_78789_a(1.933333F, -7F, 0F, 1, 7, 1);
        Shape1g.func_78793_a(0.4666667F, 24.4F, -3.066667F);
        Shape1g.func_78787_b(64, 32);
        Shape1g.field_78809_i = true;
        setRotation(Shape1g, 0.6857388F, -1.889913F, 0F);
        Shape1h = new ModelRenderer(this, 0, 0);
        Shape1h.func_78789_a(1.933333F, -7F, 0F, 1, 7, 1);
        Shape1h.func_78793_a(1.466667F, 26.4F, -0.8666667F);
        Shape1h.func_78787_b(64, 32);
        Shape1h.field_78809_i = true;
        setRotation(Shape1h, 0.4172266F, -2.963962F, 0F);
        Shape1y = new ModelRenderer(this, 0, 0);
        Shape1y.func_78789_a(1.933333F, -7F, 0F, 1, 7, 1);
        // Shape1y shares Shape1h's pivot and box; only its angles differ, with a Y turn of about a
        // half circle.
        Shape1y.func_78793_a(1.466667F, 26.4F, -0.8666667F);
        Shape1y.func_78787_b(64, 32);
        Shape1y.field_78809_i = true;
        setRotation(Shape1y, 0.71259F, -3.141593F, 0F);
        Shape1i = new ModelRenderer(this, 0, 0);
        Shape1i.func_78789_a(1.933333F, -7F, 0F, 1, 7, 1);
        Shape1i.func_78793_a(-0.5333334F, 26.4F, -1.866667F);
        Shape1i.func_78787_b(64, 32);
        Shape1i.field_78809_i = true;
        setRotation(Shape1i, 0.71259F, -1.691627F, 0F);
        Shape1j = new ModelRenderer(this, 0, 0);
        Shape1j.func_78789_a(1.933333F, -7F, 0F, 1, 7, 1);
        Shape1j.func_78793_a(-1.066667F, 26.4F, -0.8F);
        Shape1j.func_78787_b(64, 32);
        Shape1j.field_78809_i = true;
        setRotation(Shape1j, 0.4440779F, -0.332542F, 0F);
        Shape1k = new ModelRenderer(this, 0, 0);
        Shape1k.func_78789_a(1.933333F, -7F, 0F, 1, 7, 1);
        Shape1k.func_78793_a(-0.5333334F, 26.4F, 2F);
        Shape1k.func_78787_b(64, 32);
        Shape1k.field_78809_i = true;
        setRotation(Shape1k, 0.6051852F, 1.359085F, 0F);
        Shape1m = new ModelRenderer(this, 0, 0);
        Shape1m.func_78789_a(1.933333F, -7F, 0F, 1, 7, 1);
        // Shape1m shares Shape1k's pivot and differs only in its angles.
        Shape1m.func_78793_a(-0.5333334F, 26.4F, 2F);
        Shape1m.func_78787_b(64, 32);
        Shape1m.field_78809_i = true;
        setRotation(Shape1m, 0.8199949F, 0.526697F, 0F);
        Shape2o = new ModelRenderer(this, 7, 0);
        // The cube grows from its corner toward +x, +y and +z instead of upward like the prisms.
        Shape2o.func_78789_a(0F, 0F, 0F, 3, 3, 3);
        Shape2o.func_78793_a(0.2666667F, 23F, -3F);
        Shape2o.func_78787_b(64, 32);
        Shape2o.field_78809_i = true;
        setRotation(Shape2o, 0.4564707F, -0.5638756F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // The rotation hook runs before any part is drawn, so angles changed there would show in
        // this frame.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        Shape1a.func_78785_a(f5);
        Shape1b.func_78785_a(f5);
        Shape1c.func_78785_a(f5);
        Shape1d.func_78785_a(f5);
        Shape1e.func_78785_a(f5);
        Shape1f.func_78785_a(f5);
        Shape1g.func_78785_a(f5);
        Shape1h.func_78785_a(f5);
        Shape1y.func_78785_a(f5);
        Shape1i.func_78785_a(f5);
        Shape1j.func_78785_a(f5);
        Shape1k.func_78785_a(f5);
        Shape1m.func_78785_a(f5);
        Shape2o.func_78785_a(f5);
    }

    /**
     * Writes the tilt angles about the X, Y and Z axes in radians; every part here passes 0 for Z.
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
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }
}
