// Stand-in for a material icon getter under a readable name the project uses: the training-load (ACWR) card's icon, Icons.Filled.Favorite (the nearest material-icons-core icon).
package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteKt;

public final class AcwrIcon {
    private AcwrIcon() {
    }

    public static o1.f_2 get() {
        return new o1.f_2(FavoriteKt.getFavorite(Icons.Filled.INSTANCE));
    }
}
