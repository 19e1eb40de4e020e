/*
 * Builds the blocks, salt water fluid, items, armour pieces and tools listed below into public
 * static fields, then hands each one to the FML GameRegistry under a fixed name string.
 * mainRegistry runs the whole path in one order: initBlocks, registerBlocks, initItems,
 * registerItems, initTools, registerTools. Each init step assigns fields and the matching register
 * step reads them back. The tool and armour materials are static field initialisers, so EnumHelper
 * creates them when the class is first initialised, before any of these methods runs. Items are
 * built after blocks because some item constructors take block fields, such as the placer items
 * and the salt water bucket.
 */
package com.garlario.Garlario.CustomRegistry;

import com.garlario.Garlario.Armor.AEPArmor;
import com.garlario.Garlario.Armor.TitaniumArmor;
import com.garlario.Garlario.Armor.WarperArmor;
import com.garlario.Garlario.Blocks.AluminumOxideBlock;
import com.garlario.Garlario.Blocks.AluminumOxideOre;
import com.garlario.Garlario.Blocks.AuroraBattery;
import com.garlario.Garlario.Blocks.AuroraFence;
import com.garlario.Garlario.Blocks.AuroraFloor2;
import com.garlario.Garlario.Blocks.AuroraFloor3;
import com.garlario.Garlario.Blocks.AuroraFloor4;
import com.garlario.Garlario.Blocks.AuroraFloor5;
import com.garlario.Garlario.Blocks.AuroraLight1;
import com.garlario.Garlario.Blocks.AuroraLight2;
import com.garlario.Garlario.Blocks.AuroraLight3;
import com.garlario.Garlario.Blocks.AuroraLight4;
import com.garlario.Garlario.Blocks.AuroraLight5;
import com.garlario.Garlario.Blocks.AuroraSlab;
import com.garlario.Garlario.Blocks.AuroraStair;
import com.garlario.Garlario.Blocks.BannanaLeaves;
import com.garlario.Garlario.Blocks.Beam1;
import com.garlario.Garlario.Blocks.Beam2;
import com.garlario.Garlario.Blocks.Bloodgrass;
import com.garlario.Garlario.Blocks.BlueSeaBaseBlock;
import com.garlario.Garlario.Blocks.BlueSeaBaseFloor;
import com.garlario.Garlario.Blocks.BlueTangle;
import com.garlario.Garlario.Blocks.CopperRock;
import com.garlario.Garlario.Blocks.CreepvineSample;
import com.garlario.Garlario.Blocks.EternalFire;
import com.garlario.Garlario.Blocks.Float1;
import com.garlario.Garlario.Blocks.Float4;
import com.garlario.Garlario.Blocks.FloorHatch;
import com.garlario.Garlario.Blocks.GiantCoralTube;
import com.garlario.Garlario.Blocks.GlossyPaperPlant;
import com.garlario.Garlario.Blocks.GrassyPlateausRock;
import com.garlario.Garlario.Blocks.GroundCoral;
import com.garlario.Garlario.Blocks.GrubBasket;
import com.garlario.Garlario.Blocks.HullPlate1;
import com.garlario.Garlario.Blocks.HullPlate1Damaged;
import com.garlario.Garlario.Blocks.HullPlate2;
import com.garlario.Garlario.Blocks.HullPlate3;
import com.garlario.Garlario.Blocks.HullPlate4;
import com.garlario.Garlario.Blocks.HullPlate4Damaged;
import com.garlario.Garlario.Blocks.HullPlate5;
import com.garlario.Garlario.Blocks.HullPlate5Damaged;
import com.garlario.Garlario.Blocks.HullPlate6;
import com.garlario.Garlario.Blocks.HullPlate7;
import com.garlario.Garlario.Blocks.HullPlate8;
import com.garlario.Garlario.Blocks.HullPlateEmber;
import com.garlario.Garlario.Blocks.InvisibleLadder;
import com.garlario.Garlario.Blocks.JaffaCup;
import com.garlario.Garlario.Blocks.KelpForestRock;
import com.garlario.Garlario.Blocks.KelpForestRockMossy;
import com.garlario.Garlario.Blocks.KelpForestSand;
import com.garlario.Garlario.Blocks.LavaBedrock;
import com.garlario.Garlario.Blocks.LifepodStair;
import com.garlario.Garlario.Blocks.Light2;
import com.garlario.Garlario.Blocks.LithiumRock;
import com.garlario.Garlario.Blocks.MagentaRod;
import com.garlario.Garlario.Blocks.MagnetiteRock;
import com.garlario.Garlario.Blocks.MingPlant;
import com.garlario.Garlario.Blocks.OrangeTippedFrond;
import com.garlario.Garlario.Blocks.PinkCap;
import com.garlario.Garlario.Blocks.PixiePlant;
import com.garlario.Garlario.Blocks.QuartzRock;
import com.garlario.Garlario.Blocks.RedStem;
import com.garlario.Garlario.Blocks.Rock;
import com.garlario.Garlario.Blocks.SaltWater;
import com.garlario.Garlario.Blocks.SeaBaseFloor;
import com.garlario.Garlario.Blocks.SeaBaseWall;
import com.garlario.Garlario.Blocks.SeaLettuce;
import com.garlario.Garlario.Blocks.SeaMoss;
import com.garlario.Garlario.Blocks.Seagrass;
import com.garlario.Garlario.Blocks.ShortGrass;
import com.garlario.Garlario.Blocks.SilverRock;
import com.garlario.Garlario.Blocks.SpeckledRattler;
import com.garlario.Garlario.Blocks.SquidGrass;
import com.garlario.Garlario.Blocks.StairSeabaseWall;
import com.garlario.Garlario.Blocks.TechneRenderings.AcidMushroom.AcidMushroom;
import com.garlario.Garlario.Blocks.TechneRenderings.BaseLight1.BaseLight1;
import com.garlario.Garlario.Blocks.TechneRenderings.BaseLight2.BaseLight2;
import com.garlario.Garlario.Blocks.TechneRenderings.Bed.Bed;
import com.garlario.Garlario.Blocks.TechneRenderings.BluePalm.BluePalm;
import com.garlario.Garlario.Blocks.TechneRenderings.Chair1.Chair1;
import com.garlario.Garlario.Blocks.TechneRenderings.Chair2.Chair2;
import com.garlario.Garlario.Blocks.TechneRenderings.Chair3.Chair3;
import com.garlario.Garlario.Blocks.TechneRenderings.CommunicationsRelay.CommunicationsRelay;
import com.garlario.Garlario.Blocks.TechneRenderings.Creepvine.Creepvine;
import com.garlario.Garlario.Blocks.TechneRenderings.Creepvine.CreepvineHarvested;
import com.garlario.Garlario.Blocks.TechneRenderings.Creepvine.CreepvineThin;
import com.garlario.Garlario.Blocks.TechneRenderings.Creepvine.CreepvineThinTop;
import com.garlario.Garlario.Blocks.TechneRenderings.Creepvine.CreepvineTop;
import com.garlario.Garlario.Blocks.TechneRenderings.Creepvine.SeedClusterCreepvine;
import com.garlario.Garlario.Blocks.TechneRenderings.Creepvine.SeedClusterCreepvineBottom;
import com.garlario.Garlario.Blocks.TechneRenderings.Creepvine.SeedClusterCreepvineThick;
import com.garlario.Garlario.Blocks.TechneRenderings.Creepvine.SeedClusterCreepvineTop;
import com.garlario.Garlario.Blocks.TechneRenderings.Desk1.Desk1;
import com.garlario.Garlario.Blocks.TechneRenderings.Desk2.Desk2;
import com.garlario.Garlario.Blocks.TechneRenderings.DoubleTallHighPlant.DoubleBloodgrass;
import com.garlario.Garlario.Blocks.TechneRenderings.DoubleTallHighPlant.DoubleRedBranch;
import com.garlario.Garlario.Blocks.TechneRenderings.DoubleTallHighPlant.DoubleSeagrass;
import com.garlario.Garlario.Blocks.TechneRenderings.DoubleTallHighPlant.DoubleWrithingWeed;
import com.garlario.Garlario.Blocks.TechneRenderings.DoubleTallHighPlant.GreenReeds;
import com.garlario.Garlario.Blocks.TechneRenderings.DoubleTallHighPlant.RedWort;
import com.garlario.Garlario.Blocks.TechneRenderings.DoubleTallHighPlant.VioletBeau;
import com.garlario.Garlario.Blocks.TechneRenderings.DroopingStinger.DroopingStinger;
import com.garlario.Garlario.Blocks.TechneRenderings.Extinguisher.Extinguisher;
import com.garlario.Garlario.Blocks.TechneRenderings.ExtinguisherHolder.ExtinguisherHolder;
import com.garlario.Garlario.Blocks.TechneRenderings.Fabricator.Fabricator;
import com.garlario.Garlario.Blocks.TechneRenderings.FernPalm.FernPalm;
import com.garlario.Garlario.Blocks.TechneRenderings.FurledPapyrus.FurledPapyrus;
import com.garlario.Garlario.Blocks.TechneRenderings.Ladder.Ladder;
import com.garlario.Garlario.Blocks.TechneRenderings.LargeDecal.LargeDecal;
import com.garlario.Garlario.Blocks.TechneRenderings.LaunchPad.LaunchPad;
import com.garlario.Garlario.Blocks.TechneRenderings.LifepodBench.LifepodBench;
import com.garlario.Garlario.Blocks.TechneRenderings.LifepodChair1.LifepodChair1;
import com.garlario.Garlario.Blocks.TechneRenderings.LifepodChair2.LifepodChair2;
import com.garlario.Garlario.Blocks.TechneRenderings.LifepodLadder.LifepodLadder;
import com.garlario.Garlario.Blocks.TechneRenderings.LifepodLadder2.LifepodLadder2;
import com.garlario.Garlario.Blocks.TechneRenderings.LightStick.LightStick;
import com.garlario.Garlario.Blocks.TechneRenderings.Locker.Locker;
import com.garlario.Garlario.Blocks.TechneRenderings.MedicalKitFabricator.MedicalKitFabricator;
import com.garlario.Garlario.Blocks.TechneRenderings.Outcrops.LimestoneOutcrop.LimestoneOutcrop;
import com.garlario.Garlario.Blocks.TechneRenderings.Outcrops.LithiumOutcrop.LithiumOutcrop;
import com.garlario.Garlario.Blocks.TechneRenderings.Outcrops.SaltDeposit.SaltDeposit;
import com.garlario.Garlario.Blocks.TechneRenderings.Outcrops.SandstoneOutcrop.SandstoneOutcrop;
import com.garlario.Garlario.Blocks.TechneRenderings.Panel.Panel;
import com.garlario.Garlario.Blocks.TechneRenderings.PictureFrame.PictureFrame;
import com.garlario.Garlario.Blocks.TechneRenderings.PurpleBrainCoral.PurpleBrainCoral;
import com.garlario.Garlario.Blocks.TechneRenderings.RedWart.RedWart;
import com.garlario.Garlario.Blocks.TechneRenderings.SeamothDamaged.SeamothDamaged;
import com.garlario.Garlario.Blocks.TechneRenderings.ShellPlate.ShellPlate;
import com.garlario.Garlario.Blocks.TechneRenderings.SingleWallShelf.SingleWallShelf;
import com.garlario.Garlario.Blocks.TechneRenderings.SlantedShellPlate.SlantedShellPlate;
import com.garlario.Garlario.Blocks.TechneRenderings.SmallDecal.SmallDecal;
import com.garlario.Garlario.Blocks.TechneRenderings.SmallDecal2.SmallDecal2;
import com.garlario.Garlario.Blocks.TechneRenderings.SolarPanel.SolarPanel;
import com.garlario.Garlario.Blocks.TechneRenderings.SupplyCrate.SupplyCrate;
import com.garlario.Garlario.Blocks.TechneRenderings.TableCoral.Blue.BlueTableCoral;
import com.garlario.Garlario.Blocks.TechneRenderings.TableCoral.Green.GreenTableCoral;
import com.garlario.Garlario.Blocks.TechneRenderings.TableCoral.Purple.PurpleTableCoral;
import com.garlario.Garlario.Blocks.TechneRenderings.TableCoral.Red.RedTableCoral;
import com.garlario.Garlario.Blocks.TechneRenderings.TripleDroopingStinger.TripleDroopingStinger;
import com.garlario.Garlario.Blocks.TechneRenderings.VeinedNettle.VeinedNettle;
import com.garlario.Garlario.Blocks.TechneRenderings.WallLocker.WallLocker;
import com.garlario.Garlario.Blocks.TechneRenderings.WallShelf.WallShelf;
import com.garlario.Garlario.Blocks.TitaniumRock;
import com.garlario.Garlario.Blocks.TopHatch;
import com.garlario.Garlario.Blocks.UraniumRock;
import com.garlario.Garlario.Blocks.VoxelShrub;
import com.garlario.Garlario.Blocks.WrithingWeed;
import com.garlario.Garlario.CookedAirsac;
import com.garlario.Garlario.CookedBoomerang;
import com.garlario.Garlario.CookedEyeye;
import com.garlario.Garlario.CookedGarryfish;
import com.garlario.Garlario.CookedHolefish;
import com.garlario.Garlario.CookedHoopfish;
import com.garlario.Garlario.CookedHoverfish;
import com.garlario.Garlario.CookedPeeper;
import com.garlario.Garlario.Copper;
import com.garlario.Garlario.CopperBlock;
import com.garlario.Garlario.CopperOre;
import com.garlario.Garlario.CreepvineSeedCluster;
import com.garlario.Garlario.CuredAirsac;
import com.garlario.Garlario.CuredBoomerang;
import com.garlario.Garlario.CuredEyeye;
import com.garlario.Garlario.CuredGarryfish;
import com.garlario.Garlario.CuredHolefish;
import com.garlario.Garlario.CuredHoopfish;
import com.garlario.Garlario.CuredHoverfish;
import com.garlario.Garlario.CuredPeeper;
import com.garlario.Garlario.Dimension.BlockTeleporterWater;
import com.garlario.Garlario.Dimension.GarlarioPortal;
import com.garlario.Garlario.Dimension.GarlarioPortalFrame;
import com.garlario.Garlario.Items.AcidMushroomSpore;
import com.garlario.Garlario.Items.AluminumOxide;
import com.garlario.Garlario.Items.Bleach;
import com.garlario.Garlario.Items.BluePalmSeed;
import com.garlario.Garlario.Items.ComputerChip;
import com.garlario.Garlario.Items.CookedReginald;
import com.garlario.Garlario.Items.CookedSpadefish;
import com.garlario.Garlario.Items.CopperWire;
import com.garlario.Garlario.Items.CoralSample;
import com.garlario.Garlario.Items.CuredReginald;
import com.garlario.Garlario.Items.CuredSpadefish;
import com.garlario.Garlario.Items.EmptyBattery;
import com.garlario.Garlario.Items.EmptySmallBattery;
import com.garlario.Garlario.Items.EnameledGlass;
import com.garlario.Garlario.Items.ExtinguisherItem;
import com.garlario.Garlario.Items.FernPalmSeed;
import com.garlario.Garlario.Items.FiberMesh;
import com.garlario.Garlario.Items.FirstAidKit;
import com.garlario.Garlario.Items.Flare;
import com.garlario.Garlario.Items.Floater;
import com.garlario.Garlario.Items.FurledPapyrusSeed;
import com.garlario.Garlario.Items.Glass;
import com.garlario.Garlario.Items.GrubBasketSeed;
import com.garlario.Garlario.Items.HandheldPump;
import com.garlario.Garlario.Items.Horizon;
import com.garlario.Garlario.Items.JaffaCupSeed;
import com.garlario.Garlario.Items.Lubricant;
import com.garlario.Garlario.Items.Magnesium;
import com.garlario.Garlario.Items.MingPlantSeed;
import com.garlario.Garlario.Items.NutrientCube;
import com.garlario.Garlario.Items.PinkCapSpore;
import com.garlario.Garlario.Items.PlacerItem;
import com.garlario.Garlario.Items.PlasteelIngot;
import com.garlario.Garlario.Items.PurpleBrainCoralSample;
import com.garlario.Garlario.Items.RawLavaBoomerang;
import com.garlario.Garlario.Items.RawLavaEyeye;
import com.garlario.Garlario.Items.RawReginald;
import com.garlario.Garlario.Items.RawSpadefish;
import com.garlario.Garlario.Items.RawSpinefish;
import com.garlario.Garlario.Items.RedwortSeed;
import com.garlario.Garlario.Items.RegularBattery;
import com.garlario.Garlario.Items.RocketBody;
import com.garlario.Garlario.Items.RocketFin;
import com.garlario.Garlario.Items.RocketFuel;
import com.garlario.Garlario.Items.RocketNoseCone;
import com.garlario.Garlario.Items.RocketThruster;
import com.garlario.Garlario.Items.SaltWaterBucket;
import com.garlario.Garlario.Items.SelfChargingPowerCell;
import com.garlario.Garlario.Items.SmallBattery;
import com.garlario.Garlario.Items.SpeckledRattlerSeed;
import com.garlario.Garlario.Items.StalkerTooth;
import com.garlario.Garlario.Items.TableCoralSample;
import com.garlario.Garlario.Items.VeinedNettleSeed;
import com.garlario.Garlario.Items.VioletBeauSeed;
import com.garlario.Garlario.Items.VoxelShrubSeed;
import com.garlario.Garlario.Items.WiringKit;
import com.garlario.Garlario.Items.WrithingWeedSeed;
import com.garlario.Garlario.Lithium;
import com.garlario.Garlario.LithiumBlock;
import com.garlario.Garlario.LithiumOre;
import com.garlario.Garlario.Magnetite;
import com.garlario.Garlario.MagnetiteBlock;
import com.garlario.Garlario.MagnetiteOre;
import com.garlario.Garlario.MultiBlock;
import com.garlario.Garlario.PortalDisrupter;
import com.garlario.Garlario.Quartz;
import com.garlario.Garlario.QuartzOre;
import com.garlario.Garlario.RawAirsac;
import com.garlario.Garlario.RawBoomerang;
import com.garlario.Garlario.RawEyeye;
import com.garlario.Garlario.RawGarryfish;
import com.garlario.Garlario.RawHolefish;
import com.garlario.Garlario.RawHoopfish;
import com.garlario.Garlario.RawHoverfish;
import com.garlario.Garlario.RawPeeper;
import com.garlario.Garlario.SafeShallowsBlock;
import com.garlario.Garlario.Salt;
import com.garlario.Garlario.SaltOre;
import com.garlario.Garlario.SiliconeRubber;
import com.garlario.Garlario.Silver;
import com.garlario.Garlario.SilverBlock;
import com.garlario.Garlario.SilverOre;
import com.garlario.Garlario.Titanium;
import com.garlario.Garlario.TitaniumBlock;
import com.garlario.Garlario.TitaniumIngot;
import com.garlario.Garlario.TitaniumOre;
import com.garlario.Garlario.Uranium;
import com.garlario.Garlario.UraniumBlock;
import com.garlario.Garlario.UraniumOre;
import com.garlario.Garlario.WarperPlate;
import com.garlario.Garlario.WarperPowder;
import com.garlario.Garlario.main.Garlario;
import com.garlario.Garlario.survivalKnife;
import com.garlario.Garlario.titaniumAxe;
import com.garlario.Garlario.titaniumHoe;
import com.garlario.Garlario.titaniumPickaxe;
import com.garlario.Garlario.titaniumShovel;
import com.garlario.Garlario.titaniumSword;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGlass;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

