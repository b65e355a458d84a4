/*
 * DiaryComposablesKt.showDurationPickerDialog's saveable initial value (R8 merged lambda under the
 * name the project uses; written from its caller): the selected minute count starts at
 * initialMinutes kept inside range.
 */
package j0;

public final class y_2 extends jc.i_2 implements ic.a_2 {
    private final int initialMinutes;
    private final oc.f_2 range;

    public y_2(int initialMinutes, oc.f_2 range) {
        super(0);
        this.initialMinutes = initialMinutes;
        this.range = range;
    }

    @Override
    public final Object d() {
        return app.tasks.ComposeUtils.mutableIntStateOf(Math.max(range.p, Math.min(range.q, initialMinutes)));
    }
}
