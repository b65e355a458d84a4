/*
 * Holds one shared o0 built from policy m3_2.a and UuidSupplier.nullSupplier, whose d returns
 * null.
 */
package app.callbacks;

import s0.m3_2;
import s0.o0;

public abstract class DefaultUuidHolder {
    public static final o0 uuidLocal;

    static {
        UuidSupplier supplier = UuidSupplier.nullSupplier;
        m3_2 policy = m3_2.a;
        uuidLocal = new o0(policy, supplier);
    }
}
