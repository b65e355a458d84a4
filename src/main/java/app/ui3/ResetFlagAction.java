/*
 * Runs one of many close-style callbacks, chosen by an integer kind fixed at construction, against
 * a shared MutableState and an onDismiss callback. Most kinds set the state to false and then
 * dismiss. Others differ in the order of these two steps, in the value they write, or dismiss only
 * when the state meets a condition. The order within each kind decides whether onDismiss observes
 * the old value or the updated one.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import app.ui.components.DiaryComposablesKt;
import app.input.LogInputScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * One instance exists per call site with its own kind. All fields are final, so an instance's
 * behavior never changes after construction.
 */
public final class ResetFlagAction extends Lambda implements Function0 {
    public final int kind;
    public final Function0 $onDismiss;
    /**
     * The type of the held value depends on kind. Most kinds read and write a Boolean, while kind
     * 14 and the default branch treat it as nullable and compare it with null.
     */
    public final MutableState $visibilityState;

    public ResetFlagAction(Function0 function0, MutableState mutableState, int i) {
        super(0);
        this.kind = i;
        this.$onDismiss = function0;
        this.$visibilityState = mutableState;
    }

    public final void perform() {
        int kind = this.kind;
        Function0 onDismiss = this.$onDismiss;
        MutableState visibilityState = this.$visibilityState;
        switch (kind) {
            // Kinds 0 to 2 dismiss first, so the callback still sees the previous value. Kind 2
            // then writes true rather than false.
            case 0:
                onDismiss.invoke();
                visibilityState.setValue(Boolean.FALSE);
                return;
            case 1:
                onDismiss.invoke();
                visibilityState.setValue(Boolean.FALSE);
                return;
            case 2:
                onDismiss.invoke();
                visibilityState.setValue(Boolean.TRUE);
                return;
            // From here most kinds write the state before dismissing, so onDismiss observes the
            // updated value.
            case 3:
                visibilityState.setValue(Boolean.FALSE);
                onDismiss.invoke();
                return;
            case 4:
                visibilityState.setValue(Boolean.FALSE);
                onDismiss.invoke();
                return;
            case 5:
                visibilityState.setValue(Boolean.FALSE);
                onDismiss.invoke();
                return;
            case 6:
                // Never writes the state and dismisses only when it is false. The value is
                // unboxed, so the state must hold a non-null Boolean or this throws
                // NullPointerException.
                if (!(Boolean) visibilityState.getValue()) {
                    onDismiss.invoke();
                }
                return;
            case 7: {
                int marker = PlantItemCardKt.initMarker;
                visibilityState.setValue(Boolean.FALSE);
                onDismiss.invoke();
                return;
            }
            case 8:
                visibilityState.setValue(Boolean.FALSE);
                onDismiss.invoke();
                return;
            case 9:
                visibilityState.setValue(Boolean.FALSE);
                onDismiss.invoke();
                return;
            case 10:
                visibilityState.setValue(Boolean.FALSE);
                onDismiss.invoke();
                return;
            case 11:
                visibilityState.setValue(Boolean.FALSE);
                onDismiss.invoke();
                return;
            case 12:
                visibilityState.setValue(Boolean.FALSE);
                onDismiss.invoke();
                return;
            case 13:
                visibilityState.setValue(Boolean.FALSE);
                onDismiss.invoke();
                return;
            case 14:
                // Clears the selection first; dismisses only when nothing is selected
                if (visibilityState.getValue() == null) {
                    onDismiss.invoke();
                } else {
                    visibilityState.setValue(null);
                }
                return;
            case 15:
                visibilityState.setValue(Boolean.FALSE);
                onDismiss.invoke();
                return;
            case 16:
                // Writes false through DiaryComposablesKt.setFlagState instead of setValue, and
                // dismisses only after that write.
                PlanComponents.setFlagState(visibilityState, false);
                onDismiss.invoke();
                return;
            case 17:
                visibilityState.setValue(Boolean.FALSE);
                onDismiss.invoke();
                return;
            case 18:
                visibilityState.setValue(Boolean.FALSE);
                onDismiss.invoke();
                return;
            case 19:
                visibilityState.setValue(Boolean.FALSE);
                onDismiss.invoke();
                return;
            case 20:
                // This is the only kind that writes true before dismissing.
                visibilityState.setValue(Boolean.TRUE);
                onDismiss.invoke();
                return;
            case 21:
                visibilityState.setValue(Boolean.FALSE);
                onDismiss.invoke();
                return;
            // Any other kind, including negative ones, dismisses only while the state is null and
            // never writes it. Kind 14 differs: it clears a non-null value instead of dismissing.
            default: {
                int marker = LogInputScreenKt.initMarker;
                if (visibilityState.getValue() == null) {
                    onDismiss.invoke();
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Every branch, including unknown kinds, calls perform and returns Unit, so all per-kind
        // behavior lives in perform. A new kind needs a case only there.
        switch (this.kind) {
            case 0:
                perform();
                return Unit.INSTANCE;
            case 1:
                perform();
                return Unit.INSTANCE;
            case 2:
                perform();
                return Unit.INSTANCE;
            case 3:
                perform();
                return Unit.INSTANCE;
            case 4:
                perform();
                return Unit.INSTANCE;
            case 5:
                perform();
                return Unit.INSTANCE;
            case 6:
                perform();
                return Unit.INSTANCE;
            case 7:
                perform();
                return Unit.INSTANCE;
            case 8:
                perform();
                return Unit.INSTANCE;
            case 9:
                perform();
                return Unit.INSTANCE;
            case 10:
                perform();
                return Unit.INSTANCE;
            case 11:
                perform();
                return Unit.INSTANCE;
            case 12:
                perform();
                return Unit.INSTANCE;
            case 13:
                perform();
                return Unit.INSTANCE;
            case 14:
                perform();
                return Unit.INSTANCE;
            case 15:
                perform();
                return Unit.INSTANCE;
            case 16:
                perform();
                return Unit.INSTANCE;
            case 17:
                perform();
                return Unit.INSTANCE;
            case 18:
                perform();
                return Unit.INSTANCE;
            case 19:
                perform();
                return Unit.INSTANCE;
            case 20:
                perform();
                return Unit.INSTANCE;
            case 21:
                perform();
                return Unit.INSTANCE;
            default:
                perform();
                return Unit.INSTANCE;
        }
    }
}
