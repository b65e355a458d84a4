/*
 * Immutable value of a rest timer: the time left, the total length and whether it runs. It has
 * value equality, so two states with the same fields compare equal.
 */
package app.screen;

import app.indicator.ComposerHelper;

import app.ui4.ClickStateFactory;

public final class RestTimerState {
    public final boolean isRunning;
    public final int timeRemaining;
    public final int totalTime;

    /**
     * The default is stopped, with 0 remaining out of 60.
     */
    public RestTimerState() {
        this(0, 60, false);
    }

    public RestTimerState(int timeRemaining, int totalTime, boolean isRunning) {
        this.isRunning = isRunning;
        this.timeRemaining = timeRemaining;
        this.totalTime = totalTime;
    }

    @Override
    public final boolean equals(Object obj) {
        // All three fields must match; the class is final, so the instanceof check cannot meet a
        // subclass.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestTimerState)) {
            return false;
        }
        RestTimerState restTimerState = (RestTimerState) obj;
        if (this.isRunning != restTimerState.isRunning) {
            return false;
        }
        if (this.timeRemaining != restTimerState.timeRemaining) {
            return false;
        }
        return this.totalTime == restTimerState.totalTime;
    }

    @Override
    public final int hashCode() {
        // The hash mixes isRunning, timeRemaining and totalTime, so equal states hash alike, as
        // equals requires.
        return Integer.hashCode(this.totalTime) + ClickStateFactory.combineHash(this.timeRemaining, Boolean.hashCode(this.isRunning) * 31, 31);
    }

    @Override
    public final String toString() {
        // Produces RestTimerState(isRunning=..., timeRemaining=..., totalTime=...).
        StringBuilder sb = new StringBuilder("RestTimerState(isRunning=");
        sb.append(this.isRunning);
        sb.append(", timeRemaining=");
        sb.append(this.timeRemaining);
        sb.append(", totalTime=");
        return ComposerHelper.appendEnd(sb, this.totalTime, ")");
    }
}
