// Stand-in for a material icon getter under the name the project uses: Icons.AutoMirrored.Filled.KeyboardArrowRight (next page), from material-icons-core.
package m9;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;

public final class k9_2 {
    private k9_2() {
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight, as the project's ImageVector. */
    public static o1.f_2 a() {
        return new o1.f_2(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
