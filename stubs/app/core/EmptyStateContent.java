// Stand-in for a material icon getter under the name the project uses: Icons.Filled.Edit (the diet slots' edit buttons), from material-icons-core.
package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;

public final class EmptyStateContent {
    private EmptyStateContent() {
    }

    /** Icons.Filled.Edit, as the project's ImageVector. */
    public static o1.f_2 getVector() {
        return new o1.f_2(EditKt.getEdit(Icons.Filled.INSTANCE));
    }
}
