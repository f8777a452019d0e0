// Bukkit stand-in.
package org.bukkit.command;

public interface CommandSender {
    boolean isOp();
    void sendMessage(String message);
}
