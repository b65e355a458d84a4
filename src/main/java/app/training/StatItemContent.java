/*
 * Replays one TrainingUi.StatItem call with the label, value, style, four colours and change flags
 * captured when the lambda was built. This lets the composer rerun that single item without its
 * caller. The stored flags have bit 1 set and are then passed through
 * ComposeChangeFlags.updateChangedFlags; for example, 6 becomes 7 before that update.
 */
package app.training;

import kotlin.Unit;
import app.core.TrainingUi;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.runtime.ComposeChangeFlags;
import androidx.compose.runtime.Composer;

public final class StatItemContent extends Lambda implements Function2 {
    public final int $labelRes;
    public final int $valueRes;
    public final Function1 $style;
    public final long $color1;
    public final long $color2;
    public final long $color3;
    public final long $color4;
    public final int $$changed;

    public StatItemContent(int i, int i2, Function1 function1, long j, long j2, long j3, long j4, int i3) {
        super(2);
        $labelRes = i;
        $valueRes = i2;
        $style = function1;
        $color1 = j;
        $color2 = j2;
        $color3 = j3;
        $color4 = j4;
        $$changed = i3;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        // The arguments are passed in the same order they were captured; the composer is the only
        // value supplied at call time.
        TrainingUi.hydrationCard($labelRes, $valueRes, ic.c_2.of($style), $color1, $color2, $color3, $color4, s0.q_2.of($composer), ComposeChangeFlags.updateChangedFlags($$changed | 1));
        return Unit.INSTANCE;
    }
}
