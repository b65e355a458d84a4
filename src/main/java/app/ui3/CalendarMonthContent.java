/*
 * Draws a month picker. With any kind other than 0, it draws a card of shape 24 in colour scheme
 * colour p, and the card's content is a new instance of this class with kind 0 and the same data.
 * Kind 0 lays out a centred column: the month title, a weekday header, a seven-column grid of
 * items, then a button. The same onSelect callback goes to both the grid items and the button.
 */
package app.ui3;

import java.util.List;

public final class CalendarMonthContent extends jc.i_2 implements ic.e_2 {
    /**
     * 0 selects the inner column layout; any other value selects the card wrapper.
     */
    public final int kind;
    public final int year;
    public final int month;
    /**
     * Handed to app.insight.CalendarGridItems and also passed as the first argument of the button
     * call, so both share one action.
     */
    public final ic.a_2 onSelect;
    /**
     * items, selectedIndex and highlights are never read here; they are only passed on to
     * app.insight.CalendarGridItems.
     */
    public final List items;
    public final int selectedIndex;
    public final List highlights;

    /**
     * The kind comes last, which differs from the field order; the wrapper branch relies on this
     * when it passes 0 as the final argument.
     */
    public CalendarMonthContent(int i, int i10, ic.a_2 function0, List list, int i11, List list2, int i12) {
        super(2);
        this.kind = i12;
        this.year = i;
        this.month = i10;
        this.onSelect = function0;
        this.items = list;
        this.selectedIndex = i11;
        this.highlights = list2;
    }

