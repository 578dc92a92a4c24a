/*
 * Registers itself as an event listener when the plugin is enabled, then greets each joining
 * player with a branded chat line. It also rewrites the death message when one player kills
 * another.
 */
package mc.hund35.pvp;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        // The plugin object is passed as both listener and owner, which is what lets the two
        // handlers below receive events.
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent e) {
        final Player p = e.getPlayer();
        p.sendMessage(ChatColor.DARK_AQUA + "[" + ChatColor.AQUA + "KitPvP" + ChatColor.DARK_AQUA + "]" + ChatColor.AQUA + " Coded by" + ChatColor.DARK_AQUA + " kitmaker");
    }

    @EventHandler
    public void death(PlayerDeathEvent e) {
        Player p = e.getEntity().getPlayer();
        Player k = e.getEntity().getKiller();
        // Deaths without a killing player keep the default message
        if (k == null) {
            return;
        }

        // Gives "[KitPvP] victim has been killed by killer".
        e.setDeathMessage(ChatColor.DARK_AQUA + "[" + ChatColor.AQUA + "KitPvP" + ChatColor.DARK_AQUA + "] " + ChatColor.RED + p.getName() + ChatColor.GRAY + " has been killed by " + ChatColor.RED + k.getName());
    }
}
