/*
 * The part of the day an Adherence counts (expected and taken doses in one slot). Only the type and
 * its label are read: nothing in the project builds one, so which slots exist is not known here.
 */
package app.health2;

public enum DaySlot {
    ;

    /** The slot's display name, as InsightCardLambda shows it. */
    public final String label;

    DaySlot(String label) {
        this.label = label;
    }
}
