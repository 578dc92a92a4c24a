// Bukkit stand-in: keeps listeners and hands them events.
package org.bukkit;

import java.util.ArrayList;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    static final ArrayList<Listener> listeners = new ArrayList<>();

    public static Bukkit getServer() {
        return new Bukkit();
    }

    public Bukkit getPluginManager() {
        return this;
    }

    public void registerEvents(Listener l, JavaPlugin p) {
        listeners.add(l);
    }

    public static void callEvent(Object e) throws Exception {
        for (Listener l : listeners) {
            for (var m : l.getClass().getMethods()) {
                if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(e)) {
                    // Handler exceptions escape and stop dispatch; Bukkit logs them and continues.
                    m.invoke(l, e);
                }
            }
        }
    }
}
