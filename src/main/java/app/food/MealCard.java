/*
 * Groups a list of records under a key and a meal type, with equality, hashing and text form based
 * on all three fields.
 */
package app.food;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.List;

public final class MealCard {
    public final String key;
    public final String mealType;
    public final List records;

    /**
     * Only key and mealType go through z8_2.t; records is stored as given.
     */
    public MealCard(String key, String mealType, List records) {
        z8_2.t(key, "key");
        z8_2.t(mealType, "mealType");
        this.key = key;
        this.mealType = mealType;
        this.records = records;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MealCard)) {
            return false;
        }
        MealCard mealCard = (MealCard) obj;
        if (!z8_2.d(this.key, mealCard.key) || !z8_2.d(this.mealType, mealCard.mealType)
                || !z8_2.d(this.records, mealCard.records)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from the key hash times 31, folds in mealType with multiplier 31, and then adds
     * records.hashCode(). A null records list would therefore throw in hashCode, though toString
     * would just print null.
     */
    public final int hashCode() {
        int hash = app.layout.DataClassOutlines.hashWith(this.mealType, this.key.hashCode() * 31, 31);
        return this.records.hashCode() + hash;
    }

    /**
     * Plain concatenation; for example, key a, mealType b and an empty ArrayList give
     * MealCard(key=a, mealType=b, records=[]).
     */
    public final String toString() {
        return "MealCard(key=" + this.key + ", mealType=" + this.mealType + ", records=" + this.records + ")";
    }
}
