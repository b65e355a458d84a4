/*
 * ComposeUtils.shortcutTile's body (R8 merged lambda under the name the project uses; written from
 * its caller): the icon in the scheme's primary colour beside the title and subtitle.
 */
package app.ui3;

public final class ShortcutTileContent extends jc.i_2 implements ic.e_2 {
    private final q0.t2_2 colors;
    private final o1.f_2 icon;
    private final String title;
    private final String subtitle;

    public ShortcutTileContent(q0.t2_2 colors, o1.f_2 icon, String title, String subtitle) {
        super(2);
        this.colors = colors;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        CardPartsKt.IconTextsRow(icon, colors.a, title, subtitle, colors.q, colors.s, false,
                s0.q_2.of((androidx.compose.runtime.Composer) rawComposer), 0);
        return wb.k_2.a;
    }
}
