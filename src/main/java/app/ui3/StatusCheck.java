/*
 * Computes values on demand from one shared h0_2 state, with stage choosing the result: a
 * threshold Boolean, a Pair of a Boolean and the nearest center value, or the center value alone.
 */
package app.ui3;

import z.h0_2;

public final class StatusCheck extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    // selects which of the merged lambdas this instance stands for
    public final int stage;
    public final h0_2 state;

    public StatusCheck(h0_2 state, int stage) {
        super(0);
        this.stage = stage;
        this.state = state;
    }

    /**
     * Every branch makes the same call, so stage does not change the result here.
     */
    public final Integer computeCount() {
        switch(this.stage) {
            case 2:
                return app.ui.components.DiaryComposablesKt.centeredItemIndex(this.state);
            case 3:
                return app.ui.components.DiaryComposablesKt.centeredItemIndex(this.state);
            default:
                return app.ui.components.DiaryComposablesKt.centeredItemIndex(this.state);
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch(this.stage) {
            case 0:
                // True when h() is positive or i() exceeds 120; for example h()=0 with i()=121
                // gives true, while i()=120 gives false.
                return Boolean.valueOf(this.state.h() > 0 || this.state.i() > 120);
            case 1:
                // A non-Boolean from d() makes this cast throw ClassCastException.
                Boolean bool = (Boolean) this.state.i.d();
                Integer nearestCenterValue = app.ui.components.DiaryComposablesKt.centeredItemIndex(this.state);
                return new kotlin.Pair(bool, nearestCenterValue);
            case 2:
                return computeCount();
            case 3:
                return computeCount();
            default:
                return computeCount();
        }
    }
}
