/*
 * Sorts recipes so that shaped ones come before shapeless ones, and otherwise by descending
 * func_77570_a.
 */
package com.garlario.Garlario.Crafting;

import java.util.Comparator;

import net.minecraft.item.crafting.IRecipe;

public class GarlarioRecipeSorter implements Comparator {

        /**
         * Returns +1 if irecipe1 should be after irecipe2, 0 if unchanged, and -1 if irecipe1 should be before irecipe2
         */
        public int compareRecipes(IRecipe irecipe1, IRecipe irecipe2) {
            // With func_77570_a values 9 and 4, the 9 recipe returns -1 and sorts first, while
            // equal values return 0.
            return irecipe1 instanceof GarlarioShapelessRecipes && irecipe2 instanceof GarlarioShapedRecipes ? 1 : (irecipe2 instanceof GarlarioShapelessRecipes && irecipe1 instanceof GarlarioShapedRecipes ? -1 : (irecipe2.func_77570_a() < irecipe1.func_77570_a() ? -1 : (irecipe2.func_77570_a() > irecipe1.func_77570_a() ? 1 : 0)));
        }

        @Override
        public int compare(Object obj, Object obj1) {
            return this.compareRecipes((IRecipe)obj, (IRecipe)obj1);
        }

    }
