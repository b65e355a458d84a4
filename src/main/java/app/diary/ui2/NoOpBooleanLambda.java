/*
 * Shared one-argument callback that accepts a Boolean, does nothing with it and returns wb.k_2.a.
 * The cast still throws if the argument is not a Boolean.
 */
package app.diary.ui2;

public final class NoOpBooleanLambda extends jc.i_2 implements ic.c_2 {
    public static final NoOpBooleanLambda INSTANCE = new NoOpBooleanLambda(1);

    @Override
    public final Object c(Object value) {
        ((Boolean) value).booleanValue();
        return wb.k_2.a;
    }

    public NoOpBooleanLambda(int arity) {
        super(arity);
    }
}
