/*
 * Re-entry lambda that calls TrainingUi.ProgressTrack again with the weight, content, flags and
 * mask it stored earlier. The incoming changed value is ignored, and the stored flags are used
 * instead.
 */
package app.training;

import app.core.TrainingUi;

public final class TrainingRowWrapper extends jc.i_2 implements ic.e_2 {
    public final float weight;
    public final ic.f_2 content;

    public final int flags;

    public final int mask;

    public TrainingRowWrapper(float weight, ic.f_2 content, int flags, int mask) {
        super(2);
        this.weight = weight;
        this.content = content;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.m_2 composer = (s0.m_2) obj;
        ((Number) obj2).intValue();
        // ORs 1 into the stored flags and passes the result through s0.s_2.q before use, so the
        // call always carries that bit.
        int updatedFlags = s0.s_2.q(this.flags | 1);
        TrainingUi.sectionCard(this.weight, this.content, composer, updatedFlags, this.mask);
        return wb.k_2.a;
    }
}
