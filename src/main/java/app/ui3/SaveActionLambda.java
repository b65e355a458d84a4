/*
 * Builds two composable bodies of three arguments in one class, and $classId picks which one runs.
 * Variant 0 is the label inside a save button. Variant 1 is an insight card with a header and a
 * button. Each constructor fixes the variant and stores either a saving-state holder or a click
 * handler in the shared $state field, so invoke must cast it to the type that constructor stored.
 */
package app.ui3;

import app.calendar.InsightTheme;
import app.core.AutoAwesomeIcon;
import app.diagnostics.ComposableLambdaKt;
import app.ui.components.ChatSectionComposables;
import app.ui.components.ComposeDialogKt;
import app.ui.compose.AppText;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import androidx.compose.runtime.Composer;

public final class SaveActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int $classId;
    public final boolean $hasPlan;
    public final boolean $isBooking;
    /**
     * Holds an s0.MutableState for variant 0 and an ic.Function0 for variant 1, and each invoke
     * branch casts it to that type.
     */
    public final Object $state;

    public SaveActionLambda(boolean hasPlan, boolean isBooking, androidx.compose.runtime.MutableState savingState) {
        super(3);
        this.$classId = 0;
        this.$hasPlan = hasPlan;
        this.$isBooking = isBooking;
        this.$state = savingState;
    }

    public SaveActionLambda(boolean hasPlan, kotlin.jvm.functions.Function0 onClick, boolean isBooking) {
        super(3);
        this.$classId = 1;
        this.$state = onClick;
        this.$hasPlan = hasPlan;
        this.$isBooking = isBooking;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.$classId) {
            case 0: {
                y.n1_2 button = (y.n1_2) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                z8_2.t(button, "$this$Button");
                // W() is called and the branch returns without drawing only when the changed bits
                // masked with 81 equal 16 and H() returns true. For example, 20 & 81 = 16
                // qualifies, while 17 & 81 = 17 always builds the label.
                if ((intValue & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // The saving flag read through readFlag takes precedence and gives "正在保存…".
                // Otherwise $hasPlan gives "保存训练安排". Otherwise "保存" is joined with "预约" when
                // $isBooking is set, or with "提醒" when it is not, so hasPlan false and isBooking
                // true yields "保存预约".
                AppText.b(ChatSectionComposables.readFlag((androidx.compose.runtime.MutableState) this.$state) ? "正在保存…" : this.$hasPlan ? "保存训练安排" : "保存".concat(this.$isBooking ? "预约" : "提醒"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                y.z_2 insightCard = (y.z_2) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                z8_2.t(insightCard, "$this$InsightCard");
                if ((intValue & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                InsightTheme.header(AutoAwesomeIcon.autoAwesomeIcon(), "端侧营养评估", null, false, (s0.m_2) composer, 48, 12);
                // In this variant $hasPlan fills the button's third argument rather than choosing
                // text, and $isBooking reaches the button content through InsightButtonContent
                // with id 9.
                ComposeDialogKt.button((kotlin.jvm.functions.Function0) this.$state, null, this.$hasPlan, null, null, null, null, null, null, ComposableLambdaKt.r(composer, -1234507397, new ActionButtonLambda(9, this.$isBooking)), composer, 805306368, 506);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
