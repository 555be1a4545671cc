// Stand-in for Bukkit's villager acquire trade event.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;
import org.bukkit.inventory.MerchantRecipe;

/**
 * Unlike Bukkit's event, this stub accepts any Entity and cannot be cancelled.
 */
public class VillagerAcquireTradeEvent {

    private final Entity entity;
    private MerchantRecipe recipe;

    public VillagerAcquireTradeEvent(Entity entity, MerchantRecipe recipe) {
        this.entity = entity;
        this.recipe = recipe;
    }

    public Entity getEntity() { return entity; }

    public MerchantRecipe getRecipe() { return recipe; }

    public void setRecipe(MerchantRecipe recipe) { this.recipe = recipe; }
}
