/*
 * Composable two-argument lambda that draws one short text line for a workout set, tinted
 * according to whether the set is completed. It captures the set, two long color values and the
 * text. isCompleted is read on every run, so a change to that flag picks the other color the next
 * time it composes.
 */
package app.ui3;

public final class MessageBubbleContent extends jc.i_2 implements ic.e_2 {
    public final WorkoutSet workoutSet;
    public final long completedColor;
    public final long pendingColor;
    public final String text;

    public MessageBubbleContent(WorkoutSet workoutSet, long j, long j2, String str) {
        super(2);
        this.workoutSet = workoutSet;
        this.completedColor = j;
        this.pendingColor = j2;
        this.text = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.m_2 composer = (s0.m_2) obj;
        // When the flag argument masked with 11 equals 2 and composerImpl.H() returns true, W() is
        // called and the method returns without drawing.
        if ((((Number) obj2).intValue() & 11) == 2) {
            s0.q_2 composerImpl = (s0.q_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return wb.k_2.a;
            }
        }
        e1.n_2 companion = e1.n_2.b;
        e1.q_2 v = androidx.compose.foundation.layout.a_2.u(companion, 9, 3);
        // The color is completedColor when workoutSet.isCompleted is true and pendingColor
        // otherwise.
        q0.vd.b(this.text, v, this.workoutSet.isCompleted ? this.completedColor : this.pendingColor, m9.hc_2.w(11), null, k2.m_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
        return wb.k_2.a;
    }
}
