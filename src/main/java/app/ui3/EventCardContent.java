/*
 * Renders one of four health-screen card layouts as a two-argument composable lambda: h passes the
 * composer and the changed flags to renderContent, which switches on kind. The fields are reused
 * per layout, and each kind casts them differently: $themeColors holds an icon vector, a theme
 * color set, a click callback or an activity, and $data holds a list, an event type or
 * preferences. Kind 0 draws a row with a tinted icon box, a header with an optional count badge,
 * body text and a details icon. Kind 1 draws a lighter event row, kind 2 a medication card in a
 * colored box, and any other kind an onboarding surface.
 */
package app.ui3;

import android.content.SharedPreferences;

import androidx.compose.ui.unit.TextUnitKt;
import app.report.theme.AppTheme;
import app.ui.components.DetailsIcon;
import app.ui.components.HealthComposables;
import app.ui.compose.ComposableContentLambda;
import app.ui2.HealthUiKt;

import com.example.myfirstapp.data.model.CalendarEventType;
import com.example.myfirstapp.ui.onboarding.OnboardingActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.List;

/**
 * super(2) sets the arity to two arguments, matching the composer and flags that h unpacks. kind
 * is final, so one instance always renders the same layout.
 */
public final class EventCardContent extends jc.i_2 implements ic.e_2 {
    /**
     * The first two constructors fix kind at 1 and 2, so kind 0 and the default branch are
     * reachable only through the six-argument constructor.
     */
    public final int kind;
    /**
     * Used as the accent for kinds 0 and 1, as the box background for kind 2, and as the surface
     * color for any other kind.
     */
    public final long $color;
    /**
     * Kind 0 casts this to a List whose size feeds the badge, kind 1 to a CalendarEventType, kind
     * 2 to the List handed to the medication card, and other kinds to SharedPreferences.
     */
    public final Object $data;
    /**
     * Kind 0 casts this to an icon vector, kind 1 to a theme color set, kind 2 to the click
     * callback, and other kinds to an OnboardingActivity.
     */
    public final Object $themeColors;
    /**
     * Kind 0 shows this as the body text under the header, not in the header. Kinds 1 and 2 use it
     * as the title, and other kinds cast it to SharedPreferences.
     */
    public final Object $title;
    /**
     * Kind 0 puts this in the bold header line. Kind 1 shows it below the title.
     */
    public final Object $subtitle;

    /**
     * Stores the event type in $data and the theme colors in $themeColors, which the kind 1 branch
     * casts back to those types.
     */
    public EventCardContent(long color, q0.t2_2 themeColors, CalendarEventType eventType, String title, String subtitle) {
        super(2);
        this.kind = 1;
        $color = color;
        this.$themeColors = themeColors;
        this.$data = eventType;
        this.$title = title;
        this.$subtitle = subtitle;
    }

    /**
     * The callback goes into $themeColors, so the kind 2 branch reads onClick from that field and
     * not from a field of its own.
     */
    public EventCardContent(long color, String title, String subtitle, List list, ic.c_2 onClick) {
        super(2);
        this.kind = 2;
        this.$color = color;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$data = list;
        this.$themeColors = onClick;
    }

    /**
     * The argument order differs from the field order. Nothing checks that the objects match what
     * the chosen kind casts them to, so a mismatch shows up as a ClassCastException only at render
     * time.
     */
    public EventCardContent(long color, Object themeColors, Object title, Object subtitle, Object data, int kind) {
        super(2);
        this.kind = kind;
        this.$color = color;
        this.$themeColors = themeColors;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$data = data;
    }

