/*
 * h returns a boxed Integer holding the int sum of its two Number arguments, each cut down by
 * intValue, so 1.7 plus 1.7 yields 2. INSTANCE is a shared copy.
 */
package app.health2;

import ic.e_2;
import jc.g_2;

public final class IntPlusOp3 extends g_2 implements e_2 {
    public static final IntPlusOp3 INSTANCE = new IntPlusOp3(2, Integer.TYPE, "plus", "plus(I)I", 0);

    public IntPlusOp3(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object h(Object p0, Object p1) {
        return Integer.valueOf(((Number) p0).intValue() + ((Number) p1).intValue());
    }
}
