package com.fx.srp.model.run;

/**
 * A speedrun and its state.
 */
public interface ISpeedrun {

    enum State { RUNNING, FINISHED }

    State getState();
}
