/*
 * Supplies the label of a button row. One Lambda class serves six labels, chosen by the token
 * fixed at construction, and six shared instances are built once at class load. Each call checks
 * whether the composer may skip the group; otherwise it passes the matching Chinese label, the
 * composer and fixed flag values to q0.vd.b.
 */
package app.medicine.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

/**
 * 各按钮内显示的文字内容
 */
public final class ButtonContentLambda extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
    public static final ButtonContentLambda confirmButtonLambda;
    public static final ButtonContentLambda deleteButtonLambda;
    public static final ButtonContentLambda editButtonLambda;
    public static final ButtonContentLambda nextStepButtonLambda;
    public static final ButtonContentLambda restartReminderButtonLambda;
    public static final ButtonContentLambda setReminderButtonLambda;

    static {
        // The token given to each instance picks its branch in invoke: 0 confirm intake, 1 set
        // reminder, 2 edit, 3 restart reminder, 4 delete, 5 next step.
        confirmButtonLambda = new ButtonContentLambda(0);
        setReminderButtonLambda = new ButtonContentLambda(1);
        editButtonLambda = new ButtonContentLambda(2);
        restartReminderButtonLambda = new ButtonContentLambda(3);
        deleteButtonLambda = new ButtonContentLambda(4);
        nextStepButtonLambda = new ButtonContentLambda(5);
    }

    public final int token;

    public ButtonContentLambda(int token) {
        super(3);
        this.token = token;
    }

    @Override
    public Unit invoke(RowScope scope, Composer composer, Integer changed) {
        int i = changed.intValue();
        if (token == 0) {
            // The skip test needs bit 4 of changed set and bits 0 and 6 clear. Changed 16 gives 16
            // & 0x51 = 16 and may skip, while 17 gives 17 and always goes on to the label call.
            // Skipping also requires getSkipping to be true. Because of the cast, a composer that
            // is not a ComposerImpl throws ClassCastException on this path.
            if ((i & 0x51) == 16) {
                s0.q_2 composerImpl = (s0.q_2) composer;
                if (composerImpl.getSkipping()) {
                    // skipToGroupEnd moves past the group this lambda would emit, and returning at
                    // once keeps the label call from running on a skipped pass.
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            q0.vd.b("确认服药", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else if (token == 1) {
            if ((i & 0x51) == 16) {
                s0.q_2 composerImpl2 = (s0.q_2) composer;
                if (composerImpl2.getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            q0.vd.b("设置／修改提醒时间", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else if (token == 2) {
            if ((i & 0x51) == 16) {
                s0.q_2 composerImpl3 = (s0.q_2) composer;
                if (composerImpl3.getSkipping()) {
                    composerImpl3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            q0.vd.b("编辑药品", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else if (token == 3) {
            if ((i & 0x51) == 16) {
                s0.q_2 composerImpl4 = (s0.q_2) composer;
                if (composerImpl4.getSkipping()) {
                    composerImpl4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            q0.vd.b("重新启用提醒", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else if (token == 4) {
            if ((i & 0x51) == 16) {
                s0.q_2 composerImpl5 = (s0.q_2) composer;
                if (composerImpl5.getSkipping()) {
                    composerImpl5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            q0.vd.b("删除药品", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            if ((i & 0x51) == 16) {
                s0.q_2 composerImpl6 = (s0.q_2) composer;
                if (composerImpl6.getSkipping()) {
                    composerImpl6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            q0.vd.b("下一步：设置提醒时间", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
