/*
 * The training cues, in the ordinal order TrainingFeedback.playCue plays them: a countdown tick, a
 * set start tone, a short vibration, a finished set (tone and two pulses), the end of a rest (the
 * rest notification's pattern) and a finished session. TrainingFeedbackEvent pairs one with a key.
 */
package app.training;

public enum RestNotificationType {
    COUNTDOWN_TICK,
    SET_START,
    HAPTIC_TAP,
    SET_DONE,
    REST_FINISHED,
    SESSION_DONE
}
