/*
 * Contents of the chat screens' buttons (ScreenContentLambda screens 22 and 23; R8
 * composable-singletons holder under the name the project uses, written from its callers): r is
 * the session row's delete icon, i labels the save-reply button (no file gives its text: the
 * platform's OK).
 */
package z7;

public final class l0 {
    private l0() {
    }

    public static final a1.c_2 r = app.layout.LabelText.icon(icons.DeleteIcons::getDelete, 2, 1230000081);
    public static final a1.c_2 i = app.layout.LabelText.of(android.R.string.ok, 3, 1230000082);
}
