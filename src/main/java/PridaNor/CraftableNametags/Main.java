/*
 * Registers three shaped crafting recipes that each turn one paper and one nugget (copper, gold or
 * iron) into a single name tag, and logs a line on load, enable and disable. onEnable calls the
 * three recipe builders, each of which hands its recipe to the server through Bukkit.addRecipe.
 */
package PridaNor.CraftableNametags;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onLoad(){
        getLogger().info("Craftable Nametags loaded");
    }

    @Override
    public void onEnable() {

        // Recipes are added only here, so they exist only while the plugin is enabled.
        nametag1Recipe();
        nametag2Recipe();
        nametag3Recipe();

        getLogger().info("Craftable Nametags enabled");
    }
    @Override
    public void onDisable() {
        getLogger().info("Craftable Nametags disabled");
    }
    private void nametag1Recipe() {
        ItemStack nametag1 = new ItemStack(Material.NAME_TAG, 1);
        ShapedRecipe recipe = new ShapedRecipe(nametag1);
        // Within the two-by-two shape, the nugget goes top-right and the paper bottom-left; the
        // spaces must stay empty slots.
        recipe.shape(" A","B ");
        recipe.setIngredient('A',Material.COPPER_NUGGET);
        recipe.setIngredient('B',Material.PAPER);
        Bukkit.addRecipe(recipe);
    }
    private void nametag2Recipe() {
        ItemStack nametag2 = new ItemStack(Material.NAME_TAG, 1);
        ShapedRecipe recipe = new ShapedRecipe(nametag2);
        recipe.shape(" A","B ");
        // Same layout as the copper recipe, with a gold nugget as A.
        recipe.setIngredient('A',Material.GOLD_NUGGET);
        recipe.setIngredient('B',Material.PAPER);
        Bukkit.addRecipe(recipe);
    }
    private void nametag3Recipe() {
        ItemStack nametag3 = new ItemStack(Material.NAME_TAG, 1);
        ShapedRecipe recipe = new ShapedRecipe(nametag3);
        recipe.shape(" A","B ");
        // Same layout again, with an iron nugget as A.
        recipe.setIngredient('A',Material.IRON_NUGGET);
        recipe.setIngredient('B',Material.PAPER);
        Bukkit.addRecipe(recipe);
    }
}
