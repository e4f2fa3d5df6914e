// Stand-in for Bukkit.
package org.bukkit.craftbukkit;

public class Main {
}
