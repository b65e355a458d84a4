/*
 * Deferred action that reads two pieces of state when it runs and hands them to a two-argument
 * callback, with kind choosing how the values are read. d() runs applyValues and returns wb.k_2.a,
 * so the callback sees whatever the states hold when d() is invoked, not what they held at
 * construction.
 */
package app.ui3;

public final class ValueUpdateAction extends jc.i_2 implements ic.a_2 {
    public final int kind;
    public final ic.e_2 callback;
    public final s0.f1_2 firstState;
    public final s0.f1_2 secondState;

    public ValueUpdateAction(ic.e_2 function2, s0.f1_2 mutableState, s0.f1_2 mutableState2, int i) {
        super(0);
        this.kind = i;
        this.callback = function2;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    /** Passes the two state values to the callback, as booleans or as a parsed int and float. */
    public final void applyValues() {
        int i = this.kind;
        s0.f1_2 mutableState = this.secondState;
        s0.f1_2 mutableState2 = this.firstState;
        ic.e_2 function2 = this.callback;
        switch (i) {
            case 0:
                // Kind 0 expects Boolean values in both states. firstState always feeds the first
                // callback argument and secondState the second.
                function2.h(((Boolean) mutableState2.getValue()).booleanValue(), ((Boolean) mutableState.getValue()).booleanValue());
                return;
            default:
                // Both states must hold numeric text here. For example "12" and "3.5" pass 12 and
                // 3.5f, while text such as "abc" makes parseInt or parseFloat throw
                // NumberFormatException before the callback runs.
                function2.h(Integer.parseInt((String) mutableState2.getValue()), Float.parseFloat((String) mutableState.getValue()));
                return;
        }
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = wb.k_2.a;
        switch (this.kind) {
            case 0:
                applyValues();
                return unit;
            default:
                applyValues();
                return unit;
        }
    }
}
