/*
 * Lazy-list item that wraps a workout summary in a rounded report card. It holds the colors and
 * figures captured from the caller. backgroundColor and accentColor style the card itself, and
 * every field except backgroundColor is forwarded into a WorkoutSummaryContent lambda that becomes
 * the card's body. Each recomposition that is not skipped builds that body lambda again from the
 * current field values.
 */
package app.ui3;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import app.diagnostics.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.ui.compose.ReportCardSurface;
import java.util.List;

public final class WorkoutCardItem extends Lambda implements Function3 {
    public final long backgroundColor;
    public final long accentColor;

    public final long valueColor;
    public final long unitColor;
    public final int count;
    public final int reps;
    public final int maxValue;
    public final long volume;
    public final int value;
    /**
     * Passed to WorkoutSummaryContent by reference and never read by this class.
     */
    public final List weights;

    public final float weightKg;

    public WorkoutCardItem(long bg, long accent, long valueColor, long unitColor, int count, int reps,
                           int maxValue, long volume, int value, List weights, float weightKg) {
        super(3);
        this.backgroundColor = bg;
        this.accentColor = accent;
        this.valueColor = valueColor;
        this.unitColor = unitColor;
        this.count = count;
        this.reps = reps;
        this.maxValue = maxValue;
        this.volume = volume;
        this.value = value;
        this.weights = weights;
        this.weightKg = weightKg;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p1;
        Composer $composer = (Composer) p2;
        int i = ((Number) p3).intValue();
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t($this$item, "$this$item");
        s0.q_2 composerImpl;
        // When the change mask matches this pattern and the composer is skipping, the card is not
        // rebuilt.
        if ((i & 81) == 16 && (composerImpl = (s0.q_2) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Builds a card with corner radius 20 filled with backgroundColor. It also takes a
            // value built from 0.85 and accentColor and a composable body keyed by a fixed number.
            ReportCardSurface.ReportCard(androidx.compose.foundation.layout.d_2.f(e1.n_2.b, 1.0F), g0.f_2.b(20),
                    this.backgroundColor, 0L, 0.0F, 0.0F,
                    androidx.compose.foundation.a_2.a((float) 0.85, this.accentColor),
                    ComposableLambdaKt.composableLambda($composer, -596888695, new WorkoutSummaryContent(this.accentColor, this.valueColor, this.unitColor, this.count, this.reps, this.maxValue, this.volume, this.value, this.weights, this.weightKg)),
                    $composer, 12582918, 56);
        }
        return Unit.INSTANCE;
    }
}
