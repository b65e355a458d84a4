/*
 * The confirm button label of ScreenLambda's mood dialog (default variant) (chat.ConfirmLabel), written from its caller: no
 * file defines it.
 */
package diary;

public final class MoodButtonContent {
    public static final a1.c_2 CONFIRM = new a1.c_2(new chat.ConfirmLabel(), false, 1185702937);

    private MoodButtonContent() {
    }
}
