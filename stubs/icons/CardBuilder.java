// Stand-in for a material icon getter under the name the project uses: Icons.Filled.List (gallery), from material-icons-core (the nearest core icon).
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ListKt;

public final class CardBuilder {
    private CardBuilder() {
    }

    /** Icons.Filled.List, as the project's ImageVector. */
    public static o1.f_2 getGallery() {
        return new o1.f_2(ListKt.getList(Icons.Filled.INSTANCE));
    }
}
