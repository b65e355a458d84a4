/*
 * Function object taking no arguments; d() does nothing and returns the unit value, INSTANCE
 * sharing one copy.
 */
package app.nutrition;

public final class ReturnUnitFunction extends jc.i_2 implements ic.a_2 {
    public static final ReturnUnitFunction INSTANCE = new ReturnUnitFunction(0);

    @Override
    public final Object d() {
        return wb.k_2.a;
    }

    public ReturnUnitFunction(int arity) {
        super(arity);
    }
}
