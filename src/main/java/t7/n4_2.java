/*
 * Pick callback of the target-time picker (R8 merged lambda under the name the project uses,
 * kind 7; written from its caller in TrainingUi.immersiveTrainingScreen): the picked seconds go to
 * onAdjustTarget and the picker closes.
 */
package t7;

public final class n4_2 extends jc.i_2 implements ic.c_2 {
    private final ic.c_2 onAdjustTarget;
    private final s0.f1_2 pickerOpen;

    public n4_2(ic.c_2 onAdjustTarget, s0.f1_2 pickerOpen, @SuppressWarnings("unused") int kind) {
        super(1);
        this.onAdjustTarget = onAdjustTarget;
        this.pickerOpen = pickerOpen;
    }

    @Override
    public final Object c(Object picked) {
        onAdjustTarget.invoke(picked);
        pickerOpen.setValue(Boolean.FALSE);
        return wb.k_2.a;
    }
}
