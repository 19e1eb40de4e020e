/*
 * Static block model: the constructor builds 34 boxed parts on one 64 by 64 texture, and the
 * render method draws each part once inside a scaled, translated matrix. Every part is mirrored
 * and given zero rotation. The animation hook only defers to the parent, and the only rotation
 * written here is those zeros. Parts are placed by pivot plus box offset, so moving a part means
 * changing either one.
 */
package com.garlario.Garlario.Entity.peeper;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class PeeperJava extends ModelBase {

    /**
     * Part fields, each assigned once in the constructor and drawn once per render call, in
     * declaration order.
     */
    ModelRenderer Body;
    ModelRenderer Shape1a;
    ModelRenderer Bodyb;
    ModelRenderer Bodyc;
    ModelRenderer Bodyd;
    ModelRenderer Shape1e;
    ModelRenderer Shape1f;
    ModelRenderer Shape1g;
    ModelRenderer Shape1h;
    ModelRenderer Shape2i;
    ModelRenderer Shape1j;
    ModelRenderer Shape2k;
    ModelRenderer Shape2l;
    ModelRenderer Shape2m;
    ModelRenderer Shape2n;
    ModelRenderer Shape1o;
    ModelRenderer Bodyp;
    ModelRenderer Shape3q;
    ModelRenderer Shape3r;
    ModelRenderer Shape3s;
    ModelRenderer Shape3t;
    ModelRenderer Shape3u;
    ModelRenderer Shape3v;
    ModelRenderer Shape3w;
    ModelRenderer Shape3x;
    ModelRenderer Shape4y;
    ModelRenderer Shape3z;
    ModelRenderer Shape31;
    ModelRenderer Shape32;
    ModelRenderer Shape33;
    ModelRenderer Shape34;
    ModelRenderer Shape25;
    ModelRenderer Shape26;
    ModelRenderer Shape47;

    public PeeperJava() {
        // Texture size 64 by 64, the same value every part is given through func_78787_b, so all
        // texture offsets index one sheet.
        field_78090_t = 64;
        field_78089_u = 64;

        // Each part follows one recipe: texture offset, box corner relative to the pivot plus box
        // size, pivot position, mirror on, zero rotation. Body's 3×12×12 box at (0,0,0) moved to
        // pivot (-1,0,-7) spans x -1..2, y 0..12, z -7..5.
        Body = new ModelRenderer(this, 0, 40);
        Body.func_78789_a(0F, 0F, 0F, 3, 12, 12);
        Body.func_78793_a(-1F, 0F, -7F);
        Body.func_78787_b(64, 64);
        Body.field_78809_i = true;
        setRotation(Body, 0F, 0F, 0F);
        // With the pivot at the origin, box coordinates are absolute: x -1..2, y 1..11, z 5..9.
        Shape1a = new ModelRenderer(this, 16, 26);
        Shape1a.func_78789_a(-1F, 1F, 5F, 3, 10, 4);
        Shape1a.func_78793_a(0F, 0F, 0F);
        Shape1a.func_78787_b(64, 64);
        Shape1a.field_78809_i = true;
        setRotation(Shape1a, 0F, 0F, 0F);
        // Bodyb and Bodyc share texture offset 42,24 and a 1×2×10 box. Pivots at y -2 and 12 place
        // them against the top and bottom of Body's 0..12 height.
        Bodyb = new ModelRenderer(this, 42, 24);
        Bodyb.func_78789_a(0F, 0F, 0F, 1, 2, 10);
        Bodyb.func_78793_a(0F, -2F, -6F);
        Bodyb.func_78787_b(64, 64);
        Bodyb.field_78809_i = true;
        setRotation(Bodyb, 0F, 0F, 0F);
        Bodyc = new ModelRenderer(this, 42, 24);
        Bodyc.func_78789_a(0F, 0F, 0F, 1, 2, 10);
        Bodyc.func_78793_a(0F, 12F, -6F);
        Bodyc.func_78787_b(64, 64);
        Bodyc.field_78809_i = true;
        setRotation(Bodyc, 0F, 0F, 0F);
        // 1×10×2 box at z -9..-7, flush against Body's front face at z -7.
        Bodyd = new ModelRenderer(this, 10, 28);
        Bodyd.func_78789_a(0F, 0F, 0F, 1, 10, 2);
        Bodyd.func_78793_a(0F, 1F, -9F);
        Bodyd.func_78787_b(64, 64);
        Bodyd.field_78809_i = true;
        setRotation(Bodyd, 0F, 0F, 0F);
        // Shape1e through Shape1j form a chain stepping along +z at 9, 12, 15, 18 and 21, with
        // heights 8, 6, 4, 2 and 1. Each starts lower in step with its height, so all are centred
        // on y 6, for example 2 + 8/2 and 5.5 + 1/2. That matches Body's centre of 0..12.
        Shape1e = new ModelRenderer(this, 50, 5);
        Shape1e.func_78789_a(0F, 2F, 9F, 1, 8, 3);
        Shape1e.func_78793_a(0F, 0F, 0F);
        Shape1e.func_78787_b(64, 64);
        Shape1e.field_78809_i = true;
        setRotation(Shape1e, 0F, 0F, 0F);
        Shape1f = new ModelRenderer(this, 42, 6);
        Shape1f.func_78789_a(0F, 3F, 12F, 1, 6, 3);
        Shape1f.func_78793_a(0F, 0F, 0F);
        Shape1f.func_78787_b(64, 64);
        Shape1f.field_78809_i = true;
        setRotation(Shape1f, 0F, 0F, 0F);
        Shape1g = new ModelRenderer(this, 34, 6);
        Shape1g.func_78789_a(0F, 4F, 15F, 1, 4, 3);
        Shape1g.func_78793_a(0F, 0F, 0F);
        Shape1g.func_78787_b(64, 64);
        Shape1g.field_78809_i = true;
        setRotation(Shape1g, 0F, 0F, 0F);
        Shape1h = new ModelRenderer(this, 26, 6);
        Shape1h.func_78789_a(0F, 5F, 18F, 1, 2, 3);
        Shape1h.func_78793_a(0F, 0F, 0F);
        Shape1h.func_78787_b(64, 64);
        Shape1h.field_78809_i = true;
        setRotation(Shape1h, 0F, 0F, 0F);
        // Zero-width parts are flat planes. The 0.5 x offset puts them midway through the
        // one-unit-wide solid parts at x 0..1.
        Shape2i = new ModelRenderer(this, 12, 0);
        Shape2i.func_78789_a(0.5F, 0F, 14F, 0, 12, 3);
        Shape2i.func_78793_a(0F, 0F, 0F);
        Shape2i.func_78787_b(64, 64);
        Shape2i.field_78809_i = true;
        setRotation(Shape2i, 0F, 0F, 0F);
        Shape1j = new ModelRenderer(this, 58, 12);
        Shape1j.func_78789_a(0F, 5.5F, 21F, 1, 1, 2);
        Shape1j.func_78793_a(0F, 0F, 0F);
        Shape1j.func_78787_b(64, 64);
        Shape1j.field_78809_i = true;
        setRotation(Shape1j, 0F, 0F, 0F);
        Shape2k = new ModelRenderer(this, 20, 5);
        Shape2k.func_78789_a(0.5F, 4F, 19F, 0, 4, 1);
        Shape2k.func_78793_a(0F, 0F, 0F);
        Shape2k.func_78787_b(64, 64);
        Shape2k.field_78809_i = true;
        setRotation(Shape2k, 0F, 0F, 0F);
        // The plane's x 0.5 comes from the pivot here rather than the box, which gives the same
        // placement.
        Shape2l = new ModelRenderer(this, 0, 0);
        Shape2l.func_78789_a(0F, 0F, 0F, 0, 2, 1);
        Shape2l.func_78793_a(0.5F, 5F, 17F);
        Shape2l.func_78787_b(64, 64);
        Shape2l.field_78809_i = true;
        setRotation(Shape2l, 0F, 0F, 0F);
        Shape2m = new ModelRenderer(this, 0, 16);
        Shape2m.func_78789_a(0.5F, 0.5F, 12F, 0, 11, 2);
        Shape2m.func_78793_a(0F, 0F, 0F);
        Shape2m.func_78787_b(64, 64);
        Shape2m.field_78809_i = true;
        setRotation(Shape2m, 0F, 0F, 0F);
        Shape2n = new ModelRenderer(this, 18, 5);
        Shape2n.func_78789_a(0.5F, 1.5F, 18F, 0, 9, 1);
        Shape2n.func_78793_a(0F, 0F, 0F);
        Shape2n.func_78787_b(64, 64);
        Shape2n.field_78809_i = true;
        setRotation(Shape2n, 0F, 0F, 0F);
        // 3×4×3 box at x -1..2, y 4..8, z 9..12: as wide as Body and overlapping the first chain
        // segment's span.
        Shape1o = new ModelRenderer(this, 52, 16);
        Shape1o.func_78789_a(-1F, 4F, 9F, 3, 4, 3);
        Shape1o.func_78793_a(0F, 0F, 0F);
        Shape1o.func_78787_b(64, 64);
        Shape1o.field_78809_i = true;
        setRotation(Shape1o, 0F, 0F, 0F);
        // 2×14×14 box spanning x -0.5..1.5, y -1..13, z -8..6. It reaches one unit past Body on
        // each vertical and depth side but is thinner in x.
        Bodyp = new ModelRenderer(this, 32, 36);
        Bodyp.func_78789_a(0F, 0F, 0F, 2, 14, 14);
        Bodyp.func_78793_a(-0.5F, -1F, -8F);
        Bodyp.func_78787_b(64, 64);
        Bodyp.field_78809_i = true;
        setRotation(Bodyp, 0F, 0F, 0F);
        // Shape3q to Shape3u sit above the body on pivots y -4 to -9. Shape3v, Shape3w, Shape3x,
        // Shape31 and Shape34 sit below it on pivots y 14 to 17. All are one unit wide in x.
        Shape3q = new ModelRenderer(this, 60, 0);
        Shape3q.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        Shape3q.func_78793_a(0F, -4F, -2F);
        Shape3q.func_78787_b(64, 64);
        Shape3q.field_78809_i = true;
        setRotation(Shape3q, 0F, 0F, 0F);
        Shape3r = new ModelRenderer(this, 50, 0);
        Shape3r.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        Shape3r.func_78793_a(0F, -7F, 0F);
        Shape3r.func_78787_b(64, 64);
        Shape3r.field_78809_i = true;
        setRotation(Shape3r, 0F, 0F, 0F);
        Shape3s = new ModelRenderer(this, 42, 0);
        Shape3s.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        Shape3s.func_78793_a(0F, -9F, 2F);
        Shape3s.func_78787_b(64, 64);
        Shape3s.field_78809_i = true;
        setRotation(Shape3s, 0F, 0F, 0F);
        Shape3t = new ModelRenderer(this, 54, 0);
        Shape3t.func_78789_a(0F, 0F, 0F, 1, 3, 2);
        Shape3t.func_78793_a(0F, -5F, -1F);
        Shape3t.func_78787_b(64, 64);
        Shape3t.field_78809_i = true;
        setRotation(Shape3t, 0F, 0F, 0F);
        Shape3u = new ModelRenderer(this, 46, 0);
        Shape3u.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        Shape3u.func_78793_a(0F, -8F, 1F);
        Shape3u.func_78787_b(64, 64);
        Shape3u.field_78809_i = true;
        setRotation(Shape3u, 0F, 0F, 0F);
        Shape3v = new ModelRenderer(this, 30, 0);
        Shape3v.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        Shape3v.func_78793_a(0F, 17F, 0F);
        Shape3v.func_78787_b(64, 64);
        Shape3v.field_78809_i = true;
        setRotation(Shape3v, 0F, 0F, 0F);
        Shape3w = new ModelRenderer(this, 34, 0);
        Shape3w.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        Shape3w.func_78793_a(0F, 16F, 1F);
        Shape3w.func_78787_b(64, 64);
        Shape3w.field_78809_i = true;
        setRotation(Shape3w, 0F, 0F, 0F);
        Shape3x = new ModelRenderer(this, 38, 0);
        Shape3x.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        Shape3x.func_78793_a(0F, 17F, 2F);
        Shape3x.func_78787_b(64, 64);
        Shape3x.field_78809_i = true;
        setRotation(Shape3x, 0F, 0F, 0F);
        // Shape4y and Shape47 share pivot (0, 5.5, -10) and texture offset 60,6. Their 1×1×1 boxes
        // start at y -0.5 and 0.5, so together they fill y 5..7 at z -11..-10.
        Shape4y = new ModelRenderer(this, 60, 6);
        Shape4y.func_78789_a(0F, -0.5F, -1F, 1, 1, 1);
        Shape4y.func_78793_a(0F, 5.5F, -10F);
        Shape4y.func_78787_b(64, 64);
        Shape4y.field_78809_i = true;
        setRotation(Shape4y, 0F, 0F, 0F);
        // Box spans y 4.5..7.5 at z -10..-9, directly behind the pair built at Shape4y and
        // Shape47.
        Shape3z = new ModelRenderer(this, 48, 17);
        Shape3z.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        Shape3z.func_78793_a(0F, 4.5F, -10F);
        Shape3z.func_78787_b(64, 64);
        Shape3z.field_78809_i = true;
        setRotation(Shape3z, 0F, 0F, 0F);
        Shape31 = new ModelRenderer(this, 24, 0);
        Shape31.func_78789_a(0F, 0F, 0F, 1, 3, 2);
        Shape31.func_78793_a(0F, 14F, -1F);
        Shape31.func_78787_b(64, 64);
        Shape31.field_78809_i = true;
        setRotation(Shape31, 0F, 0F, 0F);
        Shape32 = new ModelRenderer(this, 0, 0);
        Shape32.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        Shape32.func_78793_a(0F, 0F, 0F);
        Shape32.func_78787_b(64, 64);
        Shape32.field_78809_i = true;
        setRotation(Shape32, 0F, 0F, 0F);
        Shape33 = new ModelRenderer(this, 0, 0);
        Shape33.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        Shape33.func_78793_a(0F, 0F, 0F);
        Shape33.func_78787_b(64, 64);
        Shape33.field_78809_i = true;
        setRotation(Shape33, 0F, 0F, 0F);
        Shape34 = new ModelRenderer(this, 20, 0);
        Shape34.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        Shape34.func_78793_a(0F, 14F, -2F);
        Shape34.func_78787_b(64, 64);
        Shape34.field_78809_i = true;
        setRotation(Shape34, 0F, 0F, 0F);
        // Shape25 and Shape26 are further mid-planes at z 9..12 and z 17..18.
        Shape25 = new ModelRenderer(this, 30, 15);
        Shape25.func_78789_a(0.5F, 1F, 9F, 0, 10, 3);
        Shape25.func_78793_a(0F, 0F, 0F);
        Shape25.func_78787_b(64, 64);
        Shape25.field_78809_i = true;
        setRotation(Shape25, 0F, 0F, 0F);
        Shape26 = new ModelRenderer(this, 7, 16);
        Shape26.func_78789_a(0.5F, 0.5F, 17F, 0, 11, 1);
        Shape26.func_78793_a(0F, 0F, 0F);
        Shape26.func_78787_b(64, 64);
        Shape26.field_78809_i = true;
        setRotation(Shape26, 0F, 0F, 0F);
        Shape47 = new ModelRenderer(this, 60, 6);
        Shape47.func_78789_a(0F, 0.5F, -1F, 1, 1, 1);
        Shape47.func_78793_a(0F, 5.5F, -10F);
        Shape47.func_78787_b(64, 64);
        Shape47.field_78809_i = true;
        setRotation(Shape47, 0F, 0F, 0F);
    }

    /**
     * Calls the parent and then the animation hook with the same arguments before drawing. f5 is
     * passed to every part as its render scale.
     */
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        float scaleFactor = 0.7f;
        GL11.glPushMatrix();
        // Scaling by 0.7 alone would shrink the model toward y 0. The 0.45 translate (1.5 - 1.5 ×
        // 0.7) keeps y 1.5 fixed, since 0.45 + 1.5 × 0.7 = 1.5, and everything else contracts
        // toward that level.
        GL11.glTranslatef(0, (1.5f - 1.5f * scaleFactor), 0);
        GL11.glScalef(scaleFactor, scaleFactor, scaleFactor);

        // All parts draw under the same matrix, so the 0.7 scale applies to each equally.
        Body.func_78785_a(f5);
        Shape1a.func_78785_a(f5);
        Bodyb.func_78785_a(f5);
        Bodyc.func_78785_a(f5);
        Bodyd.func_78785_a(f5);
        Shape1e.func_78785_a(f5);
        Shape1f.func_78785_a(f5);
        Shape1g.func_78785_a(f5);
        Shape1h.func_78785_a(f5);
        Shape2i.func_78785_a(f5);
        Shape1j.func_78785_a(f5);
        Shape2k.func_78785_a(f5);
        Shape2l.func_78785_a(f5);
        Shape2m.func_78785_a(f5);
        Shape2n.func_78785_a(f5);
        Shape1o.func_78785_a(f5);
        Bodyp.func_78785_a(f5);
        Shape3q.func_78785_a(f5);
        Shape3r.func_78785_a(f5);
        Shape3s.func_78785_a(f5);
        Shape3t.func_78785_a(f5);
        Shape3u.func_78785_a(f5);
        Shape3v.func_78785_a(f5);
        Shape3w.func_78785_a(f5);
        Shape3x.func_78785_a(f5);
        Shape4y.func_78785_a(f5);
        Shape3z.func_78785_a(f5);
        Shape31.func_78785_a(f5);
        Shape32.func_78785_a(f5);
        Shape33.func_78785_a(f5);
        Shape34.func_78785_a(f5);
        Shape25.func_78785_a(f5);
        Shape26.func_78785_a(f5);
        Shape47.func_78785_a(f5);
        // Pairs with the push, restoring the matrix for whatever renders next; without it, later
        // drawing would stay scaled and shifted.
        GL11.glPopMatrix();
    }

    /**
     * Writes the three rotation angles directly; every call in the constructor passes zeros.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Adds nothing to the parent's behaviour and writes no rotation, so the parts stay as the
     * constructor left them.
     */
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

}
