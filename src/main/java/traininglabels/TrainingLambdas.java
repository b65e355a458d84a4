/*
 * The button labels of the training settings panel (SettingsScreenLambda's default case), written
 * from their callers, which exist nowhere else: the tone preview button (QuickActions kind 7), the
 * vibration test button (kind 8) and the notification settings button (MultiActionLambda kind 14).
 * Each is a shared composable lambda showing one plain label.
 */
package traininglabels;

import androidx.compose.runtime.Composer;

import app.ui.compose.AppButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TrainingLambdas {
    private TrainingLambdas() {
    }

    public static final a1.c_2 soundButtonContent = new a1.c_2(new Label("\u8bd5\u542c\u63d0\u793a\u97f3"), false, 1131950001);
    public static final a1.c_2 vibrationButtonContent = new a1.c_2(new Label("\u6d4b\u8bd5\u9707\u52a8"), false, 1131950002);
    public static final a1.c_2 actionButtonContent = new a1.c_2(new Label("\u6253\u5f00\u901a\u77e5\u8bbe\u7f6e"), false, 1131950003);

    /** A button's row content: one text. */
    static final class Label extends Lambda implements Function3 {
        private final String text;

        Label(String text) {
            super(3);
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            int flags = ((Number) changed).intValue();
            s0.q_2 c = s0.q_2.of((Composer) composer);
            if ((flags & 0x51) == 16 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                AppButton.button(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
