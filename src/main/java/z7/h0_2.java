/*
 * Labels of ScreenContentLambda screen 18's buttons (the safety assessment dialog; R8 composable-singletons holder under the
 * name the project uses, written from its caller): j for the second state, k for the third and
 * fourth. No file gives their texts: the platform's OK and Yes.
 */
package z7;

public final class h0_2 {
    private h0_2() {
    }

    public static final a1.c_2 j = app.layout.LabelText.of(android.R.string.ok, 3, 1230000071);
    public static final a1.c_2 k = app.layout.LabelText.of(android.R.string.yes, 3, 1230000072);
}
