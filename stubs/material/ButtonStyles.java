// Stand-in for material3's ButtonDefaults under a readable name the project uses (R8 dropped the unused $changed arguments): colors and contentPadding hand on to q0.h1_2, elevation to ButtonStylesK.
package material;

import androidx.compose.runtime.Composer;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    /** ButtonDefaults.ContentPadding. */
    public static final y.g1_2 contentPadding = q0.h1_2.a;

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor); defaults marks the left-out ones. */
    public static q0.g1_2 colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer,
            int defaults) {
        return q0.h1_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }

    /** ButtonDefaults.buttonElevation(defaultElevation, pressedElevation); defaults bit 2 leaves pressedElevation at its default. */
    public static Object elevation(float defaultElevation, float pressedElevation, Composer composer, int defaults) {
        return ButtonStylesK.elevation((defaults & 1) != 0 ? Float.NaN : defaultElevation, (defaults & 2) != 0 ? Float.NaN : pressedElevation,
                composer, 0);
    }
}
