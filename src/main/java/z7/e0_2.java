/*
 * Label of the diary record button (ScreenContentLambda screen 17; R8 composable-singletons holder
 * under the name the project uses, written from its caller). No file gives its text: the
 * platform's OK.
 */
package z7;

public final class e0_2 {
    private e0_2() {
    }

    public static final a1.c_2 U = app.layout.LabelText.of(android.R.string.ok, 3, 1230000061);
}
