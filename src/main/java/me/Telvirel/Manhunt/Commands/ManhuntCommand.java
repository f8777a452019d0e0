/*
 * Lets an operator who is a player spectate a named online player. It saves the caller's location
 * and game mode in the plugin's maps, switches the caller to spectator mode and teleports them to
 * the target's current position.
 */
package me.Telvirel.Manhunt.Commands;

import me.Telvirel.Manhunt.Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ManhuntCommand implements CommandExecutor {
    private Main plugin;

    public ManhuntCommand(Main plugin) {
        this.plugin = plugin;
        plugin.getCommand("manhunt").setExecutor(this);
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (!sender.isOp()) {
            sender.sendMessage(ChatColor.RED + "You don't have permissions to execute this command!");
            return true;
        }
        if ((args.length != 1) || (Bukkit.getPlayer(args[0]) == null)) {
            sender.sendMessage(ChatColor.RED + "Usage: /manhunt <online player>");
            return true;
        }
        if (sender instanceof Player) {
            Player player = (Player)sender;
            this.plugin.targetPlayer = args[0];
            // putIfAbsent keeps the state saved on the first call, so a second call does not
            // overwrite it with the spectator position.
            this.plugin.location.putIfAbsent(player, player.getLocation());
            this.plugin.gamemode.putIfAbsent(player, player.getGameMode());
            player.setGameMode(GameMode.SPECTATOR);
            player.teleport(Bukkit.getPlayer(args[0]).getLocation());
            player.sendMessage(ChatColor.GREEN + "" + ChatColor.BOLD + "You are now spectating " + ChatColor.RED + ChatColor.BOLD + this.plugin.targetPlayer);
            return true;
        } else {
            // Console and other non-player senders get no message, and nothing changes.
            return true;
        }
    }
}
