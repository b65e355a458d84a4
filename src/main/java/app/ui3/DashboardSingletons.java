/*
 * The shared slot lambdas of WorkoutDashboardContent: the remove-record dialog's title, which wraps
 * DialogLambda's "删除动作？" title (the dialog's text, ConfirmRemoveDialog kind 2, says the action
 * is removed from today's list).
 */
package app.ui3;

public abstract class DashboardSingletons {
    public static final a1.c_2 recordDialogTitle = new a1.c_2(DialogLambda.DELETE_ACTION, false, 0x44534231);
}
