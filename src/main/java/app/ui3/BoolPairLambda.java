/*
 * Supplies a shared two-argument callback that unboxes both arguments as Boolean and returns Unit.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Callback taking two flags that ignores both.
public final class BoolPairLambda extends Lambda implements Function2 {
    public static final BoolPairLambda INSTANCE = new BoolPairLambda(2);

    /**
     * A null or non-Boolean argument throws before Unit is returned.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        ((Boolean) obj2).booleanValue();
        return Unit.INSTANCE;
    }

    public BoolPairLambda(int i) {
        super(i);
    }
}
