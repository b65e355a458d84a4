/*
 * Label of the calendar error card's action button (ScreenContentLambda screen 8; R8
 * composable-singletons holder under the name the project uses, written from its caller). No file
 * gives its text, so it shows the platform's OK.
 */
package app.ui3;

public final class v9_2 {
    private v9_2() {
    }

    public static final a1.c_2 a = app.layout.LabelText.of(android.R.string.ok, 3, 1230000011);
}
