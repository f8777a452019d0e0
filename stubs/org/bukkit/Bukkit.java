// Bukkit stand-in: the server.
package org.bukkit;

import java.util.*;
import me.Telvirel.Manhunt.Main;
import org.bukkit.entity.Player;

public class Bukkit {
    private static HashMap<String, Player> players = new HashMap<>();
    /**
     * Exact-name lookup only, whereas Bukkit also matches a case-insensitive name prefix.
     */
    public static Player getPlayer(String name) { return players.get(name); }

    public static void main(String[] ops) {
        Main plugin = new Main();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().split(" ");
            Player player = players.computeIfAbsent(words[0], name -> new Player(Arrays.asList(ops).contains(name), new Location(players.size(), 64, 0)));
            plugin.getCommand(words[1]).execute(player, words[1], Arrays.copyOfRange(words, 2, words.length));
            System.out.println(player.getGameMode() + " " + player.getLocation());
        }
    }
}
