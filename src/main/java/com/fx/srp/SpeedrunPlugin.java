/*
 * Builds one GameManager and, on enable, hands it to a WorldEventListener registered with the
 * server.
 */
package com.fx.srp;

import com.fx.srp.listeners.WorldEventListener;
import com.fx.srp.managers.GameManager;

import lombok.Getter;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plugin's main class, which registers the listener.
 */
@Getter
public class SpeedrunPlugin extends JavaPlugin {

    /**
     * Created at construction, so it already exists when onEnable passes it to the listener.
     */
    private final GameManager gameManager = new GameManager();

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new WorldEventListener(gameManager), this);
    }
}
