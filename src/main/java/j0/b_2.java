/*
 * DiaryComposablesKt.showDurationPickerDialog's confirm button (R8 merged lambda under the name the
 * project uses; written from its caller): OK is enabled while the picked value is valid and the
 * wheels are not scrolling, and hands the picked minutes to onConfirm.
 */
package j0;

public final class b_2 extends jc.i_2 implements ic.e_2 {
    private final ic.c_2 onConfirm;
    private final Integer result;
    private final boolean valid;
    private final boolean scrolling;

    public b_2(ic.c_2 onConfirm, Integer result, boolean valid, boolean scrolling) {
        super(2);
        this.onConfirm = onConfirm;
        this.result = result;
        this.valid = valid;
        this.scrolling = scrolling;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        app.ui2.HealthUiParts.OkButtonEnabled(valid && !scrolling && result != null, () -> {
            onConfirm.c(result);
            return kotlin.Unit.INSTANCE;
        }, s0.q_2.of((androidx.compose.runtime.Composer) rawComposer), 0);
        return wb.k_2.a;
    }
}
