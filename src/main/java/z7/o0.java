/*
 * Button labels of the mental-care feedback screen (ScreenContentLambda screen 21; R8
 * composable-singletons holder under the name the project uses, written from its caller): a shows
 * the after-practice rating, b saves, c closes the screen, d opens the care plan. No file gives
 * their texts, so they show plain words for what each does (guess): 练习后心情 / 保存 / 跳过 / 安全计划.
 */
package z7;

import app.layout.LabelText;

public final class o0 {
    private o0() {
    }

    public static final a1.c_2 a = LabelText.of("练习后心情", 3, 1230000001);
    public static final a1.c_2 b = LabelText.of("保存", 3, 1230000002);
    public static final a1.c_2 c = LabelText.of("跳过", 3, 1230000003);
    public static final a1.c_2 d = LabelText.of("安全计划", 3, 1230000004);
}
