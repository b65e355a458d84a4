/*
 * Zero-argument callback with two behaviours that share its fields, chosen by variant. Variant 0
 * passes rc.q_2.D1 applied to the string in inputState to callback and then sets secondaryState to
 * false, so the flag is cleared only after the callback returns, and not at all if the callback
 * throws. Any other variant reads inputState as x1.s_2 coordinates and secondaryState as an
 * optional j1.c_2 anchor, and passes callback either a j1.c_2 position or null.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextFieldCallback extends Lambda implements Function0 {
    public final int variant;
    public final Function1 callback;
    /**
     * inputState and secondaryState hold different types in each variant: a String and a Boolean
     * flag in variant 0, and coordinates and an anchor otherwise. The casts in submit throw
     * ClassCastException on a mismatch.
     */
    public final s0.f1_2 inputState;
    public final s0.f1_2 secondaryState;

    public TextFieldCallback(Function1 callback, s0.f1_2 inputState, s0.f1_2 secondaryState, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.inputState = inputState;
        this.secondaryState = secondaryState;
    }

    public final void submit() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(rc.q_2.D1((String) this.inputState.getValue()).toString());
                this.secondaryState.setValue(Boolean.FALSE);
                break;
            default:
                float anchorOffset = AnchorDefaults.offset;
                x1.s_2 coordinates = (x1.s_2) this.inputState.getValue();
                j1.c_2 rootPosition = null;
                if (coordinates != null) {
                    // callback receives null when inputState is empty or when z() is false for the
                    // coordinates.
                    if (!coordinates.z()) {
                        coordinates = null;
                    }
                    if (coordinates != null) {
                        j1.c_2 anchor = (j1.c_2) this.secondaryState.getValue();
                        // Without a stored anchor the center of the element is used.
                        long position = coordinates.g(anchor != null ? anchor.a
                                : g7.f_2.e((int) (coordinates.H() >> 32) / 2.0F, (int) (coordinates.H() & 0xffffffffL) / 2.0F));
                        rootPosition = new j1.c_2(position);
                    }
                }
                this.callback.invoke(rootPosition);
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                submit();
                return unit;
            default:
                submit();
                return unit;
        }
    }
}
