/*
 * Builds a static block model of 20 box parts on a 256 by 256 texture and draws it. The
 * constructor creates every part once. Each part gets a texture origin, a box offset and size
 * relative to its pivot, a pivot position and fixed rotation angles, and the shown code sets these
 * nowhere else. The render method first runs the pose step, which here only defers to the
 * superclass. It then draws each part at the scale it is given, in the same order the fields are
 * declared.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.SeamothDamaged;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SeamothDamagedJava extends ModelBase
{
  //fields
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer thingy;
    ModelRenderer thingytop1;
    ModelRenderer thingytop;
    ModelRenderer yayrod;
    ModelRenderer insideback;
    ModelRenderer chair1;
    ModelRenderer chair2;
    ModelRenderer Connector;
    ModelRenderer Controls;
    ModelRenderer Controls2;
    ModelRenderer insidefront;
    ModelRenderer insideleft;
    ModelRenderer insidetop;
    ModelRenderer insideright;
    ModelRenderer insidebottom;
    /**
     * Largest box, 24 by 24 by 26 with its pivot at (-12, 0, 0), so it spans x -12 to 12, y 0 to
     * 24 and z 0 to 26; the inside planes and the window are placed against these faces.
     */
    ModelRenderer body1;
    ModelRenderer window;
    ModelRenderer thingy2;

  public SeamothDamagedJava()
  {
    // Declares the texture as 256 by 256; every part below repeats this size and picks its UV
    // origin inside it, the furthest down being v = 226 for thingy.
    field_78090_t = 256;
    field_78089_u = 256;

    body2 = new ModelRenderer(this, 0, 73);
    body2.func_78789_a(0F, 0F, 0F, 22, 22, 8);
    body2.func_78793_a(-11F, 1F, 26F);
    body2.func_78787_b(256, 256);
    body2.field_78809_i = true;
    setRotation(body2, 0F, 0F, 0F);
    body3 = new ModelRenderer(this, 0, 103);
    body3.func_78789_a(0F, 0F, 0F, 18, 18, 7);
    body3.func_78793_a(-9F, 3F, 34F);
    body3.func_78787_b(256, 256);
    body3.field_78809_i = true;
    setRotation(body3, 0F, 0F, 0F);
    thingy = new ModelRenderer(this, 0, 226);
    thingy.func_78789_a(0F, 0F, 0F, 12, 8, 22);
    thingy.func_78793_a(-24F, 15F, 0F);
    thingy.func_78787_b(256, 256);
    thingy.field_78809_i = true;
    setRotation(thingy, 0F, 0F, 0F);
    thingytop1 = new ModelRenderer(this, 0, 196);
    thingytop1.func_78789_a(0F, 0F, 0F, 10, 1, 29);
    thingytop1.func_78793_a(-22F, 14F, -10F);
    thingytop1.func_78787_b(256, 256);
    thingytop1.field_78809_i = true;
    setRotation(thingytop1, 0F, 0F, 0F);
    thingytop = new ModelRenderer(this, 0, 185);
    thingytop.func_78789_a(0F, 0F, 0F, 6, 1, 10);
    thingytop.func_78793_a(-12F, 14F, -10F);
    thingytop.func_78787_b(256, 256);
    thingytop.field_78809_i = true;
    setRotation(thingytop, 0F, 0F, 0F);
    // The box runs from y -8 to 0, so it extends upward from its pivot at (-1, 1, 27), and the
    // three angles below tilt it around that point on every axis.
    yayrod = new ModelRenderer(this, 63, 73);
    yayrod.func_78789_a(0F, -8F, 0F, 2, 8, 2);
    yayrod.func_78793_a(-1F, 1F, 27F);
    yayrod.func_78787_b(256, 256);
    yayrod.field_78809_i = true;
    setRotation(yayrod, -0.2602503F, -0.1487144F, -0.2230717F);
    // A zero depth makes this a flat plane; at z 25.9 it sits 0.1 in front of body1's back face at
    // z 26, so the two surfaces do not share a plane and fight when drawn.
    insideback = new ModelRenderer(this, 99, 95);
    insideback.func_78789_a(0F, 0F, 0F, 24, 24, 0);
    insideback.func_78793_a(-12F, 0F, 25.9F);
    insideback.func_78787_b(256, 256);
    insideback.field_78809_i = true;
    setRotation(insideback, 0F, 0F, 0F);
    chair1 = new ModelRenderer(this, 157, 69);
    chair1.func_78789_a(0F, 0F, 0F, 13, 1, 16);
    chair1.func_78793_a(-6.5F, 22F, 6F);
    chair1.func_78787_b(256, 256);
    chair1.field_78809_i = true;
    setRotation(chair1, 0F, 0F, 0F);
    chair2 = new ModelRenderer(this, 153, 97);
    chair2.func_78789_a(0F, 0F, 0F, 13, 17, 3);
    chair2.func_78793_a(-6.5F, 6F, 21F);
    chair2.func_78787_b(256, 256);
    chair2.field_78809_i = true;
    // About -7 degrees around x, pivoting at the top edge of the 13 by 17 by 3 box at (-6.5, 6,
    // 21).
    setRotation(chair2, -0.122173F, 0F, 0F);
    // The box spans y -11 to 0 from a pivot at y 23, so it covers model heights 12 to 23 before
    // the -0.223 radian tilt around x.
    Connector = new ModelRenderer(this, 157, 69);
    Connector.func_78789_a(0F, -11F, 0F, 2, 11, 2);
    Connector.func_78793_a(-1.5F, 23F, 1F);
    Connector.func_78787_b(256, 256);
    Connector.field_78809_i = true;
    setRotation(Connector, -0.2230717F, 0F, 0F);
    // Both control parts use the -11 offset from pivot y 21, so their boxes start at y 10;
    // Controls2 has zero depth and sits at z 4.5, inside Controls' one-unit depth from z 4 to 5.
    Controls = new ModelRenderer(this, 219, 69);
    Controls.func_78789_a(0F, -11F, 0F, 6, 3, 1);
    Controls.func_78793_a(-3.5F, 21F, 4F);
    Controls.func_78787_b(256, 256);
    Controls.field_78809_i = true;
    setRotation(Controls, 0F, 0F, 0F);
    Controls2 = new ModelRenderer(this, 214, 62);
    Controls2.func_78789_a(0F, -11F, 0F, 10, 4, 0);
    Controls2.func_78793_a(-5.5F, 21F, 4.5F);
    Controls2.func_78787_b(256, 256);
    Controls2.field_78809_i = true;
    setRotation(Controls2, 0F, 0F, 0F);
    // Like insideback, each inside plane is 0.1 inside the matching face of body1: front at z 0.1,
    // top at y 0.1, bottom at y 23.9, left at x 11.9, right at x -11.9.
    insidefront = new ModelRenderer(this, 166, 204);
    insidefront.func_78789_a(0F, 0F, 0F, 24, 24, 0);
    insidefront.func_78793_a(-12F, 0F, 0.1F);
    insidefront.func_78787_b(256, 256);
    insidefront.field_78809_i = true;
    setRotation(insidefront, 0F, 0F, 0F);
    insideleft = new ModelRenderer(this, 95, 45);
    insideleft.func_78789_a(0F, 0F, 0F, 0, 24, 26);
    insideleft.func_78793_a(11.9F, 3.330669E-16F, 0F);
    insideleft.func_78787_b(256, 256);
    insideleft.field_78809_i = true;
    setRotation(insideleft, 0F, 0F, 0F);
    insidetop = new ModelRenderer(this, 114, 134);
    insidetop.func_78789_a(0F, 0F, 0F, 24, 0, 26);
    insidetop.func_78793_a(-12F, 0.1F, 0F);
    insidetop.func_78787_b(256, 256);
    insidetop.field_78809_i = true;
    setRotation(insidetop, 0F, 0F, 0F);
    insideright = new ModelRenderer(this, 95, 179);
    insideright.func_78789_a(0F, 0F, 0F, 0, 24, 26);
    insideright.func_78793_a(-11.9F, 3.330669E-16F, 0F);
    insideright.func_78787_b(256, 256);
    insideright.field_78809_i = true;
    setRotation(insideright, 0F, 0F, 0F);
    insidebottom = new ModelRenderer(this, 143, 169);
    insidebottom.func_78789_a(0F, 0F, 0F, 24, 0, 26);
    insidebottom.func_78793_a(-12F, 23.9F, 0F);
    insidebottom.func_78787_b(256, 256);
    insidebottom.field_78809_i = true;
    setRotation(insidebottom, 0F, 0F, 0F);
    body1 = new ModelRenderer(this, 156, 0);
    body1.func_78789_a(0F, 0F, 0F, 24, 24, 26);
    body1.func_78793_a(-12F, 0F, 0F);
    body1.func_78787_b(256, 256);
    body1.field_78809_i = true;
    setRotation(body1, 0F, 0F, 0F);
    // 20 by 20 by 1 box from z -1 to 0, directly in front of body1's front face and inset 2 units
    // from its edges (x -10 to 10, y 2 to 22).
    window = new ModelRenderer(this, 0, 0);
    window.func_78789_a(0F, 0F, 0F, 20, 20, 1);
    window.func_78793_a(-10F, 2F, -1F);
    window.func_78787_b(256, 256);
    window.field_78809_i = true;
    setRotation(window, 0F, 0F, 0F);
    // Both this part and thingy start at x -24, outside body1's side at x -12; this one runs z -12
    // to 0 and thingy continues from z 0 to 22.
    thingy2 = new ModelRenderer(this, 0, 33);
    thingy2.func_78789_a(0F, 0F, 0F, 20, 8, 12);
    thingy2.func_78793_a(-24F, 15F, -12F);
    thingy2.func_78787_b(256, 256);
    thingy2.field_78809_i = true;
    setRotation(thingy2, 0F, 0F, 0F);
  }

  /**
   * Of the six floats only f5 is used directly, as the scale for every part; all six, with the
   * entity, go on to the pose step.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // The pose step runs before any part is drawn; the override below sets no angles, so the parts
    // are drawn with the constructor's rotations.
    this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    body2.func_78785_a(f5);
    body3.func_78785_a(f5);
    thingy.func_78785_a(f5);
    thingytop1.func_78785_a(f5);
    thingytop.func_78785_a(f5);
    yayrod.func_78785_a(f5);
    insideback.func_78785_a(f5);
    chair1.func_78785_a(f5);
    chair2.func_78785_a(f5);
    Connector.func_78785_a(f5);
    Controls.func_78785_a(f5);
    Controls2.func_78785_a(f5);
    insidefront.func_78785_a(f5);
    insideleft.func_78785_a(f5);
    insidetop.func_78785_a(f5);
    insideright.func_78785_a(f5);
    insidebottom.func_78785_a(f5);
    body1.func_78785_a(f5);
    window.func_78785_a(f5);
    thingy2.func_78785_a(f5);
  }

  /**
   * Writes a part's three rotation angles in radians, applied around its pivot; the constructor
   * gives every part its angles through this method.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Passes straight to the superclass and sets no angle of its own, so each frame keeps the fixed
   * rotations from the constructor.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
  }

}
