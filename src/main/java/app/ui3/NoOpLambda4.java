/*
 * Shared zero-argument callback that does nothing and returns Unit.a; reuse INSTANCE rather than
 * constructing new copies.
 */
package app.ui3;

import ic.Function0;
import jc.Lambda;
import wb.Unit;

public final class NoOpLambda4 extends Lambda implements Function0 {

    public static final NoOpLambda4 INSTANCE = new NoOpLambda4(0);

    @Override
    public final Object invoke() {
        return Unit.a;
    }

    public NoOpLambda4(int arity) {
        super(arity);
    }
}
