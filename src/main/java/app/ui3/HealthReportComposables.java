/*
 * Builds the composable content of a health app's cards and panels. These are a text card,
 * calendar event and checkup cards, ringtone and voice settings, report coverage, diet and
 * action-count panels, meal cards, a meal-rhythm insight, mental-care feedback and a mood chart.
 * One final object holds a variant number and three captured values. g takes the scope, the
 * composer and the changed flags. It sends column-scoped variants to invokeColumn and lazy-item
 * variants to invokeItem, and runs variants 5, 7 and 16 itself. Each body casts first, second and
 * third to its own types, so a mismatched variant fails with a ClassCastException.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.myfirstapp.data.entity.DietRecord;
import com.example.myfirstapp.data.entity.MentalCareSession;
import com.example.myfirstapp.data.entity.MoodRecord;
import com.example.myfirstapp.data.model.CalendarEvent;

import java.text.SimpleDateFormat;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Composable lambda bodies for the report, diet, mood and reminder screens. {@code variant} picks the body that
 * runs; the three captured values are cast to whatever that body needs.
 */
public final class HealthReportComposables extends jc.i_2 implements ic.f_2 {
    /**
     * Selects the body that runs. g lists 0 to 19 and sends every other value to invokeItem, whose
     * default branch builds the insight start and review buttons. Inside invokeColumn, 19 is the
     * only listed value that reaches the mood chart in the default branch.
     */
    public final int variant;
    /**
     * The three captured values have no fixed type, because each variant casts them differently.
     * Variant 0 reads a title, body and note as Strings, while the insight buttons read an
     * insight, a start callback and a review callback. The caller must choose the variant and the
     * values together.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores first, second and third in parameter order. Calls whose third argument is not
     * statically typed String use this overload.
     */
    public HealthReportComposables(Object first, Object second, Object third, int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes the String as its third argument but stores it in first; the two Object arguments go
     * to second and third. Java prefers this overload over the all-Object one whenever the third
     * argument's static type is String. A call written as (first, second, third) with a String
     * last therefore lands here, and the roles are stored in this rotated order.
     */
    public HealthReportComposables(Object second, Object third, String first, int variant) {
        super(3);
        this.variant = variant;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Column body for variant 0. It builds a column with the fullWidth and then padded modifier
     * (padding 20), centred horizontally. The column holds the title, the body text and an
     * optional note, taken from first, second and third as Strings.
     */
    private final void textCard(y.z_2 $this$Card, s0.m_2 composer, int changed) {
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t($this$Card, "$this$Card");
        // Nothing changed since the last composition and the composer may skip.
        if ((changed & 0x51) == 16) {
            s0.q_2 impl = (s0.q_2) composer;
            // The early return needs both the mask test and impl.H() to hold. With changed 16, 16
            // & 0x51 is 16, so impl.H() is asked. With changed 17 the result is 17 and the whole
            // body runs. Every body below opens with the same test.
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        e1.n_2 base = e1.n_2.b;
        e1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
        float padding = 20;
        e1.q_2 padded = androidx.compose.foundation.layout.a_2.t(fullWidth, padding);
        e1.g_2 horizontalCenter = e1.b_2.C;
        // The three casts run before impl.c0 is first called. A captured value of another type
        // therefore throws ClassCastException before any group key is passed.
        String title = (String) this.first;
        String body = (String) this.second;
        String note = (String) this.third;
        s0.q_2 impl = (s0.q_2) composer;
        impl.c0(-483455358);
        // measurePolicy comes from y.l_2.c and horizontalCenter. After the node branch below, it
        // and locals go to y6.k0.v with the setters z1.k_2.e and z1.k_2.d, in that order.
        x1.j0_2 measurePolicy = y.y_2.a(y.l_2.c, horizontalCenter, impl);
        impl.c0(-1323940314);
        int keyHash = impl.P;
        s0.q1_2 locals = impl.q();
        z1.l_2.o.getClass();
        z1.j_2 factory = z1.k_2.b;
        a1.c_2 content = androidx.compose.ui.layout.a_2.i(padded);
        // When impl.a is not an s0.d_2, the body stops here. g7.f_2.C() runs and, if it returns,
        // throw null raises a NullPointerException. The same guard comes before every nested
        // layout in this class.
        if (!(impl.a instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
        }
        impl.f0();
        // factory is passed to impl.p only when impl.O is true. Otherwise impl.r0() runs, so
        // factory is unused on passes where impl.O is false.
        if (impl.O) {
            impl.p(factory);
        } else {
            impl.r0();
        }
        y6.k0.v(impl, measurePolicy, z1.k_2.e);
        y6.k0.v(impl, locals, z1.k_2.d);
        z1.i_2 setKeyHash = z1.k_2.f;
        // i6.c_2.s runs when impl.O is true or z8_2.d(impl.R(), keyHash) is false. With impl.O
        // false and a matching stored value, the call is skipped. keyHash is the impl.P value read
        // before impl.f0().
        if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.R(), keyHash)) {
            i6.c_2.s(keyHash, impl, keyHash, setKeyHash);
        }
        s.h_2.v(0, content, new s0.i2_2(impl), impl, 2058660585);
        long titleSize = m9.hc_2.w(28);
        k2.m_2 bold = k2.m_2.v;
        s0.k3_2 colorSchemeLocal = q0.v2_2.a;
        // The title uses colour q of the scheme read through colorSchemeLocal, the size from
        // m9.hc_2.w(28) and the bold weight. The body below uses colour s, m9.hc_2.w(14) and a
        // modifier built with 8 as its second argument.
        q0.vd.b(title, null, ((q0.t2_2) impl.n(colorSchemeLocal)).q, titleSize, null, bold, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, impl, 199680, 0, 131026);
        long bodySize = m9.hc_2.w(14);
        long bodyColor = ((q0.t2_2) impl.n(colorSchemeLocal)).s;
        q0.vd.b(body, androidx.compose.foundation.layout.a_2.x(base, 0.0F, 8, 0.0F, 0.0F, 13), bodyColor, bodySize,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3120, 0, 131056);
        impl.c0(902951417);
        // Only a non-empty note adds a third text; an empty string skips it. A null third value
        // throws a NullPointerException at length(). The note alone passes m9.hc_2.w(22) in the
        // slot that the title and body leave at 0L.
        if (note.length() > 0) {
            long noteSize = m9.hc_2.w(14);
            long noteColor = ((q0.t2_2) impl.n(colorSchemeLocal)).s;
            q0.vd.b(note,
                    androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.f(base, 1.0F), 0.0F,
                    padding, 0.0F, 0.0F, 13), noteColor, noteSize, null, null, null, 0L, null, null, m9.hc_2.w(22), 0,
                    false, 0, 0, null, null, impl, 3120, 6, 130032);
        }
        s.h_2.D(impl, false, false, true, false);
        impl.u(false);
    }

    /**
     * Column body for variant 2. It builds a header row (spacing 6, centred vertically) with the
     * event type icon, a weighted source label and a status label. The time, title and subtitle
     * follow below the row.
     */
    private final void calendarEventCard(y.z_2 $this$SnapCardSurface, s0.m_2 composer, int changed) {
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t($this$SnapCardSurface,
                "$this$SnapCardSurface");
        if ((changed & 0x51) == 16) {
            s0.q_2 impl = (s0.q_2) composer;
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        e1.n_2 base = e1.n_2.b;
        e1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
        e1.h_2 verticalCenter = e1.b_2.z;
        y.i_2 spacing = y.l_2.h(6);
        // second must be a CalendarEvent, third the q0.t2_2 colours and first the String id
        // compared against the event id.
        CalendarEvent event = (CalendarEvent) this.second;
        q0.t2_2 colors = (q0.t2_2) this.third;
        String nextId = (String) this.first;
        s0.q_2 impl = (s0.q_2) composer;
        impl.c0(693286680);
        x1.j0_2 measurePolicy = y.m1_2.a(spacing, verticalCenter, impl);
        impl.c0(-1323940314);
        int keyHash = impl.P;
        s0.q1_2 locals = impl.q();
        z1.l_2.o.getClass();
        z1.j_2 factory = z1.k_2.b;
        a1.c_2 content = androidx.compose.ui.layout.a_2.i(fullWidth);
        if (!(impl.a instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
        }
        impl.f0();
        if (impl.O) {
            impl.p(factory);
        } else {
            impl.r0();
        }
        y6.k0.v(impl, measurePolicy, z1.k_2.e);
        y6.k0.v(impl, locals, z1.k_2.d);
        z1.i_2 setKeyHash = z1.k_2.f;
        if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.R(), keyHash)) {
            i6.c_2.s(keyHash, impl, keyHash, setKeyHash);
        }
        s.h_2.v(0, content, new s0.i2_2(impl), impl, 2058660585);
        // The icon comes from app.ui2.HealthUiKt.eventIcon(event.getType()), with size modifier d_2.p(base, 17) and
        // the accent colour colors.a.
        q0.m6_2.b(app.ui2.HealthUiKt.eventIcon(event.getType()), null, androidx.compose.foundation.layout.d_2.p(base, 17), colors.a, impl,
                432, 0);
        String sourceLabel = app.ui2.HealthUiKt.sourceLabel(event.getSource());
        if (!(1.0F > 0.0)) {
            String message = i6.c_2.k("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The source label gets weight m9.bc_2.e(1.0F, Float.MAX_VALUE) with fill true. Within the
        // row it therefore takes the width the icon and status label leave over.
        LayoutWeightElement element = new LayoutWeightElement(m9.bc_2.e(1.0F, Float.MAX_VALUE), true);
        long sourceSize = m9.hc_2.w(12);
        q0.vd.b(sourceLabel, element, colors.s, sourceSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, impl, 3072, 0, 131056);
        // When event.getId() and nextId pass z8_2.d, a fixed escaped label replaces the status
        // text from app.ui2.HealthUiKt.statusLabel(event.getStatus()). Every other event shows its own status.
        String statusLabel = com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(event.getId(),
                nextId) ? "\u4e0b\u4e00\u9879" : app.ui2.HealthUiKt.statusLabel(event.getStatus());
        long statusSize = m9.hc_2.w(12);
        long accent = colors.a;
        k2.m_2 semiBold;
        // titleWeight and semiBold name the same k2.m_2.u value. The status label uses it here and
        // the title reuses it below.
        k2.m_2 titleWeight = semiBold = k2.m_2.u;
        q0.vd.b(statusLabel, null, accent, statusSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, impl, 199680, 0, 131026);
        s.h_2.D(impl, false, true, false, false);
        Number timeMillis = event.getTimeMillis();
        // A null time throws IllegalArgumentException with this message after the header row calls
        // have already run. Events passed here must have getTimeMillis() set.
        if (timeMillis == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        String timeText = app.ui2.HealthUiKt.formatTime(timeMillis.longValue());
        long timeSize = m9.hc_2.w(22);
        k2.m_2 bold = k2.m_2.v;
        q0.vd.b(timeText, null, colors.q, timeSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                impl, 199680, 0, 131026);
        String title = event.getTitle();
        long titleSize = m9.hc_2.w(16);
        // Title and subtitle pass 2 in two argument slots where the time passes 0. The subtitle
        // size comes from m9.hc_2.v(12.5), the only non-integer size in this card.
        q0.vd.b(title, null, colors.q, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                null, impl, 199680, 3120, 120786);
        String subtitle = event.getSubtitle();
        long subtitleSize = m9.hc_2.v(12.5);
        q0.vd.b(subtitle, null, colors.s, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                null, impl, 3072, 3120, 120818);
    }

    /**
     * Column body for variant 3, made of three texts: a formatted checkup date, a summary and an
     * institution name. second must be a SimpleDateFormat, third a yg record and first the String
     * appended to the summary.
     */
    private final void checkupCard(y.z_2 $this$SnapCardSurface, s0.m_2 composer, int changed) {
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t($this$SnapCardSurface,
                "$this$SnapCardSurface");
        if ((changed & 0x51) == 16) {
            s0.q_2 impl = (s0.q_2) composer;
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        HealthTrendPoint checkup;
        // Wraps checkup.a.getCheckupDate() as epoch milliseconds in a Date. It is formatted with
        // whatever pattern and time zone the passed SimpleDateFormat was built with. The
        // assignment to checkup inside the expression is what the later lines read.
        String dateText = ((SimpleDateFormat) second).format(new Date((checkup = (HealthTrendPoint) this.third).report.getCheckupDate()));
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.s(dateText, "format(...)");
        s0.k3_2 typographyLocal = q0.yd.a;
        s0.q_2 impl = (s0.q_2) composer;
        q0.vd.b(dateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((q0.xd) impl.n(typographyLocal)).m, composer, 0, 0, 65534);
        List levels = app.health.HealthIndicators.indicators;
        // summary is built by s.h_2.j from i8.d0_2.d(checkup.b), a space and the first value. It
        // is drawn in colour a with the k2.m_2.u weight.
        String summary = s.h_2.j(app.health.HealthIndicators.formatNumber(checkup.value), " ", (String) first);
        f2.d0_2 summaryStyle = ((q0.xd) impl.n(typographyLocal)).f;
        s0.k3_2 colorSchemeLocal = q0.v2_2.a;
        q0.vd.b(summary, null, ((q0.t2_2) impl.n(colorSchemeLocal)).a, 0L, null, k2.m_2.u, null, 0L, null, null, 0L,
                0, false, 0, 0, null, summaryStyle, composer, 196608, 0, 65498);
        String institution = checkup.report.getInstitution();
        // The institution falls back to a fixed escaped label in two cases: getInstitution()
        // returns null, or rc.q_2.d1 returns true for it (the !! cancels out). Either way, the
        // text passed on is never null.
        if (institution != null) {
            if (!!rc.q_2.d1(institution)) {
                institution = null;
            }
            if (institution == null) {
                institution = "\u4f53\u68c0\u8bb0\u5f55";
            }
        } else {
            institution = "\u4f53\u68c0\u8bb0\u5f55";
        }
        f2.d0_2 institutionStyle = ((q0.xd) impl.n(typographyLocal)).l;
        q0.vd.b(institution, null, ((q0.t2_2) impl.n(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, institutionStyle, composer, 0, 0, 65530);
    }

    /**
     * Column body for variant 4. An outer column holds a clickable row (icon, spacer, an inner
     * column with a label and the ringtone name, trailing icon) and a preview button. first is the
     * ringtone name, second the row callback and third the preview callback.
     */
    private final void ringtoneCard(y.z_2 $this$Card, s0.m_2 composer, int changed) {
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t($this$Card, "$this$Card");
        if ((changed & 0x51) == 16) {
            s0.q_2 impl = (s0.q_2) composer;
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        e1.n_2 base = e1.n_2.b;
        e1.q_2 padded = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.f(base, 1.0F),
                20);
        ic.a_2 onPickRingtone = (ic.a_2) this.second;
        ic.a_2 onPreview = (ic.a_2) this.third;
        String ringtoneName = (String) this.first;
        s0.q_2 impl = (s0.q_2) composer;
        impl.c0(-483455358);
        y.f_2 topArrangement = y.l_2.c;
        e1.g_2 startAlign = e1.b_2.B;
        x1.j0_2 measurePolicy = y.y_2.a(topArrangement, startAlign, impl);
        impl.c0(-1323940314);
        int keyHash = impl.P;
        s0.q1_2 locals = impl.q();
        z1.l_2.o.getClass();
        z1.j_2 factory = z1.k_2.b;
        a1.c_2 content = androidx.compose.ui.layout.a_2.i(padded);
        // hasApplier is read once and reused by the guards of the row and the inner column, since
        // impl.a is the same object for all three layouts.
        boolean hasApplier = impl.a instanceof s0.d_2;
        if (!hasApplier) {
            g7.f_2.C();
            throw null;
        }
        impl.f0();
        if (impl.O) {
            impl.p(factory);
        } else {
            impl.r0();
        }
        z1.i_2 setMeasurePolicy = z1.k_2.e;
        y6.k0.v(impl, measurePolicy, setMeasurePolicy);
        z1.i_2 setLocals = z1.k_2.d;
        y6.k0.v(impl, locals, setLocals);
        z1.i_2 setKeyHash = z1.k_2.f;
        if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.R(), keyHash)) {
            i6.c_2.s(keyHash, impl, keyHash, setKeyHash);
        }
        s.h_2.v(0, content, new s0.i2_2(impl), impl, 2058660585);
        e1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
        impl.c0(886755879);
        // The row callback is rebuilt as u.n1_2(onPickRingtone, 13) only when clickChanged is true
        // or cached is the empty marker s0.l_2.p; the new object goes to impl.o0. Otherwise the
        // object from impl.R() is reused. Keying on onPickRingtone means a new callback from the
        // caller is picked up.
        boolean clickChanged = impl.h(onPickRingtone);
        Object cached = impl.R();
        if (clickChanged || cached == s0.l_2.p) {
            cached = new u.n1_2(onPickRingtone, 13);
            impl.o0(cached);
        }
        ic.a_2 onRowClick = (ic.a_2) cached;
        impl.u(false);
        // The clickable modifier wraps rowModifier with false, onRowClick and 7. The whole
        // full-width row, not only its text, carries the click.
        e1.q_2 clickableRow = androidx.compose.foundation.a_2.l(rowModifier, false, onRowClick, 7);
        e1.h_2 verticalCenter = e1.b_2.z;
        impl.c0(693286680);
        x1.j0_2 rowPolicy = y.m1_2.a(y.l_2.a, verticalCenter, impl);
        impl.c0(-1323940314);
        int rowKeyHash = impl.P;
        s0.q1_2 rowLocals = impl.q();
        a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(clickableRow);
        if (!hasApplier) {
            g7.f_2.C();
            throw null;
        }
        impl.f0();
        if (impl.O) {
            impl.p(factory);
        } else {
            impl.r0();
        }
        y6.k0.v(impl, rowPolicy, setMeasurePolicy);
        y6.k0.v(impl, rowLocals, setLocals);
        if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.R(), rowKeyHash)) {
            i6.c_2.s(rowKeyHash, impl, rowKeyHash, setKeyHash);
        }
        // The row calls rowContent.g directly and then impl.c0(2058660585) on its own. Elsewhere
        // this is done through a single s.h_2.v or s.h_2.B call.
        rowContent.g(new s0.i2_2(impl), impl, 0);
        impl.c0(2058660585);
        o1.f_2 icon = l9.j9_2.a();
        s0.k3_2 colorSchemeLocal = q0.v2_2.a;
        long primary = ((q0.t2_2) impl.n(colorSchemeLocal)).a;
        // The leading icon has size 28 and the primary colour a. The element from d_2.s(base, 12)
        // follows it before the text column.
        q0.m6_2.b(icon, null, androidx.compose.foundation.layout.d_2.p(base, 28), primary, impl, 432, 0);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(base, 12), impl);
        if (!(1.0F > 0.0)) {
            String message = i6.c_2.k("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The inner column gets weight m9.bc_2.e(1.0F, Float.MAX_VALUE) with fill true. The label
        // and name therefore take the row width left after the icon, the 12 element and the
        // trailing icon.
        LayoutWeightElement element = new LayoutWeightElement(m9.bc_2.e(1.0F, Float.MAX_VALUE), true);
        impl.c0(-483455358);
        x1.j0_2 textPolicy = y.y_2.a(topArrangement, startAlign, impl);
        impl.c0(-1323940314);
        int textKeyHash = impl.P;
        s0.q1_2 textLocals = impl.q();
        a1.c_2 textContent = androidx.compose.ui.layout.a_2.i(element);
        if (!hasApplier) {
            g7.f_2.C();
            throw null;
        }
        impl.f0();
        if (impl.O) {
            impl.p(factory);
        } else {
            impl.r0();
        }
        y6.k0.v(impl, textPolicy, setMeasurePolicy);
        y6.k0.v(impl, textLocals, setLocals);
        if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.R(), textKeyHash)) {
            i6.c_2.s(textKeyHash, impl, textKeyHash, setKeyHash);
        }
        s.h_2.v(0, textContent, new s0.i2_2(impl), impl, 2058660585);
        long labelSize = m9.hc_2.w(16);
        q0.vd.b("\u95f9\u949f\u94c3\u58f0", null, ((q0.t2_2) impl.n(colorSchemeLocal)).q, labelSize, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3078, 0, 131058);
        long nameSize = m9.hc_2.w(12);
        long secondary = ((q0.t2_2) impl.n(colorSchemeLocal)).s;
        q0.vd.b(ringtoneName, androidx.compose.foundation.layout.a_2.x(base, 0.0F, 2, 0.0F, 0.0F, 13), secondary,
                nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3120, 0, 131056);
        impl.u(false);
        impl.u(true);
        impl.u(false);
        impl.u(false);
        q0.m6_2.b(l9.x6_2.a(), null, null, ((q0.t2_2) impl.n(colorSchemeLocal)).s, impl, 48, 4);
        s.h_2.D(impl, false, true, false, false);
        // The button modifier is full width, is built with 52 through d_2.j, and gets 16 as the
        // second argument of a_2.x.
        e1.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.j(
                androidx.compose.foundation.layout.d_2.f(base, 1.0F), 52, 0.0F, 2), 0.0F, 16, 0.0F, 0.0F, 13);
        y.g1_2 buttonPadding = q0.h1_2.a;
        q0.g1_2 buttonColors = q0.h1_2.a(((q0.t2_2) impl.n(colorSchemeLocal)).a,
                ((q0.t2_2) impl.n(colorSchemeLocal)).b, 0L, 0L, impl, 12);
        // The preview button receives onPreview directly, without a cached wrapper. Its colours
        // come from a and b of the scheme through q0.h1_2.a, and its content is the fixed sa_2.a.
        m9.ee.c(onPreview, buttonModifier, false, ((q0.u9_2) impl.n(q0.v9_2.a)).c, buttonColors, null, null, null, null,
                CachedComposableLambdas.hearingTestButton, impl, 805306416, 484);
        impl.u(false);
        s.h_2.C(impl, true, false, false);
    }

    /**
     * Column body for variant 6, with padding 20. It holds a header row that takes first as its
     * callback, then two rows that each take a Boolean and an ic.c_2 callback, with dividers in
     * between. second and third are the s0.f1_2 states for those two rows.
     */
    private final void voiceSettingsCard(y.z_2 $this$Card, s0.m_2 composer, int changed) {
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t($this$Card, "$this$Card");
        if ((changed & 0x51) == 16) {
            s0.q_2 impl = (s0.q_2) composer;
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        e1.n_2 base = e1.n_2.b;
        e1.q_2 padded = androidx.compose.foundation.layout.a_2.t(base, 20);
        ic.a_2 onRingtoneClick = (ic.a_2) this.first;
        s0.f1_2 voiceEnabled = (s0.f1_2) this.second;
        s0.f1_2 smartRemind = (s0.f1_2) this.third;
        s0.q_2 impl = (s0.q_2) composer;
        impl.c0(-483455358);
        x1.j0_2 measurePolicy = y.y_2.a(y.l_2.c, e1.b_2.B, impl);
        impl.c0(-1323940314);
        int keyHash = impl.P;
        s0.q1_2 locals = impl.q();
        z1.l_2.o.getClass();
        z1.j_2 factory = z1.k_2.b;
        a1.c_2 content = androidx.compose.ui.layout.a_2.i(padded);
        if (!(impl.a instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
        }
        impl.f0();
        if (impl.O) {
            impl.p(factory);
        } else {
            impl.r0();
        }
        y6.k0.v(impl, measurePolicy, z1.k_2.e);
        y6.k0.v(impl, locals, z1.k_2.d);
        z1.i_2 setKeyHash = z1.k_2.f;
        if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.R(), keyHash)) {
            i6.c_2.s(keyHash, impl, keyHash, setKeyHash);
        }
        s.h_2.v(0, content, new s0.i2_2(impl), impl, 2058660585);
        // The header row gets first as its callback and true in the next slot, followed by two
        // fixed escaped texts.
        m9.ed_2.p("\u94c3\u58f0\u4e0e\u8bed\u97f3",
                "\u9009\u62e9\u95f9\u949f\u94c3\u58f0\u3001\u8bed\u97f3\u97f3\u8272\uff0c\u5e76\u53ef\u8bd5\u542c",
                onRingtoneClick, true, null, impl, 3126, 16);
        e1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
        float dividerPadding = 16;
        // Both dividers use dividerPadding 16 on a full-width modifier and colour B of the scheme.
        e1.q_2 dividerModifier = androidx.compose.foundation.layout.a_2.v(fullWidth, 0.0F, dividerPadding, 1);
        s0.k3_2 colorSchemeLocal = q0.v2_2.a;
        y6.k0.a(dividerModifier, 0.0F, ((q0.t2_2) impl.n(colorSchemeLocal)).B, impl, 6, 2);
        // getValue() is unboxed to boolean, so a null in voiceEnabled throws a
        // NullPointerException. The same holds for smartRemind below.
        boolean voiceOn = (Boolean) voiceEnabled.getValue();
        impl.c0(-1416809930);
        Object cachedVoice = impl.R();
        m9.fe empty = s0.l_2.p;
        // Unlike the ringtone row, only the empty marker triggers a new callback here, with no key
        // check. Once built by s.h_2.p(voiceEnabled, 18, impl), the stored callback stays in place
        // even if another voiceEnabled object arrives later.
        ic.c_2 onVoiceToggle = (ic.c_2) (cachedVoice == empty ? s.h_2.p(voiceEnabled, 18, impl) : cachedVoice);
        impl.u(false);
        m9.ed_2.q("\u8bed\u97f3\u64ad\u62a5", "\u95f9\u949f\u54cd\u94c3\u65f6\u6717\u8bfb\u836f\u54c1\u540d\u79f0",
                voiceOn, onVoiceToggle, null, impl, 3126, 16);
        y6.k0.a(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.f(base, 1.0F), 0.0F,
                dividerPadding, 1), 0.0F, ((q0.t2_2) impl.n(colorSchemeLocal)).B, impl, 6, 2);
        boolean remindOn = (Boolean) smartRemind.getValue();
        impl.c0(-1416793385);
        Object cachedRemind = impl.R();
        // Same rule for smartRemind, with 19 instead of 18 passed to s.h_2.p. The two callbacks
        // differ only in that number and in the state they receive.
        ic.c_2 onRemindToggle = (ic.c_2) (cachedRemind == empty ? s.h_2.p(smartRemind, 19, impl) : cachedRemind);
        impl.u(false);
        m9.ed_2.q("\u667a\u80fd\u8865\u670d\u63d0\u9192",
                "\u9519\u8fc7\u65f6\u95f4\u540e30\u5206\u949f\u518d\u6b21\u63d0\u9192", remindOn, onRemindToggle, null,
                impl, 3126, 16);
        s.h_2.D(impl, false, true, false, false);
    }

