// Stand-in for a material icon getter under the name the project uses: the health-insight summary's icon (chosen from the call site's label: Icons.Filled.Favorite), from material-icons-core.
package l9;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteKt;

public final class d9_2 {
    private d9_2() {
    }

    public static o1.f_2 a() {
        return new o1.f_2(FavoriteKt.getFavorite(Icons.Filled.INSTANCE));
    }
}
