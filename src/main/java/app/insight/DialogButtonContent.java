/*
 * A dialog's confirm button (R8 merged lambda under the name the project uses; written from its
 * caller, HealthUiHelpers.ConfirmDialog): kind 20, OK runs onDismiss.
 */
package app.insight;

public final class DialogButtonContent extends jc.i_2 implements ic.e_2 {
    private final ic.a_2 onDismiss;
    private final int kind;

    public DialogButtonContent(ic.a_2 onDismiss, int kind) {
        super(2);
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        app.ui2.HealthUiParts.OkButton(onDismiss, s0.q_2.of((androidx.compose.runtime.Composer) rawComposer), 0);
        return wb.k_2.a;
    }
}
