// Stand-in for Compose's LocalTextSelectionColors under the readable name the project uses: LOCAL the real local (s0.q_2.n reads it as an app.dispatch.GoalSaveJob).
package app.dispatch;

public final class ExerciseEntry {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<?> LOCAL =
            androidx.compose.foundation.text.selection.TextSelectionColorsKt.getLocalTextSelectionColors();

    private ExerciseEntry() {
    }
}
