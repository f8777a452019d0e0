/*
 * Handles the /unspectate command for operator players. A player in any mode other than creative,
 * survival or adventure is sent back to the location and game mode stored for them in the plugin's
 * per-player maps. The constructor registers the executor, so creating one instance is enough to
 * activate it.
 */
package me.Telvirel.Manhunt.Commands;

import me.Telvirel.Manhunt.Main;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Unspectate implements CommandExecutor {
    private Main plugin;

    public Unspectate(Main plugin) {
        this.plugin = plugin;
        plugin.getCommand("unspectate").setExecutor(this);
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (!sender.isOp()) {
            sender.sendMessage(ChatColor.RED + "You don't have permissions to execute this command!");
            return true;
        }
        if (args.length != 0) {
            sender.sendMessage(ChatColor.RED + "Usage: /unspectate");
            return true;
        }
        if (sender instanceof Player) {
            Player player = (Player)sender;
            // Any other mode, such as SPECTATOR, counts as spectating.
            if ((player.getGameMode() != GameMode.CREATIVE) && (player.getGameMode() != GameMode.SURVIVAL) && (player.getGameMode() != GameMode.ADVENTURE)) {
                //stop spectating
                this.plugin.spectator = player;
                // Teleport uses this player's own location and gamemode, not sending every player
                // to the same stored place and mode.
                player.teleport(this.plugin.location.remove(player));
                // Removing the entries clears the player's saved state, so their next spectate
                // starts fresh.
                player.setGameMode(this.plugin.gamemode.remove(player));
                player.sendMessage(ChatColor.GREEN + "" + ChatColor.BOLD + "You stopped spectating " + ChatColor.RED + ChatColor.BOLD + this.plugin.targetPlayer);
                return true;
            } else {
                //You weren't spectating anyone...
                player.sendMessage(ChatColor.RED + "You weren't spectating anyone...");
                return true;
            }
        } else {
            //cant be executed by console
            return true;
        }
    }
}
