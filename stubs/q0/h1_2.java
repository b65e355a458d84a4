// Stand-in for material3's ButtonDefaults under the name the project uses (R8 dropped the unused $changed and constant arguments): hands on to the real ButtonDefaults.
package q0;

import androidx.compose.runtime.Composer;

public final class h1_2 {
    /** ButtonDefaults.ContentPadding. */
    public static final y.g1_2 a = M3c.buttonContentPadding();

    /** Color.Unspecified, what each defaulted colour argument stands for. */
    private static final long U = 16L;

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static g1_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int defaults) {
        return M3c.buttonColors((defaults & 1) != 0 ? U : containerColor, (defaults & 2) != 0 ? U : contentColor,
                (defaults & 4) != 0 ? U : disabledContainerColor, (defaults & 8) != 0 ? U : disabledContentColor, composer, 0);
    }

    /** ButtonDefaults.outlinedButtonColors(containerColor, contentColor, disabledContainerColor). */
    public static g1_2 f(long containerColor, long contentColor, long disabledContainerColor, Composer composer, int defaults) {
        return M3c.outlinedButtonColors((defaults & 1) != 0 ? U : containerColor, (defaults & 2) != 0 ? U : contentColor,
                (defaults & 4) != 0 ? U : disabledContainerColor, U, composer, 0);
    }

    /** ButtonDefaults.textButtonColors(contentColor = color). */
    public static g1_2 g(long contentColor, Composer composer) {
        return M3c.textButtonColors(U, contentColor, U, U, composer, 0);
    }
}
