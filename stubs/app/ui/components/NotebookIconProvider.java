// Stand-in for a material icon getter under the name the project uses: Icons.Filled.Create (notebook), from material-icons-core.
package app.ui.components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CreateKt;

public final class NotebookIconProvider {
    private NotebookIconProvider() {
    }

    /** Icons.Filled.Create, as the project's ImageVector. */
    public static o1.f_2 get() {
        return new o1.f_2(CreateKt.getCreate(Icons.Filled.INSTANCE));
    }
}
