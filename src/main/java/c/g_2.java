/*
 * The body-data slider's onValueChange (HealthOnboardingScreens.showBodyDataForm; kind 27 is the
 * merged-lambda selector the caller fixes): the new value goes into the field of the selected
 * metric (1 height, 2 weight, any other age); onDataUpdate gets age, height and weight as a Triple.
 * Kind 23 is PlanDetailContent's project field keyboard action: the typed text goes to onAdd, then
 * onReset clears the field.
 */
package c;

import app.ui3.OnboardingData;

public final class g_2 extends jc.i_2 implements ic.c_2 {
    public final ic.c_2 a;
    public final OnboardingData b;
    public final s0.r2_2 c;
    public final int d;
    private final String text;
    private final kotlin.jvm.functions.Function0 onReset;

    public g_2(ic.c_2 onDataUpdate, OnboardingData data, Object selectedMetric, int kind) {
        super(1);
        this.a = onDataUpdate;
        this.b = data;
        this.c = (s0.r2_2) selectedMetric;
        this.d = kind;
        this.text = null;
        this.onReset = null;
    }

    public g_2(String text, ic.c_2 onAdd, kotlin.jvm.functions.Function0 onReset, int kind) {
        super(1);
        this.a = onAdd;
        this.b = null;
        this.c = null;
        this.d = kind;
        this.text = text;
        this.onReset = onReset;
    }

    @Override
    public final Object c(Object value) {
        if (this.d == 23) {
            this.a.c(this.text);
            this.onReset.invoke();
            return wb.k_2.a;
        }
        int v = ((Number) value).intValue();
        OnboardingData data = this.b;
        int metric = this.c.j();
        int age = metric != 1 && metric != 2 ? v : data.age;
        int height = metric == 1 ? v : data.height;
        int weight = metric == 2 ? v : data.weight;
        this.a.c(new kotlin.Triple(age, height, weight));
        return wb.k_2.a;
    }
}
