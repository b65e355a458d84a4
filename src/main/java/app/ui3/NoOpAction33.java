/*
 * No-op Function0 whose invoke only returns Unit. The static INSTANCE is the only instance created
 * here.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction33 extends Lambda implements Function0 {
    public static final NoOpAction33 INSTANCE = new NoOpAction33(0);

    public NoOpAction33(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
