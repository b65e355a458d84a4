/*
 * Draws dialog title text selected by kind, with three shared instances for the three kinds. h
 * forwards every call to drawDialog and always returns wb.k_2.a, so callers get no result from it.
 */
package app.ui3;

public final class DialogLambda extends jc.i_2 implements ic.e_2 {

    public static final DialogLambda DELETE_RECORD = new DialogLambda(0);
    public static final DialogLambda DELETE_ACTION = new DialogLambda(1);
    public static final DialogLambda NOOP = new DialogLambda(2);
    public final int kind;

    /**
     * When the masked bits of i equal 2 and H() is true, only W() runs; otherwise kind 0 draws
     * "Delete this record?", kind 1 draws "Delete action?", and kind 2 draws nothing.
     */
    public final void drawDialog(s0.m_2 composer, int i) {
        switch (this.kind) {
            case 0:
                if ((i & 11) == 2 && ((s0.q_2) composer).H()) {
                    ((s0.q_2) composer).W();
                } else {
                    q0.vd.b("删除这条记录？", null, 0L, 0L, null, k2.m_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return;
            case 1:
                if ((i & 11) == 2 && ((s0.q_2) composer).H()) {
                    ((s0.q_2) composer).W();
                } else {
                    q0.vd.b("删除动作？", null, 0L, 0L, null, k2.m_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return;
            default:
                if ((i & 11) == 2 && ((s0.q_2) composer).H()) {
                    ((s0.q_2) composer).W();
                }
                return;
        }
    }

    public DialogLambda(int i) {
        super(2);
        this.kind = i;
    }

    @Override
    public final Object h(Object x1, Object x2) {
        switch (this.kind) {
            case 0:
                drawDialog((s0.m_2) x1, ((Number) x2).intValue());
                break;
            case 1:
                drawDialog((s0.m_2) x1, ((Number) x2).intValue());
                break;
            default:
                drawDialog((s0.m_2) x1, ((Number) x2).intValue());
                break;
        }
        return wb.k_2.a;
    }
}
