// Stand-in for a material icon getter under the name the project uses: Icons.Rounded.Close (close / remove), from material-icons-core.
package m9;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CloseKt;

public final class e2_2 {
    /** Icons.Rounded.Close, as the project's ImageVector. */
    public static o1.f_2 a() {
        return new o1.f_2(CloseKt.getClose(Icons.Rounded.INSTANCE));
    }
}
