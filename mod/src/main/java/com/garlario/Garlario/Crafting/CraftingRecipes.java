/*
 * Registers the mod's crafting and smelting recipes with Forge's GameRegistry, covering tools,
 * storage blocks, portal parts, armour, machines, rocket parts and cooked foods. registerRecipes
 * is the entry point and runs the shaped crafting recipes before the smelting ones. Neither step
 * reads what the other registers. Every recipe reads its items from BlocksAndItems fields at the
 * moment of the call, so this has to run after those fields are set.
 */
package com.garlario.Garlario.Crafting;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingRecipes {

    /**
     * Each call adds the full set again, so this belongs in a single setup step.
     */
    public static void registerRecipes() {
        craftingRecipes();
        smeltingRecipes();
    }

    /**
     * Each shaped recipe gives its row strings followed by pairs of a character and an ingredient.
     * A space is an empty slot, and the number and width of the rows set the grid size the recipe
     * needs.
     */
    private static void craftingRecipes() {

        /**
         * Tools
         */

        //Titanium tools
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.titaniumPickaxe), new Object[] {
                "xxx",
                " y ",
                " y ",
                'x', BlocksAndItems.titanium,
                'y', Items.field_151055_y
        });
        // Three titanium and two Items.field_151055_y, the same five items as the pickaxe but in a
        // left-leaning layout.
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.titaniumAxe), new Object[] {
                "xx ",
                "xy ",
                " y ",
                'x', BlocksAndItems.titanium,
                'y', Items.field_151055_y
        });
        // Two titanium and two Items.field_151055_y; it differs from the axe only by the empty
        // slot under the top-left titanium.
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.titaniumHoe), new Object[] {
                "xx ",
                " y ",
                " y ",
                'x', BlocksAndItems.titanium,
                'y', Items.field_151055_y
        });
        // One titanium on two Items.field_151055_y.
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.titaniumShovel), new Object[] {
                " x ",
                " y ",
                " y ",
                'x', BlocksAndItems.titanium,
                'y', Items.field_151055_y
        });
        // Two titanium above one Items.field_151055_y.
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.titaniumSword), new Object[] {
                " x ",
                " x ",
                " y ",
                'x', BlocksAndItems.titanium,
                'y', Items.field_151055_y
        });
        //Titanium tools end

        /**
         * Storage Blocks
         */
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.titaniumBlock), new Object[] {
                "xxx",
                "xyx",
                "xxx",
                'x', BlocksAndItems.titanium,
                'y', BlocksAndItems.titaniumIngot
        });

        // Nine copper fill the whole grid and make one block; the lithium, magnetite, silver and
        // uranium blocks below follow the same nine-to-one pattern.
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.copperBlock), new Object[] {
                "xxx",
                "xxx",
                "xxx",
                'x', BlocksAndItems.copper
        });

        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.lithiumBlock), new Object[] {
                "xxx",
                "xxx",
                "xxx",
                'x', BlocksAndItems.lithium
        });
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.magnetiteBlock), new Object[] {
                "xxx",
                "xxx",
                "xxx",
                'x', BlocksAndItems.magnetite
        });
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.silverBlock), new Object[] {
                "xxx",
                "xxx",
                "xxx",
                'x', BlocksAndItems.silver
        });
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.uraniumBlock), new Object[] {
                "xxx",
                "xxx",
                "xxx",
                'x', BlocksAndItems.uranium
        });
        // Nine titanium make one ingot. Because the titanium block above needs eight titanium plus
        // one ingot, a single block costs 17 titanium in all.
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.titaniumIngot), new Object[] {
                "xxx",
                "xxx",
                "xxx",
                'x', BlocksAndItems.titanium
        });



        /**
         * Dimension Items
         */
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.portalDisrupter), new Object[] {
                " xy",
                "xax",
                "zx ",
                'x', BlocksAndItems.titanium,
                'y', BlocksAndItems.warperPowder,
                'z', BlocksAndItems.titaniumIngot,
                'a', BlocksAndItems.uranium
        });

        // Four plates in a two-by-two pattern, the only two-row-wide recipe in this method.
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.garlarioPortalFrame), new Object[] {
                "xx",
                "xx",
                'x', BlocksAndItems.warperPlate

        });



        /**
         * Warper Armour
         */
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.warperHelmet), new Object[] {
                "xxx",
                "x x",
                'x', BlocksAndItems.warperPlate
        });
        // Eight plates, with the top middle slot left empty.
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.warperChestplate), new Object[] {
                "x x",
                "xxx",
                "xxx",
                'x', BlocksAndItems.warperPlate
        });
        // Seven plates: a full top row and two side columns.
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.warperLeggings), new Object[] {
                "xxx",
                "x x",
                "x x",
                'x', BlocksAndItems.warperPlate
        });
        // Four plates in two rows, the same count as the frame but in a different shape.
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.warperBoots), new Object[] {
                "x x",
                "x x",
                'x', BlocksAndItems.warperPlate
        });
        /**
         * Titanium Armour
         */
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.titaniumHelmet), new Object[] {
                "xxx",
                "x x",
                'x', BlocksAndItems.titaniumIngot
        });
        // Same layouts as the warper armour, but with ingots. Since each ingot is nine titanium,
        // this chestplate costs 72 titanium.
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.titaniumChestplate), new Object[] {
                "x x",
                "xxx",
                "xxx",
                'x', BlocksAndItems.titaniumIngot
        });
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.titaniumLeggings), new Object[] {
                "xxx",
                "x x",
                "x x",
                'x', BlocksAndItems.titaniumIngot
        });
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.titaniumBoots), new Object[] {
                "x x",
                "x x",
                'x', BlocksAndItems.titaniumIngot
        });
        /**
         * Machines
         */
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.fabricator), new Object[] {
                "xyx",
                "zaz",
                "bbb",
                'x', BlocksAndItems.silver,
                'y', Blocks.field_150429_aA,
                'z', Items.field_151045_i,
                'a', BlocksAndItems.titaniumIngot,
                'b', Blocks.field_150451_bX
        });

        // Three titanium around one Blocks.field_150451_bX, with lithium in the bottom centre
        // slot.
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.smallBattery), new Object[] {
                " x ",
                "xyx",
                " z ",
                'x', BlocksAndItems.titanium,
                'y', Blocks.field_150451_bX,
                'z', BlocksAndItems.lithium
        });

        /**
         * Rocket
         */
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.launchPad), new Object[] {
                "   ",
                "xyx",
                "zzz",
                'x', BlocksAndItems.titanium,
                'y', Items.field_151131_as,
                'z', Blocks.field_150339_S
        });
        // The blank bottom row still makes the pattern three rows tall.
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.rocketNoseCone), new Object[] {
                " x ",
                "xyx",
                "   ",
                'x', BlocksAndItems.titanium,
                'y', Items.field_151111_aL
        });
        // Six titanium line both side columns, and the centre column holds copper,
        // Blocks.field_150410_aZ and Items.field_151133_ar from top to bottom.
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.rocketBody), new Object[] {
                "xyx",
                "xzx",
                "xjx",
                'x', BlocksAndItems.titanium,
                'y', BlocksAndItems.copper,
                'z', Blocks.field_150410_aZ,
                'j', Items.field_151133_ar
        });
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.rocketThruster), new Object[] {
                " x ",
                "xyx",
                "xzx",
                'x', BlocksAndItems.titanium,
                'y', BlocksAndItems.aluminumOxide,
                'z', Items.field_151033_d
        });
        // Three titanium in a diagonal with aluminium oxide beside the middle one. The next recipe
        // is its mirror image and gives the same fin.
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.rocketFin), new Object[] {
                "  x",
                " xy",
                " x ",
                'x', BlocksAndItems.titanium,
                'y', BlocksAndItems.aluminumOxide
        });
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.rocketFin), new Object[] {
                "x  ",
                "yx ",
                " x ",
                'x', BlocksAndItems.titanium,
                'y', BlocksAndItems.aluminumOxide
        });
        // Six titanium in the side columns, with one lithium on top of two uranium in the centre
        // column.
        GameRegistry.addRecipe(new ItemStack(BlocksAndItems.rocketFuel), new Object[] {
                "xyx",
                "xzx",
                "xzx",
                'x', BlocksAndItems.titanium,
                'y', BlocksAndItems.lithium,
                'z', BlocksAndItems.uranium
        });
    }

        /**
         * Eight pairs, each smelting one raw item into one cooked item; the 10.0f argument is the
         * experience value for each result.
         */
        private static void smeltingRecipes() {
            GameRegistry.addSmelting(BlocksAndItems.rawAirsac, new ItemStack(BlocksAndItems.cookedAirsac, 1), 10.0f);
            GameRegistry.addSmelting(BlocksAndItems.rawBoomerang, new ItemStack(BlocksAndItems.cookedBoomerang, 1), 10.0f);
            GameRegistry.addSmelting(BlocksAndItems.rawGarryfish, new ItemStack(BlocksAndItems.cookedGarryfish, 1), 10.0f);
            GameRegistry.addSmelting(BlocksAndItems.rawHolefish, new ItemStack(BlocksAndItems.cookedHolefish, 1), 10.0f);
            GameRegistry.addSmelting(BlocksAndItems.rawHoopfish, new ItemStack(BlocksAndItems.cookedHoopfish, 1), 10.0f);
            GameRegistry.addSmelting(BlocksAndItems.rawPeeper, new ItemStack(BlocksAndItems.cookedPeeper, 1), 10.0f);
            GameRegistry.addSmelting(BlocksAndItems.rawEyeye, new ItemStack(BlocksAndItems.cookedEyeye, 1), 10.0f);
            GameRegistry.addSmelting(BlocksAndItems.rawHoverfish, new ItemStack(BlocksAndItems.cookedHoverfish, 1), 10.0f);
        }
    }
