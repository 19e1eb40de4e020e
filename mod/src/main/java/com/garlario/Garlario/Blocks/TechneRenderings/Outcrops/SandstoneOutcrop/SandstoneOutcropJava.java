/*
 * A model of eleven boxes forming a low, tapered heap: a bottom row and an upper row of
 * side-by-side slabs, two taller end pieces and a flat cap. The constructor builds each part once
 * against a 64 by 32 texture with zero rotation. func_78088_a runs the superclass hooks and then
 * draws every part at the same scale.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.Outcrops.SandstoneOutcrop;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SandstoneOutcropJava extends ModelBase
{
    /**
     * Each part is created once in the constructor and drawn in declaration order by func_78088_a.
     */
    ModelRenderer Shape1a;
    ModelRenderer Shape1b;
    ModelRenderer Shape1c;
    ModelRenderer Shape1d;
    ModelRenderer Shape1e;
    ModelRenderer Shape1f;
    ModelRenderer Shape1g;
    ModelRenderer Shape1h;
    ModelRenderer Shape1i;
    ModelRenderer Shape1j;
    ModelRenderer Shape1k;

    public SandstoneOutcropJava() {
        // Set before any ModelRenderer is constructed, and consistent with the 64, 32 passed to
        // every part.
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        this.Shape1a = new ModelRenderer(this, 30, 22);
        // Bottom row traced from the offsets plus sizes: Shape1e spans x -3.03..-2.03, Shape1a
        // -2..1, Shape1b 0.97..1.97 and Shape1c 2..3. The pieces nearly touch, and depth shrinks
        // from 8 in the middle to 6 at the edge.
        this.Shape1a.func_78789_a(0F, 0F, 0F, 3, 2, 8);
        this.Shape1a.func_78793_a(-2F, 22F, -5F);
        this.Shape1a.func_78787_b(64, 32);
        this.Shape1a.field_78809_i = true;
        setRotation(this.Shape1a, 0F, 0F, 0F);
        this.Shape1b = new ModelRenderer(this, 14, 23);
        this.Shape1b.func_78789_a(0F, 0F, 0F, 1, 2, 7);
        this.Shape1b.func_78793_a(0.9666666F, 22F, -4.533333F);
        this.Shape1b.func_78787_b(64, 32);
        this.Shape1b.field_78809_i = true;
        setRotation(this.Shape1b, 0F, 0F, 0F);
        this.Shape1c = new ModelRenderer(this, 0, 17);
        this.Shape1c.func_78789_a(0F, 0F, 0F, 1, 2, 6);
        this.Shape1c.func_78793_a(2F, 22F, -4F);
        this.Shape1c.func_78787_b(64, 32);
        this.Shape1c.field_78809_i = true;
        setRotation(this.Shape1c, 0F, 0F, 0F);
        this.Shape1d = new ModelRenderer(this, 0, 25);
        this.Shape1d.func_78789_a(0F, 0F, 0F, 1, 3, 4);
        // Height 3 from 21 reaches 24, the same floor as the 2-high pieces at 22, so this end
        // piece stands one unit taller. Shape1j does the same on the other side at x -3.5.
        this.Shape1d.func_78793_a(2.5F, 21F, -3F);
        this.Shape1d.func_78787_b(64, 32);
        this.Shape1d.field_78809_i = true;
        setRotation(this.Shape1d, 0F, 0F, 0F);
        this.Shape1e = new ModelRenderer(this, 48, 0);
        this.Shape1e.func_78789_a(0F, 0F, 0F, 1, 2, 7);
        this.Shape1e.func_78793_a(-3.033333F, 22F, -4.533333F);
        this.Shape1e.func_78787_b(64, 32);
        this.Shape1e.field_78809_i = true;
        setRotation(this.Shape1e, 0F, 0F, 0F);
        this.Shape1f = new ModelRenderer(this, 44, 10);
        this.Shape1f.func_78789_a(0F, 0F, 0F, 3, 2, 7);
        // The upper row at 20..22 reuses the bottom row's x positions with shallower depths (7, 6,
        // 6, 5), so the heap steps inward.
        this.Shape1f.func_78793_a(-2F, 20F, -4.466667F);
        this.Shape1f.func_78787_b(64, 32);
        this.Shape1f.field_78809_i = true;
        setRotation(this.Shape1f, 0F, 0F, 0F);
        this.Shape1g = new ModelRenderer(this, 0, 0);
        this.Shape1g.func_78789_a(0F, 0F, 0F, 1, 2, 6);
        this.Shape1g.func_78793_a(-3.033333F, 20F, -4F);
        this.Shape1g.func_78787_b(64, 32);
        this.Shape1g.field_78809_i = true;
        setRotation(this.Shape1g, 0F, 0F, 0F);
        this.Shape1h = new ModelRenderer(this, 14, 15);
        this.Shape1h.func_78789_a(0F, 0F, 0F, 1, 2, 6);
        this.Shape1h.func_78793_a(0.9666666F, 20F, -4F);
        this.Shape1h.func_78787_b(64, 32);
        this.Shape1h.field_78809_i = true;
        setRotation(this.Shape1h, 0F, 0F, 0F);
        this.Shape1i = new ModelRenderer(this, 24, 0);
        this.Shape1i.func_78789_a(0F, 0F, 0F, 1, 2, 5);
        this.Shape1i.func_78793_a(2F, 20F, -3.5F);
        this.Shape1i.func_78787_b(64, 32);
        this.Shape1i.field_78809_i = true;
        setRotation(this.Shape1i, 0F, 0F, 0F);
        this.Shape1j = new ModelRenderer(this, 36, 0);
        this.Shape1j.func_78789_a(0F, 0F, 0F, 1, 3, 5);
        this.Shape1j.func_78793_a(-3.5F, 21F, -3.533333F);
        this.Shape1j.func_78787_b(64, 32);
        this.Shape1j.field_78809_i = true;
        setRotation(this.Shape1j, 0F, 0F, 0F);
        this.Shape1k = new ModelRenderer(this, 28, 16);
        this.Shape1k.func_78789_a(0F, 0F, 0F, 4, 1, 5);
        // One unit thick from 19.5 to 20.5, the cap overlaps the upper row's edge at 20 by half a
        // unit.
        this.Shape1k.func_78793_a(-2.5F, 19.5F, -3.466667F);
        this.Shape1k.func_78787_b(64, 32);
        this.Shape1k.field_78809_i = true;
        setRotation(this.Shape1k, 0F, 0F, 0F);
    }

    /**
     * Runs func_78087_a before drawing, then renders every part with the same f5 scale.
     */
    public void func_78088_a(final Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        this.Shape1a.func_78785_a(f5);
        this.Shape1b.func_78785_a(f5);
        this.Shape1c.func_78785_a(f5);
        this.Shape1d.func_78785_a(f5);
        this.Shape1e.func_78785_a(f5);
        this.Shape1f.func_78785_a(f5);
        this.Shape1g.func_78785_a(f5);
        this.Shape1h.func_78785_a(f5);
        this.Shape1i.func_78785_a(f5);
        this.Shape1j.func_78785_a(f5);
        this.Shape1k.func_78785_a(f5);
    }

    /**
     * Writes the three angles into the part's fields; every call in this class passes zeros.
     */
    private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only delegates to the superclass.
     */
    public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale, final Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
