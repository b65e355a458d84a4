/*
 * One-argument callback that unboxes its Boolean argument, ignores the value and returns Unit; a
 * null argument throws NullPointerException on unboxing.
 */
package app.diary.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoOpBooleanAction extends Lambda implements Function1 {
    /**
     * Shared instance, so callers need not allocate their own.
     */
    public static final NoOpBooleanAction INSTANCE = new NoOpBooleanAction(1);

    @Override

    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }

    public NoOpBooleanAction(int i) {
        super(i);
    }
}
