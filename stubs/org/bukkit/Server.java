// Stand-in.
package org.bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
public record Server(PluginManager getPluginManager) {
    /**
     * Runs the callback; Bukkit only registers handlers.
     */
    public interface PluginManager { void registerEvents(Listener listener, Plugin plugin); }
}
