/*
 * Six-argument callback that casts its arguments to a demo name, MeasureType, LoadType, amount and
 * two flags. It forwards them with the fixed index to onMeasure.m, then clears pendingState.
 */
package app.training;

public final class DemoMeasureHandler extends jc.i_2 implements ic.i_2 {
    public final ic.j_2 onMeasure;
    public final int index;
    public final s0.f1_2 pendingState;

    public DemoMeasureHandler(ic.j_2 onMeasure, int index, s0.f1_2 pendingState) {
        super(6);
        this.onMeasure = onMeasure;
        this.index = index;
        this.pendingState = pendingState;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2, Object o3, Object o4, Object o5) {
        String demo = (String) o;
        MeasureType measure = (MeasureType) o1;
        LoadType load = (LoadType) o2;
        int amount = ((Number) o3).intValue();
        boolean firstChecked = (Boolean) o4;
        boolean secondChecked = (Boolean) o5;
        this.onMeasure.m(this.index, demo, measure, load, amount, firstChecked, secondChecked);
        // Runs only after onMeasure returns, so an exception there leaves pendingState set; null
        // flag arguments fail at the Boolean unboxing above.
        this.pendingState.setValue(null);
        return wb.k_2.a;
    }
}
