// Bukkit stand-in.
package org.bukkit.plugin.java;

import lombok.Getter;
import lombok.Setter;
import org.bukkit.event.Listener;

@Getter
@Setter
public abstract class JavaPlugin {
    /**
     * Null until set; in Bukkit the loader supplies it.
     */
    private Server server;

    public abstract void onEnable();

    public interface Server { PluginManager getPluginManager(); }

    public interface PluginManager { void registerEvents(Listener listener, JavaPlugin plugin); }
}
