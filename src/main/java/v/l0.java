/*
 * DiaryComposablesKt.showTimePickerDialog's adapter (R8 merged lambda under the name the project
 * uses; written from its caller): kind 6 turns the picked minutes since midnight back into the hour
 * and minute that onConfirm takes.
 */
package v;

public final class l0 extends jc.i_2 implements ic.c_2 {
    private final ic.e_2 onConfirm;
    private final int kind;

    public l0(ic.e_2 onConfirm, int kind) {
        super(1);
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public final Object c(Object minutes) {
        int total = ((Number) minutes).intValue();
        onConfirm.h(total / 60, total % 60);
        return wb.k_2.a;
    }
}
