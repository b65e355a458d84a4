/*
 * Builds the initial state value for one target field of a SessionSet, chosen by id: 0 yields the
 * target count, 1 the target weight as a number, and any other id the weight as display text. d()
 * is the entry point, and every id goes to createState, which does the real switch.
 */
package app.training;

import l9.xa_2;

public final class MetricValueSource extends jc.i_2 implements ic.a_2 {

    public final int id;
    public final SessionSet item;

    public MetricValueSource(SessionSet item, int id) {
        super(0);
        this.id = id;
        this.item = item;
    }

    public final s0.f1_2 createState() {
        s0.m3_2 policy = s0.m3_2.a;
        SessionSet item = this.item;
        switch (this.id) {
            case 0:
                // A null item falls back to a target of 1 rather than 0.
                return xa_2.A(Integer.valueOf(item != null ? item.target : 1), policy);
            case 1:
                return xa_2.A(Float.valueOf(item != null ? item.targetWeight : 0.0F), policy);
            default: {
                float weight;
                if (item != null) {
                    weight = item.targetWeight;
                } else {
                    weight = 0.0F;
                }
                // Whole weights are shown without a trailing ".0"
                return xa_2.A(weight <= 0.0F ? "0" : weight % 1.0F == 0.0F ? String.valueOf((int) weight) : String.valueOf(weight), policy);
            }
        }
    }

    @Override
    public final Object d() {
        switch (this.id) {
            case 0:
                return createState();
            case 1:
                return createState();
            default:
                return createState();
        }
    }
}
