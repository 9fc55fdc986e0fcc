// Bukkit stand-in: broadcasts go to standard output.
package org.bukkit;

public final class Bukkit {

    public static int broadcastMessage(String message) {
        System.out.println(message);
        return 1;
    }

}
