/*
 * Plugin entry point that, on enable, publishes itself and the server through static fields and
 * registers the item-frame listener.
 */
package io.lanbevan.dupeframe;

import io.lanbevan.dupeframe.Listeners.PlayerInteractEntity;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class DupeFrame extends JavaPlugin {

    /**
     * Assigned only in onEnable, so it is null until the plugin is enabled.
     */
    public static Plugin plugin;
    public static Server server;

    @Override
    public void onEnable() {
        plugin = this;
        server = getServer();
        server.getPluginManager().registerEvents(new PlayerInteractEntity(), this);
    }

    @Override
    public void onDisable() {

    }
}
