package me.Telvirel.Manhunt;

import me.Telvirel.Manhunt.Commands.ManhuntCommand;
import me.Telvirel.Manhunt.Commands.Unspectate;

import java.util.HashMap;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public String targetPlayer = "";

    public Player spectator;

    public HashMap<Player, GameMode> gamemode = new HashMap<>();

    /**
     * Location and gamemode are keyed by Player for Unspectate to read back, so no one value
     * serves every player.
     */
    public HashMap<Player, Location> location = new HashMap<>();

    public void onEnable() {
        new ManhuntCommand(this);
        new Unspectate(this);
    }
}
