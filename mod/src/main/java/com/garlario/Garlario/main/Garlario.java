/*
 * Garlario's Forge entry point: FML calls preInit and then init, and together they build the whole
 * mod from static registries. preInit registers the blocks and items first, since every later step
 * reads BlocksAndItems fields. It then sets up the bucket handler, recipes, tile entities, mobs
 * and biomes, reserves the plant render ids, and adds shaped, smelting and ore-generation entries.
 * init adds the dimension, opens the network channel, lets the proxy hook its packet handler onto
 * that channel, and registers the GUI handler. The proxy, the channel and the render ids are
 * static fields that other classes read after these steps have filled them.
 */
package com.garlario.Garlario.main;

import com.garlario.Garlario.Biomes.BiomeRegistry;
import com.garlario.Garlario.Block.WorldGenerator.AluminumOxideWorldGen;
import com.garlario.Garlario.Block.WorldGenerator.GoldishWorldGen;
import com.garlario.Garlario.Block.WorldGenerator.IronishWorldGen;
import com.garlario.Garlario.Block.WorldGenerator.LithiumWorldGen;
import com.garlario.Garlario.Block.WorldGenerator.MagnetiteWorldGen;
import com.garlario.Garlario.Blocks.TechneRenderings.CanBlockStay;
import com.garlario.Garlario.Blocks.TechneRenderings.TileEntities;
import com.garlario.Garlario.Crafting.CraftingRecipes;
import com.garlario.Garlario.CustomRegistry.BlocksAndItems;
import com.garlario.Garlario.Dimension.WorldProviderGarlario;
import com.garlario.Garlario.Entity.airsac.EntityAirsac;
import com.garlario.Garlario.Entity.boomerang.EntityBoomerang;
import com.garlario.Garlario.Entity.eyeye.EntityEyeye;
import com.garlario.Garlario.Entity.floater.EntityFloater;
import com.garlario.Garlario.Entity.garryfish.EntityGarryfish;
import com.garlario.Garlario.Entity.holefish.EntityHolefish;
import com.garlario.Garlario.Entity.hoopfish.EntityHoopfish;
import com.garlario.Garlario.Entity.horizon.EntityHorizon;
import com.garlario.Garlario.Entity.hoverfish.EntityHoverfish;
import com.garlario.Garlario.Entity.lava_boomerang.EntityLavaBoomerang;
import com.garlario.Garlario.Entity.lava_eyeye.EntityLavaEyeye;
import com.garlario.Garlario.Entity.peeper.EntityPeeper;
import com.garlario.Garlario.Entity.reginald.EntityReginald;
import com.garlario.Garlario.Entity.spadefish.EntitySpadefish;
import com.garlario.Garlario.Entity.spinefish.EntitySpinefish;
import com.garlario.Garlario.Entity.warper.EntityWarper;
import com.garlario.Garlario.Event.BucketHandler;
import com.garlario.Garlario.Gui.GuiHandler;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.FMLEventChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

/**
 * The annotation reads MODID, VERSION and NAME from the constants below, so changing MODID also
 * changes the key used by the instance injection on modInstance.
 */
@Mod(modid = Garlario.MODID, version = Garlario.VERSION, name = Garlario.NAME)
public class Garlario {
    public static final String MODID = "Garlario";
    public static final String VERSION = "0.0.8";
    public static final String NAME = "Garlario";
    public static final String MODDESCRIPTION = "Brining Subnautica to Minecraft!";
    public static final String MODAUTHOR = "AuthorOne, AuthorTwo, AuthorThree";

    /**
     * FML sets this field to a ClientProxy on the client and a ServerProxy on a dedicated server,
     * so ClientProxy must be assignable to ServerProxy for the field type to hold it.
     */
    @SidedProxy(clientSide = "com.garlario.Garlario.main.ClientProxy", serverSide = "com.garlario.Garlario.main.ServerProxy")
    public static ServerProxy proxy;
    
