/*
 * HealthUiKt's remembered click (R8 merged lambda under the name the project uses; written from its
 * caller): kind 11 runs the card's onClick.
 */
package app.ui4;

public final class ActionLambda extends jc.i_2 implements ic.a_2 {
    private final ic.a_2 onClick;
    private final int kind;

    public ActionLambda(ic.a_2 onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        onClick.d();
        return wb.k_2.a;
    }
}
