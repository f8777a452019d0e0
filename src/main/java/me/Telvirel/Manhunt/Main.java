package me.Telvirel.Manhunt;

import me.Telvirel.Manhunt.Commands.ManhuntCommand;
import me.Telvirel.Manhunt.Commands.Unspectate;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public String targerplayer = "";

    public Player spectator;

    public GameMode gamemode;

    /**
     * Location and gamemode are single shared slots that Unspectate reads back, so one value
     * serves every player.
     */
    public Location location;

    public void onEnable() {
        new ManhuntCommand(this);
        new Unspectate(this);
    }
}
