// Bukkit stand-in: a player and who killed them.
package org.bukkit.entity;

public record Player(String getName, Player getKiller) {
    public Player getPlayer() {
        return this;
    }

    /**
     * Prints to stdout, not to the player.
     */
    public void sendMessage(String s) {
        System.out.println(getName + ": " + s);
    }
}
