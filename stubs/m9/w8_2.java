// Stand-in for a material icon getter under the name the project uses: Icons.Rounded.Create (manual entry), from material-icons-core.
package m9;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CreateKt;

public final class w8_2 {
    /** Icons.Rounded.Create, as the project's ImageVector. */
    public static o1.f_2 a() {
        return new o1.f_2(CreateKt.getCreate(Icons.Rounded.INSTANCE));
    }
}
