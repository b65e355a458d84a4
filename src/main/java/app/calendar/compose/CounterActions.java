/*
 * A zero-argument callback that changes one shared state object each time it is invoked, in the
 * way picked by the constructor's kind. It can step the value down or up, step it within bounds,
 * or set it to a fixed number. Instances built over the same object all act on one value, and
 * invoke runs update and then returns Unit.
 */
package app.calendar.compose;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import s0.d1_2;
import s0.r2_2;

import app.ui3.HealthOnboardingScreens;

public final class CounterActions extends jc.i_2 implements ic.a_2 {
    public final int kind;
    /**
     * Every branch casts this to r2_2, so any other d1_2 implementation throws ClassCastException
     * when invoked.
     */
    public final d1_2 state;

    public CounterActions(d1_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    // Applies the change selected by kind to the int state.
    public final void update() {
        switch (this.kind) {
            case 0:
                r2_2 counterState = (r2_2) this.state;
                counterState.k(counterState.j() - 1);
                return;
            case 1:
                r2_2 counterState2 = (r2_2) this.state;
                counterState2.k(counterState2.j() + 1);
                return;
            case 2:
                r2_2 counterState3 = (r2_2) this.state;
                // Decrements only while the value is above 1: 3 becomes 2, and 1 stays 1.
                if (counterState3.j() > 1) {
                    counterState3.k(counterState3.j() - 1);
                }
                return;
            case 3:
                r2_2 counterState4 = (r2_2) this.state;
                // Increments only while the value is below 20, so 19 becomes 20 and 20 stays 20.
                if (counterState4.j() < 20) {
                    counterState4.k(counterState4.j() + 1);
                }
                return;
            case 4:
                ((r2_2) this.state).k(-1);
                return;
            case 5:
                List list = HealthOnboardingScreens.moodOptions;
                r2_2 counterState5 = (r2_2) this.state;
                counterState5.k(counterState5.j() + 1);
                return;
            case 6:
                List list2 = HealthOnboardingScreens.moodOptions;
                ((r2_2) this.state).k(0);
                return;
            case 7:
                List list3 = HealthOnboardingScreens.moodOptions;
                ((r2_2) this.state).k(1);
                return;
            case 8:
                List list4 = HealthOnboardingScreens.moodOptions;
                ((r2_2) this.state).k(2);
                return;
            case 9:
                r2_2 counterState6 = (r2_2) this.state;
                int value = counterState6.j() - 1;
                // Clamps after stepping, so a value already below 16 jumps up. 10 gives 9 and then
                // 16, and 16 gives 15 and then 16 again.
                if (value < 16) {
                    value = 16;
                }
                counterState6.k(value);
                return;
            case 10:
                r2_2 counterState7 = (r2_2) this.state;
                int value2 = counterState7.j() + 1;
                // Mirror upper clamp: 24 gives 25 and then 24, and 30 gives 31 and then 24.
                if (value2 > 24) {
                    value2 = 24;
                }
                counterState7.k(value2);
                return;
            case 11:
                ((r2_2) this.state).k(7);
                return;
            case 12:
                ((r2_2) this.state).k(30);
                return;
            // Any kind other than 0 to 12 passes 0 to k, the same result as kind 6.
            default:
                ((r2_2) this.state).k(0);
                return;
        }
    }

    @Override
    public final Object d() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        update();
        return unit;
    }
}
