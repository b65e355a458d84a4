/*
 * Button label of the mental-care feedback panel (HealthReportComposables: the button under "no
 * finished practice yet" that starts a practice; R8 composable-singletons holder under the name
 * the project uses, written from its caller). No file gives its text; it shows the start label the
 * practice button uses elsewhere (ExerciseButtonContent).
 */
package z7;

import app.layout.LabelText;

public final class w0_2 {
    private w0_2() {
    }

    public static final a1.c_2 b = LabelText.of("\u5f00\u59cb\u7ec3\u4e60", 3, 1230000101);
}
