/*
 * The confirm button label of ScreenLambda's session rename dialog (variant 3) (chat.ConfirmLabel), written from its caller: no
 * file defines it.
 */
package chat;

public final class SessionButtonContent {
    public static final a1.c_2 CONFIRM = new a1.c_2(new chat.ConfirmLabel(), false, 1185702934);

    private SessionButtonContent() {
    }
}
