package com.garlario.Garlario.CustomRegistry;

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
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

/**
 * This class holds one static reference for every block, item and tool. Every field is null until
 * mainRegistry runs, except the two tool materials. Code that reads these fields earlier gets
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
	public static Block multiBlock;
	public static Block writhingWeed;
	public static Block seagrass;
	public static Block coral;
	public static Block yellowCoral;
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
	public static Block safeShallowsBlock;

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

		// cured
		public static Item curedAirsac;
		public static Item curedPeeper;
		public static Item curedHoopfish;
		public static Item curedHolefish;
		public static Item curedGarryfish;
		public static Item curedBoomerang;
		public static Item curedHoverfish;
		public static Item curedEyeye;

	public static Item titaniumIngot;
	public static Item siliconeRubber;
	public static Item warperPowder;

	// tools
	static Item.ToolMaterial hardenedMat = EnumHelper.addToolMaterial("Hardened", 2, 600, 9.0F, 2.5F, 12);
	/**
	 * "Titanium" has the same harvest level as "Hardened" but is weaker on every other number: 500
	 * uses, 8.0 efficiency, 2.0 damage and 12 down to 10 enchantability. All five titanium tools
	 * share it, so changing one value changes all of them.
	 */
	static Item.ToolMaterial customMat = EnumHelper.addToolMaterial("Titanium", 2, 500, 8.0F, 2.0F, 10);
	public static Item survivalKnife;
	public static Item titaniumPickaxe;
	public static Item titaniumShovel;
	public static Item titaniumSword;
	public static Item titaniumHoe;
	public static Item titaniumAxe;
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
		initItems();
		registerItems();
		initTools();
		registerTools();
	}

	private static void initBlocks() {
		// ores
		titaniumOre = new TitaniumOre(501, Material.field_151574_g).func_149663_c("Titanium Ore").func_149658_d("garlario:titaniumore").func_149711_c(3.0F);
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
		copperBlock = new CopperBlock(519, Material.field_151574_g).func_149663_c("Copper Block").func_149658_d("garlario:copperblock").func_149711_c(4.0F);
		lithiumBlock = new LithiumBlock(520, Material.field_151574_g).func_149663_c("Lithium Block").func_149658_d("garlario:lithiumblock").func_149711_c(4.0F);
		magnetiteBlock = new MagnetiteBlock(521, Material.field_151574_g).func_149663_c("Magnetite Block").func_149658_d("garlario:magnetiteblock").func_149711_c(4.0F);
		silverBlock = new SilverBlock(522, Material.field_151574_g).func_149663_c("Silver Block").func_149658_d("garlario:silverblock").func_149711_c(4.0F);
		uraniumBlock = new UraniumBlock(523, Material.field_151574_g).func_149663_c("Uranium Block").func_149658_d("garlario:uraniumblock").func_149711_c(4.0F);
		// MultiBlock is built with no arguments and no texture string. Of the ore and storage
		// blocks, it is the only one given a creative tab in this method.
		multiBlock = new MultiBlock().func_149663_c("Multi Block").func_149647_a(Garlario.garlarioOres);

		// plants
		writhingWeed = new WrithingWeed(Material.field_151570_A).func_149658_d("garlario:writhingweed").func_149647_a(Garlario.garlarioPlants).func_149663_c("Writhing Weed").func_149711_c(1.0F);
		seagrass = new Seagrass(Material.field_151570_A).func_149658_d("garlario:seagrass").func_149647_a(Garlario.garlarioPlants).func_149663_c("Seagrass").func_149711_c(1.0F);
		coral = new Coral(Material.field_151570_A).func_149658_d("garlario:coral").func_149647_a(Garlario.garlarioPlants).func_149663_c("Coral").func_149711_c(1.0F);
		yellowCoral = new YellowCoral(Material.field_151570_A).func_149658_d("garlario:yellowcoral").func_149647_a(Garlario.garlarioPlants).func_149663_c("Yellow Coral").func_149711_c(1.0F);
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
	}

	private static void initItems() {
		// ores
		titanium = new Titanium(510).func_77655_b("Titanium").func_77637_a(Garlario.garlarioOres).func_111206_d("garlario:titanium").func_77625_d(64);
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
			rawPeeper = new RawPeeper(519).func_77655_b("Raw Peeper").func_77637_a(Garlario.garlarioFoods).func_111206_d("garlario:peeperraw").func_77625_d(64);
			rawHoopfish = new RawHoopfish(520).func_77655_b("Raw Hoopfish").func_77637_a(Garlario.garlarioFoods).func_111206_d("garlario:hoopfishraw").func_77625_d(64);
			rawHolefish = new RawHolefish(521).func_77655_b("Raw Holefish").func_77637_a(Garlario.garlarioFoods).func_111206_d("garlario:holefishraw").func_77625_d(64);
			rawGarryfish = new RawGarryfish(522).func_77655_b("Raw Garryfish").func_77637_a(Garlario.garlarioFoods).func_111206_d("garlario:garryfishraw").func_77625_d(64);
			rawBoomerang = new RawBoomerang(523).func_77655_b("Raw Boomerang").func_77637_a(Garlario.garlarioFoods).func_111206_d("garlario:boomerangraw").func_77625_d(64);
			rawHoverfish = new RawHoverfish(523).func_77655_b("Raw Hoverfish").func_77637_a(Garlario.garlarioFoods).func_111206_d("garlario:hoverfishraw").func_77625_d(64);
			rawEyeye = new RawEyeye(523).func_77655_b("Raw Eyeye").func_77637_a(Garlario.garlarioFoods).func_111206_d("garlario:eyeyeraw").func_77625_d(64);
			
			// cooked
			cookedAirsac = new CookedAirsac(2, 6.0F, false).func_77637_a(Garlario.garlarioFoods).func_111206_d("garlario:airsaccooked").func_77655_b("Cooked Airsac");
			cookedPeeper = new CookedPeeper(7, 6.0F, false).func_77637_a(Garlario.garlarioFoods).func_111206_d("garlario:peepercooked").func_77655_b("Cooked Peeper");
			cookedHoopfish = new CookedHoopfish(5, 6.0F, false).func_77637_a(Garlario.garlarioFoods).func_111206_d("garlario:hoopfishcooked").func_77655_b("Cooked Hoopfish");
			cookedHolefish = new CookedHolefish(4, 6.0F, false).func_77637_a(Garlario.garlarioFoods).func_111206_d("garlario:holefishcooked").func_77655_b("Cooked Holefish");
			cookedGarryfish = new CookedGarryfish(3, 6.0F, false).func_77637_a(Garlario.garlarioFoods).func_111206_d("garlario:garryfishcooked").func_77655_b("Cooked Garryfish");
			cookedBoomerang = new CookedBoomerang(4, 6.0F, false).func_77637_a(Garlario.garlarioFoods).func_111206_d("garlario:boomerangcooked").func_77655_b("Cooked Boomerang");
			cookedHoverfish = new CookedHoverfish(5, 6.0F, false).func_77637_a(Garlario.garlarioFoods).func_111206_d("garlario:hoverfishcooked").func_77655_b("Cooked Hoverfish");
			cookedEyeye = new CookedEyeye(3, 6.0F, false).func_77637_a(Garlario.garlarioFoods).func_111206_d("garlario:eyeyecooked").func_77655_b("Cooked Eyeye");
			
			// cured
			curedAirsac = new CuredAirsac(2, 12.0F, false).func_77637_a(Garlario.garlarioFoods).func_111206_d("garlario:airsaccured").func_77655_b("Cured Airsac");
			curedPeeper = new CuredPeeper(7, 12.0F, false).func_77637_a(Garlario.garlarioFoods).func_111206_d("garlario:peepercured").func_77655_b("Cured Peeper");
			curedHoopfish = new CuredHoopfish(5, 12.0F, false).func_77637_a(Garlario.garlarioFoods).func_111206_d("garlario:hoopfishcured").func_77655_b("Cured Hoopfish");
			curedHolefish = new CuredHolefish(4, 12.0F, false).func_77637_a(Garlario.garlarioFoods).func_111206_d("garlario:holefishcured").func_77655_b("Cured Holefish");
			curedGarryfish = new CuredGarryfish(3, 12.0F, false).func_77637_a(Garlario.garlarioFoods).func_111206_d("garlario:garryfishcured").func_77655_b("Cured Garryfish");
			curedBoomerang = new CuredBoomerang(4, 12.0F, false).func_77637_a(Garlario.garlarioFoods).func_111206_d("garlario:boomerangcured").func_77655_b("Cured Boomerang");
			curedHoverfish = new CuredHoverfish(5, 12.0F, false).func_77637_a(Garlario.garlarioFoods).func_111206_d("garlario:hoverfishcured").func_77655_b("Cured Hoverfish");
			curedEyeye = new CuredEyeye(3, 12.0F, false).func_77637_a(Garlario.garlarioFoods).func_111206_d("garlario:eyeyecured").func_77655_b("Cured Eyeye");

		// plants
		creepvineSeedCluster = new CreepvineSeedCluster(524).func_77637_a(Garlario.garlarioPlants).func_111206_d("garlario:creepvineseedcluster").func_77655_b("Creepvine Seed Cluster");

		// materials
		titaniumIngot = new TitaniumIngot(525).func_77655_b("Titanium Ingot").func_77637_a(Garlario.garlarioMaterials).func_111206_d("garlario:titaniumingot").func_77625_d(64);
		siliconeRubber = new SiliconeRubber(526).func_77655_b("Silicone Rubber").func_77637_a(Garlario.garlarioMaterials).func_111206_d("garlario:siliconerubber").func_77625_d(64);
		warperPowder = new WarperPowder(527).func_77655_b("Warper Powder").func_77637_a(Garlario.garlarioMaterials).func_111206_d("garlario:warperpowder").func_77625_d(64);

		// tools
		portalDisrupter = new PortalDisrupter().func_77637_a(Garlario.garlarioTools).func_77655_b("Portal Disrupter").func_111206_d("garlario:portaldisrupter").func_77625_d(1);
		
		// portal items
		warperPlate = new WarperPlate(620).func_77637_a(Garlario.garlarioMaterials).func_77655_b("Warper Plate").func_111206_d("garlario:warperplate").func_77625_d(64);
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
		titaniumShovel = new titaniumShovel(customMat).func_77655_b("Titanium Shovel").func_111206_d("garlario:titaniumshovel").func_77637_a(Garlario.garlarioTools);
		titaniumSword = new titaniumSword(customMat).func_77655_b("Titanium Sword").func_111206_d("garlario:titaniumsword").func_77637_a(Garlario.garlarioTools);
		titaniumHoe = new titaniumHoe(customMat).func_77655_b("Titanium Hoe").func_111206_d("garlario:titaniumhoe").func_77637_a(Garlario.garlarioTools);
		titaniumAxe = new titaniumAxe(customMat).func_77655_b("Titanium Axe").func_111206_d("garlario:titaniumaxe").func_77637_a(Garlario.garlarioTools);
	}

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
		GameRegistry.registerBlock(saltOre, "Salt Ore");
		GameRegistry.registerBlock(silverOre, "Silver Ore");
		GameRegistry.registerBlock(uraniumOre, "Uranium Ore");
		GameRegistry.registerBlock(titaniumBlock, "Titanium Block");
		GameRegistry.registerBlock(copperBlock, "Copper Block");
		GameRegistry.registerBlock(lithiumBlock, "Lithium Block");
		GameRegistry.registerBlock(magnetiteBlock, "Magnetite Block");
		GameRegistry.registerBlock(silverBlock, "Silver Block");
		GameRegistry.registerBlock(uraniumBlock, "Uranium Block");
		GameRegistry.registerBlock(writhingWeed, "Writhing Weed");
		GameRegistry.registerBlock(seagrass, "Seagrass");
		GameRegistry.registerBlock(coral, "Coral");
		GameRegistry.registerBlock(yellowCoral, "Yellow Coral");
		GameRegistry.registerBlock(creepvine, "Creepvine");
		GameRegistry.registerBlock(multiBlock, "Multi Block");
		GameRegistry.registerBlock(garlarioPortal, "Garlario Portal");
		GameRegistry.registerBlock(garlarioPortalFrame, "Garlario Portal Frame");
		GameRegistry.registerBlock(blockTeleporterWater, "Block Teleporter Water");
		GameRegistry.registerBlock(safeShallowsBlock, "Safe Shallows Block");
	}

	private static void registerItems() {
		// As with blocks, these strings are the registry names that saved inventories and worlds
		// refer to. Keep each one unchanged once it has shipped.
		GameRegistry.registerItem(titanium, "Titanium");
		GameRegistry.registerItem(copper, "Copper");
		GameRegistry.registerItem(lithium, "Lithium");
		GameRegistry.registerItem(magnetite, "Magnetite");
		GameRegistry.registerItem(quartz, "Quartz");
		GameRegistry.registerItem(salt, "Salt");
		GameRegistry.registerItem(silver, "Silver");
		GameRegistry.registerItem(uranium, "Uranium");
		
		// raw
		GameRegistry.registerItem(rawAirsac, "Raw Airsac");
		GameRegistry.registerItem(rawPeeper, "Raw Peeper");
		GameRegistry.registerItem(rawHoopfish, "Raw Hoopfish");
		GameRegistry.registerItem(rawHolefish, "Raw Holefish");
		GameRegistry.registerItem(rawGarryfish, "Raw Garryfish");
		GameRegistry.registerItem(rawBoomerang, "Raw Boomerang");
		GameRegistry.registerItem(rawHoverfish, "Raw Hoverfish");
		GameRegistry.registerItem(rawEyeye, "Raw Eyeye");
		
		// cooked
		GameRegistry.registerItem(cookedAirsac, "Cooked Airsac");
		GameRegistry.registerItem(cookedPeeper, "Cooked Peeper");
		GameRegistry.registerItem(cookedHoopfish, "Cooked Hoopfish");
		GameRegistry.registerItem(cookedHolefish, "Cooked Holefish");
		GameRegistry.registerItem(cookedGarryfish, "Cooked Garryfish");
		GameRegistry.registerItem(cookedBoomerang, "Cooked Boomerang");
		GameRegistry.registerItem(cookedHoverfish, "Cooked Hoverfish");
		GameRegistry.registerItem(cookedEyeye, "Cooked Eyeye");
		
		// cured
		GameRegistry.registerItem(curedAirsac, "Cured Airsac");
		GameRegistry.registerItem(curedPeeper, "Cured Peeper");
		GameRegistry.registerItem(curedHoopfish, "Cured Hoopfish");
		GameRegistry.registerItem(curedHolefish, "Cured Holefish");
		GameRegistry.registerItem(curedGarryfish, "Cured Garryfish");
		GameRegistry.registerItem(curedBoomerang, "Cured Boomerang");
		GameRegistry.registerItem(curedHoverfish, "Cured Hoverfish");
		GameRegistry.registerItem(curedEyeye, "Cured Eyeye");
		
		// plants
		GameRegistry.registerItem(creepvineSeedCluster, "Creepvine Seed Cluster");

		// materials
		GameRegistry.registerItem(titaniumIngot, "Titanium Ingot");
		GameRegistry.registerItem(siliconeRubber, "Silicone Rubber");
		GameRegistry.registerItem(warperPowder, "Warper Powder");

		// tools
		GameRegistry.registerItem(portalDisrupter, "Portal Disrupter");

		// portal items
		GameRegistry.registerItem(warperPlate, "Warper Plate");
	}

	// registers tools
	public static void registerTools() {
		// This must run after initTools. Until then every tool field is null.
		GameRegistry.registerItem(survivalKnife, "Survival Knife");
		GameRegistry.registerItem(titaniumPickaxe, "Titanium Pickaxe");
		GameRegistry.registerItem(titaniumShovel, "Titanium Shovel");
		GameRegistry.registerItem(titaniumSword, "Titanium Sword");
		GameRegistry.registerItem(titaniumHoe, "Titanium Hoe");
		GameRegistry.registerItem(titaniumAxe, "Titanium Axe");
	}
}
