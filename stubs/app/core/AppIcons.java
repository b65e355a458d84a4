// Stand-in for a material icon getter under the name the project uses: headerIcon() is the form card's header icon, Icons.Filled.Edit (guess: a form being filled in), from material-icons-core.
package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;

public final class AppIcons {
    private AppIcons() {
    }

    /** Icons.Filled.Edit, as the project's ImageVector. */
    public static o1.f_2 headerIcon() {
        return new o1.f_2(EditKt.getEdit(Icons.Filled.INSTANCE));
    }
}