    /**
     * Both branches start with the same skip test: when the change mask test holds and H() returns
     * true, W() is called and nothing is drawn.
     */
    public final void composeContent(s0.m_2 composer, int changed) {
        e1.n_2 companion = e1.n_2.b;
        switch (this.kind) {
            case 0:
                {
                    if ((changed & 0xb) == 2) {
                        s0.q_2 skipComposer = (s0.q_2) composer;
                        if (skipComposer.H()) {
                            skipComposer.W();
                            return;
                        }
                    }
                    // This padding of 24 is used for the column and again when building the
                    // button's modifier.
                    float padding = 24;
                    e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.t(companion, padding);
                    e1.g_2 centerHorizontally = e1.b_2.C;
                    ic.a_2 onSelect = this.onSelect;
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.c0(-483455358);
                    x1.j0_2 columnPolicy = y.y_2.a(y.l_2.c, centerHorizontally, composerImpl);
                    composerImpl.c0(-1323940314);
                    int columnHash = composerImpl.P;
                    s0.q1_2 columnLocals = composerImpl.q();
                    z1.l_2.o.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    boolean validApplier = composerImpl.a instanceof s0.d_2;
                    if (!validApplier) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    z1.i_2 setPolicy = z1.k_2.e;
                    y6.k0.v(composerImpl, columnPolicy, setPolicy);
                    z1.i_2 setLocals = z1.k_2.d;
                    y6.k0.v(composerImpl, columnLocals, setLocals);
                    z1.i_2 setHash = z1.k_2.f;
                    if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), columnHash)) {
                        i6.c_2.s(columnHash, composerImpl, columnHash, setHash);
                    }
                    s.h_2.v(0, columnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                    // Months are stored zero-based.
                    int displayMonth = this.month + 1;
                    // Example: month 11 is shown as 12月, after the year and 年.
                    String title = this.year + "年" + displayMonth + "月";
                    long titleSize = m9.hc_2.w(20);
                    k2.m_2 titleWeight = k2.m_2.v;
                    long titleColor = ((q0.t2_2) composerImpl.n(q0.v2_2.a)).q;
                    q0.vd.b(title, androidx.compose.foundation.layout.a_2.x(companion, 0.0F, 0.0F, 0.0F, 16, 7), titleColor, titleSize, null, titleWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 131024);
                    e1.q_2 weekRowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                    y.g_2 rowArrangement = y.l_2.h;
                    composerImpl.c0(693286680);
                    x1.j0_2 weekRowPolicy = y.m1_2.a(rowArrangement, e1.b_2.y, composerImpl);
                    composerImpl.c0(-1323940314);
                    int weekRowHash = composerImpl.P;
                    s0.q1_2 weekRowLocals = composerImpl.q();
                    a1.c_2 weekRowContent = androidx.compose.ui.layout.a_2.i(weekRowModifier);
                    if (!validApplier) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    y6.k0.v(composerImpl, weekRowPolicy, setPolicy);
                    y6.k0.v(composerImpl, weekRowLocals, setLocals);
                    if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), weekRowHash)) {
                        i6.c_2.s(weekRowHash, composerImpl, weekRowHash, setHash);
                    }
                    s.h_2.v(0, weekRowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                    composerImpl.c0(1565658750);
                    // The seven labels run from 一 to 日 in a full-width row arranged by y.l_2.h,
                    // and their count matches the 7 given to gridColumns.
                    for (String weekday : (List<String>) com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.c0(new String[]{"一",
                            "二", "三", "四", "五", "六", "日"})) {
                        long weekdaySize = m9.hc_2.w(12);
                        q0.vd.b(weekday, null, ((q0.t2_2) composerImpl.n(q0.v2_2.a)).s, weekdaySize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                    }
                    s.h_2.D(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    float gridSpacing = 8;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(companion, gridSpacing), composerImpl);
                    // The grid has a fixed height of 240 and 8 spacing between rows and between
                    // columns; its 7 columns line up with the seven header labels.
                    a0.a_2 gridColumns = new a0.a_2(7);
                    e1.q_2 gridModifier = androidx.compose.foundation.layout.d_2.h(companion, 240);
                    y.i_2 rowSpacing = y.l_2.h(gridSpacing);
                    y.i_2 columnSpacing = y.l_2.h(gridSpacing);
                    List highlights = this.highlights;
                    List items = this.items;
                    int selectedIndex = this.selectedIndex;
                    f9.a_2.e(gridColumns, gridModifier, null, null, false, rowSpacing, columnSpacing, null, false,
                            new app.insight.CalendarGridItems(items, selectedIndex, highlights, onSelect), composerImpl, 1769520, 412);
                    // The button modifier is built from padding (24) and fraction 1.0; the button
                    // has rounded corners of 12 and takes its label from
                    // ScreenTransitions.buttonLabel.
                    e1.q_2 buttonModifier = i6.c_2.f(companion, padding, composerImpl, companion, 1.0F);
                    float buttonSpacing = 12;
                    m9.ee.c(onSelect, buttonModifier, false, g0.f_2.b(buttonSpacing), null, null, null,
                            androidx.compose.foundation.layout.a_2.b(0.0F, buttonSpacing, 1), null, ScreenTransitions.expandIn, composerImpl, 817889328, 372);
                    s.h_2.D(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        s0.q_2 skipComposer = (s0.q_2) composer;
                        if (skipComposer.H()) {
                            skipComposer.W();
                            return;
                        }
                    }
                    // The card spans the full width with padding 16 and a rounded shape of 24,
                    // coloured with p from the q0.v2_2.a local.
                    e1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.f(companion,
                            1.0F), 16);
                    g0.e_2 cardShape = g0.f_2.b(24);
                    s0.k3_2 colorSchemeLocal = q0.v2_2.a;
                    long cardColor = ((q0.t2_2) ((s0.q_2) composer).n(colorSchemeLocal)).p;
                    int year = this.year;
                    int month = this.month;
                    ic.a_2 onSelect = this.onSelect;
                    List items = this.items;
                    int selectedIndex = this.selectedIndex;
                    List highlights = this.highlights;
                    // The content is a new kind 0 instance with the same year, month, callback,
                    // items, selection and highlights, so both layers always show the same data.
                    q0.cc_2.a(cardModifier, cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                            g7.f_2.r(composer, -199742630, new CalendarMonthContent(year, month, onSelect, items, selectedIndex, highlights, 0)),
                            composer, 12582918, 120);
                    return;
                }
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = wb.k_2.a;
        switch (kind) {
            case 0:
                composeContent((s0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                composeContent((s0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
