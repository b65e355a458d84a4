/*
 * Restart block of RecordChooser.RecordChooserContent: invoked with a composer and an int, it
 * draws the content again with the captured texts, colours and cards and changed | 1.
 */
package material;

import androidx.compose.runtime.Composer;

import app.ui3.CardSpec;
import app.ui3.RecordChooser;

public final class ContentRestartLambda extends jc.i_2 implements ic.e_2 {
    public final String title;
    public final String subtitle;
    public final long titleColor;
    public final long subtitleColor;
    public final CardSpec card;
    public final CardSpec card2;
    public final int changedFlags;

    public ContentRestartLambda(String title, String subtitle, long titleColor, long subtitleColor, CardSpec card, CardSpec card2,
                                int changedFlags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.card = card;
        this.card2 = card2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        RecordChooser.RecordChooserContent(this.title, this.subtitle, this.titleColor, this.subtitleColor, this.card, this.card2,
                (Composer) composer, s0.s_2.q(this.changedFlags | 1));
        return wb.k_2.a;
    }
}
