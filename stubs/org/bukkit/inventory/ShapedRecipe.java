// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ShapedRecipe {
    private String text;

    public ShapedRecipe(ItemStack result) {
        text = result + ":";
    }
    public void shape(String... rows) {
        text += " [" + String.join("/", rows) + "]";
    }
    /**
     * Unlike Bukkit, unknown shape keys pass unchecked.
     */
    public void setIngredient(char key, Material ingredient) {
        text += " " + key + "=" + ingredient;
    }
    public String toString() {
        return text;
    }
}
