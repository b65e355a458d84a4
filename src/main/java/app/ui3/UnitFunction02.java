/*
 * A single shared zero-argument lambda (arity 0) whose invoke ignores all state and always returns
 * Unit.INSTANCE.
 */
package app.ui3;

public final class UnitFunction02 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final UnitFunction02 INSTANCE = new UnitFunction02(0);

    public UnitFunction02(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
