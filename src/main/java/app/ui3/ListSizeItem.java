/*
 * Lazy-grid item that shows one metric chip built from value, maxValue and the number of entries
 * in items, styled by colors. Nothing is drawn when the composer skips an unchanged item.
 */
package app.ui3;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import app.report.theme.ReportDetailColors;
import app.ui.components.HealthComposables;
import java.util.List;

public final class ListSizeItem extends Lambda implements Function3 {
    public final int value;
    public final int maxValue;
    /**
     * Only its size is used. The elements are never read, and an empty list gives the chip 0.
     */
    public final List items;
    public final ReportDetailColors colors;

    public ListSizeItem(int value, int maxValue, List items, ReportDetailColors colors) {
        super(3);
        this.value = value;
        this.maxValue = maxValue;
        this.items = items;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyGridItemScope $this$item = (LazyGridItemScope) p1;
        Composer $composer = (Composer) p2;
        int i = ((Number) p3).intValue();
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t($this$item, "$this$item");
        s0.q_2 composerImpl;
        // When the change mask matches this pattern and the composer is skipping, the chip from
        // the earlier composition is kept.
        if ((i & 81) == 16 && (composerImpl = (s0.q_2) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // items.size() is read at composition time, so a list filled after construction shows
            // its size at the moment of recomposition.
            HealthComposables.MetricChip(this.value, this.maxValue, this.items.size(), this.colors, $composer, 0);
        }
        return Unit.INSTANCE;
    }
}
