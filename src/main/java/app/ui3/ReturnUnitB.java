/*
 * Zero-argument function with no effect that always returns Unit.INSTANCE; INSTANCE is a shared
 * copy created with arity 0.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReturnUnitB extends Lambda implements Function0 {

    public static final ReturnUnitB INSTANCE = new ReturnUnitB(0);

    public ReturnUnitB(int arity) {
        super(arity);
    }

    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
