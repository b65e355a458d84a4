/*
 * Initialisers over one captured value (R8 merged lambda under the name the project uses; written
 * from its callers in TrainingUi): kind 1 gives an int state seeded with the exercise's rest
 * seconds, kind 2 the session screen's reflection draft (the session's saved reflection at first,
 * kept per session id by its key; InputChangeAction 8 and 9 hand its text on), kind 4 a fresh
 * iterator over the exercises (for indexing them).
 */
package f8;

import app.training.SessionExercise;

public final class a_2 extends jc.i_2 implements ic.a_2 {
    private final int kind;
    private final Object value;

    public a_2(int kind, Object value) {
        super(0);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 1:
                return y6.k0.u(((SessionExercise) value).restSeconds);
            case 2:
                return l9.xa_2.A(((app.training.TrainingSession) value).reflection, s0.m3_2.a);
            default:
                return ((Iterable) value).iterator();
        }
    }
}
