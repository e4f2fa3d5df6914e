/*
 * Rewrites the format of each chat message so that the line shows the sender's PermissionsEx
 * prefix and display name, then a dark-gray separator, then the message text in gray.
 */
package de.zalsaro;

import org.bukkit.ChatColor;
import org.bukkit.craftbukkit.Main;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

import ru.tehkode.permissions.bukkit.PermissionsEx;

public class Chat implements Listener {
    public Chat(Main main) {
    }

    /**
     * The plugin instance is accepted but no reference to it is kept.
     */
    public Chat(main main) {
    }

    @EventHandler
    public void onChat(AsyncPlayerChatEvent e) {


        Player p = e.getPlayer();
        String pre = PermissionsEx.getUser(p).getPrefix();

        // The '&' colour codes in the prefix become section-sign codes; any '%' in the prefix or
        // display name is later doubled, so the format string treats it as literal text.
        String prefix = ChatColor.translateAlternateColorCodes('&', pre);

        // %2$s is replaced with the message by the chat format
        e.setFormat((prefix + p.getDisplayName()).replace("%", "%%") + " " + "§8" + "»" + "§7" + " " + "%2$s");

    }

}
