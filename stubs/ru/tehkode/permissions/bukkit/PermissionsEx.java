// Stand-in for PermissionsEx: the prefix of player NAME is the system property prefix.NAME.
package ru.tehkode.permissions.bukkit;

import org.bukkit.entity.Player;

public class PermissionsEx {
    public interface PermissionUser {
        String getPrefix();
    }

    public static PermissionUser getUser(Player player) {
        return () -> System.getProperty("prefix." + player.getDisplayName(), "");
    }
}
