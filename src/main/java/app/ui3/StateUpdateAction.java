/*
 * A zero-argument action that writes to one MutableState, with the variant number choosing the
 * write. Depending on the variant, it sets true or false, flips a Boolean, clears to "" or null,
 * resets a float to 0, or selects a ConflictCheckMode. invoke runs update and returns Unit, so one
 * class serves many click handlers.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateUpdateAction extends Lambda implements Function0 {
    /**
     * The state being written. The toggle variants require it to hold a non-null Boolean, because
     * they cast getValue to Boolean and unbox it.
     */
    public final MutableState state;
    /**
     * Chooses the write performed by update. Values outside 0 to 28, negatives included, fall to
     * the default, which toggles a Boolean.
     */
    public final int variant;

    public StateUpdateAction(MutableState mutableState, int i) {
        super(0);
        this.variant = i;
        this.state = mutableState;
    }

    /**
     * Performs one write per call, with no return value. Calling a toggle variant twice restores
     * the original value, while the set and clear variants are idempotent.
     */
    public final void update() {
        MutableState value = this.state;
        switch (this.variant) {
            case 0:
                // Variants 0, 10 and 11 all set the state to true.
                value.setValue(Boolean.TRUE);
                break;
            case 1:
                // Variants 1, 14, 15 and 25 clear a text state to the empty string.
                value.setValue("");
                break;
            case 2:
                // Toggle, for example true becomes false. Variants 3, 8, 16, 20, 21, 24, 27, 28
                // and the default do the same.
                value.setValue(!((Boolean) value.getValue()).booleanValue());
                break;
            case 3:
                value.setValue(!((Boolean) value.getValue()).booleanValue());
                break;
            case 4:
                // Switches the conflict check to the VS_CABINET mode. Variant 5 selects TWO_DRUGS
                // instead.
                SearchMode mode = SearchMode.VS_CABINET;
                List list = MedicineConflictScreensKt.commonCombinations;
                value.setValue(mode);
                break;
            case 5:
                SearchMode mode2 = SearchMode.TWO_DRUGS;
                List list2 = MedicineConflictScreensKt.commonCombinations;
                value.setValue(mode2);
                break;
            case 6:
                // Variants 6, 7, 9, 12, 13, 19 and 26 all set the state to false.
                value.setValue(Boolean.FALSE);
                break;
            case 7:
                value.setValue(Boolean.FALSE);
                break;
            case 8:
                value.setValue(!((Boolean) value.getValue()).booleanValue());
                break;
            case 9:
                value.setValue(Boolean.FALSE);
                break;
            case 10:
                value.setValue(Boolean.TRUE);
                break;
            case 11:
                value.setValue(Boolean.TRUE);
                break;
            case 12:
                value.setValue(Boolean.FALSE);
                break;
            case 13:
                value.setValue(Boolean.FALSE);
                break;
            case 14:
                // The drug allergy field's reset: cleared to the empty string as variant 15 does.
                value.setValue("");
                break;
            case 15:
                value.setValue("");
                break;
            case 16:
                value.setValue(!((Boolean) value.getValue()).booleanValue());
                break;
            case 17:
                // Variants 17, 22 and 23 reset the state to null. Readers of this state must
                // accept null.
                value.setValue(null);
                break;
            case 18:
                // Resets a numeric state to the boxed Float 0.0f, so readers expecting a Float
                // keep working.
                value.setValue(Float.valueOf(0.0f));
                break;
            case 19:
                value.setValue(Boolean.FALSE);
                break;
            case 20:
                value.setValue(!((Boolean) value.getValue()).booleanValue());
                break;
            case 21:
                value.setValue(!((Boolean) value.getValue()).booleanValue());
                break;
            case 22:
                value.setValue(null);
                break;
            case 23:
                value.setValue(null);
                break;
            case 24:
                List list3 = MedicineComposables.dosageUnits;
                value.setValue(!((Boolean) value.getValue()).booleanValue());
                break;
            case 25:
                List list4 = MedicineComposables.dosageUnits;
                value.setValue("");
                break;
            case 26:
                List list5 = HealthOnboardingScreens.moodOptions;
                value.setValue(Boolean.FALSE);
                break;
            case 27:
                value.setValue(!((Boolean) value.getValue()).booleanValue());
                break;
            case 28:
                value.setValue(!((Boolean) value.getValue()).booleanValue());
                break;
            default:
                value.setValue(!((Boolean) value.getValue()).booleanValue());
                break;
        }
    }

    /**
     * Every branch does the same thing: run update and return Unit. The switch adds no behaviour
     * beyond update's own dispatch.
     */
    @Override
    public Object invoke() {
        switch (this.variant) {
            case 0:
                update();
                return Unit.INSTANCE;
            case 1:
                update();
                return Unit.INSTANCE;
            case 2:
                update();
                return Unit.INSTANCE;
            case 3:
                update();
                return Unit.INSTANCE;
            case 4:
                update();
                return Unit.INSTANCE;
            case 5:
                update();
                return Unit.INSTANCE;
            case 6:
                update();
                return Unit.INSTANCE;
            case 7:
                update();
                return Unit.INSTANCE;
            case 8:
                update();
                return Unit.INSTANCE;
            case 9:
                update();
                return Unit.INSTANCE;
            case 10:
                update();
                return Unit.INSTANCE;
            case 11:
                update();
                return Unit.INSTANCE;
            case 12:
                update();
                return Unit.INSTANCE;
            case 13:
                update();
                return Unit.INSTANCE;
            case 14:
                update();
                return Unit.INSTANCE;
            case 15:
                update();
                return Unit.INSTANCE;
            case 16:
                update();
                return Unit.INSTANCE;
            case 17:
                update();
                return Unit.INSTANCE;
            case 18:
                update();
                return Unit.INSTANCE;
            case 19:
                update();
                return Unit.INSTANCE;
            case 20:
                update();
                return Unit.INSTANCE;
            case 21:
                update();
                return Unit.INSTANCE;
            case 22:
                update();
                return Unit.INSTANCE;
            case 23:
                update();
                return Unit.INSTANCE;
            case 24:
                update();
                return Unit.INSTANCE;
            case 25:
                update();
                return Unit.INSTANCE;
            case 26:
                update();
                return Unit.INSTANCE;
            case 27:
                update();
                return Unit.INSTANCE;
            case 28:
                update();
                return Unit.INSTANCE;
            default:
                update();
                return Unit.INSTANCE;
        }
    }
}
