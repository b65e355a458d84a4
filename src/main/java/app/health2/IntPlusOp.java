/*
 * Adds two Number arguments in h after narrowing each with intValue, so 2.9 counts as 2, and
 * returns a boxed Integer whose sum wraps on overflow. INSTANCE is a shared ready-made copy.
 */
package app.health2;

import ic.e_2;
import jc.g_2;

public final class IntPlusOp extends g_2 implements e_2 {
    public static final IntPlusOp INSTANCE = new IntPlusOp(2, Integer.TYPE, "plus", "plus(I)I", 0);

    public IntPlusOp(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object h(Object p0, Object p1) {
        return Integer.valueOf(((Number) p0).intValue() + ((Number) p1).intValue());
    }
}
