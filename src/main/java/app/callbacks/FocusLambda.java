/*
 * Zero-argument lambda that applies the enabled flag to its target when invoked, with kind
 * choosing the target: a BackPressCallback, an AndroidComposeView or an AIChatActivity. d always
 * delegates to setFocus and returns Unit.
 */
package app.callbacks;

import android.view.View;

import androidx.activity.q_2;

import app.ui.components.ContextUtils;

import com.example.myfirstapp.ui.compose.AIChatActivity;

public final class FocusLambda extends jc.i_2 implements ic.a_2 {
    public final int kind;
    public final boolean enabled;
    public final Object target;

    public FocusLambda(Object target, boolean enabled, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    public FocusLambda(View androidComposeView, boolean enabled) {
        super(0);
        this.kind = 1;
        this.enabled = enabled;
        this.target = androidComposeView;
    }

    public final void setFocus() {
        switch (this.kind) {
            case 0:
                // Kind 0 stores enabled in the callback's a and then calls c if it is set; with a
                // null c only the flag changes.
                q_2 callback = (BackPressCallback) this.target;
                callback.a = this.enabled;
                ic.a_2 onEnabledChanged = callback.c;
                if (onEnabledChanged != null) {
                    onEnabledChanged.d();
                    return;
                }
                return;
            case 1:
                View view = (View) this.target;
                // Here true clears focus and false requests it.
                if (this.enabled) {
                    view.clearFocus();
                    return;
                } else {
                    view.requestFocus();
                    return;
                }
            default:
                // Any kind other than 0 and 1 passes the flag to ContextUtils.setEnabled, with
                // null as the third argument.
                ContextUtils.applySystemBars((AIChatActivity) this.target, this.enabled, null);
                return;
        }
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = wb.k_2.a;
        switch (this.kind) {
            case 0:
                setFocus();
                return unit;
            case 1:
                setFocus();
                return unit;
            default:
                setFocus();
                return unit;
        }
    }
}
