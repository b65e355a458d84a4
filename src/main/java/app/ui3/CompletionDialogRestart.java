/*
 * Restart block (R8 merged lambda under the name the project uses; written from its caller):
 * draws HealthUiKt.WorkoutCompleteDialog again with the captured arguments and changed | 1.
 */
package app.ui3;

public final class CompletionDialogRestart extends jc.i_2 implements ic.e_2 {
    private final boolean visible;
    private final int restSeconds;
    private final ic.a_2 onDismiss;
    private final int changed;
    private final int defaults;

    public CompletionDialogRestart(boolean visible, int restSeconds, ic.a_2 onDismiss, int changed, int defaults) {
        super(2);
        this.visible = visible;
        this.restSeconds = restSeconds;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        app.ui2.HealthUiKt.WorkoutCompleteDialog(visible, restSeconds, onDismiss, composer, s0.s_2.q(changed | 1),
                defaults);
        return wb.k_2.a;
    }
}
