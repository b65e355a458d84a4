/*
 * Draws one of two parts of a session's pin control, chosen by the index fixed at construction:
 * index 0 draws the text label, and any other index draws the tinted icon. h turns the generic
 * two-argument call into a perform call and always returns wb.k_2.a. Both branches read isPinned
 * at draw time, so the label and the tint follow the current state of the same ChatSession.
 */
package app.ui3;

import com.example.myfirstapp.data.entity.ChatSession;

public final class PinSessionLambda extends jc.i_2 implements ic.e_2 {
    /**
     * Selects the branch in perform: 0 is the label, and every other value is the icon.
     */
    public final int index;
    public final ChatSession session;

    public PinSessionLambda(ChatSession chatSession, int i) {
        super(2);
        this.index = i;
        this.session = chatSession;
    }

    public final void perform(s0.m_2 composer, int changed) {
        switch (index) {
            case 0:
                // H() is checked only when the flags masked with 11 equal 2, as with changed = 2;
                // if it returns true, W() runs and nothing is drawn. A value such as 3 skips the
                // check and goes straight to drawing.
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // A pinned session shows 取消置顶 and any other session shows 置顶; every other argument
                // is a fixed value.
                q0.vd.b(this.session.isPinned() ? "取消置顶" : "置顶", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default: {
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                this.session.isPinned();
                o1.f_2 icon = l9.q9_2.a();
                s0.q_2 composerImpl;
                long tint;
                // Pinned sessions use the scheme colour, others the current content colour
                if (this.session.isPinned()) {
                    composerImpl = (s0.q_2) composer;
                    composerImpl.c0(1282060995);
                    tint = ((q0.t2_2) composerImpl.n(q0.v2_2.a)).a;
                } else {
                    composerImpl = (s0.q_2) composer;
                    composerImpl.c0(1282061987);
                    tint = ((k1.s_2) composerImpl.n(q0.e3_2.a)).a;
                }
                // Each tint branch calls c0 with its own key, and this single u(false) call
                // follows whichever branch ran, so both paths make the same closing call.
                composerImpl.u(false);
                q0.m6_2.b(icon, null, null, tint, composer, 48, 4);
                return;
            }
        }
    }

    @Override
    public final Object h(Object obj, Object t2) {
        kotlin.Unit re = wb.k_2.a;
        switch (index) {
            case 0:
                // Both branches make the same call; the second argument must be a Number, or the
                // cast throws ClassCastException.
                perform((s0.m_2) obj, ((Number) t2).intValue());
                return re;
            default:
                perform((s0.m_2) obj, ((Number) t2).intValue());
                return re;
        }
    }
}
