// Stand-in for Compose's TextUnitKt (Int.sp / Double.sp) under the name the project uses; the "em" names are sp(double) by their values (font sizes 11.5-15.5, Material tracking). The project composables of this merged holder are not library code and are not here.
package app.ui.components;

import androidx.compose.ui.unit.TextUnitKt;

public final class HealthComposables {
    private HealthComposables() {
    }

    public static long spTextUnit(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long spTextUnit(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long emTextUnit(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long w(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long v(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long textUnitSp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long intTextUnit(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long textUnit(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long vemTextUnit(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long fractionalSpTextUnit(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long em(double value) {
        return TextUnitKt.getSp(value);
    }
}
