/*
 * Supplies the contents of twelve dialog buttons from one Function3 class: each static instance
 * carries a fixed index, and invoke picks the content by that index. For every index except 9,
 * invoke casts the receiver to RowScope and calls invoke$lambda$0, whose switch draws a fixed
 * label, or for index 7 an icon, an element and a label. Index 9 expects a y.z_2 receiver instead
 * and draws nothing. Callers choose a button by picking a static field, so the pairing of fields
 * to indices below decides what each one shows.
 */
package app.ui3;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class DialogButtonLambda extends Lambda implements Function3 {
    public static final DialogButtonLambda angleChangeButton;
    public static final DialogButtonLambda cancelButton;
    public static final DialogButtonLambda cancelSecondButton;
    public static final DialogButtonLambda confirmButton;
    public static final DialogButtonLambda dangerDeleteButton;
    public static final DialogButtonLambda defaultCancelButton;
    public static final DialogButtonLambda dismissButton;
    public static final DialogButtonLambda emptyButton;
    public static final DialogButtonLambda enterImmersiveButton;
    public static final DialogButtonLambda primaryButton;
    public static final DialogButtonLambda saveOnlyButton;
    public static final DialogButtonLambda scheduleButton;
    // Selects which button content this instance renders
    public final int index;

    static {
        // Indices 0 to 11 are assigned once here. cancelButton, dismissButton, cancelSecondButton
        // and defaultCancelButton all draw the same cancel label (取消); defaultCancelButton's index
        // 11 has no case of its own and reaches the default branch.
        confirmButton = new DialogButtonLambda(0);
        cancelButton = new DialogButtonLambda(1);
        primaryButton = new DialogButtonLambda(2);
        dismissButton = new DialogButtonLambda(3);
        saveOnlyButton = new DialogButtonLambda(4);
        angleChangeButton = new DialogButtonLambda(5);
        scheduleButton = new DialogButtonLambda(6);
        enterImmersiveButton = new DialogButtonLambda(7);
        cancelSecondButton = new DialogButtonLambda(8);
        emptyButton = new DialogButtonLambda(9);
        dangerDeleteButton = new DialogButtonLambda(10);
        defaultCancelButton = new DialogButtonLambda(11);
    }

    public DialogButtonLambda(int index) {
        super(3);
        this.index = index;
    }

    /**
     * Draws the content for the current index inside a button's RowScope, with the third argument
     * as the Compose changed mask. Each case first passes the scope, with a label naming the
     * button type, to z8_2.t, then may skip, then emits its content and returns.
     */
    public final void invoke$lambda$0(RowScope buttonScope, Composer composer, int i) {
        int i2 = this.index;
        switch (i2) {
            case 1:
                z8_2.t(buttonScope, "$this$TextButton");
                // This skip rule is used in every case. Mask 81 is binary 1010001, so changed 16
                // gives 16 and the composer may skip to the group end, while changed 0 gives 0 and
                // changed 17 gives 17, and both of those draw the label.
                if ((i & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cancel label (取消), with every Text option left at its default.
                q0.vd.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                z8_2.t(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Label for saving and generating an AI review. Its scope label names Button
                // rather than TextButton, as in case 7.
                q0.vd.b("保存并生成 AI 复盘", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                z8_2.t(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                q0.vd.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                z8_2.t(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Save-only label (仅保存).
                q0.vd.b("仅保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                z8_2.t(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Label for changing the angle (换个角度).
                q0.vd.b("换个角度", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 6:
                z8_2.t(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Label asking to schedule one training session next week.
                q0.vd.b("安排下周一次训练", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 7:
                z8_2.t(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This is the only case with several elements: a sized icon from m9.ua_2, then an
                // element from a_2.d with a d_2.s modifier, then the label for entering immersive
                // training with a set size and an extra k2.m_2.v argument. All three are drawn in
                // this order inside the row.
                q0.m6_2.b(m9.ua_2.a(), null, androidx.compose.foundation.layout.d_2.p(e1.n_2.b, 19), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(e1.n_2.b, 5), composer);
                q0.vd.b("进入沉浸训练", null, 0L, m9.hc_2.w(15), null, k2.m_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                return;
            case 8:
                z8_2.t(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                q0.vd.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 10:
                z8_2.t(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Delete label (删除). This is the only case that reads the ColorScheme from the
                // composition through consume, and it colors the text with the scheme's w entry,
                // the same entry the save section uses for its message.
                q0.vd.b("删除", null, ((q0.t2_2) ((s0.q_2) composer).consume(q0.v2_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            // The default label stands before case 0, but Java still matches case 0 first. Default
            // catches any index without a case, such as 11, or 9 when this method is called
            // directly, and draws the cancel label.
            default:
                z8_2.t(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                q0.vd.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 0:
                z8_2.t(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Confirm label (确认).
                q0.vd.b("确认", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Every case except 9 makes the identical call, so a new index needs only a case in
        // invoke$lambda$0, and until it gets one it falls to the cancel label. Index 9 alone must
        // stay here.
        switch (this.index) {
            case 0:
                invoke$lambda$0((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke$lambda$0((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke$lambda$0((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 3:
                invoke$lambda$0((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 4:
                invoke$lambda$0((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 5:
                invoke$lambda$0((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 6:
                invoke$lambda$0((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 7:
                invoke$lambda$0((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 8:
                invoke$lambda$0((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 9: {
                // Index 9 casts its receiver to y.z_2 rather than RowScope, so a receiver of
                // another type fails this cast with a ClassCastException.
                y.z_2 scope = (y.z_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                z8_2.t(scope, "$this$null");
                // This is the same mask-81 test as in the other cases. Whether or not it skips, it
                // ends by returning Unit, since there is no content to draw.
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 10:
                invoke$lambda$0((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                invoke$lambda$0((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }
}
