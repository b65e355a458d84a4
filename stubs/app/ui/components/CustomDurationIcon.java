// Stand-in for a material icon getter under the name the project uses: Icons.Filled.Edit (custom duration), from material-icons-core.
package app.ui.components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;

public final class CustomDurationIcon {
    private CustomDurationIcon() {
    }

    /** Icons.Filled.Edit, as the project's ImageVector. */
    public static o1.f_2 get() {
        return new o1.f_2(EditKt.getEdit(Icons.Filled.INSTANCE));
    }
}
