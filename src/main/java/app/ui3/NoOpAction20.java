/*
 * Offers one shared zero-argument action, instance, whose d() does nothing and returns the unit
 * value.
 */
package app.ui3;

public final class NoOpAction20 extends jc.i_2 implements ic.a_2 {

    public static final NoOpAction20 instance = new NoOpAction20(0);

    @Override
    public final Object d() {
        return wb.k_2.a;
    }

    public NoOpAction20(int i) {
        super(i);
    }
}
