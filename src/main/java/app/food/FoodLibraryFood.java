/*
 * Holds a food library entry as nutrition data plus description and image URL text, with
 * value-style equality, hashing and text form built from all three fields.
 */
package app.food;

import app.layout.DataClassOutlines;

import com.example.myfirstapp.data.entity.FoodNutrition;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class FoodLibraryFood {
    public final FoodNutrition nutrition;
    public final String description;
    public final String imageUrl;

    /**
     * Each argument goes through z8_2.t together with its parameter name before it is stored.
     */
    public FoodLibraryFood(FoodNutrition nutrition, String description, String imageUrl) {
        z8_2.t(nutrition, "nutrition");
        z8_2.t(description, "description");
        z8_2.t(imageUrl, "imageUrl");
        this.nutrition = nutrition;
        this.description = description;
        this.imageUrl = imageUrl;
    }

    /**
     * Two entries are equal only when all three fields compare equal through z8_2.d. Any other
     * type yields false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoodLibraryFood)) {
            return false;
        }
        FoodLibraryFood foodLibraryFood = (FoodLibraryFood) obj;
        if (!z8_2.d(this.nutrition, foodLibraryFood.nutrition) || !z8_2.d(this.description, foodLibraryFood.description)
                || !z8_2.d(this.imageUrl, foodLibraryFood.imageUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Seeds with the nutrition hash times 31, folds in description through
     * DataClassOutlines.hashWith with multiplier 31, and then adds the imageUrl hash.
     * nutrition.hashCode() is called directly, so a null nutrition would throw here.
     */
    public final int hashCode() {
        int hash = DataClassOutlines.hashWith(this.description, this.nutrition.hashCode() * 31, 31);
        return this.imageUrl.hashCode() + hash;
    }

    /**
     * Prints each field after its name, and appendClosing adds the imageUrl and the closing ")".
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("FoodLibraryFood(nutrition=");
        builder.append(this.nutrition);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", imageUrl=");
        return DataClassOutlines.appendClosing(builder, this.imageUrl, ")");
    }
}
