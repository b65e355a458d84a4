/*
 * Holds one shared o0 built from policy m3_2.a and UuidSupplier.emptySupplier, whose d also
 * returns null.
 */
package app.callbacks;

import s0.m3_2;
import s0.o0;

public abstract class NullValueHolder {
    public static final o0 nullLocal;

    static {
        UuidSupplier supplier = UuidSupplier.emptySupplier;
        m3_2 policy = m3_2.a;
        nullLocal = new o0(policy, supplier);
    }
}
