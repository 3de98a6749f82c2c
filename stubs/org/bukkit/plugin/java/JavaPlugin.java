// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public class JavaPlugin {
    /**
     * Global logger, unlike Bukkit's.
     */
    public Logger getLogger() {
        return Logger.getGlobal();
    }
    public void onLoad() {}
    public void onEnable() {}
    public void onDisable() {}
}
