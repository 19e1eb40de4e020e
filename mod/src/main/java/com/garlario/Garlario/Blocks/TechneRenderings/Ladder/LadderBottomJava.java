/*
 * Builds a five-part model on a 64 by 64 texture and draws every part at the scale passed to
 * func_78088_a. No part is rotated, since setRotation is only called with zeros and func_78087_a
 * only defers to the superclass.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.Ladder;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class LadderBottomJava extends ModelBase {
				// fields
				ModelRenderer Shape1b;
				ModelRenderer Shape1c;
				ModelRenderer Shape1cd;
				ModelRenderer Shape1ch;
				ModelRenderer Shape1ci;

				public LadderBottomJava() {
								field_78090_t = 64;
								field_78089_u = 64;

								this.Shape1b = new ModelRenderer(this, 56, 0);
								this.Shape1b.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 2);
								// This post is 2 by 8 by 2 and covers x 4 to 6 and y 8 to 16 at z
								// 6 to 8; Shape1cd matches it at x -6 to -4.
								this.Shape1b.func_78793_a(4.0F, 8.0F, 6.0F);
								this.Shape1b.func_78787_b(64, 64);
								this.Shape1b.field_78809_i = true;
								this.setRotation(this.Shape1b, 0.0F, 0.0F, 0.0F);

								this.Shape1c = new ModelRenderer(this, 0, 28);
								// The box starts 2 units past its pivot at x -4, so this piece
								// spans x -2 to 2 and y 16 to 18.
								this.Shape1c.func_78789_a(2.0F, 0.0F, 0.0F, 4, 2, 2);
								this.Shape1c.func_78793_a(-4.0F, 16.0F, 6.0F);
								this.Shape1c.func_78787_b(64, 64);
								this.Shape1c.field_78809_i = true;
								this.setRotation(this.Shape1c, 0.0F, 0.0F, 0.0F);

								this.Shape1cd = new ModelRenderer(this, 0, 0);
								this.Shape1cd.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 2);
								this.Shape1cd.func_78793_a(-6.0F, 8.0F, 6.0F);
								this.Shape1cd.func_78787_b(64, 64);
								this.Shape1cd.field_78809_i = true;
								this.setRotation(this.Shape1cd, 0.0F, 0.0F, 0.0F);

								this.Shape1ch = new ModelRenderer(this, 0, 23);
								// Shape1ch and Shape1ci fill x -4 to -2 and x 2 to 4 one unit
								// higher, at y 15 to 17. Together with Shape1c, the crosspiece
								// reaches the posts' inner faces at x -4 and 4.
								this.Shape1ch.func_78789_a(2.0F, 0.0F, 0.0F, 2, 2, 2);
								this.Shape1ch.func_78793_a(-6.0F, 15.0F, 6.0F);
								this.Shape1ch.func_78787_b(64, 64);
								this.Shape1ch.field_78809_i = true;
								this.setRotation(this.Shape1ch, 0.0F, 0.0F, 0.0F);

								this.Shape1ci = new ModelRenderer(this, 0, 36);
								this.Shape1ci.func_78789_a(2.0F, 0.0F, 0.0F, 2, 2, 2);
								this.Shape1ci.func_78793_a(0.0F, 15.0F, 6.0F);
								this.Shape1ci.func_78787_b(64, 64);
								this.Shape1ci.field_78809_i = true;
								this.setRotation(this.Shape1ci, 0.0F, 0.0F, 0.0F);
				}

				@Override
				public void func_78088_a(final Entity entity, final float f, final float f1, final float f2, final float f3, final float f4, final float f5) {
								super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
								// func_78087_a is called before drawing, so any pose set there is
								// in place before the parts render.
								this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
								this.Shape1b.func_78785_a(f5);
								this.Shape1c.func_78785_a(f5);
								this.Shape1cd.func_78785_a(f5);
								this.Shape1ch.func_78785_a(f5);
								this.Shape1ci.func_78785_a(f5);
				}

				private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
								model.field_78795_f = x;
								model.field_78796_g = y;
								model.field_78808_h = z;
				}

				@Override
				public void func_78087_a(final float f, final float f1, final float f2, final float f3, final float f4, final float f5, final Entity entity) {
								super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
				}
}
