// Stand-in for a material icon getter under the name the project uses: Icons.Rounded.KeyboardArrowDown (the expand chevron), from material-icons-core.
package m9;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.KeyboardArrowDownKt;

public final class q9_2 {
    /** Icons.Rounded.KeyboardArrowDown, as the project's ImageVector. */
    public static o1.f_2 a() {
        return new o1.f_2(KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Rounded.INSTANCE));
    }
}
