// Stand-in for a material icon getter under the name the project uses: Icons.Rounded.KeyboardArrowDown (trend going down), from material-icons-core.
package l9;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.KeyboardArrowDownKt;

public final class n7_2 {
    private n7_2() {
    }

    /** Icons.Rounded.KeyboardArrowDown, as the project's ImageVector. */
    public static o1.f_2 a() {
        return new o1.f_2(KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Rounded.INSTANCE));
    }
}
