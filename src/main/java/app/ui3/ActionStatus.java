/*
 * Status of today's training on the home screen. RecordScreensKt.trainingStatusText picks its
 * sentence by ordinal, so the order is fixed: nothing planned, planned and not started, in
 * progress, paused with progress saved, resting, session ended with items left, all done. message
 * is the short label drawn beside the status.
 */
package app.ui3;

public enum ActionStatus {
    EMPTY("未安排"),
    READY("待开始"),
    ACTIVE("进行中"),
    PAUSED("已暂停"),
    REST("休息中"),
    REMAINING("待完成"),
    COMPLETE("已完成");

    public final String message;

    ActionStatus(String message) {
        this.message = message;
    }
}
