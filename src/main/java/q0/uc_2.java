/*
 * ComposeUtils.healingEntryCard's body (R8 merged lambda under the name the project uses; written
 * from its caller): kind 2 shows the count it was given; kind 3 (TrainingActionsContent's countdown
 * button) the same.
 */
package q0;

public final class uc_2 extends jc.i_2 implements ic.f_2 {
    private final int count;
    private final int kind;

    public uc_2(int count, int kind) {
        super(3);
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object rawComposer, Object flags) {
        app.ui2.HealthUiParts.PlainText(String.valueOf(count), s0.q_2.of((androidx.compose.runtime.Composer) rawComposer), 0);
        return wb.k_2.a;
    }
}
