/*
 * When the plugin is enabled, it prints a banner to the console and then registers the chat
 * listener, so chat formatting takes effect only after onEnable has run.
 */
package de.zalsaro;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getConsoleSender().sendMessage("§7==========§6System§7 ==========");
        Bukkit.getConsoleSender().sendMessage("§7Von: §5Maxmuster");
        Bukkit.getConsoleSender().sendMessage("§7Version: §e1.0");
        Bukkit.getConsoleSender().sendMessage("§7==========§6System§7 ==========");
        registerEvents();


    }
    /**
     * The new Chat listener is registered with this plugin as its owner, so Bukkit ties its
     * handlers to this plugin.
     */
    public void registerEvents(){
        PluginManager pm = getServer().getPluginManager();
        pm.registerEvents(new Chat(this),this);
    }
}
