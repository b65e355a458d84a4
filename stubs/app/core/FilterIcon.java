// Stand-in for a material icon getter under the name the project uses: Icons.Filled.List (filter set), from material-icons-core.
package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ListKt;

public final class FilterIcon {
    private FilterIcon() {
    }

    /** Icons.Filled.List, as the project's ImageVector. */
    public static o1.f_2 get() {
        return new o1.f_2(ListKt.getList(Icons.Filled.INSTANCE));
    }
}
