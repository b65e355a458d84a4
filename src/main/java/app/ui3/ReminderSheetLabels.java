/*
 * The labels of ReminderTimeSheet's three buttons (no file gives them; plain texts): fill in the
 * default times, cancel, confirm (确定, as the app's other time dialogs).
 */
package app.ui3;

public final class ReminderSheetLabels {
    public static final app.calendar.FilterLabels.RowLabel fillTimesLabel = new app.calendar.FilterLabels.RowLabel("默认时间");
    public static final app.calendar.FilterLabels.RowLabel cancelLabel = new app.calendar.FilterLabels.RowLabel("取消");
    public static final app.calendar.FilterLabels.RowLabel confirmLabel = new app.calendar.FilterLabels.RowLabel("确定");

    private ReminderSheetLabels() {
    }
}
