/*
 * Click handler for a password field's visibility toggle. When $useOnToggle is set it only
 * forwards to the optional $onToggle callback. Otherwise it flips the visibility held in
 * $passwordVisible$delegate, and it may first zero the counter and timed-reveal key states.
 */
package app.diary.ui2;

import app.core.MealScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

public final class ToggleHandler extends Lambda implements Function0 {
    public final boolean $useOnToggle;
    public final Function0 $onToggle;
    public final boolean $revealOnceOnly;
    public final int $temporaryVisibilityMillis;
    public final MutableState $passwordVisible$delegate;
    public final IntState $counterState;
    public final MutableLongState $timedRevealKeyState;

    public ToggleHandler(boolean z, Function0 function0, boolean z2, int i, MutableState mutableState, IntState intState, MutableLongState longState) {
        super(0);
        this.$useOnToggle = z;
        this.$onToggle = function0;
        this.$revealOnceOnly = z2;
        this.$temporaryVisibilityMillis = i;
        this.$passwordVisible$delegate = mutableState;
        this.$counterState = intState;
        this.$timedRevealKeyState = longState;
    }

    @Override
    public final Object invoke() {
        // While the external callback is in charge, local state is left alone, and a null callback
        // makes the click do nothing.
        if (this.$useOnToggle) {
            Function0 function0 = this.$onToggle;
            if (function0 != null) {
                function0.invoke();
            }
        } else {
            MutableState passwordVisible = this.$passwordVisible$delegate;
            // Reset the reveal counters when revealing without a timed visibility window
            if (!MealScreenKt.toBoolean(passwordVisible) && (this.$revealOnceOnly || this.$temporaryVisibilityMillis <= 0)) {
                ((s0.r2_2) this.$counterState).setIntValue(0);
                ((MutableLongState) this.$timedRevealKeyState).setLongValue(0L);
            }
            // Flipped after the reset, so the counters are already zero when the field becomes
            // visible.
            passwordVisible.setValue(!(Boolean) passwordVisible.getValue());
        }
        return Unit.INSTANCE;
    }
}