/**
 * This class holds one static reference for every block, item and tool. Every field is null until
 * mainRegistry runs, except the tool and armour materials. Code that reads these fields earlier gets
 * null.
 */
public class BlocksAndItems {

	// blocks
	public static Block titaniumOre;
	public static Block copperOre;
	public static Block lithiumOre;
	public static Block magnetiteOre;
	public static Block quartzOre;
	public static Block saltOre;
	public static Block silverOre;
	public static Block uraniumOre;
	public static Block titaniumBlock;
	public static Block copperBlock;
	public static Block lithiumBlock;
	public static Block magnetiteBlock;
	public static Block silverBlock;
	public static Block uraniumBlock;
	public static Block aluminumOxideBlock;
	/**
	 * Built in initBlocks with a no-argument constructor and no chained float. In registerBlocks
	 * it comes after creepvine rather than beside the storage blocks it is declared with. The
	 * declaration order, init order and register order are independent of one another.
	 */
	public static Block multiBlock;
	public static Block writhingWeed;
	public static Block seagrass;
	public static Block coral;
	public static Block yellowCoral;
	/**
	 * Holds an instance of the Creepvine class from the TechneRenderings.Creepvine package. The
	 * related pieces, such as creepvineTop, creepvineThin and the seed cluster blocks, are
	 * separate fields with their own registrations further down.
	 */
	public static Block creepvine;
	/**
	 * This is an Item declared among the blocks. It is assigned in initItems and registered in
	 * registerItems, so it is still null after initBlocks alone.
	 */
	public static Item creepvineSeedCluster;
	/**
	 * This field is typed as the concrete class rather than Block, so callers can reach
	 * GarlarioPortal members without a cast. For the same reason initBlocks builds it without
	 * the Block-returning chain used elsewhere, because that chain's result would not fit this
	 * field.
	 */
	public static GarlarioPortal garlarioPortal;
	public static Block garlarioPortalFrame;
	/**
	 * This is concretely typed for the same reason as garlarioPortal. It is built from a name
	 * string only, with no chained setters.
	 */
	public static BlockTeleporterWater blockTeleporterWater;
	/**
	 * Like the portal frame, its constructor takes a number (606) and a Material. Most non-ore
	 * blocks in this class are built without a number.
	 */
	public static Block safeShallowsBlock;

	// rocks
	public static Block copperRock;
	public static Block lithiumRock;
	public static Block quartzRock;
	public static Block silverRock;
	public static Block titaniumRock;
	public static Block uraniumRock;
	public static Block magnetiteRock;
	/**
	 * Declared with the rocks and built from AluminumOxideOre with Material.field_151576_e. It
	 * therefore follows the rock chain shape rather than the numbered ore shape at the top, even
	 * though its name ends in Ore. It is the only rock that also chains Garlario.garlarioOres.
	 */
	public static Block aluminumOxideOre;

	// terrain
	public static Block grassyPlateausRock;
	public static Block kelpForestRock;
	public static Block kelpForestRockMossy;
	/**
	 * Despite its own name, this field holds a KelpForestRockMossy instance, and so does
	 * bloodMoss. Code that tests a block's class cannot tell kelpForestRockMossy, kelpForestGrass
	 * and bloodMoss apart. Only their chained strings, their float and their registry names
	 * differ.
	 */
	public static Block kelpForestGrass;
	public static Block bloodMoss;
	public static Block kelpForestSand;
	public static Block giantCoralTube;
	public static Block quartzGlass;
	public static Block rock;
	public static Block lavaBedrock;
	public static Block groundCoral;

	// wrecks: hull, aurora and lifepod
	public static Block hullPlate1Unbreakable;
	public static Block hullPlate1DamagedUnbreakable;
	public static Block hullPlate2Unbreakable;
	/**
	 * This field is a breakable wreck block. Most of these sit beside an Unbreakable field built
	 * from the same class with the same chained name and 'garlario:' string. Only the registry
	 * name in registerBlocks keeps the two apart.
	 */
	public static Block hullPlate2Damaged;
	public static Block hullPlate2DamagedUnbreakable;
	public static Block hullPlate3Unbreakable;
	public static Block hullPlate3Damaged;
	public static Block hullPlate3DamagedUnbreakable;
	public static Block hullPlate4Unbreakable;
	public static Block hullPlate4Damaged;
	public static Block hullPlate4DamagedUnbreakable;
	public static Block hullPlate5;
	public static Block hullPlate5Unbreakable;
	public static Block hullPlate5DamagedUnbreakable;
	public static Block hullPlate6Unbreakable;
	public static Block hullPlate7;
	public static Block hullPlate7Unbreakable;
	public static Block hullPlate8Unbreakable;
	public static Block hullPlateEmber;
	public static Block hullPlateEmberUnbreakable;
	public static Block beam1Unbreakable;
	public static Block beam2Unbreakable;
	public static Block float1Unbreakable;
	/**
	 * float1, float2 and float3 all hold Float1 instances, and only float4 uses Float4. A change
	 * to Float1 therefore alters three registered blocks at once.
	 */
	public static Block float2Unbreakable;
	public static Block float3Unbreakable;
	public static Block float4Unbreakable;
	public static Block auroraBatteryUnbreakable;
	public static Block auroraCoil1SlabUnbreakable;
	public static Block auroraCoil2Unbreakable;
	public static Block auroraFence;
	public static Block auroraFenceUnbreakable;
	/**
	 * Built from AuroraFloor2, as are auroraCoil2Unbreakable and auroraFloor2Unbreakable. All
	 * three share that class's behaviour and differ only in their chained strings and registry
	 * names.
	 */
	public static Block auroraFloor1;
	public static Block auroraFloor1SlabUnbreakable;
	public static Block auroraFloor2Unbreakable;
	public static Block auroraFloor4Unbreakable;
	public static Block auroraFloor5;
	public static Block auroraFloor5Unbreakable;
	public static Block auroraLight1;
	public static Block auroraLight1Unbreakable;
	public static Block auroraLight3Unbreakable;
	public static Block auroraLight4Unbreakable;
	public static Block auroraFloor3;
	public static Block auroraLight2;
	public static Block auroraLight5;
	public static Block auroraStair;
	/**
	 * light1Unbreakable and light2Unbreakable are both Light2 instances. Only their name and
	 * 'garlario:' strings differ.
	 */
	public static Block light1Unbreakable;
	public static Block light2Unbreakable;
	public static Block seaBaseFloorUnbreakable;
	public static Block seaBaseWallUnbreakable;
	public static Block blueSeaBaseBlock;
	public static Block blueSeaBaseFloor;
	public static Block stairSeabaseWall;
	public static Block floorHatchUnbreakable;
	public static Block topHatchUnbreakable;
	/**
	 * All seven lifepod floors and seaBaseFloorUnbreakable are SeaBaseFloor instances, which puts
	 * eight blocks on one class. The two lifepod walls likewise share SeaBaseWall with
	 * seaBaseWallUnbreakable. Editing either class changes every one of those blocks.
	 */
	public static Block lifepodFloor1Unbreakable;
	public static Block lifepodFloor2Unbreakable;
	public static Block lifepodFloor3Unbreakable;
	public static Block lifepodFloor4Unbreakable;
	public static Block lifepodFloor5;
	public static Block lifepodFloor6Unbreakable;
	public static Block lifepodFloor7;
	public static Block lifepodWall1Unbreakable;
	public static Block lifepodWall2Unbreakable;
	public static Block lifepodStairUnbreakable;
	public static Block invisibleLadder;

	// plants, corals and outcrops
	public static Block acidMushroom;
	public static Block bloodgrass;
	public static Block bluePalm;
	public static Block fernPalm;
	public static Block blueTableCoral;
	public static Block greenTableCoral;
	public static Block purpleTableCoral;
	public static Block redTableCoral;
	public static Block blueTangle;
	public static Block creepvineHarvested;
	public static Block creepvineThin;
	public static Block creepvineThinTop;
	public static Block creepvineTop;
	public static Block seedClusterCreepvine;
	public static Block seedClusterCreepvineBottom;
	public static Block seedClusterCreepvineThick;
	public static Block seedClusterCreepvineTop;
	public static Block doubleBloodgrass;
	public static Block doubleRedBranch;
	public static Block doubleSeagrass;
	public static Block doubleWrithingWeed;
	public static Block greenReeds;
	public static Block redWort;
	public static Block violetBeau;
	/**
	 * Typed as Block but built from the DoubleRedBranch class in the RedBranch package. That is a
	 * different class from the imported DoubleRedBranch used for doubleRedBranch, so initBlocks
	 * spells out its full package name.
	 */
	public static Block redBranch;
	public static Block droopingStinger;
	public static Block tripleDroopingStinger;
	public static Block furledPapyrus;
	public static Block magentaRod;
	public static Block purpleBrainCoral;
	public static Block redWart;
	public static Block seaMoss;
	public static Block shellPlate;
	public static Block slantedShellPlate;
	public static Block shortGrass;
	public static Block veinedNettle;
	public static Block limestoneOutcrop;
	public static Block lithiumOutcrop;
	public static Block sandstoneOutcrop;
	public static Block saltDeposit;
	/**
	 * A Block field whose instance comes from com.garlario.Garlario.Items.Quartz. The simple name
	 * Quartz is already taken by the imported com.garlario.Garlario.Quartz, which builds the
	 * quartz item.
	 */
	public static Block quartzCrystal;
	public static Block eternalFire;
	public static Block grubBasket;
	public static Block mingPlant;
	public static Block pinkCap;
	public static Block speckledRattler;
	public static Block voxelShrub;
	public static Block jaffaCup;
	public static Block glossyPaperPlant;
	public static Block orangeTippedFrond;
	public static Block pixiePlant;
	public static Block redStem;
	public static Block seaLettuce;
	public static Block squidGrass;
	public static Block bannanaLeaves;

	// furniture
	public static Block bed;
	/**
	 * bed, desk1, desk2, ladder, lightStick, pictureFrame, singleWallShelf and wallShelf are given
	 * no Garlario argument in initBlocks. Instead, initItems wraps each one in a PlacerItem field
	 * that chains Garlario.garlarioBlocks.
	 */
	public static Block desk1;
	public static Block desk2;
	public static Block chair1;
	public static Block chair2;
	public static Block chair3;
	public static Block ladder;
	public static Block lifepodLadder1;
	public static Block lifepodLadder1Unbreakable;
	public static Block lifepodLadder2Unbreakable;
	public static Block lightStick;
	public static Block pictureFrame;
	public static Block singleWallShelf;
	public static Block wallShelf;
	public static Block largeDecal;
	public static Block largeDecalUnbreakable;
	public static Block smallDecal1Unbreakable;
	public static Block smallDecal2Unbreakable;
	public static Block panelUnbreakable;
	/**
	 * Only a breakable BaseLight2 and only an Unbreakable BaseLight1 exist here. There is no twin
	 * in the other form for either class.
	 */
	public static Block baseLight2;
	public static Block baseLight1Unbreakable;
	public static Block extinguisher;
	public static Block extinguisherHolderUnbreakable;
	public static Block lifepodChair1Unbreakable;
	public static Block lifepodChair2Unbreakable;
	/**
	 * seamothDamaged and seamothDamagedUnbreakable share the SeamothDamaged class and the chained
	 * name "Damaged Seamoth". registerBlocks separates them by adding " Unbreakable" to the second
	 * one's registry name.
	 */
	public static Block seamothDamaged;
	public static Block seamothDamagedUnbreakable;

	// machines
	public static Block communicationsRelay;
	/**
	 * This field has the same class and strings as communicationsRelay. Neither relay block chains
	 * a Garlario argument, and the breakable one is reached through communicationsRelayItem.
	 */
	public static Block communicationsRelayUnbreakable;
	public static Block lifepodBench;
	public static Block lifepodBenchUnbreakable;
	public static Block fabricator;
	public static Block fabricatorUnbreakable;
	public static Block medicalKitFabricator;
	public static Block medicalKitFabricatorUnbreakable;
	public static Block locker;
	public static Block wallLocker;
	public static Block solarPanel;
	public static Block supplyCrate;
	public static Block launchPad;

	// salt water
	public static Fluid saltWaterFluid;
	public static Block saltWater;
	/**
	 * Declared among the fluid fields but built in initItems, because its constructor takes the
	 * saltWater block. It is registered at the very end of registerItems.
	 */
	public static Item saltWaterBucket;

	// items
	public static Item titanium;
	public static Item copper;
	public static Item lithium;
	public static Item magnetite;
	public static Item quartz;
	public static Item salt;
	public static Item silver;
	public static Item uranium;

		// raw
		public static Item rawAirsac;
		public static Item rawPeeper;
		public static Item rawHoopfish;
		public static Item rawHolefish;
		public static Item rawGarryfish;
		public static Item rawBoomerang;
		public static Item rawHoverfish;
		public static Item rawEyeye;

		// cooked
		public static Item cookedAirsac;
		public static Item cookedPeeper;
		public static Item cookedHoopfish;
		public static Item cookedHolefish;
		public static Item cookedGarryfish;
		public static Item cookedBoomerang;
		public static Item cookedHoverfish;
		public static Item cookedEyeye;
		/**
		 * Reginald and Spadefish have cooked and cured forms in these groups. Their raw forms are
		 * declared with the mob drops and are built later in initItems, after the raw forms of the
		 * other fish.
		 */
		public static Item cookedReginald;
		public static Item cookedSpadefish;

		// cured
		public static Item curedAirsac;
		public static Item curedPeeper;
		public static Item curedHoopfish;
		public static Item curedHolefish;
		public static Item curedGarryfish;
		public static Item curedBoomerang;
		public static Item curedHoverfish;
		public static Item curedEyeye;
		public static Item curedReginald;
		public static Item curedSpadefish;

	public static Item titaniumIngot;
	public static Item siliconeRubber;
	public static Item warperPowder;

	// mob drops
	public static Item rawSpinefish;
	public static Item rawLavaBoomerang;
	public static Item rawLavaEyeye;
	public static Item rawReginald;
	public static Item rawSpadefish;
	/**
	 * Declared as a mob drop and, like the raw fish around it, built with Garlario.garlarioFoods
	 * and chained 64.
	 */
	public static Item floater;

	// supplies
	public static Item nutrientCube;
	/**
	 * Holds a second NutrientCube instance rather than a class of its own. It differs from
	 * nutrientCube only by its constructor numbers (3 and 2.0F against 6 and 6.0F) and its
	 * strings, so changes to NutrientCube affect both.
	 */
	public static Item filteredWater;
	public static Item firstAidKit;
	public static Item flare;
	public static Item handheldPump;
	public static Item extinguisherItem;
	public static Item wiringKit;

	// seeds and samples
	public static Item acidMushroomSpore;
	public static Item bluePalmSeed;
	public static Item grubBasketSeed;
	public static Item mingPlantSeed;
	public static Item pinkCapSpore;
	public static Item speckledRattlerSeed;
	public static Item veinedNettleSeed;
	public static Item voxelShrubSeed;
	public static Item writhingWeedSeed;
	public static Item coralSample;
	public static Item creepvineSample;
	public static Item purpleBrainCoralSample;
	public static Item tableCoralSample;
	public static Item fernPalmSeed;
	public static Item furledPapyrusSeed;
	public static Item jaffaCupSeed;
	public static Item redwortSeed;
	public static Item violetBeauSeed;

	// materials and batteries
	public static Item aluminumOxide;
	/**
	 * Holds a RegularBattery. Its registry name is "Battery", and its chained name is "Battery" as
	 * well.
	 */
	public static Item battery;
	public static Item smallBattery;
	public static Item selfChargingPowerCell;
	public static Item emptyBattery;
	public static Item emptySmallBattery;
	public static Item bleach;
	public static Item computerChip;
	public static Item copperWire;
	public static Item enameledGlass;
	public static Item fiberMesh;
	public static Item glass;
	public static Item lubricant;
	public static Item magnesium;
	public static Item plasteelIngot;
	public static Item stalkerTooth;

	// rocket
	public static Item rocketNoseCone;
	public static Item rocketBody;
	public static Item rocketThruster;
	public static Item rocketFin;
	public static Item rocketFuel;
	public static Item horizon;

	// placers
	public static Item bedItem;
	/**
	 * Each placer field wraps the block field with the same stem. For example, desk1Item is new
	 * PlacerItem(desk1), so it reads desk1 at construction time. That value is still null unless
	 * initBlocks has already run.
	 */
	public static Item desk1Item;
	public static Item desk2Item;
	public static Item ladderItem;
	public static Item lightStickItem;
	public static Item pictureFrameItem;
	public static Item singleWallShelfItem;
	public static Item wallShelfItem;
	public static Item communicationsRelayItem;

	// armour
	public static Item aepMask;
	public static Item aepTop;
	public static Item aepBottom;
	public static Item aepBoots;
	public static Item titaniumHelmet;
	public static Item titaniumChestplate;
	public static Item titaniumLeggings;
	public static Item titaniumBoots;
	public static Item warperHelmet;
	public static Item warperChestplate;
	public static Item warperLeggings;
	public static Item warperBoots;

	// tools
	static Item.ToolMaterial hardenedMat = EnumHelper.addToolMaterial("Hardened", 2, 600, 9.0F, 2.5F, 12);
	/**
	 * "Titanium" has the same harvest level as "Hardened" but is weaker on every other number: 500
	 * uses, 8.0 efficiency, 2.0 damage and 12 down to 10 enchantability. All five titanium tools
	 * share it, so changing one value changes all of them.
	 */
	static Item.ToolMaterial customMat = EnumHelper.addToolMaterial("Titanium", 2, 500, 8.0F, 2.0F, 10);
	// armour: durability factor, the four pieces' protection (helmet to boots), enchantability
	static ItemArmor.ArmorMaterial aepMat = EnumHelper.addArmorMaterial("AEP", 10, new int[] {1, 3, 2, 1}, 12);
	/**
	 * ArmorMaterial derives each piece's durability as this factor times 11, 16, 15 and 13, from
	 * helmet to boots. For titanium, 20 gives 220, 320, 300 and 260. With the same multipliers,
	 * AEP's factor of 10 gives half of each of those values, and Warper's factor of 30 gives one
	 * and a half times each.
	 */
	static ItemArmor.ArmorMaterial titaniumMat = EnumHelper.addArmorMaterial("Titanium", 20, new int[] {2, 6, 5, 2}, 10);
	/**
	 * Protection sums per full set: AEP 1+3+2+1 = 7, Titanium 2+6+5+2 = 15, Warper 3+8+6+3 = 20.
	 * Each array is indexed by the last constructor argument of the armour pieces in initItems,
	 * from 0 for the helmet to 3 for the boots.
	 */
	static ItemArmor.ArmorMaterial warperMat = EnumHelper.addArmorMaterial("Warper", 30, new int[] {3, 8, 6, 3}, 15);
	/**
	 * Built in initTools on hardenedMat, which has 600 uses against customMat's 500. The two
	 * materials share harvest level 2.
	 */
	public static Item survivalKnife;
	public static Item titaniumPickaxe;
	public static Item titaniumShovel;
	public static Item titaniumSword;
	public static Item titaniumHoe;
	public static Item titaniumAxe;
	/**
	 * Declared with the tools but built in initItems and registered in registerItems, not in
	 * initTools or registerTools. A second call to initTools leaves this field unchanged.
	 */
	public static Item portalDisrupter;

