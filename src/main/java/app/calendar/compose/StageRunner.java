/*
 * Holds three mutable state holders and a fixed stage number, and each call applies the update
 * that number selects. The constructor stores the holders as input, output and status, with the
 * stage given last. The overridden d() runs runStage and returns wb.k_2.a, so every stage looks
 * the same to the caller. Stages 0 through 10 have their own branches, and any other number,
 * negatives included, falls into the default toggle.
 */
package app.calendar.compose;

import app.training.TrainingReceiptKt;

import java.util.List;

import app.ui.components.ChatSectionComposables;
import app.ui.components.ContextUtils;

import s0.f1_2;

/**
 * Zero-argument callback that applies one of several state updates, chosen by {@code stage}.
 */
public final class StageRunner extends jc.i_2 implements ic.a_2 {
    /**
     * Fixed at construction, so one instance always performs the same update.
     */
    public final int stage;
    public final f1_2 input;
    public final f1_2 output;
    public final f1_2 status;

    /**
     * The int comes last here but selects the branch; the three holders map in order to input,
     * output and status.
     */
    public StageRunner(f1_2 mutableState, f1_2 mutableState2, f1_2 mutableState3, int i10) {
        super(0);
        this.stage = i10;
        this.input = mutableState;
        this.output = mutableState2;
        this.status = mutableState3;
    }

    public final void runStage() {
        int stage = this.stage;
        f1_2 status = this.status;
        f1_2 output = this.output;
        f1_2 input = this.input;
        switch (stage) {
            case 0:
                // Input must hold a List, and the result is cast to TrainingState; a null result
                // raises the status flag instead of writing output.
                Object train = xb.r_2.v1((List) input.getValue());
                if (train != null) {
                    output.setValue(train);
                    return;
                } else {
                    status.setValue(Boolean.TRUE);
                    return;
                }
            case 1:
                // Writes the int read from input as decimal text, for example 42 becomes "42",
                // then raises the status flag.
                output.setValue(String.valueOf(app.core.TrainingUi.readInt(input)));
                status.setValue(Boolean.TRUE);
                return;
            case 2:
                // All three holders and the fixed label go to ContextUtils.applyMeal, which
                // performs the update.
                app.food.DietPartsKt.applyMeal(input, output, status, "\u65e9\u9910");
                return;
            case 3:
                app.food.DietPartsKt.applyMeal(input, output, status, "\u65e9\u9910");
                return;
            case 4:
                // Unboxing throws NullPointerException if input holds null; when input is true,
                // nothing changes.
                if (!((Boolean) input.getValue()).booleanValue()) {
                    output.setValue(Boolean.FALSE);
                    status.setValue(null);
                    return;
                }
                return;
            case 5:
                // Resets all three holders to empty strings.
                input.setValue("");
                output.setValue("");
                status.setValue("");
                return;
            case 6:
                // Puts "BACKUP" in input and clears the other two.
                input.setValue("BACKUP");
                output.setValue("");
                status.setValue("");
                return;
            case 7:
                input.setValue("");
                output.setValue("");
                status.setValue("");
                return;
            case 8:
                input.setValue("");
                output.setValue("");
                status.setValue("");
                return;
            case 9:
                // Clears input and output and leaves a mode string in status, here "add" and in
                // stage 10 "ocr".
                input.setValue(null);
                output.setValue(null);
                status.setValue("add");
                return;
            case 10:
                input.setValue(null);
                output.setValue(null);
                status.setValue("ocr");
                return;
            default:
                // Toggle the flag; when it was set, also bump the counter and show a progress message
                if (TrainingReceiptKt.isSaved(input)) {
                    input.setValue(Boolean.FALSE);
                    // Output must hold a Number; 3 becomes 4, and Integer.MAX_VALUE wraps to
                    // Integer.MIN_VALUE.
                    output.setValue(Integer.valueOf(((Number) output.getValue()).intValue() + 1));
                    status.setValue("\u6b63\u5728\u51c6\u5907\u2026");
                    return;
                }
                // From an unsaved state, one call sets the flag; the next call clears it and bumps
                // the counter.
                input.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final Object d() {
        // Every branch below runs runStage and returns this same value, so the stage only matters
        // inside runStage.
        kotlin.Unit unit = wb.k_2.a;
        switch (stage) {
            case 0:
                runStage();
                return unit;
            case 1:
                runStage();
                return unit;
            case 2:
                runStage();
                return unit;
            case 3:
                runStage();
                return unit;
            case 4:
                runStage();
                return unit;
            case 5:
                runStage();
                return unit;
            case 6:
                runStage();
                return unit;
            case 7:
                runStage();
                return unit;
            case 8:
                runStage();
                return unit;
            case 9:
                runStage();
                return unit;
            case 10:
                runStage();
                return unit;
            default:
                runStage();
                return unit;
        }
    }
}