    /**
     * changed carries the caller's flags and is used only by the skip test at the top of each
     * branch.
     */
    public final void renderContent(s0.m_2 composer, int changed) {
        int kind = this.kind;
        Object data = this.$data;
        Object subtitle = this.$subtitle;
        Object title = this.$title;
        Object themeColors = this.$themeColors;
        // These shared values are read once here and reused by several branches, though not every
        // branch uses each one.
        e1.n_2 companion = e1.n_2.b;
        e1.g_2 horizontalAlignment = e1.b_2.B;
        y.o1_2 rowScope = y.o1_2.a;
        e1.i_2 boxAlignment = e1.b_2.t;
        e1.h_2 verticalAlignment = e1.b_2.z;
        Integer zero = 0;
        k1.i0_2 backgroundShape = k1.j0_2.a;
        long color = this.$color;
        switch (kind) {
            case 0: {
                // When the masked flags equal 2 and H() returns true, the branch calls W() and
                // returns without emitting anything. For example, changed = 6 gives 6 & 11 = 2 and
                // may skip, while changed = 4 gives 0 and always re-emits the card.
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                e1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
                // f is 14. It serves both as the second padding value of the row and as the corner
                // radius of the icon box, so changing it changes both.
                float f = 14;
                e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.u(fillWidth, 16, f);
                y.i_2 spacing = y.l_2.h(12);
                long accentColor = this.$color;
                o1.f_2 vector = (o1.f_2) themeColors;
                String titleText = (String) title;
                String subtitleText = (String) subtitle;
                List healthEventCardData = (List) data;
                s0.q_2 composerImpl = (s0.q_2) composer;
                // Opens the row. Every nested node below repeats this sequence: compute its
                // policy, read the key hash P and the locals, open the node with p(nodeFactory)
                // while O is set or with r0() otherwise, then write the policy and the locals.
                composerImpl.c0(693286680);
                x1.j0_2 rowPolicy = y.m1_2.a(spacing, verticalAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                int rowKeyHash = composerImpl.P;
                s0.q1_2 rowLocals = composerImpl.q();
                z1.l_2.o.getClass();
                z1.j_2 nodeFactory = z1.k_2.b;
                a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                // hasApplier is computed once and reused as the guard for every nested node in
                // this branch.
                boolean hasApplier = composerImpl.a instanceof s0.d_2;
                if (!hasApplier) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                z1.i_2 setMeasurePolicy = z1.k_2.e;
                y6.k0.v(composerImpl, rowPolicy, setMeasurePolicy);
                z1.i_2 setLocals = z1.k_2.d;
                y6.k0.v(composerImpl, rowLocals, setLocals);
                z1.i_2 setKeyHash = z1.k_2.f;
                // The key hash is written only when O is set or R() no longer equals it, so an
                // unchanged node keeps its stored hash.
                if (composerImpl.O || !z8_2.d(composerImpl.R(), rowKeyHash)) {
                    i6.c_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                s.h_2.B(composerImpl, rowContent, composerImpl, zero, 2058660585);
                // The icon box is sized 44, clipped with radius f, and filled with accentColor
                // passed through k1.s_2.c with 0.14.
                e1.q_2 iconBoxModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(
                        androidx.compose.foundation.layout.d_2.p(companion, 44), g0.f_2.b(f)),
                        k1.s_2.c(accentColor, 0.14f), backgroundShape);
                composerImpl.c0(733328855);
                x1.j0_2 iconBoxPolicy = y.s_2.c(boxAlignment, false, composerImpl);
                composerImpl.c0(-1323940314);
                int iconBoxKeyHash = composerImpl.P;
                s0.q1_2 iconBoxLocals = composerImpl.q();
                a1.c_2 iconBoxContent = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
                if (!hasApplier) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                y6.k0.v(composerImpl, iconBoxPolicy, setMeasurePolicy);
                y6.k0.v(composerImpl, iconBoxLocals, setLocals);
                if (composerImpl.O || !z8_2.d(composerImpl.R(), iconBoxKeyHash)) {
                    i6.c_2.s(iconBoxKeyHash, composerImpl, iconBoxKeyHash, setKeyHash);
                }
                s.h_2.B(composerImpl, iconBoxContent, composerImpl, zero, 2058660585);
                // Draws the vector from $themeColors at size 22, tinted with accentColor and with
                // no content description.
                q0.m6_2.b(vector, null, androidx.compose.foundation.layout.d_2.p(companion, 22), accentColor, composerImpl, 432, 0);
                // Closes the icon box before the column opens, so the column becomes the next
                // child of the row rather than a child of the box.
                s.h_2.D(composerImpl, false, true, false, false);
                // Weight 1 with fill gives the column whatever row width the icon box and the
                // trailing details icon leave.
                e1.q_2 columnModifier = rowScope.b(companion, 1.0f, true);
                x1.j0_2 columnPolicy = s.h_2.q(3, composerImpl, -483455358, horizontalAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                int columnKeyHash = composerImpl.P;
                s0.q1_2 columnLocals = composerImpl.q();
                a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                if (!hasApplier) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                y6.k0.v(composerImpl, columnPolicy, setMeasurePolicy);
                y6.k0.v(composerImpl, columnLocals, setLocals);
                if (composerImpl.O || !z8_2.d(composerImpl.R(), columnKeyHash)) {
                    i6.c_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                s.h_2.B(composerImpl, columnContent, composerImpl, zero, 2058660585);
                x1.j0_2 headerPolicy = s.h_2.r(6, composerImpl, 693286680, verticalAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                int headerKeyHash = composerImpl.P;
                s0.q1_2 headerLocals = composerImpl.q();
                a1.c_2 headerContent = androidx.compose.ui.layout.a_2.i(companion);
                if (!hasApplier) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                y6.k0.v(composerImpl, headerPolicy, setMeasurePolicy);
                y6.k0.v(composerImpl, headerLocals, setLocals);
                if (composerImpl.O || !z8_2.d(composerImpl.R(), headerKeyHash)) {
                    i6.c_2.s(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                }
                s.h_2.B(composerImpl, headerContent, composerImpl, zero, 2058660585);
                long headerTextSize = TextUnitKt.getSp(14);
                k2.m_2 boldWeight = k2.m_2.v;
                s0.k3_2 colorSchemeLocal = q0.v2_2.a;
                // The header color is read from the composition's color scheme at render time, not
                // from the fields, so it follows the current theme.
                long headerTextColor = ((q0.t2_2) composerImpl.n(colorSchemeLocal)).q;
                // The header shows $subtitle, and weight 1 without fill keeps the badge at the end
                // of the header row.
                q0.vd.b(subtitleText, rowScope.b(companion, 1.0f, false), headerTextColor, headerTextSize, null, boldWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 199680, 3120, 120784);
                composerImpl.c0(131191177);
                // The badge appears only for a nonempty list. Three entries show "3", while an
                // empty list emits no badge node at all.
                if (!healthEventCardData.isEmpty()) {
                    // The badge is filled with accentColor, uses shape g0.f_2.a and padding values
                    // 7 and 1.
                    e1.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.f(
                            androidx.compose.ui.draw.a_2.b(companion, g0.f_2.a), accentColor, backgroundShape), 7, 1);
                    composerImpl.c0(733328855);
                    x1.j0_2 badgePolicy = y.s_2.c(boxAlignment, false, composerImpl);
                    composerImpl.c0(-1323940314);
                    int badgeKeyHash = composerImpl.P;
                    s0.q1_2 badgeLocals = composerImpl.q();
                    a1.c_2 badgeContent = androidx.compose.ui.layout.a_2.i(badgeModifier);
                    if (!hasApplier) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    y6.k0.v(composerImpl, badgePolicy, setMeasurePolicy);
                    y6.k0.v(composerImpl, badgeLocals, setLocals);
                    if (composerImpl.O || !z8_2.d(composerImpl.R(), badgeKeyHash)) {
                        i6.c_2.s(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
                    }
                    s.h_2.B(composerImpl, badgeContent, composerImpl, zero, 2058660585);
                    q0.vd.b(String.valueOf(healthEventCardData.size()), null, k1.s_2.d, TextUnitKt.getSp(11), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                    s.h_2.D(composerImpl, false, true, false, false);
                }
                // Closes the header row. This has to follow the badge block whether or not the
                // badge was emitted.
                s.h_2.D(composerImpl, false, false, true, false);
                composerImpl.u(false);
                long bodyTextSize = TextUnitKt.getSp(12);
                long bodyLineHeight = TextUnitKt.getSp(17);
                // Shows $title in the scheme color s at 12sp with a line height of 17sp.
                q0.vd.b(titleText, null, ((q0.t2_2) composerImpl.n(colorSchemeLocal)).s, bodyTextSize, null, null, null, 0L, null, null, bodyLineHeight, 2, false, 2, 0, null, null, composerImpl, 3072, 3126, 119794);
                // These end calls mirror the opening sequence of the column node and must stay in
                // step with it when nodes are added or removed.
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
                // Unlike the icon in the icon box, this trailing icon carries a fixed content
                // description. It is sized 20 and tinted with accentColor.
                q0.m6_2.b(DetailsIcon.imageVector(), "查看详情", androidx.compose.foundation.layout.d_2.p(companion, 20), accentColor, composerImpl, 432, 0);
                s.h_2.D(composerImpl, false, true, false, false);
                return;
            }
            case 1: {
                // Uses the same skip test as kind 0.
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // The row takes a single padding value of 15 and puts 14 between its children.
                e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), 15);
                y.i_2 spacing = y.l_2.h(14);
                long accentColor = this.$color;
                // Unlike kind 0, the text colors here come from the stored color set, not from the
                // composition's scheme, so they stay as captured at construction.
                q0.t2_2 colors = (q0.t2_2) themeColors;
                CalendarEventType calendarEventType = (CalendarEventType) data;
                String titleText = (String) title;
                String subtitleText = (String) subtitle;
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(693286680);
                x1.j0_2 rowPolicy = y.m1_2.a(spacing, verticalAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                int rowKeyHash = composerImpl.P;
                s0.q1_2 rowLocals = composerImpl.q();
                z1.l_2.o.getClass();
                z1.j_2 nodeFactory = z1.k_2.b;
                a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                boolean hasApplier = composerImpl.a instanceof s0.d_2;
                if (!hasApplier) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                z1.i_2 setMeasurePolicy = z1.k_2.e;
                y6.k0.v(composerImpl, rowPolicy, setMeasurePolicy);
                z1.i_2 setLocals = z1.k_2.d;
                y6.k0.v(composerImpl, rowLocals, setLocals);
                z1.i_2 setKeyHash = z1.k_2.f;
                if (composerImpl.O || !z8_2.d(composerImpl.R(), rowKeyHash)) {
                    i6.c_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                s.h_2.B(composerImpl, rowContent, composerImpl, zero, 2058660585);
                // The icon box is sized 38, with corner radius 11 and a fill of accentColor passed
                // through k1.s_2.c with 0.16.
                e1.q_2 iconBoxModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(
                        androidx.compose.foundation.layout.d_2.p(companion, 38), g0.f_2.b(11)),
                        k1.s_2.c(accentColor, 0.16f), backgroundShape);
                composerImpl.c0(733328855);
                x1.j0_2 iconBoxPolicy = y.s_2.c(boxAlignment, false, composerImpl);
                composerImpl.c0(-1323940314);
                int iconBoxKeyHash = composerImpl.P;
                s0.q1_2 iconBoxLocals = composerImpl.q();
                a1.c_2 iconBoxContent = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
                if (!hasApplier) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                y6.k0.v(composerImpl, iconBoxPolicy, setMeasurePolicy);
                y6.k0.v(composerImpl, iconBoxLocals, setLocals);
                if (composerImpl.O || !z8_2.d(composerImpl.R(), iconBoxKeyHash)) {
                    i6.c_2.s(iconBoxKeyHash, composerImpl, iconBoxKeyHash, setKeyHash);
                }
                s.h_2.B(composerImpl, iconBoxContent, composerImpl, zero, 2058660585);
                // The icon comes from HealthUiKt.eventIcon for the stored event type and is drawn
                // at size 19.
                q0.m6_2.b(HealthUiKt.eventIcon(calendarEventType), null, androidx.compose.foundation.layout.d_2.p(companion, 19), accentColor, composerImpl, 432, 0);
                s.h_2.D(composerImpl, false, true, false, false);
                e1.q_2 columnModifier = rowScope.b(companion, 1.0f, true);
                x1.j0_2 columnPolicy = s.h_2.q(2, composerImpl, -483455358, horizontalAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                int columnKeyHash = composerImpl.P;
                s0.q1_2 columnLocals = composerImpl.q();
                a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                if (!hasApplier) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                y6.k0.v(composerImpl, columnPolicy, setMeasurePolicy);
                y6.k0.v(composerImpl, columnLocals, setLocals);
                if (composerImpl.O || !z8_2.d(composerImpl.R(), columnKeyHash)) {
                    i6.c_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                s.h_2.B(composerImpl, columnContent, composerImpl, zero, 2058660585);
                long titleTextSize = TextUnitKt.getSp(15);
                k2.m_2 titleWeight = k2.m_2.u;
                // Shows the title at 15sp in colors.q with weight k2.m_2.u.
                q0.vd.b(titleText, null, colors.q, titleTextSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                long subtitleTextSize = TextUnitKt.getSp(12);
                // Shows the subtitle at 12sp in colors.s with the default weight.
                q0.vd.b(subtitleText, null, colors.s, subtitleTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
                // The details icon gets null for both description and size and is tinted with
                // colors.s, not the accent.
                q0.m6_2.b(DetailsIcon.imageVector(), null, null, colors.s, composerImpl, 48, 4);
                s.h_2.D(composerImpl, false, true, false, false);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // A full-width box filled with $color. Unlike kinds 0 and 1, there is no row and
                // no icon.
                e1.q_2 boxModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), color, backgroundShape);
                String titleText = (String) title;
                String subtitleText = (String) subtitle;
                List items = (List) data;
                ic.c_2 onClick = (ic.c_2) themeColors;
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(733328855);
                x1.j0_2 boxPolicy = y.s_2.c(e1.b_2.p, false, composerImpl);
                composerImpl.c0(-1323940314);
                int boxKeyHash = composerImpl.P;
                s0.q1_2 boxLocals = composerImpl.q();
                z1.l_2.o.getClass();
                z1.j_2 nodeFactory = z1.k_2.b;
                a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                if (!(composerImpl.a instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                y6.k0.v(composerImpl, boxPolicy, z1.k_2.e);
                y6.k0.v(composerImpl, boxLocals, z1.k_2.d);
                z1.i_2 setKeyHash = z1.k_2.f;
                if (composerImpl.O || !z8_2.d(composerImpl.R(), boxKeyHash)) {
                    i6.c_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                s.h_2.B(composerImpl, boxContent, composerImpl, zero, 2058660585);
                e1.q_2 cardModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
                float padding = 20;
                // MedicationCard receives the list and a UiActionRunner built from that same list
                // and onClick, padded 20 and 20 inside the colored box.
                HealthComposables.MedicationCard(titleText, subtitleText, items, androidx.compose.foundation.layout.a_2.u(cardModifier, padding, padding), new UiActionRunner(items, 5, onClick), composerImpl, 3584, 0);
                s.h_2.D(composerImpl, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // The casts require $themeColors to be an OnboardingActivity and the other three
                // Object fields to be SharedPreferences. This branch passes composer on directly
                // instead of casting it.
                AppTheme.ThemedSurface(Boolean.FALSE, new k1.s_2(color), false, g7.f_2.r(composer, 1103225714, new ComposableContentLambda((OnboardingActivity) themeColors, (SharedPreferences) title, (SharedPreferences) subtitle, (SharedPreferences) data, 15)), composer, 3078, 4);
                return;
            }
        }
    }

    /**
     * Casts the first argument to a composer and the second, a Number, to the int flags, then
     * returns wb.k_2.a. All four cases make the same call, and a non-Number second argument throws
     * ClassCastException.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = wb.k_2.a;
        switch (this.kind) {
            case 0:
                renderContent((s0.m_2) obj, ((Number) obj2).intValue());
                break;
            case 1:
                renderContent((s0.m_2) obj, ((Number) obj2).intValue());
                break;
            case 2:
                renderContent((s0.m_2) obj, ((Number) obj2).intValue());
                break;
            default:
                renderContent((s0.m_2) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
