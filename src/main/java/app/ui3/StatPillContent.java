/*
 * ComposeUtils.statPill's body (R8 merged lambda under the name the project uses; written from its
 * caller): the title small and muted, the value below it, bold when highlighted.
 */
package app.ui3;

public final class StatPillContent extends jc.i_2 implements ic.e_2 {
    private final q0.t2_2 colors;
    private final String title;
    private final boolean highlighted;
    private final String value;

    public StatPillContent(q0.t2_2 colors, String title, boolean highlighted, String value) {
        super(2);
        this.colors = colors;
        this.title = title;
        this.highlighted = highlighted;
        this.value = value;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        CardPartsKt.StatPillBody(title, value, highlighted, colors.q, colors.s,
                s0.q_2.of((androidx.compose.runtime.Composer) rawComposer), 0);
        return wb.k_2.a;
    }
}