	// portal
	public static Item warperPlate;

	// initiates registry
	public static void mainRegistry() {
		// Each register step reads the static fields that the matching init step assigns, so every
		// init must run before its register. Swapping a pair would hand null fields to
		// GameRegistry. Blocks come first, then items, then tools.
		initBlocks();
		registerBlocks();
		// Items must follow registerBlocks's partner initBlocks, not merely mainRegistry's order
		// for its own sake. The PlacerItem constructors read block fields such as bed and desk1,
		// and SaltWaterBucket reads saltWater, so those items would be built from null blocks if
		// initItems ran first.
		initItems();
		registerItems();
		// Tools depend on no block or item field. Their only inputs are hardenedMat and customMat,
		// which class initialisation has already created. EnumHelper runs once per class load, so
		// repeated initTools calls reuse the same two materials.
		initTools();
		registerTools();
	}

	/**
	 * Assigns every Block field, plus saltWaterFluid, by constructing each block and storing the
	 * result of its chained setter calls. The chain returns Block, which is why the concretely
	 * typed portal fields are built without it. Nothing is registered here except the fluid, so a
	 * block added here also needs a line in registerBlocks. Groups follow the field declarations:
	 * ores, portal, rocks, terrain, wrecks, plants, furniture, machines, then salt water.
	 */
	private static void initBlocks() {
		// ores
		titaniumOre = new TitaniumOre(501, Material.field_151574_g).func_149663_c("Titanium Ore").func_149658_d("garlario:titaniumore").func_149711_c(3.0F);
		// Each numbered ore follows one chain shape: a number, Material.field_151574_g, the
		// chained name, a 'garlario:' string written in lower case without spaces, and 3.0F. The
		// numbers run 501 to 508 in field order. A new ore should copy this shape and add a
		// registerBlocks line.
		copperOre = new CopperOre(502, Material.field_151574_g).func_149663_c("Copper Ore").func_149658_d("garlario:copperore").func_149711_c(3.0F);
		lithiumOre = new LithiumOre(503, Material.field_151574_g).func_149663_c("Lithium Ore").func_149658_d("garlario:lithiumore").func_149711_c(3.0F);
		magnetiteOre = new MagnetiteOre(504, Material.field_151574_g).func_149663_c("Magnetite Ore").func_149658_d("garlario:magnetiteore").func_149711_c(3.0F);
		quartzOre = new QuartzOre(505, Material.field_151574_g).func_149663_c("Quartz Ore").func_149658_d("garlario:quartzore").func_149711_c(3.0F);
		// SaltOre is the only ore constructed without a Material argument, and its chained float
		// is 2.0F where the other ores use 3.0F.
		saltOre = new SaltOre(506).func_149663_c("Salt Ore").func_149658_d("garlario:saltore").func_149711_c(2.0F);
		silverOre = new SilverOre(507, Material.field_151574_g).func_149663_c("Silver Ore").func_149658_d("garlario:silverore").func_149711_c(3.0F);
		uraniumOre = new UraniumOre(508, Material.field_151574_g).func_149663_c("Uranium Ore").func_149658_d("garlario:uraniumore").func_149711_c(3.0F);
		// The storage blocks chain 4.0F where the ores use 3.0F. They take numbers 518 to 523.
		titaniumBlock = new TitaniumBlock(518, Material.field_151574_g).func_149663_c("Titanium Block").func_149658_d("garlario:titaniumblock").func_149711_c(4.0F);
		// Each storage block differs from its ore only in the number (518 to 523), the name, the
		// 'garlario:' string ending in block, and the float. No salt or quartz storage block
		// exists here.
		copperBlock = new CopperBlock(519, Material.field_151574_g).func_149663_c("Copper Block").func_149658_d("garlario:copperblock").func_149711_c(4.0F);
		lithiumBlock = new LithiumBlock(520, Material.field_151574_g).func_149663_c("Lithium Block").func_149658_d("garlario:lithiumblock").func_149711_c(4.0F);
		magnetiteBlock = new MagnetiteBlock(521, Material.field_151574_g).func_149663_c("Magnetite Block").func_149658_d("garlario:magnetiteblock").func_149711_c(4.0F);
		silverBlock = new SilverBlock(522, Material.field_151574_g).func_149663_c("Silver Block").func_149658_d("garlario:silverblock").func_149711_c(4.0F);
		uraniumBlock = new UraniumBlock(523, Material.field_151574_g).func_149663_c("Uranium Block").func_149658_d("garlario:uraniumblock").func_149711_c(4.0F);
		// Unlike the six numbered storage blocks above it, aluminumOxideBlock takes no number. It
		// chains Garlario.garlarioOres before its 4.0F, which gives it an extra argument that the
		// other storage blocks lack.
		aluminumOxideBlock = new AluminumOxideBlock(Material.field_151574_g).func_149663_c("Aluminum Oxide Block").func_149658_d("garlario:aluminumoxideblock").func_149647_a(Garlario.garlarioOres).func_149711_c(4.0F);
		// MultiBlock is built with no arguments and no texture string. Of the ore and storage
		// blocks, it is the only one given a creative tab in this method.
		multiBlock = new MultiBlock().func_149663_c("Multi Block").func_149647_a(Garlario.garlarioOres);

		// plants: writhingWeed, seagrass and creepvine are 001's full plant classes (see the imports)
		writhingWeed = new WrithingWeed(Material.field_151570_A).func_149658_d("garlario:writhingweed").func_149647_a(Garlario.garlarioPlants).func_149663_c("Writhing Weed").func_149711_c(1.0F);
		// The plant blocks here pass Material.field_151570_A and chain the 'garlario:' string
		// first, Garlario.garlarioPlants second, the name third and 1.0F last. This setter order
		// differs from the ores but produces the same kind of assignment.
		seagrass = new Seagrass(Material.field_151570_A).func_149658_d("garlario:seagrass").func_149647_a(Garlario.garlarioPlants).func_149663_c("Seagrass").func_149711_c(1.0F);
		coral = new Coral(Material.field_151570_A).func_149658_d("garlario:coral").func_149647_a(Garlario.garlarioPlants).func_149663_c("Coral").func_149711_c(1.0F);
		yellowCoral = new YellowCoral(Material.field_151570_A).func_149658_d("garlario:yellowcoral").func_149647_a(Garlario.garlarioPlants).func_149663_c("Yellow Coral").func_149711_c(1.0F);
		// creepvine is built here with the same shape as writhingWeed and seagrass. The other
		// creepvine pieces are built later, in the plants, corals and outcrops group.
		creepvine = new Creepvine(Material.field_151570_A).func_149658_d("garlario:creepvine").func_149647_a(Garlario.garlarioPlants).func_149663_c("Creepvine").func_149711_c(1.0F);
		
		// portal
		garlarioPortal = new GarlarioPortal("Garlario Portal");
		// The frame is the only portal-related block that takes a number and a Material. The
		// portal and teleporter-water blocks above and below it take a string only.
		garlarioPortalFrame = new GarlarioPortalFrame(600, Material.field_151574_g).func_149663_c("Warper Block").func_149658_d("garlario:portalframe").func_149711_c(1.0F);
		blockTeleporterWater = new BlockTeleporterWater("Block Teleporter Water");
		
		// Here the chained name is "Safe Shallows Rock", while registerBlocks uses "Safe Shallows
		// Block". The two strings are independent.
		safeShallowsBlock = new SafeShallowsBlock(606, Material.field_151574_g).func_149658_d("garlario:safeshallowsrock").func_149647_a(Garlario.garlarioBlocks).func_149663_c("Safe Shallows Rock").func_149711_c(1.0F);

		// rocks
		copperRock = new CopperRock(Material.field_151576_e).func_149663_c("Copper Rock").func_149658_d("garlario:copperrock").func_149711_c(3.0F);
		// The rocks take no number and pass Material.field_151576_e with 3.0F. None of them except
		// aluminumOxideOre chains a Garlario argument.
		lithiumRock = new LithiumRock(Material.field_151576_e).func_149663_c("Lithium Rock").func_149658_d("garlario:lithiumrock").func_149711_c(3.0F);
		quartzRock = new QuartzRock(Material.field_151576_e).func_149663_c("Quartz Rock").func_149658_d("garlario:quartzrock").func_149711_c(3.0F);
		silverRock = new SilverRock(Material.field_151576_e).func_149663_c("Silver Rock").func_149658_d("garlario:silverrock").func_149711_c(3.0F);
		titaniumRock = new TitaniumRock(Material.field_151576_e).func_149663_c("Titanium Rock").func_149658_d("garlario:titaniumrock").func_149711_c(3.0F);
		uraniumRock = new UraniumRock(Material.field_151576_e).func_149663_c("Uranium Rock").func_149658_d("garlario:uraniumrock").func_149711_c(3.0F);
		magnetiteRock = new MagnetiteRock(Material.field_151576_e).func_149663_c("Magnetite Rock").func_149658_d("garlario:magnetiterock").func_149711_c(3.0F);
		// aluminumOxideOre has the same chain as the rocks above it, with Garlario.garlarioOres
		// inserted before the float.
		aluminumOxideOre = new AluminumOxideOre(Material.field_151576_e).func_149663_c("Aluminum Oxide Ore").func_149658_d("garlario:aluminumoxideore").func_149647_a(Garlario.garlarioOres).func_149711_c(3.0F);

		// terrain
		grassyPlateausRock = new GrassyPlateausRock(Material.field_151576_e).func_149663_c("Grassy Plateaus Rock").func_149658_d("garlario:grassyplateausrock").func_149711_c(1.5F);
		// Terrain blocks mostly chain 1.5F. kelpForestGrass and bloodMoss use 0.6F, kelpForestSand
		// uses 0.5F and quartzGlass uses 0.3F. Only some of them chain Garlario.garlarioBlocks.
		kelpForestRock = new KelpForestRock(Material.field_151576_e).func_149663_c("Kelp Forest Rock").func_149658_d("garlario:kelpforestrock").func_149711_c(1.5F);
		kelpForestRockMossy = new KelpForestRockMossy(Material.field_151576_e).func_149663_c("Mossy Kelp Forest Rock").func_149658_d("garlario:kelpforestrockmossy").func_149711_c(1.5F);
		// This line and the next reuse KelpForestRockMossy, each with its own name, 'garlario:'
		// string and 0.6F. Their class is the same as the mossy rock above.
		kelpForestGrass = new KelpForestRockMossy(Material.field_151576_e).func_149663_c("Kelp Forest Grass").func_149658_d("garlario:kelpforestgrass").func_149711_c(0.6F);
		bloodMoss = new KelpForestRockMossy(Material.field_151576_e).func_149663_c("Blood Moss").func_149658_d("garlario:bloodmoss").func_149711_c(0.6F);
		// KelpForestSand takes no Material argument. It is the only terrain block built with a
		// no-argument constructor.
		kelpForestSand = new KelpForestSand().func_149663_c("Kelp Forest Sand").func_149658_d("garlario:kelpforestsand").func_149647_a(Garlario.garlarioBlocks).func_149711_c(0.5F);
		giantCoralTube = new GiantCoralTube(Material.field_151576_e).func_149663_c("Giant Coral Tube").func_149658_d("garlario:giantcoraltube").func_149647_a(Garlario.garlarioBlocks).func_149711_c(1.5F);
		// Built straight from the library's BlockGlass with Material.field_151592_s and false, so
		// the mod has no class of its own for this block. Any behaviour beyond what BlockGlass
		// offers would need a new subclass in place of this constructor.
		quartzGlass = new BlockGlass(Material.field_151592_s, false).func_149663_c("Quartz Glass").func_149658_d("garlario:quartzglass").func_149647_a(Garlario.garlarioBlocks).func_149711_c(0.3F);
		rock = new Rock(Material.field_151576_e).func_149663_c("Rock").func_149658_d("garlario:rock").func_149711_c(1.5F);
		// lavaBedrock, groundCoral, giantCoralTube and quartzGlass chain Garlario.garlarioBlocks.
		// grassyPlateausRock, the kelp forest rocks, kelpForestGrass, bloodMoss and rock do not.
		lavaBedrock = new LavaBedrock(Material.field_151576_e).func_149663_c("Lava Bedrock").func_149658_d("garlario:lavabedrock").func_149647_a(Garlario.garlarioBlocks).func_149711_c(1.5F);
		groundCoral = new GroundCoral(Material.field_151576_e).func_149663_c("Ground Coral").func_149658_d("garlario:groundcoral").func_149647_a(Garlario.garlarioBlocks).func_149711_c(1.5F);

		// wrecks: hull, aurora and lifepod
		hullPlate1Unbreakable = new HullPlate1(Material.field_151574_g).func_149663_c("Hull Plate 1").func_149658_d("garlario:hullplate1").func_149722_s().func_149752_b(6000000.0F);
		// Every Unbreakable field in this class chains func_149722_s and then
		// func_149752_b(6000000.0F) in place of a Garlario argument and a chained float.
		// Non-Unbreakable fields never use that pair.
		hullPlate1DamagedUnbreakable = new HullPlate1Damaged(Material.field_151574_g).func_149663_c("Damaged Hull Plate 1").func_149658_d("garlario:hullplate1damaged").func_149722_s().func_149752_b(6000000.0F);
		hullPlate2Unbreakable = new HullPlate2(Material.field_151574_g).func_149663_c("Hull Plate 2").func_149658_d("garlario:hullplate2").func_149722_s().func_149752_b(6000000.0F);
		// hullPlate2Damaged and its Unbreakable twin, like the hull plate 3 pair two lines below,
		// are built from HullPlate1Damaged. HullPlate4Damaged and HullPlate5Damaged, by contrast,
		// have classes of their own. Edits to HullPlate1Damaged therefore reach five registered
		// blocks.
		hullPlate2Damaged = new HullPlate1Damaged(Material.field_151574_g).func_149663_c("Damaged Hull Plate 2").func_149658_d("garlario:hullplate2damaged").func_149647_a(Garlario.garlarioBlocks).func_149711_c(4.0F);
		hullPlate2DamagedUnbreakable = new HullPlate1Damaged(Material.field_151574_g).func_149663_c("Damaged Hull Plate 2").func_149658_d("garlario:hullplate2damaged").func_149722_s().func_149752_b(6000000.0F);
		hullPlate3Unbreakable = new HullPlate3(Material.field_151574_g).func_149663_c("Hull Plate 3").func_149658_d("garlario:hullplate3").func_149722_s().func_149752_b(6000000.0F);
		hullPlate3Damaged = new HullPlate1Damaged(Material.field_151574_g).func_149663_c("Damaged Hull Plate 3").func_149658_d("garlario:hullplate3damaged").func_149647_a(Garlario.garlarioBlocks).func_149711_c(4.0F);
		hullPlate3DamagedUnbreakable = new HullPlate1Damaged(Material.field_151574_g).func_149663_c("Damaged Hull Plate 3").func_149658_d("garlario:hullplate3damaged").func_149722_s().func_149752_b(6000000.0F);
		hullPlate4Unbreakable = new HullPlate4(Material.field_151574_g).func_149663_c("Hull Plate 4").func_149658_d("garlario:hullplate4").func_149722_s().func_149752_b(6000000.0F);
		hullPlate4Damaged = new HullPlate4Damaged(Material.field_151574_g).func_149663_c("Damaged Hull Plate 4").func_149658_d("garlario:hullplate4damaged").func_149647_a(Garlario.garlarioBlocks).func_149711_c(4.0F);
		hullPlate4DamagedUnbreakable = new HullPlate4Damaged(Material.field_151574_g).func_149663_c("Damaged Hull Plate 4").func_149658_d("garlario:hullplate4damaged").func_149722_s().func_149752_b(6000000.0F);
		// The breakable wreck fields, such as hullPlate5 here, chain Garlario.garlarioBlocks and
		// 4.0F. Apart from that, each matches its Unbreakable twin on the next line in class, name
		// and 'garlario:' string.
		hullPlate5 = new HullPlate5(Material.field_151574_g).func_149663_c("Hull Plate 5").func_149658_d("garlario:hullplate5").func_149647_a(Garlario.garlarioBlocks).func_149711_c(4.0F);
		hullPlate5Unbreakable = new HullPlate5(Material.field_151574_g).func_149663_c("Hull Plate 5").func_149658_d("garlario:hullplate5").func_149722_s().func_149752_b(6000000.0F);
		hullPlate5DamagedUnbreakable = new HullPlate5Damaged(Material.field_151574_g).func_149663_c("Damaged Hull Plate 5").func_149658_d("garlario:hullplate5damaged").func_149722_s().func_149752_b(6000000.0F);
		hullPlate6Unbreakable = new HullPlate6(Material.field_151574_g).func_149663_c("Hull Plate 6").func_149658_d("garlario:hullplate6").func_149722_s().func_149752_b(6000000.0F);
		hullPlate7 = new HullPlate7(Material.field_151574_g).func_149663_c("Hull Plate 7").func_149658_d("garlario:hullplate7").func_149647_a(Garlario.garlarioBlocks).func_149711_c(4.0F);
		hullPlate7Unbreakable = new HullPlate7(Material.field_151574_g).func_149663_c("Hull Plate 7").func_149658_d("garlario:hullplate7").func_149722_s().func_149752_b(6000000.0F);
		hullPlate8Unbreakable = new HullPlate8(Material.field_151574_g).func_149663_c("Hull Plate 8").func_149658_d("garlario:hullplate8").func_149722_s().func_149752_b(6000000.0F);
		// hullPlateEmber and hullPlateEmberUnbreakable share the chained name "Ember Hull Plate".
		// registerBlocks gives them the registry names "Ember Hull Plate" and "Ember Hull Plate
		// Unbreakable".
		hullPlateEmber = new HullPlateEmber(Material.field_151574_g).func_149663_c("Ember Hull Plate").func_149658_d("garlario:hullplateember").func_149647_a(Garlario.garlarioBlocks).func_149711_c(4.0F);
		hullPlateEmberUnbreakable = new HullPlateEmber(Material.field_151574_g).func_149663_c("Ember Hull Plate").func_149658_d("garlario:hullplateember").func_149722_s().func_149752_b(6000000.0F);
		beam1Unbreakable = new Beam1(Material.field_151574_g).func_149663_c("Beam 1").func_149658_d("garlario:beam1").func_149722_s().func_149752_b(6000000.0F);
		beam2Unbreakable = new Beam2(Material.field_151574_g).func_149663_c("Beam 2").func_149658_d("garlario:beam2").func_149722_s().func_149752_b(6000000.0F);
		float1Unbreakable = new Float1(Material.field_151574_g).func_149663_c("Float 1").func_149658_d("garlario:float1").func_149722_s().func_149752_b(6000000.0F);
		// float2 and float3 are built from Float1, which makes three Float1 instances together
		// with float1. Only their numbered strings tell them apart.
		float2Unbreakable = new Float1(Material.field_151574_g).func_149663_c("Float 2").func_149658_d("garlario:float2").func_149722_s().func_149752_b(6000000.0F);
		float3Unbreakable = new Float1(Material.field_151574_g).func_149663_c("Float 3").func_149658_d("garlario:float3").func_149722_s().func_149752_b(6000000.0F);
		float4Unbreakable = new Float4(Material.field_151574_g).func_149663_c("Float 4").func_149658_d("garlario:float4").func_149722_s().func_149752_b(6000000.0F);
		// The only 'garlario:' string in this group with a suffix after the block's stem. Any
		// lookup that builds these strings from the field name would not produce it.
		auroraBatteryUnbreakable = new AuroraBattery(Material.field_151574_g).func_149663_c("Aurora Battery").func_149658_d("garlario:aurorabattery_side").func_149722_s().func_149752_b(6000000.0F);
		// auroraCoil1SlabUnbreakable and auroraFloor1SlabUnbreakable are the two AuroraSlab
		// instances. Neither has a breakable twin.
		auroraCoil1SlabUnbreakable = new AuroraSlab(Material.field_151574_g).func_149663_c("Aurora Coil 1 Slab").func_149658_d("garlario:auroracoil1").func_149722_s().func_149752_b(6000000.0F);
		auroraCoil2Unbreakable = new AuroraFloor2(Material.field_151574_g).func_149663_c("Aurora Coil 2").func_149658_d("garlario:auroracoil2").func_149722_s().func_149752_b(6000000.0F);
		auroraFence = new AuroraFence(Material.field_151574_g).func_149663_c("Aurora Fence").func_149658_d("garlario:fenceyellow").func_149647_a(Garlario.garlarioBlocks).func_149711_c(4.0F);
		auroraFenceUnbreakable = new AuroraFence(Material.field_151574_g).func_149663_c("Aurora Fence").func_149658_d("garlario:fenceyellow").func_149722_s().func_149752_b(6000000.0F);
		// Built from AuroraFloor2 with the 'garlario:aurorafloor1' string. The same string is used
		// by auroraFloor1SlabUnbreakable and auroraStair, so those three blocks share it.
		auroraFloor1 = new AuroraFloor2(Material.field_151574_g).func_149663_c("Aurora Floor 1").func_149658_d("garlario:aurorafloor1").func_149647_a(Garlario.garlarioBlocks).func_149711_c(4.0F);
		auroraFloor1SlabUnbreakable = new AuroraSlab(Material.field_151574_g).func_149663_c("Aurora Floor 1 Slab").func_149658_d("garlario:aurorafloor1").func_149722_s().func_149752_b(6000000.0F);
		auroraFloor2Unbreakable = new AuroraFloor2(Material.field_151574_g).func_149663_c("Aurora Floor 2").func_149658_d("garlario:aurorafloor2").func_149722_s().func_149752_b(6000000.0F);
		auroraFloor4Unbreakable = new AuroraFloor4(Material.field_151574_g).func_149663_c("Aurora Floor 4").func_149658_d("garlario:aurorafloor4").func_149722_s().func_149752_b(6000000.0F);
		auroraFloor5 = new AuroraFloor5(Material.field_151574_g).func_149663_c("Aurora Floor 5").func_149658_d("garlario:aurorafloor5").func_149647_a(Garlario.garlarioBlocks).func_149711_c(4.0F);
		auroraFloor5Unbreakable = new AuroraFloor5(Material.field_151574_g).func_149663_c("Aurora Floor 5").func_149658_d("garlario:aurorafloor5").func_149722_s().func_149752_b(6000000.0F);
		// The aurora lights come in mixed forms. Light 1 has both a breakable and an Unbreakable
		// field, lights 3 and 4 are Unbreakable only, and lights 2 and 5 are breakable only.
		auroraLight1 = new AuroraLight1(Material.field_151574_g).func_149663_c("Aurora Light 1").func_149658_d("garlario:auroralight1").func_149647_a(Garlario.garlarioBlocks).func_149711_c(4.0F);
		auroraLight1Unbreakable = new AuroraLight1(Material.field_151574_g).func_149663_c("Aurora Light 1").func_149658_d("garlario:auroralight1").func_149722_s().func_149752_b(6000000.0F);
		auroraLight3Unbreakable = new AuroraLight3(Material.field_151574_g).func_149663_c("Aurora Light 3").func_149658_d("garlario:auroralight3").func_149722_s().func_149752_b(6000000.0F);
		auroraLight4Unbreakable = new AuroraLight4(Material.field_151574_g).func_149663_c("Aurora Light 4").func_149658_d("garlario:auroralight4").func_149722_s().func_149752_b(6000000.0F);
		auroraFloor3 = new AuroraFloor3(Material.field_151574_g).func_149663_c("Aurora Floor 3").func_149658_d("garlario:aurorafloor3").func_149647_a(Garlario.garlarioBlocks).func_149711_c(4.0F);
		auroraLight2 = new AuroraLight2(Material.field_151574_g).func_149663_c("Aurora Light 2").func_149658_d("garlario:auroralight2").func_149647_a(Garlario.garlarioBlocks).func_149711_c(4.0F);
		auroraLight5 = new AuroraLight5(Material.field_151574_g).func_149663_c("Aurora Light 5").func_149658_d("garlario:auroralight5").func_149647_a(Garlario.garlarioBlocks).func_149711_c(4.0F);
		// AuroraStair takes no Material argument. It reuses the 'garlario:aurorafloor1' string and
		// chains Garlario.garlarioBlocks and 4.0F like the other breakable aurora blocks.
		auroraStair = new AuroraStair().func_149663_c("Aurora Stair").func_149658_d("garlario:aurorafloor1").func_149647_a(Garlario.garlarioBlocks).func_149711_c(4.0F);
		// Built from Light2 even though the field is light 1. Both light fields are Light2
		// instances.
		light1Unbreakable = new Light2(Material.field_151574_g).func_149663_c("Light 1").func_149658_d("garlario:light1").func_149722_s().func_149752_b(6000000.0F);
		light2Unbreakable = new Light2(Material.field_151574_g).func_149663_c("Light 2").func_149658_d("garlario:light2").func_149722_s().func_149752_b(6000000.0F);
		// SeaBaseFloor and SeaBaseWall take no arguments. All the lifepod floor and wall fields
		// below are built from these same two classes.
		seaBaseFloorUnbreakable = new SeaBaseFloor().func_149663_c("Sea Base Floor").func_149658_d("garlario:seabasefloor").func_149722_s().func_149752_b(6000000.0F);
		seaBaseWallUnbreakable = new SeaBaseWall().func_149663_c("Sea Base Wall").func_149658_d("garlario:seabasewall").func_149722_s().func_149752_b(6000000.0F);
		blueSeaBaseBlock = new BlueSeaBaseBlock().func_149663_c("Blue Sea Base Block").func_149658_d("garlario:blueseabaseblock").func_149647_a(Garlario.garlarioBlocks).func_149711_c(4.0F);
		blueSeaBaseFloor = new BlueSeaBaseFloor().func_149663_c("Blue Sea Base Floor").func_149658_d("garlario:blueseabasefloor").func_149647_a(Garlario.garlarioBlocks).func_149711_c(4.0F);
		// The only block in the wreck group built with Material.field_151576_e. The others in this
		// group either pass field_151574_g or take no Material at all.
		stairSeabaseWall = new StairSeabaseWall(Material.field_151576_e).func_149663_c("Stair Sea Base Wall").func_149658_d("garlario:stairseabasewall").func_149647_a(Garlario.garlarioBlocks).func_149711_c(4.0F);
		floorHatchUnbreakable = new FloorHatch(Material.field_151574_g).func_149663_c("Floor Hatch").func_149658_d("garlario:floorhatch").func_149722_s().func_149752_b(6000000.0F);
		topHatchUnbreakable = new TopHatch(Material.field_151574_g).func_149663_c("Top Hatch").func_149658_d("garlario:tophatch").func_149722_s().func_149752_b(6000000.0F);
		// Each lifepod floor is a SeaBaseFloor told apart only by its name and its numbered
		// 'garlario:lifepodfloor' string. Floors 5 and 7 are the breakable ones, and the rest
		// chain the Unbreakable pair.
		lifepodFloor1Unbreakable = new SeaBaseFloor().func_149663_c("Lifepod Floor 1").func_149658_d("garlario:lifepodfloor1").func_149722_s().func_149752_b(6000000.0F);
		lifepodFloor2Unbreakable = new SeaBaseFloor().func_149663_c("Lifepod Floor 2").func_149658_d("garlario:lifepodfloor2").func_149722_s().func_149752_b(6000000.0F);
		lifepodFloor3Unbreakable = new SeaBaseFloor().func_149663_c("Lifepod Floor 3").func_149658_d("garlario:lifepodfloor3").func_149722_s().func_149752_b(6000000.0F);
		lifepodFloor4Unbreakable = new SeaBaseFloor().func_149663_c("Lifepod Floor 4").func_149658_d("garlario:lifepodfloor4").func_149722_s().func_149752_b(6000000.0F);
		lifepodFloor5 = new SeaBaseFloor().func_149663_c("Lifepod Floor 5").func_149658_d("garlario:lifepodfloor5").func_149647_a(Garlario.garlarioBlocks).func_149711_c(4.0F);
		lifepodFloor6Unbreakable = new SeaBaseFloor().func_149663_c("Lifepod Floor 6").func_149658_d("garlario:lifepodfloor6").func_149722_s().func_149752_b(6000000.0F);
		lifepodFloor7 = new SeaBaseFloor().func_149663_c("Lifepod Floor 7").func_149658_d("garlario:lifepodfloor7").func_149647_a(Garlario.garlarioBlocks).func_149711_c(4.0F);
		lifepodWall1Unbreakable = new SeaBaseWall().func_149663_c("Lifepod Wall 1").func_149658_d("garlario:lifepodwall1").func_149722_s().func_149752_b(6000000.0F);
		lifepodWall2Unbreakable = new SeaBaseWall().func_149663_c("Lifepod Wall 2").func_149658_d("garlario:lifepodwall2").func_149722_s().func_149752_b(6000000.0F);
		// LifepodStair reuses the 'garlario:hullplate7' string, which it shares with both hull
		// plate 7 fields.
		lifepodStairUnbreakable = new LifepodStair().func_149663_c("Lifepod Stair").func_149658_d("garlario:hullplate7").func_149722_s().func_149752_b(6000000.0F);
		// invisibleLadder chains neither a Garlario argument nor the Unbreakable pair, only 2.0F.
		// It also has no PlacerItem in initItems.
		invisibleLadder = new InvisibleLadder().func_149663_c("Invisible Ladder").func_149658_d("garlario:invisibleladder").func_149711_c(2.0F);

		// plants, corals and outcrops
		acidMushroom = new AcidMushroom(Material.field_151570_A).func_149663_c("Acid Mushroom").func_149658_d("garlario:acidmushroom").func_149647_a(Garlario.garlarioPlants).func_149711_c(1.0F);
		// Every block from here to veinedNettle takes Material.field_151570_A and ends with
		// Garlario.garlarioPlants and 1.0F. Only the class, name and 'garlario:' string change
		// from line to line.
		bloodgrass = new Bloodgrass(Material.field_151570_A).func_149663_c("Bloodgrass").func_149658_d("garlario:bloodgrass").func_149647_a(Garlario.garlarioPlants).func_149711_c(1.0F);
		bluePalm = new BluePalm(Material.field_151570_A).func_149663_c("Blue Palm").func_149658_d("garlario:bluepalm").func_149647_a(Garlario.garlarioPlants).func_149711_c(1.0F);
		fernPalm = new FernPalm(Material.field_151570_A).func_149663_c("Fern Palm").func_149658_d("garlario:fernpalm").func_149647_a(Garlario.garlarioPlants).func_149711_c(1.0F);
		blueTableCoral = new BlueTableCoral(Material.field_151570_A).func_149663_c("Blue Table Coral").func_149658_d("garlario:bluetablecoral").func_149647_a(Garlario.garlarioPlants).func_149711_c(1.0F);
		greenTableCoral = new GreenTableCoral(Material.field_151570_A).func_149663_c("Green Table Coral").func_149658_d("garlario:greentablecoral").func_149647_a(Garlario.garlarioPlants).func_149711_c(1.0F);
		purpleTableCoral = new PurpleTableCoral(Material.field_151570_A).func_149663_c("Purple Table Coral").func_149658_d("garlario:purpletablecoral").func_149647_a(Garlario.garlarioPlants).func_149711_c(1.0F);
		redTableCoral = new RedTableCoral(Material.field_151570_A).func_149663_c("Red Table Coral").func_149658_d("garlario:redtablecoral").func_149647_a(Garlario.garlarioPlants).func_149711_c(1.0F);
		blueTangle = new BlueTangle(Material.field_151570_A).func_149663_c("Blue Tangle").func_149658_d("garlario:bluetangle").func_149647_a(Garlario.garlarioPlants).func_149711_c(1.0F);
		// The creepvine pieces (harvested, thin, thin top, top and the four seed cluster forms)
		// are separate classes and separate fields. Each gets its own registry name in
		// registerBlocks.
		creepvineHarvested = new CreepvineHarvested(Material.field_151570_A).func_149663_c("Harvested Creepvine").func_149658_d("garlario:harvestedcreepvine").func_149647_a(Garlario.garlarioPlants).func_149711_c(1.0F);
		creepvineThin = new CreepvineThin(Material.field_151570_A).func_149663_c("Thin Creepvine").func_149658_d("garlario:thincreepvine").func_149647_a(Garlario.garlarioPlants).func_149711_c(1.0F);
		creepvineThinTop = new CreepvineThinTop(Material.field_151570_A).func_149663_c("Thin Creepvine Top").func_149658_d("garlario:thincreepvinetop").func_149647_a(Garlario.garlarioPlants).func_149711_c(1.0F);
		creepvineTop = new CreepvineTop(Material.field_151570_A).func_149663_c("Creepvine Top").func_149658_d("garlario:creepvinetop").func_149647_a(Garlario.garlarioPlants).func_149711_c(1.0F);
		seedClusterCreepvine = new SeedClusterCreepvine(Material.field_151570_A).func_149663_c("Seed Cluster Creepvine").func_149658_d("garlario:seedclustercreepvine").func_149647_a(Garlario.garlarioPlants).func_149711_c(1.0F);
		seedClusterCreepvineBottom = new SeedClusterCreepvineBottom(Material.field_151570_A).func_149663_c("Seed Cluster Creepvine Bottom").func_149658_d("garlario:seedclustercreepvinebottom").func_149647_a(Garlario.garlarioPlants).func_149711_c(1.0F);
		seedClusterCreepvineThick = new SeedClusterCreepvineThick(Material.field_151570_A).func_149663_c("Seed Cluster Creepvine Thick").func_149658_d("garlario:seedclustercreepvinethick").func_149647_a(Garlario.garlarioPlants).func_149711_c(1.0F);
		seedClusterCreepvineTop = new SeedClusterCreepvineTop(Material.field_151570_A).func_149663_c("Seed Cluster Creepvine Top").func_149658_d("garlario:seedclustercreepvinetop").func_149647_a(Garlario.garlarioPlants).func_149711_c(1.0F);
		doubleBloodgrass = new DoubleBloodgrass(Material.field_151570_A).func_149663_c("Double Bloodgrass").func_149658_d("garlario:doublebloodgrass").func_149647_a(Garlario.garlarioPlants).func_149711_c(1.0F);
		doubleRedBranch = new DoubleRedBranch(Material.field_151570_A).func_149663_c("Double Red Branch").func_149658_d("garlario:doubleredbranch").func_149647_a(Garlario.garlarioPlants).func_149711_c(1.0F);
		doubleSeagrass = new DoubleSeagrass(Material.field_151570_A).func_149663_c("Double Seagrass").func_149658_d("garlario:doubleseagrass").func_149647_a(Garlario.garlarioPlants).func_149711_c(1.0F);
		doubleWrithingWeed = new DoubleWrithingWeed(Material.field_151570_A).func_149663_c("Double Writhing Weed").func_149658_d("garlario:doublewrithingweed").func_149647_a(Garlario.garlarioPlants).func_149711_c(1.0F);
		greenReeds = new GreenReeds(Material.field_151570_A).func_149663_c("Green Reeds").func_149658_d("garlario:greenreeds").func_149647_a(Garlario.garlarioPlants).func_149711_c(1.0F);
		redWort = new RedWort(Material.field_151570_A).func_149663_c("Red Wort").func_149658_d("garlario:redwort").func_149647_a(Garlario.garlarioPlants).func_149711_c(1.0F);
		violetBeau = new VioletBeau(Material.field_151570_A).func_149663_c("Violet Beau").func_149658_d("garlario:violetbeau").func_149647_a(Garlario.garlarioPlants).func_149711_c(1.0F);
		// The full package name is required here because the simple name DoubleRedBranch already
		// refers to the imported class in the DoubleTallHighPlant package, which doubleRedBranch
		// uses.
		redBranch = new com.garlario.Garlario.Blocks.TechneRenderings.RedBranch.DoubleRedBranch(Material.field_151570_A).func_149663_c("Red Branch").func_149658_d("garlario:redbranch").func_149647_a(Garlario.garlarioPlants).func_149711_c(1.0F);
		droopingStinger = new DroopingStinger(Material.field_151570_A).func_149663_c("Drooping Stinger").func_149658_d("garlario:droopingstinger").func_149647_a(Garlario.garlarioPlants).func_149711_c(1.0F);
		tripleDroopingStinger = new TripleDroopingStinger(Material.field_151570_A).func_149663_c("Triple Drooping Stinger").func_149658_d("garlario:tripledroopingstinger").func_149647_a(Garlario.garlarioPlants).func_149711_c(1.0F);
		furledPapyrus = new FurledPapyrus(Material.field_151570_A).func_149663_c("Furled Papyrus").func_149658_d("garlario:furledpapyrus").func_149647_a(Garlario.garlarioPlants).func_149711_c(1.0F);
		magentaRod = new MagentaRod(Material.field_151570_A).func_149663_c("Magenta Rod").func_149658_d("garlario:magentarod").func_149647_a(Garlario.garlarioPlants).func_149711_c(1.0F);
		purpleBrainCoral = new PurpleBrainCoral(Material.field_151570_A).func_149663_c("Purple Brain Coral").func_149658_d("garlario:purplebraincoral").func_149647_a(Garlario.garlarioPlants).func_149711_c(1.0F);
		redWart = new RedWart(Material.field_151570_A).func_149663_c("Red Wart").func_149658_d("garlario:redwart").func_149647_a(Garlario.garlarioPlants).func_149711_c(1.0F);
		seaMoss = new SeaMoss(Material.field_151570_A).func_149663_c("Sea Moss").func_149658_d("garlario:seamoss").func_149647_a(Garlario.garlarioPlants).func_149711_c(1.0F);
		shellPlate = new ShellPlate(Material.field_151570_A).func_149663_c("Shell Plate").func_149658_d("garlario:shellplate").func_149647_a(Garlario.garlarioPlants).func_149711_c(1.0F);
		slantedShellPlate = new SlantedShellPlate(Material.field_151570_A).func_149663_c("Slanted Shell Plate").func_149658_d("garlario:slantedshellplate").func_149647_a(Garlario.garlarioPlants).func_149711_c(1.0F);
		shortGrass = new ShortGrass(Material.field_151570_A).func_149663_c("Short Grass").func_149658_d("garlario:shortgrass").func_149647_a(Garlario.garlarioPlants).func_149711_c(1.0F);
		veinedNettle = new VeinedNettle(Material.field_151570_A).func_149663_c("Veined Nettle").func_149658_d("garlario:veinednettle").func_149647_a(Garlario.garlarioPlants).func_149711_c(1.0F);
		// The four outcrops take no constructor argument. They chain 1.5F instead of the plants'
		// 1.0F, but are still grouped with Garlario.garlarioPlants.
		limestoneOutcrop = new LimestoneOutcrop().func_149663_c("Limestone Outcrop").func_149658_d("garlario:limestoneoutcrop").func_149647_a(Garlario.garlarioPlants).func_149711_c(1.5F);
		lithiumOutcrop = new LithiumOutcrop().func_149663_c("Lithium Outcrop").func_149658_d("garlario:lithiumoutcrop").func_149647_a(Garlario.garlarioPlants).func_149711_c(1.5F);
		sandstoneOutcrop = new SandstoneOutcrop().func_149663_c("Sandstone Outcrop").func_149658_d("garlario:sandstoneoutcrop").func_149647_a(Garlario.garlarioPlants).func_149711_c(1.5F);
		saltDeposit = new SaltDeposit().func_149663_c("Salt Deposit").func_149658_d("garlario:saltdeposit").func_149647_a(Garlario.garlarioPlants).func_149711_c(1.5F);
		// Uses com.garlario.Garlario.Items.Quartz written out in full because the imported Quartz
		// is the item class used for the quartz field. The field type Block accepts this instance,
		// so Items.Quartz is itself a block class despite its package.
		quartzCrystal = new com.garlario.Garlario.Items.Quartz(Material.field_151576_e).func_149663_c("Quartz Crystal").func_149658_d("garlario:quartzcrystal").func_149647_a(Garlario.garlarioPlants).func_149711_c(1.5F);
		// eternalFire chains only a name and a 'garlario:' string: no Garlario argument and no
		// float. It is the shortest chain among the plant-group blocks.
		eternalFire = new EternalFire().func_149663_c("Eternal Fire").func_149658_d("garlario:eternalfire");
		// From grubBasket onwards the plant blocks take no constructor argument. They still chain
		// Garlario.garlarioPlants and 1.0F.
		grubBasket = new GrubBasket().func_149663_c("Grub Basket").func_149658_d("garlario:grubbasket").func_149647_a(Garlario.garlarioPlants).func_149711_c(1.0F);
		mingPlant = new MingPlant().func_149663_c("Ming Plant").func_149658_d("garlario:mingplant").func_149647_a(Garlario.garlarioPlants).func_149711_c(1.0F);
		pinkCap = new PinkCap().func_149663_c("Pink Cap").func_149658_d("garlario:pinkcap").func_149647_a(Garlario.garlarioPlants).func_149711_c(1.0F);
		speckledRattler = new SpeckledRattler().func_149663_c("Speckled Rattler").func_149658_d("garlario:speckledrattler").func_149647_a(Garlario.garlarioPlants).func_149711_c(1.0F);
		voxelShrub = new VoxelShrub().func_149663_c("Voxel Shrub").func_149658_d("garlario:voxelshrub").func_149647_a(Garlario.garlarioPlants).func_149711_c(1.0F);
		jaffaCup = new JaffaCup().func_149663_c("Jaffa Cup").func_149658_d("garlario:jaffacup").func_149647_a(Garlario.garlarioPlants).func_149711_c(1.0F);
		glossyPaperPlant = new GlossyPaperPlant().func_149663_c("Glossy Paper Plant").func_149658_d("garlario:glossypaperplant").func_149647_a(Garlario.garlarioPlants).func_149711_c(1.0F);
		orangeTippedFrond = new OrangeTippedFrond().func_149663_c("Orange Tipped Frond").func_149658_d("garlario:orangetippedfrond").func_149647_a(Garlario.garlarioPlants).func_149711_c(1.0F);
		pixiePlant = new PixiePlant().func_149663_c("Pixie Plant").func_149658_d("garlario:pixieplant").func_149647_a(Garlario.garlarioPlants).func_149711_c(1.0F);
		redStem = new RedStem().func_149663_c("Red Stem").func_149658_d("garlario:redstem").func_149647_a(Garlario.garlarioPlants).func_149711_c(1.0F);
		seaLettuce = new SeaLettuce().func_149663_c("Sea Lettuce").func_149658_d("garlario:sealettuce").func_149647_a(Garlario.garlarioPlants).func_149711_c(1.0F);
		squidGrass = new SquidGrass().func_149663_c("Squid Grass").func_149658_d("garlario:squidgrass").func_149647_a(Garlario.garlarioPlants).func_149711_c(1.0F);
		bannanaLeaves = new BannanaLeaves().func_149663_c("Bannana Leaves").func_149658_d("garlario:bannanaleaves").func_149647_a(Garlario.garlarioPlants).func_149711_c(1.0F);

		// furniture
		bed = new Bed().func_149663_c("Bed").func_149658_d("garlario:bed").func_149711_c(2.0F);
		// The furniture blocks chain 2.0F. Only those that have no PlacerItem in initItems also
		// chain Garlario.garlarioBlocks: chair1 to chair3, lifepodLadder1, largeDecal, baseLight2,
		// extinguisher and seamothDamaged.
		desk1 = new Desk1().func_149663_c("Desk 1").func_149658_d("garlario:desk1").func_149711_c(2.0F);
		desk2 = new Desk2().func_149663_c("Desk 2").func_149658_d("garlario:desk2").func_149711_c(2.0F);
		chair1 = new Chair1().func_149663_c("Chair 1").func_149658_d("garlario:chair1").func_149647_a(Garlario.garlarioBlocks).func_149711_c(2.0F);
		chair2 = new Chair2().func_149663_c("Chair 2").func_149658_d("garlario:chair2").func_149647_a(Garlario.garlarioBlocks).func_149711_c(2.0F);
		chair3 = new Chair3().func_149663_c("Chair 3").func_149658_d("garlario:chair3").func_149647_a(Garlario.garlarioBlocks).func_149711_c(2.0F);
		ladder = new Ladder().func_149663_c("Ladder").func_149658_d("garlario:ladder").func_149711_c(2.0F);
		// lifepodLadder1 and lifepodLadder1Unbreakable share LifepodLadder and the chained name
		// "Lifepod Ladder". lifepodLadder2Unbreakable is a separate LifepodLadder2 class with no
		// breakable twin.
		lifepodLadder1 = new LifepodLadder().func_149663_c("Lifepod Ladder").func_149658_d("garlario:lifepodladder").func_149647_a(Garlario.garlarioBlocks).func_149711_c(2.0F);
		lifepodLadder1Unbreakable = new LifepodLadder().func_149663_c("Lifepod Ladder").func_149658_d("garlario:lifepodladder").func_149722_s().func_149752_b(6000000.0F);
		lifepodLadder2Unbreakable = new LifepodLadder2().func_149663_c("Lifepod Ladder 2").func_149658_d("garlario:lifepodladder2").func_149722_s().func_149752_b(6000000.0F);
		// lightStick, pictureFrame, singleWallShelf and wallShelf each chain only a name, a
		// 'garlario:' string and 2.0F. Each is reached through its own PlacerItem.
		lightStick = new LightStick().func_149663_c("Light Stick").func_149658_d("garlario:lightstick").func_149711_c(2.0F);
		pictureFrame = new PictureFrame().func_149663_c("Picture Frame").func_149658_d("garlario:pictureframe").func_149711_c(2.0F);
		singleWallShelf = new SingleWallShelf().func_149663_c("Single Wall Shelf").func_149658_d("garlario:singlewallshelf").func_149711_c(2.0F);
		wallShelf = new WallShelf().func_149663_c("Wall Shelf").func_149658_d("garlario:wallshelf").func_149711_c(2.0F);
		// largeDecal is breakable with an Unbreakable twin, while smallDecal1 and smallDecal2
		// exist only in the Unbreakable form, built from SmallDecal and SmallDecal2 respectively.
		largeDecal = new LargeDecal().func_149663_c("Large Decal").func_149658_d("garlario:largedecal").func_149647_a(Garlario.garlarioBlocks).func_149711_c(2.0F);
		largeDecalUnbreakable = new LargeDecal().func_149663_c("Large Decal").func_149658_d("garlario:largedecal").func_149722_s().func_149752_b(6000000.0F);
		smallDecal1Unbreakable = new SmallDecal().func_149663_c("Small Decal 1").func_149658_d("garlario:smalldecal1").func_149722_s().func_149752_b(6000000.0F);
		smallDecal2Unbreakable = new SmallDecal2().func_149663_c("Small Decal 2").func_149658_d("garlario:smalldecal2").func_149722_s().func_149752_b(6000000.0F);
		panelUnbreakable = new Panel().func_149663_c("Panel").func_149658_d("garlario:panel").func_149722_s().func_149752_b(6000000.0F);
		// baseLight2 chains Garlario.garlarioBlocks and 2.0F, and baseLight1Unbreakable chains the
		// Unbreakable pair. Each class therefore appears in one form only.
		baseLight2 = new BaseLight2().func_149663_c("Base Light 2").func_149658_d("garlario:baselight2").func_149647_a(Garlario.garlarioBlocks).func_149711_c(2.0F);
		baseLight1Unbreakable = new BaseLight1().func_149663_c("Base Light 1").func_149658_d("garlario:baselight1").func_149722_s().func_149752_b(6000000.0F);
		// The Extinguisher block and the ExtinguisherItem item both chain the name "Extinguisher".
		// Their registry names differ: "Extinguisher" for the block and "Extinguisher Item" for
		// the item.
		extinguisher = new Extinguisher().func_149663_c("Extinguisher").func_149658_d("garlario:extinguisher").func_149647_a(Garlario.garlarioBlocks).func_149711_c(2.0F);
		extinguisherHolderUnbreakable = new ExtinguisherHolder().func_149663_c("Extinguisher Holder").func_149658_d("garlario:extinguisherholder").func_149722_s().func_149752_b(6000000.0F);
		lifepodChair1Unbreakable = new LifepodChair1().func_149663_c("Lifepod Chair 1").func_149658_d("garlario:lifepodchair1").func_149722_s().func_149752_b(6000000.0F);
		lifepodChair2Unbreakable = new LifepodChair2().func_149663_c("Lifepod Chair 2").func_149658_d("garlario:lifepodchair2").func_149722_s().func_149752_b(6000000.0F);
		// This line and the next share SeamothDamaged, the chained name "Damaged Seamoth" and the
		// 'garlario:damagedseamoth' string.
		seamothDamaged = new SeamothDamaged().func_149663_c("Damaged Seamoth").func_149658_d("garlario:damagedseamoth").func_149647_a(Garlario.garlarioBlocks).func_149711_c(2.0F);
		seamothDamagedUnbreakable = new SeamothDamaged().func_149663_c("Damaged Seamoth").func_149658_d("garlario:damagedseamoth").func_149722_s().func_149752_b(6000000.0F);

		// machines
		communicationsRelay = new CommunicationsRelay().func_149663_c("Communications Relay").func_149658_d("garlario:communicationsrelay").func_149711_c(2.0F);
		// Both relay fields are CommunicationsRelay instances, and neither chains a Garlario
		// argument. communicationsRelayItem in initItems wraps the breakable one.
		communicationsRelayUnbreakable = new CommunicationsRelay().func_149663_c("Communications Relay").func_149658_d("garlario:communicationsrelay").func_149722_s().func_149752_b(6000000.0F);
		lifepodBench = new LifepodBench().func_149663_c("Lifepod Bench").func_149658_d("garlario:lifepodbench").func_149647_a(Garlario.garlarioBlocks).func_149711_c(2.0F);
		lifepodBenchUnbreakable = new LifepodBench().func_149663_c("Lifepod Bench").func_149658_d("garlario:lifepodbench").func_149722_s().func_149752_b(6000000.0F);
		// The fabricator and medical kit fabricator follow the twin pattern: the breakable one
		// chains Garlario.garlarioBlocks and 2.0F, and the Unbreakable one chains the Unbreakable
		// pair.
		fabricator = new Fabricator().func_149663_c("Fabricator").func_149658_d("garlario:fabricator").func_149647_a(Garlario.garlarioBlocks).func_149711_c(2.0F);
		fabricatorUnbreakable = new Fabricator().func_149663_c("Fabricator").func_149658_d("garlario:fabricator").func_149722_s().func_149752_b(6000000.0F);
		medicalKitFabricator = new MedicalKitFabricator().func_149663_c("Medical Kit Fabricator").func_149658_d("garlario:medicalkitfabricator").func_149647_a(Garlario.garlarioBlocks).func_149711_c(2.0F);
		medicalKitFabricatorUnbreakable = new MedicalKitFabricator().func_149663_c("Medical Kit Fabricator").func_149658_d("garlario:medicalkitfabricator").func_149722_s().func_149752_b(6000000.0F);
		// locker, wallLocker, solarPanel, supplyCrate and launchPad exist only in breakable form.
		// Each chains Garlario.garlarioBlocks and 2.0F.
		locker = new Locker().func_149663_c("Locker").func_149658_d("garlario:locker").func_149647_a(Garlario.garlarioBlocks).func_149711_c(2.0F);
		wallLocker = new WallLocker().func_149663_c("Wall Locker").func_149658_d("garlario:walllocker").func_149647_a(Garlario.garlarioBlocks).func_149711_c(2.0F);
		solarPanel = new SolarPanel().func_149663_c("Solar Panel").func_149658_d("garlario:solarpanel").func_149647_a(Garlario.garlarioBlocks).func_149711_c(2.0F);
		supplyCrate = new SupplyCrate().func_149663_c("Supply Crate").func_149658_d("garlario:supplycrate").func_149647_a(Garlario.garlarioBlocks).func_149711_c(2.0F);
		launchPad = new LaunchPad().func_149663_c("Launch Pad").func_149658_d("garlario:launchpad").func_149647_a(Garlario.garlarioBlocks).func_149711_c(2.0F);

		// salt water comes last: its constructor lists many of the blocks above, which it must not
		// displace.
		saltWaterFluid = new Fluid("saltWater");
		// The fluid is registered with FluidRegistry before SaltWater is built from it, so the
		// block receives a fluid the registry already holds. "saltWater" is the fluid's own name
		// and is separate from the block's "Salt Water" registry name.
		FluidRegistry.registerFluid(saltWaterFluid);
		// SaltWater chains no 'garlario:' string and no Garlario argument, and its float is
		// 100.0F, far above any other block here. registerBlocks registers it last, after the
		// launch pad.
		saltWater = new SaltWater(saltWaterFluid).func_149663_c("Salt Water").func_149711_c(100.0F);
	}

