// Stand-in for Compose's TextUnitKt (Int.sp / Double.sp) under the name the project uses; the "em" names are sp(double) by their values (font sizes 11.5-15.5, Material tracking). The project composables of this merged holder are not library code: AchievementItem hands on to the project's app.ui3.AchievementItemView.
package app.ui.components;

import androidx.compose.ui.unit.TextUnitKt;

public final class HealthComposables {
    /** The project's AchievementItem(achievement, colors, onClick): app.ui3.AchievementItemView. */
    public static void AchievementItem(com.example.myfirstapp.data.model.Achievement achievement, app.report.theme.ReportDetailColors colors,
            kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.AchievementItemView.show(achievement, colors, onClick, composer, 0);
    }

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
