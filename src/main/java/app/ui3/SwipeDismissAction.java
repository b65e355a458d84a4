/*
 * Settles a horizontal swipe. It first clears a boolean state, then calls onDismiss if the value
 * read from swipeState is past 45% of swipeWidth on the negative side, and onSnapBack otherwise.
 * kind is stored, but both branches of settle and of invoke do the same thing.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SwipeDismissAction extends Lambda implements Function0 {
    public final int kind;
    public final float swipeWidth;
    public final Function0 onDismiss;
    public final Function0 onSnapBack;
    public final s0.f1_2 offsetState;
    public final s0.c1_2 swipeState;

    public SwipeDismissAction(float swipeWidth, Function0 onDismiss, Function0 onSnapBack, s0.f1_2 offsetState,
            s0.c1_2 swipeState, int kind) {
        super(0);
        this.kind = kind;
        this.swipeWidth = swipeWidth;
        this.onDismiss = onDismiss;
        this.onSnapBack = onSnapBack;
        this.offsetState = offsetState;
        this.swipeState = swipeState;
    }

    public final void settle() {
        int i = this.kind;
        Function0 function0 = this.onSnapBack;
        Function0 function02 = this.onDismiss;
        float f = this.swipeWidth;
        s0.c1_2 swipe = this.swipeState;
        s0.f1_2 offset = this.offsetState;

        switch (i) {
            case 0:
                // offsetState is set to false before either callback runs, so whichever callback
                // fires already sees it false.
                offset.setValue(Boolean.FALSE);
                // Dismiss once dragged past 45% of the width to the left
                if (((s0.p2_2) swipe).j() < -f * 0.45F) {
                    function02.invoke();
                } else {
                    function0.invoke();
                }
                return;
            default:
                offset.setValue(Boolean.FALSE);
                if (((s0.p2_2) swipe).j() < -f * 0.45F) {
                    function02.invoke();
                } else {
                    function0.invoke();
                }
                return;
        }

    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                settle();
                return unit;
            default:
                settle();
                return unit;
        }
    }
}
