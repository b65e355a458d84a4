// Stand-in for material3's MaterialTheme under the name the project uses (R8 made its getters static): f SliderDefaults.colors, g colorScheme, i shapes, j typography, read from the real locals.
package q0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;

public final class w6_2 {
    /**
     * SliderDefaults.colors(thumbColor, activeTrackColor, inactiveTrackColor): R8 kept three of the colour arguments; a set
     * bit of the mask (by the real argument's index: 0, 1, 3) leaves that colour to its default.
     */
    public static ba_2 f(long thumbColor, long activeTrackColor, long inactiveTrackColor, Composer composer, int defaults) {
        return M3c.sliderColors((defaults & 1) != 0 ? 16L : thumbColor, (defaults & 2) != 0 ? 16L : activeTrackColor,
                (defaults & 8) != 0 ? 16L : inactiveTrackColor, composer, 0);
    }

    /** MaterialTheme.colorScheme. */
    public static t2_2 g(Composer composer) {
        return t2_2.of((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
    }

    /** MaterialTheme.shapes. */
    public static u9_2 i(Composer composer) {
        return u9_2.of((Shapes) composer.consume(ShapesKt.getLocalShapes()));
    }

    /** MaterialTheme.typography. */
    public static xd j(Composer composer) {
        return xd.of((Typography) composer.consume(TypographyKt.getLocalTypography()));
    }
}
