/*
 * Attaches client-only rendering to the mod's mobs, tile entities and blocks, and sets up client
 * packet handling, as the client half of a split with ServerProxy. registerRenderThings works in
 * three independent groups: mob entity classes bound to a renderer wrapped around a freshly built
 * model, tile entity classes bound to special renderers built with no arguments, and simple block
 * handlers that pick their blocks by render id. The mob and tile entity groups pass a class
 * together with its renderer, while the block group passes only the handler object. init registers
 * one ClientPacketHandler on the static Garlario.channel field. The class holds no state of its
 * own, and every object built here goes straight into a registry or the channel.
 */
package com.garlario.Garlario.main;

import com.garlario.Garlario.Blocks.EternalFireRender;
import com.garlario.Garlario.Blocks.TechneRenderings.AcidMushroom.AcidMushroomRender;
import com.garlario.Garlario.Blocks.TechneRenderings.AcidMushroom.TileEntityAcidMushroom;
import com.garlario.Garlario.Blocks.TechneRenderings.BaseLight1.BaseLight1Render;
import com.garlario.Garlario.Blocks.TechneRenderings.BaseLight1.TileEntityBaseLight1;
import com.garlario.Garlario.Blocks.TechneRenderings.BaseLight2.BaseLight2Render;
import com.garlario.Garlario.Blocks.TechneRenderings.BaseLight2.TileEntityBaseLight2;
import com.garlario.Garlario.Blocks.TechneRenderings.Bed.BedRender;
import com.garlario.Garlario.Blocks.TechneRenderings.Bed.TileEntityBed;
import com.garlario.Garlario.Blocks.TechneRenderings.BluePalm.BluePalmRender;
import com.garlario.Garlario.Blocks.TechneRenderings.BluePalm.TileEntityBluePalm;
import com.garlario.Garlario.Blocks.TechneRenderings.Chair1.Chair1Render;
import com.garlario.Garlario.Blocks.TechneRenderings.Chair1.TileEntityChair1;
import com.garlario.Garlario.Blocks.TechneRenderings.Chair2.Chair2Render;
import com.garlario.Garlario.Blocks.TechneRenderings.Chair2.TileEntityChair2;
import com.garlario.Garlario.Blocks.TechneRenderings.Chair3.Chair3Render;
import com.garlario.Garlario.Blocks.TechneRenderings.Chair3.TileEntityChair3;
import com.garlario.Garlario.Blocks.TechneRenderings.CommunicationsRelay.CommunicationsRelayRender;
import com.garlario.Garlario.Blocks.TechneRenderings.CommunicationsRelay.TileEntityCommunicationsRelay;
import com.garlario.Garlario.Blocks.TechneRenderings.Creepvine.CreepvineRender;
import com.garlario.Garlario.Blocks.TechneRenderings.Desk1.Desk1Render;
import com.garlario.Garlario.Blocks.TechneRenderings.Desk1.TileEntityDesk1;
import com.garlario.Garlario.Blocks.TechneRenderings.Desk2.Desk2Render;
import com.garlario.Garlario.Blocks.TechneRenderings.Desk2.TileEntityDesk2;
import com.garlario.Garlario.Blocks.TechneRenderings.DoubleTallHighPlant.DoubleTallHighPlantRender;
import com.garlario.Garlario.Blocks.TechneRenderings.DroopingStinger.DroopingStingerRender;
import com.garlario.Garlario.Blocks.TechneRenderings.DroopingStinger.TileEntityDroopingStinger;
import com.garlario.Garlario.Blocks.TechneRenderings.Extinguisher.ExtinguisherRender;
import com.garlario.Garlario.Blocks.TechneRenderings.Extinguisher.TileEntityExtinguisher;
import com.garlario.Garlario.Blocks.TechneRenderings.ExtinguisherHolder.ExtinguisherHolderRender;
import com.garlario.Garlario.Blocks.TechneRenderings.ExtinguisherHolder.TileEntityExtinguisherHolder;
import com.garlario.Garlario.Blocks.TechneRenderings.Fabricator.FabricatorRender;
import com.garlario.Garlario.Blocks.TechneRenderings.Fabricator.TileEntityFabricator;
import com.garlario.Garlario.Blocks.TechneRenderings.FernPalm.FernPalmRender;
import com.garlario.Garlario.Blocks.TechneRenderings.FernPalm.TileEntityFernPalm;
import com.garlario.Garlario.Blocks.TechneRenderings.FurledPapyrus.FurledPapyrusRender;
import com.garlario.Garlario.Blocks.TechneRenderings.FurledPapyrus.TileEntityFurledPapyrus;
import com.garlario.Garlario.Blocks.TechneRenderings.Ladder.LadderRender;
import com.garlario.Garlario.Blocks.TechneRenderings.Ladder.TileEntityLadder;
import com.garlario.Garlario.Blocks.TechneRenderings.LargeDecal.LargeDecalRender;
import com.garlario.Garlario.Blocks.TechneRenderings.LargeDecal.TileEntityLargeDecal;
import com.garlario.Garlario.Blocks.TechneRenderings.LaunchPad.LaunchPadRender;
import com.garlario.Garlario.Blocks.TechneRenderings.LaunchPad.TileEntityLaunchPad;
import com.garlario.Garlario.Blocks.TechneRenderings.LifepodBench.LifepodBenchRender;
import com.garlario.Garlario.Blocks.TechneRenderings.LifepodBench.TileEntityLifepodBench;
import com.garlario.Garlario.Blocks.TechneRenderings.LifepodChair1.LifepodChair1Render;
import com.garlario.Garlario.Blocks.TechneRenderings.LifepodChair1.TileEntityLifepodChair1;
import com.garlario.Garlario.Blocks.TechneRenderings.LifepodChair2.LifepodChair2Render;
import com.garlario.Garlario.Blocks.TechneRenderings.LifepodChair2.TileEntityLifepodChair2;
import com.garlario.Garlario.Blocks.TechneRenderings.LifepodLadder.LifepodLadderRender;
import com.garlario.Garlario.Blocks.TechneRenderings.LifepodLadder.TileEntityLifepodLadder;
import com.garlario.Garlario.Blocks.TechneRenderings.LifepodLadder2.LifepodLadder2Render;
import com.garlario.Garlario.Blocks.TechneRenderings.LifepodLadder2.TileEntityLifepodLadder2;
import com.garlario.Garlario.Blocks.TechneRenderings.LightStick.LightStickRender;
import com.garlario.Garlario.Blocks.TechneRenderings.LightStick.TileEntityLightStick;
import com.garlario.Garlario.Blocks.TechneRenderings.Locker.LockerRender;
import com.garlario.Garlario.Blocks.TechneRenderings.Locker.TileEntityLocker;
import com.garlario.Garlario.Blocks.TechneRenderings.MedicalKitFabricator.MedicalKitFabricatorRender;
import com.garlario.Garlario.Blocks.TechneRenderings.MedicalKitFabricator.TileEntityMedicalKitFabricator;
import com.garlario.Garlario.Blocks.TechneRenderings.Outcrops.LimestoneOutcrop.LimestoneOutcropRender;
import com.garlario.Garlario.Blocks.TechneRenderings.Outcrops.LimestoneOutcrop.TileEntityLimestoneOutcrop;
import com.garlario.Garlario.Blocks.TechneRenderings.Outcrops.LithiumOutcrop.LithiumOutcropRender;
import com.garlario.Garlario.Blocks.TechneRenderings.Outcrops.LithiumOutcrop.TileEntityLithiumOutcrop;
import com.garlario.Garlario.Blocks.TechneRenderings.Outcrops.SaltDeposit.SaltDepositRender;
import com.garlario.Garlario.Blocks.TechneRenderings.Outcrops.SaltDeposit.TileEntitySaltDeposit;
import com.garlario.Garlario.Blocks.TechneRenderings.Outcrops.SandstoneOutcrop.SandstoneOutcropRender;
import com.garlario.Garlario.Blocks.TechneRenderings.Outcrops.SandstoneOutcrop.TileEntitySandstoneOutcrop;
import com.garlario.Garlario.Blocks.TechneRenderings.Panel.PanelRender;
import com.garlario.Garlario.Blocks.TechneRenderings.Panel.TileEntityPanel;
import com.garlario.Garlario.Blocks.TechneRenderings.PictureFrame.PictureFrameRender;
import com.garlario.Garlario.Blocks.TechneRenderings.PictureFrame.TileEntityPictureFrame;
import com.garlario.Garlario.Blocks.TechneRenderings.PurpleBrainCoral.PurpleBrainCoralRender;
import com.garlario.Garlario.Blocks.TechneRenderings.PurpleBrainCoral.TileEntityPurpleBrainCoral;
import com.garlario.Garlario.Blocks.TechneRenderings.QuartzCrystal.QuartzCrystalRender;
import com.garlario.Garlario.Blocks.TechneRenderings.QuartzCrystal.TileEntityQuartzCrystal;
import com.garlario.Garlario.Blocks.TechneRenderings.RedBranch.DoubleRedBranchRender;
import com.garlario.Garlario.Blocks.TechneRenderings.RedWart.RedWartRender;
import com.garlario.Garlario.Blocks.TechneRenderings.SeamothDamaged.SeamothDamagedRender;
import com.garlario.Garlario.Blocks.TechneRenderings.SeamothDamaged.TileEntitySeamothDamaged;
import com.garlario.Garlario.Blocks.TechneRenderings.ShellPlate.ShellPlateRender;
import com.garlario.Garlario.Blocks.TechneRenderings.ShellPlate.TileEntityShellPlate;
import com.garlario.Garlario.Blocks.TechneRenderings.SingleWallShelf.SingleWallShelfRender;
import com.garlario.Garlario.Blocks.TechneRenderings.SingleWallShelf.TileEntitySingleWallShelf;
import com.garlario.Garlario.Blocks.TechneRenderings.SlantedShellPlate.SlantedShellPlateRender;
import com.garlario.Garlario.Blocks.TechneRenderings.SlantedShellPlate.TileEntitySlantedShellPlate;
import com.garlario.Garlario.Blocks.TechneRenderings.SmallDecal.SmallDecalRender;
import com.garlario.Garlario.Blocks.TechneRenderings.SmallDecal.TileEntitySmallDecal;
import com.garlario.Garlario.Blocks.TechneRenderings.SmallDecal2.SmallDecal2Render;
import com.garlario.Garlario.Blocks.TechneRenderings.SmallDecal2.TileEntitySmallDecal2;
import com.garlario.Garlario.Blocks.TechneRenderings.SolarPanel.SolarPanelRender;
import com.garlario.Garlario.Blocks.TechneRenderings.SolarPanel.TileEntitySolarPanel;
import com.garlario.Garlario.Blocks.TechneRenderings.SupplyCrate.SupplyCrateRender;
import com.garlario.Garlario.Blocks.TechneRenderings.SupplyCrate.TileEntitySupplyCrate;
import com.garlario.Garlario.Blocks.TechneRenderings.TableCoral.Blue.BlueTableCoralRender;
import com.garlario.Garlario.Blocks.TechneRenderings.TableCoral.Blue.TileEntityBlueTableCoral;
import com.garlario.Garlario.Blocks.TechneRenderings.TableCoral.Green.GreenTableCoralRender;
import com.garlario.Garlario.Blocks.TechneRenderings.TableCoral.Green.TileEntityGreenTableCoral;
import com.garlario.Garlario.Blocks.TechneRenderings.TableCoral.Purple.PurpleTableCoralRender;
import com.garlario.Garlario.Blocks.TechneRenderings.TableCoral.Purple.TileEntityPurpleTableCoral;
import com.garlario.Garlario.Blocks.TechneRenderings.TableCoral.Red.RedTableCoralRender;
import com.garlario.Garlario.Blocks.TechneRenderings.TableCoral.Red.TileEntityRedTableCoral;
import com.garlario.Garlario.Blocks.TechneRenderings.TripleDroopingStinger.TileEntityTripleDroopingStinger;
import com.garlario.Garlario.Blocks.TechneRenderings.TripleDroopingStinger.TripleDroopingStingerRender;
import com.garlario.Garlario.Blocks.TechneRenderings.VeinedNettle.TileEntityVeinedNettle;
import com.garlario.Garlario.Blocks.TechneRenderings.VeinedNettle.VeinedNettleRender;
import com.garlario.Garlario.Blocks.TechneRenderings.WallLocker.TileEntityWallLocker;
import com.garlario.Garlario.Blocks.TechneRenderings.WallLocker.WallLockerRender;
import com.garlario.Garlario.Blocks.TechneRenderings.WallShelf.TileEntityWallShelf;
import com.garlario.Garlario.Blocks.TechneRenderings.WallShelf.WallShelfRender;
import com.garlario.Garlario.Entity.airsac.AirsacJava;
import com.garlario.Garlario.Entity.airsac.EntityAirsacMob;
import com.garlario.Garlario.Entity.airsac.RenderAirsacMob;
import com.garlario.Garlario.Entity.boomerang.BoomerangJava;
import com.garlario.Garlario.Entity.boomerang.EntityBoomerangMob;
import com.garlario.Garlario.Entity.boomerang.RenderBoomerangMob;
import com.garlario.Garlario.Entity.eyeye.EntityEyeyeMob;
import com.garlario.Garlario.Entity.eyeye.EyeyeJava;
import com.garlario.Garlario.Entity.eyeye.RenderEyeyeMob;
import com.garlario.Garlario.Entity.floater.EntityFloaterMob;
import com.garlario.Garlario.Entity.floater.FloaterJava;
import com.garlario.Garlario.Entity.floater.RenderFloaterMob;
import com.garlario.Garlario.Entity.garryfish.EntityGarryfishMob;
import com.garlario.Garlario.Entity.garryfish.GarryfishJava;
import com.garlario.Garlario.Entity.garryfish.RenderGarryfishMob;
import com.garlario.Garlario.Entity.holefish.EntityHolefishMob;
import com.garlario.Garlario.Entity.holefish.HolefishJava;
import com.garlario.Garlario.Entity.holefish.RenderHolefishMob;
import com.garlario.Garlario.Entity.hoopfish.EntityHoopfishMob;
import com.garlario.Garlario.Entity.hoopfish.HoopfishJava;
import com.garlario.Garlario.Entity.hoopfish.RenderHoopfishMob;
import com.garlario.Garlario.Entity.horizon.EntityHorizonMob;
import com.garlario.Garlario.Entity.horizon.HorizonJava;
import com.garlario.Garlario.Entity.horizon.RenderHorizonMob;
import com.garlario.Garlario.Entity.hoverfish.EntityHoverfishMob;
import com.garlario.Garlario.Entity.hoverfish.HoverfishJava;
import com.garlario.Garlario.Entity.hoverfish.RenderHoverfishMob;
import com.garlario.Garlario.Entity.lava_boomerang.EntityLavaBoomerangMob;
import com.garlario.Garlario.Entity.lava_boomerang.LavaBoomerangJava;
import com.garlario.Garlario.Entity.lava_boomerang.RenderLavaBoomerangMob;
import com.garlario.Garlario.Entity.lava_eyeye.EntityLavaEyeyeMob;
import com.garlario.Garlario.Entity.lava_eyeye.LavaEyeyeJava;
import com.garlario.Garlario.Entity.lava_eyeye.RenderLavaEyeyeMob;
import com.garlario.Garlario.Entity.peeper.EntityPeeperMob;
import com.garlario.Garlario.Entity.peeper.PeeperJava;
import com.garlario.Garlario.Entity.peeper.RenderPeeperMob;
import com.garlario.Garlario.Entity.reginald.EntityReginaldMob;
import com.garlario.Garlario.Entity.reginald.ReginaldJava;
import com.garlario.Garlario.Entity.reginald.RenderReginaldMob;
import com.garlario.Garlario.Entity.spadefish.EntitySpadefishMob;
import com.garlario.Garlario.Entity.spadefish.RenderSpadefishMob;
import com.garlario.Garlario.Entity.spadefish.SpadefishJava;
import com.garlario.Garlario.Entity.spinefish.EntitySpinefishMob;
import com.garlario.Garlario.Entity.spinefish.RenderSpinefishMob;
import com.garlario.Garlario.Entity.spinefish.SpinefishJava;
import com.garlario.Garlario.Entity.warper.EntityWarperMob;
import com.garlario.Garlario.Entity.warper.RenderWarperMob;
import com.garlario.Garlario.Entity.warper.WarperJava;
import com.garlario.Garlario.Packets.ClientPacketHandler;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

