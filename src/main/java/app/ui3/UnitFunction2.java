/*
 * A single shared two-argument lambda that unboxes both arguments as Number and discards them,
 * then returns Unit.INSTANCE. A null argument throws NullPointerException and a non-Number
 * argument throws ClassCastException.
 */
package app.ui3;

public final class UnitFunction2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final UnitFunction2 INSTANCE = new UnitFunction2(2);

    public UnitFunction2(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj).intValue();
        ((Number) obj2).intValue();
        return kotlin.Unit.INSTANCE;
    }
}
