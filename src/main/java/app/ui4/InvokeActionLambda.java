/*
 * A remembered click that runs the action it holds (R8 merged lambda under the name the project
 * uses; written from its caller, SaveProgressLambda's overlay, kind 25: dismiss).
 */
package app.ui4;

public final class InvokeActionLambda extends jc.i_2 implements ic.a_2 {
    private final kotlin.jvm.functions.Function0 action;
    private final int kind;

    public InvokeActionLambda(kotlin.jvm.functions.Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        action.invoke();
        return wb.k_2.a;
    }
}
