/*
 * Fixed dialog texts of the mental chat screen (R8's singleton composable lambdas, name the project
 * uses): o the info dialog's title, q the action dialog's title, u and v the title and message of
 * the dialog that confirms a pending action.
 */
package mood;

import app.ui.components.FoodUiPartsKt;

public final class l0 {
    public static final a1.c_2 o = title("关于这次对话", -1062716207);
    public static final a1.c_2 q = title("更多操作", 1240612146);
    public static final a1.c_2 u = title("确认操作", -452301585);
    public static final a1.c_2 v = new a1.c_2((ic.e_2) (composer, changed) -> {
        FoodUiPartsKt.DialogMessageText("确定要继续吗？", (androidx.compose.runtime.Composer) composer, 0);
        return wb.k_2.a;
    }, false, 1856713420);

    private l0() {
    }

    private static a1.c_2 title(String text, int key) {
        return new a1.c_2((ic.e_2) (composer, changed) -> {
            FoodUiPartsKt.DialogTitleText(text, (androidx.compose.runtime.Composer) composer, 0);
            return wb.k_2.a;
        }, false, key);
    }
}
