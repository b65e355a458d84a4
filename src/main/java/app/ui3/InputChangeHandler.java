/*
 * Handles a value change for one of several inputs, chosen by a kind fixed at construction, by
 * writing to two shared MutableState objects. invoke casts the incoming value by kind: an Int for
 * kind 0, a MoodRecord for kind 7, an f2.b0_2 value for kind 8, and a String for every other kind,
 * which onInput then handles. The second state acts as a Boolean flag in most kinds but receives a
 * parsed Float in the default case.
 */
package app.ui3;

import com.example.myfirstapp.data.entity.MoodRecord;

import java.util.List;

import androidx.compose.runtime.MutableState;
import app.components.MoodComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class InputChangeHandler extends Lambda<Object> implements ic.c_2 {
    public final int kind;
    public final MutableState $mealDraftState;
    public final MutableState $visibleState;

    public InputChangeHandler(MutableState mutableState, MutableState mutableState2, int i) {
        super(1);
        this.kind = i;
        this.$mealDraftState = mutableState;
        this.$visibleState = mutableState2;
    }

    public final void onInput(String it) {
        int kind = this.kind;
        float fallback = 0.0F;
        MutableState visibleState = this.$visibleState;
        MutableState draftState = this.$mealDraftState;
        int index = 0;
        switch (kind) {
            case 1: {
                Intrinsics.checkNotNullParameter(it, "it");
                List presets = InputSheetsKt.PRESET_PERFORMANCE_MINUTES;
                draftState.setValue(it);
                PlanComponents.setFlagState(visibleState, false);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(it, "it");
                List presets = InputSheetsKt.PRESET_PERFORMANCE_MINUTES;
                draftState.setValue(it);
                PlanComponents.setFlagState(visibleState, false);
                return;
            }
            // The text is stored either way, but the flag is cleared only for a positive number.
            // "12.5" clears it, while "abc" falls back to 0 and "0" is not positive, so the flag
            // stays as it was.
            case 3: {
                Intrinsics.checkNotNullParameter(it, "it");
                draftState.setValue(it);
                Float parsed = StringsKt.toFloatOrNull(it);
                if ((parsed != null ? parsed.floatValue() : 0.0F) > 0.0F) {
                    visibleState.setValue(Boolean.FALSE);
                }
                return;
            }
            case 4:
                Intrinsics.checkNotNullParameter(it, "it");
                draftState.setValue(it);
                visibleState.setValue(Boolean.FALSE);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(it, "it");
                draftState.setValue(it);
                visibleState.setValue(Boolean.FALSE);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(it, "it");
                draftState.setValue(it);
                visibleState.setValue(Boolean.FALSE);
                return;
            default:
                Intrinsics.checkNotNullParameter(it, "input");
                // Accepts at most six characters made of digits and a single decimal point
                if (it.length() <= 6) {
                    for (int i = 0; i < it.length(); i++) {
                        char charAt = it.charAt(i);
                        if (!Character.isDigit(charAt) && charAt != '.') {
                            return;
                        }
                    }
                    // All characters are digits or dots at this point. Counting the dots next
                    // rejects input such as "1.2.3" without touching either state.
                    int dots = 0;
                    for (; index < it.length(); index++) {
                        if (it.charAt(index) == '.') {
                            dots++;
                        }
                    }
                    if (dots <= 1) {
                        draftState.setValue(it);
                        Float parsed = StringsKt.toFloatOrNull(it);
                        // Out-of-range values are clamped and unparsable ones become 0. For
                        // example, "2500" stores the text 2500 but 2000.0 in the second state.
                        // Character.isDigit also admits non-ASCII digits, which may fail to parse
                        // and so yield 0.
                        visibleState.setValue(parsed != null ? RangesKt.coerceIn(parsed.floatValue(), 0.0F, 2000.0F) : fallback);
                    }
                    return;
                }
                // Input longer than six characters is dropped, and both states keep their previous
                // values.
                return;
        }
    }

    /** The project's Function1 call (its callers hold it as ic.c_2): invoke. */
    @Override
    public final Object c(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        MutableState visibleState = this.$visibleState;
        MutableState draftState = this.$mealDraftState;
        switch (kind) {
            case 0:
                // Kind 0 expects a Number. Its int value replaces the first state, and the flag is
                // set to false.
                draftState.setValue(((Number) value).intValue());
                visibleState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                onInput((String) value);
                return unit;
            case 2:
                onInput((String) value);
                return unit;
            case 3:
                onInput((String) value);
                return unit;
            case 4:
                onInput((String) value);
                return unit;
            case 5:
                onInput((String) value);
                return unit;
            case 6:
                onInput((String) value);
                return unit;
            case 7: {
                MoodRecord record = (MoodRecord) value;
                Intrinsics.checkNotNullParameter(record, "it");
                // The record must be non-null. It is handed to MoodComposablesKt.applyMoodRecord
                // together with both states.
                MoodComposablesKt.applyMoodRecord(draftState, visibleState, record);
                return unit;
            }
            case 8: {
                f2.b0_2 fieldValue = (f2.b0_2) value;
                Intrinsics.checkNotNullParameter(fieldValue, "it");
                // Reads the first state as a Boolean, and only while it is false is the second
                // state replaced with fieldValue.d(). A null first state throws on unboxing.
                if (!(Boolean) draftState.getValue()) {
                    visibleState.setValue(fieldValue.d());
                }
                return unit;
            }
            default:
                onInput((String) value);
                return unit;
        }
    }
}
