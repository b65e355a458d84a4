// Stand-in for a material icon getter under the name the project uses: Icons.Filled.AddCircle (image capture), from material-icons-core (the nearest core icon).
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddCircleKt;

public final class ImageCaptureIcons {
    private ImageCaptureIcons() {
    }

    /** Icons.Filled.AddCircle, as the project's ImageVector. */
    public static o1.f_2 getImageCapture() {
        return new o1.f_2(AddCircleKt.getAddCircle(Icons.Filled.INSTANCE));
    }
}
