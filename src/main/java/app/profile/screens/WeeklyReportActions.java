/*
 * Zero-argument action for the weekly report screen that maps the id fixed at construction to one
 * activity operation: reload, close, send the report or hide the summary. d() sends every id
 * through perform() and always returns wb.k_2.a, so an instance never changes behaviour during its
 * life.
 */
package app.profile.screens;

import com.example.myfirstapp.ui.profile.WeeklyReportActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import m9.ac_2;

public final class WeeklyReportActions extends jc.i_2 implements ic.a_2 {
    public final int actionId;
    public final WeeklyReportActivity activity;

    public WeeklyReportActions(WeeklyReportActivity weeklyReportActivity, int actionId) {
        super(0);
        this.actionId = actionId;
        this.activity = weeklyReportActivity;
    }

    public final void perform() {
        int actionId = this.actionId;
        WeeklyReportActivity weeklyReportActivity = this.activity;
        // Ids 1, 2 and 6 all finish the activity, and ids 3 and 4 both call sendReport(false). Any
        // id outside 0 to 6, such as 7 or -1, reaches the default branch and calls
        // sendReport(true).
        switch (actionId) {
            case 0: {
                int ignored = WeeklyReportActivity.DEFAULT_CODE;
                // The error is cleared before the WeeklyReportLoader is handed to z8_2.a0, so an
                // error recorded by the new load is not wiped by this reset.
                weeklyReportActivity.errorState.setValue(null);
                z8_2.a0(ac_2.y(weeklyReportActivity), null, 0, new WeeklyReportLoader(weeklyReportActivity, null), 3);
                return;
            }
            case 1:
                weeklyReportActivity.finish();
                return;
            case 2:
                weeklyReportActivity.finish();
                return;
            case 3: {
                int ignored = WeeklyReportActivity.DEFAULT_CODE;
                weeklyReportActivity.sendReport(false);
                return;
            }
            case 4: {
                int ignored = WeeklyReportActivity.DEFAULT_CODE;
                weeklyReportActivity.sendReport(false);
                return;
            }
            case 5: {
                int ignored = WeeklyReportActivity.DEFAULT_CODE;
                // Only summaryVisible changes here; no report is sent and the activity stays open.
                weeklyReportActivity.summaryState.setValue(Boolean.FALSE);
                return;
            }
            case 6:
                weeklyReportActivity.finish();
                return;
            default: {
                int ignored = WeeklyReportActivity.DEFAULT_CODE;
                weeklyReportActivity.sendReport(true);
                return;
            }
        }
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = wb.k_2.a;
        switch (this.actionId) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            case 6:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
