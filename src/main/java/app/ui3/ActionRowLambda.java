/*
 * Captures the arguments of one HomeComposables.CheckInPanel call (an int of flags, two booleans,
 * a click callback and change bits) and repeats that call each time it is invoked with a composer.
 */
package app.ui3;

import app.ui.components.HomeComposables;
import s0.ComposeChangeFlags;
import androidx.compose.runtime.Composer;

public final class ActionRowLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $flags;
    public final boolean $enabled;
    public final boolean $checked;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final int $changedBits;

    public ActionRowLambda(int flags, boolean enabled, boolean checked, kotlin.jvm.functions.Function0 onClick, int changedBits) {
        super(2);
        this.$flags = flags;
        this.$enabled = enabled;
        this.$checked = checked;
        this.$onClick = onClick;
        this.$changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The stored change bits get bit 0 set before ComposeChangeFlags.q, so 4 is sent as 5, and
        // the value given to invoke does not reach the call.
        HomeComposables.CalendarDayCell(this.$flags, this.$enabled, this.$checked, ic.a_2.of(this.$onClick), (s0.m_2) composer, ComposeChangeFlags.q(this.$changedBits | 1));
        return kotlin.Unit.INSTANCE;
    }
}
