/*
 * HealthUiHelpers.SettingsPanel's default action when the caller gives none (R8 lambda under the
 * name the project uses; written from its caller): does nothing.
 */
package app.training;

public final class NoOpReminderAction extends jc.i_2 implements ic.a_2 {
    public static final NoOpReminderAction INSTANCE = new NoOpReminderAction();

    private NoOpReminderAction() {
        super(0);
    }

    @Override
    public final Object d() {
        return wb.k_2.a;
    }
}
