// Stand-in for the Bukkit server; main plays the host.
package org.bukkit;

import de.drarator.main.Main;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.scoreboard.Scoreboard;

public class Bukkit {
    static List<Player> online = new ArrayList<>();

    public static Bukkit getScoreboardManager() { return new Bukkit(); }
    public Scoreboard getNewScoreboard() { return new Scoreboard(); }
    public static Bukkit getPluginManager() { return new Bukkit(); }
    /**
     * Registering does nothing here, unlike Bukkit, which dispatches events to the listener; main
     * calls onJoin directly instead.
     */
    public void registerEvents(Object listener, Object plugin) {}
    public static List<Player> getOnlinePlayers() { return online; }

    // Arguments: NAME=PERMISSION[,PERMISSION...]
    public static void main(String[] args) {
        Main plugin = new Main();
        plugin.onEnable();
        for (String arg : args) {
            String[] parts = arg.split("=");
            Player p = new Player(parts[0], Arrays.asList(parts[1].split(",")));
            online.add(p);
            plugin.onJoin(new PlayerJoinEvent(p));
            System.out.println(p.displayName);
        }
        plugin.onDisable();
    }
}
