/*
 * Takes a Number, reads its float value and returns Unit, so it fits where a float callback that
 * does nothing is required.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FloatIgnorer extends Lambda implements Function1 {

    public static final FloatIgnorer FLOAT_IGNORER = new FloatIgnorer(1);
    public FloatIgnorer(int arity) { super(arity); }

    @Override
    public Object invoke(Object arg) { ((Number)arg).floatValue(); return Unit.INSTANCE; }
}
