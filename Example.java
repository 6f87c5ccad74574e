// Does the server's part: loads DupeFrame and hands it one click on an item frame.
import io.lanbevan.dupeframe.DupeFrame;
import io.lanbevan.dupeframe.Listeners.PlayerInteractEntity;
import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;
import org.bukkit.inventory.meta.*;
public class Example {
    public static void main(String[] args) {
        // Arguments 0 to 2 give the held item's material, amount and display name; an empty name
        // becomes null.
        ItemStack hand = new ItemStack(Material.valueOf(args[0]), Integer.parseInt(args[1]), new ItemMeta(args[2].isEmpty() ? null : args[2]));
        // Arguments 3 and 4 give the framed item, always a stack of one.
        ItemStack framed = new ItemStack(Material.valueOf(args[3]), 1, new ItemMeta(args[4].isEmpty() ? null : args[4]));
        // The world prints each item dropped through dropItemNaturally.
        ItemFrame frame = new ItemFrame((location, item) -> System.out.println(item), new Entity.Location(), framed);
        PlayerInteractEntityEvent event = new PlayerInteractEntityEvent(new Player(new Player.PlayerInventory(hand)), frame);
        // Registering a listener fires the one click at once, inside onEnable; the cast fails
        // unless it is a PlayerInteractEntity.
        new DupeFrame().enable(new Server((listener, plugin) -> ((PlayerInteractEntity) listener).onPlayerInteractEntity(event)));
    }
}
