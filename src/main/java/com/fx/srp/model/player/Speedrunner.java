package com.fx.srp.model.player;

import lombok.Value;

/**
 * A player in a speedrun.
 */
@Value
public class Speedrunner {

    WorldSet worldSet;
}
