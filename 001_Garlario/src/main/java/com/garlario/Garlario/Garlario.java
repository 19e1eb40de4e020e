/*
 * Entry point of the mod: FML creates this class through the @Mod annotation, fills its metadata
 * field, and calls its event handlers in lifecycle order. The pre-initialization handler fills the
 * item registry first. It then adds shaped crafting recipes and furnace smelting recipes for those
 * items, and last hands four ore world generators to the game registry. Five creative tabs are
 * static fields that each show one registered item as their icon. The later init handler only logs
 * a vanilla block's name.
 */
package com.garlario.Garlario;

import com.garlario.Garlario.Block.WorldGenerator.goldishWorldGen;
import com.garlario.Garlario.Block.WorldGenerator.ironishWorldGen;
import com.garlario.Garlario.Block.WorldGenerator.lithiumWorldGen;
import com.garlario.Garlario.Block.WorldGenerator.magnetiteWorldGen;
import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * MODID, VERSION and NAME feed this annotation, so they must stay compile-time constants.
 */
@Mod(modid = Garlario.MODID, version = Garlario.VERSION, name = Garlario.NAME)
public class Garlario
{
    public static final String MODID = "Garlario";
    public static final String VERSION = "0.0.5";
    public static final String NAME = "Garlario";

    @Mod.Metadata
    public static ModMetadata meta;

    /**
     * Each generator is created once when the class loads, and these same instances are the ones
     * passed to registerWorldGenerator in preInit.
     */
    public static lithiumWorldGen worldgen1 = new lithiumWorldGen();
    public static ironishWorldGen worldgen2 = new ironishWorldGen();
    public static goldishWorldGen worldgen3 = new goldishWorldGen();
    public static magnetiteWorldGen worldgen4 = new magnetiteWorldGen();


    /**
     * The string is the tab's label key. The icon comes from an overridden method rather than a
     * stored value, so BlocksAndItems.titanium is read when the game asks for the icon. That
     * happens after the registry has run, not when this static field is built.
     */
    public static CreativeTabs garlarioOres = new CreativeTabs("Garlario Ores")
    {
        @Override
        public Item func_78016_d() //getTabIconItem
        {
            return BlocksAndItems.titanium; // Icon for your tab
        }
    };
    /**
     * The tools tab's icon is survivalKnife, the item whose recipe in preInit puts titanium above
     * silicone rubber.
     */
    public static CreativeTabs garlarioTools = new CreativeTabs("Garlario Tools")
    {
        @Override
        public Item func_78016_d() //getTabIconItem
        {
            return BlocksAndItems.survivalKnife; // Icon for your tab
        }
    };
    /**
     * The foods tab's icon is the item that smelting rawAirsac yields in preInit.
     */
    public static CreativeTabs garlarioFoods = new CreativeTabs("Garlario Foods")
    {
        @Override
        public Item func_78016_d() //getTabIconItem
        {
            return BlocksAndItems.cookedAirsac; // Icon for your tab
        }
    };
    /**
     * The plants tab's icon, creepvineSeedCluster, is also the only ingredient of the
     * siliconeRubber recipe, two clusters side by side.
     */
    public static CreativeTabs garlarioPlants = new CreativeTabs("Garlario Plants")
    {
        @Override
        public Item func_78016_d() //getTabIconItem
        {
            return BlocksAndItems.creepvineSeedCluster; // Icon for your tab
        }
    };
    public static CreativeTabs garlarioMaterials = new CreativeTabs("Garlario Materials")
    {
        @Override
        public Item func_78016_d() //getTabIconItem
        {
            return BlocksAndItems.titaniumIngot; // Icon for your tab
        }
    };




