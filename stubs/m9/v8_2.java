// Stand-in for a material icon getter under the name the project uses: Icons.Rounded.Edit (edit), from material-icons-core.
package m9;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.EditKt;

public final class v8_2 {
    /** Icons.Rounded.Edit, as the project's ImageVector. */
    public static o1.f_2 a() {
        return new o1.f_2(EditKt.getEdit(Icons.Rounded.INSTANCE));
    }
}
