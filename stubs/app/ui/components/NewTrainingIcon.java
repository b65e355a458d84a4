// Stand-in for a material icon getter under the name the project uses: Icons.Filled.Add (new training), from material-icons-core.
package app.ui.components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

public final class NewTrainingIcon {
    private NewTrainingIcon() {
    }

    /** Icons.Filled.Add, as the project's ImageVector. */
    public static o1.f_2 get() {
        return new o1.f_2(AddKt.getAdd(Icons.Filled.INSTANCE));
    }
}
