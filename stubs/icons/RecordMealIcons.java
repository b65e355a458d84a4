// Stand-in for a material icon getter under the name the project uses: Icons.Filled.Edit (record a meal), from material-icons-core (the nearest core icon).
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;

public final class RecordMealIcons {
    private RecordMealIcons() {
    }

    /** Icons.Filled.Edit, as the project's ImageVector. */
    public static o1.f_2 getRecordMeal() {
        return new o1.f_2(EditKt.getEdit(Icons.Filled.INSTANCE));
    }
}
