// Stand-in.
package org.bukkit.entity;
import org.bukkit.inventory.ItemStack;
/**
 * The item is fixed here, unlike Bukkit, where setItem changes it.
 */
public record ItemFrame(World getWorld, Location getLocation, ItemStack getItem) implements Entity {}
