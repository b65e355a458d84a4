/*
 * A single Function1 callback writes whatever it receives into a shared MutableState, and the
 * index fixed at construction picks how the value is converted first. invoke casts the argument to
 * the type that index expects. It then either stores it directly or passes it to updateDate,
 * updateFlag or updateString, which switch on the same index again. Each case relies on both the
 * argument type and the state's current value type, and a mismatch fails with a ClassCastException
 * at the cast.
 */
package app.food;

import com.example.myfirstapp.data.entity.MoodRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import collections.ListUtils;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;

public final class FieldUpdater extends Lambda implements Function1 {
    /**
     * Selects the conversion. An index not listed in a switch takes that switch's default branch,
     * so in invoke it is treated as a string removal from a list.
     */
    public final int index;
    /**
     * The caller's state; only its value is replaced, and the toggle and list cases read it first.
     */
    public final MutableState state;

    public FieldUpdater(MutableState state, int i) {
        super(1);
        this.index = i;
        this.state = state;
    }

    /**
     * Cases 8 and 23 (the latter through default) store the ISO yyyy-MM-dd text of the date. Case
     * 18 stores the epoch-day count as a Long, so a reader must expect String or Long depending on
     * index.
     */
    public final void updateDate(LocalDate localDate) {
        int i = this.index;
        MutableState mutableState = this.state;
        switch (i) {
            case 8:
                z8_2.t(localDate, "it");
                String string = localDate.toString();
                z8_2.s(string, "toString(...)");
                mutableState.setValue(string);
                break;
            case 18:
                z8_2.t(localDate, "it");
                mutableState.setValue(Long.valueOf(localDate.toEpochDay()));
                break;
            default:
                z8_2.t(localDate, "it");
                String string2 = localDate.toString();
                z8_2.s(string2, "toString(...)");
                mutableState.setValue(string2);
                break;
        }
    }

    /**
     * Every index stores the Boolean unchanged; the branches differ only in their label.
     */
    public final void updateFlag(boolean z) {
        int i = this.index;
        MutableState mutableState = this.state;
        switch (i) {
            case 11:
                mutableState.setValue(Boolean.valueOf(z));
                break;
            case 21:
                mutableState.setValue(Boolean.valueOf(z));
                break;
            case 25:
                mutableState.setValue(Boolean.valueOf(z));
                break;
            default:
                mutableState.setValue(Boolean.valueOf(z));
                break;
        }
    }

