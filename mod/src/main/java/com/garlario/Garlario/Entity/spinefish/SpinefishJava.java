/*
 * Builds a fixed 27-part box model and draws it. The constructor gives each ModelRenderer a
 * texture offset, then the same sequence of func_78789_a, func_78793_a and func_78787_b calls,
 * sets field_78809_i and applies zero rotation. func_78088_a runs the superclass and func_78087_a,
 * then draws all 27 parts inside one pushed GL matrix. Nothing changes the parts after
 * construction, since func_78087_a only defers to the superclass.
 */
package com.garlario.Garlario.Entity.spinefish;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class SpinefishJava extends ModelBase
{
    //fields
    ModelRenderer Shape1a;
    /**
     * Shape1a to Shape1e form a chain along z: each part's z from func_78793_a plus the third
     * integer given to func_78789_a equals the next part's z (−9 + 1 = −8, −8 + 1 = −7, −7 + 7 =
     * 0, 0 + 3 = 3, and 3 + 3 = 6, where Shape3a starts).
     */
    ModelRenderer Shape1b;
    ModelRenderer Shape1c;
    ModelRenderer Shape1d;
    ModelRenderer Shape1e;
    /**
     * Shape2a–Shape2k pass y values from 10 to 14 to func_78793_a, and Shape2l–Shape2t pass values
     * from 17 to 20.5.
     */
    ModelRenderer Shape2a;
    ModelRenderer Shape2b;
    ModelRenderer Shape2c;
    ModelRenderer Shape2d;
    ModelRenderer Shape2e;
    ModelRenderer Shape2f;
    ModelRenderer Shape2g;
    ModelRenderer Shape2h;
    ModelRenderer Shape2i;
    ModelRenderer Shape2j;
    ModelRenderer Shape2k;
    ModelRenderer Shape2l;
    ModelRenderer Shape2m;
    ModelRenderer Shape2n;
    ModelRenderer Shape2o;
    ModelRenderer Shape2p;
    ModelRenderer Shape2q;
    ModelRenderer Shape2r;
    ModelRenderer Shape2s;
    ModelRenderer Shape2t;
    /**
     * Shape3a and Shape4a are the only parts passing 0 as the first integer to func_78789_a.
     */
    ModelRenderer Shape3a;
    ModelRenderer Shape4a;

    public SpinefishJava()
    {
        // These 64s match the 64, 64 that every part passes to func_78787_b, so both agree for all
        // texture offsets.
        field_78090_t = 64;
        field_78089_u = 64;

        Shape1a = new ModelRenderer(this, 16, 27);
        Shape1a.func_78789_a(0F, 0F, 0F, 2, 3, 1);
        Shape1a.func_78793_a(-0.5F, 14.5F, -9F);
        Shape1a.func_78787_b(64, 64);
        // field_78809_i is set to true on all 27 parts.
        Shape1a.field_78809_i = true;
        setRotation(Shape1a, 0F, 0F, 0F);
        Shape1b = new ModelRenderer(this, 39, 26);
        Shape1b.func_78789_a(0F, 0F, 0F, 2, 4, 1);
        Shape1b.func_78793_a(-0.5333334F, 14F, -8F);
        Shape1b.func_78787_b(64, 64);
        Shape1b.field_78809_i = true;
        setRotation(Shape1b, 0F, 0F, 0F);
        Shape1c = new ModelRenderer(this, 0, 11);
        Shape1c.func_78789_a(0F, 0F, 0F, 3, 4, 7);
        Shape1c.func_78793_a(-1F, 14F, -7F);
        Shape1c.func_78787_b(64, 64);
        Shape1c.field_78809_i = true;
        setRotation(Shape1c, 0F, 0F, 0F);
        Shape1d = new ModelRenderer(this, 0, 25);
        Shape1d.func_78789_a(0F, 0F, 0F, 3, 3, 3);
        Shape1d.func_78793_a(-1F, 14.53333F, 0F);
        Shape1d.func_78787_b(64, 64);
        Shape1d.field_78809_i = true;
        setRotation(Shape1d, 0F, 0F, 0F);
        Shape1e = new ModelRenderer(this, 25, 26);
        Shape1e.func_78789_a(0F, 0F, 0F, 2, 2, 3);
        Shape1e.func_78793_a(-0.4666667F, 15F, 3F);
        Shape1e.func_78787_b(64, 64);
        Shape1e.field_78809_i = true;
        setRotation(Shape1e, 0F, 0F, 0F);
        // Every part passing 1, 1, 1 to func_78789_a uses texture offset 11, 3, so those 14 parts
        // share one texture region.
        Shape2a = new ModelRenderer(this, 11, 3);
        Shape2a.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape2a.func_78793_a(0F, 12F, -6.5F);
        Shape2a.func_78787_b(64, 64);
        Shape2a.field_78809_i = true;
        setRotation(Shape2a, 0F, 0F, 0F);
        Shape2b = new ModelRenderer(this, 11, 3);
        Shape2b.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape2b.func_78793_a(0F, 13F, -7F);
        Shape2b.func_78787_b(64, 64);
        Shape2b.field_78809_i = true;
        setRotation(Shape2b, 0F, 0F, 0F);
        Shape2c = new ModelRenderer(this, 11, 3);
        Shape2c.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape2c.func_78793_a(0F, 10.5F, -4.5F);
        Shape2c.func_78787_b(64, 64);
        Shape2c.field_78809_i = true;
        setRotation(Shape2c, 0F, 0F, 0F);
        Shape2d = new ModelRenderer(this, 11, 3);
        Shape2d.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape2d.func_78793_a(0F, 11F, -5.5F);
        Shape2d.func_78787_b(64, 64);
        Shape2d.field_78809_i = true;
        setRotation(Shape2d, 0F, 0F, 0F);
        Shape2e = new ModelRenderer(this, 11, 3);
        Shape2e.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape2e.func_78793_a(0F, 14F, 5.5F);
        Shape2e.func_78787_b(64, 64);
        Shape2e.field_78809_i = true;
        setRotation(Shape2e, 0F, 0F, 0F);
        // Shape2f and Shape2o alone pass 1, 1, 3 and use offset 35, 16; Shape2i, Shape2p, Shape2q
        // and Shape2r pass 1, 1, 2 with offset 27, 4.
        Shape2f = new ModelRenderer(this, 35, 16);
        Shape2f.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        // The upper group is chained end to end from Shape2d: z −5.5, then Shape2c −4.5, Shape2f
        // −3.5 (+3 gives −0.5), Shape2h −0.5, Shape2i 0.5 (+2 gives 2.5), Shape2j 2.5, Shape2k
        // 3.5, Shape2g 4.5 and Shape2e 5.5.
        Shape2f.func_78793_a(0F, 10F, -3.5F);
        Shape2f.func_78787_b(64, 64);
        Shape2f.field_78809_i = true;
        setRotation(Shape2f, 0F, 0F, 0F);
        Shape2g = new ModelRenderer(this, 11, 3);
        Shape2g.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape2g.func_78793_a(0F, 13F, 4.5F);
        Shape2g.func_78787_b(64, 64);
        Shape2g.field_78809_i = true;
        setRotation(Shape2g, 0F, 0F, 0F);
        Shape2h = new ModelRenderer(this, 11, 3);
        Shape2h.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape2h.func_78793_a(0F, 10.46667F, -0.5F);
        Shape2h.func_78787_b(64, 64);
        Shape2h.field_78809_i = true;
        setRotation(Shape2h, 0F, 0F, 0F);
        Shape2i = new ModelRenderer(this, 27, 4);
        Shape2i.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        Shape2i.func_78793_a(0F, 11F, 0.5F);
        Shape2i.func_78787_b(64, 64);
        Shape2i.field_78809_i = true;
        setRotation(Shape2i, 0F, 0F, 0F);
        Shape2j = new ModelRenderer(this, 11, 3);
        Shape2j.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape2j.func_78793_a(0F, 11.5F, 2.5F);
        Shape2j.func_78787_b(64, 64);
        Shape2j.field_78809_i = true;
        setRotation(Shape2j, 0F, 0F, 0F);
        Shape2k = new ModelRenderer(this, 11, 3);
        Shape2k.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape2k.func_78793_a(0F, 12F, 3.5F);
        Shape2k.func_78787_b(64, 64);
        Shape2k.field_78809_i = true;
        setRotation(Shape2k, 0F, 0F, 0F);
        Shape2l = new ModelRenderer(this, 11, 3);
        Shape2l.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape2l.func_78793_a(0F, 18F, -7F);
        Shape2l.func_78787_b(64, 64);
        Shape2l.field_78809_i = true;
        setRotation(Shape2l, 0F, 0F, 0F);
        Shape2m = new ModelRenderer(this, 11, 3);
        Shape2m.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape2m.func_78793_a(0F, 19F, -6.5F);
        Shape2m.func_78787_b(64, 64);
        Shape2m.field_78809_i = true;
        setRotation(Shape2m, 0F, 0F, 0F);
        Shape2n = new ModelRenderer(this, 11, 3);
        Shape2n.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        // The lower group chains the same way: Shape2m −6.5, Shape2n −5.5, Shape2o −4.5 (+3 gives
        // −1.5), then Shape2p, Shape2q and Shape2r stepping by 2 up to 4.5, where Shape2s starts,
        // followed by Shape2t at 5.5.
        Shape2n.func_78793_a(0F, 20F, -5.5F);
        Shape2n.func_78787_b(64, 64);
        Shape2n.field_78809_i = true;
        setRotation(Shape2n, 0F, 0F, 0F);
        Shape2o = new ModelRenderer(this, 35, 16);
        Shape2o.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        Shape2o.func_78793_a(0F, 20.5F, -4.5F);
        Shape2o.func_78787_b(64, 64);
        Shape2o.field_78809_i = true;
        setRotation(Shape2o, 0F, 0F, 0F);
        Shape2p = new ModelRenderer(this, 27, 4);
        Shape2p.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        Shape2p.func_78793_a(0F, 20F, -1.5F);
        Shape2p.func_78787_b(64, 64);
        Shape2p.field_78809_i = true;
        setRotation(Shape2p, 0F, 0F, 0F);
        Shape2q = new ModelRenderer(this, 27, 4);
        Shape2q.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        Shape2q.func_78793_a(0F, 19.5F, 0.5F);
        Shape2q.func_78787_b(64, 64);
        Shape2q.field_78809_i = true;
        setRotation(Shape2q, 0F, 0F, 0F);
        Shape2r = new ModelRenderer(this, 27, 4);
        Shape2r.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        Shape2r.func_78793_a(0F, 19F, 2.5F);
        Shape2r.func_78787_b(64, 64);
        Shape2r.field_78809_i = true;
        setRotation(Shape2r, 0F, 0F, 0F);
        Shape2s = new ModelRenderer(this, 11, 3);
        Shape2s.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape2s.func_78793_a(0F, 18F, 4.5F);
        Shape2s.func_78787_b(64, 64);
        Shape2s.field_78809_i = true;
        setRotation(Shape2s, 0F, 0F, 0F);
        Shape2t = new ModelRenderer(this, 11, 3);
        Shape2t.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape2t.func_78793_a(0F, 17F, 5.5F);
        Shape2t.func_78787_b(64, 64);
        Shape2t.field_78809_i = true;
        setRotation(Shape2t, 0F, 0F, 0F);
        Shape3a = new ModelRenderer(this, 22, 13);
        Shape3a.func_78789_a(0F, 0F, 0F, 0, 6, 4);
        Shape3a.func_78793_a(0.5F, 13F, 6F);
        Shape3a.func_78787_b(64, 64);
        Shape3a.field_78809_i = true;
        setRotation(Shape3a, 0F, 0F, 0F);
        Shape4a = new ModelRenderer(this, 35, 11);
        Shape4a.func_78789_a(0F, 0F, 0F, 0, 2, 3);
        Shape4a.func_78793_a(0.5F, 12F, -4.5F);
        Shape4a.func_78787_b(64, 64);
        Shape4a.field_78809_i = true;
        setRotation(Shape4a, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        float scaleX = 1f;
        float scaleY = 1f;
        float scaleZ = 1f;
        // The push here and the pop after the last part confine the translate and scale to these
        // draws, so they do not carry into whatever is drawn afterwards.
        GL11.glPushMatrix();
        // With scaleY at 1 the offset is 1.5 − 1.5 = 0 and the scale is 1, so the matrix is
        // unchanged; a scaleY of 0.5 would give an offset of 0.75.
        GL11.glTranslatef(0, (1.5f - 1.5f * scaleY),0);
        GL11.glScalef(scaleX,scaleY,scaleZ);
        // All 27 parts receive the same f5, the last argument passed in, and are drawn in
        // declaration order.
        Shape1a.func_78785_a(f5);
        Shape1b.func_78785_a(f5);
        Shape1c.func_78785_a(f5);
        Shape1d.func_78785_a(f5);
        Shape1e.func_78785_a(f5);
        Shape2a.func_78785_a(f5);
        Shape2b.func_78785_a(f5);
        Shape2c.func_78785_a(f5);
        Shape2d.func_78785_a(f5);
        Shape2e.func_78785_a(f5);
        Shape2f.func_78785_a(f5);
        Shape2g.func_78785_a(f5);
        Shape2h.func_78785_a(f5);
        Shape2i.func_78785_a(f5);
        Shape2j.func_78785_a(f5);
        Shape2k.func_78785_a(f5);
        Shape2l.func_78785_a(f5);
        Shape2m.func_78785_a(f5);
        Shape2n.func_78785_a(f5);
        Shape2o.func_78785_a(f5);
        Shape2p.func_78785_a(f5);
        Shape2q.func_78785_a(f5);
        Shape2r.func_78785_a(f5);
        Shape2s.func_78785_a(f5);
        Shape2t.func_78785_a(f5);
        Shape3a.func_78785_a(f5);
        Shape4a.func_78785_a(f5);
        GL11.glPopMatrix();
    }

    /**
     * Writes x, y and z directly into field_78795_f, field_78796_g and field_78808_h; every call
     * in the constructor passes 0, 0, 0.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only forwards to the superclass, so the parts keep the positions and zero rotations set in
     * the constructor.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

}
