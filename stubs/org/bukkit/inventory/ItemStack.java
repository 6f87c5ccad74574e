// Stand-in.
package org.bukkit.inventory;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
/**
 * No setters, unlike Bukkit's mutable ItemStack.
 */
public record ItemStack(Material getType, int getAmount, ItemMeta getItemMeta) {
    public ItemStack(ItemStack stack) { this(stack.getType, stack.getAmount, stack.getItemMeta); }
}
