/*
 * A zero-argument callback that writes one captured string into a captured Compose MutableState,
 * with variant choosing the rule. Variants 4 and 5 treat the state as a Set and choose between two
 * operations depending on whether the string is already in it. Every other variant, including any
 * number outside 0–7, stores the string itself. Each invoke runs update once and returns Unit.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetValueAction extends Lambda implements Function0 {
    /**
     * Taken from the constructor's last argument. Only 4 and 5 differ from a plain assignment.
     */
    public final int variant;
    public final String value;
    public final MutableState state;

    public SetValueAction(String str, MutableState mutableState, int i) {
        super(0);
        this.variant = i;
        this.value = str;
        this.state = mutableState;
    }

    public final void update() {
        switch (this.variant) {
            case 0:
                this.state.setValue(this.value);
                break;
            case 1:
                this.state.setValue(this.value);
                break;
            case 2:
                this.state.setValue(this.value);
                break;
            case 3:
                List list = MedicineComposables.dosageUnits;
                this.state.setValue(this.value);
                break;
            case 4:
                // Toggles the value's membership in the set
                MutableState mutableState = this.state;
                // The state must already hold a Set, or the cast throws. If the string is present,
                // o1 is applied with it; otherwise r1 is. The result replaces the state, so {"a"}
                // with value "a" goes through o1.
                mutableState.setValue(((Set) mutableState.getValue()).contains(this.value) ? xb.c0_2.o1((Set) this.state.getValue(), this.value) : xb.c0_2.r1((Set) this.state.getValue(), this.value));
                break;
            case 5:
                MutableState mutableState2 = this.state;
                // Uses the same membership test and the same o1/r1 choice as variant 4.
                mutableState2.setValue(((Set) mutableState2.getValue()).contains(this.value) ? xb.c0_2.o1((Set) this.state.getValue(), this.value) : xb.c0_2.r1((Set) this.state.getValue(), this.value));
                break;
            case 6:
                this.state.setValue(this.value);
                break;
            case 7:
                this.state.setValue(this.value);
                break;
            default:
                // Any variant not listed, such as 8 or a negative number, lands here and stores
                // the string.
                this.state.setValue(this.value);
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        update();
        return Unit.INSTANCE;
    }
}
