// Stand-in for a material icon getter under the name the project uses: Icons.Filled.Delete (delete session), from material-icons-core.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;

public final class DeleteIcons {
    private DeleteIcons() {
    }

    /** Icons.Filled.Delete, as the project's ImageVector. */
    public static o1.f_2 getDelete() {
        return new o1.f_2(DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }
}
