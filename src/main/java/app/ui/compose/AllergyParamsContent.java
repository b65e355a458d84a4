/*
 * Captures the arguments of one of two composable calls and replays them when h receives a
 * composer. Variant 0 forwards to ToggleComposables.toggle and variant 1 forwards to
 * ChatSectionComposables.drawExpandableRow. The shared Object fields are cast back to the types
 * the matching constructor stored, so variant must agree with the constructor that was used.
 */
package app.ui.compose;

import app.report.theme.ReportDetailColors;
import app.ui.components.ChatSectionComposables;

public final class AllergyParamsContent extends jc.i_2 implements ic.e_2 {
    public final int variant;
    public final boolean enabled;
    public final Object title;
    public final Object subtitle;
    public final Object content;
    public final boolean selected;
    public final Object state;
    public final Object callbacks;
    /**
     * Before forwarding, changedFlags is ORed with 1 and passed through s0.s_2.q, so 4 becomes 5
     * and 5 stays 5; defaultFlags is forwarded unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public AllergyParamsContent(boolean enabled, ic.c_2 title, e1.q_2 subtitle, ic.e_2 content, boolean selected, ToggleColors state, x.m_2 callbacks, int changedFlags, int defaultFlags) {
        super(2);
        this.variant = 0;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.selected = selected;
        this.state = state;
        this.callbacks = callbacks;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Reuses the same fields with other types: title and subtitle hold Strings, content an o1.f_2,
     * state the report colors and callbacks an ic.a_2.
     */
    public AllergyParamsContent(String title, String subtitle, o1.f_2 content, ReportDetailColors state, boolean enabled, boolean selected, ic.a_2 callbacks, int changedFlags, int defaultFlags) {
        super(2);
        this.variant = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.state = state;
        this.enabled = enabled;
        this.selected = selected;
        this.callbacks = callbacks;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The changed argument is not read; only the stored changedFlags and defaultFlags reach the
     * forwarded call.
     */
    public final void renderContent(s0.m_2 composer, int changed) {
        switch (variant) {
            case 0:
                ToggleComposables.toggle(enabled, (ic.c_2) title, (e1.q_2) subtitle, (ic.e_2) content,
                        selected, (ToggleColors) state, (x.m_2) callbacks,
                        composer, s0.s_2.q(changedFlags | 1), defaultFlags);
                return;
            default:
                ChatSectionComposables.drawExpandableRow((String) title, (String) subtitle, (o1.f_2) content,
                        (ReportDetailColors) state, enabled, selected,
                        (ic.a_2) callbacks, composer, s0.s_2.q(changedFlags | 1), defaultFlags);
                return;
        }
    }

    /**
     * obj must be the composer; obj2 must be a Number even though its value goes unused, and the
     * result is always wb.k_2.a.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = wb.k_2.a;
        switch (variant) {
            case 0:
                renderContent((s0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((s0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
