// Stand-in for a material icon getter under the name the project uses: Icons.Rounded.Person (the profile tab), from material-icons-core.
package app.ui.components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.PersonKt;

public final class ProfileIcons {
    private ProfileIcons() {
    }

    /** Icons.Rounded.Person, as the project's ImageVector. */
    public static o1.f_2 profileIcon() {
        return new o1.f_2(PersonKt.getPerson(Icons.Rounded.INSTANCE));
    }
}
