// Stand-in for a material icon getter under a readable name the project uses: create() is Icons.Filled.Add (the counter's plus), from material-icons-core.
package app.ui.components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

public final class IconFactory {
    private IconFactory() {
    }

    /** Icons.Filled.Add, as the project's ImageVector. */
    public static o1.f_2 create() {
        return new o1.f_2(AddKt.getAdd(Icons.Filled.INSTANCE));
    }
}