    /**
     * FML calls this in the pre-initialization phase, before init below; the registry call comes
     * first because every recipe and smelting entry reads BlocksAndItems fields. In addRecipe each
     * string is one grid row, each char/item pair maps a letter to an ingredient, and spaces stay
     * empty: the pickaxe rows "xxx", " y ", " y " take three titanium across the top and two y
     * down the middle, five inputs. Titanium block is eight titanium around one ingot, and the
     * ingot costs nine titanium, seventeen in total. Cured foods are one wide and two high, salt
     * above raw. Each smelt gives one item and 10.0 experience.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        //go to the registry
        BlocksAndItems.mainRegistry();

        // TOOLS AND BLOCKS CRAFTING 

        
        //recipe for titaniumpickaxe
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.titaniumPickaxe), new Object[]{
                "xxx", " y ", " y ",
                'x', BlocksAndItems.titanium,
                'y', Items.field_151055_y});
        
        //recipe for titaniumaxe
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.titaniumAxe), new Object[]{
                "xx ", "xy ", " y ",
                'x', BlocksAndItems.titanium,
                'y', Items.field_151055_y});

        //recipe for titaniumhoe
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.titaniumHoe), new Object[]{
                "xx ", " y ", " y ",
                'x', BlocksAndItems.titanium,
                'y', Items.field_151055_y});

        //recipe for titaniumdshovel
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.titaniumShovel), new Object[]{
                " x ", " y ", " y ",
                'x', BlocksAndItems.titanium,
                'y', Items.field_151055_y});

        //recipe for titaniumsword
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.titaniumSword), new Object[]{
                " x ", " x ", " y ",
                'x', BlocksAndItems.titanium,
                'y', Items.field_151055_y});

        //titaniumblock crafting
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.titaniumBlock), new Object[]{
                "xxx", "xyx", "xxx",
                'x', BlocksAndItems.titanium,
                'y', BlocksAndItems.titaniumIngot});

        //CopperBlock Crafting
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.copperBlock), new Object[]{
                "xxx", "xxx", "xxx",
                'x', BlocksAndItems.copper});

        //lithiumBlock Crafting
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.lithiumBlock), new Object[]{
                "xxx", "xxx", "xxx",
                'x', BlocksAndItems.lithium});

        //magnetite Crafting
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.magnetite), new Object[]{
                "xxx", "xxx", "xxx",
                'x', BlocksAndItems.magnetite});

        //silverBlock Crafting
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.silverBlock), new Object[]{
                "xxx", "xxx", "xxx",
                'x', BlocksAndItems.silver});

        //uraniumBlock Crafting
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.uraniumBlock), new Object[]{
                "xxx", "xxx", "xxx",
                'x', BlocksAndItems.uranium});



        
        //FOODS CRAFTING
        //curedAirsac rawAirsac, salt 
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.curedAirsac), new Object[]{
                "y", "x",
                'x', BlocksAndItems.rawAirsac,
                'y', BlocksAndItems.salt});

        //curedBoomerang rawBoomerang, salt 
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.curedBoomerang), new Object[]{
                "y", "x",
                'x', BlocksAndItems.rawBoomerang,
                'y', BlocksAndItems.salt});

        //curedGarryfish rawGarryfish, salt 
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.curedGarryfish), new Object[]{
                "y", "x",
                'x', BlocksAndItems.rawGarryfish,
                'y', BlocksAndItems.salt});

        //curedHolefish rawHolefish, salt 
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.curedHolefish), new Object[]{
                "y", "x",
                'x', BlocksAndItems.rawHolefish,
                'y', BlocksAndItems.salt});

        //curedHoopfish rawHoopfish, salt 
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.curedHoopfish), new Object[]{
                "y", "x",
                'x', BlocksAndItems.rawHoopfish,
                'y', BlocksAndItems.salt});

        //siliconeRubber crafting
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.siliconeRubber), new Object[]{
                "xx",
                'x', BlocksAndItems.creepvineSeedCluster});

        //survivalKnife crafting
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.survivalKnife), new Object[]{
                "x", "y",
                'x', BlocksAndItems.titanium,
                'y', BlocksAndItems.siliconeRubber});

        //the TItanium INGOT CRAfting
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.titaniumIngot), new Object[]{
                "xxx", "xxx", "xxx",
                'x', BlocksAndItems.titanium});
        
        
        
        
        
        
        //---------------------------------------------------------------------------
        
        
        
        //Furnace smelt
        //rawAirsac smeltingg
        GameRegistry.addSmelting(BlocksAndItems.rawAirsac, new ItemStack(BlocksAndItems.cookedAirsac, 1), 10.0F);

        //rawBoomerang smeltingg
        GameRegistry.addSmelting(BlocksAndItems.rawBoomerang, new ItemStack(BlocksAndItems.cookedBoomerang, 1), 10.0F);

        //rawGarryfish smeltingg
        GameRegistry.addSmelting(BlocksAndItems.rawGarryfish, new ItemStack(BlocksAndItems.cookedGarryfish, 1), 10.0F);

        //rawHolefish smeltingg 
        GameRegistry.addSmelting(BlocksAndItems.rawHolefish, new ItemStack(BlocksAndItems.cookedHolefish, 1), 10.0F);

        //rawHoopfish smeltingg   
        GameRegistry.addSmelting(BlocksAndItems.rawHoopfish, new ItemStack(BlocksAndItems.cookedHoopfish, 1), 10.0F);
        
        //rawPeeper smeltingg
        GameRegistry.addSmelting(BlocksAndItems.rawPeeper, new ItemStack(BlocksAndItems.cookedPeeper, 1), 10.0F);

        
        
        
        //-----------------------------------------------------------------------
        
        
        

        //World Gen
        GameRegistry.registerWorldGenerator(worldgen1, 1);
        // All four generators get the same weight of 1, so the weight argument ranks none of them
        // ahead of another.
        GameRegistry.registerWorldGenerator(worldgen2, 1);
        GameRegistry.registerWorldGenerator(worldgen3, 1);
        GameRegistry.registerWorldGenerator(worldgen4, 1);

    }

    /**
     * Runs in the initialization phase after preInit has finished; it registers nothing and only
     * writes to standard output.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
    	 // Blocks is the game's own static block holder, so this line does not depend on any of
    	 // this mod's registrations.
    	 System.out.println("DIRT BLOCK >> "+ Blocks.field_150346_d.func_149739_a()); //getUnlocalisedName
    }

}
