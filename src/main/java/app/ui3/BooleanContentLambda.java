/*
 * Restart lambda that re-invokes HealthUiKt.AnimatedOverlay with the captured enabled flag, style
 * and click callback when Compose recomposes that scope. The change mask is passed with its lowest
 * bit set, through updateChangedFlags; the default mask goes as it was, and the incoming int is
 * read but ignored.
 */
package app.ui3;

import app.ui2.HealthUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeChangeFlags;
import androidx.compose.runtime.Composer;

public final class BooleanContentLambda extends Lambda implements Function2 {
    public final boolean $isEnabled;
    public final Function0 $onClick;
    public final int $style;
    public final int $$changed;
    public final int $$default;

    public BooleanContentLambda(boolean z, int i, Function0 function0, int i2, int i3) {
        super(2);
        this.$isEnabled = z;
        this.$style = i;
        this.$onClick = function0;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        HealthUiKt.WorkoutCompleteDialog(this.$isEnabled, this.$style, ic.a_2.of(this.$onClick), (s0.m_2) composer, ComposeChangeFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
