/*
 * Resets a timer's state holders when d() runs. Variant 0 sets the target, clears a flag and bumps
 * a counter. Variant 1 sets the target and zeroes the other two. The default stores value times 60
 * in target and counter and zeroes extraState.
 */
package app.ui3;

import ic.a_2;
import jc.i_2;
import wb.k_2;

public final class ResetTimerAction extends i_2 implements a_2 {

    public final int variant;

    public final int value;

    public final s0.d1_2 targetState;

    public final s0.d1_2 counterState;

    public final s0.f1_2 extraState;

    /**
     * Fixes variant at 2, so this constructor always selects the scaled-by-60 branch.
     */
    public ResetTimerAction(int value, s0.d1_2 targetState, s0.d1_2 counterState, s0.d1_2 extraState) {
        super(0);
        this.variant = 2;
        this.value = value;
        this.targetState = targetState;
        this.counterState = counterState;
        this.extraState = extraState;
    }

    public ResetTimerAction(int value, s0.d1_2 targetState, s0.f1_2 extraState, s0.d1_2 counterState, int variant) {
        super(0);
        this.variant = variant;
        this.value = value;
        this.targetState = targetState;
        this.extraState = extraState;
        this.counterState = counterState;
    }

    public final void reset() {
        switch (this.variant) {
            case 0: {
                s0.d1_2 counter = this.counterState;
                s0.d1_2 target = this.targetState;
                ((s0.r2_2) target).k(this.value);
                this.extraState.setValue(Boolean.FALSE);
                ((s0.r2_2) counter).k(((s0.r2_2) counter).j() + 1);
                return;
            }
            case 1:
                ((s0.r2_2) this.targetState).k(this.value);
                ((s0.t2_2) (s0.e1_2) this.extraState).k(0L);
                ((s0.r2_2) this.counterState).k(0);
                return;
            default:
                // this variant stores the value scaled by 60
                ((s0.r2_2) this.targetState).k(this.value * 60);
                m9.jd_2.I(this.counterState, this.value * 60);
                m9.jd_2.J((s0.d1_2) this.extraState, 0);
                return;
        }
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = k_2.a;
        switch (this.variant) {
            case 0:
                reset();
                return unit;
            case 1:
                reset();
                return unit;
            default:
                reset();
                return unit;
        }
    }
}
