/*
 * Draws one of three Compose pieces, chosen by the constructor that built the instance: an
 * expandable candidate header with an animated section (mode 0), a themed host around alarm
 * content (mode 1), or a gradient row with an icon tile, two text lines and an arrow tile (mode
 * 2). All three constructors write into the same eight shared fields, and each field means
 * something different in each mode. renderContent casts the fields back to the types its branch
 * expects, so a field may only be read under the mode that set it. Otherwise a ClassCastException
 * follows. h forwards its two arguments to renderContent and returns wb.k_2.a. Two vector icons
 * are built on first use and kept in static fields that every instance shares.
 */
package app.ui3;

import com.example.myfirstapp.ui.medicine.MedicationAlarmActivity;

import java.util.ArrayList;
import java.util.List;

public final class MedicineCandidateContent extends jc.i_2 implements ic.e_2 {
    /**
     * Set to 0, 1 or 2 by the chosen constructor and never changed. It picks the branch in both
     * renderContent and h.
     */
    public final int mode;
    /**
     * Mode 0 stores the candidate list here, mode 1 the secondText string, and mode 2 the colour
     * list for the background brush.
     */
    public final Object items;
    /**
     * In modes 0 and 2 this flag only chooses alpha values. In mode 1 it is the darkTheme flag
     * handed to AppTheme.b.
     */
    public final boolean selected;
    /**
     * Mode 0 stores expandedState here, mode 1 firstText, and mode 2 the o1.f_2 icon.
     */
    public final Object label;
    /**
     * In modes 0 and 2 this is the tint for icons and text. In mode 1 it is the seed colour, which
     * is wrapped in a new k1.s_2 before being passed on.
     */
    public final long tintColor;
    /**
     * Mode 0 stores chevronRotation here, mode 1 thirdText, and mode 2 the title string.
     */
    public final Object title;
    /**
     * Modes 0 and 2 store the q0.t2_2 colour scheme here. Mode 1 stores the entries list here.
     */
    public final Object colors;
    /**
     * Mode 0 stores the onPick callback here, mode 1 the MedicationAlarmActivity, and mode 2 the
     * subtitle string.
     */
    public final Object subtitle;

    // Mode 2: gradient row with an icon tile, two lines of text and a trailing arrow.
    public MedicineCandidateContent(List gradientColors, boolean isSelected, o1.f_2 icon, long tint, String titleText, q0.t2_2 colorScheme, String subtitleText) {
        super(2);
        this.mode = 2;
        this.items = gradientColors;
        this.selected = isSelected;
        this.label = icon;
        this.tintColor = tint;
        this.title = titleText;
        this.colors = colorScheme;
        this.subtitle = subtitleText;
    }

    // Mode 0: expandable header for the candidate list.
    public MedicineCandidateContent(s0.f1_2 expandedState, q0.t2_2 colorScheme, boolean isSelected, List candidates, s0.j3_2 chevronRotation, long tint, ic.c_2 onPick) {
        super(2);
        // The field names do not match the roles here: expandedState goes into label,
        // chevronRotation into title and onPick into subtitle. Case 0 casts them back in exactly
        // this arrangement.
        this.mode = 0;
        this.label = expandedState;
        this.colors = colorScheme;
        this.selected = isSelected;
        this.items = candidates;
        this.title = chevronRotation;
        this.tintColor = tint;
        this.subtitle = onPick;
    }

    // Mode 1: themed host around the alarm content.
    public MedicineCandidateContent(boolean darkTheme, long seedColor, String firstText, ArrayList entries, String secondText, String thirdText, MedicationAlarmActivity activity) {
        super(2);
        // The mapping crosses names again: entries go into colors and secondText into items. Case
        // 1 reads them back in that order to build ScreenLambda.
        this.mode = 1;
        this.selected = darkTheme;
        this.tintColor = seedColor;
        this.label = firstText;
        this.colors = entries;
        this.items = secondText;
        this.title = thirdText;
        this.subtitle = activity;
    }

