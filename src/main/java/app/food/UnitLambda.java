/*
 * Zero-argument callback whose d always returns wb.k_2.a.
 */
package app.food;

public final class UnitLambda extends jc.i_2 implements ic.a_2 {
    /**
     * Shared instance with arity 0.
     */
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    @Override
    public final Object d() {
        return wb.k_2.a;
    }

    public UnitLambda(int arity) {
        super(arity);
    }
}
