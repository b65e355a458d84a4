/*
 * Duration texts of a mental-care practice session (the feedback screen's summary line; R8-merged
 * holder under the name the project uses, written from its caller): c is the session's length
 * from start to finish, a the time actually practised (null when none was recorded). Both are
 * formatted like the training screens' elapsed times.
 */
package l9;

import com.example.myfirstapp.data.entity.MentalCareSession;

public final class w_2 {
    private w_2() {
    }

    /** From start to finish (0 while the session has not finished). */
    public static String c(MentalCareSession session) {
        long finishedAt = session.getFinishedAt();
        long length = finishedAt > 0 ? Math.max(0L, finishedAt - session.getStartedAt()) : 0L;
        return app.core.TrainingUi.formatElapsed(length);
    }

    /** The active practice time, or null when none was recorded. */
    public static String a(MentalCareSession session) {
        long active = session.getActiveMillis();
        return active > 0 ? app.core.TrainingUi.formatElapsed(active) : null;
    }
}
