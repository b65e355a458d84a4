/*
 * Steps an integer counter held in the given state up or down: index 0 lowers it and any other
 * index raises it, and the result always stays between 1 and 120. increase chooses the larger step
 * of 5, and d runs adjust and then returns wb.k_2.a.
 */
package app.ui3;

public final class StepCounterLambda extends jc.i_2 implements ic.a_2 {
    public final boolean increase;
    public final s0.d1_2 state;
    public final int index;

    public StepCounterLambda(boolean z, s0.d1_2 state, int i) {
        super(0);
        this.index = i;
        this.increase = z;
        this.state = state;
    }

    public final void adjust() {
        switch (index) {
            case 0: {
                boolean z = this.increase;
                s0.d1_2 state = this.state;
                // Large steps only apply above 10; the value never drops below 1
                int step = !z || ((s0.r2_2) state).j() <= 10 ? 1 : 5;
                // The state must be an s0.r2_2; any other s0.d1_2 implementation makes this cast
                // throw ClassCastException.
                s0.r2_2 counterState = (s0.r2_2) state;
                int value = counterState.j() - step;
                counterState.k(value >= 1 ? value : 1);
                return;
            }
            default: {
                boolean z = this.increase;
                // Unlike the lowering branch, increase true always steps by 5 here, so 118 becomes
                // 123 and is then cut to 120.
                int step2 = z ? 5 : 1;
                s0.d1_2 state = this.state;
                // The value is capped at 120
                s0.r2_2 counterState = (s0.r2_2) state;
                int value = counterState.j() + step2;
                counterState.k(value > 120 ? 120 : value);
                return;
            }
        }
    }

    @Override
    public final Object d() {
        kotlin.Unit unit;
        switch (index) {
            case 0:
                adjust();
                unit = wb.k_2.a;
                break;
            default:
                adjust();
                unit = wb.k_2.a;
                break;
        }
        return unit;
    }
}
