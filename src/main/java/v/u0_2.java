/*
 * Merged card-content lambda (R8 name; written from its caller): kind 25 is HomeComposables.SectionGroup's card
 * content, the column of ProfileMenuEntry rows that app.flow.ComposeContentLambda kind 25 draws (a click hands the
 * entry to the callback). The card's column scope is not needed by the rows.
 */
package v;

public final class u0_2 extends jc.i_2 implements ic.f_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public u0_2(Object first, int kind, Object second) {
        super(3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        if (kind != 25) {
            throw new IllegalStateException("v.u0_2 kind " + kind);
        }
        // Only the force bit is handed on: the scope's change bits mean nothing to the two-argument body.
        return new app.flow.ComposeContentLambda(first, 25, second).h(composer, ((Number) changed).intValue() & 1);
    }
}
