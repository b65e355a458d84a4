// Stand-in for the R8-merged holder under the name the project uses; its Room part: getColumnIndexOrThrow = CursorUtil.getColumnIndexOrThrow; packIntPair = IntOffset(x, y) packed; AchievementIcon and MarkdownText hand on to the project's app.ui3.AchievementIconView / MarkdownTextView; ChatScreen and SessionHistoryItem reach app.ui3's by name.
package app.ui.components;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class HealthChatScreens {
    private HealthChatScreens() {
    }

    /** The project's home achievement banner over the achievement store: app.health.AchievementBannerKt (reached by name). */
    public static void AchievementBanner(Object store, androidx.compose.runtime.Composer composer, int changed) {
        link.ProjectCode.call("app.health.AchievementBannerKt", "AchievementBanner", store, composer, 0);
    }

    /** The project's AchievementIcon(achievement, modifier): app.ui3.AchievementIconView (the defaults mask leaves modifier out). */
    public static void AchievementIcon(com.example.myfirstapp.data.model.Achievement achievement, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui3.AchievementIconView.show(achievement, (defaults & 2) != 0 ? null : modifier, composer, 0);
    }

    /** The project's MarkdownText(text, modifier, style, color, maxLines, overflow, onTextLayout): app.ui3.MarkdownTextView; defaults bits 1, 4, 8, 16, 32, 64 leave modifier, color, maxLines, overflow, onTextLayout out. */
    public static void MarkdownText(String text, androidx.compose.ui.Modifier modifier, Object style, long color, int maxLines, int overflow,
            kotlin.jvm.functions.Function1<?, ?> onTextLayout, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui3.MarkdownTextView.show(text, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? null : style,
                (defaults & 8) != 0 ? 16L : color, (defaults & 16) != 0 ? 0 : maxLines, (defaults & 32) != 0 ? 2 : overflow,
                (defaults & 64) != 0 ? null : onTextLayout, composer, 0);
    }

    /** A chat-session history row (ChatSessionLambda's restart): the project's app.ui3.SessionHistoryItem, reached by name (m9.dc_2.r is the same). (trainchat) */
    public static void SessionHistoryItem(Object session, boolean isCurrent, boolean isSelected, kotlin.jvm.functions.Function0<?> onSelect,
            kotlin.jvm.functions.Function0<?> onDeselect, kotlin.jvm.functions.Function0<?> onOpen, kotlin.jvm.functions.Function0<?> onRename,
            kotlin.jvm.functions.Function0<?> onTogglePin, kotlin.jvm.functions.Function0<?> onDelete, androidx.compose.runtime.Composer composer,
            int changed) {
        link.ProjectCode.call("app.ui3.SessionHistoryItemKt", "SessionHistoryItem", session, isCurrent, isSelected, onSelect, onDeselect,
                onOpen, onRename, onTogglePin, onDelete, composer, 0);
    }

    /** The AI chat screen (AIChatScreen's 41 arguments, then the composer and R8's seven flag words): the project's app.ui3.ChatScreen, reached by name (41 values, the composer and its five changed words). (trainchat) */
    public static void ChatScreen(Object messages, boolean loading, boolean trainingMode, boolean temporary, boolean initialized,
            Object questions, Object inputValue, Object onValueChange, Object attachment, boolean attachmentLoading, Object onExport,
            Object onReanalyzeImage, Object speechState, Object dictationHint, Object onToggleDictation, Object onSettings, Object onBack,
            Object onSend, Object onNewChat, Object onNewTemporaryChat, Object onResend, Object onDeleteSession, Object onRestoreSession,
            Object onRenameSession, Object onTogglePin, Object onToggleExpanded, Object onRetry, Object onNewSession, Object onSpeak,
            Object onCamera, Object onGallery, Object sessionId, Object loadSessions, boolean nutritionMode, Object latestAnalysis,
            Object pendingError, Object errorMessage, boolean refreshing, Object onOpenHistory, Object onOpenAnalysis,
            Object nutritionContent, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int changed3,
            int changed4, int changed5, int changed6) {
        link.ProjectCode.call("app.ui3.HealthChatScreenKt", "ChatScreen", messages, loading, trainingMode, temporary, initialized,
                questions, inputValue, onValueChange, attachment, attachmentLoading, onExport, onReanalyzeImage, speechState, dictationHint,
                onToggleDictation, onSettings, onBack, onSend, onNewChat, onNewTemporaryChat, onResend, onDeleteSession, onRestoreSession,
                onRenameSession, onTogglePin, onToggleExpanded, onRetry, onNewSession, onSpeak, onCamera, onGallery, sessionId,
                loadSessions, nutritionMode, latestAnalysis, pendingError, errorMessage, refreshing, onOpenHistory, onOpenAnalysis,
                nutritionContent, composer, 0, 0, 0, 0, 0);
    }

    /** One chat message bubble (MessageListItems): the project's app.ui3.ChatMessageBubble, reached by name. (ui3a6) */
    public static void ChatMessageBubble(Object message, boolean showRegenerate, boolean responding, kotlin.jvm.functions.Function0<?> onClick,
            kotlin.jvm.functions.Function0<?> onRegenerate, kotlin.jvm.functions.Function0<?> onAction, boolean actionsEnabled,
            kotlin.jvm.functions.Function0<?> onMenu, kotlin.jvm.functions.Function0<?> onLongClick, androidx.compose.runtime.Composer composer,
            int changed) {
        link.ProjectCode.call("app.ui3.ChatMessageBubbleKt", "ChatMessageBubble", message, showRegenerate, responding, onClick, onRegenerate,
                onAction, actionsEnabled, onMenu, onLongClick, composer, 0);
    }

    /** IntOffset(x, y) as its packed long. */
    public static long packIntPair(int x, int y) {
        return offsets.IntPairs.packIntPair(x, y);
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
