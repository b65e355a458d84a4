/*
 * A one-argument callback that puts its argument into a state holder (no file gave it; written from
 * its caller, MoodInsightsContent's today list, kind 24 over the screen's selected-record state):
 * a mood row hands its record here, and whatever reads that state (a dialog, a detail) sees it.
 */
package app.state;

public final class MutableStateAction extends jc.i_2 implements ic.c_2 {
    public final int kind;
    public final s0.f1_2 state;

    public MutableStateAction(s0.f1_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object value) {
        this.state.setValue(value);
        return wb.k_2.a;
    }
}
