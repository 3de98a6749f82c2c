/*
 * Boots the plugin through Bukkit.main and checks the recorded recipe strings in order.
 */
package PridaNor.CraftableNametags;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
    @Test
    public void registersThreeRecipes() throws Exception {
        Bukkit.main(null);
        // Each recipe's text starts with its result ItemStack, a colon and the A/B shape, then its
        // ingredient keys.
        String tag = "ItemStack[type=NAME_TAG, amount=1]: [ A/B ] A=";
        assertEquals("[" + tag + "COPPER_NUGGET B=PAPER, " + tag + "GOLD_NUGGET B=PAPER, "
                + tag + "IRON_NUGGET B=PAPER]", Bukkit.recipes.toString());
    }
}
