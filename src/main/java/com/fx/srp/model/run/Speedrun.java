package com.fx.srp.model.run;

import com.fx.srp.model.player.Speedrunner;

import lombok.Data;

/**
 * The speedrun of one runner.
 */
@Data
public class Speedrun implements ISpeedrun {

    private final Speedrunner speedrunner;
    private State state = State.RUNNING;
}
