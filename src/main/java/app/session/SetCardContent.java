/*
 * Content of the duration-mode card in WeightCounterContent ("目标时长"): the set's target
 * duration, drawn in the accent colour. kind is the merged-lambda variant the caller passes (22).
 * Written from its caller; no other file held it.
 */
package app.session;

import app.core.TrainingUi;
import app.training.SessionSet;

public final class SetCardContent extends jc.i_2 implements ic.e_2 {
    public final SessionSet set;
    public final int kind;
    public final q0.t2_2 colors;

    public SetCardContent(SessionSet set, int kind, q0.t2_2 colors) {
        super(2);
        this.set = set;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object h(Object c, Object changed) {
        s0.m_2 composer = (s0.m_2) c;
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        e1.q_2 padded = androidx.compose.foundation.layout.a_2.u(e1.n_2.b, 14, 8);
        q0.vd.b(TrainingUi.formatElapsed(this.set.target * 1000L), padded, this.colors.a, m9.hc_2.w(15), null, k2.m_2.v, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131024);
        return kotlin.Unit.INSTANCE;
    }
}
