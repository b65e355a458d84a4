/*
 * HealthUiKt.WorkoutCompleteDialog's animated body (R8 merged lambda under the name the project
 * uses; written from its caller): a card with the rest seconds and OK, which calls onDismiss.
 */
package app.ui3;

public final class CompletionDialogContent extends jc.i_2 implements ic.f_2 {
    private final ic.a_2 onDismiss;
    private final int restSeconds;

    public CompletionDialogContent(ic.a_2 onDismiss, int restSeconds) {
        super(3);
        this.onDismiss = onDismiss;
        this.restSeconds = restSeconds;
    }

    @Override
    public final Object g(Object scope, Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        app.ui2.HealthUiParts.CompletionCard(onDismiss, restSeconds, composer, 0);
        return wb.k_2.a;
    }
}
