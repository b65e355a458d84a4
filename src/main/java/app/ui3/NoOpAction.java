/*
 * A shared zero-argument callback that does nothing and returns Unit, for callers that need some
 * action.
 */
package app.ui3;

import functions.Function0;
import lambdas.Lambda;
import units.Unit;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction instance = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
