/*
 * Recomposes a follow-up question section from the items, expanded state, time range, selection
 * callback and flags it captured. It forwards them unchanged to
 * ChatSectionComposables.renderFollowUpQuestions.
 */
package app.ui3;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.components.ChatSectionComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChartContentWrapper extends Lambda implements Function2 {
    public final boolean $expanded;
    public final long $endTime;
    public final int $flags;
    public final List $items;
    public final Function1 $onSelect;
    public final long $startTime;

    public ChartContentWrapper(List list, boolean z, long j, long j2, Function1 function1, int i) {
        super(2);
        this.$items = list;
        this.$expanded = z;
        this.$startTime = j;
        this.$endTime = j2;
        this.$onSelect = function1;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The incoming changed value is ignored. The captured flags get bit 1 set before
        // updateChangedFlags, which forces the call to run instead of skipping; for example, flags
        // 6 become 7.
        ChatSectionComposables.renderFollowUpQuestions(this.$items, this.$expanded, this.$startTime, this.$endTime, this.$onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1));
    }
}