    /**
     * Copies every field and a few shared alignment and modifier constants into locals, then emits
     * only the branch for mode. Modes 0 and 2 open nested layout blocks with the same repeated
     * open sequence. Each block is closed by an s.h_2.D call, so opens and closes must stay
     * balanced when a branch is edited.
     */
    public final void renderContent(s0.m_2 composer, int changedFlags) {
        e1.g_2 startAlignment = e1.b_2.B;
        y.o1_2 rowScope = y.o1_2.a;
        e1.h_2 centerVertically = e1.b_2.z;
        e1.n_2 modifier = e1.n_2.b;
        Integer zero = 0;
        int mode = this.mode;
        boolean selected = this.selected;
        Object subtitle = this.subtitle;
        Object colors = this.colors;
        Object title = this.title;
        Object label = this.label;
        Object items = this.items;
        switch (mode) {
            case 0:
                {
                    // Only the bits in mask 0xb are tested. For example, changedFlags 2 or 6 gives
                    // 2, so the branch returns early if H() is true after calling W(). A value of
                    // 3 gives 3 and always draws.
                    if ((changedFlags & 0xb) == 2) {
                        s0.q_2 skipComposer = (s0.q_2) composer;
                        if (skipComposer.H()) {
                            skipComposer.W();
                            return;
                        }
                    }
                    e1.q_2 columnModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    s0.f1_2 expandedState = (s0.f1_2) label;
                    q0.t2_2 colorScheme = (q0.t2_2) colors;
                    List list = (List) items;
                    s0.j3_2 chevronRotation = (s0.j3_2) title;
                    long tintColor = this.tintColor;
                    ic.c_2 onPick = (ic.c_2) subtitle;
                    s0.q_2 impl = (s0.q_2) composer;
                    impl.c0(-483455358);
                    // The outer column takes its policy from y.l_2.c and the start alignment. The
                    // header row and the animated section are both emitted inside this column.
                    x1.j0_2 columnPolicy = y.y_2.a(y.l_2.c, startAlignment, impl);
                    impl.c0(-1323940314);
                    int columnHash = impl.P;
                    s0.q1_2 columnLocals = impl.q();
                    z1.l_2.o.getClass();
                    z1.j_2 constructor = z1.k_2.b;
                    a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // This check runs once and its result also guards the nested header row. When
                    // it fails, g7.f_2.C() is called, and throw null raises a NullPointerException
                    // if C returns.
                    boolean applierOk = impl.a instanceof s0.d_2;
                    if (!applierOk) {
                        g7.f_2.C();
                        throw null;
                    }
                    impl.f0();
                    // When impl.O is true, a node is created from constructor; otherwise r0 is
                    // called. The policy and locals are always written after that. The hash is
                    // written only when O is true or the stored R() value differs from columnHash
                    // according to z8_2.d.
                    if (impl.O) {
                        impl.p(constructor);
                    } else {
                        impl.r0();
                    }
                    z1.i_2 setMeasurePolicy = z1.k_2.e;
                    y6.k0.v(impl, columnPolicy, setMeasurePolicy);
                    z1.i_2 setLocalMap = z1.k_2.d;
                    y6.k0.v(impl, columnLocals, setLocalMap);
                    z1.i_2 setCompositeHash = z1.k_2.f;
                    if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.R(), columnHash)) {
                        i6.c_2.s(columnHash, impl, columnHash, setCompositeHash);
                    }
                    // Opens the column's content with the a_2.i content built from columnModifier
                    // and zero. The row and box blocks below repeat this same sequence.
                    s.h_2.B(impl, columnContent, impl, zero, 2058660585);
                    y.a0_2 columnScope = y.a0_2.a;
                    e1.q_2 headerBase = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    impl.c0(-440230910);
                    boolean stateChanged = impl.h(expandedState);
                    Object remembered = impl.R();
                    // A new toggle handler is built from expandedState only when impl.h reports
                    // true or the stored value is the s0.l_2.p marker. Otherwise the stored
                    // handler is reused, so repeated renders keep the same callback.
                    ic.a_2 onToggle = (ic.a_2) (stateChanged || remembered == s0.l_2.p ? s.h_2.o(expandedState, 24, impl) : remembered);
                    impl.u(false);
                    // onToggle is attached to the header base through a_2.l with false and 7. The
                    // result is then passed through a_2.u with 14 and 12 to form the header
                    // modifier.
                    e1.q_2 headerModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.l(headerBase, false,
                            onToggle, 7), 14, 12);
                    // The header row is built with 8 and centerVertically, and uses the same
                    // guarded open sequence as the column.
                    x1.j0_2 rowPolicy = s.h_2.r(8, impl, 693286680, centerVertically, impl);
                    impl.c0(-1323940314);
                    int rowHash = impl.P;
                    s0.q1_2 rowLocals = impl.q();
                    a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(headerModifier);
                    if (!applierOk) {
                        g7.f_2.C();
                        throw null;
                    }
                    impl.f0();
                    if (impl.O) {
                        impl.p(constructor);
                    } else {
                        impl.r0();
                    }
                    y6.k0.v(impl, rowPolicy, setMeasurePolicy);
                    y6.k0.v(impl, rowLocals, setLocalMap);
                    if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.R(), rowHash)) {
                        i6.c_2.s(rowHash, impl, rowHash, setCompositeHash);
                    }
                    s.h_2.B(impl, rowContent, impl, zero, 2058660585);
                    // Lazily builds and caches the Rounded.MenuBook vector icon.
                    o1.f_2 menuBook = m9.da_2.a;
                    // The icon is stored in static m9.da_2.a. The builder runs only while that
                    // field is null, and every instance and both renders reuse the cached icon. An
                    // edit to these paths has no effect once the field is filled.
                    if (menuBook == null) {
                        o1.e_2 builder = new o1.e_2("Rounded.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = o1.h0_2.a;
                        long black;
                        k1.r0_2 fill = new k1.r0_2(black = k1.s_2.b);
                        g.u_2 path = u.z_2.c(5, 17.5F, 4.5F);
                        path.t(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                        path.t(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                        path.t(-1.45F, 0.0F, -2.99F, 0.22F, -4.28F, 0.79F);
                        path.s(1.49F, 5.62F, 1.0F, 6.33F, 1.0F, 7.14F);
                        path.x(0.0F, 11.28F);
                        path.t(0.0F, 1.3F, 1.22F, 2.26F, 2.48F, 1.94F);
                        path.s(4.46F, 20.11F, 5.5F, 20.0F, 6.5F, 20.0F);
                        path.t(1.56F, 0.0F, 3.22F, 0.26F, 4.56F, 0.92F);
                        path.t(0.6F, 0.3F, 1.28F, 0.3F, 1.87F, 0.0F);
                        path.t(1.34F, -0.67F, 3.0F, -0.92F, 4.56F, -0.92F);
                        path.t(1.0F, 0.0F, 2.04F, 0.11F, 3.02F, 0.36F);
                        path.t(1.26F, 0.33F, 2.48F, -0.63F, 2.48F, -1.94F);
                        path.x(0.0F, -11.28F);
                        path.t(0.0F, -0.81F, -0.49F, -1.52F, -1.22F, -1.85F);
                        path.s(20.49F, 4.72F, 18.95F, 4.5F, 17.5F, 4.5F);
                        path.k();
                        path.y(21.0F, 17.23F);
                        path.t(0.0F, 0.63F, -0.58F, 1.09F, -1.2F, 0.98F);
                        path.t(-0.75F, -0.14F, -1.53F, -0.2F, -2.3F, -0.2F);
                        path.t(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                        path.C(8.0F);
                        path.t(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                        path.t(0.92F, 0.0F, 1.83F, 0.09F, 2.7F, 0.28F);
                        path.t(0.46F, 0.1F, 0.8F, 0.51F, 0.8F, 0.98F);
                        path.C(17.23F);
                        path.k();
                        // Each sub-path gets its own fill from the same colour k1.s_2.b. The
                        // outline goes in first, then the three short strokes that start at y
                        // 11.01, 13.67 and 16.33.
                        o1.e_2.a(builder, (ArrayList) path.p, 0, fill);
                        k1.r0_2 fill1 = new k1.r0_2(black);
                        g.u_2 line1 = u.z_2.c(5, 13.98F, 11.01F);
                        line1.t(-0.32F, 0.0F, -0.61F, -0.2F, -0.71F, -0.52F);
                        line1.t(-0.13F, -0.39F, 0.09F, -0.82F, 0.48F, -0.94F);
                        line1.t(1.54F, -0.5F, 3.53F, -0.66F, 5.36F, -0.45F);
                        line1.t(0.41F, 0.05F, 0.71F, 0.42F, 0.66F, 0.83F);
                        line1.t(-0.05F, 0.41F, -0.42F, 0.71F, -0.83F, 0.66F);
                        line1.t(-1.62F, -0.19F, -3.39F, -0.04F, -4.73F, 0.39F);
                        line1.s(14.13F, 10.99F, 14.05F, 11.01F, 13.98F, 11.01F);
                        line1.k();
                        o1.e_2.a(builder, (ArrayList) line1.p, 0, fill1);
                        k1.r0_2 fill2 = new k1.r0_2(black);
                        g.u_2 line2 = u.z_2.c(5, 13.98F, 13.67F);
                        line2.t(-0.32F, 0.0F, -0.61F, -0.2F, -0.71F, -0.52F);
                        line2.t(-0.13F, -0.39F, 0.09F, -0.82F, 0.48F, -0.94F);
                        line2.t(1.53F, -0.5F, 3.53F, -0.66F, 5.36F, -0.45F);
                        line2.t(0.41F, 0.05F, 0.71F, 0.42F, 0.66F, 0.83F);
                        line2.t(-0.05F, 0.41F, -0.42F, 0.71F, -0.83F, 0.66F);
                        line2.t(-1.62F, -0.19F, -3.39F, -0.04F, -4.73F, 0.39F);
                        line2.s(14.13F, 13.66F, 14.05F, 13.67F, 13.98F, 13.67F);
                        line2.k();
                        o1.e_2.a(builder, (ArrayList) line2.p, 0, fill2);
                        k1.r0_2 fill3 = new k1.r0_2(black);
                        g.u_2 line3 = u.z_2.c(5, 13.98F, 16.33F);
                        line3.t(-0.32F, 0.0F, -0.61F, -0.2F, -0.71F, -0.52F);
                        line3.t(-0.13F, -0.39F, 0.09F, -0.82F, 0.48F, -0.94F);
                        line3.t(1.53F, -0.5F, 3.53F, -0.66F, 5.36F, -0.45F);
                        line3.t(0.41F, 0.05F, 0.71F, 0.42F, 0.66F, 0.83F);
                        line3.t(-0.05F, 0.41F, -0.42F, 0.7F, -0.83F, 0.66F);
                        line3.t(-1.62F, -0.19F, -3.39F, -0.04F, -4.73F, 0.39F);
                        line3.s(14.13F, 16.32F, 14.05F, 16.33F, 13.98F, 16.33F);
                        line3.k();
                        o1.e_2.a(builder, (ArrayList) line3.p, 0, fill3);
                        menuBook = builder.b();
                        m9.da_2.a = menuBook;
                    }
                    long primary = colorScheme.a;
                    // The icon is drawn with no description at size 16 via d_2.p and tinted with
                    // colorScheme.a.
                    q0.m6_2.b(menuBook, null, androidx.compose.foundation.layout.d_2.p(modifier, 16), primary, impl, 432, 0);
                    long fontSize = m9.hc_2.v(13.5);
                    k2.m_2 weight = k2.m_2.u;
                    long onSurface = colorScheme.q;
                    // The label is drawn in colorScheme.q at the size from hc_2.v(13.5) with
                    // weight k2.m_2.u. It receives the rowScope.b(modifier, 1.0F, true) modifier.
                    q0.vd.b("核对本机目录名称", rowScope.b(modifier, 1.0F, true), onSurface, fontSize, null, weight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199686, 0, 131024);
                    g0.e_2 groupShape = g0.f_2.a;
                    // The badge background is colorScheme.a at this alpha. For example, selected
                    // true gives 0.2 and false gives 0.11.
                    float badgeAlpha = selected ? 0.2F : 0.11F;
                    List contentItems;
                    // The same list is bound to contentItems. It goes both to the badge's
                    // ComposeContentLambda (with 24 and the colour scheme) and to the expanded
                    // section's ResultCardContent, so both read one list.
                    q0.cc_2.a(null, groupShape, k1.s_2.c(colorScheme.a, badgeAlpha), 0L, 0.0F, 0.0F, null,
                            g7.f_2.r(impl, -263291788, new app.flow.ComposeContentLambda(contentItems = list, 24, colorScheme)), impl, 12582912, 121);
                    o1.f_2 chevron = m9.q9_2.a();
                    // The description is read from expandedState on each render. A true value
                    // picks the first string and false picks the second.
                    String chevronDescription = ((Boolean) expandedState.getValue()).booleanValue() ? "收起候选"
                            : "展开候选";
                    long onSurfaceVariant = colorScheme.s;
                    // The chevron is drawn at size 20, and the current float from chevronRotation
                    // is passed to a_2.h. It is tinted with colorScheme.s.
                    q0.m6_2.b(chevron, chevronDescription,
                            androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.d_2.p(modifier, 20),
                            ((Number) chevronRotation.getValue()).floatValue()), onSurfaceVariant, impl, 0, 0);
                    // Closes the header row. Everything emitted after this lands in the outer
                    // column again.
                    s.h_2.D(impl, false, true, false, false);
                    // Receives the current Boolean from expandedState and enter and exit
                    // transitions combined from androidx.compose.animation.b_2. ResultCardContent
                    // gets the tint, the list, onPick, expandedState and the colour scheme.
                    eb.a_2.b(columnScope, (Boolean) expandedState.getValue(), null,
                            androidx.compose.animation.b_2.d(null, 0.0F, 3).b(androidx.compose.animation.b_2.c()),
                            androidx.compose.animation.b_2.e(null, 3).b(androidx.compose.animation.b_2.h()), null,
                            g7.f_2.r(impl, 1178638413, new ResultCardContent(tintColor, contentItems, onPick, expandedState, colorScheme)), impl, 1600518, 18);
                    // Closes the outer column opened at the start of this branch, which leaves
                    // this branch's opens and closes balanced.
                    s.h_2.D(impl, false, true, false, false);
                    return;
                }
            // Emits no layout of its own. It only runs the same skip test and then hands all five
            // stored values to AppTheme.b.
            case 1:
                if ((changedFlags & 0xb) == 2) {
                    s0.q_2 skipComposer = (s0.q_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.W();
                        return;
                    }
                }
                // The ScreenLambda arguments are cast in constructor order: label, colors, items,
                // title, subtitle, then the constant 5. The seed colour is wrapped in a new k1.s_2
                // on every render.
                app.report.theme.AppTheme.ThemedSurface(selected, new k1.s_2(this.tintColor), false,
                        g7.f_2.r(composer, 1494003392,
                        new app.ui.compose.ScreenLambda((String) label, (ArrayList) colors, (String) items, (String) title, (MedicationAlarmActivity) subtitle, 5)),
                        composer, 3072, 4);
                return;
            default:
                {
                    Integer zero2 = 0;
                    if ((changedFlags & 0xb) == 2) {
                        s0.q_2 skipComposer = (s0.q_2) composer;
                        if (skipComposer.H()) {
                            skipComposer.W();
                            return;
                        }
                    }
                    // The gradient is built from items with the j1.c_2.b and j1.c_2.c values and
                    // applied through a_2.e. a_2.u with 15 and 14 then produces the row's
                    // modifier.
                    e1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    List list = (List) items;
                    long gradientStart = j1.c_2.b;
                    long gradientEnd = j1.c_2.c;
                    e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.e(fillModifier,
                            new k1.a0_2(list, gradientStart, gradientEnd, 0), null, 6), 15, 14);
                    // gapDp is used twice: as the row spacing via y.l_2.h and as the size of the
                    // arrow icon. Changing it resizes both.
                    float gapDp = 13;
                    y.i_2 horizontalSpacing = y.l_2.h(gapDp);
                    o1.f_2 icon = (o1.f_2) label;
                    long tintColor = this.tintColor;
                    String titleText = (String) title;
                    q0.t2_2 colorScheme = (q0.t2_2) colors;
                    String subtitleText = (String) subtitle;
                    s0.q_2 impl3 = (s0.q_2) composer;
                    impl3.c0(693286680);
                    x1.j0_2 rowPolicy = y.m1_2.a(horizontalSpacing, centerVertically, impl3);
                    impl3.c0(-1323940314);
                    int rowHash = impl3.P;
                    s0.q1_2 rowLocals = impl3.q();
                    z1.l_2.o.getClass();
                    z1.j_2 constructor = z1.k_2.b;
                    a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // This one check guards all four blocks in this branch: the row, the icon box,
                    // the text column and the arrow box.
                    boolean applierOk = impl3.a instanceof s0.d_2;
                    if (!applierOk) {
                        g7.f_2.C();
                        throw null;
                    }
                    impl3.f0();
                    if (impl3.O) {
                        impl3.p(constructor);
                    } else {
                        impl3.r0();
                    }
                    z1.i_2 setMeasurePolicy = z1.k_2.e;
                    y6.k0.v(impl3, rowPolicy, setMeasurePolicy);
                    z1.i_2 setLocalMap = z1.k_2.d;
                    y6.k0.v(impl3, rowLocals, setLocalMap);
                    z1.i_2 setCompositeHash = z1.k_2.f;
                    if (impl3.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl3.R(), rowHash)) {
                        i6.c_2.s(rowHash, impl3, rowHash, setCompositeHash);
                    }
                    s.h_2.B(impl3, rowContent, impl3, zero2, 2058660585);
                    e1.q_2 iconPadded = androidx.compose.foundation.layout.d_2.p(modifier, 38);
                    g0.e_2 shape = g0.f_2.a;
                    e1.q_2 iconClipped = androidx.compose.ui.draw.a_2.b(iconPadded, shape);
                    // Both branches use the same base colour k1.s_2.d; only the alpha differs. For
                    // example, selected gives 0.08 and not selected gives 0.8.
                    float alpha = 0.08F;
                    long white;
                    if (selected) {
                        white = k1.s_2.d;
                    } else {
                        white = k1.s_2.d;
                        alpha = 0.8F;
                    }
                    long tileColor = k1.s_2.c(white, alpha);
                    k1.i0_2 rectangleShape = k1.j0_2.a;
                    e1.q_2 iconTile = androidx.compose.foundation.a_2.f(iconClipped, tileColor, rectangleShape);
                    e1.i_2 center = e1.b_2.t;
                    impl3.c0(733328855);
                    // The icon tile is a centred box at size 38, clipped to g0.f_2.a, with its
                    // background drawn in k1.j0_2.a.
                    x1.j0_2 boxPolicy = y.s_2.c(center, false, impl3);
                    impl3.c0(-1323940314);
                    int boxHash = impl3.P;
                    s0.q1_2 boxLocals = impl3.q();
                    a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(iconTile);
                    if (!applierOk) {
                        g7.f_2.C();
                        throw null;
                    }
                    impl3.f0();
                    if (impl3.O) {
                        impl3.p(constructor);
                    } else {
                        impl3.r0();
                    }
                    y6.k0.v(impl3, boxPolicy, setMeasurePolicy);
                    y6.k0.v(impl3, boxLocals, setLocalMap);
                    if (impl3.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl3.R(), boxHash)) {
                        i6.c_2.s(boxHash, impl3, boxHash, setCompositeHash);
                    }
                    s.h_2.B(impl3, boxContent, impl3, zero2, 2058660585);
                    // The icon is drawn at size 17 in tintColor inside the tile, and the box is
                    // closed right after.
                    q0.m6_2.b(icon, null, androidx.compose.foundation.layout.d_2.p(modifier, 17), tintColor, impl3, 432, 0);
                    s.h_2.D(impl3, false, true, false, false);
                    e1.q_2 textModifier = rowScope.b(modifier, 1.0F, true);
                    // The text column gets the rowScope.b weight modifier and a column policy from
                    // s.h_2.q with 3 and the start alignment.
                    x1.j0_2 columnPolicy = s.h_2.q(3, impl3, -483455358, startAlignment, impl3);
                    impl3.c0(-1323940314);
                    int columnHash = impl3.P;
                    s0.q1_2 columnLocals = impl3.q();
                    a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(textModifier);
                    if (!applierOk) {
                        g7.f_2.C();
                        throw null;
                    }
                    impl3.f0();
                    if (impl3.O) {
                        impl3.p(constructor);
                    } else {
                        impl3.r0();
                    }
                    y6.k0.v(impl3, columnPolicy, setMeasurePolicy);
                    y6.k0.v(impl3, columnLocals, setLocalMap);
                    if (impl3.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl3.R(), columnHash)) {
                        i6.c_2.s(columnHash, impl3, columnHash, setCompositeHash);
                    }
                    s.h_2.B(impl3, columnContent, impl3, zero2, 2058660585);
                    long titleSize = m9.hc_2.v(10.5);
                    k2.m_2 weight = k2.m_2.u;
                    // The title is drawn in tintColor at the size from hc_2.v(10.5) with weight
                    // k2.m_2.u.
                    q0.vd.b(titleText, null, tintColor, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl3,
                            199680, 0, 131026);
                    long subtitleSize = m9.hc_2.w(14);
                    k2.n_2 fontFamily = k2.f_2.c;
                    // The subtitle is drawn in colorScheme.q at the size from hc_2.w(14), with
                    // font family k2.f_2.c and the extra arguments 2 and 1. The same weight is
                    // reused.
                    q0.vd.b(subtitleText, null, colorScheme.q, subtitleSize, null, weight, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, impl3,
                            199680, 3120, 120722);
                    // Closes the text column so that the arrow box becomes the next child of the
                    // row.
                    s.h_2.D(impl3, false, true, false, false);
                    e1.q_2 arrowClipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 28), shape);
                    long arrowWhite;
                    float arrowAlpha;
                    // Repeats the icon tile's rule on a size 28 tile: 0.08 alpha when selected,
                    // 0.8 otherwise, always on k1.s_2.d.
                    if (selected) {
                        arrowWhite = k1.s_2.d;
                        arrowAlpha = 0.08F;
                    } else {
                        arrowWhite = k1.s_2.d;
                        arrowAlpha = 0.8F;
                    }
                    e1.q_2 arrowTile = androidx.compose.foundation.a_2.f(arrowClipped, k1.s_2.c(arrowWhite, arrowAlpha), rectangleShape);
                    impl3.c0(733328855);
                    x1.j0_2 arrowPolicy = y.s_2.c(center, false, impl3);
                    impl3.c0(-1323940314);
                    int arrowHash = impl3.P;
                    s0.q1_2 arrowLocals = impl3.q();
                    a1.c_2 arrowContent = androidx.compose.ui.layout.a_2.i(arrowTile);
                    if (!applierOk) {
                        g7.f_2.C();
                        throw null;
                    }
                    impl3.f0();
                    if (impl3.O) {
                        impl3.p(constructor);
                    } else {
                        impl3.r0();
                    }
                    y6.k0.v(impl3, arrowPolicy, setMeasurePolicy);
                    y6.k0.v(impl3, arrowLocals, setLocalMap);
                    if (impl3.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl3.R(), arrowHash)) {
                        i6.c_2.s(arrowHash, impl3, arrowHash, setCompositeHash);
                    }
                    s.h_2.B(impl3, arrowContent, impl3, zero2, 2058660585);
                    // Lazily builds and caches the Rounded.NorthEast vector icon.
                    o1.f_2 northEast = m9.la_2.a;
                    // The icon is cached in static m9.la_2.a and built from one filled path only
                    // while that field is null.
                    if (northEast == null) {
                        o1.e_2 builder = new o1.e_2("Rounded.NorthEast", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = o1.h0_2.a;
                        k1.r0_2 fill = new k1.r0_2(k1.s_2.b);
                        g.u_2 path = s.h_2.e(5, 9.0F, 6.0F, 9.0F, 6.0F);
                        path.t(0.0F, 0.56F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.v(5.59F);
                        path.w(4.7F, 17.89F);
                        path.t(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.v(0.0F);
                        path.t(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.w(17.0F, 8.41F);
                        path.C(14.0F);
                        path.t(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.u(18.0F);
                        path.t(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.C(6.0F);
                        path.t(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.u(10.0F);
                        path.s(9.45F, 5.0F, 9.0F, 5.45F, 9.0F, 6.0F);
                        path.k();
                        o1.e_2.a(builder, (ArrayList) path.p, 0, fill);
                        northEast = builder.b();
                        m9.la_2.a = northEast;
                    }
                    // The arrow is drawn at size gapDp (13) in tintColor.
                    q0.m6_2.b(northEast, null, androidx.compose.foundation.layout.d_2.p(modifier, gapDp), tintColor, impl3, 432, 0);
                    // The first call closes the arrow box. The second closes the row opened at the
                    // start of this branch.
                    s.h_2.D(impl3, false, true, false, false);
                    s.h_2.D(impl3, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * All three cases call renderContent in the same way. obj must be an s0.m_2 and obj2 a Number,
     * or a ClassCastException is thrown. obj2's int value becomes changedFlags.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = wb.k_2.a;
        switch (this.mode) {
            case 0:
                this.renderContent((s0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                this.renderContent((s0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                this.renderContent((s0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
