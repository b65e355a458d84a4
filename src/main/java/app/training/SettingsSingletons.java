/*
 * HealthUiHelpers.SettingsPanel's fixed bodies (the composable singletons under the name the
 * project uses; written from its caller): the advanced card's row (the card carries the click)
 * and the save button's label.
 */
package app.training;

public final class SettingsSingletons {
    private SettingsSingletons() {
    }

    public static final ic.f_2 advancedCardContent = (scope, rawComposer, flags) -> {
        app.ui2.HealthUiParts.ActionRow(null, null, s0.q_2.of((androidx.compose.runtime.Composer) rawComposer), 0);
        return wb.k_2.a;
    };

    public static final ic.f_2 saveButtonContent = (scope, rawComposer, flags) -> {
        app.ui2.HealthUiParts.SaveLabel(s0.q_2.of((androidx.compose.runtime.Composer) rawComposer), 0);
        return wb.k_2.a;
    };
}
