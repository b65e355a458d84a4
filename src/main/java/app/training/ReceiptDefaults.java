/*
 * Initial values of the training receipt sheet (written from its caller, TrainingReceiptSheet):
 * initialIndex is the rememberSaveable initializer of the selected index, a new mutable state
 * holding 0 (the first entry; a guess, no file gives another start).
 */
package app.training;

import kotlin.jvm.functions.Function0;

public final class ReceiptDefaults {
    public static final Function0 initialIndex = () -> app.core.AnimationSpecFactory.mutableStateOf(Integer.valueOf(0), s0.m3_2.INSTANCE);

    private ReceiptDefaults() {
    }
}
