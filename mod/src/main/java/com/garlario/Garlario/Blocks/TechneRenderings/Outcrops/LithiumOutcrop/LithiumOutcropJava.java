/*
 * Builds a four-part box model (rock, stone, outcrop1, outcrop2) on a 32 by 32 texture. The
 * constructor fixes each part's texture offset, box, pivot, mirroring and rotation once.
 * func_78088_a calls the base method and func_78087_a, then draws the four parts in order using
 * the scale argument f5.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.Outcrops.LithiumOutcrop;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class LithiumOutcropJava extends ModelBase
{
	//fields
    ModelRenderer rock;
    ModelRenderer stone;
    ModelRenderer outcrop1;
    ModelRenderer outcrop2;
  
  public LithiumOutcropJava()
  {
    // The 32 by 32 size must agree with the func_78787_b(32, 32) call made on each part.
    field_78090_t = 32;
    field_78089_u = 32;
    
      rock = new ModelRenderer(this, 0, 22);
      // The box starts at (0, -4, 0) relative to the pivot and measures 4 by 7 by 3; func_78793_a
      // places the pivot at (0, 23, 0).
      rock.func_78789_a(0F, -4F, 0F, 4, 7, 3);
      rock.func_78793_a(0F, 23F, 0F);
      rock.func_78787_b(32, 32);
      rock.field_78809_i = true;
      // Angles are in radians: -0.2974289 is about -17 degrees around x and -0.1858931 about -10.7
      // degrees around y. stone uses the same pair, so the two parts lean together.
      setRotation(rock, -0.2974289F, -0.1858931F, 0F);
        stone = new ModelRenderer(this, 0, 14);
        stone.func_78789_a(0F, -4F, 0F, 1, 6, 2);
        stone.func_78793_a(-0.5F, 23.5F, -0.5F);
        stone.func_78787_b(32, 32);
        stone.field_78809_i = true;
        setRotation(stone, -0.2974289F, -0.1858931F, 0F);
      outcrop1 = new ModelRenderer(this, 0, 0);
      outcrop1.func_78789_a(0F, -4F, 0F, 4, 7, 2);
      outcrop1.func_78793_a(0.2F, 24F, -1F);
      outcrop1.func_78787_b(32, 32);
      outcrop1.field_78809_i = true;
      setRotation(outcrop1, 0.5205006F, -0.4476924F, 0.0743572F);
      outcrop2 = new ModelRenderer(this, 0, 9);
      outcrop2.func_78789_a(0F, -4F, 0F, 1, 4, 1);
      outcrop2.func_78793_a(0F, 25F, -1.033333F);
      outcrop2.func_78787_b(32, 32);
      outcrop2.field_78809_i = true;
      setRotation(outcrop2, 0.4924101F, -0.3733352F, 0F);
  }
  
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // The pose hook runs before drawing, so any change it made would apply to all four parts; here
    // it only calls the base method.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    rock.func_78785_a(f5);
    stone.func_78785_a(f5);
    outcrop1.func_78785_a(f5);
    outcrop2.func_78785_a(f5);
  }
  
  /**
   * Writes the three angles straight into the part's rotation fields, replacing any earlier
   * values.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
