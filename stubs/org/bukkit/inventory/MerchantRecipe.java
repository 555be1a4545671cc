// Stand-in for Bukkit's merchant recipe.
package org.bukkit.inventory;

/**
 * Unlike Bukkit, only a special price is kept.
 */
public class MerchantRecipe {

    private int specialPrice;

    public int getSpecialPrice() { return specialPrice; }

    public void setSpecialPrice(int specialPrice) { this.specialPrice = specialPrice; }
}