	/**
	 * Assigns every Item field except the six tools built in initTools. Registration happens in
	 * registerItems, so a new item needs a line in both places. The groups follow the field
	 * declarations, with portalDisrupter and warperPlate built here, between materials and mob
	 * drops. PlacerItem and SaltWaterBucket read block fields, so initBlocks must already have
	 * run.
	 */
	private static void initItems() {
		// ores
		titanium = new Titanium(510).func_77655_b("Titanium").func_77637_a(Garlario.garlarioOres).func_111206_d("garlario:titanium").func_77625_d(64);
		// The ore items take numbers 510 to 517 in field order and chain a name,
		// Garlario.garlarioOres, a 'garlario:' string and 64. There is no item for aluminium oxide
		// here; that one is built in the materials and batteries group.
		copper = new Copper(511).func_77655_b("Copper").func_77637_a(Garlario.garlarioOres).func_111206_d("garlario:copper").func_77625_d(64);
		lithium = new Lithium(512).func_77655_b("Lithium").func_77637_a(Garlario.garlarioOres).func_111206_d("garlario:lithium").func_77625_d(64);
		magnetite = new Magnetite(513).func_77655_b("Magnetite").func_77637_a(Garlario.garlarioOres).func_111206_d("garlario:magnetite").func_77625_d(64);
		quartz = new Quartz(514).func_77655_b("Quartz").func_77637_a(Garlario.garlarioOres).func_111206_d("garlario:quartz").func_77625_d(64);
		salt = new Salt(515).func_77655_b("Salt").func_77637_a(Garlario.garlarioOres).func_111206_d("garlario:salt").func_77625_d(64);
		silver = new Silver(516).func_77655_b("Silver").func_77637_a(Garlario.garlarioOres).func_111206_d("garlario:silver").func_77625_d(64);
		uranium = new Uranium(517).func_77655_b("Uranium").func_77637_a(Garlario.garlarioOres).func_111206_d("garlario:uranium").func_77625_d(64);

		// food
			// raw
			rawAirsac = new RawAirsac().func_77655_b("Raw Airsac").func_77637_a(Garlario.garlarioFoods).func_111206_d("garlario:airsacraw").func_77625_d(64);
			// rawAirsac is built with no argument while the other raw fish pass a number. All raw
			// fish chain Garlario.garlarioFoods and 64.
			rawPeeper = new RawPeeper(519).func_77655_b("Raw Peeper").func_77637_a(Garlario.garlarioFoods).func_111206_d("garlario:peeperraw").func_77625_d(64);
			rawHoopfish = new RawHoopfish(520).func_77655_b("Raw Hoopfish").func_77637_a(Garlario.garlarioFoods).func_111206_d("garlario:hoopfishraw").func_77625_d(64);
			rawHolefish = new RawHolefish(521).func_77655_b("Raw Holefish").func_77637_a(Garlario.garlarioFoods).func_111206_d("garlario:holefishraw").func_77625_d(64);
			rawGarryfish = new RawGarryfish(522).func_77655_b("Raw Garryfish").func_77637_a(Garlario.garlarioFoods).func_111206_d("garlario:garryfishraw").func_77625_d(64);
			rawBoomerang = new RawBoomerang(523).func_77655_b("Raw Boomerang").func_77637_a(Garlario.garlarioFoods).func_111206_d("garlario:boomerangraw").func_77625_d(64);
			rawHoverfish = new RawHoverfish(523).func_77655_b("Raw Hoverfish").func_77637_a(Garlario.garlarioFoods).func_111206_d("garlario:hoverfishraw").func_77625_d(64);
			rawEyeye = new RawEyeye(523).func_77655_b("Raw Eyeye").func_77637_a(Garlario.garlarioFoods).func_111206_d("garlario:eyeyeraw").func_77625_d(64);
			
			// cooked
			cookedAirsac = new CookedAirsac(2, 6.0F, false).func_77637_a(Garlario.garlarioFoods).func_111206_d("garlario:airsaccooked").func_77655_b("Cooked Airsac");
			// Cooked and cured forms of the same fish pass the same first int: Airsac 2, Peeper 7,
			// Hoopfish 5, Holefish 4, Garryfish 3, Boomerang 4, Hoverfish 5, Eyeye 3, Reginald 4,
			// Spadefish 4. Changing one fish consistently means editing both lines.
			cookedPeeper = new CookedPeeper(7, 6.0F, false).func_77637_a(Garlario.garlarioFoods).func_111206_d("garlario:peepercooked").func_77655_b("Cooked Peeper");
			cookedHoopfish = new CookedHoopfish(5, 6.0F, false).func_77637_a(Garlario.garlarioFoods).func_111206_d("garlario:hoopfishcooked").func_77655_b("Cooked Hoopfish");
			cookedHolefish = new CookedHolefish(4, 6.0F, false).func_77637_a(Garlario.garlarioFoods).func_111206_d("garlario:holefishcooked").func_77655_b("Cooked Holefish");
			cookedGarryfish = new CookedGarryfish(3, 6.0F, false).func_77637_a(Garlario.garlarioFoods).func_111206_d("garlario:garryfishcooked").func_77655_b("Cooked Garryfish");
			cookedBoomerang = new CookedBoomerang(4, 6.0F, false).func_77637_a(Garlario.garlarioFoods).func_111206_d("garlario:boomerangcooked").func_77655_b("Cooked Boomerang");
			cookedHoverfish = new CookedHoverfish(5, 6.0F, false).func_77637_a(Garlario.garlarioFoods).func_111206_d("garlario:hoverfishcooked").func_77655_b("Cooked Hoverfish");
			cookedEyeye = new CookedEyeye(3, 6.0F, false).func_77637_a(Garlario.garlarioFoods).func_111206_d("garlario:eyeyecooked").func_77655_b("Cooked Eyeye");
			cookedReginald = new CookedReginald(4, 6.0F, false).func_77637_a(Garlario.garlarioFoods).func_111206_d("garlario:reginaldcooked").func_77655_b("Cooked Reginald");
			cookedSpadefish = new CookedSpadefish(4, 6.0F, false).func_77637_a(Garlario.garlarioFoods).func_111206_d("garlario:spadefishcooked").func_77655_b("Cooked Spadefish");
			
			// cured
			curedAirsac = new CuredAirsac(2, 12.0F, false).func_77637_a(Garlario.garlarioFoods).func_111206_d("garlario:airsaccured").func_77655_b("Cured Airsac");
			// The cured forms double the cooked float, from 6.0F to 12.0F, and keep the first int
			// and false unchanged. Like the cooked chains, these set the name last and chain no
			// func_77625_d.
			curedPeeper = new CuredPeeper(7, 12.0F, false).func_77637_a(Garlario.garlarioFoods).func_111206_d("garlario:peepercured").func_77655_b("Cured Peeper");
			curedHoopfish = new CuredHoopfish(5, 12.0F, false).func_77637_a(Garlario.garlarioFoods).func_111206_d("garlario:hoopfishcured").func_77655_b("Cured Hoopfish");
			curedHolefish = new CuredHolefish(4, 12.0F, false).func_77637_a(Garlario.garlarioFoods).func_111206_d("garlario:holefishcured").func_77655_b("Cured Holefish");
			curedGarryfish = new CuredGarryfish(3, 12.0F, false).func_77637_a(Garlario.garlarioFoods).func_111206_d("garlario:garryfishcured").func_77655_b("Cured Garryfish");
			curedBoomerang = new CuredBoomerang(4, 12.0F, false).func_77637_a(Garlario.garlarioFoods).func_111206_d("garlario:boomerangcured").func_77655_b("Cured Boomerang");
			curedHoverfish = new CuredHoverfish(5, 12.0F, false).func_77637_a(Garlario.garlarioFoods).func_111206_d("garlario:hoverfishcured").func_77655_b("Cured Hoverfish");
			curedEyeye = new CuredEyeye(3, 12.0F, false).func_77637_a(Garlario.garlarioFoods).func_111206_d("garlario:eyeyecured").func_77655_b("Cured Eyeye");
			curedReginald = new CuredReginald(4, 12.0F, false).func_77637_a(Garlario.garlarioFoods).func_111206_d("garlario:reginaldcured").func_77655_b("Cured Reginald");
			curedSpadefish = new CuredSpadefish(4, 12.0F, false).func_77637_a(Garlario.garlarioFoods).func_111206_d("garlario:spadefishcured").func_77655_b("Cured Spadefish");

		// plants
		creepvineSeedCluster = new CreepvineSeedCluster(524).func_77637_a(Garlario.garlarioPlants).func_111206_d("garlario:creepvineseedcluster").func_77655_b("Creepvine Seed Cluster");

		// materials
		titaniumIngot = new TitaniumIngot(525).func_77655_b("Titanium Ingot").func_77637_a(Garlario.garlarioMaterials).func_111206_d("garlario:titaniumingot").func_77625_d(64);
		// titaniumIngot, siliconeRubber and warperPowder take numbers 525 to 527 and chain
		// Garlario.garlarioMaterials and 64.
		siliconeRubber = new SiliconeRubber(526).func_77655_b("Silicone Rubber").func_77637_a(Garlario.garlarioMaterials).func_111206_d("garlario:siliconerubber").func_77625_d(64);
		warperPowder = new WarperPowder(527).func_77655_b("Warper Powder").func_77637_a(Garlario.garlarioMaterials).func_111206_d("garlario:warperpowder").func_77625_d(64);

		// tools
		portalDisrupter = new PortalDisrupter().func_77637_a(Garlario.garlarioTools).func_77655_b("Portal Disrupter").func_111206_d("garlario:portaldisrupter").func_77625_d(1);
		
		// portal items
		warperPlate = new WarperPlate(620).func_77637_a(Garlario.garlarioMaterials).func_77655_b("Warper Plate").func_111206_d("garlario:warperplate").func_77625_d(64);

		// mob drops
		rawSpinefish = new RawSpinefish(528).func_77655_b("Raw Spinefish").func_77637_a(Garlario.garlarioFoods).func_111206_d("garlario:spinefishraw").func_77625_d(64);
		// Among the mob drops, rawSpinefish, rawLavaBoomerang and rawLavaEyeye take numbers 528 to
		// 530. rawReginald, rawSpadefish and floater take no argument.
		rawLavaBoomerang = new RawLavaBoomerang(529).func_77655_b("Raw Lava Boomerang").func_77637_a(Garlario.garlarioFoods).func_111206_d("garlario:lavaboomerangraw").func_77625_d(64);
		rawLavaEyeye = new RawLavaEyeye(530).func_77655_b("Raw Lava Eyeye").func_77637_a(Garlario.garlarioFoods).func_111206_d("garlario:lavaeyeyeraw").func_77625_d(64);
		rawReginald = new RawReginald().func_77655_b("Raw Reginald").func_77637_a(Garlario.garlarioFoods).func_111206_d("garlario:reginaldraw").func_77625_d(64);
		rawSpadefish = new RawSpadefish().func_77655_b("Raw Spadefish").func_77637_a(Garlario.garlarioFoods).func_111206_d("garlario:spadefishraw").func_77625_d(64);
		floater = new Floater().func_77655_b("Floater").func_77637_a(Garlario.garlarioFoods).func_111206_d("garlario:floater").func_77625_d(64);

		// supplies
		nutrientCube = new NutrientCube(6, 6.0F, false).func_77655_b("Nutrient Cube").func_77637_a(Garlario.garlarioFoods).func_111206_d("garlario:nutrientcube").func_77625_d(64);
		// Reuses the NutrientCube class with 3 and 2.0F in place of the cube's 6 and 6.0F. The two
		// items differ only in these numbers and their strings.
		filteredWater = new NutrientCube(3, 2.0F, false).func_77655_b("Filtered Water").func_77637_a(Garlario.garlarioFoods).func_111206_d("garlario:filteredwater").func_77625_d(64);
		// firstAidKit chains 16, unlike the 64 of the consumables around it and the 1 of the
		// handheld tools below.
		firstAidKit = new FirstAidKit().func_77655_b("First Aid Kit").func_77637_a(Garlario.garlarioTools).func_111206_d("garlario:firstaidkit").func_77625_d(16);
		flare = new Flare().func_77655_b("Flare").func_77637_a(Garlario.garlarioTools).func_111206_d("garlario:flare").func_77625_d(64);
		// handheldPump, extinguisherItem and wiringKit chain 1 and Garlario.garlarioTools. flare
		// chains 64 in the same group.
		handheldPump = new HandheldPump().func_77655_b("Handheld Pump").func_77637_a(Garlario.garlarioTools).func_111206_d("garlario:handheldpump").func_77625_d(1);
		// The chained name "Extinguisher" matches the extinguisher block's. The registry name
		// "Extinguisher Item" in registerItems is what keeps the two apart.
		extinguisherItem = new ExtinguisherItem().func_77655_b("Extinguisher").func_77637_a(Garlario.garlarioTools).func_111206_d("garlario:extinguisheritem").func_77625_d(1);
		wiringKit = new WiringKit().func_77655_b("Wiring Kit").func_77637_a(Garlario.garlarioTools).func_111206_d("garlario:wiringkit").func_77625_d(1);

		// seeds and samples
		acidMushroomSpore = new AcidMushroomSpore().func_77655_b("Acid Mushroom Spore").func_77637_a(Garlario.garlarioPlants).func_111206_d("garlario:acidmushroomspore").func_77625_d(64);
		// Every seed, spore and sample item takes no argument and chains a name,
		// Garlario.garlarioPlants, a 'garlario:' string and 64.
		bluePalmSeed = new BluePalmSeed().func_77655_b("Blue Palm Seed").func_77637_a(Garlario.garlarioPlants).func_111206_d("garlario:bluepalmseed").func_77625_d(64);
		grubBasketSeed = new GrubBasketSeed().func_77655_b("Grub Basket Seed").func_77637_a(Garlario.garlarioPlants).func_111206_d("garlario:grubbasketseed").func_77625_d(64);
		mingPlantSeed = new MingPlantSeed().func_77655_b("Ming Plant Seed").func_77637_a(Garlario.garlarioPlants).func_111206_d("garlario:mingplantseed").func_77625_d(64);
		pinkCapSpore = new PinkCapSpore().func_77655_b("Pink Cap Spore").func_77637_a(Garlario.garlarioPlants).func_111206_d("garlario:pinkcapspore").func_77625_d(64);
		speckledRattlerSeed = new SpeckledRattlerSeed().func_77655_b("Speckled Rattler Seed").func_77637_a(Garlario.garlarioPlants).func_111206_d("garlario:speckledrattlerseed").func_77625_d(64);
		veinedNettleSeed = new VeinedNettleSeed().func_77655_b("Veined Nettle Seed").func_77637_a(Garlario.garlarioPlants).func_111206_d("garlario:veinednettleseed").func_77625_d(64);
		voxelShrubSeed = new VoxelShrubSeed().func_77655_b("Voxel Shrub Seed").func_77637_a(Garlario.garlarioPlants).func_111206_d("garlario:voxelshrubseed").func_77625_d(64);
		writhingWeedSeed = new WrithingWeedSeed().func_77655_b("Writhing Weed Seed").func_77637_a(Garlario.garlarioPlants).func_111206_d("garlario:writhingweedseed").func_77625_d(64);
		// The samples sit in the same group as the seeds and use the same chain. coralSample,
		// creepvineSample, purpleBrainCoralSample and tableCoralSample are separate classes.
		coralSample = new CoralSample().func_77655_b("Coral Sample").func_77637_a(Garlario.garlarioPlants).func_111206_d("garlario:coralsample").func_77625_d(64);
		creepvineSample = new CreepvineSample().func_77655_b("Creepvine Sample").func_77637_a(Garlario.garlarioPlants).func_111206_d("garlario:creepvinesample").func_77625_d(64);
		purpleBrainCoralSample = new PurpleBrainCoralSample().func_77655_b("Purple Brain Coral Sample").func_77637_a(Garlario.garlarioPlants).func_111206_d("garlario:purplebraincoralsample").func_77625_d(64);
		tableCoralSample = new TableCoralSample().func_77655_b("Table Coral Sample").func_77637_a(Garlario.garlarioPlants).func_111206_d("garlario:tablecoralsample").func_77625_d(64);
		fernPalmSeed = new FernPalmSeed().func_77655_b("Fern Palm Seed").func_77637_a(Garlario.garlarioPlants).func_111206_d("garlario:fernpalmseed").func_77625_d(64);
		furledPapyrusSeed = new FurledPapyrusSeed().func_77655_b("Furled Papyrus Seed").func_77637_a(Garlario.garlarioPlants).func_111206_d("garlario:furledpapyrusseed").func_77625_d(64);
		jaffaCupSeed = new JaffaCupSeed().func_77655_b("Jaffa Cup Seed").func_77637_a(Garlario.garlarioPlants).func_111206_d("garlario:jaffacupseed").func_77625_d(64);
		redwortSeed = new RedwortSeed().func_77655_b("Redwort Seed").func_77637_a(Garlario.garlarioPlants).func_111206_d("garlario:redwortseed").func_77625_d(64);
		violetBeauSeed = new VioletBeauSeed().func_77655_b("Violet Beau Seed").func_77637_a(Garlario.garlarioPlants).func_111206_d("garlario:violetbeauseed").func_77625_d(64);

		// materials and batteries
		aluminumOxide = new AluminumOxide().func_77655_b("Aluminum Oxide").func_77637_a(Garlario.garlarioMaterials).func_111206_d("garlario:aluminumoxide").func_77625_d(64);
		// The five battery and power cell items chain 1, while the other materials in this group
		// chain 64.
		battery = new RegularBattery().func_77655_b("Battery").func_77637_a(Garlario.garlarioMaterials).func_111206_d("garlario:battery").func_77625_d(1);
		smallBattery = new SmallBattery().func_77655_b("Small Battery").func_77637_a(Garlario.garlarioMaterials).func_111206_d("garlario:smallbattery").func_77625_d(1);
		selfChargingPowerCell = new SelfChargingPowerCell().func_77655_b("Self Charging Power Cell").func_77637_a(Garlario.garlarioMaterials).func_111206_d("garlario:selfchargingpowercell").func_77625_d(1);
		emptyBattery = new EmptyBattery().func_77655_b("Empty Battery").func_77637_a(Garlario.garlarioMaterials).func_111206_d("garlario:emptybattery").func_77625_d(1);
		emptySmallBattery = new EmptySmallBattery().func_77655_b("Empty Small Battery").func_77637_a(Garlario.garlarioMaterials).func_111206_d("garlario:emptysmallbattery").func_77625_d(1);
		// From bleach to stalkerTooth, each material takes no argument and chains
		// Garlario.garlarioMaterials and 64.
		bleach = new Bleach().func_77655_b("Bleach").func_77637_a(Garlario.garlarioMaterials).func_111206_d("garlario:bleach").func_77625_d(64);
		computerChip = new ComputerChip().func_77655_b("Computer Chip").func_77637_a(Garlario.garlarioMaterials).func_111206_d("garlario:computerchip").func_77625_d(64);
		copperWire = new CopperWire().func_77655_b("Copper Wire").func_77637_a(Garlario.garlarioMaterials).func_111206_d("garlario:copperwire").func_77625_d(64);
		enameledGlass = new EnameledGlass().func_77655_b("Enameled Glass").func_77637_a(Garlario.garlarioMaterials).func_111206_d("garlario:enameledglass").func_77625_d(64);
		fiberMesh = new FiberMesh().func_77655_b("Fiber Mesh").func_77637_a(Garlario.garlarioMaterials).func_111206_d("garlario:fibermesh").func_77625_d(64);
		glass = new Glass().func_77655_b("Glass").func_77637_a(Garlario.garlarioMaterials).func_111206_d("garlario:glass").func_77625_d(64);
		lubricant = new Lubricant().func_77655_b("Lubricant").func_77637_a(Garlario.garlarioMaterials).func_111206_d("garlario:lubricant").func_77625_d(64);
		magnesium = new Magnesium().func_77655_b("Magnesium").func_77637_a(Garlario.garlarioMaterials).func_111206_d("garlario:magnesium").func_77625_d(64);
		plasteelIngot = new PlasteelIngot().func_77655_b("Plasteel Ingot").func_77637_a(Garlario.garlarioMaterials).func_111206_d("garlario:plasteelingot").func_77625_d(64);
		stalkerTooth = new StalkerTooth().func_77655_b("Stalker Tooth").func_77637_a(Garlario.garlarioMaterials).func_111206_d("garlario:stalkertooth").func_77625_d(64);

		// rocket
		rocketNoseCone = new RocketNoseCone().func_77655_b("Rocket Nose Cone").func_77637_a(Garlario.garlarioMaterials).func_111206_d("garlario:rocketnosecone").func_77625_d(64);
		// The rocket parts and fuel chain Garlario.garlarioMaterials and 64. horizon, at the end
		// of the group, chains Garlario.garlarioTools and 1 instead.
		rocketBody = new RocketBody().func_77655_b("Rocket Body").func_77637_a(Garlario.garlarioMaterials).func_111206_d("garlario:rocketbody").func_77625_d(64);
		rocketThruster = new RocketThruster().func_77655_b("Rocket Thruster").func_77637_a(Garlario.garlarioMaterials).func_111206_d("garlario:rocketthruster").func_77625_d(64);
		rocketFin = new RocketFin().func_77655_b("Rocket Fin").func_77637_a(Garlario.garlarioMaterials).func_111206_d("garlario:rocketfin").func_77625_d(64);
		rocketFuel = new RocketFuel().func_77655_b("Rocket Fuel").func_77637_a(Garlario.garlarioMaterials).func_111206_d("garlario:rocketfuel").func_77625_d(64);
		horizon = new Horizon().func_77655_b("Horizon").func_77637_a(Garlario.garlarioTools).func_111206_d("garlario:horizon").func_77625_d(1);

		// placers
		bedItem = new PlacerItem(bed).func_77655_b("Bed").func_77637_a(Garlario.garlarioBlocks).func_111206_d("garlario:bed").func_77625_d(64);
		// Each PlacerItem reuses its block's chained name and 'garlario:' string. It chains
		// Garlario.garlarioBlocks and 64, which the wrapped block itself does not chain.
		desk1Item = new PlacerItem(desk1).func_77655_b("Desk 1").func_77637_a(Garlario.garlarioBlocks).func_111206_d("garlario:desk1").func_77625_d(64);
		desk2Item = new PlacerItem(desk2).func_77655_b("Desk 2").func_77637_a(Garlario.garlarioBlocks).func_111206_d("garlario:desk2").func_77625_d(64);
		ladderItem = new PlacerItem(ladder).func_77655_b("Ladder").func_77637_a(Garlario.garlarioBlocks).func_111206_d("garlario:ladder").func_77625_d(64);
		lightStickItem = new PlacerItem(lightStick).func_77655_b("Light Stick").func_77637_a(Garlario.garlarioBlocks).func_111206_d("garlario:lightstick").func_77625_d(64);
		pictureFrameItem = new PlacerItem(pictureFrame).func_77655_b("Picture Frame").func_77637_a(Garlario.garlarioBlocks).func_111206_d("garlario:pictureframe").func_77625_d(64);
		singleWallShelfItem = new PlacerItem(singleWallShelf).func_77655_b("Single Wall Shelf").func_77637_a(Garlario.garlarioBlocks).func_111206_d("garlario:singlewallshelf").func_77625_d(64);
		wallShelfItem = new PlacerItem(wallShelf).func_77655_b("Wall Shelf").func_77637_a(Garlario.garlarioBlocks).func_111206_d("garlario:wallshelf").func_77625_d(64);
		// communicationsRelayItem wraps only the breakable relay, so no item here places
		// communicationsRelayUnbreakable.
		communicationsRelayItem = new PlacerItem(communicationsRelay).func_77655_b("Communications Relay").func_77637_a(Garlario.garlarioBlocks).func_111206_d("garlario:communicationsrelay").func_77625_d(64);

		// armour
		aepMask = new AEPArmor(aepMat, 0, 0).func_77655_b("AEP Mask").func_77637_a(Garlario.garlarioTools).func_77625_d(1);
		// The armour pieces chain no 'garlario:' string, unlike the other items here. The last
		// constructor argument runs 0 to 3 (mask or helmet, top or chestplate, bottom or leggings,
		// boots) and indexes the protection arrays declared with the materials.
		aepTop = new AEPArmor(aepMat, 0, 1).func_77655_b("AEP Top").func_77637_a(Garlario.garlarioTools).func_77625_d(1);
		aepBottom = new AEPArmor(aepMat, 0, 2).func_77655_b("AEP Bottom").func_77637_a(Garlario.garlarioTools).func_77625_d(1);
		aepBoots = new AEPArmor(aepMat, 0, 3).func_77655_b("AEP Boots").func_77637_a(Garlario.garlarioTools).func_77625_d(1);
		// The titanium pieces use titaniumMat. With the multipliers noted at that material, this
		// helmet's durability works out to 20 × 11 = 220.
		titaniumHelmet = new TitaniumArmor(titaniumMat, 0, 0).func_77655_b("Titanium Helmet").func_77637_a(Garlario.garlarioTools).func_77625_d(1);
		titaniumChestplate = new TitaniumArmor(titaniumMat, 0, 1).func_77655_b("Titanium Chestplate").func_77637_a(Garlario.garlarioTools).func_77625_d(1);
		titaniumLeggings = new TitaniumArmor(titaniumMat, 0, 2).func_77655_b("Titanium Leggings").func_77637_a(Garlario.garlarioTools).func_77625_d(1);
		titaniumBoots = new TitaniumArmor(titaniumMat, 0, 3).func_77655_b("Titanium Boots").func_77637_a(Garlario.garlarioTools).func_77625_d(1);
		// The warper pieces use warperMat, the strongest of the three, with a factor of 30 and a
		// set protection sum of 20.
		warperHelmet = new WarperArmor(warperMat, 0, 0).func_77655_b("Warper Helmet").func_77637_a(Garlario.garlarioTools).func_77625_d(1);
		warperChestplate = new WarperArmor(warperMat, 0, 1).func_77655_b("Warper Chestplate").func_77637_a(Garlario.garlarioTools).func_77625_d(1);
		warperLeggings = new WarperArmor(warperMat, 0, 2).func_77655_b("Warper Leggings").func_77637_a(Garlario.garlarioTools).func_77625_d(1);
		warperBoots = new WarperArmor(warperMat, 0, 3).func_77655_b("Warper Boots").func_77637_a(Garlario.garlarioTools).func_77625_d(1);

		// salt water
		saltWaterBucket = new SaltWaterBucket(saltWater).func_77655_b("Salt Water Bucket").func_77637_a(Garlario.garlarioTools).func_111206_d("garlario:saltwaterbucket").func_77625_d(1);
	}

