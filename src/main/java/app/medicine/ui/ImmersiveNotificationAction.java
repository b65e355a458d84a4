/*
 * The seventh content lambda behind ComposableLambdas2's singletons (lambda7), written from its
 * caller: no file defines it and no file reads ComposableLambdas2.lambda7, so it draws nothing.
 */
package app.medicine.ui;

public final class ImmersiveNotificationAction extends jc.i_2 implements ic.e_2 {
    public static final ImmersiveNotificationAction lambda7 = new ImmersiveNotificationAction();

    public ImmersiveNotificationAction() {
        super(2);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        s0.q_2 c = (s0.q_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.H()) {
            c.W();
        }
        return wb.k_2.a;
    }
}