    /**
     * FML injects this mod's ModMetadata here before the lifecycle events run.
     */
    @Mod.Metadata
    public static ModMetadata meta;
    /**
     * FML injects the single mod object under MODID; init passes it to the GUI handler
     * registration so GUI ids resolve to this mod.
     */
    @Mod.Instance(MODID)
    public static Garlario modInstance;
    //WorldGen Variables.
    public static LithiumWorldGen worldgen1 = new LithiumWorldGen();
    /**
     * Each ore generator is created once, when the class loads, and preInit registers that same
     * instance with GameRegistry.
     */
    public static IronishWorldGen worldgen2 = new IronishWorldGen();
    public static GoldishWorldGen worldgen3 = new GoldishWorldGen();
    public static MagnetiteWorldGen worldgen4 = new MagnetiteWorldGen();
    public static AluminumOxideWorldGen worldgen5 = new AluminumOxideWorldGen();
    /**
     * init uses this one number both as the provider type id and as the dimension id, so dimension
     * 10 is built by provider type 10.
     */
    public static int DimID = 10;
    // The "Garlario" channel the tile entities send on and the packet handlers read.
    public static FMLEventChannel channel;
    // Render ids the blocks return from func_149645_b and their block render handlers report.
    public static int creepvineID, doubleTallHighPlantID, eternalFireID, bloodgrassID, redWortID, redWartID, violetBeauID, seagrassID, greenReedsID, redBranchID, writhingWeedID;
    //Creative Tab for Ores.
    public static CreativeTabs garlarioOres = new CreativeTabs("Garlario Ores") {
        // The method returns the field's value when it is called rather than when the tab is
        // built, so this tab can be created in a static initializer before preInit fills
        // BlocksAndItems.
        public net.minecraft.item.Item func_78016_d() {
            return BlocksAndItems.titanium;
        }
    }; 
    //Creative Tab for Garlario Tools
    public static CreativeTabs garlarioTools = new CreativeTabs("Garlario Tools") {
        // Reads BlocksAndItems when called, as the ores tab does, so the knife only needs to exist
        // by the time the tab is drawn.
        public net.minecraft.item.Item func_78016_d() {
            return BlocksAndItems.survivalKnife;
        }
    };
    /**
     * The foods tab shows the cooked airsac that the smelting entries in preInit produce.
     */
    public static CreativeTabs garlarioFoods = new CreativeTabs("Garlario Foods") {
        public Item func_78016_d() {
            return BlocksAndItems.cookedAirsac;
        }
    };
    /**
     * The plants tab shows the seed cluster that the silicone rubber recipe also consumes.
     */
    public static CreativeTabs garlarioPlants = new CreativeTabs("Garlario Plants") {
        public Item func_78016_d() {
            return BlocksAndItems.creepvineSeedCluster;
        }
    };
    /**
     * The materials tab uses the titanium ingot, which the titanium block recipe takes as its
     * centre slot.
     */
    public static CreativeTabs garlarioMaterials = new CreativeTabs("Garlario Materials") {
        public Item func_78016_d() {
            return BlocksAndItems.titaniumIngot;
        }
    };
    public static CreativeTabs garlarioBlocks = new CreativeTabs("Garlario Blocks") { 
        public Item func_78016_d() {
            // The block is wrapped in an ItemStack and the stack's item is read back, because the
            // tab needs an Item while safeShallowsBlock is a block.
            ItemStack iStack = new ItemStack(BlocksAndItems.safeShallowsBlock);
            return iStack.func_77973_b();
        }
    };
    /**
     * Runs once, before init; each step below reads what the steps above it registered, so a new
     * registration belongs after the calls it depends on.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // This comes first because the bucket map, the recipes, the tile entity lists and the
        // creative tab icons all read the fields it fills.
        BlocksAndItems.mainRegistry();
        // Buckets, fish catching, underwater tools and fog; an empty bucket at salt water fills.
        MinecraftForge.EVENT_BUS.register(BucketHandler.INSTANCE);
        // The salt water block is the key and its filled bucket is the value that the handler
        // hands out.
        BucketHandler.INSTANCE.buckets.put(BlocksAndItems.saltWater, BlocksAndItems.saltWaterBucket);
        // These recipes come from their own class; the inline recipe calls further down add more
        // on top of them.
        CraftingRecipes.registerRecipes();
        // Tile entities get their save names; the placement lists read the blocks built above.
        TileEntities.registerTileEntities();
        CanBlockStay.init();
        // Each mob class registers itself through its own static mainRegistry, with no arguments,
        // so the order of these calls is the order the mobs are registered in.
        EntityAirsac.mainRegistry();
        EntityPeeper.mainRegistry();
        EntityHoopfish.mainRegistry();
        EntityHolefish.mainRegistry();
        EntityBoomerang.mainRegistry();
        EntityGarryfish.mainRegistry();
        EntityHoverfish.mainRegistry();
        EntityEyeye.mainRegistry();
        // The mobs 001's client proxy binds that had no registration call.
        EntityFloater.mainRegistry();
        EntitySpinefish.mainRegistry();
        EntityLavaBoomerang.mainRegistry();
        EntityLavaEyeye.mainRegistry();
        EntityReginald.mainRegistry();
        EntitySpadefish.mainRegistry();
        EntityHorizon.mainRegistry();
        //BiomeRegistery
        BiomeRegistry.mainRegistry();
        EntityWarper.mainRegistry();
        // The render ids are taken before the client proxy registers the handlers that report them.
        creepvineID = RenderingRegistry.getNextAvailableRenderId();
        doubleTallHighPlantID = RenderingRegistry.getNextAvailableRenderId();
        eternalFireID = RenderingRegistry.getNextAvailableRenderId();
        bloodgrassID = RenderingRegistry.getNextAvailableRenderId();
        redWortID = RenderingRegistry.getNextAvailableRenderId();
        redWartID = RenderingRegistry.getNextAvailableRenderId();
        violetBeauID = RenderingRegistry.getNextAvailableRenderId();
        seagrassID = RenderingRegistry.getNextAvailableRenderId();
        greenReedsID = RenderingRegistry.getNextAvailableRenderId();
        redBranchID = RenderingRegistry.getNextAvailableRenderId();
        writhingWeedID = RenderingRegistry.getNextAvailableRenderId();
        // On a dedicated server this calls ServerProxy's empty method, so the render ids above are
        // reserved but no handler is bound on that side.
        proxy.registerRenderThings();
        //Recipies starting from Here.
        //Tool Recipies Here:
        //Pickaxe Recipie
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.titaniumPickaxe), new Object[] {
            "xxx",
            " y ",
            " y ",
            'x', BlocksAndItems.titanium, 'y', Items.field_151055_y
        });
        //Axe Recipie
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.titaniumAxe), new Object[] {
            "xx ",
            "xy ",
            " y ",
            'x', BlocksAndItems.titanium, 'y', Items.field_151055_y
        });
        //Hoe Recipie
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.titaniumHoe), new Object[] {
            "xx ",
            " y ",
            " y ",
            'x', BlocksAndItems.titanium, 'y', Items.field_151055_y
        });
        //Shovel Recipie
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.titaniumShovel), new Object[] {
            " x ",
            " y ",
            " y ",
            'x', BlocksAndItems.titanium, 'y', Items.field_151055_y
        });
        //Sword Recipie
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.titaniumSword), new Object[] {
            " x ",
            " x ",
            " y ",
            'x', BlocksAndItems.titanium, 'y', Items.field_151055_y
        });
        //Titanium Block Recipie.
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.titaniumBlock), new Object[] {
            "xxx",
            "xyx",
            "xxx",
            'x', BlocksAndItems.titanium, 'y', BlocksAndItems.titaniumIngot
        });
        //Copper Block Recipie
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.copperBlock), new Object[] {
            "xxx",
            "xxx",
            "xxx",
            'x', BlocksAndItems.copper
        });
        //Lithium Block Recipie
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.lithiumBlock), new Object[] {
            "xxx",
            "xxx",
            "xxx",
            'x', BlocksAndItems.lithium
        });
        //Magnetite Recipie
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.magnetiteBlock), new Object[] {
            "xxx",
            "xxx",
            "xxx",
            'x', BlocksAndItems.magnetite
        });
        //Silver Block Recipie
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.silverBlock), new Object[] {
            "xxx",
            "xxx",
            "xxx",
            'x', BlocksAndItems.silver
        });
        //Uranium Block Recipie
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.uraniumBlock), new Object[] {
            "xxx",
            "xxx",
            "xxx",
            'x', BlocksAndItems.uranium
        });
        //Cured Airsac Recipie
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.curedAirsac), new Object[] {
            "y",
            "x",
            'x', BlocksAndItems.rawAirsac, 'y', BlocksAndItems.salt
        });
        //Cured Boomerang Recipie
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.curedBoomerang), new Object[] {
            "y",
            "x",
            'x', BlocksAndItems.rawBoomerang, 'y', BlocksAndItems.salt
        });
        //Cured Garry Recipie
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.curedGarryfish), new Object[] {
            "y",
            "x",
            'x', BlocksAndItems.rawGarryfish, 'y', BlocksAndItems.salt
        });
                //Cured Holefish Recipie
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.curedHolefish), new Object[] {
            "y",
            "x",
            'x', BlocksAndItems.rawHolefish, 'y', BlocksAndItems.salt
        });
                //Cured Hoopfish Recipie
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.curedHoopfish), new Object[] {
            "y",
            "x",
            'x', BlocksAndItems.rawHoopfish, 'y', BlocksAndItems.salt
        });
        //Cured Eyeye Recipie
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.curedEyeye), new Object[] {
            "y",
            "x",
            'x', BlocksAndItems.rawEyeye, 'y', BlocksAndItems.salt
        });
        //Cured Hoverfish Recipie
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.curedHoverfish), new Object[] {
            "y",
            "x",
            'x', BlocksAndItems.rawHoverfish, 'y', BlocksAndItems.salt
        });
        //Cured Hoopfish Recipie
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.curedHoopfish), new Object[] {
            "y",
            "x",
            'x', BlocksAndItems.rawHoopfish, 'y', BlocksAndItems.salt
        });
        //Cured Peeper Recipie
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.curedPeeper), new Object[] {
            "y",
            "x",
            'x', BlocksAndItems.rawPeeper, 'y', BlocksAndItems.salt
        });
        //Silicone Rubber Recipie
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.siliconeRubber), new Object[] {
            "xx",
            'x', BlocksAndItems.creepvineSeedCluster
        });
        //Survival Knife Recipie
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.survivalKnife), new Object[] {
            "x",
            "y",
            'x', BlocksAndItems.titanium, 'y', BlocksAndItems.siliconeRubber
        });
        //Titanium Ingot Recipie
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.titaniumIngot), new Object[] {
            "xxx",
            "xxx",
            "xxx",
            'x', BlocksAndItems.titanium
        });
        //Warper Portal Recipies:
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.garlarioPortalFrame), new Object[] {
           "xx",
           "xx",
           'x', BlocksAndItems.warperPowder
        });
        // Grid " xy" / "xax" / "zx " takes four titanium, warper powder in the top right, uranium
        // in the centre and a titanium ingot in the bottom left.
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.portalDisrupter), new Object[] {
           " xy",
           "xax",
           "zx ",
           'x', BlocksAndItems.titanium, 'y', BlocksAndItems.warperPowder, 'z', BlocksAndItems.titaniumIngot, 'a', BlocksAndItems.uranium
        });
        // This gives the same portal frame output as the warper powder recipe above, with a 2 by 2
        // square of warper plates as the input.
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.garlarioPortalFrame), new Object[] {
           "xx",
           "xx",
           'x', BlocksAndItems.warperPlate
        });
        //Furnace Recipies:
        //Cooked Airsac:
        GameRegistry.addSmelting(BlocksAndItems.rawAirsac, new ItemStack(BlocksAndItems.cookedAirsac, 1), 10.0F);
        //Cooked Boomerang
        GameRegistry.addSmelting(BlocksAndItems.rawBoomerang, new ItemStack(BlocksAndItems.cookedBoomerang, 1), 10.0F);
        //Cooked Garryfish
        GameRegistry.addSmelting(BlocksAndItems.rawGarryfish, new ItemStack(BlocksAndItems.cookedGarryfish, 1), 10.0F);
        //Cooked Holefish
        GameRegistry.addSmelting(BlocksAndItems.rawHolefish, new ItemStack(BlocksAndItems.cookedHolefish, 1), 10.0F);
        //Cooked Hoopfish
        GameRegistry.addSmelting(BlocksAndItems.rawHoopfish, new ItemStack(BlocksAndItems.cookedHoopfish, 1), 10.0F);
        //Cooked Peeper
        GameRegistry.addSmelting(BlocksAndItems.rawPeeper, new ItemStack(BlocksAndItems.cookedPeeper, 1), 10.0F);
        //Cooked Eyeye
        GameRegistry.addSmelting(BlocksAndItems.rawEyeye, new ItemStack(BlocksAndItems.cookedEyeye, 1), 10.0F);
        //Cooked Hoverfish
        GameRegistry.addSmelting(BlocksAndItems.rawHoverfish, new ItemStack(BlocksAndItems.cookedHoverfish, 1), 10.0F);
        //WorldGen Here:
        GameRegistry.registerWorldGenerator(worldgen1, 1);
        // All five generators share weight 1, so none is weighted to run before another.
        GameRegistry.registerWorldGenerator(worldgen2, 1);
        GameRegistry.registerWorldGenerator(worldgen3, 1);
        GameRegistry.registerWorldGenerator(worldgen4, 1);
        GameRegistry.registerWorldGenerator(worldgen5, 1);
    }
    /**
     * Runs after preInit, so the blocks, the proxy and modInstance are all set by the time it
     * registers the dimension and the network handlers.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Prints the vanilla block's unlocalized name to standard output each time init runs.
        System.out.println("DIRT BLOCK >> " + Blocks.field_150346_d.func_149739_a());
        //Dimension Registory
        DimensionManager.registerProviderType(DimID, WorldProviderGarlario.class, true);
        // Both arguments are DimID, so with DimID at 10 the registered dimension is 10 and its
        // world is built by the WorldProviderGarlario type registered just above.
        DimensionManager.registerDimension(DimID, DimID);
        // The proxy registers its packet handler on the channel, so the channel comes first.
        channel = NetworkRegistry.INSTANCE.newEventDrivenChannel("Garlario");
        // On a dedicated server ServerProxy.init registers a ServerPacketHandler on the channel,
        // so packets sent by clients reach it.
        proxy.init();
        // One GuiHandler serves every GUI opened under modInstance; the GUI ids passed when
        // opening a screen are resolved there.
        NetworkRegistry.INSTANCE.registerGuiHandler(modInstance, new GuiHandler());
    }
    @Mod.EventHandler
    public void PostLoad(FMLPostInitializationEvent PostEvent) {
        
    }
}
