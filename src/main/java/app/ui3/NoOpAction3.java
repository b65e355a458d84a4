/*
 * A single shared action that takes no arguments, does nothing and returns k_2.a.
 */
package app.ui3;

import ic.a_2;
import jc.i_2;
import wb.k_2;

public final class NoOpAction3 extends i_2 implements a_2 {

    public static final NoOpAction3 INSTANCE = new NoOpAction3(0);

    public NoOpAction3(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return k_2.a;
    }
}
