/*
 * Captures the arguments of one ChatSectionComposables.ToggleRow call so that exactly the same
 * call can be repeated later with the composer passed to h.
 */
package app.ui3;

import app.ui.components.ChatSectionComposables;

public final class ToggleRowContent extends jc.i_2 implements ic.e_2 {
    public final int $$changed;
    public final int $$default;
    public final long $accent;
    public final ic.f_2 $content;
    public final boolean $enabled;
    public final e1.q_2 $modifier;
    public final ic.a_2 $onCheckedChange;

    public ToggleRowContent(boolean enabled, e1.q_2 modifier, long accent, ic.a_2 onCheckedChange, ic.f_2 content, int changed, int defaults) {
        super(2);
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$accent = accent;
        this.$onCheckedChange = onCheckedChange;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.m_2 composer = (s0.m_2) obj;
        ((Number) obj2).intValue();
        // The changed bits are rebuilt from the stored value with bit 1 set and passed through
        // s0.s_2.q; the int given to h is unboxed but not used.
        ChatSectionComposables.ToggleRow(this.$enabled, this.$modifier, this.$accent, this.$onCheckedChange, this.$content, composer, s0.s_2.q(this.$$changed | 1), this.$$default);
        return wb.k_2.a;
    }
}
