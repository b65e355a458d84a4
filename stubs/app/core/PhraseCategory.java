// Stand-in for a material icon getter under the name the project uses: Icons.Filled.Create (phrase), from material-icons-core (the nearest core icon).
package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CreateKt;

public final class PhraseCategory {
    private PhraseCategory() {
    }

    /** Icons.Filled.Create, as the project's ImageVector. */
    public static o1.f_2 getIcon() {
        return new o1.f_2(CreateKt.getCreate(Icons.Filled.INSTANCE));
    }
}
