package com.fx.srp.listeners;

import com.fx.srp.managers.GameManager;
import com.fx.srp.model.player.Speedrunner;
import com.fx.srp.model.run.ISpeedrun;
import com.fx.srp.model.run.Speedrun;

import java.util.Optional;

import lombok.AllArgsConstructor;

import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerTeleportEvent;

/**
 * Listener to specific events regarding the world.
 * This includes leaving the end through the end portal.
 */
@AllArgsConstructor
public class WorldEventListener implements Listener {

    private final GameManager gameManager;

    /**
     * Runs at HIGH, so handlers at HIGHEST or MONITOR still see and can override the cancel set
     * here. Every teleport starting in a runner's end world is cancelled, portal or not; only an
     * end portal exit during a RUNNING run completes it.
     */
    @EventHandler(priority = EventPriority.HIGH)
    public void onPlayerTeleport(PlayerTeleportEvent event) {
        // Get the player and world info.
        Player player = event.getPlayer();
        // The origin world is matched by name against the runner's end world, so the destination
        // never matters.
        World world = event.getFrom().getWorld();
        // Block at the origin position; it must be END_PORTAL for the teleport to count as
        // finishing the run.
        Block sourceBlock = event.getFrom().getBlock();

        // Check if the player is a speedrunner.
        Optional<Speedrunner> runner = gameManager.getSpeedrunner(player);

        // Filter if he is a speedrunner and getting teleported from the end.
        if (!runner.isEmpty() && runner.get().getWorldSet().getEnd().getName().equals(world.getName())) {
            // Cancel any teleport out of the end.
            event.setCancelled(true);

            // If the source block is not an end portal, ignore it.
            if (!sourceBlock.getType().equals(Material.END_PORTAL)) return;

            // Get the active speedrun of the player.
            Optional<Speedrun> run = gameManager.getActiveRun(player);

            // Stop if none is present.
            if (run.isEmpty()) return;

            // Get the speedrun that is running.
            Speedrun speedrun = run.get();

            // Check the current state of the speedrun.
            if (speedrun.getState() != ISpeedrun.State.RUNNING) return;

            // Handle speedrun completion.
            gameManager.completeRun(speedrun, player);
        }
    }
}
