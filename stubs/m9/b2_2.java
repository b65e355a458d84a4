// Stand-in for a material icon getter under the name the project uses: Icons.AutoMirrored.Rounded.KeyboardArrowRight (the chevron to a detail page), from material-icons-core.
package m9;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRightKt;

public final class b2_2 {
    /** Icons.AutoMirrored.Rounded.KeyboardArrowRight, as the project's ImageVector. */
    public static o1.f_2 a() {
        return new o1.f_2(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Rounded.INSTANCE));
    }
}
