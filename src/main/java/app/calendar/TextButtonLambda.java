/*
 * Draws a text button label: variant 0 draws the confirm label and every other variant draws the
 * cancel label. Both paths share the same skip check and AppButton.text call. The shared CONFIRM
 * and CANCEL instances are created once, at class load, for reuse.
 */
package app.calendar;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import androidx.compose.runtime.Composer;
import app.ui.compose.AppButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TextButtonLambda extends Lambda implements Function3 {

    public final int variant;

    /**
     * When the change bits masked with 0x51 equal 16 (0x10 set, 0x01 and 0x40 clear) and the
     * composer reports it is skipping, the label is left as last emitted. Otherwise the label is
     * emitted through AppButton.text with defaults for every other argument.
     */
    public final void drawButtonLabel(y.n1_2 buttonScope, Composer startDestination, int changed) {
        switch (variant) {
            case 0:
                z8_2.t(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) startDestination;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                AppButton.text("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startDestination, 6, 0, 131070);
                return;
            default:
                z8_2.t(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    s0.q_2 composerImpl2 = (s0.q_2) startDestination;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                AppButton.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startDestination, 6, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call because the variant is resolved inside drawButtonLabel.
        // The third argument must be a Number that holds the change flags.
        switch (variant) {
            case 0:
                drawButtonLabel((y.n1_2) obj, (Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                drawButtonLabel((y.n1_2) obj, (Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public TextButtonLambda(int i) {
        // Arity 3 matches Function3: button scope, composer and change flags.
        super(3);
        this.variant = i;
    }

    public static final TextButtonLambda CONFIRM = new TextButtonLambda(0);
    public static final TextButtonLambda CANCEL = new TextButtonLambda(1);
}
