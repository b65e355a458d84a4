/*
 * Applies a value chosen in a dialog to the draft through DraftViewModel, then hides the dialog.
 * kind decides whether the value is treated as an id or a string.
 */
package app.diary.ui2;

public final class SendPromptAction extends jc.i_2 implements ic.c_2 {
    public final int kind;
    public final DraftViewModel viewModel;
    public final s0.f1_2 showDialog;

    public SendPromptAction(DraftViewModel viewModel, s0.f1_2 showDialog, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.showDialog = showDialog;
    }

    @Override
    public final Object c(Object value) {
        kotlin.Unit unit = wb.k_2.a;
        int kind = this.kind;
        s0.f1_2 showDialog = this.showDialog;
        DraftViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                // Kind 0 requires a Number; for example, value 42 becomes long 42 and is wrapped
                // with 8 in h0.c_2.
                long id = ((Number) value).longValue();
                viewModel.updateDraft((kotlin.jvm.functions.Function1) new h0.c_2(8, id));
                // The dialog is hidden only after updateDraft returns, so it stays open if that
                // call throws.
                showDialog.setValue(Boolean.FALSE);
                return unit;
            default:
                // Other kinds require a String; it is passed to z8_2.t with "prompt" before being
                // wrapped with 9 in u.q1_2.
                String cat = (String) value;
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(cat, "prompt");
                viewModel.updateDraft((kotlin.jvm.functions.Function1) new app.ui4.DraftActionLambda(cat, 9));
                showDialog.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
