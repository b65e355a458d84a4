/*
 * The icon of the meditation screen's top-bar navigation button (ComposableContentLambda selector
 * 10, the navigationIcon of SettingsScreenLambda case 7's bar; its task closes the player), written
 * from its caller: no file defines it. It wraps the project's own back icon content
 * (ChatActionContent.backToHistory, "返回"), which nothing else references.
 */
package app.diary.ui2;

public final class DiaryIconSingletons {
    public static final a1.c_2 iconContent = new a1.c_2(ChatActionContent.backToHistory, false, 1750934311);

    private DiaryIconSingletons() {
    }
}
