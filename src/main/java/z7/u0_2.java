/*
 * Composable singletons of RecordScreensKt.WorkoutDetailScreen's two dialogs under the name the
 * project uses (written from that caller): j / k the title and text of the selection dialog, n / o
 * those of the mood dialog. No file gives their wording: the titles say a plain "提示" and the texts
 * draw nothing (guesses).
 */
package z7;

public final class u0_2 extends jc.i_2 implements ic.e_2 {
    public static final u0_2 j = new u0_2("提示");
    public static final u0_2 k = new u0_2("");
    public static final u0_2 n = new u0_2("提示");
    public static final u0_2 o = new u0_2("");

    private final String text;

    private u0_2(String text) {
        super(2);
        this.text = text;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        if (!this.text.isEmpty()) {
            app.ui.components.WorkoutParts.DialogText(this.text, (androidx.compose.runtime.Composer) composer, 0);
        }
        return wb.k_2.a;
    }
}
