/*
 * Puts each joining player on one of six rank teams in a single scoreboard, chosen by permission,
 * and makes the team prefix part of their display name. onEnable has to run first: it builds the
 * scoreboard and the named teams that the join handler looks up, then registers the listener. Each
 * join then gives every online player that same scoreboard.
 */
package de.drarator.main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;

public class Main extends JavaPlugin implements Listener {

    /**
     * Set in onEnable and shared by every join.
     */
    Scoreboard sb;

    @Override
    public void onEnable() {
        System.out.println("[Prefix] Das Plugin wurde erfolgreich geladen!");
        sb = Bukkit.getScoreboardManager().getNewScoreboard();
        // These names are the exact keys setPrefix passes to getTeam, so a rename must change both
        // places.
        sb.registerNewTeam("00000Admin");
        sb.registerNewTeam("00001Owner");
        sb.registerNewTeam("00002Mod");
        sb.registerNewTeam("00003Supp");
        sb.registerNewTeam("00004YT");
        sb.registerNewTeam("00005Spieler");
        sb.getTeam("00000Admin").setPrefix("§4Admin§7| §4");
        sb.getTeam("00001Owner").setPrefix("§cOwner§7| §c");
        sb.getTeam("00002Mod").setPrefix("§3Mod§7| §3");
        sb.getTeam("00003Supp").setPrefix("§2Supp§7| §2");
        sb.getTeam("00004YT").setPrefix("§5YT§7|§5");
        sb.getTeam("00005Spieler").setPrefix("§7Spieler§7| §2");
        Bukkit.getPluginManager().registerEvents(this, this);
    }

    @Override
    public void onDisable() {
        System.out.println("[Prefix] Das Plugin wurde erfolgreich gestoppt!");

    }

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        setPrefix(e.getPlayer());
    }

    // Picks the highest-ranked team the player has permission for, else Spieler
    private void setPrefix(Player p) {
        String team = "00005Spieler";
        // Checks run from Admin downward, and the first match wins: a player with both prefix.Mod
        // and prefix.YT gets 00002Mod.
        if (p.hasPermission("prefix.Admin")) {
            team = "00000Admin";
        } else if (p.hasPermission("prefix.Owner")) {
            team = "00001Owner";
        } else if (p.hasPermission("prefix.Mod")) {
            team = "00002Mod";
        } else if (p.hasPermission("prefix.Supp")) {
            team = "00003Supp";
        } else if (p.hasPermission("prefix.YT")) {
            team = "00004YT";
        }
        sb.getTeam(team).addPlayer(p);
        p.setDisplayName(sb.getTeam(team).getPrefix() + p.getName());
        // Every online player gets the shared board, so each one sees the newcomer's team prefix.
        for (Player all : Bukkit.getOnlinePlayers()) {
            all.setScoreboard(sb);
        }
    }
}
