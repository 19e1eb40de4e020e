/*
 * Builds a 64 by 64 textured model of 32 box parts for the peeper mob and draws it at 0.6 scale.
 * The constructor creates every part once and gives each a starting angle through setRotation, and
 * the render method draws all of them inside one pushed GL matrix. changeRender is a separate
 * step: it moves a counter on the entity back and forth and writes the resulting second angle into
 * Tail2, Tail4 and TailStart through changeRotation. Those angles live on the model's parts, not
 * on the entity, so they stay until the next changeRender call rewrites them.
 */
package com.garlario.Garlario.Entity.peeper;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class PeeperJava extends ModelBase
{
    //fields
    ModelRenderer Body;
    ModelRenderer Body1;
    ModelRenderer Body2;
    ModelRenderer Body3;
    ModelRenderer Tail1;
    ModelRenderer Tail2;
    ModelRenderer Tail3;
    ModelRenderer Tail4;
    ModelRenderer Tailfin1;
    ModelRenderer Tail5;
    ModelRenderer Tailfin2;
    ModelRenderer Tailfin3;
    ModelRenderer Tailfin4;
    ModelRenderer Tailfin5;
    ModelRenderer Tail6;
    ModelRenderer Body4;
    ModelRenderer fin1;
    ModelRenderer fin2;
    ModelRenderer fin3;
    ModelRenderer fin4;
    ModelRenderer fin5;
    ModelRenderer Bfin1;
    ModelRenderer Bfin2;
    ModelRenderer Bfin3;
    ModelRenderer Beak1;
    ModelRenderer Beak2;
    ModelRenderer Bfin4;
    ModelRenderer Bfin5;
    ModelRenderer tailfin6;
    ModelRenderer Tailfin7;
    ModelRenderer Beak1bottom;
    ModelRenderer TailStart;

    /**
     * Writes 64 to both inherited fields before any part is made. Each part then repeats the same
     * sequence of calls, passing 64, 64 again and setting the same flag to true.
     */
    public PeeperJava()
    {
        field_78090_t = 64;
        field_78089_u = 64;

        Body = new ModelRenderer(this, 0, 40);
        Body.func_78789_a(0F, 0F, 0F, 3, 12, 12);
        Body.func_78793_a(-1F, 0F, -7F);
        Body.func_78787_b(64, 64);
        Body.field_78809_i = true;
        setRotation(Body, 0F, 0F, 0F);
        Body1 = new ModelRenderer(this, 42, 24);
        Body1.func_78789_a(0F, 0F, 0F, 1, 2, 10);
        Body1.func_78793_a(0F, -2F, -6F);
        Body1.func_78787_b(64, 64);
        Body1.field_78809_i = true;
        setRotation(Body1, 0F, 0F, 0F);
        Body2 = new ModelRenderer(this, 42, 24);
        Body2.func_78789_a(0F, 0F, 0F, 1, 2, 10);
        Body2.func_78793_a(0F, 12F, -6F);
        Body2.func_78787_b(64, 64);
        Body2.field_78809_i = true;
        setRotation(Body2, 0F, 0F, 0F);
        Body3 = new ModelRenderer(this, 10, 28);
        Body3.func_78789_a(0F, 0F, 0F, 1, 10, 2);
        Body3.func_78793_a(0F, 1F, -9F);
        Body3.func_78787_b(64, 64);
        Body3.field_78809_i = true;
        setRotation(Body3, 0F, 0F, 0F);
        // Unlike the body parts above, the tail pieces carry their placement in the first three
        // numbers of the box call and pass zeros to the next call. Tail1 sits at z 9, and each
        // later tail segment steps 3 further back: 12, 15, 18, 21.
        Tail1 = new ModelRenderer(this, 50, 5);
        Tail1.func_78789_a(0F, 2F, 9F, 1, 8, 3);
        Tail1.func_78793_a(0F, 0F, 0F);
        Tail1.func_78787_b(64, 64);
        Tail1.field_78809_i = true;
        setRotation(Tail1, 0F, 0F, 0F);
        Tail2 = new ModelRenderer(this, 42, 6);
        Tail2.func_78789_a(0F, 3F, 12F, 1, 6, 3);
        Tail2.func_78793_a(0F, 0F, 0F);
        Tail2.func_78787_b(64, 64);
        Tail2.field_78809_i = true;
        setRotation(Tail2, 0F, 0F, 0F);
        Tail3 = new ModelRenderer(this, 34, 6);
        Tail3.func_78789_a(0F, 4F, 15F, 1, 4, 3);
        Tail3.func_78793_a(0F, 0F, 0F);
        Tail3.func_78787_b(64, 64);
        Tail3.field_78809_i = true;
        setRotation(Tail3, 0F, 0F, 0F);
        Tail4 = new ModelRenderer(this, 26, 6);
        Tail4.func_78789_a(0F, 5F, 18F, 1, 2, 3);
        Tail4.func_78793_a(0F, 0F, 0F);
        Tail4.func_78787_b(64, 64);
        Tail4.field_78809_i = true;
        setRotation(Tail4, 0F, 0F, 0F);
        Tailfin1 = new ModelRenderer(this, 12, 0);
        Tailfin1.func_78789_a(0.5F, 0F, 14F, 0, 12, 3);
        Tailfin1.func_78793_a(0F, 0F, 0F);
        Tailfin1.func_78787_b(64, 64);
        Tailfin1.field_78809_i = true;
        setRotation(Tailfin1, 0F, 0F, 0F);
        Tail5 = new ModelRenderer(this, 58, 12);
        Tail5.func_78789_a(0F, 5.5F, 21F, 1, 1, 2);
        Tail5.func_78793_a(0F, 0F, 0F);
        Tail5.func_78787_b(64, 64);
        Tail5.field_78809_i = true;
        setRotation(Tail5, 0F, 0F, 0F);
        Tailfin2 = new ModelRenderer(this, 20, 5);
        Tailfin2.func_78789_a(0.5F, 4F, 19F, 0, 4, 1);
        Tailfin2.func_78793_a(0F, 0F, 0F);
        Tailfin2.func_78787_b(64, 64);
        Tailfin2.field_78809_i = true;
        setRotation(Tailfin2, 0F, 0F, 0F);
        Tailfin3 = new ModelRenderer(this, 0, 0);
        Tailfin3.func_78789_a(0F, 0F, 0F, 0, 2, 1);
        Tailfin3.func_78793_a(0.5F, 5F, 17F);
        Tailfin3.func_78787_b(64, 64);
        Tailfin3.field_78809_i = true;
        setRotation(Tailfin3, 0F, 0F, 0F);
        Tailfin4 = new ModelRenderer(this, 0, 16);
        Tailfin4.func_78789_a(0.5F, 0.5F, 12F, 0, 11, 2);
        Tailfin4.func_78793_a(0F, 0F, 0F);
        Tailfin4.func_78787_b(64, 64);
        Tailfin4.field_78809_i = true;
        setRotation(Tailfin4, 0F, 0F, 0F);
        Tailfin5 = new ModelRenderer(this, 18, 5);
        Tailfin5.func_78789_a(0.5F, 1.5F, 18F, 0, 9, 1);
        Tailfin5.func_78793_a(0F, 0F, 0F);
        Tailfin5.func_78787_b(64, 64);
        Tailfin5.field_78809_i = true;
        setRotation(Tailfin5, 0F, 0F, 0F);
        Tail6 = new ModelRenderer(this, 52, 16);
        Tail6.func_78789_a(-1F, 4F, 9F, 3, 4, 3);
        Tail6.func_78793_a(0F, 0F, 0F);
        Tail6.func_78787_b(64, 64);
        Tail6.field_78809_i = true;
        setRotation(Tail6, 0F, 0F, 0F);
        Body4 = new ModelRenderer(this, 32, 36);
        Body4.func_78789_a(0F, 0F, 0F, 2, 14, 14);
        Body4.func_78793_a(-0.5F, -1F, -8F);
        Body4.func_78787_b(64, 64);
        Body4.field_78809_i = true;
        setRotation(Body4, 0F, 0F, 0F);
        fin1 = new ModelRenderer(this, 60, 0);
        fin1.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        fin1.func_78793_a(0F, -4F, -2F);
        fin1.func_78787_b(64, 64);
        fin1.field_78809_i = true;
        setRotation(fin1, 0F, 0F, 0F);
        fin2 = new ModelRenderer(this, 50, 0);
        fin2.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        fin2.func_78793_a(0F, -7F, 0F);
        fin2.func_78787_b(64, 64);
        fin2.field_78809_i = true;
        // fin2 and fin4 are the only parts with a nonzero starting angle. setRotation stores the
        // value as given, without the pi factor that changeRotation applies.
        setRotation(fin2, -94.24776F, 0F, 0F);
        fin3 = new ModelRenderer(this, 42, 0);
        fin3.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        fin3.func_78793_a(0F, -9F, 2F);
        fin3.func_78787_b(64, 64);
        fin3.field_78809_i = true;
        setRotation(fin3, 0F, 0F, 0F);
        fin4 = new ModelRenderer(this, 54, 0);
        fin4.func_78789_a(0F, 0F, 0F, 1, 3, 2);
        fin4.func_78793_a(0F, -5F, -1F);
        fin4.func_78787_b(64, 64);
        fin4.field_78809_i = true;
        setRotation(fin4, -94.24776F, 0F, 0F);
        fin5 = new ModelRenderer(this, 46, 0);
        fin5.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        fin5.func_78793_a(0F, -8F, 1F);
        fin5.func_78787_b(64, 64);
        fin5.field_78809_i = true;
        setRotation(fin5, 0F, 0F, 0F);
        Bfin1 = new ModelRenderer(this, 30, 0);
        Bfin1.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        Bfin1.func_78793_a(0F, 17F, 0F);
        Bfin1.func_78787_b(64, 64);
        Bfin1.field_78809_i = true;
        setRotation(Bfin1, 0F, 0F, 0F);
        Bfin2 = new ModelRenderer(this, 34, 0);
        Bfin2.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        Bfin2.func_78793_a(0F, 16F, 1F);
        Bfin2.func_78787_b(64, 64);
        Bfin2.field_78809_i = true;
        setRotation(Bfin2, 0F, 0F, 0F);
        Bfin3 = new ModelRenderer(this, 38, 0);
        Bfin3.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        Bfin3.func_78793_a(0F, 17F, 2F);
        Bfin3.func_78787_b(64, 64);
        Bfin3.field_78809_i = true;
        setRotation(Bfin3, 0F, 0F, 0F);
        Beak1 = new ModelRenderer(this, 60, 6);
        Beak1.func_78789_a(0F, -0.5F, -1F, 1, 1, 1);
        Beak1.func_78793_a(0F, 5.5F, -10F);
        Beak1.func_78787_b(64, 64);
        Beak1.field_78809_i = true;
        setRotation(Beak1, 0F, 0F, 0F);
        Beak2 = new ModelRenderer(this, 60, 6);
        Beak2.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        Beak2.func_78793_a(0F, 4.5F, -10F);
        Beak2.func_78787_b(64, 64);
        Beak2.field_78809_i = true;
        setRotation(Beak2, 0F, 0F, 0F);
        Bfin4 = new ModelRenderer(this, 24, 0);
        Bfin4.func_78789_a(0F, 0F, 0F, 1, 3, 2);
        Bfin4.func_78793_a(0F, 14F, -1F);
        Bfin4.func_78787_b(64, 64);
        Bfin4.field_78809_i = true;
        setRotation(Bfin4, 0F, 0F, 0F);
        Bfin5 = new ModelRenderer(this, 20, 0);
        Bfin5.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        Bfin5.func_78793_a(0F, 14F, -2F);
        Bfin5.func_78787_b(64, 64);
        Bfin5.field_78809_i = true;
        setRotation(Bfin5, 0F, 0F, 0F);
        tailfin6 = new ModelRenderer(this, 30, 15);
        tailfin6.func_78789_a(0.5F, 1F, 9F, 0, 10, 3);
        tailfin6.func_78793_a(0F, 0F, 0F);
        tailfin6.func_78787_b(64, 64);
        tailfin6.field_78809_i = true;
        setRotation(tailfin6, 0F, 0F, 0F);
        Tailfin7 = new ModelRenderer(this, 7, 16);
        Tailfin7.func_78789_a(0.5F, 0.5F, 17F, 0, 11, 1);
        Tailfin7.func_78793_a(0F, 0F, 0F);
        Tailfin7.func_78787_b(64, 64);
        Tailfin7.field_78809_i = true;
        setRotation(Tailfin7, 0F, 0F, 0F);
        // Uses the same texture offset and second call as Beak1 and differs only in its y offset
        // of 0.5 instead of -0.5. The two one-unit cubes therefore sit directly one above the
        // other.
        Beak1bottom = new ModelRenderer(this, 60, 6);
        Beak1bottom.func_78789_a(0F, 0.5F, -1F, 1, 1, 1);
        Beak1bottom.func_78793_a(0F, 5.5F, -10F);
        Beak1bottom.func_78787_b(64, 64);
        Beak1bottom.field_78809_i = true;
        setRotation(Beak1bottom, 0F, 0F, 0F);
        TailStart = new ModelRenderer(this, 16, 26);
        TailStart.func_78789_a(-1F, 1F, 5F, 3, 10, 4);
        TailStart.func_78793_a(0F, 0F, 0F);
        TailStart.func_78787_b(64, 64);
        TailStart.field_78809_i = true;
        setRotation(TailStart, 0F, 0F, 0F);
    }

    /**
     * Runs the inherited pass and the angle hook, then draws all 32 parts under one scale.
     * changeRender is not called here, so the tail angles are whatever the last changeRender call
     * left.
     */
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        float scaleFactor = 0.6f;

        GL11.glPushMatrix();
        // Translating by 1.5 - 1.5 * s before scaling keeps y = 1.5 fixed, because a point at y
        // ends up at t + s*y. With s = 0.6 the shift is 0.6, and 0.6 + 0.6 * 1.5 = 1.5.
        GL11.glTranslatef(0.0F, 1.5F - 1.5F * scaleFactor, 0.0F);
        GL11.glScalef(scaleFactor, scaleFactor, scaleFactor);

        // Every part gets the same f5 unchanged, and the parts are drawn in field declaration
        // order.
        Body.func_78785_a(f5);
        Body1.func_78785_a(f5);
        Body2.func_78785_a(f5);
        Body3.func_78785_a(f5);
        Tail1.func_78785_a(f5);
        Tail2.func_78785_a(f5);
        Tail3.func_78785_a(f5);
        Tail4.func_78785_a(f5);
        Tailfin1.func_78785_a(f5);
        Tail5.func_78785_a(f5);
        Tailfin2.func_78785_a(f5);
        Tailfin3.func_78785_a(f5);
        Tailfin4.func_78785_a(f5);
        Tailfin5.func_78785_a(f5);
        Tail6.func_78785_a(f5);
        Body4.func_78785_a(f5);
        fin1.func_78785_a(f5);
        fin2.func_78785_a(f5);
        fin3.func_78785_a(f5);
        fin4.func_78785_a(f5);
        fin5.func_78785_a(f5);
        Bfin1.func_78785_a(f5);
        Bfin2.func_78785_a(f5);
        Bfin3.func_78785_a(f5);
        Beak1.func_78785_a(f5);
        Beak2.func_78785_a(f5);
        Bfin4.func_78785_a(f5);
        Bfin5.func_78785_a(f5);
        tailfin6.func_78785_a(f5);
        Tailfin7.func_78785_a(f5);
        Beak1bottom.func_78785_a(f5);
        TailStart.func_78785_a(f5);

        // Pops the matrix pushed above so that the translate and scale do not carry over to
        // whatever is drawn after this model.
        GL11.glPopMatrix();
    }

    /**
     * Writes the three angles to the part verbatim, unlike changeRotation. Only the constructor
     * calls it, so these are starting values that changeRender later overwrites for the three
     * animated tail parts.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only delegates to the inherited version. The render method calls it before drawing, so pose
     * logic placed here would run on every draw.
     */
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }


    /**
     * Steps the entity's counter by one in the current direction, turns the three tail parts by an
     * angle taken from it, then flips direction at the ends. With fps 60, the divisor is (60/4)*4
     * = 60 and the turning point is (60/4)*2 = 30. Rotation runs up to 30 and back to 0, and the
     * value passed is -rotation/60, from 0 to -0.5, which is -pi/2 after changeRotation.
     */
    public void changeRender(EntityPeeperMob entityPeeperMob, int fps){
        // The direction is read before the bounds check below. A flip set on this call therefore
        // only takes effect on the next call: at 30 the flag turns false, and the following call
        // steps to 29.
        if(entityPeeperMob.directionState == true){
            entityPeeperMob.rotation++;
        }else{
            entityPeeperMob.rotation--;
        }

        // Integer division makes the divisor the largest multiple of 4 not above fps, so fps 30
        // gives 28 and a turning point of 14. For fps under 4 the divisor is 0, and because the
        // dividend is a float the value becomes infinite or NaN instead of throwing.
        changeRotation(0.0f, -((float)entityPeeperMob.rotation/((fps/4) * 4)), 0.0f, this.Tail2);
        changeRotation(0.0f, -((float)entityPeeperMob.rotation/((fps/4) * 4)), 0.0f, this.Tail4);
        changeRotation(0.0f, -((float)entityPeeperMob.rotation/((fps/4)*4)), 0.0f, this.TailStart);

        // The lower bound is checked first, so at 0 the counter is always set to rise, even when
        // the turning point is also 0. The upper bound is matched with equality: rotation turns
        // back only when it lands exactly on (fps/4)*2, and a counter already past that value
        // keeps rising.
        if (entityPeeperMob.rotation <= 0){
            entityPeeperMob.directionState = true;

        }else if (entityPeeperMob.rotation == ((fps/4) * 2)){
            entityPeeperMob.directionState = false;
        }

    }

    // Angles are given as multiples of pi
    public static void changeRotation(float x, float y, float z, ModelRenderer shape) {
        // Each call replaces all three angles, so changeRender also resets x and z of the tail
        // parts to 0. The multiplier is pi to six decimals, so y = -0.5 stores -1.570796.
        shape.field_78795_f = (x * 3.141592F);
        shape.field_78796_g = (y * 3.141592F);
        shape.field_78808_h = (z * 3.141592F);
    }
}
