/*
 * TrainingCoachCard's collapsed toggle (kind 9): the expand arrow, size 17, in the given colour,
 * its content description "展开" (the expanded card's arrow reads "收起").
 */
package app.ui3;

public final class ColorAlphaLambda extends jc.i_2 implements ic.e_2 {
    public final int kind;
    public final long color;

    public ColorAlphaLambda(int kind, long color) {
        super(2);
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        s0.q_2 comp = (s0.q_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && comp.H()) {
            comp.W();
            return wb.k_2.a;
        }
        q0.m6_2.b(app.core.ExpandIcons.icon(), "展开", androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.t(e1.n_2.b, 6), 17), this.color, comp, 48, 0);
        return wb.k_2.a;
    }
}
