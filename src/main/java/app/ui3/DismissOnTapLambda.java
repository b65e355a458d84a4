/*
 * A form's close action (written from its callers, which exist nowhere else): PlanComponents'
 * back handler (kind 0) and SetsListContent's return button (kind 1). While busy holds true
 * nothing happens; a form with unsaved changes asks first (confirmShown becomes true, the
 * discard dialog the caller shows); otherwise the form closes through onDismiss.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;

public final class DismissOnTapLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final boolean hasChanges;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final MutableState busy;
    public final MutableState confirmShown;
    public final int kind;

    public DismissOnTapLambda(boolean hasChanges, kotlin.jvm.functions.Function0 onDismiss, MutableState busy,
            MutableState confirmShown, int kind) {
        super(0);
        this.hasChanges = hasChanges;
        this.onDismiss = onDismiss;
        this.busy = busy;
        this.confirmShown = confirmShown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (Boolean.TRUE.equals(busy.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        if (hasChanges) {
            confirmShown.setValue(Boolean.TRUE);
        } else {
            onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
