/*
 * Builds a fourteen-box model and animates five of its boxes through a step count stored on a
 * TileEntityFabricator. Each call to changeRender moves that count one step toward open or toward
 * closed and rewrites the angles of the moving boxes from it. Opening runs in two phases: first
 * the top and front boxes tilt, then the two panels swing sideways; closing runs them in reverse.
 * render then draws all boxes with the angles last written, so changeRender must run before render
 * for the current step to show.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.Fabricator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class FabricatorJava extends ModelBase {

	/**
	 * Only Top, CenterTop, ShapeCenter, PanelRight and PanelLeft are rotated by changeRender; the
	 * other nine boxes stay at the zero angles set in the constructor.
	 */
	ModelRenderer Back;
	ModelRenderer Left;
	ModelRenderer Bottom;
	ModelRenderer Right;
	ModelRenderer Left2;
	ModelRenderer Right2;
	ModelRenderer CenterBottom;
	ModelRenderer TopRight;
	ModelRenderer TopLeft;
	ModelRenderer Top;
	ModelRenderer CenterTop;
	ModelRenderer ShapeCenter;
	ModelRenderer PanelRight;
	ModelRenderer PanelLeft;
	
	public FabricatorJava() {
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		this.Back = new ModelRenderer(this, 32, 0);
		this.Back.func_78789_a(0.0F, 0.0F, 0.0F, 12, 15, 1);
		this.Back.func_78793_a(-6.0F, 8.0F, 7.0F);
		this.Back.func_78787_b(64, 64);
		this.Back.field_78809_i = true;
		// Every setRotation call in this constructor passes zeros, so the model starts fully
		// closed, matching a step count of 0.
		setRotation(this.Back, 0.0F, 0.0F, 0.0F);
		this.Left = new ModelRenderer(this, 47, 17);
		this.Left.func_78789_a(0.0F, 0.0F, 0.0F, 4, 15, 2);
		this.Left.func_78793_a(3.0F, 8.0F, 5.0F);
		this.Left.func_78787_b(64, 64);
		this.Left.field_78809_i = true;
		setRotation(this.Left, 0.0F, 0.0F, 0.0F);
		this.Bottom = new ModelRenderer(this, 30, 61);
		this.Bottom.func_78789_a(0.0F, 0.0F, 0.0F, 12, 1, 2);
		this.Bottom.func_78793_a(-6.0F, 23.0F, 5.0F);
		this.Bottom.func_78787_b(64, 64);
		this.Bottom.field_78809_i = true;
		setRotation(this.Bottom, 0.0F, 0.0F, 0.0F);
		this.Right = new ModelRenderer(this, 17, 47);
		this.Right.func_78789_a(0.0F, 0.0F, 0.0F, 4, 15, 2);
		this.Right.func_78793_a(-7.0F, 8.0F, 5.0F);
		this.Right.func_78787_b(64, 64);
		this.Right.field_78809_i = true;
		setRotation(this.Right, 0.0F, 0.0F, 0.0F);
		this.Left2 = new ModelRenderer(this, 0, 12);
		this.Left2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 15, 1);
		this.Left2.func_78793_a(3.0F, 8.0F, 4.0F);
		this.Left2.func_78787_b(64, 64);
		this.Left2.field_78809_i = true;
		setRotation(this.Left2, 0.0F, 0.0F, 0.0F);
		this.Right2 = new ModelRenderer(this, 19, 31);
		this.Right2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 15, 1);
		this.Right2.func_78793_a(-6.0F, 8.0F, 4.0F);
		this.Right2.func_78787_b(64, 64);
		this.Right2.field_78809_i = true;
		setRotation(this.Right2, 0.0F, 0.0F, 0.0F);
		this.CenterBottom = new ModelRenderer(this, 0, 0);
		this.CenterBottom.func_78789_a(0.0F, 0.0F, 0.0F, 6, 4, 1);
		this.CenterBottom.func_78793_a(-3.0F, 19.0F, 4.0F);
		this.CenterBottom.func_78787_b(64, 64);
		this.CenterBottom.field_78809_i = true;
		setRotation(this.CenterBottom, 0.0F, 0.0F, 0.0F);
		this.TopRight = new ModelRenderer(this, 0, 61);
		this.TopRight.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 2);
		this.TopRight.func_78793_a(-6.0F, 7.0F, 5.0F);
		this.TopRight.func_78787_b(64, 64);
		this.TopRight.field_78809_i = true;
		setRotation(this.TopRight, 0.0F, 0.0F, 0.0F);
		this.TopLeft = new ModelRenderer(this, 32, 20);
		this.TopLeft.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 2);
		this.TopLeft.func_78793_a(3.0F, 7.0F, 5.0F);
		this.TopLeft.func_78787_b(64, 64);
		this.TopLeft.field_78809_i = true;
		setRotation(this.TopLeft, 0.0F, 0.0F, 0.0F);
		this.Top = new ModelRenderer(this, 0, 33);
		this.Top.func_78789_a(-3.0F, -1.0F, -2.0F, 6, 1, 2);
		// Top and CenterTop share this point (0, 8, 7), and changeRender always gives them the
		// same angle, so they turn as one piece.
		this.Top.func_78793_a(0.0F, 8.0F, 7.0F);
		this.Top.func_78787_b(64, 64);
		this.Top.field_78809_i = true;
		setRotation(this.Top, 0.0F, 0.0F, 0.0F);
		this.CenterTop = new ModelRenderer(this, 0, 28);
		this.CenterTop.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 4, 1);
		this.CenterTop.func_78793_a(0.0F, 8.0F, 7.0F);
		this.CenterTop.func_78787_b(64, 64);
		this.CenterTop.field_78809_i = true;
		setRotation(this.CenterTop, 0.0F, 0.0F, 0.0F);
		this.ShapeCenter = new ModelRenderer(this, 16, 13);
		this.ShapeCenter.func_78789_a(-3.0F, -7.0F, 0.0F, 6, 7, 1);
		this.ShapeCenter.func_78793_a(0.0F, 19.0F, 4.0F);
		this.ShapeCenter.func_78787_b(64, 64);
		this.ShapeCenter.field_78809_i = true;
		setRotation(this.ShapeCenter, 0.0F, 0.0F, 0.0F);
		this.PanelRight = new ModelRenderer(this, 9, 13);
		this.PanelRight.func_78789_a(0.0F, -7.0F, 0.1F, 3, 7, 0);
		this.PanelRight.func_78793_a(-3.0F, 18.0F, 4.0F);
		this.PanelRight.func_78787_b(64, 64);
		this.PanelRight.field_78809_i = true;
		setRotation(this.PanelRight, 0.0F, 0.0F, 0.0F);
		this.PanelLeft = new ModelRenderer(this, 9, 6);
		this.PanelLeft.func_78789_a(-3.0F, -7.0F, 0.1F, 3, 7, 0);
		this.PanelLeft.func_78793_a(3.0F, 18.0F, 4.0F);
		this.PanelLeft.func_78787_b(64, 64);
		this.PanelLeft.field_78809_i = true;
		setRotation(this.PanelLeft, 0.0F, 0.0F, 0.0F);
	}

	// Steps the opening animation while the fabricator is open and charged, and the closing animation otherwise.
	public void changeRender(TileEntityFabricator tileEntity, int fps) {
		if ((tileEntity.open) && (tileEntity.charged)) {
			// fps / 2 / 3 * 1 uses integer division from left to right: fps = 60 gives 10, and fps
			// = 20 gives 3. For fps below 6 it is 0, so with a non-negative count neither opening
			// branch fires.
			if (tileEntity.rotation < fps / 2 / 3 * 1) {
				tileEntity.rotation += 1;
				// The count is raised before it is used. With fps = 60 the last step of this phase
				// gives 10 / 20 = 0.5, a half-pi tilt: negative for Top and CenterTop, positive
				// for the three front boxes.
				changeRotation(-(float) tileEntity.rotation / (fps / 2 / 3 * 2), 0.0F, 0.0F, this.Top);
				changeRotation(-(float) tileEntity.rotation / (fps / 2 / 3 * 2), 0.0F, 0.0F, this.CenterTop);
				changeRotation((float) tileEntity.rotation / (fps / 2 / 3 * 2), 0.0F, 0.0F, this.ShapeCenter);
				changeRotation((float) tileEntity.rotation / (fps / 2 / 3 * 2), 0.0F, 0.0F, this.PanelRight);
				changeRotation((float) tileEntity.rotation / (fps / 2 / 3 * 2), 0.0F, 0.0F, this.PanelLeft);
			} else if ((tileEntity.rotation < fps / 2 / 3 * 3) && (tileEntity.rotation >= fps / 2 / 3 * 1)) {
				tileEntity.rotation += 1;
				// rotation2 counts the steps since the first phase ended, from 1 up to twice the
				// phase length, so the panels reach a third angle of plus or minus 1.0 (plus or
				// minus pi) in opposite directions. Their first angle is held at the 0.5 the first
				// phase ended on, and Top, CenterTop and ShapeCenter are not touched, so they keep
				// their half-pi tilt.
				int rotation2 = tileEntity.rotation - fps / 2 / 3 * 1;
				changeRotation(0.5F, 0.0F, -(float) rotation2 / (fps / 2 / 3 * 2), this.PanelRight);
				changeRotation(0.5F, 0.0F, (float) rotation2 / (fps / 2 / 3 * 2), this.PanelLeft);
			}
		} else if (tileEntity.rotation > fps / 2 / 3 * 1) {
			// This branch replays the second phase backwards. The count is lowered first, so the
			// last step here leaves rotation2 at 0 and the panels' third angle at 0.
			tileEntity.rotation -= 1;
			int rotation2 = tileEntity.rotation - fps / 2 / 3 * 1;
			changeRotation(0.5F, 0.0F, -(float) rotation2 / (fps / 2 / 3 * 2), this.PanelRight);
			changeRotation(0.5F, 0.0F, (float) rotation2 / (fps / 2 / 3 * 2), this.PanelLeft);
		} else if ((tileEntity.rotation > 0) && (tileEntity.rotation <= fps / 2 / 3 * 1)) {
			// This branch replays the first phase backwards until the count reaches 0, where every
			// moved box is back at angle 0. When fully open, or closed at 0, no branch fires and
			// the boxes keep their last angles.
			tileEntity.rotation -= 1;
			changeRotation(-(float) tileEntity.rotation / (fps / 2 / 3 * 2), 0.0F, 0.0F, this.Top);
			changeRotation(-(float) tileEntity.rotation / (fps / 2 / 3 * 2), 0.0F, 0.0F, this.CenterTop);
			changeRotation((float) tileEntity.rotation / (fps / 2 / 3 * 2), 0.0F, 0.0F, this.ShapeCenter);
			changeRotation((float) tileEntity.rotation / (fps / 2 / 3 * 2), 0.0F, 0.0F, this.PanelRight);
			changeRotation((float) tileEntity.rotation / (fps / 2 / 3 * 2), 0.0F, 0.0F, this.PanelLeft);
		}
	}
  
	public void render() {
		// 0.0625 is 1/16. There is no matrix push here, so any placement or scaling must already
		// be set by the caller.
		this.Back.func_78785_a(0.0625F);
		this.Left.func_78785_a(0.0625F);
		this.Bottom.func_78785_a(0.0625F);
		this.Right.func_78785_a(0.0625F);
		this.Left2.func_78785_a(0.0625F);
		this.Right2.func_78785_a(0.0625F);
		this.CenterBottom.func_78785_a(0.0625F);
		this.TopRight.func_78785_a(0.0625F);
		this.TopLeft.func_78785_a(0.0625F);
		this.Top.func_78785_a(0.0625F);
		this.CenterTop.func_78785_a(0.0625F);
		this.ShapeCenter.func_78785_a(0.0625F);
		this.PanelRight.func_78785_a(0.0625F);
		this.PanelLeft.func_78785_a(0.0625F);
	}
  
	// Angles are given as multiples of pi.
	public static void changeRotation(float angleX, float angleY, float angleZ, ModelRenderer shape) {
		// 3.141592 is pi cut after six decimals, so an input of 0.5 becomes 1.570796 in the angle
		// field.
		shape.field_78795_f = (angleX * 3.141592F);
		shape.field_78796_g = (angleY * 3.141592F);
		shape.field_78808_h = (angleZ * 3.141592F);
	}
  
	/**
	 * Unlike changeRotation, this writes raw values with no pi factor; the constructor is its only
	 * caller, and it only ever passes zeros.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
