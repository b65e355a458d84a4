// Stand-in for a material icon getter under the name the project uses: Icons.Filled.MoreVert (more), from material-icons-core.
package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreVertKt;

public final class MoreIconProvider {
    private MoreIconProvider() {
    }

    /** Icons.Filled.MoreVert, as the project's ImageVector. */
    public static o1.f_2 get() {
        return new o1.f_2(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE));
    }
}
