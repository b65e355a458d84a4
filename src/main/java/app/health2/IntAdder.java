/*
 * Singleton binary int addition exposed through h; INSTANCE is the only object of this class
 * created here.
 */
package app.health2;

import ic.e_2;
import jc.g_2;

// Function reference to Int.plus taking two ints.
public final class IntAdder extends g_2 implements e_2 {
    public static final IntAdder INSTANCE = new IntAdder(2, Integer.TYPE, "plus", "plus(I)I", 0);

    @Override
    public final Object h(Object first, Object second) {
        // Both arguments are cast to Number and narrowed with intValue, so a Long of 4294967297
        // counts as 1. The sum wraps on overflow, and an argument that is not a Number throws
        // ClassCastException.
        return Integer.valueOf(((Number) second).intValue() + ((Number) first).intValue());
    }

    public IntAdder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
