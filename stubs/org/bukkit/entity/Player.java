// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.scoreboard.Scoreboard;

public class Player {
    String name;
    List<String> permissions;
    public String displayName;
    Scoreboard scoreboard;

    public Player(String name, List<String> permissions) {
        this.name = name;
        this.permissions = permissions;
    }

    /**
     * Only listed names count; Bukkit also applies permission defaults.
     */
    public boolean hasPermission(String permission) { return permissions.contains(permission); }
    public String getName() { return name; }
    public void setDisplayName(String displayName) { this.displayName = displayName; }
    public void setScoreboard(Scoreboard scoreboard) { this.scoreboard = scoreboard; }
}
