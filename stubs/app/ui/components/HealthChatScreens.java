// Stand-in for the R8-merged holder under the name the project uses; its Room part: getColumnIndexOrThrow = CursorUtil.getColumnIndexOrThrow; packIntPair = IntOffset(x, y) packed; AchievementIcon and MarkdownText hand on to the project's app.ui3.AchievementIconView / MarkdownTextView.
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

    /** IntOffset(x, y) as its packed long. */
    public static long packIntPair(int x, int y) {
        return offsets.IntPairs.packIntPair(x, y);
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
