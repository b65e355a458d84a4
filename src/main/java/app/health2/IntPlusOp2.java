/*
 * h turns both Number arguments into ints with intValue and returns their boxed sum, which wraps:
 * 2147483647 + 1 gives -2147483648. INSTANCE is a shared copy.
 */
package app.health2;

import ic.e_2;
import jc.g_2;

public final class IntPlusOp2 extends g_2 implements e_2 {
    public static final IntPlusOp2 INSTANCE = new IntPlusOp2(2, Integer.TYPE, "plus", "plus(I)I", 0);

    public IntPlusOp2(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object h(Object p0, Object p1) {
        return Integer.valueOf(((Number) p0).intValue() + ((Number) p1).intValue());
    }
}
