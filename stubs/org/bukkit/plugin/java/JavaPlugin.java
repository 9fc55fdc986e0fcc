// Bukkit stand-in: the console is standard output.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {

    public Server getServer() {
        // Builds a new server on each call, whose console prints to standard output.
        return () -> System.out::println;
    }

    public PluginCommand getCommand(String name) {
        // Returns a command for any name, where Bukkit gives null if the name is undeclared.
        return new PluginCommand();
    }

    public void onEnable() {
    }

    public void onDisable() {
    }

}
