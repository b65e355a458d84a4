/*
 * Restart block (R8 merged lambda under the name the project uses; written from its callers): ComposeUtils.marqueeFootnote.
 * Invoked with a composer and an int, it draws the composable again with the captured arguments
 * and changed | 1.
 */
package app.ui3;

public final class MarqueeFootnoteRestart extends jc.i_2 implements ic.e_2 {
    public final Object[] a;
    public final int target;

    public MarqueeFootnoteRestart(String p0, int p1, int p2) {
        super(2);
        this.a = new Object[] {p0, p1, p2};
        this.target = 0;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        Object[] a = this.a;
        switch (this.target) {
            case 0:
                app.ui.components.ComposeUtils.marqueeFootnote(s0.s_2.q(((Integer) a[1]) | 1), composer, (String) a[0]);
                break;
        }
        return wb.k_2.a;
    }
}
