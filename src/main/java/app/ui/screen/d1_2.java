/*
 * Semantics of InsightTheme.progressBar (R8 merged lambda under the name the project uses; written
 * from its caller, kind 13): states the bar's progress, a fraction from 0 to 1. Kind 14: the hydration card's glow layer.
 */
package app.ui.screen;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.ranges.RangesKt;

public final class d1_2 extends jc.i_2 implements ic.c_2 {
    public final float progress;
    public final int kind;

    public d1_2(float progress, int kind) {
        super(1);
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object c(Object receiver) {
        if (this.kind == 14) {
            // Kind 14 (the hydration card's icon glow, keyed on the ripple value): the glow grows and fades as the ripple runs (guess).
            androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) receiver;
            float scale = 1.0f + 0.3f * this.progress;
            layer.setScaleX(scale);
            layer.setScaleY(scale);
            layer.setAlpha(1.0f - this.progress);
            return wb.k_2.a;
        }
        SemanticsPropertiesKt.setProgressBarRangeInfo((SemanticsPropertyReceiver) receiver,
                new ProgressBarRangeInfo(this.progress, RangesKt.rangeTo(0.0f, 1.0f), 0));
        return wb.k_2.a;
    }
}
