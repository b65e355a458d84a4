/*
 * Snackbar slot of PlanComponents' plan editing scaffold (kind 0, written from its caller): the
 * snackbar host over the screen's remembered host state.
 */
package app.ui3;

public final class ItemProvider extends jc.i_2 implements ic.e_2 {
    public final q0.bb_2 hostState;
    public final int kind;

    public ItemProvider(q0.bb_2 hostState, int kind) {
        super(2);
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        s0.q_2 impl = s0.q_2.of((androidx.compose.runtime.Composer) composer);
        if ((((Number) changed).intValue() & 11) == 2 && impl.H()) {
            impl.W();
            return wb.k_2.a;
        }
        m9.ee.g(this.hostState, null, null, impl, 0, 4);
        return wb.k_2.a;
    }
}
