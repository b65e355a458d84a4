// Stand-in for a material icon getter under the name the project uses: Icons.AutoMirrored.Rounded.ArrowForward (go on), from material-icons-core.
package l9;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.ArrowForwardKt;

public final class d6_2 {
    private d6_2() {
    }

    /** Icons.AutoMirrored.Rounded.ArrowForward, as the project's ImageVector. */
    public static o1.f_2 a() {
        return new o1.f_2(ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Rounded.INSTANCE));
    }
}
