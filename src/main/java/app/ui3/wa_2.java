/*
 * Contents of the rest row's two buttons (ScreenContentLambda screen 13; R8 composable-singletons
 * holder under the name the project uses, written from its caller): a labels the outlined button,
 * b is the icon of the icon button. No file gives them: the platform's OK and the Clear icon.
 */
package app.ui3;

public final class wa_2 {
    private wa_2() {
    }

    public static final a1.c_2 a = app.layout.LabelText.of(android.R.string.ok, 3, 1230000041);
    public static final a1.c_2 b = app.layout.LabelText.icon(m9.fb_2::a, 2, 1230000042);
}
