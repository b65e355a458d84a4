/*
 * The labels of OcrStatusContent's two image buttons (no file gives them; plain texts named after
 * the callbacks they sit on): retry, cancel.
 */
package app.ui3;

public final class ChatBubbleContents {
    public static final PlainButtonLabel retryButtonContent = new PlainButtonLabel("重试");
    public static final PlainButtonLabel cancelButtonContent = new PlainButtonLabel("取消");

    private ChatBubbleContents() {
    }
}
