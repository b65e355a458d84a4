/*
 * Draws HealthComposables.MetricChip with the stored value, goal, progress and colors whenever it
 * is invoked with a Composer.
 */
package app.ui3;

import app.report.theme.ReportDetailColors;
import app.ui.components.HealthComposables;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ChatScreenLambda extends Lambda implements Function2 {

    public final int value;

    public final int goal;

    public final int progress;

    public final ReportDetailColors colors;

    public final int changedFlags;

    public ChatScreenLambda(int value, int goal, int progress, ReportDetailColors colors, int changedFlags) {
        super(2);
        this.value = value;
        this.goal = goal;
        this.progress = progress;
        this.colors = colors;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int value = this.value;
        int goal = this.goal;
        int progress = this.progress;
        HealthComposables.MetricChip(value, goal, progress, this.colors, (Composer) obj, s0.s_2.q(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
