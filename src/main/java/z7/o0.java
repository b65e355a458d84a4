/*
 * Button labels of the mental-care feedback screen (ScreenContentLambda screen 21; R8
 * composable-singletons holder under the name the project uses, written from its caller): a shows
 * the after-practice rating, b saves, c closes the screen, d opens the care plan. No file gives
 * their texts, so they show the platform's Yes / OK / Cancel / OK.
 */
package z7;

import app.layout.LabelText;

public final class o0 {
    private o0() {
    }

    public static final a1.c_2 a = LabelText.of(android.R.string.yes, 3, 1230000001);
    public static final a1.c_2 b = LabelText.of(android.R.string.ok, 3, 1230000002);
    public static final a1.c_2 c = LabelText.of(android.R.string.cancel, 3, 1230000003);
    public static final a1.c_2 d = LabelText.of(android.R.string.ok, 3, 1230000004);
}
