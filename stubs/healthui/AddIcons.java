// Stand-in for a material icon getter under the name the project uses: Icons.Filled.Add (add), from material-icons-core.
package healthui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

public final class AddIcons {
    private AddIcons() {
    }

    /** Icons.Filled.Add, as the project's ImageVector. */
    public static o1.f_2 getAdd() {
        return new o1.f_2(AddKt.getAdd(Icons.Filled.INSTANCE));
    }
}
