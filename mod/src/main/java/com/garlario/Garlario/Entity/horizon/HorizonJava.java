/*
 * Builds a fixed model of 28 ModelRenderer parts and draws them all at a given scale. The
 * constructor creates each part once and gives it a texture offset, func_78789_a numbers, a
 * func_78793_a point and func_78787_b(256, 256). It also sets field_78809_i to true and sets three
 * angles through setRotation. Each call of func_78088_a runs the ModelBase code, then
 * func_78087_a, then calls func_78785_a on every part. No code in this class changes a part after
 * the constructor, so the parts keep the angles set there.
 */
package com.garlario.Garlario.Entity.horizon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class HorizonJava extends ModelBase
{
	/**
	 * Each field is built once in the constructor and drawn once in func_78088_a, in the same list
	 * order. A field that is drawn but never built is null there and throws, and one that is built
	 * but not drawn never appears.
	 */
	ModelRenderer Shape2a;
	ModelRenderer Shape2b;
	ModelRenderer Shape2c;
	ModelRenderer Shape2d;
	ModelRenderer Ship2;
	ModelRenderer Ship6;
	ModelRenderer Shape3;
	ModelRenderer Ship4;
	ModelRenderer Ship5;
	ModelRenderer ShipBottom;
	ModelRenderer Connector2;
	ModelRenderer Connector1;
	ModelRenderer Shape2f;
	ModelRenderer Shape2g;
	ModelRenderer Shape2h;
	ModelRenderer Engine1;
	ModelRenderer Shape2e;
	ModelRenderer Engine3;
	ModelRenderer Engine2;
	ModelRenderer Engine4;
	ModelRenderer Keyboard;
	ModelRenderer ShipTop;
	ModelRenderer Wall1;
	ModelRenderer Wall3;
	ModelRenderer Shape1;
	ModelRenderer Locker;
	ModelRenderer Medicalkit;
	ModelRenderer Walll;
	
	public HorizonJava()
	{
		// The texture grid is 256 by 256 here, and every part repeats func_78787_b(256, 256). The
		// two numbers after this in each new ModelRenderer are texture offsets, so they have to
		// fall inside this grid.
		this.field_78090_t = 256;
		this.field_78089_u = 256;
		
		// Shape2a to Shape2d are four 32-high panels at y -8 and the corners x ±10, z ±10. Each
		// has a y angle of 0.7853982 radians, which is π/4 or 45 degrees, and the sign follows the
		// z side: the two at z -10 take +π/4 and the two at z 10 take -π/4.
		this.Shape2a = new ModelRenderer(this, 39, 93);
		this.Shape2a.func_78789_a(-5F, 0F, -2F, 10, 32, 2);
		this.Shape2a.func_78793_a(-10F, -8F, -10F);
		this.Shape2a.func_78787_b(256, 256);
		this.Shape2a.field_78809_i = true;
		setRotation(this.Shape2a, 0F, 0.7853982F, 0F);
		this.Shape2b = new ModelRenderer(this, 94, 61);
		this.Shape2b.func_78789_a(0F, 0F, -5F, 2, 32, 10);
		this.Shape2b.func_78793_a(10F, -8F, -10F);
		this.Shape2b.func_78787_b(256, 256);
		this.Shape2b.field_78809_i = true;
		setRotation(this.Shape2b, 0F, 0.7853982F, 0F);
		this.Shape2c = new ModelRenderer(this, 67, 93);
		this.Shape2c.func_78789_a(-5F, 0F, 0F, 10, 32, 2);
		this.Shape2c.func_78793_a(-10F, -8F, 10F);
		this.Shape2c.func_78787_b(256, 256);
		this.Shape2c.field_78809_i = true;
		setRotation(this.Shape2c, 0F, -0.7853982F, 0F);
		this.Shape2d = new ModelRenderer(this, 94, 107);
		this.Shape2d.func_78789_a(0F, 0F, -5F, 2, 32, 10);
		this.Shape2d.func_78793_a(10F, -8F, 10F);
		this.Shape2d.func_78787_b(256, 256);
		this.Shape2d.field_78809_i = true;
		setRotation(this.Shape2d, 0F, -0.7853982F, 0F);
		// Ship2, Shape3, Ship4, Ship5 and Ship6 are centred on x and z zero. Each func_78793_a x
		// and z is minus half the part's first and third size: 14 wide at -7, 12 at -6, 10 at -5,
		// 8 at -4, 6 at -3. ShipBottom and ShipTop follow the same rule, 16 wide at -8.
		this.Ship2 = new ModelRenderer(this, 136, 0);
		this.Ship2.func_78789_a(0F, -16F, 0F, 14, 16, 14);
		this.Ship2.func_78793_a(-7F, -37F, -7F);
		this.Ship2.func_78787_b(256, 256);
		this.Ship2.field_78809_i = true;
		setRotation(this.Ship2, 0F, 0F, 0F);
		this.Ship6 = new ModelRenderer(this, 70, 48);
		this.Ship6.func_78789_a(0F, -32F, 0F, 6, 3, 6);
		this.Ship6.func_78793_a(-3F, -51F, -3F);
		this.Ship6.func_78787_b(256, 256);
		this.Ship6.field_78809_i = true;
		setRotation(this.Ship6, 0F, 0F, 0F);
		this.Shape3 = new ModelRenderer(this, 197, 0);
		this.Shape3.func_78789_a(0F, -32F, 0F, 12, 12, 12);
		this.Shape3.func_78793_a(-6F, -33F, -6F);
		this.Shape3.func_78787_b(256, 256);
		this.Shape3.field_78809_i = true;
		setRotation(this.Shape3, 0F, 0F, 0F);
		this.Ship4 = new ModelRenderer(this, 34, 21);
		this.Ship4.func_78789_a(0F, -32F, 0F, 10, 10, 10);
		this.Ship4.func_78793_a(-5F, -43F, -5F);
		this.Ship4.func_78787_b(256, 256);
		this.Ship4.field_78809_i = true;
		setRotation(this.Ship4, 0F, 0F, 0F);
		this.Ship5 = new ModelRenderer(this, 76, 23);
		this.Ship5.func_78789_a(0F, -32F, 0F, 8, 5, 8);
		this.Ship5.func_78793_a(-4F, -48F, -4F);
		this.Ship5.func_78787_b(256, 256);
		this.Ship5.field_78809_i = true;
		setRotation(this.Ship5, 0F, 0F, 0F);
		this.ShipBottom = new ModelRenderer(this, 0, 47);
		this.ShipBottom.func_78789_a(0F, 0F, 0F, 16, 22, 16);
		this.ShipBottom.func_78793_a(-8F, -4F, -8F);
		this.ShipBottom.func_78787_b(256, 256);
		this.ShipBottom.field_78809_i = true;
		setRotation(this.ShipBottom, 0F, 0F, 0F);
		// Connector2 and Connector1 match in every number except the y angle, +π/4 here and -π/4
		// there. So the two 28-long bars, each spanning -14 to 14 around (0, 2, 0), cross at a
		// right angle, and they share texture offset 105, 45.
		this.Connector2 = new ModelRenderer(this, 105, 45);
		this.Connector2.func_78789_a(-14F, 0F, -1F, 28, 4, 2);
		this.Connector2.func_78793_a(0F, 2F, 0F);
		this.Connector2.func_78787_b(256, 256);
		this.Connector2.field_78809_i = true;
		setRotation(this.Connector2, 0F, 0.7853982F, 0F);
		this.Connector1 = new ModelRenderer(this, 105, 45);
		this.Connector1.func_78789_a(-14F, 0F, -1F, 28, 4, 2);
		this.Connector1.func_78793_a(0F, 2F, 0F);
		this.Connector1.func_78787_b(256, 256);
		this.Connector1.field_78809_i = true;
		setRotation(this.Connector1, 0F, -0.7853982F, 0F);
		// Shape2e to Shape2h are 24-high pieces near the same corners, with the same z-based sign
		// on their π/4 angle as Shape2a to Shape2d. Shape2e and Shape2f share texture offset 39,
		// 129, and Shape2g and Shape2h share 71, 62.
		this.Shape2f = new ModelRenderer(this, 39, 129);
		this.Shape2f.func_78789_a(2F, 3F, -3F, 2, 24, 6);
		this.Shape2f.func_78793_a(10F, -5F, 10F);
		this.Shape2f.func_78787_b(256, 256);
		this.Shape2f.field_78809_i = true;
		setRotation(this.Shape2f, 0F, -0.7853982F, 0F);
		this.Shape2g = new ModelRenderer(this, 71, 62);
		this.Shape2g.func_78789_a(-3F, 0F, 2F, 6, 24, 2);
		this.Shape2g.func_78793_a(-10F, -1F, 10F);
		this.Shape2g.func_78787_b(256, 256);
		this.Shape2g.field_78809_i = true;
		setRotation(this.Shape2g, 0F, -0.7853982F, 0F);
		this.Shape2h = new ModelRenderer(this, 71, 62);
		this.Shape2h.func_78789_a(-2F, 0F, -4F, 6, 24, 2);
		this.Shape2h.func_78793_a(-11F, -1F, -9F);
		this.Shape2h.func_78787_b(256, 256);
		this.Shape2h.field_78809_i = true;
		setRotation(this.Shape2h, 0F, 0.7853982F, 0F);
		// Engine1 to Engine4 make four unrotated sides at y 18. Engine1 (1, 4, 14) and Engine3 (1,
		// 4, 13) sit at x -7 and 6, and Engine2 (12, 4, 1) and Engine4 (13, 4, 1) sit at z 6 and
		// -7.
		this.Engine1 = new ModelRenderer(this, 0, 238);
		this.Engine1.func_78789_a(0F, 0F, 0F, 1, 4, 14);
		this.Engine1.func_78793_a(-7F, 18F, -7F);
		this.Engine1.func_78787_b(256, 256);
		this.Engine1.field_78809_i = true;
		setRotation(this.Engine1, 0F, 0F, 0F);
		this.Shape2e = new ModelRenderer(this, 39, 129);
		this.Shape2e.func_78789_a(2F, 0F, -3F, 2, 24, 6);
		this.Shape2e.func_78793_a(10F, -2F, -10F);
		this.Shape2e.func_78787_b(256, 256);
		this.Shape2e.field_78809_i = true;
		setRotation(this.Shape2e, 0F, 0.7853982F, 0F);
		this.Engine3 = new ModelRenderer(this, 0, 212);
		this.Engine3.func_78789_a(0F, 0F, 0F, 1, 4, 13);
		this.Engine3.func_78793_a(6F, 18F, -6F);
		this.Engine3.func_78787_b(256, 256);
		this.Engine3.field_78809_i = true;
		setRotation(this.Engine3, 0F, 0F, 0F);
		this.Engine2 = new ModelRenderer(this, 0, 231);
		this.Engine2.func_78789_a(0F, 0F, 0F, 12, 4, 1);
		this.Engine2.func_78793_a(-6F, 18F, 6F);
		this.Engine2.func_78787_b(256, 256);
		this.Engine2.field_78809_i = true;
		setRotation(this.Engine2, 0F, 0F, 0F);
		this.Engine4 = new ModelRenderer(this, 0, 204);
		this.Engine4.func_78789_a(0F, 0F, 0F, 13, 4, 1);
		this.Engine4.func_78793_a(-6F, 18F, -7F);
		this.Engine4.func_78787_b(256, 256);
		this.Engine4.field_78809_i = true;
		setRotation(this.Engine4, 0F, 0F, 0F);
		// Keyboard is the only part with a non-zero third angle: -1.021276 radians, about -58.5
		// degrees. Every other part is turned, if at all, only by its y angle.
		this.Keyboard = new ModelRenderer(this, 40, 211);
		this.Keyboard.func_78789_a(0F, 0F, 0F, 1, 4, 8);
		this.Keyboard.func_78793_a(-8F, -22F, -4F);
		this.Keyboard.func_78787_b(256, 256);
		this.Keyboard.field_78809_i = true;
		setRotation(this.Keyboard, 0F, 0F, -1.021276F);
		this.ShipTop = new ModelRenderer(this, 67, 0);
		this.ShipTop.func_78789_a(0F, 0F, 0F, 16, 1, 16);
		this.ShipTop.func_78793_a(-8F, -37F, -8F);
		this.ShipTop.func_78787_b(256, 256);
		this.ShipTop.field_78809_i = true;
		setRotation(this.ShipTop, 0F, 0F, 0F);
		// Wall1 and Wall3 are 16 by 32 slabs one unit thick at z -8 and 7, and Shape1 and Walll
		// are 14 by 32 slabs at x -8 and 7. All four start at y -36 and close the sides around the
		// centre.
		this.Wall1 = new ModelRenderer(this, 0, 87);
		this.Wall1.func_78789_a(0F, 0F, 0F, 16, 32, 1);
		this.Wall1.func_78793_a(-8F, -36F, -8F);
		this.Wall1.func_78787_b(256, 256);
		this.Wall1.field_78809_i = true;
		setRotation(this.Wall1, 0F, 0F, 0F);
		this.Wall3 = new ModelRenderer(this, 0, 171);
		this.Wall3.func_78789_a(0F, 0F, 0F, 16, 32, 1);
		this.Wall3.func_78793_a(-8F, -36F, 7F);
		this.Wall3.func_78787_b(256, 256);
		this.Wall3.field_78809_i = true;
		setRotation(this.Wall3, 0F, 0F, 0F);
		this.Shape1 = new ModelRenderer(this, 0, 123);
		this.Shape1.func_78789_a(0F, 0F, 0F, 1, 32, 14);
		this.Shape1.func_78793_a(-8F, -36F, -7F);
		this.Shape1.func_78787_b(256, 256);
		this.Shape1.field_78809_i = true;
		setRotation(this.Shape1, 0F, 0F, 0F);
		this.Locker = new ModelRenderer(this, 40, 168);
		this.Locker.func_78789_a(0F, 0F, 0F, 1, 9, 6);
		this.Locker.func_78793_a(-7F, -15F, -3F);
		this.Locker.func_78787_b(256, 256);
		this.Locker.field_78809_i = true;
		setRotation(this.Locker, 0F, 0F, 0F);
		this.Medicalkit = new ModelRenderer(this, 40, 187);
		this.Medicalkit.func_78789_a(0F, 0F, 0F, 9, 7, 1);
		this.Medicalkit.func_78793_a(-5F, -15F, 6F);
		this.Medicalkit.func_78787_b(256, 256);
		this.Medicalkit.field_78809_i = true;
		setRotation(this.Medicalkit, 0F, 0F, 0F);
		this.Walll = new ModelRenderer(this, 1, 0);
		this.Walll.func_78789_a(0F, 0F, 0F, 1, 32, 14);
		this.Walll.func_78793_a(7F, -36F, -7F);
		this.Walll.func_78787_b(256, 256);
		this.Walll.field_78809_i = true;
		setRotation(this.Walll, 0F, 0F, 0F);
	}
	
	/**
	 * Calls the ModelBase version first, then func_78087_a with the same values and the entity
	 * moved to last place, then each part. The animation values are only passed along, and only
	 * scale reaches the parts.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.Shape2a.func_78785_a(scale);
		this.Shape2b.func_78785_a(scale);
		this.Shape2c.func_78785_a(scale);
		this.Shape2d.func_78785_a(scale);
		this.Ship2.func_78785_a(scale);
		this.Ship6.func_78785_a(scale);
		this.Shape3.func_78785_a(scale);
		this.Ship4.func_78785_a(scale);
		this.Ship5.func_78785_a(scale);
		this.ShipBottom.func_78785_a(scale);
		this.Connector2.func_78785_a(scale);
		this.Connector1.func_78785_a(scale);
		this.Shape2f.func_78785_a(scale);
		this.Shape2g.func_78785_a(scale);
		this.Shape2h.func_78785_a(scale);
		this.Engine1.func_78785_a(scale);
		this.Shape2e.func_78785_a(scale);
		this.Engine3.func_78785_a(scale);
		this.Engine2.func_78785_a(scale);
		this.Engine4.func_78785_a(scale);
		this.Keyboard.func_78785_a(scale);
		this.ShipTop.func_78785_a(scale);
		this.Wall1.func_78785_a(scale);
		this.Wall3.func_78785_a(scale);
		this.Shape1.func_78785_a(scale);
		this.Locker.func_78785_a(scale);
		this.Medicalkit.func_78785_a(scale);
		this.Walll.func_78785_a(scale);
	}
	
	/**
	 * Copies the three angles, in radians, into the part's three rotation fields in x, y, z order,
	 * with no range check or conversion.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/**
	 * Adds nothing to the ModelBase call, so each frame every part stays at the angles set in the
	 * constructor.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
	
}
