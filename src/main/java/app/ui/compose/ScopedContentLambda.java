/*
 * The leading slot wrapper of ScreenLambda variant 1 (run inside provideTextStyle), written from
 * its caller: no file defines it. Kind 4 draws the given leading content in the row.
 */
package app.ui.compose;

public final class ScopedContentLambda extends jc.i_2 implements ic.e_2 {
    public final y.o1_2 rowScope;
    public final int kind;
    public final kotlin.jvm.functions.Function2 content;

    public ScopedContentLambda(y.o1_2 rowScope, int kind, kotlin.jvm.functions.Function2 content) {
        super(2);
        this.rowScope = rowScope;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        s0.q_2 c = (s0.q_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.H()) {
            c.W();
        } else {
            content.invoke(c, 0);
        }
        return wb.k_2.a;
    }
}
