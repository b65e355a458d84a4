/*
 * The time field's label in PlanEditorContent (kind 0): the time the int state holds, read as
 * minutes of the day and shown as HH:mm (a guess: no file tells the state's unit).
 */
package app.ui3;

public final class BottomSheetsContent extends jc.i_2 implements ic.f_2 {
    public final s0.d1_2 state;
    public final int kind;

    public BottomSheetsContent(s0.d1_2 state, int kind) {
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
        int minutes = ((s0.r2_2) this.state).j();
        String text = String.format(java.util.Locale.ROOT, "%02d:%02d", minutes / 60 % 24, minutes % 60);
        q0.vd.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
        return wb.k_2.a;
    }
}
