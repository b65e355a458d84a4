/*
 * Creates two static a1.c_2 wrappers once, at class load, around the soft-panel and contact-panel
 * content, each with a fixed key and false.
 */
package app.diary.ui2;

public abstract class PanelComposables {
    public static final a1.c_2 mentalSoftPanelLambda;
    public static final a1.c_2 contactPanelLambda;

    static {
        final a1.c_2 composable;
        composable = new a1.c_2(JournalComposableLambda.emptyStateContent, false, -577143139);
        mentalSoftPanelLambda = composable;
        contactPanelLambda = new a1.c_2(UiLambda.chooseExerciseButton, false, -552108946);
    }
}