    /**
     * Column body for variant 8. It builds a full-width box whose content is h0.e2_2 over a
     * large-font flag, the third list and the palette. A y6.k0.b element in the palette's e colour
     * follows, then a line with two coverage counts.
     */
    private final void coveragePanel(y.z_2 $this$ReportPanel, s0.m_2 composer, int changed) {
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t($this$ReportPanel, "$this$ReportPanel");
        if ((changed & 0x51) == 16) {
            s0.q_2 impl = (s0.q_2) composer;
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        androidx.compose.runtime.ProvidableCompositionLocal densityLocal = androidx.compose.ui.platform.o1_2.e;
        s0.q_2 impl = (s0.q_2) composer;
        // largeFont holds only when q() of the r2.b_2 read through densityLocal is strictly above
        // 1.4F. A value of 1.5 gives true; 1.4 gives false.
        boolean largeFont = ((r2.b_2) impl.n(densityLocal)).q() > 1.4F;
        app.report.theme.ReportDetailColors palette;
        // palette is assigned from first inside this argument list. y6.k0.b and m9.gc_2.G read it
        // afterwards, so the assignment must stay in or before this call.
        androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.f(e1.n_2.b, 1.0F), null, false,
                g7.f_2.r(impl, -1928074678, new h0.e2_2(largeFont, (List) third, palette = (app.report.theme.ReportDetailColors) this.first, 3)),
                impl, 3078, 6);
        y6.k0.b(null, 0.0F, palette.divider, impl, 0, 3);
        app.health.CoverageSection coverage = (app.health.CoverageSection) this.second;
        // coverage.b comes before coverage.a. With b = 6 and a = 4, the line is a label, 6, a day
        // label, a second label, 4 and the day label again.
        m9.gc_2.G(a0.h_2.h("\u6b65\u6570\u8986\u76d6 ", coverage.stepDays, " \u5929 \u00b7 \u996e\u98df\u8986\u76d6 ",
                coverage.dietDays, " \u5929"), palette, l9.i8_2.a(), impl, 0, 0);
    }

