/*
 * A separate singleton with the same addition behaviour as IntAdder; the two INSTANCE objects are
 * distinct objects of different classes.
 */
package app.health2;

import ic.e_2;
import jc.g_2;

// Function reference to Int.plus taking two ints.
public final class IntAdderAlt extends g_2 implements e_2 {
    public static final IntAdderAlt INSTANCE = new IntAdderAlt(2, Integer.TYPE, "plus", "plus(I)I", 0);

    @Override
    public final Object h(Object first, Object second) {
        // Adds second to first after narrowing each Number with intValue; int overflow wraps, so
        // Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
        return Integer.valueOf(((Number) second).intValue() + ((Number) first).intValue());
    }

    public IntAdderAlt(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
