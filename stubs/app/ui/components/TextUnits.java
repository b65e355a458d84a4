// Stand-in for Compose's TextUnitKt (Int.sp / Double.sp) under the name the project uses (all TextUnits names point here); getEm/emTextUnit are sp(double) by their values (Material's tracking 0.1-0.5 sp).
package app.ui.components;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    private TextUnits() {
    }

    public static long getSp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long sp(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long spTextUnit(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long w(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long spOf(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long getEm(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long emTextUnit(double value) {
        return TextUnitKt.getSp(value);
    }
}
