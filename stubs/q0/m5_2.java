// Stand-in for an R8-merged holder of material3 defaults under the name the project uses (a MaterialTheme, b cardColors, c cardElevation, d/i the top app bar colours, f iconButtonColors, h the default checkbox colours; R8 dropped unused $changed and constant arguments): hands on to the real ones.
package q0;

import androidx.compose.runtime.Composer;

public final class m5_2 {
    /** Color.Unspecified, what a defaulted colour argument stands for. */
    private static final long U = 16L;

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void a(t2_2 colorScheme, u9_2 shapes, xd typography, Object content, Composer composer, int changed, int defaults) {
        M3c.materialTheme((defaults & 1) != 0 ? null : colorScheme, (defaults & 2) != 0 ? null : shapes,
                (defaults & 4) != 0 ? null : typography, content, composer, 0);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static s1_2 b(long containerColor, Composer composer, int changed) {
        return M3c.cardColors(containerColor, composer, 0);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static v1_2 c(float defaultElevation, Composer composer, int defaults) {
        return M3c.cardElevation((defaults & 1) != 0 ? 0f : defaultElevation, composer, 0);
    }

    /** TopAppBarDefaults.centerAlignedTopAppBarColors(containerColor). */
    public static wd d(long containerColor, Composer composer) {
        return M3c.centerAlignedTopAppBarColors(containerColor, composer, 0);
    }

    /** CheckboxDefaults' default colours for a scheme. */
    public static x1_2 h(t2_2 colorScheme) {
        return x1_2.of(androidx.compose.material3.CheckboxDefaults.INSTANCE.getDefaultCheckboxColors$material3_release(colorScheme.real));
    }

    /** IconButtonDefaults.iconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static j6_2 f(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int changed, int defaults) {
        return M3c.iconButtonColors((defaults & 1) != 0 ? U : containerColor, (defaults & 2) != 0 ? U : contentColor,
                (defaults & 4) != 0 ? U : disabledContainerColor, (defaults & 8) != 0 ? U : disabledContentColor, composer, 0);
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor). */
    public static wd i(long containerColor, Composer composer) {
        return M3c.topAppBarColors(containerColor, composer, 0);
    }
}
