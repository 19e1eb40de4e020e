/*
 * Seven-box model of the shelf on a 128x64 texture: a back panel, two side panels, a top and a
 * bottom board, and two inner shelves. Together the boxes span 32 pixels across, which is two
 * blocks wide and matches the block's two cells. The boxes are built once in the constructor and
 * drawn unrotated on each render call.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.WallShelf;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class WallShelfJava extends ModelBase
{
    //fields
    ModelRenderer Shape1a;
    ModelRenderer Shape1b;
    ModelRenderer Shape1c;
    ModelRenderer Shape1d;
    ModelRenderer Shape1e;
    ModelRenderer Shape1f;
    ModelRenderer Shape1g;

    public WallShelfJava()
    {
        // Must agree with the func_78787_b size given to each box, which is 128 by 64.
        field_78090_t = 128;
        field_78089_u = 64;

        // Inner shelf 30 wide, 1 high and 8 deep at y 13. It shares texture origin 0,55 with
        // Shape1g at y 18.
        Shape1a = new ModelRenderer(this, 0, 55);
        Shape1a.func_78789_a(0F, 0F, 0F, 30, 1, 8);
        Shape1a.func_78793_a(-7F, 13F, -1F);
        Shape1a.func_78787_b(128, 64);
        Shape1a.field_78809_i = true;
        setRotation(Shape1a, 0F, 0F, 0F);

        // Side panel 1x14x9 at x 23, ending at x 24. Shape1e matches it at x -8, so the frame runs
        // from -8 to 24, which is 32 pixels or two blocks.
        Shape1b = new ModelRenderer(this, 79, 11);
        Shape1b.field_78809_i = true;
        Shape1b.func_78789_a(0F, 0F, 0F, 1, 14, 9);
        Shape1b.func_78793_a(23F, 9F, -1F);
        Shape1b.func_78787_b(128, 64);
        Shape1b.field_78809_i = true;
        setRotation(Shape1b, 0F, 0F, 0F);

        // The top board at y 8 and the bottom board Shape1f at y 23 are 9 deep, one more than the
        // inner shelves, so they cover the back panel's edge.
        Shape1c = new ModelRenderer(this, 0, 35);
        Shape1c.field_78809_i = false;
        Shape1c.func_78789_a(0F, 0F, 0F, 30, 1, 9);
        Shape1c.func_78793_a(-7F, 8F, -1F);
        Shape1c.func_78787_b(128, 64);
        Shape1c.field_78809_i = true;
        setRotation(Shape1c, 0F, 0F, 0F);

        // Back panel 30x14x1 at z 7, filling y 9-23 between the top and bottom boards.
        Shape1d = new ModelRenderer(this, 0, 0);
        Shape1d.func_78789_a(0F, 0F, 0F, 30, 14, 1);
        Shape1d.func_78793_a(-7F, 9F, 7F);
        Shape1d.func_78787_b(128, 64);
        Shape1d.field_78809_i = true;
        setRotation(Shape1d, 0F, 0F, 0F);

        Shape1e = new ModelRenderer(this, 79, 11);
        Shape1e.func_78789_a(0F, 0F, 0F, 1, 14, 9);
        Shape1e.func_78793_a(-8F, 9F, -1F);
        Shape1e.func_78787_b(128, 64);
        Shape1e.field_78809_i = true;
        setRotation(Shape1e, 0F, 0F, 0F);

        Shape1f = new ModelRenderer(this, 0, 45);
        Shape1f.func_78789_a(0F, 0F, 0F, 30, 1, 9);
        Shape1f.func_78793_a(-7F, 23F, -1F);
        Shape1f.func_78787_b(128, 64);
        Shape1f.field_78809_i = true;
        setRotation(Shape1f, 0F, 0F, 0F);

        Shape1g = new ModelRenderer(this, 0, 55);
        Shape1g.func_78789_a(0F, 0F, 0F, 30, 1, 8);
        Shape1g.func_78793_a(-7F, 18F, -1F);
        Shape1g.func_78787_b(128, 64);
        Shape1g.field_78809_i = true;
        setRotation(Shape1g, 0F, 0F, 0F);
    }

    /**
     * Calls func_78087_a before drawing, then renders all seven boxes at scale f5.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        Shape1a.func_78785_a(f5);
        Shape1b.func_78785_a(f5);
        Shape1c.func_78785_a(f5);
        Shape1d.func_78785_a(f5);
        Shape1e.func_78785_a(f5);
        Shape1f.func_78785_a(f5);
        Shape1g.func_78785_a(f5);
    }

    /**
     * Sets the three rotation angles in radians; every box here is given zero.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only delegates to the base class, so no box moves.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
    }
}
