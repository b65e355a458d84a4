// Stand-in for a material icon getter under the name the project uses: Icons.AutoMirrored.Filled.KeyboardArrowRight (go on), from material-icons-core.
package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;

public final class ArrowIcon {
    private ArrowIcon() {
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight, as the project's ImageVector. */
    public static o1.f_2 get() {
        return new o1.f_2(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
