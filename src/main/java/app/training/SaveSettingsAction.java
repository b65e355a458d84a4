/*
 * HealthUiHelpers.SettingsPanel's save click (R8 merged lambda under the name the project uses;
 * written from its caller): kind 0 hands the two toggles' current values to the save callback.
 */
package app.training;

public final class SaveSettingsAction extends jc.i_2 implements ic.a_2 {
    private final ic.e_2 save;
    private final s0.f1_2 voiceState;
    private final s0.f1_2 remindState;
    private final int kind;

    public SaveSettingsAction(ic.e_2 save, s0.f1_2 voiceState, s0.f1_2 remindState, int kind) {
        super(0);
        this.save = save;
        this.voiceState = voiceState;
        this.remindState = remindState;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        save.h(voiceState.getValue(), remindState.getValue());
        return wb.k_2.a;
    }
}
