/*
 * Supplies text for labels, hints and headings as twelve shared instances that differ only in
 * index. invoke receives a Composer and an int of flags, unboxes the flags and calls renderLabel.
 * There, a switch on index selects a fixed Chinese string and passes it to AppButton.text. Unlike
 * ButtonLabelLambda, there is no scope argument and no call to z8_2.t before drawing. Index 0
 * draws nothing at all. ComposableLambdas wraps each instance.
 */
package app.calendar.compose;

import app.ui.compose.AppButton;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Holds only the final index, so each shared instance always yields the same output.
 */
public final class TextLabelLambda extends Lambda implements Function2 {
    /**
     * Index 0 renders no text whatever the flags are.
     */
    public static final TextLabelLambda emptyLabel = new TextLabelLambda(0);
    /**
     * Index 1 renders 正在核查并保存 (checking and saving). Index 2 renders 请等待药品安全核查结果 (please wait for
     * the medicine safety check result).
     */
    public static final TextLabelLambda checkingLabel = new TextLabelLambda(1);
    public static final TextLabelLambda awaitSafetyLabel = new TextLabelLambda(2);
    /**
     * Index 3 renders 录入新药品 (enter new medicine), the same text as ButtonLabelLambda index 10.
     */
    public static final TextLabelLambda enterMedicineLabel = new TextLabelLambda(3);
    /**
     * The following indices render in order: 4 is 药品名称 (medicine name), 5 is 每次用量 (amount per
     * dose), 6 is 每日次数（1—24） (times per day) and 7 is 库存数量 (stock quantity).
     */
    public static final TextLabelLambda medicineNameLabel = new TextLabelLambda(4);
    public static final TextLabelLambda perDoseLabel = new TextLabelLambda(5);
    public static final TextLabelLambda dailyCountLabel = new TextLabelLambda(6);
    public static final TextLabelLambda stockCountLabel = new TextLabelLambda(7);
    /**
     * Index 8 renders 查看运动小票 (view exercise ticket), index 9 renders 选择年月 (select year and month)
     * and index 10 renders 体检事项 (checkup items).
     */
    public static final TextLabelLambda viewTicketLabel = new TextLabelLambda(8);
    public static final TextLabelLambda selectMonthLabel = new TextLabelLambda(9);
    public static final TextLabelLambda checkupItemsLabel = new TextLabelLambda(10);
    /**
     * Index 11 reaches the default branch, which renders 服药计划 (medication plan). Any index outside
     * 0 to 10 takes that branch too.
     */
    public static final TextLabelLambda medicationPlanLabel = new TextLabelLambda(11);
    public final int index;

    /**
     * The constructor is public. An unlisted index such as -1 or 12 renders the medication-plan
     * text.
     */
    public TextLabelLambda(int index) {
        // Passes 2, matching the two parameters of invoke.
        super(2);
        this.index = index;
    }

    /**
     * Draws at most one label per call. composer must be a ComposerImpl whenever the flag test
     * passes, or the cast throws ClassCastException.
     */
    public final void renderLabel(Composer composer, int changed) {
        switch (this.index) {
            case 0:
                // Case 0 runs the same check but has no text to draw, so it returns on every path.
                // W() is still called when the masked flags equal 2 and H() is true.
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                    }
                }
                return;
            case 1:
                // The mask here is 11 and the target is 2. For changed = 2 the result is 2 and H()
                // is consulted; for changed = 3 the result is 3 and the text is drawn without
                // consulting it.
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    // When H() is true, W() is called and the label is skipped for this call.
                    // Otherwise execution falls through to the text.
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Each case passes its string and composer with identical trailing values, so only
                // the text differs between branches.
                AppButton.text("正在核查并保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                AppButton.text("请等待药品安全核查结果", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                AppButton.text("录入新药品", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                AppButton.text("药品名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                AppButton.text("每次用量", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // The 1—24 bounds exist only inside this string; nothing in this class enforces
                // them.
                AppButton.text("每日次数（1—24）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                AppButton.text("库存数量", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 8:
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                AppButton.text("查看运动小票", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 9:
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                AppButton.text("选择年月", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 10:
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                AppButton.text("体检事项", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Covers index 11 and every index not listed above.
            default:
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                AppButton.text("服药计划", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    /**
     * Required by Function2. It casts composer to Composer and unboxes changed. A non-Composer
     * throws ClassCastException, and a null changed throws NullPointerException.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        // Every branch makes the same call and returns Unit.INSTANCE. The index-based choice
        // happens inside renderLabel.
        switch (this.index) {
            case 0:
                renderLabel((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                renderLabel((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                renderLabel((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 3:
                renderLabel((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 4:
                renderLabel((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 5:
                renderLabel((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 6:
                renderLabel((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 7:
                renderLabel((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 8:
                renderLabel((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 9:
                renderLabel((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 10:
                renderLabel((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                renderLabel((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
