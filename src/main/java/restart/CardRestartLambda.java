/*
 * Restart block of RecordChooser.ActionCard: invoked with a composer and an int, it draws the card
 * again with the captured card and modifier, changed | 1 and the same default flags. kind is the
 * merged-lambda selector the caller fixes (8, the only one built).
 */
package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui3.CardSpec;
import app.ui3.RecordChooser;

public final class CardRestartLambda extends jc.i_2 implements ic.e_2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final int kind;
    public final CardSpec card;
    public final Modifier modifier;

    public CardRestartLambda(int changedFlags, int defaultFlags, int kind, CardSpec card, Modifier modifier) {
        super(2);
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
        this.card = card;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        RecordChooser.ActionCard(this.card, this.modifier, (Composer) composer, s0.s_2.q(this.changedFlags | 1), this.defaultFlags);
        return wb.k_2.a;
    }
}
