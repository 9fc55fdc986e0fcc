// Bukkit stand-in.
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;

/**
 * Declares only the console sender, unlike Bukkit's Server, which has many more methods.
 */
public interface Server {
    ConsoleCommandSender getConsoleSender();
}
