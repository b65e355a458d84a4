/*
 * HealthUiHelpers.SettingsPanel's reminder card body (R8 merged lambda under the name the project
 * uses; written from its caller): kind 6, the ringtone row (reminderAction) and the voice and
 * remind-again toggles bound to the two states the save action also reads.
 */
package app.training;

public final class ReminderCardContent extends jc.i_2 implements ic.f_2 {
    private final ic.a_2 reminderAction;
    private final s0.f1_2 voiceState;
    private final s0.f1_2 remindState;
    private final int kind;

    public ReminderCardContent(ic.a_2 reminderAction, s0.f1_2 voiceState, s0.f1_2 remindState, int kind) {
        super(3);
        this.reminderAction = reminderAction;
        this.voiceState = voiceState;
        this.remindState = remindState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object rawComposer, Object flags) {
        app.ui2.HealthUiParts.ReminderSettingsBody(reminderAction, voiceState, remindState,
                s0.q_2.of((androidx.compose.runtime.Composer) rawComposer), 0);
        return wb.k_2.a;
    }
}
