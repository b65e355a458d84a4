/*
 * Pick callback of TrainingUi's rest adjust picker (R8 merged lambda under the name the project
 * uses, kind 4; written from its caller): the picked remaining rest, less the restLeft captured at
 * composition, goes to onExtend, and the picker closes.
 */
package u;

public final class g3_2 extends jc.i_2 implements ic.c_2 {
    private final ic.c_2 onExtend;
    private final int restLeft;
    private final s0.f1_2 pickerOpen;

    public g3_2(ic.c_2 onExtend, int restLeft, s0.f1_2 pickerOpen, @SuppressWarnings("unused") int kind) {
        super(1);
        this.onExtend = onExtend;
        this.restLeft = restLeft;
        this.pickerOpen = pickerOpen;
    }

    @Override
    public final Object c(Object picked) {
        onExtend.invoke(((Number) picked).intValue() - restLeft);
        pickerOpen.setValue(Boolean.FALSE);
        return wb.k_2.a;
    }
}
