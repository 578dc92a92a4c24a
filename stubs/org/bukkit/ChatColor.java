// Bukkit stand-in.
package org.bukkit;

public class ChatColor {
    /**
     * Plain strings here; in Bukkit these are enum constants.
     */
    public static final String DARK_AQUA = "§3", AQUA = "§b", RED = "§c", GRAY = "§7";
}
