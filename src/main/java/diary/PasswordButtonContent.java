/*
 * The confirm button label of ScreenLambda's backup password dialog (variant 8) (chat.ConfirmLabel), written from its caller: no
 * file defines it.
 */
package diary;

public final class PasswordButtonContent {
    public static final a1.c_2 CONFIRM = new a1.c_2(new chat.ConfirmLabel(), false, 1185702936);

    private PasswordButtonContent() {
    }
}
