/*
 * How a training set is measured: a repetition count or a held time in seconds. Configs store the
 * constant's name and read it back with valueOf.
 */
package app.training;

public enum MeasureType {
    REPS,
    SECONDS
}
