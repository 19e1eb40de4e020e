/*
 * Builds the box model for a middle ladder section on a 64x64 texture. It has two 2x16x2 posts,
 * two 11-wide rungs and two 1x16x1 rails. The constructor places each part once; func_78088_a runs
 * the rotation hook and renders all six at scale f5. All rotations passed are zero, so the
 * geometry is fixed.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.LifepodLadder;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class LifepodLadderJava extends ModelBase
{
    //fields
    ModelRenderer Shape1b;
    ModelRenderer Shape1c;
    ModelRenderer Shape1hc;
    ModelRenderer Shape1hd;
    ModelRenderer Shape1e;
    ModelRenderer Shape1g;

    public LifepodLadderJava()
    {
        // Texture size matches the 64x64 set on each part, so offsets like 29,0 for the rungs
        // address the same sheet.
        field_78090_t = 64;
        field_78089_u = 64;

        //par2 and par3 determine where on the image that the texture of the section begins.

        Shape1b = new ModelRenderer(this, 56, 0);
        Shape1b.func_78789_a(0F, 0F, 0F, 2, 16, 2);
        // Posts span y 8 to 24 at x 4 and -6, the same placement as the end pieces, so stacked
        // pieces line up.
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
        // Rungs run from x -5.5 to 5.5 at z 6.5; they sit 8 units apart on y, at 13.5 and 21.5.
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


        Shape1e = new ModelRenderer(this, 57, 45);
        // Rails here span the full 16 units, y 8 to 24, at z 4 to 5, so this piece needs no
        // connector boxes, unlike the end pieces.
        Shape1e.func_78789_a(0F, 0F, 0F, 1, 16, 1);
        Shape1e.func_78793_a(4.5F, 8F, 4F);
        Shape1e.func_78787_b(64, 64);
        Shape1e.field_78809_i = true;
        setRotation(Shape1e, 0F, 0F, 0F);

        Shape1g = new ModelRenderer(this, 57, 45);
        Shape1g.func_78789_a(0F, 0F, 0F, 1, 16, 1);
        Shape1g.func_78793_a(-5.5F, 8F, 4F);
        Shape1g.func_78787_b(64, 64);
        Shape1g.field_78809_i = true;
        setRotation(Shape1g, 0F, 0F, 0F);
    }


    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // The rotation hook runs before the parts render, so any pose it set would be drawn.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);

        Shape1b.func_78785_a(f5);
        Shape1c.func_78785_a(f5);
        Shape1hc.func_78785_a(f5);
        Shape1hd.func_78785_a(f5);
        Shape1e.func_78785_a(f5);
        Shape1g.func_78785_a(f5);
    }

    /**
     * Sets a part's three rotation angles; every call in this class passes zeros.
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
