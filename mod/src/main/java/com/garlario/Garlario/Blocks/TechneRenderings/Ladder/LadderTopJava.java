/*
 * Builds the top-of-ladder model from fourteen parts on a 64 by 64 texture, drawn in declaration
 * order at the scale given to func_78088_a with zero rotation. The same set repeats at two x
 * positions, x 4 to 6 and x -6 to -4, with the thin bracket parts at 4.5 and -5.5. Each set is a
 * short front post, a two-step joint, a rear leg, and a small bracket on the post's front face at
 * z 6.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.Ladder;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class LadderTopJava  extends ModelBase {
				// fields
				ModelRenderer Shape1ba;
				ModelRenderer Shape1cc;
				ModelRenderer Shape1cd;
				ModelRenderer Shape1ce;
				ModelRenderer Shape1cf;
				ModelRenderer Shape1cg;
				ModelRenderer Shape1ch;
				ModelRenderer Shape1ci;
				ModelRenderer Shape1cj;
				ModelRenderer Shape1ck;
				ModelRenderer Shape1cm;
				ModelRenderer Shape1cn;
				ModelRenderer Shape1co;
				ModelRenderer Shape1cp;

				public LadderTopJava() {
								field_78090_t = 64;
								field_78089_u = 64;

								this.Shape1ba = new ModelRenderer(this, 56, 0);
								this.Shape1ba.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 2);
								// This front post is 2 by 8 by 2 and covers y 16 to 24 at z 6 to
								// 8, only the half of LadderJava's y 8 to 24 post height nearest y
								// 24.
								this.Shape1ba.func_78793_a(4.0F, 16.0F, 6.0F);
								this.Shape1ba.func_78787_b(64, 64);
								this.Shape1ba.field_78809_i = true;
								this.setRotation(this.Shape1ba, 0.0F, 0.0F, 0.0F);

								this.Shape1cc = new ModelRenderer(this, 0, 37);
								this.Shape1cc.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 3);
								// The joint runs back in two blocks. Shape1ce, at z 7 to 9 and y
								// 14 to 16, overlaps the post's z 8 face. This 3-deep piece, at z
								// 9 to 12 and y 13 to 15, then meets the rear leg at z 12.
								this.Shape1cc.func_78793_a(4.0F, 13.0F, 9.0F);
								this.Shape1cc.func_78787_b(64, 64);
								this.Shape1cc.field_78809_i = true;
								this.setRotation(this.Shape1cc, 0.0F, 0.0F, 0.0F);

								this.Shape1cd = new ModelRenderer(this, 32, 10);
								this.Shape1cd.func_78789_a(0.0F, 0.0F, 0.0F, 2, 10, 2);
								// The rear leg sits at z 12 to 14, six units behind the front
								// post. It spans y 14 to 24 against the post's 16 to 24, so it
								// extends two units further at the y 14 end.
								this.Shape1cd.func_78793_a(4.0F, 14.0F, 12.0F);
								this.Shape1cd.func_78787_b(64, 64);
								this.Shape1cd.field_78809_i = true;
								this.setRotation(this.Shape1cd, 0.0F, 0.0F, 0.0F);

								this.Shape1ce = new ModelRenderer(this, 0, 21);
								this.Shape1ce.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
								this.Shape1ce.func_78793_a(4.0F, 14.0F, 7.0F);
								this.Shape1ce.func_78787_b(64, 64);
								this.Shape1ce.field_78809_i = true;
								this.setRotation(this.Shape1ce, 0.0F, 0.0F, 0.0F);

								this.Shape1cf = new ModelRenderer(this, 0, 0);
								this.Shape1cf.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 2);
								this.Shape1cf.func_78793_a(-6.0F, 16.0F, 6.0F);
								this.Shape1cf.func_78787_b(64, 64);
								this.Shape1cf.field_78809_i = true;
								this.setRotation(this.Shape1cf, 0.0F, 0.0F, 0.0F);

								this.Shape1cg = new ModelRenderer(this, 32, 10);
								// The leg at x -6 reuses offset (32, 10). Likewise the stubs share
								// (26, 14), the bars share (14, 12), and the joints share (0, 37)
								// and (0, 21), so both sides draw identical texels.
								this.Shape1cg.func_78789_a(0.0F, 0.0F, 0.0F, 2, 10, 2);
								this.Shape1cg.func_78793_a(-6.0F, 14.0F, 12.0F);
								this.Shape1cg.func_78787_b(64, 64);
								this.Shape1cg.field_78809_i = true;
								this.setRotation(this.Shape1cg, 0.0F, 0.0F, 0.0F);

								this.Shape1ch = new ModelRenderer(this, 0, 37);
								this.Shape1ch.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 3);
								this.Shape1ch.func_78793_a(-6.0F, 13.0F, 9.0F);
								this.Shape1ch.func_78787_b(64, 64);
								this.Shape1ch.field_78809_i = true;
								this.setRotation(this.Shape1ch, 0.0F, 0.0F, 0.0F);

								this.Shape1ci = new ModelRenderer(this, 26, 14);
								this.Shape1ci.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
								// This bracket sits on the front face of the x 4 to 6 post. Stubs
								// Shape1cm at y 17 to 18 and this one at y 22 to 23 step out from
								// z 6 to z 5. Shape1ck, 4 units tall at z 4 to 5, joins them
								// across y 18 to 22.
								this.Shape1ci.func_78793_a(4.5F, 22.0F, 5.0F);
								this.Shape1ci.func_78787_b(64, 64);
								this.Shape1ci.field_78809_i = true;
								this.setRotation(this.Shape1ci, 0.0F, 0.0F, 0.0F);

								this.Shape1cj = new ModelRenderer(this, 0, 21);
								this.Shape1cj.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
								this.Shape1cj.func_78793_a(-6.0F, 14.0F, 7.0F);
								this.Shape1cj.func_78787_b(64, 64);
								this.Shape1cj.field_78809_i = true;
								this.setRotation(this.Shape1cj, 0.0F, 0.0F, 0.0F);

								this.Shape1ck = new ModelRenderer(this, 14, 12);
								this.Shape1ck.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
								this.Shape1ck.func_78793_a(4.5F, 18.0F, 4.0F);
								this.Shape1ck.func_78787_b(64, 64);
								this.Shape1ck.field_78809_i = true;
								this.setRotation(this.Shape1ck, 0.0F, 0.0F, 0.0F);

								this.Shape1cm = new ModelRenderer(this, 26, 14);
								this.Shape1cm.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
								this.Shape1cm.func_78793_a(4.5F, 17.0F, 5.0F);
								this.Shape1cm.func_78787_b(64, 64);
								this.Shape1cm.field_78809_i = true;
								this.setRotation(this.Shape1cm, 0.0F, 0.0F, 0.0F);

								this.Shape1cn = new ModelRenderer(this, 26, 14);
								this.Shape1cn.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
								// The same bracket is built on the other post at x -5.5 to -4.5
								// from Shape1cn, Shape1co and Shape1cp.
								this.Shape1cn.func_78793_a(-5.5F, 17.0F, 5.0F);
								this.Shape1cn.func_78787_b(64, 64);
								this.Shape1cn.field_78809_i = true;
								this.setRotation(this.Shape1cn, 0.0F, 0.0F, 0.0F);

								this.Shape1co = new ModelRenderer(this, 26, 14);
								this.Shape1co.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
								this.Shape1co.func_78793_a(-5.5F, 22.0F, 5.0F);
								this.Shape1co.func_78787_b(64, 64);
								this.Shape1co.field_78809_i = true;
								this.setRotation(this.Shape1co, 0.0F, 0.0F, 0.0F);

								this.Shape1cp = new ModelRenderer(this, 14, 12);
								this.Shape1cp.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
								this.Shape1cp.func_78793_a(-5.5F, 18.0F, 4.0F);
								this.Shape1cp.func_78787_b(64, 64);
								this.Shape1cp.field_78809_i = true;
								this.setRotation(this.Shape1cp, 0.0F, 0.0F, 0.0F);
				}

				@Override
				public void func_78088_a(final Entity entity, final float f, final float f1, final float f2, final float f3, final float f4, final float f5) {
								super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
								// All fourteen parts are drawn at f5 on every call and none is
								// skipped, so each must be built in the constructor before the
								// first render.
								this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
								this.Shape1ba.func_78785_a(f5);
								this.Shape1cc.func_78785_a(f5);
								this.Shape1cd.func_78785_a(f5);
								this.Shape1ce.func_78785_a(f5);
								this.Shape1cf.func_78785_a(f5);
								this.Shape1cg.func_78785_a(f5);
								this.Shape1ch.func_78785_a(f5);
								this.Shape1ci.func_78785_a(f5);
								this.Shape1cj.func_78785_a(f5);
								this.Shape1ck.func_78785_a(f5);
								this.Shape1cm.func_78785_a(f5);
								this.Shape1cn.func_78785_a(f5);
								this.Shape1co.func_78785_a(f5);
								this.Shape1cp.func_78785_a(f5);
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
