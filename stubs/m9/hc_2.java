// Stand-in for Compose's TextUnitKt (sp helpers) under the name the project uses: w(int)/v(double) are .sp, t(unit) checkArithmetic, B(value, type) pack; o the theme picker screen (merged here by R8).
package m9;

import androidx.compose.ui.unit.TextUnitKt;

public final class hc_2 {
    private hc_2() {
    }

    public static long w(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long v(double value) {
        return TextUnitKt.getSp(value);
    }

    /** checkArithmetic: a TextUnit of unspecified type cannot take part in arithmetic. */
    public static void t(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** pack(unitType, value), with the arguments in the project's order. */
    public static long B(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }

    /** The theme picker screen (theme id, onSelect, onBack): app.ui.components.ThemeScreens.ThemeSelectionScreen. */
    public static void o(String theme, ic.c_2 onSelect, ic.a_2 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        link.ProjectCode.call("app.ui.components.ThemeScreens", "ThemeSelectionScreen", theme, onSelect, onBack, composer, 0);
    }
}
