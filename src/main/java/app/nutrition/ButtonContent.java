/*
 * Supplies the label content for four buttons on the nutrition analysis screen. There is one
 * instance per label, and a single class switches on index. Each instance is a three-argument
 * function that is called with a row scope, a composer and an int; invoke casts these and forwards
 * them to renderButton. renderButton passes the scope to z8_2.t and may return early when the
 * composer is skipping. Otherwise it passes a fixed Chinese label and the composer to vd.b.
 */
package app.nutrition;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import k2.m_2;

import q0.vd;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;


/**
 * Button content providers for nutrition analysis UI.
 */
public final class ButtonContent extends Lambda implements Function3 {
    /**
     * Shared singletons: indices 0 to 3 select the stop, continue, got-it and keep-original-record
     * labels in renderButton, so reuse these instead of creating new ones.
     */
    public static final ButtonContent STOP_BUTTON = new ButtonContent(0);
    public static final ButtonContent CONTINUE_BUTTON = new ButtonContent(1);
    public static final ButtonContent GOT_IT_BUTTON = new ButtonContent(2);
    public static final ButtonContent TEMP_RECORD_BUTTON = new ButtonContent(3);

    /**
     * Fixed at construction; any value other than 0, 1 or 2 falls through to the default branch
     * and renders the keep-original-record label.
     */
    public final int index;

    public ButtonContent(int index) {
        // Arity 3 matches the three arguments that invoke accepts.
        super(3);
        this.index = index;
    }

    /**
     * When (i & 81) equals 16 and the composer reports skipping, the method calls skipToGroupEnd
     * and returns without emitting the label. The composer is cast to ComposerImpl only on that
     * path, so a different Composer type there throws ClassCastException.
     */
    public final void renderButton(@NotNull y.n1_2 buttonScope, @Nullable Composer composer, int i) {
        switch (index) {
            case 0:
                z8_2.t(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Label reads "Stop"; the trailing 6, 0 and 131070 are the same for the stop,
                // got-it and keep-original-record cases.
                vd.b(
                    "停止",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    6,
                    0,
                    131070
                );
                return;
            case 1:
                z8_2.t(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Label reads "Continue asking and pairing recommendations →". Only this case
                // passes m_2.u in the sixth position, and its trailing ints are 196614 and 131038
                // instead of 6 and 131070.
                vd.b(
                    "继续追问与搭配推荐 →",
                    null,
                    0L,
                    0L,
                    null,
                    m_2.u,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    196614,
                    0,
                    131038
                );
                return;
            case 2:
                z8_2.t(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Label reads "Got it".
                vd.b(
                    "知道了",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    6,
                    0,
                    131070
                );
                return;
            default:
                z8_2.t(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Label reads "Use the original record for now"; reached for index 3 and for any
                // other unexpected index.
                vd.b(
                    "暂用原记录",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    6,
                    0,
                    131070
                );
                return;
        }
    }

    /**
     * Every branch does the same casts and call because renderButton dispatches on index itself.
     * obj must be a RowScope, obj2 a Composer or null, and obj3 a Number, otherwise a
     * ClassCastException is thrown; the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                renderButton((y.n1_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderButton((y.n1_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderButton((y.n1_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderButton((y.n1_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
