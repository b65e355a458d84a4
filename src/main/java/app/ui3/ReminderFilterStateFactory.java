/*
 * HealthUiKt.CalendarScreen's reminder sub-filter (R8 merged lambda under the name the project
 * uses; written from its caller): the saveable int state starts at 0, all reminders.
 */
package app.ui3;

public final class ReminderFilterStateFactory extends jc.i_2 implements ic.a_2 {
    public static final ReminderFilterStateFactory INSTANCE = new ReminderFilterStateFactory();

    private ReminderFilterStateFactory() {
        super(0);
    }

    @Override
    public final Object d() {
        return app.tasks.ComposeUtils.mutableIntStateOf(0);
    }
}
