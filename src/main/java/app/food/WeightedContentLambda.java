/*
 * Replays a weightedBox call with a stored weight and change flags, ignoring its integer argument.
 */
package app.food;

import app.ui.components.ContextUtils;

public final class WeightedContentLambda extends jc.i_2 implements ic.e_2 {
    public final float $weight;
    public final int $$changed;

    public WeightedContentLambda(float weight, int changed) {
        super(2);
        this.$weight = weight;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.m_2 composer = (s0.m_2) obj;
        ((Number) obj2).intValue();
        // $$changed is ORed with 1 first, so 0 becomes 1.
        DietPartsKt.weightedBox(this.$weight, composer, s0.s_2.q(this.$$changed | 1));
        return wb.k_2.a;
    }
}
