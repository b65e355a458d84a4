/*
 * Buttons of AllergenWarningCard's confirm dialog, over the dialog's visibility state: kind 1 is
 * the confirm button (it closes the dialog, then runs onConfirm, which saves the record anyway),
 * kind 5 the dismiss button (it only closes the dialog). Their labels are ScreenComposables'
 * confirm-consulted and return-to-review button contents. Kind 2 is CalendarPlanEditorContent's
 * discard-changes dialog: its confirm button (labelled with ComposeTokens' abandon button) closes
 * the dialog and then runs the editor's back callback.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;

public final class DialogConfirmContent extends jc.i_2 implements ic.e_2 {
    public final Function0 onConfirm;
    public final androidx.compose.runtime.State visible;
    public final int kind;

    public DialogConfirmContent(Function0 onConfirm, androidx.compose.runtime.State visible, int kind) {
        super(2);
        this.onConfirm = onConfirm;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.H()) {
            composerImpl.W();
            return wb.k_2.a;
        }
        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.visible;
        Function0 onConfirm = this.onConfirm;
        boolean confirm = this.kind != 5;
        Function0 onClick = () -> {
            state.setValue(Boolean.FALSE);
            if (confirm && onConfirm != null) {
                onConfirm.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        m9.ee.h(onClick, null, false, null, null, null, null, null, null, this.kind == 2 ? ComposeTokens.buttonStyle : confirm ? ScreenComposables.confirmConsultedButtonContent : ScreenComposables.returnToReviewButtonContent, composerImpl, 805306368, 510);
        return wb.k_2.a;
    }

}
