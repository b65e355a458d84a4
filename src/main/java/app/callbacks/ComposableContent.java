/*
 * Restart lambda: called with a composer and an int, it calls the composable chosen by kind again
 * with the captured enabled flag, content and flags. The changed value is ORed with 1 before it is
 * passed on; kinds 1 and 2 also run it through s_2.q, while kind 0 passes it unchanged. The int
 * argument given to h is ignored.
 */
package app.callbacks;

import app.ui.components.ComposeScreens;
import app.report.theme.AppTheme;

import k9.z_2;

import s0.s_2;

/** Restart lambda that re-invokes a composable selected by {@link #kind}. */
public final class ComposableContent extends jc.i_2 implements ic.e_2 {
    public final int kind;
    public final boolean enabled;
    public final kotlin.Function content;
    public final int changed;
    public final int lastFlags;

    public ComposableContent(boolean enabled, kotlin.Function content, int changed, int lastFlags, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.lastFlags = lastFlags;
    }

    public final void renderContent(s0.m_2 composer, int i) {
        switch (this.kind) {
            case 0:
                // z_2.a takes the flags first and the enabled flag last, while AppTheme.Theme
                // below takes enabled first.
                z_2.a(this.changed | 1, this.lastFlags, composer, (ic.a_2) this.content, this.enabled);
                return;
            case 1:
                k9.z_2.a(s_2.q(this.changed | 1), this.lastFlags, composer, (ic.a_2) this.content, this.enabled);
                return;
            default:
                AppTheme.ThemedContent(this.enabled, (ic.e_2) this.content, composer, s_2.q(this.changed | 1), this.lastFlags);
                return;
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = wb.k_2.a;
        switch (this.kind) {
            case 0:
                renderContent((s0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((s0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((s0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
