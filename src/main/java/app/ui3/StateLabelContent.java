/*
 * The date field's label in PlanEditorContent (kind 5): the text the date state holds (an ISO
 * yyyy-MM-dd date, as DatePickerAction reads and writes it).
 */
package app.ui3;

public final class StateLabelContent extends jc.i_2 implements ic.f_2 {
    public final s0.f1_2 state;
    public final int kind;

    public StateLabelContent(s0.f1_2 state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        s0.q_2 comp = (s0.q_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && comp.H()) {
            comp.W();
            return wb.k_2.a;
        }
        q0.vd.b(String.valueOf(this.state.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
        return wb.k_2.a;
    }
}