	/**
	 * This is public, but mainRegistry already calls it once. Calling it again replaces each field
	 * with a new instance, and registerTools must then follow it.
	 */
	public static void initTools() {
		// survivalKnife is the only tool built on hardenedMat. It also chains 1, as
		// portalDisrupter does.
		survivalKnife = new survivalKnife(hardenedMat).func_77637_a(Garlario.garlarioTools).func_77655_b("Survival Knife").func_77625_d(1).func_111206_d("garlario:survivalknife");
		// Unlike the other four titanium tools, this chain assigns no creative tab.
		titaniumPickaxe = new titaniumPickaxe(customMat).func_77655_b("Titanium Pickaxe").func_111206_d("garlario:titaniumpickaxe");
		// The tool chains put the name first, the 'garlario:' string second and
		// Garlario.garlarioTools last. survivalKnife orders its calls differently but assigns the
		// same kinds of values.
		titaniumShovel = new titaniumShovel(customMat).func_77655_b("Titanium Shovel").func_111206_d("garlario:titaniumshovel").func_77637_a(Garlario.garlarioTools);
		// titaniumSword, like the other titanium tools, takes customMat, so its attack damage
		// comes from that material's 2.0F.
		titaniumSword = new titaniumSword(customMat).func_77655_b("Titanium Sword").func_111206_d("garlario:titaniumsword").func_77637_a(Garlario.garlarioTools);
		titaniumHoe = new titaniumHoe(customMat).func_77655_b("Titanium Hoe").func_111206_d("garlario:titaniumhoe").func_77637_a(Garlario.garlarioTools);
		// titaniumAxe is the last tool assigned. registerTools registers the six tool fields in
		// the same order they are assigned here.
		titaniumAxe = new titaniumAxe(customMat).func_77655_b("Titanium Axe").func_111206_d("garlario:titaniumaxe").func_77637_a(Garlario.garlarioTools);
	}

