/*
 * Writes a float into a shared state. h converts its first argument to float and evaluates the
 * second only as a Number. It then hands the first value to k on floatState, cast to s0.p2_2.
 * variant is stored, but every branch performs the same write, so all variants behave alike.
 */
package app.ui3;

/**
 * 将第一个参数写入浮点状态，第二个参数忽略
 */
public final class FloatStateSetter extends jc.i_2 implements ic.e_2 {
    public final int variant;
    public final s0.c1_2 floatState;

    public FloatStateSetter(s0.c1_2 floatState, int variant) {
        super(2);
        this.variant = variant;
        this.floatState = floatState;
    }

    @Override
    public final Object h(Object value, Object ignored) {
        kotlin.Unit unit = wb.k_2.a;
        s0.c1_2 floatState = this.floatState;
        int variant = this.variant;
        switch (variant) {
            case 0:
                {
                    // The second argument must still be a Number: a null or non-numeric value
                    // throws here, before floatState is written.
                    float floatValue = ((Number) value).floatValue();
                    ((Number) ignored).floatValue();
                    switch (variant) {
                        case 0:
                            ((s0.p2_2) floatState).k(floatValue);
                            break;
                        default:
                            ((s0.p2_2) floatState).k(floatValue);
                            break;
                    }
                    return unit;
                }
            default:
                {
                    float floatValue = ((Number) value).floatValue();
                    ((Number) ignored).floatValue();
                    switch (variant) {
                        case 0:
                            ((s0.p2_2) floatState).k(floatValue);
                            break;
                        default:
                            ((s0.p2_2) floatState).k(floatValue);
                            break;
                    }
                    return unit;
                }
        }
    }
}
