/*
 * The labels of OcrStatusContent's two image buttons (no file gives them; plain texts named after
 * the callbacks they sit on): retry, cancel.
 */
package app.ui3;

public final class ChatBubbleContents {
    public static final app.calendar.FilterLabels.RowLabel retryButtonContent = new app.calendar.FilterLabels.RowLabel("重试");
    public static final app.calendar.FilterLabels.RowLabel cancelButtonContent = new app.calendar.FilterLabels.RowLabel("取消");

    private ChatBubbleContents() {
    }
}
