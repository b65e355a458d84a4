// Stand-in for an R8-merged holder under the name the project uses (members from their callers): x = the checkup list card (app.ui3.CheckupListItem.checkupListItem), reached by name (link.ProjectCode).
package m9;

public final class sc_2 {
    /** r = the home rest timer card (app.home.RestTimerCardKt.RestTimerCard: the timer state, start and training actions, modifier), reached by name. */
    public static void r(Object timer, Object onStart, Object onTraining, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        link.ProjectCode.call("app.home.RestTimerCardKt", "RestTimerCard", timer, onStart, onTraining, modifier, composer, 0);
    }

    private sc_2() {
    }

    /** The checkup list card: checkup, onClick, onQuery, modifier (defaults bit 8: no modifier). */
    public static void x(Object checkup, Object onClick, Object onQuery, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        link.ProjectCode.call("app.ui3.CheckupListItem", "checkupListItem", checkup, onClick, onQuery, (defaults & 8) != 0 ? null : modifier, composer, changed);
    }
}
