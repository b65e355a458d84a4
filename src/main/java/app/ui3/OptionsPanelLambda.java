/*
 * Holds every argument needed to draw one PlanComponents.PlanInfoCard and replays them on demand.
 * h receives an s0.m_2 and an int, then calls PlanInfoCard with the stored values in constructor
 * order, followed by that s0.m_2 and two flag words. All state is final and fixed at construction,
 * so each call to h passes the same arguments apart from the s0.m_2.
 */
package app.ui3;

import java.util.List;

public final class OptionsPanelLambda extends jc.i_2 implements ic.e_2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final o1.f_2 icon;
    public final long accentColor;
    public final List items;
    public final String footer;
    public final ic.c_2 onItemClick;
    public final List selectedItems;
    public final boolean expanded;
    public final ic.c_2 onToggle;
    public final ic.a_2 onAction;
    public final ic.c_2 onChange;
    public final long containerColor;
    public final long contentColor;
    public final boolean enabled;
    /**
     * changed and changed1 go through s0.s_2.q as the last two arguments of PlanInfoCard, and only
     * changed has 1 ORed in first.
     */
    public final int changed;
    public final int changed1;

    public OptionsPanelLambda(String title, String subtitle, String description, o1.f_2 icon, long accentColor, List items, String footer, ic.c_2 onItemClick, List selectedItems, boolean expanded, ic.c_2 onToggle, ic.a_2 onAction, ic.c_2 onChange, long containerColor, long contentColor, boolean enabled, int changed, int changed1) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.icon = icon;
        this.accentColor = accentColor;
        this.items = items;
        this.footer = footer;
        this.onItemClick = onItemClick;
        this.selectedItems = selectedItems;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.onAction = onAction;
        this.onChange = onChange;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // ic.e_2
    public final Object h(Object obj, Object obj2) {
        s0.m_2 composer = (s0.m_2) obj;
        ((Number) obj2).intValue();
        PlanComponents.PlanInfoCard(this.title, this.subtitle, this.description, this.icon, this.accentColor, this.items, this.footer, this.onItemClick, this.selectedItems, this.expanded, this.onToggle, this.onAction, this.onChange, this.containerColor, this.contentColor, this.enabled, composer, s0.s_2.q(this.changed | 1), s0.s_2.q(this.changed1));
        return wb.k_2.a;
    }
}
