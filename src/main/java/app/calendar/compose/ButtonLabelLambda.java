/*
 * Supplies the text drawn inside app buttons as eleven shared instances that differ only in index.
 * A caller invokes an instance through the three-argument invoke with a button scope, a Composer
 * and an int of flags. invoke unboxes the flags and hands everything to renderButton. There, a
 * switch on index picks one fixed Chinese label and passes it to AppButton.text. Before drawing,
 * each branch tests the flags and the composer and may return after calling W() without drawing.
 * ComposableLambdas wraps every instance for use by the calendar screens.
 */
package app.calendar.compose;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.ui.compose.AppButton;


import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Instances hold nothing but the final index, so each shared static always produces the same
 * output however often it is invoked.
 */
public final class ButtonLabelLambda extends Lambda implements Function3 {
    /**
     * Index 0 renders 关闭 (Close). Index 9, closeDialogButton, renders the same text, so these are
     * two objects with identical output.
     */
    public static final ButtonLabelLambda closeButton = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda setReminderButton = new ButtonLabelLambda(1);
    public static final ButtonLabelLambda cancelButton = new ButtonLabelLambda(2);
    public static final ButtonLabelLambda cancelDialogButton = new ButtonLabelLambda(3);
    /**
     * Index 4 renders 上一年 (previous year) and index 5 renders 下一年 (next year).
     */
    public static final ButtonLabelLambda lastYearButton = new ButtonLabelLambda(4);
    public static final ButtonLabelLambda nextYearButton = new ButtonLabelLambda(5);
    public static final ButtonLabelLambda cancelPickerButton = new ButtonLabelLambda(6);
    /**
     * Index 7 renders 安排体检 (schedule a checkup). It is one of two indices that pass "$this$Button"
     * to z8_2.t.
     */
    public static final ButtonLabelLambda checkSafetyButton = new ButtonLabelLambda(7);
    /**
     * Index 8 renders 补充已有体检报告 (add an existing checkup report). It is the only index paired with
     * "$this$OutlinedButton".
     */
    public static final ButtonLabelLambda supplementReportButton = new ButtonLabelLambda(8);
    public static final ButtonLabelLambda closeDialogButton = new ButtonLabelLambda(9);
    /**
     * Index 10 reaches renderButton's default branch, which renders 录入新药品 (enter new medicine).
     * Any index outside 0 to 9, including negative ones, takes that same branch.
     */
    public static final ButtonLabelLambda enterMedicineButton = new ButtonLabelLambda(10);
    /**
     * Selects the branch in renderButton and in invoke. It is final and set once, so an instance
     * never switches labels.
     */
    public final int index;

    /**
     * The constructor is public, so an unlisted index can be built. For example, new
     * ButtonLabelLambda(42) falls to default and draws the new-medicine text.
     */
    public ButtonLabelLambda(int index) {
        // Passes 3, the same number of parameters that invoke takes.
        super(3);
        this.index = index;
    }

    /**
     * Draws at most one label per call. composer must be a ComposerImpl whenever the flag test
     * below passes, or the cast throws ClassCastException.
     */
    public final void renderButton(y.n1_2 buttonScope, Composer composer, int changed) {
        switch (this.index) {
            case 0:
                // Each branch first hands the scope and a fixed name to z8_2.t. The name is
                // "$this$TextButton" except in case 7, case 8 and default.
                z8_2.t(buttonScope, "$this$TextButton");
                // The composer is consulted only when the bits of changed selected by 81 equal
                // exactly 16; otherwise the label is always drawn. Example: changed = 16 gives 16
                // and reaches H(), while changed = 17 gives 17 and goes straight to the text.
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    // If H() returns true, W() is called and the method returns without calling
                    // AppButton.text. If H() returns false, execution falls through and the label
                    // is drawn.
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Every case passes its label first, along with composer and the same fixed
                // trailing values. The cases therefore differ only in the text and in the name
                // given to z8_2.t.
                AppButton.text("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 1:
                z8_2.t(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // 设置提醒时间 means set reminder time.
                AppButton.text("设置提醒时间", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                z8_2.t(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Cases 2, 3 and 6 all render 取消 (Cancel), and ComposableLambdas wraps each of
                // them in its own instance.
                AppButton.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                z8_2.t(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                AppButton.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                z8_2.t(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                AppButton.text("上一年", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                z8_2.t(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                AppButton.text("下一年", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 6:
                z8_2.t(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                AppButton.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 7:
                // Uses "$this$Button" rather than "$this$TextButton"; the default branch does the
                // same.
                z8_2.t(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                AppButton.text("安排体检", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 8:
                // The only branch that passes "$this$OutlinedButton".
                z8_2.t(buttonScope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                AppButton.text("补充已有体检报告", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 9:
                z8_2.t(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                AppButton.text("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Handles index 10 and every index not listed above.
            default:
                z8_2.t(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                AppButton.text("录入新药品", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    /**
     * Required by Function3. It casts scope to ButtonScope and composer to Composer and unboxes
     * changed. A wrong type throws ClassCastException, and a null changed throws
     * NullPointerException.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        // All branches are identical, so the switch does not change the outcome. renderButton
        // makes the index-based choice, and every path returns Unit.INSTANCE.
        switch (this.index) {
            case 0:
                renderButton((y.n1_2) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                renderButton((y.n1_2) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                renderButton((y.n1_2) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 3:
                renderButton((y.n1_2) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 4:
                renderButton((y.n1_2) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 5:
                renderButton((y.n1_2) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 6:
                renderButton((y.n1_2) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 7:
                renderButton((y.n1_2) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 8:
                renderButton((y.n1_2) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 9:
                renderButton((y.n1_2) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                renderButton((y.n1_2) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
