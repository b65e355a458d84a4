// Stand-in for a material icon getter under the name the project uses: Icons.AutoMirrored.Filled.ArrowBack (back), from material-icons-core.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

public final class BackIcons {
    private BackIcons() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack, as the project's ImageVector. */
    public static o1.f_2 getBack() {
        return new o1.f_2(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
