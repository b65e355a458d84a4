/*
 * A two-argument function whose behaviour depends on variant. Variant 0 maps a TrainingSession and
 * a TrainingTime to a copy of the session that carries label. Any other value passes label to vd.b
 * and returns wb.k_2.a.
 */
package app.training;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import q0.vd;

public final class ContentLambda extends jc.i_2 implements ic.e_2 {
    public final int variant;
    public final String label;

    public ContentLambda(String str, int i) {
        // The arity passed up is 2, which matches the two arguments h receives.
        super(2);
        this.variant = i;
        this.label = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    // Stores the trimmed label (at most 8000 characters) in the session
                    TrainingSession trainingSession = (TrainingSession) obj;
                    TrainingTime trainingTime = (TrainingTime) obj2;
                    z8_2.t(trainingSession, "s");
                    z8_2.t(trainingTime, "<anonymous parameter 1>");
                    // The copy is built from trainingSession alone; the TrainingTime argument goes
                    // through z8_2.t and is otherwise never read.
                    return TrainingSession.copy$default(trainingSession, null, null, 0, 0, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 0L, 0L, 0L, null, null, null, false, false, false, rc.r_2.H1(8000, rc.q_2.D1(this.label).toString()), 16777215);
                }
            default:
                {
                    s0.m_2 composer = (s0.m_2) obj;
                    s0.q_2 skippingComposer;
                    // When the int argument masked with 0xb equals 2 and H() holds, W() runs
                    // instead of vd.b, so label is not passed on that call.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && (skippingComposer = (s0.q_2) composer).H()) {
                        skippingComposer.W();
                    } else {
                        vd.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return wb.k_2.a;
                }
        }
    }
}
