/*
 * Callback that ends text entry. It clears focus, then, if a host view was supplied, dispatches a
 * HideKeyboard input event through it, then runs onDone. Both kind values run the same three steps
 * in the same order.
 */
package app.diary.ui2;

import androidx.compose.ui.platform.n2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HideKeyboardAction extends Lambda implements Function0 {
    public final int kind;
    public final i1.e_2 focusState;
    public final n2_2 hostView;
    public final Function0 onDone;

    /**
     * The parameter order differs from the field order: kind comes last here, but it is the first
     * field.
     */
    public HideKeyboardAction(i1.e_2 focusStateHolder, n2_2 keyboardController, Function0 function0, int i) {
        super(0);
        this.kind = i;
        this.focusState = focusStateHolder;
        this.hostView = keyboardController;
        this.onDone = function0;
    }

    public final void hideKeyboardAndDismiss() {
        switch (this.kind) {
            case 0:
                // Focus is cleared before onDone runs, so the callback never sees the field still
                // focused. A null hostView only skips the keyboard step.
                i1.e_2.a(this.focusState);
                if (this.hostView != null) {
                    this.hostView.hide();
                }
                this.onDone.invoke();
                return;
            default:
                i1.e_2.a(this.focusState);
                if (this.hostView != null) {
                    this.hostView.hide();
                }
                this.onDone.invoke();
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Both branches call the same method, so the value of kind has no effect on what happens
        // here.
        switch (this.kind) {
            case 0:
                hideKeyboardAndDismiss();
                break;
            default:
                hideKeyboardAndDismiss();
                break;
        }
        return Unit.INSTANCE;
    }
}
