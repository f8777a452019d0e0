// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private boolean op;
    private Location location;
    private GameMode gameMode = GameMode.SURVIVAL;
    public Player(boolean op, Location location) { this.op = op; this.location = location; }
    public boolean isOp() { return op; }
    public void sendMessage(String message) { System.out.println(message); }
    public GameMode getGameMode() { return gameMode; }
    public void setGameMode(GameMode gameMode) { this.gameMode = gameMode; }
    public Location getLocation() { return location; }
    /**
     * Only swaps the location, whereas Bukkit's teleport returns a boolean and can fail.
     */
    public void teleport(Location location) { this.location = location; }
}
