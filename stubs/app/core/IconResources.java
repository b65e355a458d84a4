// Stand-in for a material icon getter under the name the project uses: Icons.Filled.Create (the write-a-line button; the nearest core icon), from material-icons-core.
package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CreateKt;

public final class IconResources {
    private IconResources() {
    }

    /** Icons.Filled.Create, as the project's ImageVector. */
    public static o1.f_2 getVector() {
        return new o1.f_2(CreateKt.getCreate(Icons.Filled.INSTANCE));
    }
}
