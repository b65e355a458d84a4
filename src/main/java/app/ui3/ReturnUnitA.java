/*
 * Zero-argument function that does nothing and always returns Unit.INSTANCE; INSTANCE is one
 * shared copy built with arity 0.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReturnUnitA extends Lambda implements Function0 {

    public static final ReturnUnitA INSTANCE = new ReturnUnitA(0);

    public ReturnUnitA(int arity) {
        super(arity);
    }

    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
