/*
 * HomeComposables.HomeScreen's check-in action (R8 merged lambda under the name the project uses;
 * written from its caller): kind 4 runs the check-in, then closes the calendar.
 */
package app.ui3;

public final class ChainedAction extends jc.i_2 implements ic.a_2 {
    private final ic.a_2 first;
    private final ic.a_2 then;
    private final int kind;

    public ChainedAction(ic.a_2 first, ic.a_2 then, int kind) {
        super(0);
        this.first = first;
        this.then = then;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        first.d();
        then.d();
        return wb.k_2.a;
    }
}
