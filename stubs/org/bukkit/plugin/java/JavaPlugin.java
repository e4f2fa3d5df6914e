// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public abstract class JavaPlugin {
    public abstract void onEnable();

    public Bukkit getServer() {
        // A new Bukkit, not Bukkit's Server.
        return new Bukkit();
    }
}
