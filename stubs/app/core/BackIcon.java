// Stand-in for a material icon getter under the name the project uses: Icons.AutoMirrored.Filled.ArrowBack (back), from material-icons-core.
package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

public final class BackIcon {
    private BackIcon() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack, as the project's ImageVector. */
    public static o1.f_2 get() {
        return new o1.f_2(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
