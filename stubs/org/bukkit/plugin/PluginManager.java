// Stand-in for Bukkit.
package org.bukkit.plugin;

import java.util.ArrayList;
import org.bukkit.event.Listener;

public class PluginManager extends ArrayList<Listener> {
    public void registerEvents(Listener listener, Object plugin) {
        // Ignores the plugin argument.
        add(listener);
    }
}
