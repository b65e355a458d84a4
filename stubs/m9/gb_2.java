// Stand-in for a material icon getter under the name the project uses: Icons.AutoMirrored.Filled.KeyboardArrowLeft (the music card's previous track), from material-icons-core.
package m9;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeftKt;

public final class gb_2 {
    private gb_2() {
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowLeft, as the project's ImageVector. */
    public static o1.f_2 a() {
        return new o1.f_2(KeyboardArrowLeftKt.getKeyboardArrowLeft(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
