/*
 * Tracks one speedrun per player in a map: startRun records a new running Speedrun, lookups wrap
 * it in Optional, and completeRun marks it finished and tells the player.
 */
package com.fx.srp.managers;

import com.fx.srp.model.player.Speedrunner;
import com.fx.srp.model.player.WorldSet;
import com.fx.srp.model.run.ISpeedrun;
import com.fx.srp.model.run.Speedrun;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.bukkit.entity.Player;

/**
 * Keeps the speedrun of each player.
 */
public class GameManager {

    private final Map<Player, Speedrun> runs = new HashMap<>();

    public void startRun(Player player, WorldSet worldSet) {
        // Replaces any earlier run of the same player; the new run starts as RUNNING.
        runs.put(player, new Speedrun(new Speedrunner(worldSet)));
    }

    public Optional<Speedrunner> getSpeedrunner(Player player) {
        return getActiveRun(player).map(Speedrun::getSpeedrunner);
    }

    public Optional<Speedrun> getActiveRun(Player player) {
        // Empty when the player has no recorded run.
        return Optional.ofNullable(runs.get(player));
    }

    /**
     * The run stays in the map, so getActiveRun still returns it afterwards, with state FINISHED.
     */
    public void completeRun(Speedrun speedrun, Player player) {
        speedrun.setState(ISpeedrun.State.FINISHED);
        player.sendMessage("Speedrun completed!");
    }
}
