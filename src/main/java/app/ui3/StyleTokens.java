/*
 * Builds eight a1.c_2 values once when the class is first used, each wrapping one fixed block with
 * false and its own int key.
 */
package app.ui3;

public abstract class StyleTokens {
    public static final a1.c_2 disabledStyle;
    public static final a1.c_2 draggedStyle;
    public static final a1.c_2 elevatedStyle;
    public static final a1.c_2 focusedStyle;
    public static final a1.c_2 hoverStyle;
    public static final a1.c_2 outlinedStyle;
    public static final a1.c_2 pressedStyle;
    public static final a1.c_2 selectedStyle;

    static {
        // Which block each field wraps is set only here, and the field names do not decide it; for
        // example, elevatedStyle wraps ComposableSingletons2.ocrReportDialog.
        ComposableSingletons2 elevatedBlock = ComposableSingletons2.OCR_REPORT_TITLE;

        elevatedStyle = new a1.c_2(elevatedBlock, false, 304633714);

        ComposableSingletons2 outlinedBlock = ComposableSingletons2.OCR_BACK_ICON;

        outlinedStyle = new a1.c_2(outlinedBlock, false, -1222387213);

        // LAMBDA_25 to LAMBDA_29 go in order to the pressed, focused, disabled, hover and selected
        // fields.
        ComposableLambdas2 pressedBlock = ComposableLambdas2.LAMBDA_25;

        pressedStyle = new a1.c_2(pressedBlock, false, -169940105);

        ComposableLambdas2 focusedBlock = ComposableLambdas2.LAMBDA_26;

        focusedStyle = new a1.c_2(focusedBlock, false, -172632672);

        ComposableLambdas2 disabledBlock = ComposableLambdas2.LAMBDA_27;

        disabledStyle = new a1.c_2(disabledBlock, false, 853666951);

        ComposableLambdas2 hoverBlock = ComposableLambdas2.LAMBDA_28;

        hoverStyle = new a1.c_2(hoverBlock, false, -526118362);

        ComposableLambdas2 selectedBlock = ComposableLambdas2.LAMBDA_29;

        selectedStyle = new a1.c_2(selectedBlock, false, 229101125);

        // draggedStyle alone wraps HealthSlot.CONFIRM_EDIT rather than a ComposableSingletons2 or
        // ComposableLambdas2 entry.
        HealthSlot draggedBlock = HealthSlot.NEXT_STEP_BUTTON;

        draggedStyle = new a1.c_2(draggedBlock, false, 299119662);
    }
}
