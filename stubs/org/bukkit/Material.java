// Bukkit API stand-in.
package org.bukkit;

public enum Material {
    /**
     * Only five of Bukkit's many materials.
     */
    NAME_TAG, PAPER, COPPER_NUGGET, GOLD_NUGGET, IRON_NUGGET
}
