/*
 * The orderings MoodInsights sorts with, chosen by kind: 5 orders planned doses and 6 taken doses
 * by minute of the day, earliest first; 7 orders word counts (map entries) by count, highest
 * first.
 */
package comparators;

import app.health2.PlannedDose;
import app.health2.TakenDose;

import java.util.Comparator;
import java.util.Map;

public final class SessionComparator implements Comparator {
    public final int kind;

    public SessionComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 5:
                return Integer.compare(((PlannedDose) a).minute, ((PlannedDose) b).minute);
            case 6:
                return Integer.compare(((TakenDose) a).minute, ((TakenDose) b).minute);
            default:
                return Integer.compare(((Number) ((Map.Entry) b).getValue()).intValue(), ((Number) ((Map.Entry) a).getValue()).intValue());
        }
    }
}
