/*
 * Phase of an immersive training session. SessionTransitions and the home screen switch on the
 * ordinal, so the order is fixed: setup, countdown before a set, a set in progress, rest, rest
 * over and waiting for the next set, paused, summary.
 */
package app.training;

public enum SessionPhase {
    SETUP,
    COUNTDOWN,
    ACTIVE,
    REST,
    WAITING,
    PAUSED,
    SUMMARY
}
