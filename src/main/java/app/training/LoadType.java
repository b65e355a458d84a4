/*
 * Kind of load on an exercise. formatLoad switches on the ordinal: 0 plain kg, 1 bodyweight,
 * 2 added weight, 3 assisted weight, 4 no load part. label is the short text shown after the reps
 * and before the kg field.
 */
package app.training;

public enum LoadType {
    EXTERNAL("负重"),
    BODYWEIGHT("自重"),
    ADDED("附加"),
    ASSISTED("辅助"),
    NONE("无负重");

    public final String label;

    LoadType(String label) {
        this.label = label;
    }
}
