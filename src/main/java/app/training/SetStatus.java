/*
 * State of one set in a training session: still to do, done, or skipped.
 */
package app.training;

public enum SetStatus {
    PENDING,
    DONE,
    SKIPPED
}
