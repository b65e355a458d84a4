/*
 * Six of the content lambdas behind ComposableLambdas2's singletons, written from their callers:
 * no file defines them. Only lambda1 (a top bar's title, MenuContent kind 16) and lambda2 (its
 * navigation icon button's icon, MenuContent kind 15) are read anywhere, and no file gives the
 * title's text, so lambda2 draws the project's back icon (l9.g0_2, "返回" as its other back icons)
 * and the others draw nothing.
 */
package app.medicine.ui;

public final class ActivityTag extends jc.i_2 implements ic.e_2 {
    public static final ActivityTag lambda1 = new ActivityTag(1);
    public static final ActivityTag lambda2 = new ActivityTag(2);
    public static final ActivityTag lambda3 = new ActivityTag(3);
    public static final ActivityTag lambda4 = new ActivityTag(4);
    public static final ActivityTag lambda5 = new ActivityTag(5);
    public static final ActivityTag lambda6 = new ActivityTag(6);

    public final int kind;

    public ActivityTag(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        s0.q_2 c = (s0.q_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.H()) {
            c.W();
        } else if (kind == 2) {
            q0.m6_2.b(l9.g0_2.a(), "返回", null, 0L, c, 48, 12);
        }
        return wb.k_2.a;
    }
}
