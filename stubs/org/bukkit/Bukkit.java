// Bukkit API stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    public static final List<Object> recipes = new ArrayList<>();

    /**
     * Takes any object and returns nothing, unlike Bukkit's boolean addRecipe(Recipe).
     */
    public static void addRecipe(Object recipe) {
        recipes.add(recipe);
    }
    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        var plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onLoad();
        plugin.onEnable();
        recipes.forEach(System.out::println);
        plugin.onDisable();
    }
}
