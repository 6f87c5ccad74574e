// Stand-in.
package org.bukkit.inventory.meta;
/**
 * The display name is fixed here, unlike Bukkit, where setDisplayName changes it.
 */
public record ItemMeta(String getDisplayName) {}
