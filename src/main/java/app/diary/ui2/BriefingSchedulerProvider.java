/*
 * The companion of the mood-face badge kinds (app.diary.ui2.ReportItemActionSource.scoreProvider;
 * no file gave it, written from its callers MoodCardContent3 and MessageText): forScore picks the
 * badge for a mood score. The badge enum holds the five mood levels first (faces 0..4, from the
 * tearful frown of "很低落" to the beaming face of "很好", as DispatchLambda.drawIcon draws them)
 * and the ten emotion tags after them; a score of 1..5 picks faces 0..4, anything outside is
 * clamped to that range (a guess). In app.diary.ui2 beside the enum: app.briefing's BriefingSchedulerProvider
 * is another file's name for TrainingSessionManager's companion.
 */
package app.diary.ui2;

public final class BriefingSchedulerProvider {
    public BriefingSchedulerProvider() {
    }

    /** The badge kind for a mood score of 1..5. */
    public static ReportItemActionSource forScore(int score) {
        int index = Math.max(0, Math.min(4, score - 1));
        return ReportItemActionSource.values()[index];
    }
}
