/*
 * Shared composable texts of TrainingUi's dialogs (R8 composable-singletons holder under the name
 * the project uses; written from its callers): each wraps the TrainingStep dialog text the dialog
 * names, built once like ComposableLambdaCache.
 */
package h8;

import app.training.TrainingStep;

public abstract class e_2 {
    /** Skip confirmation title (TrainingStep kind 9). */
    public static final a1.c_2 h = new a1.c_2(TrainingStep.SkipGroup, false, -1438152405);
    /** Skip confirmation text (TrainingStep kind 10). */
    public static final a1.c_2 i = new a1.c_2(TrainingStep.UncountedSkip, false, -1438152404);
    /** Settings dialog title (TrainingStep kind 3). */
    public static final a1.c_2 k = new a1.c_2(TrainingStep.Preference, false, -1438152403);
    /** Set edit dialog title (TrainingStep kind 7). */
    public static final a1.c_2 w = new a1.c_2(TrainingStep.Record, false, -1438152402);
    /** Submit button label of ScreenContentLambda's count/value form (no file gives its text: the platform's OK). */
    public static final a1.c_2 u = app.layout.LabelText.of(android.R.string.ok, 3, -1438152401);
}
