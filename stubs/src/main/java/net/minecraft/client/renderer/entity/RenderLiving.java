// Stand-in for Minecraft's RenderLiving: a mob renderer over a model; rendering binds the texture and runs the pre-render callback and the model's (empty) render.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLiving extends Render {
    protected ModelBase field_77045_g;
    protected ModelBase field_77046_h;

    public RenderLiving(ModelBase model, float shadowSize) {
        this.field_77045_g = model;
        this.field_76989_e = shadowSize;
    }

    public void func_77042_a(ModelBase model) {
        this.field_77046_h = model;
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        EntityLivingBase living = (EntityLivingBase) entity;
        this.func_110777_b(entity);
        this.func_77041_b(living, partialTicks);
        this.field_77045_g.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
    }

    protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks) {
        return -1;
    }
}
