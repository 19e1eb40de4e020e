/*
 * Builds a 21-part box model on a 64 by 64 texture and draws it at 70 percent size. The
 * constructor gives each part a texture offset, a box, a rotation point and fixed angles through
 * setRotation. Nothing in this class changes the parts later, since the pose hook only defers to
 * the superclass. The render method calls the superclass render and the pose hook first. It then
 * draws each part once inside a pushed and popped GL matrix that holds the shrink.
 */
package com.garlario.Garlario.Entity.garryfish;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class GarryfishJava extends ModelBase {
    /**
     * One renderer per box; each is created in the constructor and drawn once in func_78088_a, so
     * a new part needs both steps.
     */
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape1a;
    ModelRenderer Shape1b;
    ModelRenderer Body;
    ModelRenderer Tail1;
    ModelRenderer Shape1c;
    ModelRenderer Shape2d;
    ModelRenderer Shape1e;
    ModelRenderer Shape1f;
    ModelRenderer Shape1g;
    ModelRenderer Shape3h;
    ModelRenderer Shape3abc;
    ModelRenderer Shape4i;
    ModelRenderer Shape3j;
    ModelRenderer Shape3;
    ModelRenderer Shape4k;
    ModelRenderer Shape5l;
    ModelRenderer Shape5r;
    ModelRenderer Shape1m;
    ModelRenderer Shape1n;

    public GarryfishJava() {
        this.field_78090_t = 64; // Texture width
        this.field_78089_u = 64; // Texture height

        // Shape1 is 2 by 1 by 6 at y 16 to 17, resting on Body's top at y 17, and spans x 0.5 to
        // 2.5, centred on Body's 3-wide x range.
        this.Shape1 = new ModelRenderer(this, 0, 22);
        this.Shape1.func_78789_a(0F, 0F, 0F, 2, 1, 6);  // Box offset and size
        this.Shape1.func_78793_a(0.5F, 16F, 2F);  // Rotation point
        this.Shape1.func_78787_b(64, 64);  // Texture size
        this.Shape1.field_78809_i = true;
        this.setRotation(this.Shape1, 0F, 0F, 0F);

        // Shape2 spans y 23 to 24, right under Body's bottom at 17 + 6 = 23, and runs from x -0.5
        // to 3.5, overhanging Body by half a unit on each side.
        this.Shape2 = new ModelRenderer(this, 20, 14);
        this.Shape2.func_78789_a(0F, 0F, 0F, 4, 1, 11);
        this.Shape2.func_78793_a(-0.5F, 23F, -2F);
        this.Shape2.func_78787_b(64, 64);
        this.Shape2.field_78809_i = true;
        this.setRotation(this.Shape2, 0F, 0F, 0F);

        // Shape1a covers z -1 to 0, ending where Body begins.
        this.Shape1a = new ModelRenderer(this, 0, 16);
        this.Shape1a.func_78789_a(0F, 0F, 0F, 3, 5, 1);
        this.Shape1a.func_78793_a(0F, 18F, -1F);
        this.Shape1a.func_78787_b(64, 64);
        this.Shape1a.field_78809_i = true;
        this.setRotation(this.Shape1a, 0F, 0F, 0F);

        // Shape1b lies at z 10 to 11, just past Tail1, which covers z 9 to 10 at the end of Body's
        // 9-deep box.
        this.Shape1b = new ModelRenderer(this, 20, 0);
        this.Shape1b.func_78789_a(0F, 0F, 0F, 3, 5, 1);
        this.Shape1b.func_78793_a(0F, 19F, 10F);
        this.Shape1b.func_78787_b(64, 64);
        this.Shape1b.field_78809_i = true;
        this.setRotation(this.Shape1b, 0F, 0F, 0F);

        // Body is the 3 by 6 by 9 core at x 0 to 3, y 17 to 23, z 0 to 9; most other offsets line
        // up with its faces.
        this.Body = new ModelRenderer(this, 0, 30);
        this.Body.func_78789_a(0F, 0F, 0F, 3, 6, 9);
        this.Body.func_78793_a(0F, 17F, 0F);
        this.Body.func_78787_b(64, 64);
        this.Body.field_78809_i = true;
        this.setRotation(this.Body, 0F, 0F, 0F);

        this.Tail1 = new ModelRenderer(this, 20, 7);
        this.Tail1.func_78789_a(0F, 0F, 0F, 3, 6, 1);
        this.Tail1.func_78793_a(0F, 18F, 9F);
        this.Tail1.func_78787_b(64, 64);
        this.Tail1.field_78809_i = true;
        this.setRotation(this.Tail1, 0F, 0F, 0F);

        // Shape1c, Shape2d and Shape1e form a cluster beyond the tail: Shape1e spans y 21 to 24
        // and z 11 to 13, Shape2d sits on it at y 20 to 21, and Shape1c continues at z 13 to 15.
        this.Shape1c = new ModelRenderer(this, 46, 0);
        this.Shape1c.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        this.Shape1c.func_78793_a(1F, 22F, 13F);
        this.Shape1c.func_78787_b(64, 64);
        this.Shape1c.field_78809_i = true;
        this.setRotation(this.Shape1c, 0F, 0F, 0F);

        this.Shape2d = new ModelRenderer(this, 40, 0);
        this.Shape2d.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        this.Shape2d.func_78793_a(1F, 20F, 11F);
        this.Shape2d.func_78787_b(64, 64);
        this.Shape2d.field_78809_i = true;
        this.setRotation(this.Shape2d, 0F, 0F, 0F);

        this.Shape1e = new ModelRenderer(this, 30, 0);
        this.Shape1e.func_78789_a(0F, 0F, 0F, 2, 3, 2);
        this.Shape1e.func_78793_a(0.5F, 21F, 11F);
        this.Shape1e.func_78787_b(64, 64);
        this.Shape1e.field_78809_i = true;
        this.setRotation(this.Shape1e, 0F, 0F, 0F);

        // Shape1f and Shape1g share one texture patch and a 1 by 1 by 5 box and chain end to end
        // along z, covering 15 to 20 and 20 to 25.
        this.Shape1f = new ModelRenderer(this, 33, 7);
        this.Shape1f.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        this.Shape1f.func_78793_a(1F, 23F, 15F);
        this.Shape1f.func_78787_b(64, 64);
        this.Shape1f.field_78809_i = true;
        this.setRotation(this.Shape1f, 0F, 0F, 0F);

        this.Shape1g = new ModelRenderer(this, 33, 7);
        this.Shape1g.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        this.Shape1g.func_78793_a(1F, 23F, 20F);
        this.Shape1g.func_78787_b(64, 64);
        this.Shape1g.field_78809_i = true;
        this.setRotation(this.Shape1g, 0F, 0F, 0F);

        // Shape3h and Shape3abc are a matched pair at x 2 and x 0 sharing texture (12, 12),
        // spanning y 15 to 17 so they meet Body's top.
        this.Shape3h = new ModelRenderer(this, 12, 12);
        this.Shape3h.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        this.Shape3h.func_78793_a(2F, 15F, 0F);
        this.Shape3h.func_78787_b(64, 64);
        this.Shape3h.field_78809_i = true;
        this.setRotation(this.Shape3h, 0F, 0F, 0F);

        this.Shape3abc = new ModelRenderer(this, 12, 12);
        this.Shape3abc.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        this.Shape3abc.func_78793_a(0F, 15F, 0F);
        this.Shape3abc.func_78787_b(64, 64);
        this.Shape3abc.field_78809_i = true;
        this.setRotation(this.Shape3abc, 0F, 0F, 0F);

        // The x 0 column stacks Shape3j at y 11 to 12, Shape4i at 12 to 15 and Shape3abc at 15 to
        // 17, and the x 2 column repeats this with Shape3, Shape4k and Shape3h; the 2-deep Shape4i
        // and Shape4k start at z -0.5 so they centre on the 1-deep columns.
        this.Shape4i = new ModelRenderer(this, 54, 7);
        this.Shape4i.func_78789_a(0F, 0F, 0F, 1, 3, 2);
        this.Shape4i.func_78793_a(0F, 12F, -0.5F);
        this.Shape4i.func_78787_b(64, 64);
        this.Shape4i.field_78809_i = true;
        this.setRotation(this.Shape4i, 0F, 0F, 0F);

        this.Shape3j = new ModelRenderer(this, 5, 12);
        this.Shape3j.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        this.Shape3j.func_78793_a(0F, 11F, 0F);
        this.Shape3j.func_78787_b(64, 64);
        this.Shape3j.field_78809_i = true;
        this.setRotation(this.Shape3j, 0F, 0F, 0F);

        this.Shape3 = new ModelRenderer(this, 5, 12);
        this.Shape3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        this.Shape3.func_78793_a(2F, 11F, 0F);
        this.Shape3.func_78787_b(64, 64);
        this.Shape3.field_78809_i = true;
        this.setRotation(this.Shape3, 0F, 0F, 0F);

        this.Shape4k = new ModelRenderer(this, 47, 7);
        this.Shape4k.func_78789_a(0F, 0F, 0F, 1, 3, 2);
        this.Shape4k.func_78793_a(2F, 12F, -0.5F);
        this.Shape4k.func_78787_b(64, 64);
        this.Shape4k.field_78809_i = true;
        this.setRotation(this.Shape4k, 0F, 0F, 0F);

        // Shape5l and Shape5r are zero-width 1 by 8 planes at x 0 and x 3, the two sides of Body;
        // both tilt 0.7330383 rad (42 degrees) on x and take opposite y angles of 0.3316126 rad
        // (19 degrees), so they mirror each other.
        this.Shape5l = new ModelRenderer(this, 0, 0);
        this.Shape5l.func_78789_a(0F, 0F, 0F, 0, 1, 8);
        this.Shape5l.func_78793_a(0F, 23F, 5F);
        this.Shape5l.func_78787_b(64, 64);
        this.Shape5l.field_78809_i = true;
        this.setRotation(this.Shape5l, 0.7330383F, -0.3316126F, 0F);

        this.Shape5r = new ModelRenderer(this, 0, 0);
        this.Shape5r.func_78789_a(0F, 0F, 0F, 0, 1, 8);
        this.Shape5r.func_78793_a(3F, 23F, 5F);
        this.Shape5r.func_78787_b(64, 64);
        this.Shape5r.field_78809_i = true;
        this.setRotation(this.Shape5r, 0.7330383F, 0.3316126F, 0F);

        // Shape1m's box starts at -1 from a pivot at x 1, so it covers x 0 to 1, mirroring Shape1n
        // at x 2 to 3; both tilt 8 degrees on x, with opposite 5 degree y and 12 degree z turns.
        this.Shape1m = new ModelRenderer(this, 0, 0);
        this.Shape1m.func_78789_a(-1F, 0F, 0F, 1, 0, 4);
        this.Shape1m.func_78793_a(1F, 23F, 23F);
        this.Shape1m.func_78787_b(64, 64);
        this.Shape1m.field_78809_i = true;
        this.setRotation(this.Shape1m, 0.1396263F, -0.0872665F, 0.2094395F);

        this.Shape1n = new ModelRenderer(this, 0, 0);
        this.Shape1n.func_78789_a(0F, 0F, 0F, 1, 0, 4);
        this.Shape1n.func_78793_a(2F, 23F, 23F);
        this.Shape1n.func_78787_b(64, 64);
        this.Shape1n.field_78809_i = true;
        this.setRotation(this.Shape1n, 0.1396263F, 0.0872665F, -0.2094395F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The superclass render runs before the pose hook, which here only defers to the
        // superclass, so every part keeps its constructor angles.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        float scaleFactor = 0.7F;

        // Pushing the matrix keeps the translate and scale below from reaching anything drawn
        // after the matching pop.
        GL11.glPushMatrix();

        // Shrink the model while keeping it on the ground
        GL11.glTranslatef(0.0f, 1.5f - 1.5f * scaleFactor, 0.0f);
        // Translating by 1.5 - 1.5 * 0.7 = 0.45 before scaling maps y 1.5 to 0.45 + 0.7 * 1.5 =
        // 1.5, so that height stays fixed while everything shrinks toward it.
        GL11.glScalef(scaleFactor, scaleFactor, scaleFactor);

        // Every part is drawn once with the same scale argument; a part left out here is built but
        // never shown.
        this.Shape1.func_78785_a(scale);
        this.Shape2.func_78785_a(scale);
        this.Shape1a.func_78785_a(scale);
        this.Shape1b.func_78785_a(scale);
        this.Body.func_78785_a(scale);
        this.Tail1.func_78785_a(scale);
        this.Shape1c.func_78785_a(scale);
        this.Shape2d.func_78785_a(scale);
        this.Shape1e.func_78785_a(scale);
        this.Shape1f.func_78785_a(scale);
        this.Shape1g.func_78785_a(scale);
        this.Shape3h.func_78785_a(scale);
        this.Shape3abc.func_78785_a(scale);
        this.Shape4i.func_78785_a(scale);
        this.Shape3j.func_78785_a(scale);
        this.Shape3.func_78785_a(scale);
        this.Shape4k.func_78785_a(scale);
        this.Shape5l.func_78785_a(scale);
        this.Shape5r.func_78785_a(scale);
        this.Shape1m.func_78785_a(scale);
        this.Shape1n.func_78785_a(scale);

        // Pairs with the push above; without it the 0.7 scale would stay on the matrix stack.
        GL11.glPopMatrix();
    }

    /**
     * Writes the three angle arguments into the part's three rotation fields in x, y, z order;
     * each part goes through it once in the constructor.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
