/*
 * Binds each of the nine custom mob classes to the renderer that draws it, using FML's
 * RenderingRegistry inside an override of registerRenderThings from ServerProxy. Each renderer is
 * built with its own new model object and a float of 0.0F. The entity class given as the key
 * decides which renderer draws an entity of that type. A mob added later needs its own line here
 * pairing its Entity class, Render class and model.
 */
package com.garlario.Garlario.main;

import com.garlario.Garlario.Entity.airsac.AirsacJava;
import com.garlario.Garlario.Entity.airsac.EntityAirsacMob;
import com.garlario.Garlario.Entity.airsac.RenderAirsacMob;
import com.garlario.Garlario.Entity.boomerang.BoomerangJava;
import com.garlario.Garlario.Entity.boomerang.EntityBoomerangMob;
import com.garlario.Garlario.Entity.boomerang.RenderBoomerangMob;
import com.garlario.Garlario.Entity.eyeye.EntityEyeyeMob;
import com.garlario.Garlario.Entity.eyeye.EyeyeJava;
import com.garlario.Garlario.Entity.eyeye.RenderEyeyeMob;
import com.garlario.Garlario.Entity.garryfish.EntityGarryfishMob;
import com.garlario.Garlario.Entity.garryfish.GarryfishJava;
import com.garlario.Garlario.Entity.garryfish.RenderGarryfishMob;
import com.garlario.Garlario.Entity.holefish.EntityHolefishMob;
import com.garlario.Garlario.Entity.holefish.HolefishJava;
import com.garlario.Garlario.Entity.holefish.RenderHolefishMob;
import com.garlario.Garlario.Entity.hoopfish.EntityHoopfishMob;
import com.garlario.Garlario.Entity.hoopfish.HoopfishJava;
import com.garlario.Garlario.Entity.hoopfish.RenderHoopfishMob;
import com.garlario.Garlario.Entity.hoverfish.EntityHoverfishMob;
import com.garlario.Garlario.Entity.hoverfish.HoverfishJava;
import com.garlario.Garlario.Entity.hoverfish.RenderHoverfishMob;
import com.garlario.Garlario.Entity.peeper.EntityPeeperMob;
import com.garlario.Garlario.Entity.peeper.PeeperJava;
import com.garlario.Garlario.Entity.peeper.RenderPeeperMob;
import com.garlario.Garlario.Entity.warper.EntityWarperMob;
import com.garlario.Garlario.Entity.warper.RenderWarperMob;
import com.garlario.Garlario.Entity.warper.WarperJava;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends ServerProxy {
    @Override
    public void registerRenderThings() {
        // The 0.0F is each renderer's second constructor argument; RenderWarperMob passes it to
        // RenderLiving as the shadow size, so no shadow is drawn beneath the warper. Each renderer
        // gets exactly one model instance, and the cast inside RenderWarperMob relies on that
        // renderer being registered only for EntityWarperMob, as it is here.
        RenderingRegistry.registerEntityRenderingHandler(EntityAirsacMob.class, new RenderAirsacMob(new AirsacJava(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityPeeperMob.class, new RenderPeeperMob(new PeeperJava(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityHoopfishMob.class, new RenderHoopfishMob(new HoopfishJava(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityHolefishMob.class, new RenderHolefishMob(new HolefishJava(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityBoomerangMob.class, new RenderBoomerangMob(new BoomerangJava(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityHoverfishMob.class, new RenderHoverfishMob(new HoverfishJava(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityGarryfishMob.class, new RenderGarryfishMob(new GarryfishJava(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityEyeyeMob.class, new RenderEyeyeMob(new EyeyeJava(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityWarperMob.class, new RenderWarperMob(new WarperJava(), 0.0F));
    }
}
