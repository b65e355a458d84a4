// Stand-in for a material icon getter under the name the project uses: Icons.Rounded.Add (increase count), from material-icons-core.
package m9;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AddKt;

public final class l1_2 {
    /** Icons.Rounded.Add, as the project's ImageVector. */
    public static o1.f_2 a() {
        return new o1.f_2(AddKt.getAdd(Icons.Rounded.INSTANCE));
    }
}
