/*
 * Handles each interaction command: with exactly one argument it broadcasts the sender's name, the
 * argument as the target and the subclass's lowercased name as the action, and with any other
 * count it does nothing.
 */
package draritix.HugsAndHeadpats.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

abstract class Interaction implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (args.length != 1) {
            // Returning false makes Bukkit show the command's usage message.
            return false;
        }
        // getClass() gives the concrete subclass, so Hug with target "Sam" broadcasts "<sender>
        // gave Sam a hug!", and renaming a subclass changes its message.
        Bukkit.broadcastMessage(sender.getName() + " gave " + args[0] + " a " + getClass().getSimpleName().toLowerCase() + "!");
        return true;
    }

}
