/*
 * Provides a single shared zero-argument function object, created once in a static initializer,
 * whose d() always returns wb.k_2.a.
 */
package app.ui3;

public final class UnitProvider extends jc.i_2 implements ic.a_2 {
    public static final UnitProvider INSTANCE;

    static {
        UnitProvider unitProvider = new UnitProvider(0);
        INSTANCE = unitProvider;
    }

    public UnitProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return wb.k_2.a;
    }
}
