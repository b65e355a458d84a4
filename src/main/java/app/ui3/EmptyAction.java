/*
 * Shared no-argument action that does nothing and returns the unit value k_2.a; reuse INSTANCE.
 */
package app.ui3;

import ic.a_2;
import jc.i_2;
import wb.k_2;

public final class EmptyAction extends i_2 implements a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    @Override
    public final Object d() {
        return k_2.a;
    }

    public EmptyAction(int arity) {
        super(arity);
    }
}
