/*
 * What TrainingFeedback.playTone and vibratePattern report: the cue was switched off in the
 * preferences, muted by the device, not supported, handed to the system, or failed.
 */
package app.training;

public enum FeedbackResult {
    DISABLED,
    MUTED,
    UNSUPPORTED,
    REQUESTED,
    FAILED
}
