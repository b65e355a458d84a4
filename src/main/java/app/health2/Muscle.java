/*
 * The muscle groups whose recovery TrainingSummaryBuilder tracks (written from its callers; no file
 * gives the groups). PLACEHOLDER DATA: six entries because TrainingScreenKt.StatusIcon handles
 * ordinals 0 to 5; the names, keywords and recovery hours are not given anywhere, so the names are
 * neutral and the keyword lists are empty (no workout matches a group, so every group reads as
 * recovered and recoveryHours is never used).
 */
package app.health2;

import java.util.Collections;
import java.util.List;

public enum Muscle {
    GROUP_1("部位1"),
    GROUP_2("部位2"),
    GROUP_3("部位3"),
    GROUP_4("部位4"),
    GROUP_5("部位5"),
    GROUP_6("部位6");

    /** The text shown for the group. */
    public final String displayName;
    /** Words matched (ignoring case) against a workout's exercise names and its name. */
    public final List<String> keywords;
    /** Hours a group needs after a session before it counts as recovered. */
    public final double recoveryHours;

    Muscle(String displayName) {
        this.displayName = displayName;
        this.keywords = Collections.emptyList();
        this.recoveryHours = 0.0;
    }
}
