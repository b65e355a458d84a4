/*
 * Restart lambda that re-invokes DiaryComposablesKt.ColorDot with the captured colour and modifier
 * when Compose recomposes that scope. The change mask is passed with its lowest bit set, through
 * updateChangedFlags, the default mask is passed unchanged, and the incoming int is ignored.
 */
package app.ui3;

import app.ui.components.DiaryComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeChangeFlags;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LongContentLambda extends Lambda implements Function2 {
    public final int $changed;
    public final long $color;
    public final Modifier $modifier;
    public final int $$default;

    public LongContentLambda(long j, Modifier modifier, int i, int i2) {
        super(2);
        this.$color = j;
        this.$modifier = modifier;
        this.$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        DiaryComposablesKt.ColorDot(this.$color, e1.q_2.of(this.$modifier), (s0.m_2) composer, ComposeChangeFlags.updateChangedFlags(this.$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
