/*
 * Builds a nine-part locker model on a 128x32 texture and draws the parts in a fixed order.
 * changeRender moves TileEntityWallLocker.rotation one step per call toward open or shut, and
 * turns the three door parts about Y by the same angle while toggling showText. The three door
 * parts share one func_78793_a setting of (-7, 1, 1), so they swing together as one door.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.WallLocker;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class WallLockerJava extends ModelBase {
    ModelRenderer Back;
    ModelRenderer Left;
    ModelRenderer Right;
    ModelRenderer Top;
    ModelRenderer Bottom;
    ModelRenderer DoorM;
    ModelRenderer DoorL1;
    ModelRenderer DoorL2;
    ModelRenderer Shelf;

    public WallLockerJava() {
        // These match the 128, 32 passed to func_78787_b on every part.
        this.field_78090_t = 128;
        this.field_78089_u = 32;

        this.Back = new ModelRenderer(this, 102, 0);
        this.Back.func_78789_a(0.0F, 0.0F, 0.0F, 12, 24, 1);
        this.Back.func_78793_a(-6.0F, 0.0F, 7.0F);
        this.Back.func_78787_b(128, 32);
        this.Back.field_78809_i = true;
        // setRotation stores its values as given, while changeRotation multiplies them by
        // 3.141592; every part starts at 0.
        setRotation(this.Back, 0.0F, 0.0F, 0.0F);

        this.Left = new ModelRenderer(this, 60, 0);
        this.Left.func_78789_a(0.0F, 0.0F, 0.0F, 1, 22, 7);
        this.Left.func_78793_a(-7.0F, 1.0F, 1.0F);
        this.Left.func_78787_b(128, 32);
        this.Left.field_78809_i = true;
        setRotation(this.Left, 0.0F, 0.0F, 0.0F);
        this.Right = new ModelRenderer(this, 76, 0);
        this.Right.func_78789_a(0.0F, 0.0F, 0.0F, 1, 22, 7);
        this.Right.func_78793_a(6.0F, 1.0F, 1.0F);
        this.Right.func_78787_b(128, 32);
        this.Right.field_78809_i = true;
        setRotation(this.Right, 0.0F, 0.0F, 0.0F);
        this.Top = new ModelRenderer(this, 92, 25);
        this.Top.func_78789_a(0.0F, 0.0F, 0.0F, 12, 1, 6);
        this.Top.func_78793_a(-6.0F, 0.0F, 1.0F);
        this.Top.func_78787_b(128, 32);
        this.Top.field_78809_i = true;
        setRotation(this.Top, 0.0F, 0.0F, 0.0F);
        this.Bottom = new ModelRenderer(this, 31, 0);
        this.Bottom.func_78789_a(0.0F, 0.0F, 0.0F, 12, 1, 6);
        this.Bottom.func_78793_a(-6.0F, 23.0F, 1.0F);
        this.Bottom.func_78787_b(128, 32);
        this.Bottom.field_78809_i = true;
        setRotation(this.Bottom, 0.0F, 0.0F, 0.0F);
        // DoorM, DoorL1 and DoorL2 all use func_78793_a(-7, 1, 1); only their boxes differ, with
        // DoorL2 placed 13 units along x from DoorL1.
        this.DoorM = new ModelRenderer(this, 5, 0);
        this.DoorM.func_78789_a(1.0F, -1.0F, -1.0F, 12, 24, 1);
        this.DoorM.func_78793_a(-7.0F, 1.0F, 1.0F);
        this.DoorM.func_78787_b(128, 32);
        this.DoorM.field_78809_i = true;
        setRotation(this.DoorM, 0.0F, 0.0F, 0.0F);
        this.DoorL1 = new ModelRenderer(this, 94, 0);
        this.DoorL1.func_78789_a(0.0F, 0.0F, -1.0F, 1, 22, 1);
        this.DoorL1.func_78793_a(-7.0F, 1.0F, 1.0F);
        this.DoorL1.func_78787_b(128, 32);
        this.DoorL1.field_78809_i = true;
        setRotation(this.DoorL1, 0.0F, 0.0F, 0.0F);
        this.DoorL2 = new ModelRenderer(this, 0, 0);
        this.DoorL2.func_78789_a(13.0F, 0.0F, -1.0F, 1, 22, 1);
        this.DoorL2.func_78793_a(-7.0F, 1.0F, 1.0F);
        this.DoorL2.func_78787_b(128, 32);
        this.DoorL2.field_78809_i = true;
        setRotation(this.DoorL2, 0.0F, 0.0F, 0.0F);
        this.Shelf = new ModelRenderer(this, 30, 25);
        this.Shelf.func_78789_a(0.0F, 0.0F, 0.0F, 12, 1, 6);
        this.Shelf.func_78793_a(-6.0F, 6.0F, 1.0F);
        this.Shelf.func_78787_b(128, 32);
        this.Shelf.field_78809_i = true;
        setRotation(this.Shelf, 0.0F, 0.0F, 0.0F);
    }
    
                /**
                 * Each call moves rotation by one. While open, rotation rises while it is below
                 * fps/3 (integer division), and the angle is rotation / ((fps/3)*2). With fps 60,
                 * the limit is 20 and the highest angle is 20/40 = 0.5, which changeRotation turns
                 * into 0.5*3.141592. While shut, rotation falls back to 0 through the same
                 * formula. If fps is below 3, the limit is 0 and the doors never start to open.
                 */
                public void changeRender(TileEntityWallLocker tileEntityWallLocker, int fps){

                            if (tileEntityWallLocker.open) {
                                        if (tileEntityWallLocker.rotation < (fps / 3) * 1) {

                                                    // showText stays false from the first opening step
                                                    // until a call finds open false and rotation already
                                                    // at 0.
                                                    tileEntityWallLocker.showText = false;
                                                    tileEntityWallLocker.rotation += 1;
                                                    changeRotation(0.0F, tileEntityWallLocker.rotation / (float) ((fps / 3) * 2), 0.0F, DoorL1);
                                                    changeRotation(0.0F, tileEntityWallLocker.rotation / (float) ((fps / 3) * 2), 0.0F, DoorL2);
                                                    changeRotation(0.0F, tileEntityWallLocker.rotation / (float) ((fps / 3) * 2), 0.0F, DoorM);
                                        }
                            } else if (tileEntityWallLocker.rotation > 0) {

                                        // Closing starts from the current rotation, whether or not
                                        // the opening had finished.
                                        tileEntityWallLocker.rotation -= 1;

                                        changeRotation(0.0F, tileEntityWallLocker.rotation / (float) ((fps / 3) * 2), 0.0F, DoorL1);
                                        changeRotation(0.0F, tileEntityWallLocker.rotation / (float) ((fps / 3) * 2), 0.0F, DoorL2);
                                        changeRotation(0.0F, tileEntityWallLocker.rotation / (float) ((fps / 3) * 2), 0.0F, DoorM);
                            } else {
                                        tileEntityWallLocker.showText = true;
                            }

                }
                
    /**
     * Takes angles in multiples of 3.141592, so 0.5 gives about 1.5708; all three axes are
     * overwritten.
     */
    public static void changeRotation(float angleX, float angleY, float angleZ, ModelRenderer shape) {
                            shape.field_78795_f = angleX * 3.141592F;
                            shape.field_78796_g = angleY * 3.141592F;
                            shape.field_78808_h = angleZ * 3.141592F;
                }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.Back.func_78785_a(scale);
        this.Left.func_78785_a(scale);
        this.Right.func_78785_a(scale);
        this.Top.func_78785_a(scale);
        this.Bottom.func_78785_a(scale);
        this.DoorM.func_78785_a(scale);
        this.DoorL1.func_78785_a(scale);
        this.DoorL2.func_78785_a(scale);
        this.Shelf.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
