/*
 * Discards its one argument after unboxing it as Boolean, so a non-Boolean throws
 * ClassCastException and null throws NullPointerException.
 */
package app.ui3;

public final class NoOpBooleanAction extends jc.i_2 implements ic.c_2 {
    public static final NoOpBooleanAction INSTANCE = new NoOpBooleanAction(1);

    public NoOpBooleanAction(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object o) {
        ((Boolean) o).booleanValue();
        return wb.k_2.a;
    }
}
