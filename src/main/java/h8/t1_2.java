/*
 * Close callbacks over one state (R8 merged lambda under the name the project uses; written from
 * its callers in TrainingUi): kind 3 hides the exercise guide (the flag becomes false), kind 4
 * closes the exercise config dialog (the selected index becomes null).
 */
package h8;

public final class t1_2 extends jc.i_2 implements ic.a_2 {
    private final s0.f1_2 state;
    private final int kind;

    public t1_2(s0.f1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        state.setValue(kind == 3 ? Boolean.FALSE : null);
        return wb.k_2.a;
    }
}
