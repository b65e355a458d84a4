// Stand-in for a material icon getter under the name the project uses: Icons.Filled.AddCircle (camera), from material-icons-core (the nearest core icon).
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddCircleKt;

public final class CameraIcons {
    private CameraIcons() {
    }

    /** Icons.Filled.AddCircle, as the project's ImageVector. */
    public static o1.f_2 getCamera() {
        return new o1.f_2(AddCircleKt.getAddCircle(Icons.Filled.INSTANCE));
    }
}
