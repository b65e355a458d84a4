/*
 * The confirm button label of ScreenLambda's input dialog (variant 4) (chat.ConfirmLabel), written from its caller: no
 * file defines it.
 */
package chat;

public final class InputButtonContent {
    public static final a1.c_2 CONFIRM = new a1.c_2(new chat.ConfirmLabel(), false, 1185702935);

    private InputButtonContent() {
    }
}
