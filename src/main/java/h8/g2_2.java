/*
 * Draft initialisers of the training screen (R8 merged lambda under the name the project uses;
 * written from its callers in TrainingUi.immersiveTrainingScreen): each gives a state seeded from
 * the current set, kind 0 its target reps, kind 1 its target weight, kind 2 that weight as text
 * (String.valueOf, as the set editor seeds its field). Without a current set they start at 0, 0
 * and empty text.
 */
package h8;

import app.training.SessionSet;

public final class g2_2 extends jc.i_2 implements ic.a_2 {
    private final SessionSet set;
    private final int kind;

    public g2_2(SessionSet set, int kind) {
        super(0);
        this.set = set;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        Object initial;
        switch (kind) {
            case 0:
                initial = Integer.valueOf(set != null ? set.target : 0);
                break;
            case 1:
                initial = Float.valueOf(set != null ? set.targetWeight : 0.0F);
                break;
            default:
                initial = set != null ? String.valueOf(set.targetWeight) : "";
                break;
        }
        return l9.xa_2.A(initial, s0.m3_2.a);
    }
}
