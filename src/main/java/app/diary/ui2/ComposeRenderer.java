/*
 * Deferred composable call that invokes one of two shared components with arguments captured at
 * construction. kind 0 draws FoodUiKt.FoodTextChip and any other value draws
 * RecordScreensKt.ContentCard. Both receive the same modifier, enabled flag, content slot and flag
 * values.
 */
package app.diary.ui2;

import app.ui.components.FoodUiKt;
import app.ui.components.RecordScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeChangeFlags;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeRenderer extends Lambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function3 content;
    public final int flags;
    public final int sizeFlags;

    public ComposeRenderer(Modifier modifier2, boolean z, Function3 function3, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.modifier = modifier2;
        this.enabled = z;
        this.content = function3;
        this.flags = i;
        this.sizeFlags = i2;
    }

    /**
     * The change mask passed in as i is not used. The stored flags, with the lowest bit forced on,
     * go through ComposeChangeFlags.update instead, so every call sends the same value.
     */
    public final void renderContent(Composer composer, int i) {
        int i2 = this.kind;
        int i3 = this.flags;
        switch (i2) {
            case 0:
                FoodUiKt.sectionCard(e1.q_2.of(this.modifier), this.enabled, ic.f_2.of(this.content), (s0.m_2) composer, ComposeChangeFlags.update(i3 | 1), this.sizeFlags);
                break;
            default:
                RecordScreensKt.ContentCard(e1.q_2.of(this.modifier), this.enabled, ic.f_2.of(this.content), (s0.m_2) composer, ComposeChangeFlags.update(i3 | 1), this.sizeFlags);
                break;
        }
    }

    /**
     * Both branches are identical: the second argument is unboxed as an int, the first is cast to
     * Composer, and Unit is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj;
                renderContent(composer, iIntValue);
                return Unit.INSTANCE;
            default:
                int iIntValue2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj;
                renderContent(composer2, iIntValue2);
                return Unit.INSTANCE;
        }
    }
}
