// Stand-in for Bukkit's villager acquire trade event.
package org.bukkit.event.entity;

import org.bukkit.entity.Villager;
import org.bukkit.inventory.MerchantRecipe;

public class VillagerAcquireTradeEvent {

    private final Villager entity;
    private MerchantRecipe recipe;

    public VillagerAcquireTradeEvent(Villager entity, MerchantRecipe recipe) {
        this.entity = entity;
        this.recipe = recipe;
    }

    public Villager getEntity() { return entity; }

    public MerchantRecipe getRecipe() { return recipe; }

    public void setRecipe(MerchantRecipe recipe) { this.recipe = recipe; }
}
