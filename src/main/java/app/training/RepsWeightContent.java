/*
 * Label content chosen by index. Index 0 shows the actual-reps text, with the per-side suffix
 * added when the exercise counts each side. Every other index shows the exercise's load label with
 * " kg", plus the per-item suffix when weight is per item. h unboxes the composer and the change
 * flags and forwards them to invoke.
 */
package app.training;

import q0.vd;

/**
 * 渲染“实际次数”标签（index 0）或负重单位标签（其他 index）。
 */
public final class RepsWeightContent extends jc.i_2 implements ic.e_2 {
    public final int index;
    public final SessionExercise $exercise;

    public RepsWeightContent(SessionExercise sessionExercise, int index) {
        super(2);
        this.index = index;
        this.$exercise = sessionExercise;
    }

    public final void invoke(s0.m_2 composer, int changed) {
        switch (this.index) {
            case 0:
                // When the flag test matches and the composer's H() is true, W() is called and the
                // method returns without emitting the text.
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // With countPerSide false, concat appends an empty string, so the base text is
                // shown unchanged.
                vd.b("实际次数".concat(this.$exercise.perSide ? "（每侧）" : ""), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                vd.b(s.h_2.j(this.$exercise.load.label, " kg", this.$exercise.weightPerItem ? "/只" : ""), null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        invoke((s0.m_2) obj, ((Number) obj2).intValue());
        return wb.k_2.a;
    }
}
