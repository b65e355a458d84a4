/*
 * Stores the arguments for one `m9.ed_2.l` call and replays them each time `h` runs: the two
 * visibility flags, the header and footer callbacks and content, the collapse flag and its change
 * callback, and the modifier. Because all fields are final, every call forwards identical values.
 */
package app.ui3;

public final class TrainingCoachCardHost extends jc.i_2 implements ic.e_2 {
    public final boolean showHeader;
    public final boolean showFooter;
    public final ic.a_2 onHeaderClick;
    public final ic.a_2 onFooterClick;
    public final ic.e_2 header;
    public final ic.a_2 footer;
    public final boolean isCollapsible;
    public final ic.c_2 onExpandChange;
    public final e1.q_2 modifier;
    public final int paddingStart;
    public final int paddingEnd;

    public TrainingCoachCardHost(boolean showHeader, boolean showFooter, ic.a_2 onHeaderClick, ic.a_2 onFooterClick, ic.e_2 header, ic.a_2 footer, boolean isCollapsible, ic.c_2 onExpandChange, e1.q_2 modifier, int paddingStart, int paddingEnd) {
        super(2);
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.onHeaderClick = onHeaderClick;
        this.onFooterClick = onFooterClick;
        this.header = header;
        this.footer = footer;
        this.isCollapsible = isCollapsible;
        this.onExpandChange = onExpandChange;
        this.modifier = modifier;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.m_2 composer = (s0.m_2) obj;
        ((Number) obj2).intValue();
        // The int in `obj2` is read and discarded. `paddingStart` has its lowest bit set before
        // going through `s0.s_2.q`, so 4 becomes 5 and 5 stays 5, while `paddingEnd` is passed as
        // is.
        app.ui.components.HealthUiHelpers.SettingsPanel(this.showHeader, this.showFooter, this.onHeaderClick, this.onFooterClick, this.header, this.footer, this.isCollapsible, this.onExpandChange, this.modifier, composer, s0.s_2.q(this.paddingStart | 1), this.paddingEnd);
        return wb.k_2.a;
    }
}
