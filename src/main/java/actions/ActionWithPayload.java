/*
 * The calendar screen's actions that carry a value (R8 merged lambda under the name the project
 * uses; written from its callers in CalendarScreenContent). Kind 20: a medicine picked in the
 * medicine prompt hides the prompt and shows that medicine's course card (errorState holds the
 * medicine, as CalendarChoiceHandler index 2 does for a new one). Kind 21: the plan dialog's report
 * action over the plan ("补充体检报告" on a saved checkup plan) opens the checkup screen in add mode
 * for the plan's day (CheckupCompanion.start, whose calendar_day the checkup editor reads).
 */
package actions;

import com.example.myfirstapp.ui.calendar.CalendarActivity;

public final class ActionWithPayload extends jc.i_2 implements ic.a_2 {
    private final CalendarActivity activity;
    private final int kind;
    private final Object payload;

    public ActionWithPayload(CalendarActivity activity, int kind, Object payload) {
        super(0);
        this.activity = activity;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 20:
                activity.isDeleting.setValue(Boolean.FALSE);
                activity.errorState.setValue(payload);
                break;
            case 21:
                app.tasks.CheckupCompanion.start(activity, ((com.example.myfirstapp.data.entity.CalendarPlan) payload).getDayKey());
                break;
            default:
                throw new IllegalStateException("actions.ActionWithPayload kind " + kind + " not written");
        }
        return wb.k_2.a;
    }
}