    public final void updateString(String str) {
        switch (this.index) {
            case 1:
                z8_2.t(str, "it");
                this.state.setValue(str);
                break;
            case 2:
                z8_2.t(str, "it");
                this.state.setValue(str);
                break;
            case 3:
                z8_2.t(str, "it");
                this.state.setValue(str);
                break;
            case 4:
                z8_2.t(str, "it");
                this.state.setValue(str);
                break;
            case 6:
                z8_2.t(str, "it");
                // Toggle: choosing the value already stored clears it to the empty string. With
                // state "A", input "A" gives "" and input "B" gives "B".
                this.state.setValue(z8_2.d((String) this.state.getValue(), str) ? "" : str);
                break;
            case 7:
                z8_2.t(str, "it");
                this.state.setValue(z8_2.d((String) this.state.getValue(), str) ? "" : str);
                break;
            case 9:
                z8_2.t(str, "it");
                this.state.setValue(str);
                break;
            case 10:
                z8_2.t(str, "it");
                this.state.setValue(str);
                break;
            case 12:
                z8_2.t(str, "it");
                this.state.setValue(str);
                break;
            case 13:
                z8_2.t(str, "it");
                this.state.setValue(str);
                break;
            case 14:
                z8_2.t(str, "it");
                this.state.setValue(str);
                break;
            case 15:
                z8_2.t(str, "it");
                this.state.setValue(str);
                break;
            case 16:
                z8_2.t(str, "it");
                this.state.setValue(str);
                break;
            case 19:
                z8_2.t(str, "it");
                this.state.setValue(str);
                break;
            case 20:
                z8_2.t(str, "it");
                this.state.setValue(str);
                break;
            case 26:
                z8_2.t(str, "it");
                this.state.setValue(str);
                break;
            case 28:
                z8_2.t(str, "med");
                // The string is added only when the list does not already contain it, so repeated
                // selection never duplicates an entry; the state receives the list returned by
                // ListUtils.plus.
                if (!((List) this.state.getValue()).contains(str)) {
                    MutableState mutableState = this.state;
                    mutableState.setValue(kotlin.collections.CollectionsKt.plus((Collection) (List) mutableState.getValue(), str));
                    break;
                }
                break;
            default:
                z8_2.t(str, "med");
                MutableState mutableState2 = this.state;
                // Every index not listed above removes the string from the list held in state.
                // This includes any such index arriving through invoke. Removing an absent string
                // still writes a value.
                mutableState2.setValue(ListUtils.minus((Iterable) (List) mutableState2.getValue(), str));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                // Index 0 stores the selected FoodLibraryFood object itself.
                FoodLibraryFood foodLibraryFood = (FoodLibraryFood) obj;
                z8_2.t(foodLibraryFood, "it");
                mutableState.setValue(foodLibraryFood);
                return unit;
            case 1:
                updateString((String) obj);
                return unit;
            case 2:
                updateString((String) obj);
                return unit;
            case 3:
                updateString((String) obj);
                return unit;
            case 4:
                updateString((String) obj);
                return unit;
            case 5:
            case 22:
                YearMonth yearMonth = (YearMonth) obj;
                // Case 5 keeps the YearMonth object, while case 22 stores its yyyy-MM text.
                switch (this.index) {
                    case 5:
                        z8_2.t(yearMonth, "it");
                        mutableState.setValue(yearMonth);
                        break;
                    default:
                        z8_2.t(yearMonth, "it");
                        mutableState.setValue(yearMonth.toString());
                        break;
                }
                return unit;
            case 6:
                updateString((String) obj);
                return unit;
            case 7:
                updateString((String) obj);
                return unit;
            case 8:
                updateDate((LocalDate) obj);
                return unit;
            case 9:
                updateString((String) obj);
                return unit;
            case 10:
                updateString((String) obj);
                return unit;
            case 11:
                updateFlag(((Boolean) obj).booleanValue());
                return unit;
            case 12:
                updateString((String) obj);
                return unit;
            case 13:
                updateString((String) obj);
                return unit;
            case 14:
                updateString((String) obj);
                return unit;
            case 15:
                updateString((String) obj);
                return unit;
            case 16:
                updateString((String) obj);
                return unit;
            case 17:
                // Any Number is narrowed to an int before storing, so a Double of 3.7 is stored as
                // 3.
                mutableState.setValue(Integer.valueOf(((Number) obj).intValue()));
                return unit;
            case 18:
                updateDate((LocalDate) obj);
                return unit;
            case 19:
                updateString((String) obj);
                return unit;
            case 20:
                updateString((String) obj);
                return unit;
            case 21:
                updateFlag(((Boolean) obj).booleanValue());
                return unit;
            case 23:
                updateDate((LocalDate) obj);
                return unit;
            case 24:
                // Index 24 stores the chosen MoodRecord object.
                MoodRecord moodRecord = (MoodRecord) obj;
                z8_2.t(moodRecord, "it");
                mutableState.setValue(moodRecord);
                return unit;
            case 25:
                updateFlag(((Boolean) obj).booleanValue());
                return unit;
            case 26:
                updateString((String) obj);
                return unit;
            case 27:
                // Index 27 has no case of its own in updateFlag and takes its default, which
                // stores the Boolean the same way.
                updateFlag(((Boolean) obj).booleanValue());
                return unit;
            case 28:
                updateString((String) obj);
                return unit;
            default:
                // Any index not listed, including negatives and values above 28, ends up in
                // updateString's default and removes the string from a List state.
                updateString((String) obj);
                return unit;
        }
    }
}
