/*
 * The icon of the mental chat screen's top-bar action button (TrainingContent kind 2, the actions
 * slot of ComposableContentLambda selector 11's bar; its RecallReplyAction kind 0 opens the action
 * dialog), written from its caller: no file defines it. It draws the same "more" icon the project's
 * other menu buttons use (l9.e9_2, MoreVert), described with the action dialog's title (mood.l0.q).
 */
package app.diary.ui2;

public final class ChatScreenIcons {
    public static final a1.c_2 topBarIcon = new a1.c_2((ic.e_2) (composer, changed) -> {
        q0.m6_2.b(l9.e9_2.a(), "更多操作", null, 0L, (androidx.compose.runtime.Composer) composer, 48, 12);
        return wb.k_2.a;
    }, false, 1541970672);

    private ChatScreenIcons() {
    }
}
