/*
 * Today's workout stage. WorkoutPromptBuilder names the stage by ordinal, so the order is fixed:
 * ready to start, in progress, resting between sets, complete.
 */
package app.ui3;

public enum WorkoutState {
    READY,
    ACTIVE,
    RESTING,
    COMPLETE
}
