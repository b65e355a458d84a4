/*
 * Kotlin Function0 that does nothing and returns Unit.INSTANCE; usable wherever a no-argument
 * action is required.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpCallback4 extends Lambda implements Function0 {
    /**
     * One shared instance is created at class load, with arity 0.
     */
    public static final NoOpCallback4 INSTANCE = new NoOpCallback4(0);

    public NoOpCallback4(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
