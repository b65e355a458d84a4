/*
 * Composable singletons of RecordScreensKt (written from its caller; no file gives them): a is the feedback icon
 * button's content, a star icon (the nearest core icon to a rating/feedback action).
 */
package z7;

public final class i0_2 {
    public static final a1.c_2 a = app.layout.LabelText.icon(app.ui.components.r1_2::a, 2, 1749448135);

    private i0_2() {
    }
}
