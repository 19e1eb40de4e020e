/*
 * Builds the box model for the lower end of the ladder on a 64x64 texture. It has two 2x16x2
 * posts, two 11-wide rungs, two short 1x11x1 rails and two 1x1x1 connectors. The constructor
 * builds each part once with a texture offset, box, rotation point and mirror flag. func_78088_a
 * then calls the rotation hook and renders all eight parts at scale f5. Every setRotation call
 * here passes zeros, so parts draw exactly where the constructor places them.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.LifepodLadder;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class LifepodLadderBottomJava extends ModelBase
{
    //fields
    ModelRenderer Shape1b;
    ModelRenderer Shape1c;
    ModelRenderer Shape1hc;
    ModelRenderer Shape1hd;
    ModelRenderer Shape1e1;
    ModelRenderer Shape1g;
    ModelRenderer Shape1e2;
    ModelRenderer Shape1e3;

    public LifepodLadderBottomJava()
    {
        // The model fields and each part's func_78787_b both use 64x64, so UV offsets such as 56,0
        // are measured on the same sheet.
        field_78090_t = 64;
        field_78089_u = 64;

        //par2 and par3 determine where on the image that the texture of the section begins.

        Shape1b = new ModelRenderer(this, 56, 0);
        Shape1b.func_78789_a(0F, 0F, 0F, 2, 16, 2);
        // Posts at x 4 and -6, each 2 wide, put their outer edges at 6 and -6; each spans y 8 to
        // 24, a full 16 units.
        Shape1b.func_78793_a(4F, 8F, 6F);
        Shape1b.func_78787_b(64, 64);
        Shape1b.field_78809_i = true;
        setRotation(Shape1b, 0F, 0F, 0F);

        Shape1c = new ModelRenderer(this, 0, 0);
        Shape1c.func_78789_a(0F, 0F, 0F, 2, 16, 2);
        Shape1c.func_78793_a(-6F, 8F, 6F);
        Shape1c.func_78787_b(64, 64);
        Shape1c.field_78809_i = true;
        setRotation(Shape1c, 0F, 0F, 0F);

        //first three are origins, last three are size.

        Shape1hc = new ModelRenderer(this, 29, 0);
        Shape1hc.func_78789_a(0F, 0F, 0F, 11, 1, 1);
        // The rung runs from x -5.5 to 5.5 and sits at z 6.5, inside the posts' depth of z 6 to 8;
        // the second rung is 8 units further along y.
        Shape1hc.func_78793_a(-5.5F, 13.5F, 6.5F);
        Shape1hc.func_78787_b(64, 64);
        Shape1hc.field_78809_i = true;
        setRotation(Shape1hc, 0F, 0F, 0F);

        Shape1hd = new ModelRenderer(this, 29, 0);
        Shape1hd.func_78789_a(0F, 0F, 0F, 11, 1, 1);
        Shape1hd.func_78793_a(-5.5F, 21.5F, 6.5F);
        Shape1hd.func_78787_b(64, 64);
        Shape1hd.field_78809_i = true;
        setRotation(Shape1hd, 0F, 0F, 0F);


        // The rails lie at z 4 to 5, one unit in front of the posts, and here run only 11 units,
        // from y 8 to 19.
        Shape1e1 = new ModelRenderer(this, 57, 45);
        Shape1e1.func_78789_a(0F, 0F, 0F, 1, 11, 1);
        Shape1e1.func_78793_a(4.5F, 8F, 4F);
        Shape1e1.func_78787_b(64, 64);
        Shape1e1.field_78809_i = true;
        setRotation(Shape1e1, 0F, 0F, 0F);

        Shape1g = new ModelRenderer(this, 57, 45);
        Shape1g.func_78789_a(0F, 0F, 0F, 1, 11, 1);
        Shape1g.func_78793_a(-5.5F, 8F, 4F);
        Shape1g.func_78787_b(64, 64);
        Shape1g.field_78809_i = true;
        setRotation(Shape1g, 0F, 0F, 0F);

        Shape1e2 = new ModelRenderer(this, 57, 45);
        Shape1e2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        // Each connector spans z 5 to 6, bridging the gap from its rail to the post face at z 6,
        // and starts at y 19, where the rail ends.
        Shape1e2.func_78793_a(4.5F, 19F, 5F);
        Shape1e2.func_78787_b(64, 64);
        Shape1e2.field_78809_i = true;
        setRotation(Shape1e2, 0F, 0F, 0F);

        Shape1e3 = new ModelRenderer(this, 57, 45);
        Shape1e3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape1e3.func_78793_a(-5.5F, 19F, 5F);
        Shape1e3.func_78787_b(64, 64);
        Shape1e3.field_78809_i = true;
        setRotation(Shape1e3, 0F, 0F, 0F);
    }


    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // The pose hook runs before any part is drawn, so angles set there would apply; with only
        // zero rotations it changes nothing.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);

        // Parts render in field order, all at the same scale f5 passed in by the caller.
        Shape1b.func_78785_a(f5);
        Shape1c.func_78785_a(f5);
        Shape1hc.func_78785_a(f5);
        Shape1hd.func_78785_a(f5);
        Shape1e1.func_78785_a(f5);
        Shape1g.func_78785_a(f5);
        Shape1e2.func_78785_a(f5);
        Shape1e3.func_78785_a(f5);
    }

    /**
     * Writes the x, y and z rotation of one part directly into its fields.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,
            Entity entity)
    {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

}
