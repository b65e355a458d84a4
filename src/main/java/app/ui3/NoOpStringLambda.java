/*
 * A shared one-argument lambda that ignores its argument and always returns Unit, for use as a
 * no-op callback.
 */
package app.ui3;

import ic.Function1;
import jc.Lambda;
import wb.Unit;

public final class NoOpStringLambda extends Lambda implements Function1 {
    public static final NoOpStringLambda INSTANCE = new NoOpStringLambda(1);

    public NoOpStringLambda(int i) {
        super(i);
    }

    @Override // ic.Function1
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
