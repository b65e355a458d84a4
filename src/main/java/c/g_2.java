/*
 * The body-data slider's onValueChange (HealthOnboardingScreens.showBodyDataForm; kind 27 is the
 * merged-lambda selector the caller fixes): the new value goes into the field of the selected
 * metric (1 height, 2 weight, any other age); onDataUpdate gets age, height and weight as a Triple.
 */
package c;

import app.ui3.OnboardingData;

public final class g_2 extends jc.i_2 implements ic.c_2 {
    public final ic.c_2 a;
    public final OnboardingData b;
    public final s0.r2_2 c;
    public final int d;

    public g_2(ic.c_2 onDataUpdate, OnboardingData data, Object selectedMetric, int kind) {
        super(1);
        this.a = onDataUpdate;
        this.b = data;
        this.c = (s0.r2_2) selectedMetric;
        this.d = kind;
    }

    @Override
    public final Object c(Object value) {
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
