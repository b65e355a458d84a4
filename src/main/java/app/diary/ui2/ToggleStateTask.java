/*
 * A no-argument click action with two paths. It either forwards to an optional cancel callback, or
 * it flips a boolean state and reports the new value. On the toggle path it may first reset
 * counters, then it negates flagState and passes the new value with the MeditationTrack to
 * onToggle. It always returns the unit value.
 */
package app.diary.ui2;

import app.ui.components.ContextUtils;

public final class ToggleStateTask extends jc.i_2 implements ic.a_2 {
    public final boolean fromCallback;
    public final ic.a_2 onCancel;
    public final ic.e_2 onToggle;
    public final MeditationTrack actionState;
    public final s0.f1_2 flagState;
    public final s0.d1_2 firstState;
    public final s0.d1_2 secondState;
    public final s0.d1_2 thirdState;

    public ToggleStateTask(boolean fromCallback, ic.a_2 onCancel, ic.e_2 onToggle, MeditationTrack meditationTrack, s0.f1_2 mutableState, s0.d1_2 firstIntState, s0.d1_2 secondIntState, s0.d1_2 thirdIntState) {
        super(0);
        this.fromCallback = fromCallback;
        this.onCancel = onCancel;
        this.onToggle = onToggle;
        this.actionState = meditationTrack;
        this.flagState = mutableState;
        this.firstState = firstIntState;
        this.secondState = secondIntState;
        this.thirdState = thirdIntState;
    }

    @Override
    public final Object d() {
        // When fromCallback is true, only onCancel runs and flagState is left alone. A null
        // onCancel makes the whole call do nothing.
        if (this.fromCallback) {
            ic.a_2 function0 = this.onCancel;
            if (function0 != null) {
                function0.d();
            }
        } else {
            s0.f1_2 mutableState = this.flagState;
            // When the flag is off and the first counter has run out, reset the counters.
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                s0.d1_2 intState = this.firstState;
                // The reset calls setFirstCount with secondState's current value and setThirdCount
                // with 0. For example, with the flag off, firstState at 0 and secondState at 30,
                // both calls happen before the flag turns on. A positive firstState skips them.
                if (((s0.r2_2) intState).j() <= 0) {
                    intState.setIntValue(((s0.r2_2) this.secondState).j());
                    this.thirdState.setIntValue(0);
                }
            }
            // The flag is read once, and that one negated value is both stored and sent, so
            // onToggle always receives what the state now holds.
            boolean toggled = !((Boolean) mutableState.getValue()).booleanValue();
            mutableState.setValue(Boolean.valueOf(toggled));
            Boolean toggledValue = Boolean.valueOf(toggled);
            MeditationTrack meditationTrack = this.actionState;
            this.onToggle.h(toggledValue, meditationTrack);
        }
        return wb.k_2.a;
    }
}
