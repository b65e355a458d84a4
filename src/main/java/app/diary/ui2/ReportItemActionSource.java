/*
 * Mood-face badge kinds drawn by DispatchLambda.drawIcon (switch over the ordinal, faces 0..14) and shown by
 * WellnessScreens.KindIconButton. No file names the entries or gives their colours: plain numbered entries,
 * each with the project's own AppColors as its two-colour fill (primary, secondary). Recorded as a guess.
 * The drawings show the order: faces 0..4 are the five mood levels (MoodStats.moodLevelLabels, low to
 * high), faces 5..14 the ten emotion tags (MoodStats.emotionTags, e.g. 11 has the frowning brows of
 * "生气", 14 the crossed eyes of "身体不适").
 */
package app.diary.ui2;

public enum ReportItemActionSource {
    FACE_0, FACE_1, FACE_2, FACE_3, FACE_4, FACE_5, FACE_6, FACE_7,
    FACE_8, FACE_9, FACE_10, FACE_11, FACE_12, FACE_13, FACE_14;

    /** Fill colour at the badge's upper left. */
    public final long primary = app.ui3.AppColors.sand;
    /** Fill colour at the rim, also the rim stroke at 45% alpha. */
    public final long secondary = app.ui3.AppColors.clay;

    /** The companion: the badge for a mood score (forScore). */
    public static final BriefingSchedulerProvider scoreProvider = new BriefingSchedulerProvider();
}
