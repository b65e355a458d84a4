// Stand-in for a material icon getter under the name the project uses: the mood-level icon, Icons.Filled.Face (the only face in material-icons-core).
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FaceKt;

public final class IconResolver {
    private IconResolver() {
    }

    /** The icon for a mood level; every level shows Icons.Filled.Face. */
    public static o1.f_2 forId(int id) {
        return new o1.f_2(FaceKt.getFace(Icons.Filled.INSTANCE));
    }
}
