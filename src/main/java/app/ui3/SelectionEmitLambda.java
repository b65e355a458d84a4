/*
 * A message bubble's callback bound to its message (MessageListItems; written from its caller, no
 * file defines it): d() hands the captured message to the callback. Modes 0, 1 and 2 (click,
 * action, long press) run the same body.
 */
package app.ui3;

public final class SelectionEmitLambda extends jc.i_2 implements ic.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final Object message;
    public final int mode;

    public SelectionEmitLambda(kotlin.jvm.functions.Function1 callback, Object message, int mode) {
        super(0);
        this.callback = callback;
        this.message = message;
        this.mode = mode;
    }

    @Override
    public final Object d() {
        this.callback.invoke(this.message);
        return wb.k_2.a;
    }
}
