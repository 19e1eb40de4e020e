/*
 * Builds the full-height ladder model from eight parts on a 64 by 64 texture: two posts, two
 * rungs, and four collars where the rungs meet the posts. Rendering calls the pass-through
 * func_78087_a and then draws each part at the given scale, and every part keeps zero rotation.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.Ladder;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class LadderJava extends ModelBase {
				// fields
				ModelRenderer Shape1b;
				ModelRenderer Shape1c;
				ModelRenderer Shape1f;
				ModelRenderer Shape1g;
				ModelRenderer Shape1ja;
				ModelRenderer Shape1hc;
				ModelRenderer Shape1hd;
				ModelRenderer Shape1jaz;

				public LadderJava() {
								field_78090_t = 64;
								field_78089_u = 64;

								this.Shape1b = new ModelRenderer(this, 56, 0);
								// This post is 2 by 16 by 2 from the pivot (4, 8, 6), so it covers
								// x 4 to 6, y 8 to 24 and z 6 to 8; Shape1c is the matching post
								// at x -6 to -4.
								this.Shape1b.func_78789_a(0.0F, 0.0F, 0.0F, 2, 16, 2);
								this.Shape1b.func_78793_a(4.0F, 8.0F, 6.0F);
								this.Shape1b.func_78787_b(64, 64);
								this.Shape1b.field_78809_i = true;
								this.setRotation(this.Shape1b, 0.0F, 0.0F, 0.0F);

								this.Shape1c = new ModelRenderer(this, 0, 0);
								this.Shape1c.func_78789_a(0.0F, 0.0F, 0.0F, 2, 16, 2);
								this.Shape1c.func_78793_a(-6.0F, 8.0F, 6.0F);
								this.Shape1c.func_78787_b(64, 64);
								this.Shape1c.field_78809_i = true;
								this.setRotation(this.Shape1c, 0.0F, 0.0F, 0.0F);

								this.Shape1f = new ModelRenderer(this, 15, 0);
								// Each collar is 3 by 1 by 3 and starts half a unit outside its
								// post. For example, it covers x -6.5 to -3.5 and z 5.5 to 8.5
								// around the post's -6 to -4 and 6 to 8, so it overhangs by 0.5 on
								// every side. Collars sit at y 13 and 21 on both posts.
								this.Shape1f.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 3);
								this.Shape1f.func_78793_a(-6.5F, 21.0F, 5.5F);
								this.Shape1f.func_78787_b(64, 64);
								this.Shape1f.field_78809_i = true;
								this.setRotation(this.Shape1f, 0.0F, 0.0F, 0.0F);

								// Parts that share a shape also share a texture offset: (15, 0)
								// for the collars at x -6.5, (0, 30) for those at x 3.5, and (29,
								// 0) for both rungs. Repeated pieces therefore draw the same
								// texels.
								this.Shape1g = new ModelRenderer(this, 15, 0);
								this.Shape1g.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 3);
								this.Shape1g.func_78793_a(-6.5F, 13.0F, 5.5F);
								this.Shape1g.func_78787_b(64, 64);
								this.Shape1g.field_78809_i = true;
								this.setRotation(this.Shape1g, 0.0F, 0.0F, 0.0F);

								this.Shape1ja = new ModelRenderer(this, 0, 30);
								this.Shape1ja.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 3);
								this.Shape1ja.func_78793_a(3.5F, 13.0F, 5.5F);
								this.Shape1ja.func_78787_b(64, 64);
								this.Shape1ja.field_78809_i = true;
								this.setRotation(this.Shape1ja, 0.0F, 0.0F, 0.0F);

								this.Shape1hc = new ModelRenderer(this, 29, 0);
								// This rung is 11 units long, from x -5.5 to 5.5, so it ends
								// inside both posts. At y 13.5 to 14.5 its lower half overlaps the
								// upper half of the y 13 to 14 collars, and Shape1hd does the same
								// at y 21.5 against the collars at 21 to 22.
								this.Shape1hc.func_78789_a(0.0F, 0.0F, 0.0F, 11, 1, 1);
								this.Shape1hc.func_78793_a(-5.5F, 13.5F, 6.5F);
								this.Shape1hc.func_78787_b(64, 64);
								this.Shape1hc.field_78809_i = true;
								this.setRotation(this.Shape1hc, 0.0F, 0.0F, 0.0F);

								this.Shape1hd = new ModelRenderer(this, 29, 0);
								this.Shape1hd.func_78789_a(0.0F, 0.0F, 0.0F, 11, 1, 1);
								this.Shape1hd.func_78793_a(-5.5F, 21.5F, 6.5F);
								this.Shape1hd.func_78787_b(64, 64);
								this.Shape1hd.field_78809_i = true;
								this.setRotation(this.Shape1hd, 0.0F, 0.0F, 0.0F);

								this.Shape1jaz = new ModelRenderer(this, 0, 30);
								this.Shape1jaz.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 3);
								this.Shape1jaz.func_78793_a(3.5F, 21.0F, 5.5F);
								this.Shape1jaz.func_78787_b(64, 64);
								this.Shape1jaz.field_78809_i = true;
								this.setRotation(this.Shape1jaz, 0.0F, 0.0F, 0.0F);
				}

				@Override
				public void func_78088_a(final Entity entity, final float f, final float f1, final float f2, final float f3, final float f4, final float f5) {
								super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
								this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
								this.Shape1b.func_78785_a(f5);
								this.Shape1c.func_78785_a(f5);
								this.Shape1f.func_78785_a(f5);
								this.Shape1g.func_78785_a(f5);
								this.Shape1ja.func_78785_a(f5);
								this.Shape1hc.func_78785_a(f5);
								this.Shape1hd.func_78785_a(f5);
								this.Shape1jaz.func_78785_a(f5);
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
