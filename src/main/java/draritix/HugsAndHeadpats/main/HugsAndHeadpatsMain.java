/*
 * Bukkit plugin entry point: enabling logs a banner to the console, binds the hug, headpat, kiss
 * and slap commands to their executors, then broadcasts to players; disabling logs a shutdown
 * banner.
 */
package draritix.HugsAndHeadpats.main;

import draritix.HugsAndHeadpats.commands.Headpat;
import draritix.HugsAndHeadpats.commands.Hug;
import draritix.HugsAndHeadpats.commands.Kiss;
import draritix.HugsAndHeadpats.commands.Slap;

import java.util.Objects;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class HugsAndHeadpatsMain extends JavaPlugin{

    @Override
    public void onEnable() {
        getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "\n~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + "\nHugsAndHeadpats has been loaded!\n" +"~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n");

        // getCommand returns null for a command missing from plugin.yml, so requireNonNull makes
        // enabling fail at once instead of with a later null dereference.
        Objects.requireNonNull(getCommand("hug")).setExecutor(new Hug());
        Objects.requireNonNull(getCommand("headpat")).setExecutor(new Headpat());
        Objects.requireNonNull(getCommand("kiss")).setExecutor(new Kiss());
        Objects.requireNonNull(getCommand("slap")).setExecutor(new Slap());

        // Unlike the console banner, this reaches every online player.
        Bukkit.broadcastMessage(ChatColor.YELLOW + "HugsAndHeadpats Successfully loaded :D");

    }

    @Override
    public void onDisable(){
        getServer().getConsoleSender().sendMessage(ChatColor.RED + "\n~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + "\nHugsAndHeadpats has shut down!\n" +"~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n");
    }

}
