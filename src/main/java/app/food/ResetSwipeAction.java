/*
 * Release handler for a swipe-to-reveal row: it clears revealedState and settles offsetState
 * either fully open at -threshold or closed at 0. Both kinds run identical code.
 */
package app.food;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;

public final class ResetSwipeAction extends Lambda implements Function0 {
    public final int kind;
    /**
     * Distance of the fully revealed position as a positive number; the open offset is its
     * negation.
     */
    public final float threshold;
    public final MutableState revealedState;
    /**
     * Holds the row's current horizontal offset, read as a Number when reset runs.
     */
    public final MutableState offsetState;

    public ResetSwipeAction(float f, MutableState mutableState, MutableState mutableState2, int i) {
        super(0);
        this.kind = i;
        this.threshold = f;
        this.revealedState = mutableState;
        this.offsetState = mutableState2;
    }

    public final void reset() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.revealedState;
                Boolean bool = Boolean.FALSE;
                mutableState.setValue(bool);
                // Example: a threshold of 200 gives an open position of -200 and a cut-off of -70.
                // An offset of -100 snaps to -200, while -50 or any positive offset snaps to 0.
                float f = -this.threshold;
                MutableState mutableState2 = this.offsetState;
                // Stay open when swiped past 35% of the threshold, otherwise snap back
                mutableState2.setValue(((Number) mutableState2.getValue()).floatValue() <= 0.35f * f ? f : 0.0f);
                break;
            default:
                MutableState mutableState3 = this.revealedState;
                Boolean bool2 = Boolean.FALSE;
                mutableState3.setValue(bool2);
                float f2 = -this.threshold;
                MutableState mutableState4 = this.offsetState;
                mutableState4.setValue(((Number) mutableState4.getValue()).floatValue() <= 0.35f * f2 ? f2 : 0.0f);
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                reset();
                break;
            default:
                reset();
                break;
        }
        return Unit.INSTANCE;
    }
}
