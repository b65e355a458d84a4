/*
 * The placeholder of the chat session rename field (SettingsScreenLambda case 2, whose keyboard
 * action renames the session through MainScreenLambda kind 3), written from its caller, which
 * exists nowhere else: a shared composable lambda showing one plain word.
 */
package appscreens;

import androidx.compose.runtime.Composer;

import app.ui.compose.AppButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderLambdas {
    private PlaceholderLambdas() {
    }

    public static final a1.c_2 placeholder = new a1.c_2(new Placeholder(), false, 1131950004);

    static final class Placeholder extends Lambda implements Function2 {
        Placeholder() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            int flags = ((Number) changed).intValue();
            s0.q_2 c = s0.q_2.of((Composer) composer);
            if ((flags & 11) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                AppButton.button("\u6807\u9898", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
