/*
 * When a player right-clicks an item frame while holding an item of the same non-air type and
 * display name as the framed item, a copy of the held stack drops naturally at the frame's
 * location. This handler does not change the held item or the frame's contents.
 */
package io.lanbevan.dupeframe.Listeners;

import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.ItemFrame;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class PlayerInteractEntity implements Listener {

    @EventHandler
    public void onPlayerInteractEntity(PlayerInteractEntityEvent event) {
        Player player = event.getPlayer();
        Entity rightClicked = event.getRightClicked();
        // Only item frames are handled
        if (rightClicked instanceof ItemFrame) {

            // Get the item frame stack and user hand
            ItemStack frameItem = ((ItemFrame) rightClicked).getItem();
            ItemStack handItem = player.getInventory().getItemInMainHand();

            // Compare the type of values and exit if they don't match
            if (!(handItem == null || frameItem == null) && handItem.getType() == frameItem.getType() && handItem.getType() != Material.AIR) {
                ItemMeta handMeta = handItem.getItemMeta();
                ItemMeta frameMeta = frameItem.getItemMeta();

                // Objects.equals also accepts the case where either name is null.
                if (java.util.Objects.equals(handMeta.getDisplayName(), frameMeta.getDisplayName())) {
                    ItemStack dupe = new ItemStack(handItem);
                    rightClicked.getWorld().dropItemNaturally(rightClicked.getLocation(), dupe);
                }
            }
        }
    }
}
