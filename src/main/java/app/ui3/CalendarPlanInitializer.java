/*
 * Handles the save action of a calendar plan form. d() assembles a CalendarPlan from the original
 * plan, the two mode flags and the form's state holders, then passes it with the current time to
 * ReminderPlanner.checkPastReminder. A non-null result is shown through messageState and nothing
 * is saved. Otherwise loadingState is raised and a PlanSummaryLoader carrying onSave, the new plan
 * and both state holders is handed to z8_2.a0 together with scope.
 */
package app.ui3;

import com.example.myfirstapp.data.entity.CalendarPlan;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import app.health.ReminderPlanner;
import app.ui.components.ChatSectionComposables;

public final class CalendarPlanInitializer extends jc.i_2 implements ic.a_2 {
    public final s0.f1_2 colorState;
    public final s0.f1_2 dateState;
    public final s0.f1_2 descriptionState;
    public final s0.f1_2 endState;
    public final s0.d1_2 endTimeState;
    public final boolean isEditable;
    public final boolean isReadOnly;
    public final s0.f1_2 loadingState;
    public final s0.f1_2 messageState;
    public final ic.e_2 onSave;
    public final CalendarPlan plan;
    public final s0.f1_2 reminderState;
    public final sc.z_2 scope;
    public final s0.f1_2 startState;
    public final s0.d1_2 startTimeState;
    public final s0.f1_2 titleState;

    /**
     * All fields are fixed here. d() reads the state holders afresh on each invocation, so
     * repeated saves pick up the latest form values.
     */
    public CalendarPlanInitializer(sc.z_2 scope, CalendarPlan plan, boolean isEditable, boolean isReadOnly, s0.f1_2 dateState, s0.f1_2 titleState, s0.f1_2 descriptionState, s0.f1_2 startState, s0.d1_2 startTimeState, s0.f1_2 endState, s0.d1_2 endTimeState, s0.f1_2 colorState, s0.f1_2 reminderState, s0.f1_2 messageState, s0.f1_2 loadingState, ic.e_2 onSave) {
        super(0);
        this.scope = scope;
        this.plan = plan;
        this.isEditable = isEditable;
        this.isReadOnly = isReadOnly;
        this.dateState = dateState;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.startState = startState;
        this.startTimeState = startTimeState;
        this.endState = endState;
        this.endTimeState = endTimeState;
        this.colorState = colorState;
        this.reminderState = reminderState;
        this.messageState = messageState;
        this.loadingState = loadingState;
        this.onSave = onSave;
    }

    @Override
    public final Object d() {
        CalendarPlan copyPlan = ChatSectionComposables.copyPlan(this.plan, this.isEditable, this.isReadOnly, this.dateState, this.titleState, this.descriptionState, this.startState, this.startTimeState, this.endState, this.endTimeState, this.colorState, this.reminderState);
        String checkPastReminder = ReminderPlanner.INSTANCE.checkPastReminder(copyPlan, System.currentTimeMillis());
        if (checkPastReminder != null) {
            this.messageState.setValue(checkPastReminder);
        } else {
            // The loading flag is set before the loader is handed to z8_2.a0, so it is already
            // true by the time the loader exists.
            ChatSectionComposables.writeFlag(this.loadingState, true);
            z8_2.a0(this.scope, null, 0, new PlanSummaryLoader(this.onSave, copyPlan, this.messageState, this.loadingState, null), 3);
        }
        return wb.k_2.a;
    }
}
