/*
 * Function0 with an empty body that returns Unit. It is used through the shared INSTANCE wherever
 * an action must do nothing.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction42 extends Lambda implements Function0 {
    public static final NoOpAction42 INSTANCE = new NoOpAction42(0);

    public NoOpAction42(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
