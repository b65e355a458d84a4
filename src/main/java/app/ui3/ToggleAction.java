/*
 * Zero-argument click action whose behavior depends on switchId and the captured flag icon. It
 * either writes a boolean MutableState or calls the Function0 held in label.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class ToggleAction extends jc.i_2 implements ic.a_2 {
    public final int switchId;
    public final boolean icon;
    public final MutableState state;
    public final Function0 label;

    public ToggleAction(boolean z, Function0 function0, MutableState mutableState, int i) {
        super(0);
        this.switchId = i;
        this.icon = z;
        this.state = mutableState;
        this.label = function0;
    }

    public final void runAction() {
        int i = this.switchId;
        Function0 function0 = this.label;
        MutableState mutableState = this.state;
        boolean zBooleanValue = this.icon;
        switch (i) {
            // In mode 0, with icon true the state is set to TRUE, and repeated clicks leave it
            // TRUE. With icon false, only label runs.
            case 0:
                if (zBooleanValue) {
                    mutableState.setValue(Boolean.TRUE);
                    return;
                } else {
                    function0.invoke();
                    return;
                }
            default:
                if (zBooleanValue) {
                    function0.invoke();
                    return;
                } else {
                    // In the other mode, icon true runs label and icon false flips the state, so
                    // FALSE becomes TRUE. The state must hold a non-null Boolean, or the cast and
                    // unboxing fail.
                    mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                    return;
                }
        }
    }

    @Override
    public final Object d() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
