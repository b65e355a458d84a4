/*
 * TrainingSummary's card backdrop (drawBehind, kind 1): a wash of the accent colour over the whole
 * card, lighter while the card is dimmed (alphas are a guess).
 */
package app.ui3;

public final class CardBackdropDraw extends jc.i_2 implements ic.c_2 {
    public final int kind;
    public final long accent;
    public final boolean dimmed;

    public CardBackdropDraw(int kind, long accent, boolean dimmed) {
        super(1);
        this.kind = kind;
        this.accent = accent;
        this.dimmed = dimmed;
    }

    @Override
    public final Object c(Object obj) {
        m1.h_2 drawScope = (m1.h_2) obj;
        m1.h_2.h0(drawScope, k1.s_2.c(this.accent, this.dimmed ? 0.04f : 0.08f), 0L, drawScope.d(), 0L, null, 16);
        return wb.k_2.a;
    }
}