/**
 * Client-side proxy. It does everything the server proxy does, plus the client-only work of
 * attaching renderers to entities, tile entities and blocks, because the renderer classes used
 * here belong to the client. Neither override calls super, so the ServerProxy versions of these
 * methods do not run when this proxy is active.
 */
public class ClientProxy extends ServerProxy {
	/**
	 * Binds every custom entity, tile entity and block to its renderer. Each registry is keyed by
	 * class or render id, so the order within each group does not matter. An entity or tile entity
	 * left out of this list has no custom renderer bound here.
	 */
	@Override
	public void registerRenderThings(){
		// Each entity class gets its own renderer, and each renderer gets a freshly built model
		// instance, so no model object is shared between mob types. The trailing 0 is passed
		// unchanged to every renderer's constructor. Changing it for one mob means changing only
		// that line.
		RenderingRegistry.registerEntityRenderingHandler(EntityAirsacMob.class, new RenderAirsacMob(new AirsacJava(), 0));
		// The entity, renderer and model on each mob line come from one package, here peeper. That
		// shared package is what ties a mob to its own look. A line that mixed packages would draw
		// this mob with another mob's renderer or model.
		RenderingRegistry.registerEntityRenderingHandler(EntityPeeperMob.class, new RenderPeeperMob(new PeeperJava(), 0));
		// No field keeps this renderer or its model, so the registry call is the only place they
		// are handed on. Swapping the hoopfish renderer means registering this entity class again
		// with a new renderer, not editing a stored object.
		RenderingRegistry.registerEntityRenderingHandler(EntityHoopfishMob.class, new RenderHoopfishMob(new HoopfishJava(), 0));
		// Adding a mob takes three imports and one line in this shape: its entity class, its
		// renderer, and a new instance of its model. A missing import stops compilation. A missing
		// line compiles but leaves the mob without this renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntitySpinefishMob.class, new RenderSpinefishMob(new SpinefishJava(), 0));
		// Every mob line has the same shape and shares nothing with the others. Changing one line,
		// for example to a different model class, leaves every other mob's rendering as it was.
		RenderingRegistry.registerEntityRenderingHandler(EntityHolefishMob.class, new RenderHolefishMob(new HolefishJava(), 0));
		// The base boomerang is bound here and its lava variant on the next registration. Each
		// gets its own renderer and model instance, so editing this line's model does not change
		// how the lava boomerang draws.
		RenderingRegistry.registerEntityRenderingHandler(EntityBoomerangMob.class, new RenderBoomerangMob(new BoomerangJava(), 0));
		// The lava variants get their own entity class, renderer and model. Binding only the base
		// mob would leave the lava entity without this renderer, since registration is by exact
		// class.
		RenderingRegistry.registerEntityRenderingHandler(EntityLavaBoomerangMob.class, new RenderLavaBoomerangMob(new LavaBoomerangJava(), 0));
		// The order of the mob lines does not change the result. All sixteen lines name different
		// entity classes, so no registration here overwrites another.
		RenderingRegistry.registerEntityRenderingHandler(EntityHoverfishMob.class, new RenderHoverfishMob(new HoverfishJava(), 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityGarryfishMob.class, new RenderGarryfishMob(new GarryfishJava(), 0));
		// Eyeye and lava eyeye form a pair like the boomerangs. Changing EyeyeJava here leaves the
		// lava variant alone, because its line builds LavaEyeyeJava instead.
		RenderingRegistry.registerEntityRenderingHandler(EntityEyeyeMob.class, new RenderEyeyeMob(new EyeyeJava(), 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityLavaEyeyeMob.class, new RenderLavaEyeyeMob(new LavaEyeyeJava(), 0));
		// Reginald's model object is built on this line just for its renderer. Whatever that model
		// holds while drawing belongs to this mob type alone.
		RenderingRegistry.registerEntityRenderingHandler(EntityReginaldMob.class, new RenderReginaldMob(new ReginaldJava(), 0));
		RenderingRegistry.registerEntityRenderingHandler(EntitySpadefishMob.class, new RenderSpadefishMob(new SpadefishJava(), 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityFloaterMob.class, new RenderFloaterMob(new FloaterJava(), 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityWarperMob.class, new RenderWarperMob(new WarperJava(), 0));
		// Horizon is the last mob bound in this group. Tile entity binding starts after it, and
		// nothing between the groups depends on this line having run first.
		RenderingRegistry.registerEntityRenderingHandler(EntityHorizonMob.class, new RenderHorizonMob(new HorizonJava(), 0));
		
		// Tile entity special renderers are keyed by tile entity class. Binding the same class
		// twice keeps only the later renderer. One renderer instance is created per class and
		// draws every tile entity of that class in the world, so it must not hold per-block state
		// between calls.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBluePalm.class, new BluePalmRender());
		// Unlike the mob lines, tile entity renderers are built with no arguments, so no model is
		// passed in from here. Any model a block draws with is chosen inside its renderer class.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAcidMushroom.class, new AcidMushroomRender());
		// Fern palm and blue palm are separate tile entity classes with separate renderers. Giving
		// both the same look would need both classes bound to one renderer, each on its own line.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFernPalm.class, new FernPalmRender());
		// The four table coral colours are separate tile entity classes, each with its own
		// renderer. A new colour needs both its own tile entity class and a matching binding here.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBlueTableCoral.class, new BlueTableCoralRender());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGreenTableCoral.class, new GreenTableCoralRender());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPurpleTableCoral.class, new PurpleTableCoralRender());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRedTableCoral.class, new RedTableCoralRender());
		// The slanted shell plate and the plain shell plate two lines below each have an explicit
		// binding. So each draws with its own renderer, however the two tile entity classes relate
		// to each other.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySlantedShellPlate.class, new SlantedShellPlateRender());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPurpleBrainCoral.class, new PurpleBrainCoralRender());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityShellPlate.class, new ShellPlateRender());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityVeinedNettle.class, new VeinedNettleRender());
		// ClientRegistry stores this renderer for the quartz crystal class and also hands it the
		// game's tile entity renderer dispatcher. Renderers should therefore be attached through
		// this call, not built and kept elsewhere.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityQuartzCrystal.class, new QuartzCrystalRender());
		// The outcrops and the salt deposit further down share a package but not a renderer. Each
		// has its own class binding.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLimestoneOutcrop.class, new LimestoneOutcropRender());
		// The lithium outcrop renderer is bound only to its own class. A new outcrop kind added to
		// the same package needs its own tile entity class and its own line, not a reuse of this
		// one.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLithiumOutcrop.class, new LithiumOutcropRender());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySandstoneOutcrop.class, new SandstoneOutcropRender());
		// The fabricator and the medical kit fabricator further down are separate bindings. A
		// change to this renderer does not reach medical kit fabricators, which draw only through
		// their own renderer.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFabricator.class, new FabricatorRender());
		// The wall locker and the plain locker on the next line are distinct classes with distinct
		// renderers. A renderer handed to the wrong line would make one locker draw as the other.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWallLocker.class, new WallLockerRender());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLocker.class, new LockerRender());
		// The solar panel binding stands alone. No other line in this method refers to the solar
		// panel classes.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySolarPanel.class, new SolarPanelRender());
		// Numbered variants such as Chair1 to Chair3, Desk1 and Desk2, and the lifepod pieces are
		// distinct classes. Each needs its own line, and swapping a renderer between two lines
		// makes one block draw with the other's model.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityChair1.class, new Chair1Render());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityChair2.class, new Chair2Render());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityChair3.class, new Chair3Render());
		// Desk1 and Desk2 follow the same numbered-variant rule as the chairs. Each line pairs a
		// numbered tile entity with the renderer carrying the same number.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDesk1.class, new Desk1Render());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDesk2.class, new Desk2Render());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMedicalKitFabricator.class, new MedicalKitFabricatorRender());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPictureFrame.class, new PictureFrameRender());
		// TileEntityBed is imported from the mod's own Bed package. This binding affects only tile
		// entities of that class.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBed.class, new BedRender());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCommunicationsRelay.class, new CommunicationsRelayRender());
		// This plain ladder, the lifepod ladder and lifepod ladder 2 further down are three
		// separate classes. Changing this renderer leaves both lifepod ladders as they are.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLadder.class, new LadderRender());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLightStick.class, new LightStickRender());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySingleWallShelf.class, new SingleWallShelfRender());
		// SingleWallShelf on the line above and WallShelf here are bound separately. Each shelf
		// block draws with the renderer matching its own tile entity class.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWallShelf.class, new WallShelfRender());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySupplyCrate.class, new SupplyCrateRender());
		// BaseLight1 and BaseLight2 each bind their own renderer, so the two base lights can be
		// changed independently.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBaseLight1.class, new BaseLight1Render());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBaseLight2.class, new BaseLight2Render());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFurledPapyrus.class, new FurledPapyrusRender());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDroopingStinger.class, new DroopingStingerRender());
		// The triple drooping stinger has its own class and renderer. It does not reuse the single
		// drooping stinger binding on the line above.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTripleDroopingStinger.class, new TripleDroopingStingerRender());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySaltDeposit.class, new SaltDepositRender());
		// The lifepod pieces from here down to lifepod chair 2 each bind their own class. Removing
		// one line affects only that piece.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLifepodBench.class, new LifepodBenchRender());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLifepodLadder.class, new LifepodLadderRender());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLifepodLadder2.class, new LifepodLadder2Render());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLifepodChair1.class, new LifepodChair1Render());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLifepodChair2.class, new LifepodChair2Render());
		// The extinguisher and the extinguisher holder on the next line are bound separately.
		// Neither binding reaches the other class.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityExtinguisher.class, new ExtinguisherRender());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityExtinguisherHolder.class, new ExtinguisherHolderRender());
		// SmallDecal, SmallDecal2 and LargeDecal are three distinct tile entity classes, each with
		// a renderer of its own.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySmallDecal.class, new SmallDecalRender());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySmallDecal2.class, new SmallDecal2Render());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLargeDecal.class, new LargeDecalRender());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPanel.class, new PanelRender());
		// The damaged seamoth is a tile entity with a special renderer, not a mob. So it belongs
		// in this group rather than among the entity registrations above.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySeamothDamaged.class, new SeamothDamagedRender());
		// The launch pad is the last special renderer bound. All fifty-two tile entity lines in
		// this group name different classes, so none overwrites another and their order has no
		// effect.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLaunchPad.class, new LaunchPadRender());
		
		// Simple block rendering handlers are keyed by the render id each handler reports. A block
		// is drawn through a handler only when the block's render type equals that id. Two
		// handlers reporting the same id leave only the later one registered.
		RenderingRegistry.registerBlockHandler(new CreepvineRender());
		// The Creepvine, DoubleTallHighPlant, RedWart and RedBranch packages supply only a
		// renderer import, no tile entity class. Their blocks rely on these handlers alone.
		RenderingRegistry.registerBlockHandler(new DoubleTallHighPlantRender());
		// EternalFireRender sits outside the modelled-renderer packages, but it goes through the
		// same id matching as the two plant handlers above.
		RenderingRegistry.registerBlockHandler(new EternalFireRender());
		// Handlers are built with no arguments, so each one supplies its own render id. The block
		// meant to use it must report that same id as its render type, which is set outside this
		// class.
		RenderingRegistry.registerBlockHandler(new RedWartRender());
		// No block class is named on this line. The link between the double red branch handler and
		// its block rests entirely on the matching render id, so changing the id on one side
		// without the other stops the handler from drawing that block.
		RenderingRegistry.registerBlockHandler(new DoubleRedBranchRender());
	}
	
	/**
	 * Runs the client's network setup in place of the server proxy's version, since super.init()
	 * is not called.
	 */
	@Override
	public void init(){
		// Registers a new ClientPacketHandler object on the shared Garlario.channel from the
		// client side. Calling this more than once adds a second handler object, so this method
		// should run only once per session.
		Garlario.channel.register(new ClientPacketHandler());
	}
}