	/**
	 * Reads every Block field assigned by initBlocks and registers each one with GameRegistry. The
	 * order mostly follows initBlocks, though multiBlock and the portal blocks move after the
	 * plants, and saltWater comes last.
	 */
	private static void registerBlocks() {
		// The second argument is the name each block is registered under. Saved worlds refer to
		// blocks by that name, so renaming an entry here orphans blocks already placed. It does
		// not have to match the string chained in initBlocks: the portal frame is "Warper Block"
		// there and "Garlario Portal Frame" here.
		GameRegistry.registerBlock(titaniumOre, "Titanium Ore");
		GameRegistry.registerBlock(copperOre, "Copper Ore");
		GameRegistry.registerBlock(lithiumOre, "Lithium Ore");
		GameRegistry.registerBlock(magnetiteOre, "Magnetite Ore");
		GameRegistry.registerBlock(quartzOre, "Quartz Ore");
		// saltOre is registered as "Salt Ore", matching its chained name. Its different
		// constructor has no effect on how it is registered.
		GameRegistry.registerBlock(saltOre, "Salt Ore");
		GameRegistry.registerBlock(silverOre, "Silver Ore");
		GameRegistry.registerBlock(uraniumOre, "Uranium Ore");
		GameRegistry.registerBlock(titaniumBlock, "Titanium Block");
		GameRegistry.registerBlock(copperBlock, "Copper Block");
		GameRegistry.registerBlock(lithiumBlock, "Lithium Block");
		GameRegistry.registerBlock(magnetiteBlock, "Magnetite Block");
		GameRegistry.registerBlock(silverBlock, "Silver Block");
		GameRegistry.registerBlock(uraniumBlock, "Uranium Block");
		// aluminumOxideBlock comes right after the numbered storage blocks, while its rock-shaped
		// partner aluminumOxideOre is registered in the rocks group below.
		GameRegistry.registerBlock(aluminumOxideBlock, "Aluminum Oxide Block");
		GameRegistry.registerBlock(writhingWeed, "Writhing Weed");
		GameRegistry.registerBlock(seagrass, "Seagrass");
		GameRegistry.registerBlock(coral, "Coral");
		GameRegistry.registerBlock(yellowCoral, "Yellow Coral");
		GameRegistry.registerBlock(creepvine, "Creepvine");
		// multiBlock is registered here, after the plant blocks, although initBlocks builds it
		// before them. Registration order does not have to follow init order.
		GameRegistry.registerBlock(multiBlock, "Multi Block");
		// garlarioPortal and blockTeleporterWater are concretely typed fields, and registerBlock
		// accepts them as Blocks without a cast.
		GameRegistry.registerBlock(garlarioPortal, "Garlario Portal");
		GameRegistry.registerBlock(garlarioPortalFrame, "Garlario Portal Frame");
		GameRegistry.registerBlock(blockTeleporterWater, "Block Teleporter Water");
		// The registry name "Safe Shallows Block" is the one saved data refers to. The chained
		// "Safe Shallows Rock" string is separate from it.
		GameRegistry.registerBlock(safeShallowsBlock, "Safe Shallows Block");

		// rocks
		GameRegistry.registerBlock(copperRock, "Copper Rock");
		GameRegistry.registerBlock(lithiumRock, "Lithium Rock");
		GameRegistry.registerBlock(quartzRock, "Quartz Rock");
		GameRegistry.registerBlock(silverRock, "Silver Rock");
		GameRegistry.registerBlock(titaniumRock, "Titanium Rock");
		GameRegistry.registerBlock(uraniumRock, "Uranium Rock");
		GameRegistry.registerBlock(magnetiteRock, "Magnetite Rock");
		GameRegistry.registerBlock(aluminumOxideOre, "Aluminum Oxide Ore");

		// terrain
		GameRegistry.registerBlock(grassyPlateausRock, "Grassy Plateaus Rock");
		GameRegistry.registerBlock(kelpForestRock, "Kelp Forest Rock");
		GameRegistry.registerBlock(kelpForestRockMossy, "Mossy Kelp Forest Rock");
		// kelpForestGrass and bloodMoss have registry names of their own, although both are
		// KelpForestRockMossy instances.
		GameRegistry.registerBlock(kelpForestGrass, "Kelp Forest Grass");
		GameRegistry.registerBlock(bloodMoss, "Blood Moss");
		GameRegistry.registerBlock(kelpForestSand, "Kelp Forest Sand");
		GameRegistry.registerBlock(giantCoralTube, "Giant Coral Tube");
		// quartzGlass, the plain BlockGlass instance, is registered like any mod block under
		// "Quartz Glass".
		GameRegistry.registerBlock(quartzGlass, "Quartz Glass");
		GameRegistry.registerBlock(rock, "Rock");
		GameRegistry.registerBlock(lavaBedrock, "Lava Bedrock");
		GameRegistry.registerBlock(groundCoral, "Ground Coral");

		// wrecks: hull, aurora and lifepod
		GameRegistry.registerBlock(hullPlate1Unbreakable, "Hull Plate 1 Unbreakable");
		// For every Unbreakable field here, the registry name is its chained name with "
		// Unbreakable" added. For example, "Damaged Hull Plate 1" becomes "Damaged Hull Plate 1
		// Unbreakable". A new Unbreakable twin should follow this so its name differs from its
		// breakable partner.
		GameRegistry.registerBlock(hullPlate1DamagedUnbreakable, "Damaged Hull Plate 1 Unbreakable");
		GameRegistry.registerBlock(hullPlate2Unbreakable, "Hull Plate 2 Unbreakable");
		// The breakable damaged plates keep the bare chained name as their registry name, for
		// example "Damaged Hull Plate 2". This is why their Unbreakable twins need the suffix.
		GameRegistry.registerBlock(hullPlate2Damaged, "Damaged Hull Plate 2");
		GameRegistry.registerBlock(hullPlate2DamagedUnbreakable, "Damaged Hull Plate 2 Unbreakable");
		GameRegistry.registerBlock(hullPlate3Unbreakable, "Hull Plate 3 Unbreakable");
		GameRegistry.registerBlock(hullPlate3Damaged, "Damaged Hull Plate 3");
		GameRegistry.registerBlock(hullPlate3DamagedUnbreakable, "Damaged Hull Plate 3 Unbreakable");
		GameRegistry.registerBlock(hullPlate4Unbreakable, "Hull Plate 4 Unbreakable");
		GameRegistry.registerBlock(hullPlate4Damaged, "Damaged Hull Plate 4");
		GameRegistry.registerBlock(hullPlate4DamagedUnbreakable, "Damaged Hull Plate 4 Unbreakable");
		// hullPlate5 and hullPlate7 are the only plain hull plates with breakable fields. Hull
		// plates 1, 2, 3, 4, 6 and 8 are registered in Unbreakable form only.
		GameRegistry.registerBlock(hullPlate5, "Hull Plate 5");
		GameRegistry.registerBlock(hullPlate5Unbreakable, "Hull Plate 5 Unbreakable");
		GameRegistry.registerBlock(hullPlate5DamagedUnbreakable, "Damaged Hull Plate 5 Unbreakable");
		GameRegistry.registerBlock(hullPlate6Unbreakable, "Hull Plate 6 Unbreakable");
		GameRegistry.registerBlock(hullPlate7, "Hull Plate 7");
		GameRegistry.registerBlock(hullPlate7Unbreakable, "Hull Plate 7 Unbreakable");
		GameRegistry.registerBlock(hullPlate8Unbreakable, "Hull Plate 8 Unbreakable");
		GameRegistry.registerBlock(hullPlateEmber, "Ember Hull Plate");
		GameRegistry.registerBlock(hullPlateEmberUnbreakable, "Ember Hull Plate Unbreakable");
		GameRegistry.registerBlock(beam1Unbreakable, "Beam 1 Unbreakable");
		GameRegistry.registerBlock(beam2Unbreakable, "Beam 2 Unbreakable");
		GameRegistry.registerBlock(float1Unbreakable, "Float 1 Unbreakable");
		GameRegistry.registerBlock(float2Unbreakable, "Float 2 Unbreakable");
		GameRegistry.registerBlock(float3Unbreakable, "Float 3 Unbreakable");
		GameRegistry.registerBlock(float4Unbreakable, "Float 4 Unbreakable");
		GameRegistry.registerBlock(auroraBatteryUnbreakable, "Aurora Battery Unbreakable");
		GameRegistry.registerBlock(auroraCoil1SlabUnbreakable, "Aurora Coil 1 Slab Unbreakable");
		GameRegistry.registerBlock(auroraCoil2Unbreakable, "Aurora Coil 2 Unbreakable");
		// auroraFence and its twin follow the same naming rule: "Aurora Fence" and "Aurora Fence
		// Unbreakable".
		GameRegistry.registerBlock(auroraFence, "Aurora Fence");
		GameRegistry.registerBlock(auroraFenceUnbreakable, "Aurora Fence Unbreakable");
		GameRegistry.registerBlock(auroraFloor1, "Aurora Floor 1");
		GameRegistry.registerBlock(auroraFloor1SlabUnbreakable, "Aurora Floor 1 Slab Unbreakable");
		GameRegistry.registerBlock(auroraFloor2Unbreakable, "Aurora Floor 2 Unbreakable");
		GameRegistry.registerBlock(auroraFloor4Unbreakable, "Aurora Floor 4 Unbreakable");
		GameRegistry.registerBlock(auroraFloor5, "Aurora Floor 5");
		GameRegistry.registerBlock(auroraFloor5Unbreakable, "Aurora Floor 5 Unbreakable");
		GameRegistry.registerBlock(auroraLight1, "Aurora Light 1");
		GameRegistry.registerBlock(auroraLight1Unbreakable, "Aurora Light 1 Unbreakable");
		GameRegistry.registerBlock(auroraLight3Unbreakable, "Aurora Light 3 Unbreakable");
		GameRegistry.registerBlock(auroraLight4Unbreakable, "Aurora Light 4 Unbreakable");
		GameRegistry.registerBlock(auroraFloor3, "Aurora Floor 3");
		GameRegistry.registerBlock(auroraLight2, "Aurora Light 2");
		GameRegistry.registerBlock(auroraLight5, "Aurora Light 5");
		// auroraStair has no Unbreakable twin and is registered under its chained name.
		GameRegistry.registerBlock(auroraStair, "Aurora Stair");
		GameRegistry.registerBlock(light1Unbreakable, "Light 1 Unbreakable");
		GameRegistry.registerBlock(light2Unbreakable, "Light 2 Unbreakable");
		GameRegistry.registerBlock(seaBaseFloorUnbreakable, "Sea Base Floor Unbreakable");
		GameRegistry.registerBlock(seaBaseWallUnbreakable, "Sea Base Wall Unbreakable");
		GameRegistry.registerBlock(blueSeaBaseBlock, "Blue Sea Base Block");
		GameRegistry.registerBlock(blueSeaBaseFloor, "Blue Sea Base Floor");
		// The registry name "Stair Sea Base Wall" matches the chained name. The field name spells
		// it stairSeabaseWall, but only the string matters to the registry.
		GameRegistry.registerBlock(stairSeabaseWall, "Stair Sea Base Wall");
		GameRegistry.registerBlock(floorHatchUnbreakable, "Floor Hatch Unbreakable");
		GameRegistry.registerBlock(topHatchUnbreakable, "Top Hatch Unbreakable");
		GameRegistry.registerBlock(lifepodFloor1Unbreakable, "Lifepod Floor 1 Unbreakable");
		GameRegistry.registerBlock(lifepodFloor2Unbreakable, "Lifepod Floor 2 Unbreakable");
		GameRegistry.registerBlock(lifepodFloor3Unbreakable, "Lifepod Floor 3 Unbreakable");
		GameRegistry.registerBlock(lifepodFloor4Unbreakable, "Lifepod Floor 4 Unbreakable");
		GameRegistry.registerBlock(lifepodFloor5, "Lifepod Floor 5");
		GameRegistry.registerBlock(lifepodFloor6Unbreakable, "Lifepod Floor 6 Unbreakable");
		GameRegistry.registerBlock(lifepodFloor7, "Lifepod Floor 7");
		GameRegistry.registerBlock(lifepodWall1Unbreakable, "Lifepod Wall 1 Unbreakable");
		GameRegistry.registerBlock(lifepodWall2Unbreakable, "Lifepod Wall 2 Unbreakable");
		GameRegistry.registerBlock(lifepodStairUnbreakable, "Lifepod Stair Unbreakable");
		// invisibleLadder is the last of the wreck-group blocks and has no twin.
		GameRegistry.registerBlock(invisibleLadder, "Invisible Ladder");

		// plants, corals and outcrops
		GameRegistry.registerBlock(acidMushroom, "Acid Mushroom");
		GameRegistry.registerBlock(bloodgrass, "Bloodgrass");
		GameRegistry.registerBlock(bluePalm, "Blue Palm");
		GameRegistry.registerBlock(fernPalm, "Fern Palm");
		GameRegistry.registerBlock(blueTableCoral, "Blue Table Coral");
		GameRegistry.registerBlock(greenTableCoral, "Green Table Coral");
		GameRegistry.registerBlock(purpleTableCoral, "Purple Table Coral");
		GameRegistry.registerBlock(redTableCoral, "Red Table Coral");
		GameRegistry.registerBlock(blueTangle, "Blue Tangle");
		GameRegistry.registerBlock(creepvineHarvested, "Harvested Creepvine");
		GameRegistry.registerBlock(creepvineThin, "Thin Creepvine");
		GameRegistry.registerBlock(creepvineThinTop, "Thin Creepvine Top");
		GameRegistry.registerBlock(creepvineTop, "Creepvine Top");
		// The seed cluster blocks are registered here, while the creepvineSeedCluster item that
		// shares part of their name is registered in registerItems.
		GameRegistry.registerBlock(seedClusterCreepvine, "Seed Cluster Creepvine");
		GameRegistry.registerBlock(seedClusterCreepvineBottom, "Seed Cluster Creepvine Bottom");
		GameRegistry.registerBlock(seedClusterCreepvineThick, "Seed Cluster Creepvine Thick");
		GameRegistry.registerBlock(seedClusterCreepvineTop, "Seed Cluster Creepvine Top");
		GameRegistry.registerBlock(doubleBloodgrass, "Double Bloodgrass");
		GameRegistry.registerBlock(doubleRedBranch, "Double Red Branch");
		GameRegistry.registerBlock(doubleSeagrass, "Double Seagrass");
		GameRegistry.registerBlock(doubleWrithingWeed, "Double Writhing Weed");
		GameRegistry.registerBlock(greenReeds, "Green Reeds");
		GameRegistry.registerBlock(redWort, "Red Wort");
		GameRegistry.registerBlock(violetBeau, "Violet Beau");
		// redBranch and doubleRedBranch are separate classes from separate packages and have
		// separate registry names, "Red Branch" and "Double Red Branch".
		GameRegistry.registerBlock(redBranch, "Red Branch");
		GameRegistry.registerBlock(droopingStinger, "Drooping Stinger");
		GameRegistry.registerBlock(tripleDroopingStinger, "Triple Drooping Stinger");
		GameRegistry.registerBlock(furledPapyrus, "Furled Papyrus");
		GameRegistry.registerBlock(magentaRod, "Magenta Rod");
		GameRegistry.registerBlock(purpleBrainCoral, "Purple Brain Coral");
		GameRegistry.registerBlock(redWart, "Red Wart");
		GameRegistry.registerBlock(seaMoss, "Sea Moss");
		GameRegistry.registerBlock(shellPlate, "Shell Plate");
		GameRegistry.registerBlock(slantedShellPlate, "Slanted Shell Plate");
		GameRegistry.registerBlock(shortGrass, "Short Grass");
		GameRegistry.registerBlock(veinedNettle, "Veined Nettle");
		GameRegistry.registerBlock(limestoneOutcrop, "Limestone Outcrop");
		GameRegistry.registerBlock(lithiumOutcrop, "Lithium Outcrop");
		GameRegistry.registerBlock(sandstoneOutcrop, "Sandstone Outcrop");
		GameRegistry.registerBlock(saltDeposit, "Salt Deposit");
		// quartzCrystal is registered as a block under "Quartz Crystal", while the quartz item is
		// registered as "Quartz" and the ore block as "Quartz Ore".
		GameRegistry.registerBlock(quartzCrystal, "Quartz Crystal");
		// eternalFire is registered like the plants around it, although its chain in initBlocks is
		// shorter.
		GameRegistry.registerBlock(eternalFire, "Eternal Fire");
		GameRegistry.registerBlock(grubBasket, "Grub Basket");
		GameRegistry.registerBlock(mingPlant, "Ming Plant");
		GameRegistry.registerBlock(pinkCap, "Pink Cap");
		GameRegistry.registerBlock(speckledRattler, "Speckled Rattler");
		GameRegistry.registerBlock(voxelShrub, "Voxel Shrub");
		GameRegistry.registerBlock(jaffaCup, "Jaffa Cup");
		GameRegistry.registerBlock(glossyPaperPlant, "Glossy Paper Plant");
		GameRegistry.registerBlock(orangeTippedFrond, "Orange Tipped Frond");
		GameRegistry.registerBlock(pixiePlant, "Pixie Plant");
		GameRegistry.registerBlock(redStem, "Red Stem");
		GameRegistry.registerBlock(seaLettuce, "Sea Lettuce");
		GameRegistry.registerBlock(squidGrass, "Squid Grass");
		GameRegistry.registerBlock(bannanaLeaves, "Bannana Leaves");

		// furniture
		GameRegistry.registerBlock(bed, "Bed");
		// desk1 is registered as "Desk 1", and its placer is registered in registerItems as "Desk
		// 1 Item". The two registry names never share a string.
		GameRegistry.registerBlock(desk1, "Desk 1");
		GameRegistry.registerBlock(desk2, "Desk 2");
		GameRegistry.registerBlock(chair1, "Chair 1");
		GameRegistry.registerBlock(chair2, "Chair 2");
		GameRegistry.registerBlock(chair3, "Chair 3");
		GameRegistry.registerBlock(ladder, "Ladder");
		// The field lifepodLadder1 is registered as "Lifepod Ladder" without a number, and its
		// twin as "Lifepod Ladder Unbreakable".
		GameRegistry.registerBlock(lifepodLadder1, "Lifepod Ladder");
		GameRegistry.registerBlock(lifepodLadder1Unbreakable, "Lifepod Ladder Unbreakable");
		GameRegistry.registerBlock(lifepodLadder2Unbreakable, "Lifepod Ladder 2 Unbreakable");
		GameRegistry.registerBlock(lightStick, "Light Stick");
		GameRegistry.registerBlock(pictureFrame, "Picture Frame");
		GameRegistry.registerBlock(singleWallShelf, "Single Wall Shelf");
		GameRegistry.registerBlock(wallShelf, "Wall Shelf");
		GameRegistry.registerBlock(largeDecal, "Large Decal");
		GameRegistry.registerBlock(largeDecalUnbreakable, "Large Decal Unbreakable");
		GameRegistry.registerBlock(smallDecal1Unbreakable, "Small Decal 1 Unbreakable");
		GameRegistry.registerBlock(smallDecal2Unbreakable, "Small Decal 2 Unbreakable");
		GameRegistry.registerBlock(panelUnbreakable, "Panel Unbreakable");
		GameRegistry.registerBlock(baseLight2, "Base Light 2");
		GameRegistry.registerBlock(baseLight1Unbreakable, "Base Light 1 Unbreakable");
		// The extinguisher block takes "Extinguisher", so the item is registered as "Extinguisher
		// Item".
		GameRegistry.registerBlock(extinguisher, "Extinguisher");
		GameRegistry.registerBlock(extinguisherHolderUnbreakable, "Extinguisher Holder Unbreakable");
		GameRegistry.registerBlock(lifepodChair1Unbreakable, "Lifepod Chair 1 Unbreakable");
		GameRegistry.registerBlock(lifepodChair2Unbreakable, "Lifepod Chair 2 Unbreakable");
		GameRegistry.registerBlock(seamothDamaged, "Damaged Seamoth");
		GameRegistry.registerBlock(seamothDamagedUnbreakable, "Damaged Seamoth Unbreakable");

		// machines
		GameRegistry.registerBlock(communicationsRelay, "Communications Relay");
		// The relay twins are registered as "Communications Relay" and "Communications Relay
		// Unbreakable". Their placer item uses "Communications Relay Item".
		GameRegistry.registerBlock(communicationsRelayUnbreakable, "Communications Relay Unbreakable");
		GameRegistry.registerBlock(lifepodBench, "Lifepod Bench");
		GameRegistry.registerBlock(lifepodBenchUnbreakable, "Lifepod Bench Unbreakable");
		GameRegistry.registerBlock(fabricator, "Fabricator");
		GameRegistry.registerBlock(fabricatorUnbreakable, "Fabricator Unbreakable");
		GameRegistry.registerBlock(medicalKitFabricator, "Medical Kit Fabricator");
		GameRegistry.registerBlock(medicalKitFabricatorUnbreakable, "Medical Kit Fabricator Unbreakable");
		GameRegistry.registerBlock(locker, "Locker");
		GameRegistry.registerBlock(wallLocker, "Wall Locker");
		GameRegistry.registerBlock(solarPanel, "Solar Panel");
		GameRegistry.registerBlock(supplyCrate, "Supply Crate");
		GameRegistry.registerBlock(launchPad, "Launch Pad");
		// saltWater is registered last, long after initBlocks registered saltWaterFluid with
		// FluidRegistry. The fluid itself is not passed to GameRegistry.
		GameRegistry.registerBlock(saltWater, "Salt Water");
	}