    /**
     * Column body for variant 9. When report.coverage.dietDays is 0 it shows a fixed empty text. Otherwise it
     * shows the daily average with a kcal unit, meal and day counts, three macro rows against
     * computed targets, a note, an optional personal goal and an optional common-foods list. first
     * is the report, second the palette and third the diet summary.
     */
    private final void dietPanel(y.z_2 $this$ReportPanel, s0.m_2 composer, int changed) {
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t($this$ReportPanel, "$this$ReportPanel");
        if ((changed & 0x51) == 16) {
            s0.q_2 impl = (s0.q_2) composer;
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        app.health.WeekReport report = (app.health.WeekReport) this.first;
        int coveredDays = report.coverage.dietDays;
        Object paletteArg = this.second;
        // coveredDays 0 selects the fixed empty text in colour palette.common.secondary. Any other value,
        // negative included, takes the full branch.
        if (coveredDays == 0) {
            s0.q_2 impl = (s0.q_2) composer;
            impl.c0(-1848637232);
            q0.vd.b("\u672c\u671f\u6682\u65e0\u9910\u98df\u8bb0\u5f55", null, ((app.report.theme.ReportDetailColors) paletteArg).common.secondary,
                    m9.hc_2.w(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3078, 0,
                    131058);
            impl.u(false);
        } else {
            s0.q_2 impl = (s0.q_2) composer;
            impl.c0(-1473035905);
            e1.h_2 bottomAlign = e1.b_2.A;
            y.i_2 spacing = y.l_2.h(8);
            app.report.theme.ReportDetailColors palette = (app.report.theme.ReportDetailColors) paletteArg;
            app.health.DietSection diet = (app.health.DietSection) this.third;
            impl.c0(693286680);
            e1.n_2 base = e1.n_2.b;
            x1.j0_2 measurePolicy = y.m1_2.a(spacing, bottomAlign, impl);
            impl.c0(-1323940314);
            int keyHash = impl.P;
            s0.q1_2 locals = impl.q();
            z1.l_2.o.getClass();
            z1.j_2 factory = z1.k_2.b;
            a1.c_2 content = androidx.compose.ui.layout.a_2.i(base);
            boolean hasApplier = impl.a instanceof s0.d_2;
            // positiveGoal is declared outside the cache block. When that block runs, it stays
            // null unless report.activity.calorieGoal is above zero.
            Integer positiveGoal = null;
            if (!hasApplier) {
                g7.f_2.C();
                throw null;
            }
            impl.f0();
            if (impl.O) {
                impl.p(factory);
            } else {
                impl.r0();
            }
            y6.k0.v(impl, measurePolicy, z1.k_2.e);
            y6.k0.v(impl, locals, z1.k_2.d);
            z1.i_2 setKeyHash = z1.k_2.f;
            if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.R(), keyHash)) {
                i6.c_2.s(keyHash, impl, keyHash, setKeyHash);
            }
            s.h_2.v(0, content, new s0.i2_2(impl), impl, 2058660585);
            long labelColor = palette.common.body;
            long labelSize = m9.hc_2.w(14);
            float bottomPadding = 4;
            q0.vd.b("\u8bb0\u5f55\u65e5\u5747",
                    androidx.compose.foundation.layout.a_2.x(base, 0.0F, 0.0F, 0.0F, bottomPadding, 7), labelColor,
                    labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3126, 0, 131056);
            // String.valueOf prints diet.avgCalories without extra formatting. The kcal text sits beside it
            // in the same row, aligned to the bottom, with 4 of bottom padding on the label and
            // the unit.
            String averageText = String.valueOf(diet.avgCalories);
            app.report.theme.ReportColors scheme = palette.common;
            q0.vd.b(averageText, null, scheme.heading, m9.hc_2.w(30), null, k2.m_2.u, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, impl, 199680, 0, 131026);
            long highlight = scheme.heading;
            long unitSize = m9.hc_2.w(14);
            q0.vd.b("kcal", androidx.compose.foundation.layout.a_2.x(base, 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                    highlight, unitSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3126,
                    0, 131056);
            s.h_2.D(impl, false, true, false, false);
            // With diet.totalMeals = 9 and report.coverage.dietDays = 3, the line reads 9, a meal label, 3 and a day
            // label. It sits outside the row, since s.h_2.D ran just before.
            q0.vd.b(diet.totalMeals + " \u9910 \u00b7 \u8986\u76d6 " + report.coverage.dietDays + " \u5929", null, palette.common.secondary,
                    m9.hc_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0,
                    131058);
            Context context = (Context) impl.n(androidx.compose.ui.platform.x0_2.b);
            // calorieGoal and coverageDays are the keys for the cached targets. The block below
            // recomputes only when either key changes or nothing is cached yet, so a change in the
            // stored weight alone does not trigger a new read.
            int calorieGoal = report.activity.calorieGoal;
            int coverageDays = report.coverage.completedExercises;
            impl.c0(-1848611619);
            // The non-short-circuit | makes both impl.f calls run on every pass. With ||, the
            // coverageDays call would be skipped whenever the calorieGoal call returned true.
            boolean keysChanged = impl.f(calorieGoal) | impl.f(coverageDays);
            Object cached = impl.R();
            if (keysChanged || cached == s0.l_2.p) {
                // Body weight comes from the stored user profile; a missing or unreadable value stays null.
                Object storedWeight = context.getApplicationContext().getSharedPreferences("user_profile", Context.MODE_PRIVATE).getAll()
                        .get("weight");
                String weightText;
                Float weight;
                // toString lets a weight saved under any preference type reach rc.p_2.P0 as text.
                if (storedWeight != null && (weightText = storedWeight.toString()) != null) {
                    weight = rc.p_2.P0(weightText);
                } else {
                    weight = null;
                }
                Integer goal = report.activity.calorieGoal;
                // Boolean.valueOf is unboxed straight away, so the test is just goal > 0. A goal
                // of 1800 is kept; 0 or a negative goal leaves positiveGoal null.
                if (Boolean.valueOf(goal.intValue() > 0)) {
                    positiveGoal = goal;
                }
                // m7.q1_2.b receives positiveGoal (or 2000 when none is positive), the weight,
                // which may be null, and report.coverage.completedExercises. A goal of 0 passes 2000; a goal of 1800
                // passes 1800.
                cached = app.health2.NutritionAdvisor.computeMacroTargets(positiveGoal != null ? positiveGoal.intValue() : 2000, weight, report.coverage.completedExercises);
                impl.o0(cached);
            }
            app.health2.AdaptiveMacroTargets targets = (app.health2.AdaptiveMacroTargets) cached;
            impl.u(false);
            // Each macro row pairs a consumed value (diet.avgProtein, d or e) with the matching target (e,
            // f or g) of the cached app.health2.AdaptiveMacroTargets, all in the same palette.
            m9.gc_2.I("\u86cb\u767d\u8d28", diet.avgProtein, targets.protein, palette, impl, 6);
            m9.gc_2.I("\u78b3\u6c34", diet.avgCarbs, targets.carbs, palette, impl, 6);
            m9.gc_2.I("\u8102\u80aa", diet.avgOther, targets.fat, palette, impl, 6);
            m9.gc_2.G(a0.h_2.l("\u57fa\u4e8e\u5df2\u8bb0\u5f55\u9910\u98df\uff1b", targets.describe(), "\u3002"), palette,
                    null, impl, 0, 4);
            impl.c0(-1848583429);
            int personalGoal = report.activity.calorieGoal;
            // The personal goal line appears only for a goal above zero, the same test that chose
            // between the goal and 2000 above.
            if (personalGoal > 0) {
                q0.vd.b(i6.c_2.l("\u4e2a\u4eba\u70ed\u91cf\u76ee\u6807 ", personalGoal, " kcal / \u65e5"), null,
                        palette.common.secondary, m9.hc_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        impl, 3072, 0, 131058);
            }
            impl.u(false);
            // The common-foods header, the y6.k0.b element before it and the list appear only when
            // diet.topFoods is non-empty. The list uses line height m9.hc_2.w(21).
            if (!((Collection) diet.topFoods).isEmpty()) {
                y6.k0.b(null, 0.0F, palette.divider, impl, 0, 3);
                k2.m_2 medium = k2.m_2.t;
                q0.vd.b("\u5e38\u89c1\u98df\u7269", null, palette.common.body, m9.hc_2.w(13), null, medium, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, impl, 199686, 0, 131026);
                q0.vd.b(xb.r_2.k1((Iterable) diet.topFoods, " \u00b7 ", null, null, null, 62), null, palette.common.secondary,
                        m9.hc_2.w(13), null, null, null, 0L, null, null, m9.hc_2.w(21), 0, false, 0, 0, null, null,
                        impl, 3072, 6, 130034);
            }
            impl.u(false);
        }
    }

    /**
     * Column body for variant 11. A header row shows the meal title and a status label. Below it
     * comes either the foods, total calories and three macro columns, or an empty text with an add
     * button. first is the meal, second the colours and third the ic.c_2 callback used by the add
     * button.
     */
    private final void mealCard(y.z_2 $this$SnapCardSurface, s0.m_2 composer, int changed) {
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t($this$SnapCardSurface,
                "$this$SnapCardSurface");
        if ((changed & 0x51) == 16) {
            s0.q_2 impl = (s0.q_2) composer;
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        app.food.MealCard meal = (app.food.MealCard) this.first;
        // hasRecords, true when meal.records is non-empty, decides the status text, its colour (a when
        // true, s when false) and which of the two branches below runs.
        boolean hasRecords = !((Collection) meal.records).isEmpty();
        e1.n_2 base = e1.n_2.b;
        e1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
        e1.h_2 verticalCenter = e1.b_2.z;
        q0.t2_2 colors = (q0.t2_2) this.second;
        s0.q_2 impl = (s0.q_2) composer;
        impl.c0(693286680);
        x1.j0_2 measurePolicy = y.m1_2.a(y.l_2.a, verticalCenter, impl);
        impl.c0(-1323940314);
        int keyHash = impl.P;
        s0.q1_2 locals = impl.q();
        z1.l_2.o.getClass();
        z1.j_2 factory = z1.k_2.b;
        a1.c_2 content = androidx.compose.ui.layout.a_2.i(fullWidth);
        boolean hasApplier = impl.a instanceof s0.d_2;
        if (!hasApplier) {
            g7.f_2.C();
            throw null;
        }
        impl.f0();
        if (impl.O) {
            impl.p(factory);
        } else {
            impl.r0();
        }
        y6.k0.v(impl, measurePolicy, z1.k_2.e);
        y6.k0.v(impl, locals, z1.k_2.d);
        z1.i_2 setKeyHash = z1.k_2.f;
        if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.R(), keyHash)) {
            i6.c_2.s(keyHash, impl, keyHash, setKeyHash);
        }
        s.h_2.v(0, content, new s0.i2_2(impl), impl, 2058660585);
        y.o1_2 rowScope = y.o1_2.a;
        String mealName = meal.mealType;
        // A meal name for which rc.q_2.d1 returns true is replaced by a fixed label. The title is
        // weighted 1.0F with fill, which pushes the status label to the end of the row.
        String title = rc.q_2.d1(mealName) ? "\u9910\u98df" : mealName;
        e1.q_2 weighted = rowScope.b(base, 1.0F, true);
        s0.k3_2 typographyLocal = q0.yd.a;
        q0.vd.b(title, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((q0.xd) impl.n(typographyLocal)).g, impl, 0, 0, 65532);
        String statusText = hasRecords ? "\u5df2\u8bb0\u5f55" : "\u5f85\u8bb0\u5f55";
        f2.d0_2 statusStyle = ((q0.xd) impl.n(typographyLocal)).n;
        q0.vd.b(statusText, null, hasRecords ? colors.a : colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, statusStyle, impl, 0, 0, 65530);
        s.h_2.D(impl, false, true, false, false);
        if (hasRecords) {
            impl.c0(-2039894702);
            q0.vd.b(xb.r_2.k1((Iterable) meal.records, "\u3001", null, null, v7.o_2.B, 30), null, colors.s, 0L, null, null,
                    null, 0L, null, null, 0L, 2, false, 2, 0, null, null, impl, 0, 3120, 120826);
            // Calories are summed into a long, one getCalories() per record. Records of 350, 420
            // and 180 give 950, shown with a kcal suffix in colour a.
            long totalCalories = 0L;
            for (DietRecord record : (List<DietRecord>) meal.records) {
                totalCalories += (long) record.getCalories();
            }
            q0.vd.b(totalCalories + " kcal", null, colors.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((q0.xd) impl.n(q0.yd.a)).h, impl, 0, 0, 65530);
            e1.q_2 macroRowModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            y.i_2 spacing = y.l_2.h(6);
            impl.c0(693286680);
            x1.j0_2 macroRowPolicy = y.m1_2.a(spacing, e1.b_2.y, impl);
            impl.c0(-1323940314);
            int macroRowKeyHash = impl.P;
            s0.q1_2 macroRowLocals = impl.q();
            z1.l_2.o.getClass();
            z1.j_2 macroRowFactory = z1.k_2.b;
            a1.c_2 macroRowContent = androidx.compose.ui.layout.a_2.i(macroRowModifier);
            if (!hasApplier) {
                g7.f_2.C();
                throw null;
            }
            impl.f0();
            if (impl.O) {
                impl.p(macroRowFactory);
            } else {
                impl.r0();
            }
            y6.k0.v(impl, macroRowPolicy, z1.k_2.e);
            y6.k0.v(impl, macroRowLocals, z1.k_2.d);
            z1.i_2 setMacroRowKeyHash = z1.k_2.f;
            if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.R(),
                    macroRowKeyHash)) {
                i6.c_2.s(macroRowKeyHash, impl, macroRowKeyHash, setMacroRowKeyHash);
            }
            s.h_2.v(0, macroRowContent, new s0.i2_2(impl), impl, 2058660585);
            // Protein, carbs and fat are each summed as double in a separate pass over meal.records.
            // Each sum is paired with a label in a wb.e_2, in the order protein, carbs, fat, and
            // z8_2.c0 turns the array into the list iterated below.
            wb.e_2[] macros = new wb.e_2[3];
            double proteinSum = 0.0;
            for (DietRecord record : (List<DietRecord>) meal.records) {
                proteinSum += (double) record.getProtein();
            }
            Double protein = proteinSum;
            macros[0] = new wb.e_2("\u86cb\u767d\u8d28", protein);
            Iterable records = (Iterable) meal.records;
            double carbsSum = 0.0;
            for (DietRecord record : (Iterable<DietRecord>) records) {
                carbsSum += (double) record.getCarbs();
            }
            Double carbs = carbsSum;
            macros[1] = new wb.e_2("\u78b3\u6c34", carbs);
            double fatSum = 0.0;
            for (DietRecord record : (Iterable<DietRecord>) records) {
                fatSum += (double) record.getFat();
            }
            Double fat = fatSum;
            macros[2] = new wb.e_2("\u8102\u80aa", fat);
            List macroList = com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.c0(macros);
            impl.c0(-1501004254);
            // Each pair becomes one column weighted 1.0F with fill inside the macro row, so the
            // three columns share the width equally. hasApplier from the outer row guards every
            // column.
            for (wb.e_2 macro : (List<wb.e_2>) macroList) {
                String label = (String) macro.p;
                double grams = ((Number) macro.q).doubleValue();
                e1.q_2 cellModifier = rowScope.b(base, 1.0F, true);
                impl.c0(-483455358);
                x1.j0_2 cellPolicy = y.y_2.a(y.l_2.c, e1.b_2.B, impl);
                impl.c0(-1323940314);
                int cellKeyHash = impl.P;
                s0.q1_2 cellLocals = impl.q();
                z1.l_2.o.getClass();
                z1.j_2 cellFactory = z1.k_2.b;
                a1.c_2 cellContent = androidx.compose.ui.layout.a_2.i(cellModifier);
                if (!hasApplier) {
                    g7.f_2.C();
                    throw null;
                }
                impl.f0();
                if (impl.O) {
                    impl.p(cellFactory);
                } else {
                    impl.r0();
                }
                y6.k0.v(impl, cellPolicy, z1.k_2.e);
                y6.k0.v(impl, cellLocals, z1.k_2.d);
                z1.i_2 setCellKeyHash = z1.k_2.f;
                if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.R(),
                        cellKeyHash)) {
                    i6.c_2.s(cellKeyHash, impl, cellKeyHash, setCellKeyHash);
                }
                s.h_2.v(0, cellContent, new s0.i2_2(impl), impl, 2058660585);
                long labelColor = colors.s;
                s0.k3_2 cellTypographyLocal = q0.yd.a;
                q0.vd.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((q0.xd) impl.n(cellTypographyLocal)).o, impl, 0, 0, 65530);
                Locale locale = Locale.CHINA;
                // Locale.CHINA keeps a dot as the decimal separator whatever the device locale,
                // and %.1f keeps one decimal. With this pattern, 12.34 grams becomes 12.3 g and 0
                // becomes 0.0 g.
                q0.vd.b(u.z_2.g(new Object[]{grams}, 1, locale, "%.1f g", "format(...)"), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q0.xd) impl.n(cellTypographyLocal)).k, impl,
                        0, 0, 65534);
                s.h_2.D(impl, false, true, false, false);
            }
            s.h_2.D(impl, false, false, true, false);
            impl.u(false);
            impl.u(false);
        } else {
            impl.c0(-2038725816);
            q0.vd.b("\u8fd8\u6ca1\u6709\u6dfb\u52a0\u98df\u7269", null, colors.s, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, impl, 6, 0, 131066);
            // The add button's callback is cd_2 built from third, 13 and the meal, and its content
            // is s.i_2(18, meal). The same meal object reaches both.
            m9.ee.h(new MenuClickLambda((ic.c_2) third, 13, meal), null, false, null, null, null, null, null, null,
                    g7.f_2.r(impl, -270790277, new s.i_2(18, meal)), impl, 805306368, 510);
            impl.u(false);
        }
    }

    /**
     * Bodies whose receiver is a lazy list item scope. These are variants 1, 13, 14 and 17 and,
     * through default, every variant that g does not list. Each branch checks the receiver,
     * applies the skip test and casts the captured values for its own use.
     */
    public final void invokeItem(androidx.compose.foundation.lazy.a_2 itemScope, s0.m_2 composer, int changed) {
        Integer zero = 0;
        e1.n_2 base = e1.n_2.b;
        int variant = this.variant;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 1:
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    s0.q_2 impl = (s0.q_2) composer;
                    if (impl.H()) {
                        impl.W();
                        return;
                    }
                }
                // Only the size of the first list is passed, together with the second list and
                // third as the callback. The first list's contents are never read here.
                ConflictScreenKt.ConflictBanner(((List) first).size(), (List) second, (ic.a_2) third, null, composer, 64, 8);
                return;
            case 13:
                {
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        s0.q_2 impl = (s0.q_2) composer;
                        if (impl.H()) {
                            impl.W();
                            return;
                        }
                    }
                    s0.f1_2 monthState = (s0.f1_2) first;
                    // YearMonth.parse expects a year, a dash and a two-digit month, and throws
                    // DateTimeParseException for anything else. monthState must always hold text
                    // in that form.
                    YearMonth month = YearMonth.parse((String) monthState.getValue());
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.s(month, "parse(...)");
                    // third is read as an s0.j3_2 whose value is a List of MoodRecord. Only the
                    // timestamps of these records are used.
                    Iterable records = (Iterable) (List) ((s0.j3_2) third).getValue();
                    // days is sized from lc.a_2.O0(records) and gets one z7.q7_2.b(timestamp) per
                    // record. Two records on the same day add two entries; duplicates are kept in
                    // days.
                    ArrayList days = new ArrayList<>(lc.a_2.O0(records));
                    for (MoodRecord record : (Iterable<MoodRecord>) records) {
                        List dayKeys = app.diary.ui2.MoodStats.moodLevelLabels;
                        days.add(app.diary.ui2.MoodStats.toLocalDate(record.getTimestamp()));
                    }
                    // The map comes from z8_2.B over jp(days, 3). It goes to m9.hd_2.e together
                    // with the parsed month, the selected String and the two callbacks.
                    Map map = com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.B(new jp(days, 3));
                    s0.f1_2 selectedState = (s0.f1_2) second;
                    String selected = (String) selectedState.getValue();
                    s0.q_2 impl = (s0.q_2) composer;
                    impl.c0(-980120697);
                    boolean monthChanged = impl.h(monthState);
                    Object cachedMonth = impl.R();
                    m9.fe empty = s0.l_2.p;
                    // onMonthChange and onSelect are each rebuilt only when their own state object
                    // changes or nothing is cached. They come from i6.c_2.o with 22 and 23
                    // respectively.
                    ic.c_2 onMonthChange = (ic.c_2) (monthChanged || cachedMonth == empty
                            ? i6.c_2.o(monthState, 22, impl) : cachedMonth);
                    impl.u(false);
                    impl.c0(-980119870);
                    boolean selectedChanged = impl.h(selectedState);
                    Object cachedSelect = impl.R();
                    ic.c_2 onSelect = (ic.c_2) (selectedChanged || cachedSelect == empty
                            ? i6.c_2.o(selectedState, 23, impl) : cachedSelect);
                    impl.u(false);
                    app.ui.components.RecordScreensKt.MonthCalendar(month, map, selected, onMonthChange, onSelect, impl, 72);
                    return;
                }
            case 14:
                {
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        s0.q_2 impl = (s0.q_2) composer;
                        if (impl.H()) {
                            impl.W();
                            return;
                        }
                    }
                    MoodRecord record;
                    app.diary.ui2.MoodEditorViewModel viewModel;
                    Context context;
                    // Both callbacks are z7.t8_2 built from the same record, viewModel and
                    // context, and differ only in 0 and 1. The third argument is v7.k0 over the
                    // context, and the fourth is the negation of viewModel.f().
                    l9.o_2.b(new app.diary.ui2.MoodRecordAction2(record = (MoodRecord) second, viewModel = (app.diary.ui2.MoodEditorViewModel) first,
                            context = (Context) third, 0), new app.diary.ui2.MoodRecordAction2(record, viewModel, context, 1),
                            new v7.k0(context, 5), !viewModel.isSaving(), null, composer, 0, 16);
                    return;
                }
            case 17:
                {
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        s0.q_2 impl = (s0.q_2) composer;
                        if (impl.H()) {
                            impl.W();
                            return;
                        }
                    }
                    // Variant 17 builds a full-width row, centred vertically, with a weighted text
                    // and a save button. first is the colours, second the save callback and third
                    // the z7.a9_2 state.
                    e1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                    e1.h_2 verticalCenter = e1.b_2.z;
                    q0.t2_2 colors = (q0.t2_2) first;
                    ic.a_2 onSave = (ic.a_2) second;
                    z7.a9_2 state = (z7.a9_2) third;
                    s0.q_2 impl = (s0.q_2) composer;
                    impl.c0(693286680);
                    x1.j0_2 measurePolicy = y.m1_2.a(y.l_2.a, verticalCenter, impl);
                    impl.c0(-1323940314);
                    int keyHash = impl.P;
                    s0.q1_2 locals = impl.q();
                    z1.l_2.o.getClass();
                    z1.j_2 factory = z1.k_2.b;
                    a1.c_2 content = androidx.compose.ui.layout.a_2.i(fullWidth);
                    if (!(impl.a instanceof s0.d_2)) {
                        g7.f_2.C();
                        throw null;
                    }
                    impl.f0();
                    if (impl.O) {
                        impl.p(factory);
                    } else {
                        impl.r0();
                    }
                    y6.k0.v(impl, measurePolicy, z1.k_2.e);
                    y6.k0.v(impl, locals, z1.k_2.d);
                    z1.i_2 setKeyHash = z1.k_2.f;
                    if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.R(),
                            keyHash)) {
                        i6.c_2.s(keyHash, impl, keyHash, setKeyHash);
                    }
                    s.h_2.B(impl, content, impl, zero, 2058660585);
                    if (!(1.0F > 0.0)) {
                        String message = i6.c_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(m9.bc_2.e(1.0F, Float.MAX_VALUE), true);
                    m9.kd_2.i(390, 112, m9.hc_2.w(13), colors.s, 0L, impl, element, null, null,
                            "\u7ed9\u6b64\u523b\uff0c\u7559\u4e00\u70b9\u7a7a\u95f4");
                    // The save button passes !state.f in the slot where the other buttons here
                    // pass false, so the value flips whenever state.f does. Its content comes from
                    // s.i_2(26, state).
                    m9.ee.h(onSave, null, !state.f, null, null, null, null,
                            androidx.compose.foundation.layout.a_2.b(4, 0.0F, 2), null,
                            g7.f_2.r(impl, 1337325064, new s.i_2(26, state)), impl, 817889280, 378);
                    s.h_2.D(impl, false, true, false, false);
                    return;
                }
            default:
                {
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        s0.q_2 impl = (s0.q_2) composer;
                        if (impl.H()) {
                            impl.W();
                            return;
                        }
                    }
                    // Default item body: a column with spacing 8, centred horizontally, holding
                    // one button and a hint text.
                    y.i_2 spacing = y.l_2.h(8);
                    e1.g_2 horizontalCenter = e1.b_2.C;
                    app.diary.ui2.MoodInsightSnapshot insight = (app.diary.ui2.MoodInsightSnapshot) first;
                    ic.a_2 onStart = (ic.a_2) second;
                    ic.a_2 onReview = (ic.a_2) third;
                    s0.q_2 impl = (s0.q_2) composer;
                    impl.c0(-483455358);
                    x1.j0_2 measurePolicy = y.y_2.a(spacing, horizontalCenter, impl);
                    impl.c0(-1323940314);
                    int keyHash = impl.P;
                    s0.q1_2 locals = impl.q();
                    z1.l_2.o.getClass();
                    z1.j_2 factory = z1.k_2.b;
                    a1.c_2 content = androidx.compose.ui.layout.a_2.i(base);
                    if (!(impl.a instanceof s0.d_2)) {
                        g7.f_2.C();
                        throw null;
                    }
                    impl.f0();
                    if (impl.O) {
                        impl.p(factory);
                    } else {
                        impl.r0();
                    }
                    y6.k0.v(impl, measurePolicy, z1.k_2.e);
                    y6.k0.v(impl, locals, z1.k_2.d);
                    z1.i_2 setKeyHash = z1.k_2.f;
                    if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.R(),
                            keyHash)) {
                        i6.c_2.s(keyHash, impl, keyHash, setKeyHash);
                    }
                    s.h_2.B(impl, content, impl, zero, 2058660585);
                    // An empty insight.d routes the button to onStart; otherwise it goes to
                    // onReview. The hint below uses the same test, so the button and the hint
                    // always switch together.
                    ic.a_2 onClick = insight.records.isEmpty() ? onStart : onReview;
                    e1.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.j(
                            androidx.compose.foundation.layout.d_2.f(base, 1.0F), 50, 0.0F, 2);
                    g0.e_2 shape = g0.f_2.b(18);
                    s0.k3_2 colorSchemeLocal = q0.v2_2.a;
                    // The button is full width, built with 50 through d_2.j, with shape
                    // g0.f_2.b(18). Its border is built from width 1 and colour a combined with
                    // 0.55F through k1.s_2.c, and its label comes from z7.p9_2(insight, 4).
                    m9.ee.f(onClick, buttonModifier, false, shape, null, null,
                            androidx.compose.foundation.a_2.a(1,
                                    k1.s_2.c(((q0.t2_2) impl.n(colorSchemeLocal)).a, 0.55F)), null, null,
                            g7.f_2.r(impl, -1397685050, new app.diary.ui2.InsightLambda(insight, 4)), impl, 805306416, 436);
                    String hint = insight.records.isEmpty()
                            ? "\u4e00\u6b21\u7b80\u77ed\u7684\u8bb0\u5f55\uff0c\u4e5f\u503c\u5f97\u88ab\u7559\u4e0b\u3002"
                            : "AI \u56de\u987e\u524d\uff0c\u4f60\u53ef\u4ee5\u786e\u8ba4\u672c\u6b21\u5206\u4eab\u8303\u56f4\u3002";
                    m9.kd_2.i(384, 82, m9.hc_2.w(11), ((q0.t2_2) impl.n(colorSchemeLocal)).s, 0L, impl, null, null,
                            new q2.i_2(3), hint);
                    s.h_2.D(impl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Bodies whose receiver is a column scope. Variants 0, 2, 3, 4, 6, 8, 9 and 11 go to their own
     * methods. Variants 10, 12, 15 and 18, plus 19 through default, are built inline. The locals
     * at the top are shared values read by several branches.
     */
    public final void invokeColumn(y.z_2 scope, s0.m_2 composer, int changed) {
        e1.h_2 verticalCenter = e1.b_2.z;
        y.o1_2 rowScope = y.o1_2.a;
        Integer zero = 0;
        e1.h_2 verticalTop = e1.b_2.y;
        e1.g_2 horizontalCenter = e1.b_2.C;
        m9.fe empty = s0.l_2.p;
        e1.n_2 base = e1.n_2.b;
        int variant = this.variant;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (variant) {
            case 0:
                textCard(scope, composer, changed);
                return;
            case 2:
                calendarEventCard(scope, composer, changed);
                return;
            case 3:
                checkupCard(scope, composer, changed);
                return;
            case 4:
                ringtoneCard(scope, composer, changed);
                return;
            case 6:
                voiceSettingsCard(scope, composer, changed);
                return;
            case 8:
                coveragePanel(scope, composer, changed);
                return;
            case 9:
                dietPanel(scope, composer, changed);
                return;
            case 10:
                {
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(scope, "$this$ReportPanel");
                    if ((changed & 0x51) == 16) {
                        s0.q_2 impl = (s0.q_2) composer;
                        if (impl.H()) {
                            impl.W();
                            return;
                        }
                    }
                    app.health.WeekReport report = (app.health.WeekReport) first;
                    // report.coverage.exerciseRecords is the action count; zero shows a fixed empty text in palette.common.secondary
                    // instead of the summary and lines.
                    if (report.coverage.exerciseRecords != 0) {
                        s0.q_2 impl = (s0.q_2) composer;
                        impl.c0(-2124382787);
                        app.health.CoverageSection summary = report.coverage;
                        int actionCount = summary.exerciseRecords;
                        // With summary.d = 7 and summary.e = 5, the text is 7, a label, 5 and a
                        // closing label. The counts come from report.k, while the lines below come
                        // from report.e.c.
                        String summaryText = s.h_2.k(new StringBuilder().append(actionCount)
                                .append(" \u6761\u52a8\u4f5c\u8bb0\u5f55 \u00b7 \u5df2\u5b8c\u6210 "), summary.completedExercises,
                                " \u6761");
                        app.report.theme.ReportDetailColors palette = (app.report.theme.ReportDetailColors) second;
                        q0.vd.b(summaryText, null, palette.common.body, m9.hc_2.w(14), null, null, null, 0L, null, null,
                                m9.hc_2.w(22), 0, false, 0, 0, null, null, impl, 3072, 6, 130034);
                        List lines = report.exercise.details;
                        impl.c0(-2146730457);
                        s0.f1_2 expanded = (s0.f1_2) third;
                        // Collapsed panels show only the first two lines.
                        Iterator iterator = ((Iterable) (((Boolean) expanded.getValue()).booleanValue() ? lines
                                : xb.r_2.z1((Iterable) lines, 2))).iterator();
                        app.report.theme.ReportColors scheme;
                        // scheme is set to palette.a before the hasNext test on every pass, so it
                        // is assigned even when lines is empty. The toggle button below reads it
                        // after the loop.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            scheme = palette.common;
                            if (!hasNext) {
                                break;
                            }
                            q0.vd.b((String) iterator.next(), null, scheme.body, m9.hc_2.w(14), null, null, null, 0L,
                                    null, null, m9.hc_2.w(23), 0, false, 0, 0, null, null, impl, 3072, 6, 130034);
                        }
                        impl.u(false);
                        impl.c0(-2146727136);
                        // The toggle appears only with more than two lines. With three lines, the
                        // collapsed panel shows two plus the toggle. With two or fewer, the
                        // expanded state changes nothing visible.
                        if (lines.size() > 2) {
                            impl.c0(-2146725975);
                            boolean expandedChanged = impl.h(expanded);
                            Object cached = impl.R();
                            // onToggle is rebuilt from u.z_2.j(expanded, 0, impl) only when
                            // expanded changes or nothing is cached. The button content comes from
                            // u.t1_2 over the lines and expanded.
                            ic.a_2 onToggle = (ic.a_2) (expandedChanged || cached == empty ? u.z_2.j(expanded, 0, impl)
                                    : cached);
                            impl.u(false);
                            y.g1_2 buttonPadding = q0.h1_2.a;
                            m9.ee.h(onToggle, null, false, null, q0.h1_2.g(scheme.heading, impl), null, null, null, null,
                                    g7.f_2.r(impl, -1791132252, new u.t1_2(lines, 18, expanded)), impl, 805306368,
                                    494);
                        }
                        impl.u(false);
                        // After the lines, q0.cc_2.a with g0.f_2.b(12) and palette.c holds the
                        // content of wp(palette, 0). It appears whether the panel is expanded or
                        // not.
                        q0.cc_2.a(null, g0.f_2.b(12), palette.metricSurface, 0L, 0.0F, 0.0F, null,
                                g7.f_2.r(impl, 70154407, new ChatContentLambda(palette, 0)), impl, 12582912, 121);
                        impl.u(false);
                        return;
                    }
                    s0.q_2 impl = (s0.q_2) composer;
                    impl.c0(-2146742092);
                    q0.vd.b("\u672c\u671f\u6682\u65e0\u8fd0\u52a8\u8bb0\u5f55", null, ((app.report.theme.ReportDetailColors) second).common.secondary,
                            m9.hc_2.w(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                            3078, 0, 131058);
                    impl.u(false);
                    return;
                }
            case 11:
                mealCard(scope, composer, changed);
                return;
            case 12:
                {
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(scope, "$this$InsightCard");
                    if ((changed & 0x51) == 16) {
                        s0.q_2 impl = (s0.q_2) composer;
                        if (impl.H()) {
                            impl.W();
                            return;
                        }
                    }
                    // Variant 12 shows an insight header with an icon and a fixed title. When the
                    // average is positive, a bar of meal shares and a legend follow, and rhythm.d
                    // comes last. first is the m7.v0_2 rhythm, second the list of k1.s_2 colours
                    // and third the x7.i_2 theme.
                    o1.f_2 icon = l9.c7_2.a();
                    app.health2.Rhythm rhythm = (app.health2.Rhythm) first;
                    int recordedDays = rhythm.loggedDays;
                    int averageCalories = rhythm.averageCalories;
                    // The subtitle, built from rhythm.b, appears only when rhythm.a is above zero;
                    // otherwise null is passed.
                    app.calendar.InsightTheme.header(icon, "\u8fd1 7 \u5929\u4e09\u9910\u8282\u5f8b\u753b\u50cf",
                            recordedDays > 0 ? i6.c_2.l("\u65e5\u5747 ", averageCalories, " kcal") : null, false,
                            composer, 48, 8);
                    s0.q_2 impl = (s0.q_2) composer;
                    impl.c0(1648323741);
                    // The bar and legend need averageCalories above zero. A zero or negative
                    // average leaves only the header and rhythm.d.
                    if (averageCalories > 0) {
                        e1.q_2 barModifier = androidx.compose.foundation.layout.d_2.h(
                                androidx.compose.foundation.layout.d_2.f(base, 1.0F), 10);
                        y.i_2 barSpacing = y.l_2.h(3);
                        List colors = (List) second;
                        impl.c0(693286680);
                        x1.j0_2 barPolicy = y.m1_2.a(barSpacing, verticalTop, impl);
                        impl.c0(-1323940314);
                        int barKeyHash = impl.P;
                        s0.q1_2 barLocals = impl.q();
                        z1.l_2.o.getClass();
                        z1.j_2 barFactory = z1.k_2.b;
                        a1.c_2 barContent = androidx.compose.ui.layout.a_2.i(barModifier);
                        boolean hasApplier = impl.a instanceof s0.d_2;
                        if (!hasApplier) {
                            g7.f_2.C();
                            throw null;
                        }
                        impl.f0();
                        if (impl.O) {
                            impl.p(barFactory);
                        } else {
                            impl.r0();
                        }
                        y6.k0.v(impl, barPolicy, z1.k_2.e);
                        y6.k0.v(impl, barLocals, z1.k_2.d);
                        z1.i_2 setBarKeyHash = z1.k_2.f;
                        if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(
                                impl.R(), barKeyHash)) {
                            i6.c_2.s(barKeyHash, impl, barKeyHash, setBarKeyHash);
                        }
                        s.h_2.B(impl, barContent, impl, zero, 2058660585);
                        impl.c0(-672402341);
                        List mealShares;
                        List legendShares = mealShares = rhythm.shares;
                        int index = 0;
                        // index counts every share, drawn or not, so colours stay matched to
                        // shares: shares 0.5, 0 and 0.5 draw two bars using colours 0 and 2. The
                        // colour list therefore needs at least as many entries as rhythm.c, or get
                        // throws IndexOutOfBoundsException. index turns negative only after int
                        // overflow, and then z8_2.p0 is called.
                        for (Object item : mealShares) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.p0();
                                throw null;
                            }
                            app.health2.MealShare share = (app.health2.MealShare) item;
                            impl.c0(-672400716);
                            // Only shares above 0.0 are drawn. Each bar's weight is share.share as a
                            // float with fill, so shares 0.6 and 0.2 split the bar width three to
                            // one, with spacing 3 between segments and corner shape 4.
                            if (share.share > 0.0) {
                                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.f(
                                        rowScope.b(androidx.compose.foundation.layout.d_2.c(base, 1.0F),
                                                (float) share.share, true), ((k1.s_2) colors.get(index)).a,
                                        g0.f_2.b(4)), impl);
                            }
                            impl.u(false);
                            index = nextIndex;
                        }
                        s.h_2.D(impl, false, false, true, false);
                        impl.u(false);
                        e1.q_2 legendModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                        y.g_2 spaceBetween = y.l_2.g;
                        app.calendar.InsightPalette theme = (app.calendar.InsightPalette) third;
                        impl.c0(693286680);
                        x1.j0_2 legendPolicy = y.m1_2.a(spaceBetween, verticalTop, impl);
                        impl.c0(-1323940314);
                        int legendKeyHash = impl.P;
                        s0.q1_2 legendLocals = impl.q();
                        z1.l_2.o.getClass();
                        z1.j_2 legendFactory = z1.k_2.b;
                        a1.c_2 legendContent = androidx.compose.ui.layout.a_2.i(legendModifier);
                        if (!hasApplier) {
                            g7.f_2.C();
                            throw null;
                        }
                        impl.f0();
                        if (impl.O) {
                            impl.p(legendFactory);
                        } else {
                            impl.r0();
                        }
                        y6.k0.v(impl, legendPolicy, z1.k_2.e);
                        y6.k0.v(impl, legendLocals, z1.k_2.d);
                        z1.i_2 setLegendKeyHash = z1.k_2.f;
                        if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(
                                impl.R(), legendKeyHash)) {
                            i6.c_2.s(legendKeyHash, impl, legendKeyHash, setLegendKeyHash);
                        }
                        s.h_2.B(impl, legendContent, impl, zero, 2058660585);
                        impl.c0(-672389649);
                        int legendIndex = 0;
                        // The legend walks the same list with its own index and includes every
                        // share, zero ones too. Each entry has a 7-sized dot in its colour and a
                        // label; entries are spread with spaceBetween.
                        for (Object item : legendShares) {
                            int nextLegendIndex = legendIndex + 1;
                            if (legendIndex < 0) {
                                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.p0();
                                throw null;
                            }
                            app.health2.MealShare share = (app.health2.MealShare) item;
                            x1.j0_2 entryPolicy = s.h_2.r(4, impl, 693286680, verticalCenter, impl);
                            impl.c0(-1323940314);
                            int entryKeyHash = impl.P;
                            s0.q1_2 entryLocals = impl.q();
                            z1.l_2.o.getClass();
                            z1.j_2 entryFactory = z1.k_2.b;
                            a1.c_2 entryContent = androidx.compose.ui.layout.a_2.i(base);
                            if (!hasApplier) {
                                g7.f_2.C();
                                throw null;
                            }
                            impl.f0();
                            if (impl.O) {
                                impl.p(entryFactory);
                            } else {
                                impl.r0();
                            }
                            y6.k0.v(impl, entryPolicy, z1.k_2.e);
                            y6.k0.v(impl, entryLocals, z1.k_2.d);
                            z1.i_2 setEntryKeyHash = z1.k_2.f;
                            if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(
                                    impl.R(), entryKeyHash)) {
                                i6.c_2.s(entryKeyHash, impl, entryKeyHash, setEntryKeyHash);
                            }
                            s.h_2.B(impl, entryContent, impl, zero, 2058660585);
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.f(
                                    androidx.compose.foundation.layout.d_2.p(base, 7),
                                    ((k1.s_2) colors.get(legendIndex)).a, g0.f_2.a), impl);
                            // The label is share.a, a space, z8_2.k0(share.share * 100) and a percent
                            // sign. A share of 0.5 hands 50.0 to z8_2.k0.
                            String legendText = share.slot + " "
                                    + com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.k0(share.share
                                    * 100) + "%";
                            long legendSize = m9.hc_2.w(10);
                            q0.vd.b(legendText, null, theme.muted, legendSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, impl, 3072, 0, 131058);
                            s.h_2.D(impl, false, true, false, false);
                            legendIndex = nextLegendIndex;
                        }
                        s.h_2.D(impl, false, false, true, false);
                        impl.u(false);
                    }
                    impl.u(false);
                    // rhythm.d is shown in every case, after the optional bar and legend.
                    app.calendar.InsightTheme.renderText(rhythm.note, null, 0L, impl, 0, 6);
                    return;
                }
            case 15:
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(scope, "$this$MentalSoftPanel");
                if ((changed & 0x51) == 16) {
                    s0.q_2 impl = (s0.q_2) composer;
                    if (impl.H()) {
                        impl.W();
                        return;
                    }
                }
                // Passes first, second and third on unchanged as a String, a List and an ic.c_2
                // callback, with false and 3136 after them.
                app.ui.components.ActionButtonKt.RenderSection((String) first, (List) second, (ic.c_2) third, false, composer, 3136);
                return;
            case 18:
                {
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(scope, "$this$MoodPanel");
                    if ((changed & 0x51) == 16) {
                        s0.q_2 impl = (s0.q_2) composer;
                        if (impl.H()) {
                            impl.W();
                            return;
                        }
                    }
                    // The header with icon and two fixed texts is drawn before the sessions are
                    // checked, so it appears in both branches below.
                    app.core.TrainingUi.IconTitleRow(l9.ia_2.a(), "\u8c03\u8282\u53cd\u9988",
                            "\u7559\u610f\u6bcf\u4e00\u6b21\u771f\u5b9e\u7684\u4f53\u9a8c", composer, 432);
                    app.diary.ui2.MoodInsightSnapshot insight = (app.diary.ui2.MoodInsightSnapshot) first;
                    // An empty insight.h shows a fixed text and a button that calls second. That
                    // button gets a y.g1_2 with all four values 0 and content z7.w0_2.b.
                    if (insight.completed.isEmpty()) {
                        s0.q_2 impl = (s0.q_2) composer;
                        impl.c0(-725497310);
                        m9.kd_2.i(1573254, 58, m9.hc_2.w(14), 0L, m9.hc_2.w(23), impl, null, null, null,
                                "\u8fd8\u6ca1\u6709\u5b8c\u6210\u7684\u7ec3\u4e60\uff0c\u60f3\u7f13\u4e00\u7f13\u65f6\uff0c\u53ef\u4ee5\u8bd5\u4e00\u4e2a\u5c0f\u7ec3\u4e60\u3002");
                        ic.a_2 onStart = (ic.a_2) second;
                        float none = 0;
                        m9.ee.h(onStart, null, false, null, null, null, null, new y.g1_2(none, none, none, none), null,
                                z7.w0_2.b, impl, 817889280, 382);
                        impl.u(false);
                    } else {
                        s0.q_2 impl = (s0.q_2) composer;
                        impl.c0(-725165672);
                        List sessions = insight.completed;
                        Iterable iterable = (Iterable) sessions;
                        int easedCount;
                        // easedCount counts sessions whose getFeedback() passes z8_2.d against one
                        // fixed escaped label. The Collection-and-empty shortcut only skips the
                        // loop and gives the same 0. ++easedCount < 0 can hold only after int
                        // overflow, and then z8_2.o0 is called.
                        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                            easedCount = 0;
                        } else {
                            easedCount = 0;
                            for (MentalCareSession session : (Iterable<MentalCareSession>) iterable) {
                                if (com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(
                                        session.getFeedback(), "\u7a0d\u6709\u7f13\u548c") && ++easedCount < 0) {
                                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.o0();
                                    throw null;
                                }
                            }
                        }
                        // When insight.a() is 0, the text uses sessions.size(). Otherwise it shows
                        // insight.a() and easedCount: with four sessions, a() = 3 and two eased
                        // sessions, it gets 3 and 2.
                        String summary = insight.countCompletedRecords() == 0
                                ? i6.c_2.l("\u5b8c\u6210\u4e86 ", sessions.size(),
                                " \u6b21\u7ec3\u4e60\uff0c\u5c1a\u672a\u586b\u5199\u53cd\u9988\u3002")
                                : insight.countCompletedRecords() + " \u6b21\u5b8c\u6210\u53cd\u9988\uff0c" + easedCount
                                + " \u6b21\u9009\u62e9\u300c\u7a0d\u6709\u7f13\u548c\u300d\u3002";
                        m9.kd_2.i(1573248, 58, m9.hc_2.w(14), 0L, m9.hc_2.w(23), impl, null, null, null, summary);
                        impl.c0(-993214345);
                        // The tile row appears only when insight.a() is above zero. third, cast to
                        // q0.t2_2, supplies its colours and those of the closing note.
                        if (insight.countCompletedRecords() > 0) {
                            e1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                            y.i_2 spacing = y.l_2.h(8);
                            q0.t2_2 colors = (q0.t2_2) third;
                            impl.c0(693286680);
                            x1.j0_2 rowPolicy = y.m1_2.a(spacing, verticalTop, impl);
                            impl.c0(-1323940314);
                            int rowKeyHash = impl.P;
                            s0.q1_2 rowLocals = impl.q();
                            z1.l_2.o.getClass();
                            z1.j_2 rowFactory = z1.k_2.b;
                            a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                            boolean hasApplier = impl.a instanceof s0.d_2;
                            if (!hasApplier) {
                                g7.f_2.C();
                                throw null;
                            }
                            impl.f0();
                            if (impl.O) {
                                impl.p(rowFactory);
                            } else {
                                impl.r0();
                            }
                            y6.k0.v(impl, rowPolicy, z1.k_2.e);
                            y6.k0.v(impl, rowLocals, z1.k_2.d);
                            z1.i_2 setRowKeyHash = z1.k_2.f;
                            if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(
                                    impl.R(), rowKeyHash)) {
                                i6.c_2.s(rowKeyHash, impl, rowKeyHash, setRowKeyHash);
                            }
                            s.h_2.B(impl, rowContent, impl, zero, 2058660585);
                            impl.c0(129074128);
                            // One tile per feedback option, counting the sessions that chose it.
                            for (String feedback : (List<String>) app.diary.ui2.MoodStats.feelingDescriptions) {
                                // Each tile is weighted 1.0F with fill and clipped with
                                // g0.f_2.b(14). It is filled with colors.a combined with 0.045F
                                // through k1.s_2.c and padded with 4 and 10.
                                e1.q_2 tileModifier = androidx.compose.foundation.layout.a_2.u(
                                        androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(
                                                rowScope.b(base, 1.0F, true), g0.f_2.b(14)),
                                                k1.s_2.c(colors.a, 0.045F), k1.j0_2.a), 4, 10);
                                x1.j0_2 tilePolicy = s.h_2.q(5, impl, -483455358, horizontalCenter, impl);
                                impl.c0(-1323940314);
                                int tileKeyHash = impl.P;
                                s0.q1_2 tileLocals = impl.q();
                                z1.l_2.o.getClass();
                                z1.j_2 tileFactory = z1.k_2.b;
                                a1.c_2 tileContent = androidx.compose.ui.layout.a_2.i(tileModifier);
                                if (!hasApplier) {
                                    g7.f_2.C();
                                    throw null;
                                }
                                impl.f0();
                                if (impl.O) {
                                    impl.p(tileFactory);
                                } else {
                                    impl.r0();
                                }
                                y6.k0.v(impl, tilePolicy, z1.k_2.e);
                                y6.k0.v(impl, tileLocals, z1.k_2.d);
                                z1.i_2 setTileKeyHash = z1.k_2.f;
                                if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(
                                        impl.R(), tileKeyHash)) {
                                    i6.c_2.s(tileKeyHash, impl, tileKeyHash, setTileKeyHash);
                                }
                                s.h_2.B(impl, tileContent, impl, zero, 2058660585);
                                // Each tile recounts all sessions for its own feedback option, so
                                // the work grows as options times sessions. A session whose
                                // feedback matches no option is counted in no tile.
                                Iterable sessionIterable = (Iterable) sessions;
                                int count;
                                if (sessionIterable instanceof Collection
                                        && ((Collection) sessionIterable).isEmpty()) {
                                    count = 0;
                                } else {
                                    count = 0;
                                    for (MentalCareSession session : (Iterable<MentalCareSession>) sessionIterable) {
                                        if (com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(
                                                session.getFeedback(), feedback) && ++count < 0) {
                                            com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.o0();
                                            throw null;
                                        }
                                    }
                                }
                                String countText = String.valueOf(count);
                                m9.kd_2.i(24960, 98, m9.hc_2.w(19), colors.a, 0L, impl, null, k2.m_2.t, null,
                                        countText);
                                m9.kd_2.i(384, 82, m9.hc_2.w(10), colors.s, 0L, impl, null, null, new q2.i_2(3),
                                        feedback);
                                s.h_2.D(impl, false, true, false, false);
                            }
                            s.h_2.D(impl, false, false, true, false);
                            impl.u(false);
                        }
                        impl.u(false);
                        long noteSize = m9.hc_2.w(11);
                        long noteLineHeight = m9.hc_2.w(17);
                        // This note ends the feedback branch whether or not tiles were drawn, and
                        // casts third to q0.t2_2 again. For variant 18, third must always be the
                        // colour scheme.
                        m9.kd_2.i(1573254, 50, noteSize, ((q0.t2_2) third).s, noteLineHeight, impl, null, null, null,
                                "\u611f\u53d7\u6ca1\u6709\u53d8\u5316\u4e5f\u5f88\u6b63\u5e38\uff1b\u8fd9\u91cc\u4e0d\u8bc4\u4ef7\u7ec3\u4e60\u6548\u679c\u3002");
                        impl.u(false);
                    }
                    return;
                }
            default:
                {
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(scope, "$this$MoodPanel");
                    if ((changed & 0x51) == 16) {
                        s0.q_2 impl = (s0.q_2) composer;
                        if (impl.H()) {
                            impl.W();
                            return;
                        }
                    }
                    // Default column body, reached by variant 19. It builds a header row, a line
                    // for the selected point, a box with the chart and an overlay for the empty
                    // case, then a legend row. first is the list of z7.z8_2 points, second the
                    // colours and third the selected index state.
                    e1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                    q0.t2_2 colors = (q0.t2_2) second;
                    s0.q_2 impl = (s0.q_2) composer;
                    impl.c0(693286680);
                    x1.j0_2 headerPolicy = y.m1_2.a(y.l_2.a, verticalCenter, impl);
                    impl.c0(-1323940314);
                    int headerKeyHash = impl.P;
                    s0.q1_2 headerLocals = impl.q();
                    z1.l_2.o.getClass();
                    z1.j_2 factory = z1.k_2.b;
                    a1.c_2 headerContent = androidx.compose.ui.layout.a_2.i(fullWidth);
                    boolean hasApplier = impl.a instanceof s0.d_2;
                    if (!hasApplier) {
                        g7.f_2.C();
                        throw null;
                    }
                    impl.f0();
                    if (impl.O) {
                        impl.p(factory);
                    } else {
                        impl.r0();
                    }
                    z1.i_2 setMeasurePolicy = z1.k_2.e;
                    y6.k0.v(impl, headerPolicy, setMeasurePolicy);
                    z1.i_2 setLocals = z1.k_2.d;
                    y6.k0.v(impl, headerLocals, setLocals);
                    z1.i_2 setKeyHash = z1.k_2.f;
                    if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.R(),
                            headerKeyHash)) {
                        i6.c_2.s(headerKeyHash, impl, headerKeyHash, setKeyHash);
                    }
                    s.h_2.B(impl, headerContent, impl, zero, 2058660585);
                    e1.q_2 weighted = rowScope.b(base, 1.0F, true);
                    m9.kd_2.i(24966, 104, m9.hc_2.w(16), 0L, 0L, impl, weighted, k2.m_2.u, null,
                            "\u81ea\u8bc4\u53d8\u5316");
                    m9.kd_2.i(390, 114, m9.hc_2.w(10), colors.s, 0L, impl, null, null, null,
                            "\u65e5\u5185\u8bb0\u5f55\u5747\u503c");
                    s.h_2.D(impl, false, true, false, false);
                    List points = (List) first;
                    // third is cast both to s0.d1_2 and to s0.r2_2, so the object passed must be
                    // of both types. j() on it gives the selected index.
                    s0.d1_2 selectedIndex = (s0.d1_2) third;
                    s0.r2_2 selectedState = (s0.r2_2) selectedIndex;
                    // When xb.r_2.h1 returns null, no selection line is drawn. Otherwise the line
                    // shows the point's date, formatted with the pattern below, and its score or a
                    // fixed text.
                    app.diary.ui2.MoodChartPoint point = (app.diary.ui2.MoodChartPoint) xb.r_2.h1(points, selectedState.j());
                    impl.c0(171432564);
                    if (point != null) {
                        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("M\u6708d\u65e5");
                        String dateText = point.day.format(formatter);
                        Number score = point.value;
                        String scoreText;
                        if (score != null) {
                            // A non-null score is printed with one decimal against 5, so 3.46
                            // reads 3.5 / 5. A null score gets a fixed text instead of 0.
                            scoreText = a0.h_2.p(new Object[]{score.doubleValue()}, 1, "%.1f / 5", "format(...)");
                        } else {
                            scoreText = "\u672a\u8bb0\u5f55";
                        }
                        String line = s.h_2.j(dateText, "  \u00b7  ", scoreText);
                        m9.kd_2.i(384, 114, m9.hc_2.w(11), colors.a, 0L, impl, null, null, null, line);
                    }
                    impl.u(false);
                    impl.c0(733328855);
                    x1.j0_2 boxPolicy = y.s_2.c(e1.b_2.p, false, impl);
                    impl.c0(-1323940314);
                    int boxKeyHash = impl.P;
                    s0.q1_2 boxLocals = impl.q();
                    a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(base);
                    if (!hasApplier) {
                        g7.f_2.C();
                        throw null;
                    }
                    impl.f0();
                    if (impl.O) {
                        impl.p(factory);
                    } else {
                        impl.r0();
                    }
                    y6.k0.v(impl, boxPolicy, setMeasurePolicy);
                    y6.k0.v(impl, boxLocals, setLocals);
                    if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.R(),
                            boxKeyHash)) {
                        i6.c_2.s(boxKeyHash, impl, boxKeyHash, setKeyHash);
                    }
                    s.h_2.B(impl, boxContent, impl, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    int selected = selectedState.j();
                    impl.c0(2016570714);
                    boolean selectionChanged = impl.h(selectedIndex);
                    Object cached = impl.R();
                    // onSelect is a z7.z1_2 over selectedIndex, rebuilt when selectedIndex changes
                    // or nothing is cached. m9.kd_2.v gets it along with the points and the
                    // current selected value.
                    if (selectionChanged || cached == empty) {
                        cached = ic.c_2.of(new app.diary.ui2.IntStateSetter(selectedIndex, 3));
                        impl.o0(cached);
                    }
                    ic.c_2 onSelect = (ic.c_2) cached;
                    impl.u(false);
                    app.ui.components.FoodUiKt.moodTrendChart(selected, 8, impl, points, onSelect);
                    impl.c0(2016572218);
                    Iterable pointIterable = (Iterable) points;
                    boolean isCollection = pointIterable instanceof Collection;
                    long secondary = colors.s;
                    // The empty-state overlay shows only when no point carries a score.
                    withScore: {
                        noScore: {
                            // An empty collection skips the if and falls through to the overlay.
                            // Otherwise the do-while reads points until one has a non-null b, and
                            // break withScore then skips the overlay. If the iterator runs out
                            // first, break noScore lands on the overlay. Points with scores null
                            // and 3.0 stop at the second and show no overlay.
                            if (!isCollection || !((Collection) pointIterable).isEmpty()) {
                                Iterator iterator = pointIterable.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break noScore;
                                    }
                                } while (((app.diary.ui2.MoodChartPoint) iterator.next()).value == null);
                                break withScore;
                            }
                        }
                        // The overlay is centred in the box with e1.b_2.t and inset with 32 and a
                        // bottom of 28. It shows a 28-sized icon in colors.a combined with 0.5F,
                        // plus two fixed texts.
                        e1.q_2 centered = boxScope.a(base, e1.b_2.t);
                        float bottomPadding;
                        float iconSize = bottomPadding = 28;
                        e1.q_2 emptyModifier = androidx.compose.foundation.layout.a_2.x(centered, 32, 0.0F, 0.0F,
                                bottomPadding, 6);
                        x1.j0_2 emptyPolicy = s.h_2.q(7, impl, -483455358, horizontalCenter, impl);
                        impl.c0(-1323940314);
                        int emptyKeyHash = impl.P;
                        s0.q1_2 emptyLocals = impl.q();
                        z1.l_2.o.getClass();
                        z1.j_2 emptyFactory = z1.k_2.b;
                        a1.c_2 emptyContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
                        if (!hasApplier) {
                            g7.f_2.C();
                            throw null;
                        }
                        impl.f0();
                        if (impl.O) {
                            impl.p(emptyFactory);
                        } else {
                            impl.r0();
                        }
                        y6.k0.v(impl, emptyPolicy, z1.k_2.e);
                        y6.k0.v(impl, emptyLocals, z1.k_2.d);
                        z1.i_2 setEmptyKeyHash = z1.k_2.f;
                        if (impl.O
                                || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.R(),
                                emptyKeyHash)) {
                            i6.c_2.s(emptyKeyHash, impl, emptyKeyHash, setEmptyKeyHash);
                        }
                        emptyContent.g(new s0.i2_2(impl), impl, zero);
                        impl.c0(2058660585);
                        q0.m6_2.b(l9.t8_2.a(), null, androidx.compose.foundation.layout.d_2.p(base, iconSize),
                                k1.s_2.c(colors.a, 0.5F), impl, 432, 0);
                        m9.kd_2.i(390, 114, m9.hc_2.w(13), colors.s, 0L, impl, null, null, null,
                                "\u8fd8\u6ca1\u6709\u8bb0\u5f55");
                        m9.kd_2.i(390, 114, m9.hc_2.w(10), k1.s_2.c(secondary, 0.8F), 0L, impl, null, null, null,
                                "\u8bb0\u5f55\u540e\uff0c\u8fd9\u91cc\u4f1a\u7559\u4e0b\u4f60\u7684\u53d8\u5316");
                        s.h_2.D(impl, false, true, false, false);
                    }
                    s.h_2.D(impl, false, false, true, false);
                    impl.u(false);
                    // The legend row (spacing 6) holds a 4-sized dot in colour s combined with
                    // 0.4F and a fixed note with line height m9.hc_2.w(16).
                    x1.j0_2 legendPolicy = s.h_2.r(6, impl, 693286680, verticalCenter, impl);
                    impl.c0(-1323940314);
                    int legendKeyHash = impl.P;
                    s0.q1_2 legendLocals = impl.q();
                    z1.l_2.o.getClass();
                    z1.j_2 legendFactory = z1.k_2.b;
                    a1.c_2 legendContent = androidx.compose.ui.layout.a_2.i(base);
                    if (!hasApplier) {
                        g7.f_2.C();
                        throw null;
                    }
                    impl.f0();
                    if (impl.O) {
                        impl.p(legendFactory);
                    } else {
                        impl.r0();
                    }
                    y6.k0.v(impl, legendPolicy, z1.k_2.e);
                    y6.k0.v(impl, legendLocals, z1.k_2.d);
                    z1.i_2 setLegendKeyHash = z1.k_2.f;
                    if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.R(),
                            legendKeyHash)) {
                        i6.c_2.s(legendKeyHash, impl, legendKeyHash, setLegendKeyHash);
                    }
                    s.h_2.B(impl, legendContent, impl, zero, 2058660585);
                    y.s_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.p(base, 4),
                            k1.s_2.c(secondary, 0.4F), g0.f_2.a), impl, 0);
                    long legendSize = m9.hc_2.w(10);
                    long legendLineHeight = m9.hc_2.w(16);
                    m9.kd_2.i(1573254, 50, legendSize, colors.s, legendLineHeight, impl, null, null, null,
                            "\u7f3a\u5931\u65e5\u671f\u4e0d\u8bb0\u4e3a 0\uff0c\u4e5f\u4e0d\u8de8\u65e5\u8865\u753b\u8fde\u7ebf\u3002");
                    s.h_2.D(impl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Called with the scope, the composer and the changed flags; p3 must be a Number. Every branch
     * returns the same wb.k_2.a value. Column and item variants only cast p1 to their scope type
     * and delegate, so a scope of another type throws ClassCastException at that cast.
     */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = wb.k_2.a;
        e1.n_2 base = e1.n_2.b;
        int variant = this.variant;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (variant) {
            case 0:
                invokeColumn((y.z_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                invokeItem((androidx.compose.foundation.lazy.a_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 2:
                invokeColumn((y.z_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 3:
                invokeColumn((y.z_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 4:
                invokeColumn((y.z_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 5:
                {
                    // Variant 5 has no skip test, so this body runs in full on every call.
                    // q0.cc_2.a gets the full-width modifier padded 16 and 8, shape g0.f_2.b(16),
                    // primary colour a and 8 as an elevation-slot value. Its content is a0.i_2
                    // over first as an o7.g_2 and second and third as callbacks.
                    s.l0 visibilityScope = (s.l0) p1;
                    s0.m_2 composer = (s0.m_2) p2;
                    ((Number) p3).intValue();
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(visibilityScope,
                            "$this$AnimatedVisibility");
                    e1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                    float large = 16;
                    float small = 8;
                    e1.q_2 padded = androidx.compose.foundation.layout.a_2.u(fullWidth, large, small);
                    s0.k3_2 colorSchemeLocal = q0.v2_2.a;
                    long primary = ((q0.t2_2) ((s0.q_2) composer).n(colorSchemeLocal)).a;
                    q0.cc_2.a(padded, g0.f_2.b(large), primary, 0L, 0.0F, small, null,
                            g7.f_2.r(composer, -831666050, new app.layout.ScreenContentLambda((app.screen.RestTimerState) first, (ic.a_2) second,
                                    (ic.a_2) third, 13)), composer, 12779526, 88);
                    return unit;
                }
            case 6:
                invokeColumn((y.z_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 7:
                {
                    y.f1_2 innerPadding = (y.f1_2) p1;
                    s0.m_2 composer = (s0.m_2) p2;
                    int changed = ((Number) p3).intValue();
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(innerPadding, "padding");
                    // Unlike the others, this body first fills in missing changed bits for
                    // innerPadding. If changed & 0xe is 0, it ORs in 4 when impl.h(innerPadding)
                    // is true and 2 otherwise, then compares the result masked with 0x5b to 18.
                    // With changed 0 and h false the result is 2, so the body runs. With changed
                    // 18 the h call is skipped and the result stays 18, so impl.H() decides.
                    if ((((changed & 0xe) == 0 ? changed | (((s0.q_2) composer).h(innerPadding) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        s0.q_2 impl = (s0.q_2) composer;
                        if (impl.H()) {
                            impl.W();
                            return unit;
                        }
                    }
                    // The content fills the size through d_2.e(base, 1.0F), applies innerPadding
                    // and then the background colour n of the scheme. The list inside uses padding
                    // and spacing 16 and is built by c.g_2 from the List in first, the callback in
                    // second and the state in third.
                    e1.q_2 padded = androidx.compose.foundation.layout.a_2.s(
                            androidx.compose.foundation.layout.d_2.e(base, 1.0F), innerPadding);
                    s0.k3_2 colorSchemeLocal = q0.v2_2.a;
                    e1.q_2 background = androidx.compose.foundation.a_2.f(padded,
                            ((q0.t2_2) ((s0.q_2) composer).n(colorSchemeLocal)).n, k1.j0_2.a);
                    float spacing = 16;
                    f9.a_2.c(background, null, new y.g1_2(spacing, spacing, spacing, spacing), false,
                            y.l_2.h(spacing), null, null, false,
                            new app.callbacks.MultiLambda((List) first, (ic.c_2) second, (s0.f1_2) third, 28), composer, 24960, 234);
                    return unit;
                }
            case 8:
                invokeColumn((y.z_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 9:
                invokeColumn((y.z_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 10:
                invokeColumn((y.z_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 11:
                invokeColumn((y.z_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 12:
                invokeColumn((y.z_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 13:
                invokeItem((androidx.compose.foundation.lazy.a_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 14:
                invokeItem((androidx.compose.foundation.lazy.a_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 15:
                invokeColumn((y.z_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 16:
                {
                    y.n1_2 buttonScope = (y.n1_2) p1;
                    s0.m_2 composer = (s0.m_2) p2;
                    int changed = ((Number) p3).intValue();
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(buttonScope,
                            "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        s0.q_2 impl = (s0.q_2) composer;
                        if (impl.H()) {
                            impl.W();
                            return unit;
                        }
                    }
                    // expanded is read twice, once for the label and once for the icon, so both
                    // follow the same state value. The collapsed label includes ((z7.q_2)
                    // first).a.size(), and second is cast to q0.t2_2 for the label colour.
                    s0.j3_2 expanded = (s0.f1_2) third;
                    String label = ((Boolean) expanded.getValue()).booleanValue() ? "\u6536\u8d77\u7ec3\u4e60"
                            : i6.c_2.l("\u67e5\u770b\u5168\u90e8", ((z7.q_2) first).a.size(), "\u6b21\u7ec3\u4e60");
                    m9.hd_2.g(384, 114, m9.hc_2.w(11), ((q0.t2_2) second).a, 0L, composer, null, null, null, label);
                    q0.m6_2.b(((Boolean) expanded.getValue()).booleanValue() ? l9.v8_2.a() : l9.u8_2.a(), null,
                            androidx.compose.foundation.layout.d_2.p(base, 17), 0L, composer, 432, 8);
                    return unit;
                }
            case 17:
                invokeItem((androidx.compose.foundation.lazy.a_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 18:
                invokeColumn((y.z_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 19:
                invokeColumn((y.z_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            default:
                invokeItem((androidx.compose.foundation.lazy.a_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
