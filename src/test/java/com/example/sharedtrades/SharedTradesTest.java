/*
 * Starts the plugin named in plugin.yml twice against the same temporary plugins folder and drives
 * it with stub events. A villager transformed from a zombie villager must end with special price
 * -1 on its recipe and on any trade it later acquires. A villager that was not a zombie, and a
 * plain entity, must leave prices at 0. After a restart, right-clicking the cured villager must
 * set its cleared recipe back to -1, so the cured mark has to survive in that folder.
 */
package com.example.sharedtrades;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.bukkit.Server;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Villager;
import org.bukkit.event.entity.EntityTransformEvent;
import org.bukkit.event.entity.VillagerAcquireTradeEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.MerchantRecipe;
import org.bukkit.plugin.PluginManager;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SharedTradesTest {

    @Rule
    public TemporaryFolder plugins = new TemporaryFolder();

    /**
     * Each call builds a fresh server and plugin instance, and only the temporary root is shared
     * between calls.
     */
    private PluginManager start() throws Exception {
        return new Server().loadPlugin(plugins.getRoot()).getServer().getPluginManager();
    }

    @Test
    public void onlyCuredVillagersAreDiscountedAlsoAfterRestart() throws Exception {
        Villager cured = new Villager(), other = new Villager();
        MerchantRecipe curedRecipe = new MerchantRecipe(), otherRecipe = new MerchantRecipe();
        cured.setRecipes(List.of(curedRecipe));
        other.setRecipes(List.of(otherRecipe));
        PluginManager manager = start();
        manager.callEvent(new EntityTransformEvent(EntityType.ZOMBIE_VILLAGER, cured));
        manager.callEvent(new EntityTransformEvent(EntityType.VILLAGER, other));
        assertEquals(-1, curedRecipe.getSpecialPrice());
        assertEquals(0, otherRecipe.getSpecialPrice());

        MerchantRecipe curedTrade = new MerchantRecipe(), otherTrade = new MerchantRecipe();
        manager.callEvent(new VillagerAcquireTradeEvent(cured, curedTrade));
        manager.callEvent(new VillagerAcquireTradeEvent(other, otherTrade));
        manager.callEvent(new VillagerAcquireTradeEvent(new Entity(), otherTrade));
        assertEquals(-1, curedTrade.getSpecialPrice());
        assertEquals(0, otherTrade.getSpecialPrice());

        // Cleared first so that the -1 checked below can only come from the restarted plugin.
        curedRecipe.setSpecialPrice(0);
        PluginManager restarted = start();
        restarted.callEvent(new PlayerInteractEntityEvent(cured));
        restarted.callEvent(new PlayerInteractEntityEvent(other));
        restarted.callEvent(new PlayerInteractEntityEvent(new Entity()));
        assertEquals(-1, curedRecipe.getSpecialPrice());
        assertEquals(0, otherRecipe.getSpecialPrice());
    }
}