	/**
	 * Reads every Item field assigned by initItems and registers each one with GameRegistry. The
	 * six titanium and knife tools are left to registerTools. The order follows initItems group by
	 * group.
	 */
	private static void registerItems() {
		// As with blocks, these strings are the registry names that saved inventories and worlds
		// refer to. Keep each one unchanged once it has shipped.
		GameRegistry.registerItem(titanium, "Titanium");
		GameRegistry.registerItem(copper, "Copper");
		GameRegistry.registerItem(lithium, "Lithium");
		GameRegistry.registerItem(magnetite, "Magnetite");
		// The quartz item's registry name "Quartz" differs from the block names "Quartz Ore",
		// "Quartz Rock", "Quartz Glass" and "Quartz Crystal".
		GameRegistry.registerItem(quartz, "Quartz");
		GameRegistry.registerItem(salt, "Salt");
		GameRegistry.registerItem(silver, "Silver");
		GameRegistry.registerItem(uranium, "Uranium");
		
		// raw
		GameRegistry.registerItem(rawAirsac, "Raw Airsac");
		// The raw fish are registered under their chained names. The numbers given to their
		// constructors play no part in these registrations.
		GameRegistry.registerItem(rawPeeper, "Raw Peeper");
		GameRegistry.registerItem(rawHoopfish, "Raw Hoopfish");
		GameRegistry.registerItem(rawHolefish, "Raw Holefish");
		GameRegistry.registerItem(rawGarryfish, "Raw Garryfish");
		GameRegistry.registerItem(rawBoomerang, "Raw Boomerang");
		GameRegistry.registerItem(rawHoverfish, "Raw Hoverfish");
		GameRegistry.registerItem(rawEyeye, "Raw Eyeye");
		
		// cooked
		GameRegistry.registerItem(cookedAirsac, "Cooked Airsac");
		// Each cooked food is registered under its chained name. The first int and the 6.0F it was
		// built with are not involved here.
		GameRegistry.registerItem(cookedPeeper, "Cooked Peeper");
		GameRegistry.registerItem(cookedHoopfish, "Cooked Hoopfish");
		GameRegistry.registerItem(cookedHolefish, "Cooked Holefish");
		GameRegistry.registerItem(cookedGarryfish, "Cooked Garryfish");
		GameRegistry.registerItem(cookedBoomerang, "Cooked Boomerang");
		GameRegistry.registerItem(cookedHoverfish, "Cooked Hoverfish");
		GameRegistry.registerItem(cookedEyeye, "Cooked Eyeye");
		GameRegistry.registerItem(cookedReginald, "Cooked Reginald");
		GameRegistry.registerItem(cookedSpadefish, "Cooked Spadefish");
		
		// cured
		GameRegistry.registerItem(curedAirsac, "Cured Airsac");
		// Each cured fish gets its own registry name and sits directly after its cooked form's
		// group.
		GameRegistry.registerItem(curedPeeper, "Cured Peeper");
		GameRegistry.registerItem(curedHoopfish, "Cured Hoopfish");
		GameRegistry.registerItem(curedHolefish, "Cured Holefish");
		GameRegistry.registerItem(curedGarryfish, "Cured Garryfish");
		GameRegistry.registerItem(curedBoomerang, "Cured Boomerang");
		GameRegistry.registerItem(curedHoverfish, "Cured Hoverfish");
		GameRegistry.registerItem(curedEyeye, "Cured Eyeye");
		GameRegistry.registerItem(curedReginald, "Cured Reginald");
		GameRegistry.registerItem(curedSpadefish, "Cured Spadefish");
		
		// plants
		GameRegistry.registerItem(creepvineSeedCluster, "Creepvine Seed Cluster");

		// materials
		GameRegistry.registerItem(titaniumIngot, "Titanium Ingot");
		// siliconeRubber and warperPowder are registered beside titaniumIngot, matching the
		// materials group in initItems.
		GameRegistry.registerItem(siliconeRubber, "Silicone Rubber");
		GameRegistry.registerItem(warperPowder, "Warper Powder");

		// tools
		GameRegistry.registerItem(portalDisrupter, "Portal Disrupter");

		// portal items
		GameRegistry.registerItem(warperPlate, "Warper Plate");

		// mob drops
		GameRegistry.registerItem(rawSpinefish, "Raw Spinefish");
		// The mob drops, floater included, are registered here, after warperPlate, following the
		// order initItems builds them in.
		GameRegistry.registerItem(rawLavaBoomerang, "Raw Lava Boomerang");
		GameRegistry.registerItem(rawLavaEyeye, "Raw Lava Eyeye");
		GameRegistry.registerItem(rawReginald, "Raw Reginald");
		GameRegistry.registerItem(rawSpadefish, "Raw Spadefish");
		GameRegistry.registerItem(floater, "Floater");

		// supplies
		GameRegistry.registerItem(nutrientCube, "Nutrient Cube");
		// filteredWater has its own registry name although it shares the NutrientCube class with
		// nutrientCube.
		GameRegistry.registerItem(filteredWater, "Filtered Water");
		GameRegistry.registerItem(firstAidKit, "First Aid Kit");
		GameRegistry.registerItem(flare, "Flare");
		GameRegistry.registerItem(handheldPump, "Handheld Pump");
		// The registry name "Extinguisher Item" differs from the item's chained name
		// "Extinguisher", which the extinguisher block also uses.
		GameRegistry.registerItem(extinguisherItem, "Extinguisher Item");
		GameRegistry.registerItem(wiringKit, "Wiring Kit");

		// seeds and samples
		GameRegistry.registerItem(acidMushroomSpore, "Acid Mushroom Spore");
		// Seeds and samples are registered under their chained names, in the same order initItems
		// builds them.
		GameRegistry.registerItem(bluePalmSeed, "Blue Palm Seed");
		GameRegistry.registerItem(grubBasketSeed, "Grub Basket Seed");
		GameRegistry.registerItem(mingPlantSeed, "Ming Plant Seed");
		GameRegistry.registerItem(pinkCapSpore, "Pink Cap Spore");
		GameRegistry.registerItem(speckledRattlerSeed, "Speckled Rattler Seed");
		GameRegistry.registerItem(veinedNettleSeed, "Veined Nettle Seed");
		GameRegistry.registerItem(voxelShrubSeed, "Voxel Shrub Seed");
		GameRegistry.registerItem(writhingWeedSeed, "Writhing Weed Seed");
		GameRegistry.registerItem(coralSample, "Coral Sample");
		GameRegistry.registerItem(creepvineSample, "Creepvine Sample");
		GameRegistry.registerItem(purpleBrainCoralSample, "Purple Brain Coral Sample");
		GameRegistry.registerItem(tableCoralSample, "Table Coral Sample");
		GameRegistry.registerItem(fernPalmSeed, "Fern Palm Seed");
		GameRegistry.registerItem(furledPapyrusSeed, "Furled Papyrus Seed");
		GameRegistry.registerItem(jaffaCupSeed, "Jaffa Cup Seed");
		GameRegistry.registerItem(redwortSeed, "Redwort Seed");
		GameRegistry.registerItem(violetBeauSeed, "Violet Beau Seed");

		// materials and batteries
		GameRegistry.registerItem(aluminumOxide, "Aluminum Oxide");
		// "Battery" is the registry name of the RegularBattery instance held in battery.
		GameRegistry.registerItem(battery, "Battery");
		GameRegistry.registerItem(smallBattery, "Small Battery");
		GameRegistry.registerItem(selfChargingPowerCell, "Self Charging Power Cell");
		GameRegistry.registerItem(emptyBattery, "Empty Battery");
		GameRegistry.registerItem(emptySmallBattery, "Empty Small Battery");
		GameRegistry.registerItem(bleach, "Bleach");
		GameRegistry.registerItem(computerChip, "Computer Chip");
		GameRegistry.registerItem(copperWire, "Copper Wire");
		GameRegistry.registerItem(enameledGlass, "Enameled Glass");
		GameRegistry.registerItem(fiberMesh, "Fiber Mesh");
		GameRegistry.registerItem(glass, "Glass");
		GameRegistry.registerItem(lubricant, "Lubricant");
		GameRegistry.registerItem(magnesium, "Magnesium");
		GameRegistry.registerItem(plasteelIngot, "Plasteel Ingot");
		GameRegistry.registerItem(stalkerTooth, "Stalker Tooth");

		// rocket
		GameRegistry.registerItem(rocketNoseCone, "Rocket Nose Cone");
		// The rocket parts and horizon are registered in the order initItems builds them.
		GameRegistry.registerItem(rocketBody, "Rocket Body");
		GameRegistry.registerItem(rocketThruster, "Rocket Thruster");
		GameRegistry.registerItem(rocketFin, "Rocket Fin");
		GameRegistry.registerItem(rocketFuel, "Rocket Fuel");
		GameRegistry.registerItem(horizon, "Horizon");

		// placers
		GameRegistry.registerItem(bedItem, "Bed Item");
		// Each placer is registered under its block's registry name plus " Item", so "Desk 1 Item"
		// for the "Desk 1" block.
		GameRegistry.registerItem(desk1Item, "Desk 1 Item");
		GameRegistry.registerItem(desk2Item, "Desk 2 Item");
		GameRegistry.registerItem(ladderItem, "Ladder Item");
		GameRegistry.registerItem(lightStickItem, "Light Stick Item");
		GameRegistry.registerItem(pictureFrameItem, "Picture Frame Item");
		GameRegistry.registerItem(singleWallShelfItem, "Single Wall Shelf Item");
		GameRegistry.registerItem(wallShelfItem, "Wall Shelf Item");
		GameRegistry.registerItem(communicationsRelayItem, "Communications Relay Item");

		// armour
		GameRegistry.registerItem(aepMask, "AEP Mask");
		// The armour pieces are registered in the order helmet, chestplate, leggings and boots
		// within each set, matching the 0 to 3 arguments they were built with.
		GameRegistry.registerItem(aepTop, "AEP Top");
		GameRegistry.registerItem(aepBottom, "AEP Bottom");
		GameRegistry.registerItem(aepBoots, "AEP Boots");
		GameRegistry.registerItem(titaniumHelmet, "Titanium Helmet");
		GameRegistry.registerItem(titaniumChestplate, "Titanium Chestplate");
		GameRegistry.registerItem(titaniumLeggings, "Titanium Leggings");
		GameRegistry.registerItem(titaniumBoots, "Titanium Boots");
		GameRegistry.registerItem(warperHelmet, "Warper Helmet");
		GameRegistry.registerItem(warperChestplate, "Warper Chestplate");
		GameRegistry.registerItem(warperLeggings, "Warper Leggings");
		GameRegistry.registerItem(warperBoots, "Warper Boots");

		// salt water
		GameRegistry.registerItem(saltWaterBucket, "Salt Water Bucket");
	}

	// registers tools
	public static void registerTools() {
		// This must run after initTools. Until then every tool field is null.
		GameRegistry.registerItem(survivalKnife, "Survival Knife");
		// Each tool field read here was assigned by initTools. After a second initTools call these
		// names would be handed the new instances.
		GameRegistry.registerItem(titaniumPickaxe, "Titanium Pickaxe");
		GameRegistry.registerItem(titaniumShovel, "Titanium Shovel");
		// titaniumSword is registered as "Titanium Sword", the same string as its chained name.
		GameRegistry.registerItem(titaniumSword, "Titanium Sword");
		GameRegistry.registerItem(titaniumHoe, "Titanium Hoe");
		// titaniumAxe is the last registration in the class. Everything else was registered
		// earlier in mainRegistry.
		GameRegistry.registerItem(titaniumAxe, "Titanium Axe");
	}
}
