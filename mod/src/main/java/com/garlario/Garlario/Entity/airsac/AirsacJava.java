/*
 * Builds a fixed, unanimated entity model out of 34 textured boxes and draws it at 70% size. The
 * constructor creates every part once, giving each a texture offset into a 256x32 sheet, a box
 * size, a pivot, mirroring and a zero rotation. At draw time func_78088_a first runs the ModelBase
 * hooks, then wraps all part renders in a GL push/pop so its own translate and scale apply only to
 * this model. func_78087_a adds nothing of its own, so every part keeps its constructor pose on
 * every frame.
 */
package com.garlario.Garlario.Entity.airsac;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class AirsacJava extends ModelBase {
    /**
     * Each field holds one box of the model. All are created in the constructor and each is drawn
     * once per frame in func_78088_a, so a new part needs an entry in both places.
     */
    ModelRenderer Shape1a;
    ModelRenderer Shape2b;
    ModelRenderer Shape3c;
    ModelRenderer Shaped;
    ModelRenderer Shape5e;
    ModelRenderer Shape5f;
    ModelRenderer Shape6g;
    ModelRenderer Shape6h;
    ModelRenderer Shape7i;
    ModelRenderer Shape7j;
    ModelRenderer Shape7k;
    ModelRenderer Shape7l;
    ModelRenderer Shape3m;
    ModelRenderer Shape3n;
    ModelRenderer Shape7o;
    ModelRenderer Shape7p;
    ModelRenderer Shape3q;
    ModelRenderer Shape7r;
    ModelRenderer Shape7s;
    ModelRenderer Shape7t;
    ModelRenderer Shape3u;
    ModelRenderer Shape3v;
    ModelRenderer Shape3w;
    ModelRenderer Shape8x;
    ModelRenderer Shape8y;
    ModelRenderer Shape8z;
    ModelRenderer Shape81;
    ModelRenderer Shape92;
    ModelRenderer Shape93;
    ModelRenderer Shape94;
    ModelRenderer Shape95;
    ModelRenderer Shape96;
    ModelRenderer Shape97;
    ModelRenderer Shape88;

    /**
     * Every part follows the same steps: texture offset in the ModelRenderer constructor,
     * func_78789_a for the box corner and integer size, func_78793_a for the pivot, func_78787_b
     * to match the 256x32 sheet, mirroring on, then zero rotation. Several parts reuse one texture
     * offset, such as Shape7j and Shape7k at 129,14, so editing that region of the sheet changes
     * both.
     */
    public AirsacJava() {
        // Sheet width and height; these must agree with the 256, 32 passed to func_78787_b for
        // each part, or texture coordinates would be worked out against a different size.
        field_78090_t = 256;
        field_78089_u = 32;

        // Main body: a 3x3x23 box pivoted at (-1, 0, -14), so it spans x -1 to 2, y 0 to 3 and z
        // -14 to 9 in model units.
        Shape1a = new ModelRenderer(this, 12, 6);
        Shape1a.func_78789_a(0F, 0F, 0F, 3, 3, 23);
        Shape1a.func_78793_a(-1F, 0F, -14F);
        Shape1a.func_78787_b(256, 32);
        Shape1a.field_78809_i = true;
        setRotation(Shape1a, 0F, 0F, 0F);
        Shape2b = new ModelRenderer(this, 56, 0);
        Shape2b.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        Shape2b.func_78793_a(0F, 0F, 9F);
        Shape2b.func_78787_b(256, 32);
        Shape2b.field_78809_i = true;
        setRotation(Shape2b, 0F, 0F, 0F);
        Shape3c = new ModelRenderer(this, 52, 0);
        Shape3c.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape3c.func_78793_a(0F, 1F, 10F);
        Shape3c.func_78787_b(256, 32);
        Shape3c.field_78809_i = true;
        setRotation(Shape3c, 0F, 0F, 0F);
        Shaped = new ModelRenderer(this, 70, 0);
        Shaped.func_78789_a(0F, 0F, 0F, 1, 3, 2);
        Shaped.func_78793_a(0F, 0F, -16F);
        Shaped.func_78787_b(256, 32);
        Shaped.field_78809_i = true;
        setRotation(Shaped, 0F, 0F, 0F);
        Shape5e = new ModelRenderer(this, 34, 0);
        Shape5e.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        Shape5e.func_78793_a(0F, 3F, -15F);
        Shape5e.func_78787_b(256, 32);
        Shape5e.field_78809_i = true;
        setRotation(Shape5e, 0F, 0F, 0F);
        Shape5f = new ModelRenderer(this, 23, 0);
        Shape5f.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        Shape5f.func_78793_a(0F, -1F, -15F);
        Shape5f.func_78787_b(256, 32);
        Shape5f.field_78809_i = true;
        setRotation(Shape5f, 0F, 0F, 0F);
        Shape6g = new ModelRenderer(this, 44, 0);
        Shape6g.func_78789_a(0F, 0F, 0F, 3, 2, 1);
        Shape6g.func_78793_a(-1F, 0.5F, -15F);
        Shape6g.func_78787_b(256, 32);
        Shape6g.field_78809_i = true;
        setRotation(Shape6g, 0F, 0F, 0F);
        Shape6h = new ModelRenderer(this, 76, 0);
        Shape6h.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        Shape6h.func_78793_a(0F, 0.5F, -17F);
        Shape6h.func_78787_b(256, 32);
        Shape6h.field_78809_i = true;
        setRotation(Shape6h, 0F, 0F, 0F);
        // Shape7i spans y -1 to 4, centred on y 1.5; the layered parts that follow are placed
        // symmetrically about that line.
        Shape7i = new ModelRenderer(this, 92, 10);
        Shape7i.func_78789_a(0F, 0F, 0F, 1, 5, 17);
        Shape7i.func_78793_a(0F, -1F, -9F);
        Shape7i.func_78787_b(256, 32);
        Shape7i.field_78809_i = true;
        setRotation(Shape7i, 0F, 0F, 0F);
        Shape7j = new ModelRenderer(this, 129, 14);
        Shape7j.func_78789_a(0F, 0F, 0F, 1, 1, 17);
        Shape7j.func_78793_a(0F, -2F, -10F);
        Shape7j.func_78787_b(256, 32);
        Shape7j.field_78809_i = true;
        setRotation(Shape7j, 0F, 0F, 0F);
        Shape7k = new ModelRenderer(this, 129, 14);
        Shape7k.func_78789_a(0F, 0F, 0F, 1, 1, 17);
        Shape7k.func_78793_a(0F, 4F, -10F);
        Shape7k.func_78787_b(256, 32);
        Shape7k.field_78809_i = true;
        setRotation(Shape7k, 0F, 0F, 0F);
        // Shape7l (y -5 to -2) and Shape7r (y 5 to 8) share texture 166,13 and one box size, each
        // 5 units from the y 1.5 centre; Shape7o/Shape7s and Shape7p/Shape7t pair up the same way,
        // so moving one of a pair needs the mirrored change in the other.
        Shape7l = new ModelRenderer(this, 166, 13);
        Shape7l.func_78789_a(0F, 0F, 0F, 1, 3, 16);
        Shape7l.func_78793_a(0F, -5F, -12F);
        Shape7l.func_78787_b(256, 32);
        Shape7l.field_78809_i = true;
        setRotation(Shape7l, 0F, 0F, 0F);
        Shape3m = new ModelRenderer(this, 60, 0);
        Shape3m.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        Shape3m.func_78793_a(0F, -3F, 4F);
        Shape3m.func_78787_b(256, 32);
        Shape3m.field_78809_i = true;
        setRotation(Shape3m, 0F, 0F, 0F);
        Shape3n = new ModelRenderer(this, 66, 0);
        Shape3n.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape3n.func_78793_a(0F, -4F, 4F);
        Shape3n.func_78787_b(256, 32);
        Shape3n.field_78809_i = true;
        setRotation(Shape3n, 0F, 0F, 0F);
        Shape7o = new ModelRenderer(this, 201, 15);
        Shape7o.func_78789_a(0F, 0F, 0F, 1, 2, 15);
        Shape7o.func_78793_a(0F, -7F, -12F);
        Shape7o.func_78787_b(256, 32);
        Shape7o.field_78809_i = true;
        setRotation(Shape7o, 0F, 0F, 0F);
        Shape7p = new ModelRenderer(this, 65, 18);
        Shape7p.func_78789_a(0F, 0F, 0F, 1, 2, 12);
        Shape7p.func_78793_a(0F, -9F, -11F);
        Shape7p.func_78787_b(256, 32);
        Shape7p.field_78809_i = true;
        setRotation(Shape7p, 0F, 0F, 0F);
        Shape3q = new ModelRenderer(this, 66, 0);
        Shape3q.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape3q.func_78793_a(0F, -8F, 1F);
        Shape3q.func_78787_b(256, 32);
        Shape3q.field_78809_i = true;
        setRotation(Shape3q, 0F, 0F, 0F);
        Shape7r = new ModelRenderer(this, 166, 13);
        Shape7r.func_78789_a(0F, 0F, 0F, 1, 3, 16);
        Shape7r.func_78793_a(0F, 5F, -12F);
        Shape7r.func_78787_b(256, 32);
        Shape7r.field_78809_i = true;
        setRotation(Shape7r, 0F, 0F, 0F);
        Shape7s = new ModelRenderer(this, 201, 15);
        Shape7s.func_78789_a(0F, 0F, 0F, 1, 2, 15);
        Shape7s.func_78793_a(0F, 8F, -12F);
        Shape7s.func_78787_b(256, 32);
        Shape7s.field_78809_i = true;
        setRotation(Shape7s, 0F, 0F, 0F);
        Shape7t = new ModelRenderer(this, 65, 18);
        Shape7t.func_78789_a(0F, 0F, 0F, 1, 2, 12);
        Shape7t.func_78793_a(0F, 10F, -11F);
        Shape7t.func_78787_b(256, 32);
        Shape7t.field_78809_i = true;
        setRotation(Shape7t, 0F, 0F, 0F);
        Shape3u = new ModelRenderer(this, 60, 0);
        Shape3u.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        Shape3u.func_78793_a(0F, 5F, 4F);
        Shape3u.func_78787_b(256, 32);
        Shape3u.field_78809_i = true;
        setRotation(Shape3u, 0F, 0F, 0F);
        Shape3v = new ModelRenderer(this, 66, 0);
        Shape3v.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape3v.func_78793_a(0F, 6F, 4F);
        Shape3v.func_78787_b(256, 32);
        Shape3v.field_78809_i = true;
        setRotation(Shape3v, 0F, 0F, 0F);
        Shape3w = new ModelRenderer(this, 66, 0);
        Shape3w.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape3w.func_78793_a(0F, 10F, 1F);
        Shape3w.func_78787_b(256, 32);
        Shape3w.field_78809_i = true;
        setRotation(Shape3w, 0F, 0F, 0F);
        // From here on every box has zero x width, so each is a flat sheet; the 0.5 x pivot puts
        // it at the midline of the body, whose x range is -1 to 2.
        Shape8x = new ModelRenderer(this, 247, 0);
        Shape8x.func_78789_a(0F, 0F, 0F, 0, 5, 1);
        Shape8x.func_78793_a(0.5F, -11F, -10F);
        Shape8x.func_78787_b(256, 32);
        Shape8x.field_78809_i = true;
        setRotation(Shape8x, 0F, 0F, 0F);
        // At 25 units tall, y -11 to 14, this is the longest of the flat sheets.
        Shape8y = new ModelRenderer(this, 253, 6);
        Shape8y.func_78789_a(0F, 0F, 0F, 0, 25, 1);
        Shape8y.func_78793_a(0.5F, -11F, -4F);
        Shape8y.func_78787_b(256, 32);
        Shape8y.field_78809_i = true;
        setRotation(Shape8y, 0F, 0F, 0F);
        Shape8z = new ModelRenderer(this, 253, 6);
        Shape8z.func_78789_a(0F, 0F, 0F, 0, 21, 1);
        Shape8z.func_78793_a(0.5F, -9F, 2F);
        Shape8z.func_78787_b(256, 32);
        Shape8z.field_78809_i = true;
        setRotation(Shape8z, 0F, 0F, 0F);
        Shape81 = new ModelRenderer(this, 247, 0);
        Shape81.func_78789_a(0F, 0F, 0F, 0, 5, 1);
        Shape81.func_78793_a(0.5F, 9F, -10F);
        Shape81.func_78787_b(256, 32);
        Shape81.field_78809_i = true;
        setRotation(Shape81, 0F, 0F, 0F);
        // The six 0x1x1 sheets, Shape92 to Shape97, come in pairs at the same z and mirrored about
        // y 1.5: Shape92 at y -10 and Shape97 at y 12 both sit 11 units from the centre.
        Shape92 = new ModelRenderer(this, 245, 0);
        Shape92.func_78789_a(0F, 0F, 0F, 0, 1, 1);
        Shape92.func_78793_a(0.5F, -10F, 3F);
        Shape92.func_78787_b(256, 32);
        Shape92.field_78809_i = true;
        setRotation(Shape92, 0F, 0F, 0F);
        Shape93 = new ModelRenderer(this, 245, 0);
        Shape93.func_78789_a(0F, 0F, 0F, 0, 1, 1);
        Shape93.func_78793_a(0.5F, -12F, -3F);
        Shape93.func_78787_b(256, 32);
        Shape93.field_78809_i = true;
        setRotation(Shape93, 0F, 0F, 0F);
        Shape94 = new ModelRenderer(this, 245, 0);
        Shape94.func_78789_a(0F, 0F, 0F, 0, 1, 1);
        Shape94.func_78793_a(0.5F, -12F, -9F);
        Shape94.func_78787_b(256, 32);
        Shape94.field_78809_i = true;
        setRotation(Shape94, 0F, 0F, 0F);
        Shape95 = new ModelRenderer(this, 245, 0);
        Shape95.func_78789_a(0F, 0F, 0F, 0, 1, 1);
        Shape95.func_78793_a(0.5F, 14F, -9F);
        Shape95.func_78787_b(256, 32);
        Shape95.field_78809_i = true;
        setRotation(Shape95, 0F, 0F, 0F);
        Shape96 = new ModelRenderer(this, 245, 0);
        Shape96.func_78789_a(0F, 0F, 0F, 0, 1, 1);
        Shape96.func_78793_a(0.5F, 14F, -3F);
        Shape96.func_78787_b(256, 32);
        Shape96.field_78809_i = true;
        setRotation(Shape96, 0F, 0F, 0F);
        Shape97 = new ModelRenderer(this, 245, 0);
        Shape97.func_78789_a(0F, 0F, 0F, 0, 1, 1);
        Shape97.func_78793_a(0.5F, 12F, 3F);
        Shape97.func_78787_b(256, 32);
        Shape97.field_78809_i = true;
        setRotation(Shape97, 0F, 0F, 0F);
        // Shape88 is the only part reading texture offset 0,0; its sheet spans y -6 to 9 at z -9.
        Shape88 = new ModelRenderer(this, 0, 0);
        Shape88.func_78789_a(0F, 0F, 0F, 0, 15, 1);
        Shape88.func_78793_a(0.5F, -6F, -9F);
        Shape88.func_78787_b(256, 32);
        Shape88.field_78809_i = true;
        setRotation(Shape88, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Updates part angles before anything is drawn so the render uses this frame's pose; here
        // that call leaves the constructor angles unchanged.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        float scaleFactor = 0.7F;

        // Shrink the model while keeping it standing on the ground
        GL11.glPushMatrix();
        // With the usual part scale of 1/16, the model's ground line at y 24 lands at 1.5 in
        // render units. Scaling about the origin would lift it to 1.5 * 0.7 = 1.05, so translating
        // down by 0.45 puts it back at 1.5. The formula keeps the ground in place for any
        // scaleFactor.
        GL11.glTranslatef(0.0F, 1.5F - 1.5F * scaleFactor, 0.0F);
        GL11.glScalef(scaleFactor, scaleFactor, scaleFactor);
        this.Shape1a.func_78785_a(scale);
        this.Shape2b.func_78785_a(scale);
        this.Shape3c.func_78785_a(scale);
        this.Shaped.func_78785_a(scale);
        this.Shape5e.func_78785_a(scale);
        this.Shape5f.func_78785_a(scale);
        this.Shape6g.func_78785_a(scale);
        this.Shape6h.func_78785_a(scale);
        this.Shape7i.func_78785_a(scale);
        this.Shape7j.func_78785_a(scale);
        this.Shape7k.func_78785_a(scale);
        this.Shape7l.func_78785_a(scale);
        this.Shape3m.func_78785_a(scale);
        this.Shape3n.func_78785_a(scale);
        this.Shape7o.func_78785_a(scale);
        this.Shape7p.func_78785_a(scale);
        this.Shape3q.func_78785_a(scale);
        this.Shape7r.func_78785_a(scale);
        this.Shape7s.func_78785_a(scale);
        this.Shape7t.func_78785_a(scale);
        this.Shape3u.func_78785_a(scale);
        this.Shape3v.func_78785_a(scale);
        this.Shape3w.func_78785_a(scale);
        this.Shape8x.func_78785_a(scale);
        this.Shape8y.func_78785_a(scale);
        this.Shape8z.func_78785_a(scale);
        this.Shape81.func_78785_a(scale);
        this.Shape92.func_78785_a(scale);
        this.Shape93.func_78785_a(scale);
        this.Shape94.func_78785_a(scale);
        this.Shape95.func_78785_a(scale);
        this.Shape96.func_78785_a(scale);
        this.Shape97.func_78785_a(scale);
        this.Shape88.func_78785_a(scale);
        // Pops the matrix pushed above, so the translate and scale do not carry into whatever is
        // drawn next; every push here needs this matching pop.
        GL11.glPopMatrix();
    }

    /**
     * Sets the three rotation angles, in radians, about the part's pivot; every call in this class
     * passes zeros.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Defers entirely to ModelBase, so no part responds to limb swing, age or head angles.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
