// Stand-in for a material icon getter under the name the project uses: Icons.AutoMirrored.Filled.ArrowBack (the training screen's undo card), from material-icons-core.
package m9;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

public final class ob_2 {
    private ob_2() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack, as the project's ImageVector. */
    public static o1.f_2 a() {
        return new o1.f_2(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
