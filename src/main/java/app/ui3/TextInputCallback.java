/*
 * Adapts an input to a caller's callback while updating one s0.f1_2, with behaviour chosen by
 * kind. c() receives the input: kinds 0 to 5 hand a String to onText, kind 6 takes a
 * WorkoutRecord, and any higher kind takes a Number. Kinds 0 and 1 forward only a non-empty result
 * of rc.q_2.D1 and then clear the flag through PlanComponents.setFlagState. Kinds 2 to 5 store the
 * raw string in state before forwarding it.
 */
package app.ui3;

import com.example.myfirstapp.data.entity.WorkoutRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class TextInputCallback extends jc.i_2 implements ic.c_2 {
    public final ic.c_2 callback;
    public final s0.f1_2 state;
    public final int kind;

    /**
     * Passes 1 to the superclass, matching the single argument of c().
     */
    public TextInputCallback(ic.c_2 callback, s0.f1_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    public final void onText(String value) {
        ic.c_2 function1 = this.callback;
        s0.f1_2 mutableState = this.state;
        switch (this.kind) {
            case 0: {
                z8_2.t(value, "value");
                // Example: if D1 yields an empty sequence, text becomes null and neither the
                // callback nor the flag is touched, so that input is ignored.
                String text = rc.q_2.D1(value).toString();
                if (!(text.length() > 0)) {
                    text = null;
                }
                if (text != null) {
                    function1.c(text);
                    PlanComponents.setFlagState(mutableState, false);
                }
                return;
            }
            case 1: {
                z8_2.t(value, "value");
                String text = rc.q_2.D1(value).toString();
                if (!(text.length() > 0)) {
                    text = null;
                }
                if (text != null) {
                    function1.c(text);
                    PlanComponents.setFlagState(mutableState, false);
                }
                return;
            }
            case 2:
                z8_2.t(value, "it");
                // State is set before the callback is invoked, so anything the callback reads from
                // state already sees the new string.
                mutableState.setValue(value);
                function1.c(value);
                return;
            case 3:
                z8_2.t(value, "it");
                mutableState.setValue(value);
                function1.c(value);
                return;
            case 4:
                z8_2.t(value, "it");
                mutableState.setValue(value);
                function1.c(value);
                return;
            default:
                z8_2.t(value, "it");
                mutableState.setValue(value);
                function1.c(value);
                return;
        }
    }

    @Override
    public final Object c(Object input) {
        kotlin.Unit unit = wb.k_2.a;
        s0.f1_2 mutableState = this.state;
        ic.c_2 function1 = this.callback;
        switch (this.kind) {
            case 0:
                onText((String) input);
                return unit;
            case 1:
                onText((String) input);
                return unit;
            case 2:
                onText((String) input);
                return unit;
            case 3:
                onText((String) input);
                return unit;
            case 4:
                onText((String) input);
                return unit;
            case 5:
                onText((String) input);
                return unit;
            case 6:
                WorkoutRecord workoutRecord = (WorkoutRecord) input;
                z8_2.t(workoutRecord, "workout");
                mutableState.setValue(Boolean.TRUE);
                // Only this kind checks the callback for null; the state is set to TRUE even when
                // there is no callback.
                if (function1 != null) {
                    function1.c(workoutRecord);
                }
                return unit;
            default:
                // Other kinds expect a Number, which intValue() narrows to an int. The callback
                // gets it boxed as Integer first, and only then is state set to FALSE.
                int intValue = ((Number) input).intValue();
                function1.c(Integer.valueOf(intValue));
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
