/*
 * Builds a locker model from nineteen box parts, draws them, and animates its doors from a tile
 * entity's state. The constructor places each part once and zeroes its angles. changeRender reads
 * tile.open, moves tile.rotation one step toward a limit derived from fps, and writes a new angle
 * to the four door parts through changeRotation. The angles are stored on this model's parts, not
 * on the tile, so what is drawn is whatever the last changeRender call that changed them left
 * behind.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.Locker;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class LockerJava extends ModelBase
{
    private int rotation = 0;
    ModelRenderer back;
    ModelRenderer bottom;
    ModelRenderer LeftB;
    ModelRenderer RightB;
    ModelRenderer Top;
    ModelRenderer ShelfA;
    ModelRenderer ShelfB;
    ModelRenderer ShelfX;
    ModelRenderer ShelfY;
    ModelRenderer ShelfM;
    ModelRenderer ShelfAF;
    ModelRenderer ShelfMF;
    ModelRenderer ShelfXF1;
    ModelRenderer ShelfXF2;
    ModelRenderer Shape1;
    ModelRenderer DoorL;
    ModelRenderer DoorRB;
    ModelRenderer DoorR;
    ModelRenderer ShelfYF;

    public LockerJava()
    {
        // These 128 values are repeated in every part's func_78787_b call below.
        field_78090_t = 128;
        field_78089_u = 128;

        back = new ModelRenderer(this, 92, 0);
        back.func_78789_a(0F, 0F, 0F, 14, 32, 1);
        back.func_78793_a(-7F, -8F, 7F);
        back.func_78787_b(128, 128);
        back.field_78809_i = true;
        setRotation(back, 0F, 0F, 0F);
        bottom = new ModelRenderer(this, 73, 60);
        bottom.func_78789_a(0F, 0F, 0F, 14, 1, 8);
        bottom.func_78793_a(-7F, 23F, -1F);
        bottom.func_78787_b(128, 128);
        bottom.field_78809_i = true;
        setRotation(bottom, 0F, 0F, 0F);
        LeftB = new ModelRenderer(this, 0, 43);
        LeftB.func_78789_a(0F, 0F, 0F, 1, 30, 1);
        LeftB.func_78793_a(-8F, -6F, 6F);
        LeftB.func_78787_b(128, 128);
        LeftB.field_78809_i = true;
        setRotation(LeftB, 0F, 0F, 0F);
        RightB = new ModelRenderer(this, 14, 42);
        RightB.func_78789_a(0F, 0F, 0F, 1, 30, 1);
        RightB.func_78793_a(7F, -6F, 6F);
        RightB.func_78787_b(128, 128);
        RightB.field_78809_i = true;
        setRotation(RightB, 0F, 0F, 0F);
        Top = new ModelRenderer(this, 0, 83);
        Top.func_78789_a(0F, 0F, 0F, 16, 2, 9);
        Top.func_78793_a(-8F, -8F, -2F);
        Top.func_78787_b(128, 128);
        Top.field_78809_i = true;
        setRotation(Top, 0F, 0F, 0F);
        // ShelfA, ShelfB, ShelfX, ShelfY and ShelfM share constructor numbers 0, 0 and box sizes
        // 14, 1, 6. They differ only in the middle func_78793_a value (15, 19, -3, 1, 7), which
        // spaces them apart.
        ShelfA = new ModelRenderer(this, 0, 0);
        ShelfA.func_78789_a(0F, 0F, 0F, 14, 1, 6);
        ShelfA.func_78793_a(-7F, 15F, 1F);
        ShelfA.func_78787_b(128, 128);
        ShelfA.field_78809_i = true;
        setRotation(ShelfA, 0F, 0F, 0F);
        ShelfB = new ModelRenderer(this, 0, 0);
        ShelfB.func_78789_a(0F, 0F, 0F, 14, 1, 6);
        ShelfB.func_78793_a(-7F, 19F, 1F);
        ShelfB.func_78787_b(128, 128);
        ShelfB.field_78809_i = true;
        setRotation(ShelfB, 0F, 0F, 0F);
        ShelfX = new ModelRenderer(this, 0, 0);
        ShelfX.func_78789_a(0F, 0F, 0F, 14, 1, 6);
        ShelfX.func_78793_a(-7F, -3F, 1F);
        ShelfX.func_78787_b(128, 128);
        ShelfX.field_78809_i = true;
        setRotation(ShelfX, 0F, 0F, 0F);
        ShelfY = new ModelRenderer(this, 0, 0);
        ShelfY.func_78789_a(0F, 0F, 0F, 14, 1, 6);
        ShelfY.func_78793_a(-7F, 1F, 1F);
        ShelfY.func_78787_b(128, 128);
        ShelfY.field_78809_i = true;
        setRotation(ShelfY, 0F, 0F, 0F);
        ShelfM = new ModelRenderer(this, 0, 0);
        ShelfM.func_78789_a(0F, 0F, 0F, 14, 1, 6);
        ShelfM.func_78793_a(-7F, 7F, 1F);
        ShelfM.func_78787_b(128, 128);
        ShelfM.field_78809_i = true;
        setRotation(ShelfM, 0F, 0F, 0F);
        // The five strips built from 0, 12, including ShelfYF at the end, repeat one 12 by 1 by 1
        // box. Their middle values (19, 7, 15, -3, 1) are the same set of heights the five shelves
        // use.
        ShelfAF = new ModelRenderer(this, 0, 12);
        ShelfAF.func_78789_a(0F, 0F, 0F, 12, 1, 1);
        ShelfAF.func_78793_a(-6F, 19F, 0F);
        ShelfAF.func_78787_b(128, 128);
        ShelfAF.field_78809_i = true;
        setRotation(ShelfAF, 0F, 0F, 0F);
        ShelfMF = new ModelRenderer(this, 0, 12);
        ShelfMF.func_78789_a(0F, 0F, 0F, 12, 1, 1);
        ShelfMF.func_78793_a(-6F, 7F, 0F);
        ShelfMF.func_78787_b(128, 128);
        ShelfMF.field_78809_i = true;
        setRotation(ShelfMF, 0F, 0F, 0F);
        ShelfXF1 = new ModelRenderer(this, 0, 12);
        ShelfXF1.func_78789_a(0F, 0F, 0F, 12, 1, 1);
        ShelfXF1.func_78793_a(-6F, 15F, 0F);
        ShelfXF1.func_78787_b(128, 128);
        ShelfXF1.field_78809_i = true;
        setRotation(ShelfXF1, 0F, 0F, 0F);
        ShelfXF2 = new ModelRenderer(this, 0, 12);
        ShelfXF2.func_78789_a(0F, 0F, 0F, 12, 1, 1);
        ShelfXF2.func_78793_a(-6F, -3F, 0F);
        ShelfXF2.func_78787_b(128, 128);
        ShelfXF2.field_78809_i = true;
        setRotation(ShelfXF2, 0F, 0F, 0F);
        // Shape1 and DoorL share LeftB's point (-8, -6, 6), and changeRender always gives them the
        // same angle, so they turn together.
        Shape1 = new ModelRenderer(this, 48, 0);
        Shape1.func_78789_a(0F, 0F, -7F, 1, 30, 7);
        Shape1.func_78793_a(-8F, -6F, 6F);
        Shape1.func_78787_b(128, 128);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        DoorL = new ModelRenderer(this, 28, 43);
        DoorL.func_78789_a(1F, 0F, -8F, 7, 30, 1);
        DoorL.func_78793_a(-8F, -6F, 6F);
        DoorL.func_78787_b(128, 128);
        DoorL.field_78809_i = true;
        setRotation(DoorL, 0F, 0F, 0F);
        // DoorRB and DoorR mirror the left pair. They share RightB's point (8, -6, 6), their boxes
        // start at -1 and -8 on the first axis instead of 0 and 1, and changeRender gives them the
        // negated angle.
        DoorRB = new ModelRenderer(this, 71, 0);
        DoorRB.func_78789_a(-1F, 0F, -7F, 1, 30, 7);
        DoorRB.func_78793_a(8F, -6F, 6F);
        DoorRB.func_78787_b(128, 128);
        DoorRB.field_78809_i = true;
        setRotation(DoorRB, 0F, 0F, 0F);
        DoorR = new ModelRenderer(this, 49, 43);
        DoorR.func_78789_a(-8F, 0F, -8F, 7, 30, 1);
        DoorR.func_78793_a(8F, -6F, 6F);
        DoorR.func_78787_b(128, 128);
        DoorR.field_78809_i = true;
        setRotation(DoorR, 0F, 0F, 0F);
        ShelfYF = new ModelRenderer(this, 0, 12);
        ShelfYF.func_78789_a(0F, 0F, 0F, 12, 1, 1);
        ShelfYF.func_78793_a(-6F, 1F, 0F);
        ShelfYF.func_78787_b(128, 128);
        ShelfYF.field_78809_i = true;
        setRotation(ShelfYF, 0F, 0F, 0F);
    }

    /**
     * After the superclass call and func_78087_a, every part is drawn with the same f5 in field
     * order. A new field is not drawn unless a line for it is added here.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        back.func_78785_a(f5);
        bottom.func_78785_a(f5);
        LeftB.func_78785_a(f5);
        RightB.func_78785_a(f5);
        Top.func_78785_a(f5);
        ShelfA.func_78785_a(f5);
        ShelfB.func_78785_a(f5);
        ShelfX.func_78785_a(f5);
        ShelfY.func_78785_a(f5);
        ShelfM.func_78785_a(f5);
        ShelfAF.func_78785_a(f5);
        ShelfMF.func_78785_a(f5);
        ShelfXF1.func_78785_a(f5);
        ShelfXF2.func_78785_a(f5);
        Shape1.func_78785_a(f5);
        DoorL.func_78785_a(f5);
        DoorRB.func_78785_a(f5);
        DoorR.func_78785_a(f5);
        ShelfYF.func_78785_a(f5);
    }

    /**
     * With fps 60, fps/4 is 15, so an open tile counts tile.rotation up to 15, and the angle
     * rotation/30 reaches 0.5, which is half of pi once changeRotation scales it. Integer division
     * gives 15 for any fps from 60 to 63. Any fps below 4 gives 0, so an open tile never advances.
     */
    public void changeRender(TileEntityLocker tile, int fps){
        if(tile.open) {
            // Once the counter reaches its limit, nothing is written, and the parts keep their
            // last angles.
            if(tile.rotation < (fps/4)*1) {
                // The counter changes before the angle is computed, so the final opening step
                // writes the full angle. The final closing step, below, writes exactly 0.
                tile.rotation++;
                changeRotation(0.0f, (float)tile.rotation / ((fps/4)*2), 0f, Shape1);
                changeRotation(0.0f, (float)tile.rotation / ((fps/4)*2), 0f, DoorL);
                // The right side gets the negated angle, so the two sides swing in opposite
                // directions.
                changeRotation(0.0f, -((float)tile.rotation / ((fps/4)*2)), 0f, DoorR);
                changeRotation(0.0f, -((float)tile.rotation / ((fps/4)*2)), 0f, DoorRB);
            }
        } else{
            if(tile.rotation > 0) {
                tile.rotation--;
                changeRotation(0.0f, (float)tile.rotation / ((fps/4)*2), 0f, Shape1);
                changeRotation(0.0f, (float)tile.rotation / ((fps/4)*2), 0f, DoorL);
                changeRotation(0.0f, -((float)tile.rotation / ((fps/4)*2)), 0f, DoorR);
                changeRotation(0.0f, -((float)tile.rotation / ((fps/4)*2)), 0f, DoorRB);
            }
        }
    }

    // Angles are given as multiples of pi
    public static void changeRotation(float r1, float r2, float r3, ModelRenderer myModelRenderer){
        // All three axes are overwritten, so passing 0f resets an axis. With r2 = 0.5, the stored
        // value is 0.5 * 3.141592 = 1.570796.
        myModelRenderer.field_78795_f = r1*3.141592F;
        myModelRenderer.field_78796_g = r2*3.141592F;
        myModelRenderer.field_78808_h = r3*3.141592F;
    }

    /**
     * Stores the angles unscaled, unlike changeRotation. The constructor calls it with zeros for
     * every part.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Adds nothing beyond the superclass version. func_78088_a calls it with the same arguments,
     * with the entity moved to the end.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity){
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

}
