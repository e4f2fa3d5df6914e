// Stand-in for Bukkit.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit {
    public interface ConsoleCommandSender {
        void sendMessage(String message);
    }

    private static final PluginManager pluginManager = new PluginManager();

    public static ConsoleCommandSender getConsoleSender() {
        // Writes straight to standard output, not a server console.
        return System.out::println;
    }

    public static PluginManager getPluginManager() {
        return pluginManager;
    }
}
