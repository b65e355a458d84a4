// Stand-in for a material icon getter under the name the project uses: Icons.Filled.KeyboardArrowRight (trailing arrow), from material-icons-core.
package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowRightKt;

public final class TrailingIconProvider {
    private TrailingIconProvider() {
    }

    /** Icons.Filled.KeyboardArrowRight, as the project's ImageVector. */
    public static o1.f_2 get() {
        return new o1.f_2(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.Filled.INSTANCE));
    }
}
