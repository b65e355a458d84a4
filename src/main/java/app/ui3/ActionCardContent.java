/*
 * ComposeUtils.actionCard's body (R8 merged lambda under the name the project uses; written from its
 * caller): kind 0, the icon in iconTint beside the title and subtitle, the title bold when
 * highlighted. Kind 1 (WorkoutDashboardContent's empty-slot card, which carries the click): an add
 * mark in the accent colour.
 */
package app.ui3;

public final class ActionCardContent extends jc.i_2 implements ic.e_2 {
    private final long iconTint;
    private final boolean highlighted;
    private final q0.t2_2 colors;
    private final o1.f_2 icon;
    private final String title;
    private final String subtitle;
    private final int kind;

    public ActionCardContent(long iconTint, boolean highlighted, q0.t2_2 colors, o1.f_2 icon, String title, String subtitle) {
        super(2);
        this.iconTint = iconTint;
        this.highlighted = highlighted;
        this.colors = colors;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = 0;
    }

    public ActionCardContent(long accentColor, long subtitleColor, long textColor) {
        super(2);
        this.iconTint = accentColor;
        this.highlighted = false;
        this.colors = null;
        this.icon = null;
        this.title = null;
        this.subtitle = null;
        this.kind = 1;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        if (kind == 1) {
            CardPartsKt.AddMark(iconTint, s0.q_2.of((androidx.compose.runtime.Composer) rawComposer), 0);
            return wb.k_2.a;
        }
        CardPartsKt.IconTextsRow(icon, iconTint, title, subtitle, colors.q, colors.s, highlighted,
                s0.q_2.of((androidx.compose.runtime.Composer) rawComposer), 0);
        return wb.k_2.a;
    }
}
