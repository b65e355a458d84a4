// Stand-in for a material icon getter under the name the project uses: Icons.Filled.Edit (rename), from material-icons-core.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;

public final class RenameIcons {
    private RenameIcons() {
    }

    /** Icons.Filled.Edit, as the project's ImageVector. */
    public static o1.f_2 getRename() {
        return new o1.f_2(EditKt.getEdit(Icons.Filled.INSTANCE));
    }
}
