/*
 * One Function1 class serving five small mappings, chosen by kind. Two format strings for hashing:
 * a byte to two hex digits, and a string to its length-prefixed form. Three extract a sort key
 * from a DietRecord. NutritionSnapshot.fingerprint uses all five through the shared static
 * instances.
 */
package app.nutrition;

import com.example.myfirstapp.data.entity.DietRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import kotlin.jvm.functions.Function1;

import helpers.Helpers;

import kotlin.jvm.internal.Lambda;

public final class DietRecordKeySelector extends Lambda implements Function1 {
    /**
     * Kinds 0 and 1 expect a Number and a String respectively. Passing a DietRecord to them would
     * fail the cast.
     */
    public static final DietRecordKeySelector HEX_BYTE = new DietRecordKeySelector(0);
    public static final DietRecordKeySelector LENGTH_PREFIXED = new DietRecordKeySelector(1);
    public static final DietRecordKeySelector ID_KEY = new DietRecordKeySelector(2);
    public static final DietRecordKeySelector TIMESTAMP_KEY = new DietRecordKeySelector(3);
    public static final DietRecordKeySelector FOOD_NAME_KEY = new DietRecordKeySelector(4);
    public final int kind;

    public DietRecordKeySelector(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Kind 2 yields the id and kind 3 the timestamp. Every other kind, including 4, falls to the
     * food name.
     */
    public final Comparable selectKey(DietRecord dietRecord) {
        switch (kind) {
            case 2:
                z8_2.t(dietRecord, "it");
                return dietRecord.getId();
            case 3:
                z8_2.t(dietRecord, "it");
                return dietRecord.getTimestamp();
            default:
                z8_2.t(dietRecord, "it");
                return dietRecord.getFoodName();
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // Formats the byte as two lowercase hex digits. For example, 10 becomes "0a" and
                // -1 becomes "ff".
                return Helpers.format(new Object[]{((Number) obj).byteValue()}, 1, "%02x", "format(...)");
            case 1:
                {
                    String it = (String) obj;
                    z8_2.t(it, "it");
                    // Prefixing the length keeps concatenated parts unambiguous: "rice" becomes
                    // "4:rice". The length is String.length, counted in UTF-16 units.
                    return it.length() + ":" + it;
                }
            case 2:
                return selectKey((DietRecord) obj);
            case 3:
                return selectKey((DietRecord) obj);
            default:
                return selectKey((DietRecord) obj);
        }
    }
}
