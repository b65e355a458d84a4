/*
 * Zero-argument lambda with three shared instances: kind 0 returns a new random UUID string on
 * each call, and kinds 1 and 2 both return null. DefaultUuidHolder and NullValueHolder build their
 * o0 values from the two null-returning instances.
 */
package app.callbacks;

import java.util.UUID;

public final class UuidSupplier extends jc.i_2 implements ic.a_2 {
    public final int kind;
    public static final UuidSupplier uuidSupplier = new UuidSupplier(0);
    public static final UuidSupplier nullSupplier = new UuidSupplier(1);
    public static final UuidSupplier emptySupplier = new UuidSupplier(2);

    public UuidSupplier(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                return UUID.randomUUID().toString();
            default:
                return null;
        }
    }
}
