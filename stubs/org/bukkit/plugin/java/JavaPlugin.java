// Stand-in.
package org.bukkit.plugin.java;
import org.bukkit.Server;
import org.bukkit.plugin.Plugin;
public abstract class JavaPlugin implements Plugin {
    private Server server;
    public Server getServer() { return server; }
    /**
     * Bukkit has no such public method.
     */
    public void enable(Server server) { this.server = server; onEnable(); }
    public abstract void onEnable();
    public abstract void onDisable();
}
