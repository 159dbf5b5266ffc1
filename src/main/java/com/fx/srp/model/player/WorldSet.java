package com.fx.srp.model.player;

import lombok.Value;

import org.bukkit.World;

/**
 * The worlds of a runner.
 */
@Value
public class WorldSet {

    World end;
}
