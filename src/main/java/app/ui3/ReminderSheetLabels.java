/*
 * The labels of ReminderTimeSheet's three buttons (no file gives them; plain texts): fill in the
 * default times, cancel, confirm.
 */
package app.ui3;

public final class ReminderSheetLabels {
    public static final PlainButtonLabel fillTimesLabel = new PlainButtonLabel("默认时间");
    public static final PlainButtonLabel cancelLabel = new PlainButtonLabel("取消");
    public static final PlainButtonLabel confirmLabel = new PlainButtonLabel("确认");

    private ReminderSheetLabels() {
    }
}
