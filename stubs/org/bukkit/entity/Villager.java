// Stand-in for a Minecraft villager and its trades.
package org.bukkit.entity;

import java.util.List;

import org.bukkit.inventory.MerchantRecipe;

public class Villager extends Entity {

    private List<MerchantRecipe> recipes = List.of();

    public List<MerchantRecipe> getRecipes() { return recipes; }

    public void setRecipes(List<MerchantRecipe> recipes) { this.recipes = List.copyOf(recipes); }
}
