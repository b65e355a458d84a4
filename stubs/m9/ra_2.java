// Stand-in for a material icon getter under the name the project uses: Icons.Rounded.Person (the avatar placeholder), from material-icons-core.
package m9;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.PersonKt;

public final class ra_2 {
    /** Icons.Rounded.Person, as the project's ImageVector. */
    public static o1.f_2 a() {
        return new o1.f_2(PersonKt.getPerson(Icons.Rounded.INSTANCE));
    }
}
