/*
 * Runs the plugin through the stub host for three players, capturing standard output and checking
 * its exact text.
 */
package de.drarator.main;

import java.io.*;
import org.bukkit.Bukkit;

public class MainTest {
    public void testStart() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Bukkit.main(new String[] {"Alex=prefix.Mod,prefix.Admin", "Bo=prefix.YT", "Cy=x"});
        // Cy's permission x matches no rank in the expected text, so Cy gets the Spieler prefix.
        assert out.toString("UTF-8").equals("[Prefix] Das Plugin wurde erfolgreich geladen!\n§4Admin§7| §4Alex\n"
                + "§5YT§7|§5Bo\n§7Spieler§7| §2Cy\n[Prefix] Das Plugin wurde erfolgreich gestoppt!\n");
    }
}
