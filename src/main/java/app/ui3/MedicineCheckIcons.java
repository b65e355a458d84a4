/*
 * HealthUiKt.MedicineItem's check marks (the composable singletons under the name the project
 * uses; written from its caller): CHECKED for a taken dose, ADD on the take button.
 */
package app.ui3;

public final class MedicineCheckIcons {
    private MedicineCheckIcons() {
    }

    public static final ic.e_2 CHECKED = (rawComposer, flags) -> {
        app.ui2.HealthUiParts.MedicineCheckMark(true, s0.q_2.of((androidx.compose.runtime.Composer) rawComposer), 0);
        return wb.k_2.a;
    };

    public static final ic.e_2 ADD = (rawComposer, flags) -> {
        app.ui2.HealthUiParts.MedicineCheckMark(false, s0.q_2.of((androidx.compose.runtime.Composer) rawComposer), 0);
        return wb.k_2.a;
    };
}
