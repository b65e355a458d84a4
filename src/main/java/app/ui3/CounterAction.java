/*
 * A zero-argument callback that updates a captured MutableState from a captured int, with variant
 * choosing the rule. Variants 0 to 3 store the count stepped by one as a String, kept within
 * 1..24. Any other variant treats the state as a nullable Integer selection. Each invoke runs
 * update once and returns Unit.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CounterAction extends Lambda implements Function0 {
    public final int variant;
    public final int value;
    public final MutableState state;

    public CounterAction(int i, MutableState mutableState, int i2) {
        super(0);
        this.variant = i2;
        this.value = i;
        this.state = mutableState;
    }

    public final void update() {
        int i = this.variant;
        int i2 = this.value;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                // Decrements, not below 1
                mutableState.setValue(String.valueOf(i2 - 1 >= 1 ? i2 - 1 : 1));
                break;
            case 1:
                // Increments, not above 24
                mutableState.setValue(String.valueOf(i2 + 1 <= 24 ? i2 + 1 : 24));
                break;
            case 2:
                // Uses the same decrement and lower bound as variant 0, and variant 3 mirrors
                // variant 1.
                String valueOf = String.valueOf(i2 - 1 >= 1 ? i2 - 1 : 1);
                List list = MedicineComposables.dosageUnits;
                mutableState.setValue(valueOf);
                break;
            case 3:
                String valueOf2 = String.valueOf(i2 + 1 <= 24 ? i2 + 1 : 24);
                List list2 = MedicineComposables.dosageUnits;
                mutableState.setValue(valueOf2);
                break;
            default:
                // Selects the value, or clears it when already selected
                Integer num = (Integer) mutableState.getValue();
                // Choosing the current value again clears it. A state of 3 with value 3 becomes
                // null, while a state of null or 5 becomes 3.
                mutableState.setValue((num == null || num.intValue() != i2) ? Integer.valueOf(i2) : null);
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        update();
        return Unit.INSTANCE;
    }
}
