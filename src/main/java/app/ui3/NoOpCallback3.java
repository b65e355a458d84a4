/*
 * A shared zero-arity callback whose `d()` does nothing except return `wb.k_2.a`.
 */
package app.ui3;

public final class NoOpCallback3 extends jc.i_2 implements ic.a_2 {
    public static final NoOpCallback3 instance = new NoOpCallback3(0);

    @Override
    public final Object d() {
        return wb.k_2.a;
    }

    public NoOpCallback3(int arity) {
        super(arity);
    }
}
