// Stand-in for Bukkit's Scoreboard and its teams.
package org.bukkit.scoreboard;

import java.util.*;
import org.bukkit.entity.Player;

public class Scoreboard {
    Map<String, Team> teams = new HashMap<>();

    /**
     * A duplicate name silently replaces the team; Bukkit throws instead.
     */
    public void registerNewTeam(String name) { teams.put(name, new Team()); }
    public Team getTeam(String name) { return teams.get(name); }

    public static class Team {
        String prefix;
        List<Player> players = new ArrayList<>();

        public void setPrefix(String prefix) { this.prefix = prefix; }
        public String getPrefix() { return prefix; }
        public void addPlayer(Player p) { players.add(p); }
    }
}
