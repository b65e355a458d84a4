/*
 * Stores the arguments of one MedicineConflictScreensKt.CountTag call (a label, a count, a long
 * color, a modifier and two flag ints) and replays that call each time it is invoked with a
 * composer.
 */
package app.ui3;

import s0.ComposeChangeFlags;
import androidx.compose.runtime.Composer;

public final class ActionLabelLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String $label;
    public final int $count;
    public final long $color;
    public final androidx.compose.ui.Modifier $modifier;
    public final int $changedBits;
    public final int $defaultBits;

    public ActionLabelLambda(String label, int count, long color, androidx.compose.ui.Modifier modifier, int changedBits, int defaultBits) {
        super(2);
        this.$label = label;
        this.$count = count;
        this.$color = color;
        this.$modifier = modifier;
        this.$changedBits = changedBits;
        this.$defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is ORed into the captured flags before ComposeChangeFlags.q, so a stored 0 is sent
        // as 1, and the changed value given to invoke is not used for the call.
        MedicineConflictScreensKt.CountTag(this.$label, this.$count, this.$color, e1.q_2.of(this.$modifier), (s0.m_2) composer, ComposeChangeFlags.q(this.$changedBits | 1), this.$defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
