/*
 * Groups many small two-state updates into one Function0, chosen by an integer kind fixed at
 * construction. Each kind writes new values into a primary and a secondary MutableState, so the
 * caller must give states whose types fit that kind. Kinds 0 to 15 write fixed values or copies:
 * nulls and booleans, an OnboardingData copy, floats, strings, NoValue and enum values. Kind 16
 * and every other value (the default branch) step a float weight by 2.5 within 0 to 2000. They
 * also write its text form into the secondary state. invoke always runs applyAction, so the kind
 * alone decides the behaviour.
 */
package app.ui3;

import app.training.LoadType;
import app.training.MeasureType;
import app.ui.components.ContextUtils;
import app.ui.components.NumberUtils;
import kotlin.collections.EmptyList;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

import java.util.List;

public final class ResetStateAction extends jc.i_2 implements ic.a_2 {
    /**
     * Any value above 16, and any negative value, falls into the default branch.
     */
    public final int $kind;
    public final MutableState $primaryState;
    public final MutableState $secondaryState;

    public ResetStateAction(MutableState mutableState, MutableState mutableState2, int i) {
        super(0);
        this.$kind = i;
        this.$primaryState = mutableState;
        this.$secondaryState = mutableState2;
    }

    /**
     * The casts in the branches below throw ClassCastException if a state does not hold the type
     * its kind expects.
     */
    public final void applyAction() {
        String text;
        switch (this.$kind) {
            case 0:
                // Kinds 0 and 1 both clear the primary state and differ only in the boolean
                // written to the secondary.
                this.$primaryState.setValue(null);
                this.$secondaryState.setValue(Boolean.FALSE);
                return;
            case 1:
                this.$primaryState.setValue(null);
                this.$secondaryState.setValue(Boolean.TRUE);
                return;
            case 2:
                List presets = HealthOnboardingScreens.moodOptions;
                MutableState mutableState = this.$primaryState;
                // Only the last flag is set; the mask keeps every other field as it was
                mutableState.setValue(OnboardingData.copy((OnboardingData) mutableState.getValue(), null, null, 0, 0, 0, null, null, null, null, null, true, 1023));
                this.$secondaryState.setValue(Boolean.TRUE);
                return;
            case 3:
                MutableState mutableState2 = this.$primaryState;
                Float valueOf = Float.valueOf(0.0f);
                // Both states receive the same Float 0.0 object.
                mutableState2.setValue(valueOf);
                this.$secondaryState.setValue(valueOf);
                return;
            case 4:
                // The primary value is passed through l0 and the result is written to both states,
                // so the two end up equal.
                float adjusted = z8_2.l0(((Number) this.$primaryState.getValue()).floatValue());
                this.$primaryState.setValue(Float.valueOf(adjusted));
                this.$secondaryState.setValue(Float.valueOf(adjusted));
                return;
            case 5:
                // Kinds 5 and 6 behave the same: primary set to false, secondary cleared to null.
                this.$primaryState.setValue(Boolean.FALSE);
                this.$secondaryState.setValue(null);
                return;
            case 6:
                this.$primaryState.setValue(Boolean.FALSE);
                this.$secondaryState.setValue(null);
                return;
            case 7:
                // The secondary is cleared only when the primary is false; when it is true,
                // nothing changes.
                if (!((Boolean) this.$primaryState.getValue()).booleanValue()) {
                    this.$secondaryState.setValue(Boolean.FALSE);
                    return;
                }
                return;
            case 8:
                // Kinds 8 and 9 behave the same: primary set to true, secondary set to the
                // empty set (the diary review's selected ids).
                this.$primaryState.setValue(Boolean.TRUE);
                this.$secondaryState.setValue(kotlin.collections.EmptySet.INSTANCE);
                return;
            case 9:
                this.$primaryState.setValue(Boolean.TRUE);
                this.$secondaryState.setValue(kotlin.collections.EmptySet.INSTANCE);
                return;
            case 10:
                // The secondary is set to true only when isSet returns false for the primary;
                // otherwise nothing changes.
                if (!ContextUtils.isSet(this.$primaryState)) {
                    this.$secondaryState.setValue(Boolean.TRUE);
                    return;
                }
                return;
            case 11:
                this.$primaryState.setValue(EmptyList.INSTANCE);
                this.$secondaryState.setValue(Boolean.TRUE);
                return;
            case 12:
                // The primary gets the literal "RESTORE" and the secondary an empty string.
                this.$primaryState.setValue("RESTORE");
                this.$secondaryState.setValue("");
                return;
            case 13:
                this.$primaryState.setValue(null);
                // The primary is cleared and the secondary gets the literal "add".
                this.$secondaryState.setValue("add");
                return;
            case 14:
                this.$primaryState.setValue("");
                this.$secondaryState.setValue(Boolean.FALSE);
                return;
            case 15:
                // The primary becomes MeasureType.SECONDS and the secondary LoadType.NONE.
                this.$primaryState.setValue(MeasureType.SECONDS);
                this.$secondaryState.setValue(LoadType.NONE);
                return;
            case 16:
                // Step down by 2.5, not below 0; whole numbers are shown without decimals
                float coerceAtLeast = NumberUtils.coerceAtLeast(((Number) this.$primaryState.getValue()).floatValue() - 2.5f, 0.0f);
                this.$primaryState.setValue(Float.valueOf(coerceAtLeast));
                MutableState mutableState3 = this.$secondaryState;
                // A value with no fractional part is shown through an int cast, so 5.0 appears as
                // "5"; within 0 to 2000 String.valueOf of a float never uses exponent notation.
                if (((double) (coerceAtLeast % 1.0f)) == 0.0d) {
                    text = String.valueOf((int) coerceAtLeast);
                } else {
                    text = String.valueOf(coerceAtLeast);
                }
                mutableState3.setValue(text);
                return;
            default:
                // Step up by 2.5, at most 2000
                float coerceAtMost = NumberUtils.coerceAtMost(((Number) this.$primaryState.getValue()).floatValue() + 2.5f, 2000.0f);
                this.$primaryState.setValue(Float.valueOf(coerceAtMost));
                MutableState mutableState4 = this.$secondaryState;
                if (((double) (coerceAtMost % 1.0f)) == 0.0d) {
                    text = String.valueOf((int) coerceAtMost);
                } else {
                    text = String.valueOf(coerceAtMost);
                }
                mutableState4.setValue(text);
                return;
        }
    }

    @Override
    public final Object d() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch calls applyAction and returns Unit, so adding a kind only needs a new case
        // in applyAction.
        switch (this.$kind) {
            case 0:
                applyAction();
                return unit;
            case 1:
                applyAction();
                return unit;
            case 2:
                applyAction();
                return unit;
            case 3:
                applyAction();
                return unit;
            case 4:
                applyAction();
                return unit;
            case 5:
                applyAction();
                return unit;
            case 6:
                applyAction();
                return unit;
            case 7:
                applyAction();
                return unit;
            case 8:
                applyAction();
                return unit;
            case 9:
                applyAction();
                return unit;
            case 10:
                applyAction();
                return unit;
            case 11:
                applyAction();
                return unit;
            case 12:
                applyAction();
                return unit;
            case 13:
                applyAction();
                return unit;
            case 14:
                applyAction();
                return unit;
            case 15:
                applyAction();
                return unit;
            case 16:
                applyAction();
                return unit;
            default:
                applyAction();
                return unit;
        }
    }
}
