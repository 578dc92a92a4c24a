import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
new mc.hund35.pvp.main().onEnable();
Player alex = new Player("Alex", null);
Bukkit.callEvent(new PlayerJoinEvent(alex));
Bukkit.callEvent(new PlayerDeathEvent(new Player("Steve", alex)));
Bukkit.callEvent(new PlayerDeathEvent(alex));
/exit
