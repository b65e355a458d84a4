/*
 * Label of ScreenContentLambda screen 11's button (R8 composable-singletons holder under the name
 * the project uses, written from its caller). No file gives its text: the platform's OK.
 */
package app.ui3;

public final class fa_2 {
    private fa_2() {
    }

    public static final a1.c_2 e = app.layout.LabelText.of(android.R.string.ok, 3, 1230000031);
}
