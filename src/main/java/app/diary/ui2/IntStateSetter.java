/*
 * Adapts an int state to a one-argument callback. invoke unboxes the Number it receives and passes
 * it to setSelectedValue, which casts the state to s0.r2_2 and calls k with the value.
 */
package app.diary.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntStateSetter extends jc.i_2 implements ic.c_2 {
    public final int mode;
    public final s0.d1_2 state;

    public IntStateSetter(s0.d1_2 intState, int mode) {
        super(1);
        this.mode = mode;
        this.state = intState;
    }

    /**
     * Every mode runs the same k(value) call, so mode has no effect on the result. A state that is
     * not an s0.r2_2 throws ClassCastException.
     */
    public final void setSelectedValue(int value) {
        int mode = this.mode;
        s0.d1_2 state = this.state;
        switch (mode) {
            case 0:
                ((s0.r2_2) state).k(value);
                return;
            case 1:
                ((s0.r2_2) state).k(value);
                return;
            case 2:
                ((s0.r2_2) state).k(value);
                return;
            default:
                ((s0.r2_2) state).k(value);
                return;
        }
    }

    @Override
    public final Object c(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                this.setSelectedValue(((Number) value).intValue());
                return Unit.INSTANCE;
            case 1:
                this.setSelectedValue(((Number) value).intValue());
                return Unit.INSTANCE;
            case 2:
                this.setSelectedValue(((Number) value).intValue());
                return Unit.INSTANCE;
            default:
                this.setSelectedValue(((Number) value).intValue());
                return Unit.INSTANCE;
        }
    }
}
