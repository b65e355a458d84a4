/*
 * Draws one month as a Monday-first grid of day cells under a row of seven header labels, with a
 * one-line hint below. The h method builds nested layout nodes. Each node is opened with the same
 * run of composer calls and closed later in reverse order, so any node added or removed must keep
 * opens and closes balanced. Events are grouped by day key once per call and looked up per cell by
 * the cell date's ISO string. The lookup drives up to three colored dots and a plus marker. Each
 * cell carries a DateCallbackAction and a ComposeCallback bound to its date.
 */
package app.ui3;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.data.stmt.ComposeCallback;
import app.ui2.HealthUiKt;
import com.example.myfirstapp.data.model.CalendarEvent;
import com.example.myfirstapp.data.model.CalendarEventType;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Every input is a final field that h reads and never writes, so showing a different month, event
 * list, color or callback takes a new instance.
 */
public final class MonthCalendar extends jc.i_2 implements ic.e_2 {
    /**
     * Supplies the displayed YearMonth and selectedDay. A cell is styled as selected only when
     * z8_2.d passes for its date and selectedDay, so a selectedDay outside the visible grid
     * highlights no cell.
     */
    public final CalendarUiState month;
    /**
     * Each element is cast to CalendarEvent while grouping, so an element of any other type makes
     * the whole call fail with ClassCastException. Within one day, events keep their list order.
     */
    public final List events;
    /**
     * Base color for the header labels, for dimmed days outside the month, for the plus marker and
     * for the hint text.
     */
    public final long textColor;
    /**
     * Used as the end color of the selected cell's gradient and by the today-only background
     * variant.
     */
    public final long highlightColor;
    /**
     * Never invoked here. Each cell passes it to a DateCallbackAction together with that cell's
     * date.
     */
    public final ic.c_2 onDateClick;
    /**
     * Colors the selected day's number and its event dots. These override the per-type dot colors.
     */
    public final long selectedColor;
    /**
     * Number color for unselected days that fall inside the displayed month, including today.
     */
    public final long currentMonthColor;
    /**
     * Only forwarded to HealthUiKt.eventColor when choosing unselected dot colors.
     */
    public final boolean isDark;

    /**
     * Stores each reference as given. The 2 passed to the superclass matches the two arguments h
     * receives.
     */
    public MonthCalendar(CalendarUiState month, List events, long textColor, long highlightColor,
                         ic.c_2 onDateClick, long selectedColor, long currentMonthColor,
                         boolean isDark) {
        super(2);
        this.month = month;
        this.events = events;
        this.textColor = textColor;
        this.highlightColor = highlightColor;
        this.onDateClick = onDateClick;
        this.selectedColor = selectedColor;
        this.currentMonthColor = currentMonthColor;
        this.isDark = isDark;
    }

    /**
     * Takes the composer as obj and an int flag word as obj2. Returns wb.k_2.a on both paths.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        s0.m_2 composer = (s0.m_2) obj;
        // The body is skipped only when obj2 masked with 11 equals 2 and H() on the composer
        // returns true. In that case only W() is called. Any other flag value always rebuilds the
        // full tree below.
        if ((((Number) obj2).intValue() & 11) != 2 || !((s0.q_2) composer).H()) {
            e1.n_2 modifier = e1.n_2.b;
            long baseColor = this.textColor;
            e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.u(modifier, 8, 14);
            s0.q_2 composerImpl = (s0.q_2) composer;
            // This opens the outer node. The start-group call, hash read, locals read, node
            // creation and three property writes repeat for every node further down.
            composerImpl.c0(-483455358);
            x1.j0_2 columnPolicy = y.y_2.a(y.l_2.c, e1.b_2.B, composerImpl);
            composerImpl.c0(-1323940314);
            int columnHash = composerImpl.P;
            s0.q1_2 columnLocals = composerImpl.q();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // If the composer's a is not an s0.d_2, g7.f_2.C() runs and the method ends with an
            // exception before any node is created.
            if (!(composerImpl.a instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            // When O is set, the node is made from nodeFactory through p. Otherwise r0 is called
            // instead, so the code handles both the first pass and later passes.
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.e;
            y6.k0.v(composerImpl, columnPolicy, setMeasurePolicy);
            z1.i_2 setLocals = z1.k_2.d;
            y6.k0.v(composerImpl, columnLocals, setLocals);
            z1.i_2 setHash = z1.k_2.f;
            // The hash is written when O is set or when the stored value differs from columnHash.
            // An unchanged hash is left alone.
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), columnHash)) {
                i6.c_2.s(columnHash, composerImpl, columnHash, setHash);
            }
            s.h_2.B(composerImpl, columnContent, composerImpl, 0, 2058660585);
            e1.q_2 headerModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
            composerImpl.c0(693286680);
            y.e_2 rowArrangement = y.l_2.a;
            e1.h_2 rowAlignment = e1.b_2.y;
            x1.j0_2 headerPolicy = y.m1_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int headerHash = composerImpl.P;
            s0.q1_2 headerLocals = composerImpl.q();
            a1.c_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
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
            y6.k0.v(composerImpl, headerPolicy, setMeasurePolicy);
            y6.k0.v(composerImpl, headerLocals, setLocals);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), headerHash)) {
                i6.c_2.s(headerHash, composerImpl, headerHash, setHash);
            }
            s.h_2.B(composerImpl, headerContent, composerImpl, 0, 2058660585);
            y.o1_2 rowScope = y.o1_2.a;
            composerImpl.c0(1861625931);
            // Seven fixed header labels, one per grid column. Their order must match the
            // Monday-first grid computed below.
            Iterator it = ((Iterable) com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.c0("一", "二", "三", "四", "五", "六", "日")).iterator();
            e1.i_2 centerAlignment = e1.b_2.t;
            while (it.hasNext()) {
                String weekdayLabel = (String) it.next();
                // The label uses the same rowScope.b(modifier, 1.0f, true) call as the day cells,
                // so header labels and cells below them are sized by identical rules.
                e1.q_2 weekdayModifier = androidx.compose.foundation.layout.d_2.h(rowScope.b(modifier, 1.0f, true), 28);
                composerImpl.c0(733328855);
                x1.j0_2 weekdayPolicy = y.s_2.c(centerAlignment, false, composerImpl);
                composerImpl.c0(-1323940314);
                int weekdayHash = composerImpl.P;
                s0.q1_2 weekdayLocals = composerImpl.q();
                a1.c_2 weekdayContent = androidx.compose.ui.layout.a_2.i(weekdayModifier);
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
                y6.k0.v(composerImpl, weekdayPolicy, setMeasurePolicy);
                y6.k0.v(composerImpl, weekdayLocals, setLocals);
                if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), weekdayHash)) {
                    i6.c_2.s(weekdayHash, composerImpl, weekdayHash, setHash);
                }
                s.h_2.B(composerImpl, weekdayContent, composerImpl, 0, 2058660585);
                q0.vd.b(weekdayLabel, null, baseColor, m9.hc_2.w(12), null, k2.m_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                // Closes the label's box in reverse order of its opening before the next label
                // starts.
                s.h_2.D(composerImpl, false, true, false, false);
            }
            // Closes the header row and then the group opened for the label loop. Both must finish
            // before the grid starts.
            s.h_2.D(composerImpl, false, false, true, false);
            composerImpl.u(false);
            // The grid spans whole Monday-to-Sunday weeks around the month
            CalendarUiState calendarUiState = this.month;
            LocalDate firstOfMonth = calendarUiState.month.atDay(1);
            // Steps back to the Monday on or before the first of the month, using ISO day numbers
            // where Monday is 1. If the first is a Wednesday (3), the grid starts 2 days earlier.
            // A month starting on Monday subtracts 0.
            LocalDate gridStart = firstOfMonth.minusDays(firstOfMonth.getDayOfWeek().getValue() - 1);
            YearMonth yearMonth = calendarUiState.month;
            LocalDate lastOfMonth = yearMonth.atEndOfMonth();
            // Steps forward to the Sunday (7) on or after the last day. A month ending on a Friday
            // (5) adds 2 days, and one ending on Sunday adds 0.
            LocalDate gridEnd = lastOfMonth.plusDays(7 - lastOfMonth.getDayOfWeek().getValue());
            // The count is inclusive, so it is always a whole number of weeks from 28 to 42. A
            // 28-day month from Monday to Sunday gives 28. A 31-day month starting on Sunday gives
            // 6 + 31 + 5 = 42.
            int dayCount = (int) (ChronoUnit.DAYS.between(gridStart, gridEnd) + 1);
            Iterable iterable = this.events;
            // Events grouped by their day key (ISO date string)
            LinkedHashMap<String, List> eventsByDay = new LinkedHashMap<>();
            // The map is filled once per call, not per cell. Events sharing a key append in list
            // order. A day key only matches a cell if it equals LocalDate.toString() for that
            // date, for example 2024-03-05.
            for (Object obj3 : iterable) {
                String dayKey = ((CalendarEvent) obj3).getDayKey();
                List arrayList = eventsByDay.get(dayKey);
                if (arrayList == null) {
                    arrayList = new ArrayList();
                    eventsByDay.put(dayKey, arrayList);
                }
                arrayList.add(obj3);
            }
            composerImpl.c0(1344432666);
            // Each element is used as a list of day offsets from gridStart and drawn as one row of
            // cells.
            Iterator it2 = xb.r_2.Y0(m9.bc_2.p(0, dayCount), 7).iterator();
            e1.g_2 columnAlignment = e1.b_2.C;
            while (it2.hasNext()) {
                List week = (List) it2.next();
                e1.q_2 weekModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                composerImpl.c0(693286680);
                x1.j0_2 weekPolicy = y.m1_2.a(y.l_2.a, rowAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                int weekHash = composerImpl.P;
                s0.q1_2 weekLocals = composerImpl.q();
                a1.c_2 weekContent = androidx.compose.ui.layout.a_2.i(weekModifier);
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
                y6.k0.v(composerImpl, weekPolicy, setMeasurePolicy);
                y6.k0.v(composerImpl, weekLocals, setLocals);
                if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), weekHash)) {
                    i6.c_2.s(weekHash, composerImpl, weekHash, setHash);
                }
                s.h_2.B(composerImpl, weekContent, composerImpl, 0, 2058660585);
                composerImpl.c0(1460245550);
                for (Number number : (List<Number>) week) {
                    // Converts an offset into a date. Offset 0 is always gridStart, the leading
                    // Monday.
                    LocalDate date = gridStart.plusDays(number.intValue());
                    List dayEvents = (List) eventsByDay.get(date.toString());
                    // Days with no events use the shared list xb.t_2.p instead of a new one.
                    if (dayEvents == null) {
                        dayEvents = xb.t_2.p;
                    }
                    boolean isSelected = com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(date, calendarUiState.selectedDay);
                    // Today is read from the system clock and default zone for every cell on every
                    // call. A grid drawn across midnight can therefore mark a different day from
                    // one cell to the next.
                    boolean isToday = com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(date, LocalDate.now());
                    // Days from the leading and trailing weeks fall outside yearMonth and are
                    // drawn dimmed.
                    boolean inMonth = com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(YearMonth.from(date), yearMonth);
                    g0.e_2 cellShape = g0.f_2.b(13);
                    e1.q_2 cellModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.j(rowScope.b(modifier, 1.0f, true), 48, 0.0f, 2), 2), cellShape);
                    long highlight = this.highlightColor;
                    e1.q_2 backgroundModifier;
                    // Selection wins over today. A selected today gets only the gradient, from a
                    // fixed start color to highlightColor. Today alone gets the a_2.h variant with
                    // 1.2f and highlightColor. Other days keep the bare modifier.
                    if (isSelected) {
                        k1.s_2[] gradientColors = new k1.s_2[2];
                        long startColor = androidx.compose.ui.graphics.a_2.c(4294169227L);
                        gradientColors[0] = new k1.s_2(startColor);
                        gradientColors[1] = new k1.s_2(highlight);
                        List gradientList = com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.c0(gradientColors);
                        backgroundModifier = androidx.compose.foundation.a_2.e(modifier, new k1.a0_2(gradientList, j1.c_2.b, j1.c_2.c, 0), cellShape, 4);
                    } else {
                        backgroundModifier = isToday ? androidx.compose.foundation.a_2.h(modifier, 1.2f, highlight, cellShape) : modifier;
                    }
                    // The background is chained after the size and clip modifiers. A
                    // DateCallbackAction for onDateClick and this date, plus a ComposeCallback
                    // holding the date and its events, are attached to each cell.
                    e1.q_2 clickableModifier = d2.m_2.b(androidx.compose.foundation.a_2.l(cellModifier.j(backgroundModifier), false, new DateCallbackAction(this.onDateClick, date, 0), 7), false, new ComposeCallback(date, 6, dayEvents));
                    composerImpl.c0(733328855);
                    x1.j0_2 cellPolicy = y.s_2.c(centerAlignment, false, composerImpl);
                    composerImpl.c0(-1323940314);
                    int cellHash = composerImpl.P;
                    s0.q1_2 cellLocals = composerImpl.q();
                    a1.c_2 cellContent = androidx.compose.ui.layout.a_2.i(clickableModifier);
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
                    y6.k0.v(composerImpl, cellPolicy, setMeasurePolicy);
                    y6.k0.v(composerImpl, cellLocals, setLocals);
                    if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), cellHash)) {
                        i6.c_2.s(cellHash, composerImpl, cellHash, setHash);
                    }
                    s.h_2.B(composerImpl, cellContent, composerImpl, 0, 2058660585);
                    e1.q_2 dayColumnModifier = androidx.compose.foundation.layout.a_2.v(modifier, 0.0f, 5, 1);
                    composerImpl.c0(-483455358);
                    x1.j0_2 dayColumnPolicy = y.y_2.a(y.l_2.c, columnAlignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    int dayColumnHash = composerImpl.P;
                    s0.q1_2 dayColumnLocals = composerImpl.q();
                    a1.c_2 dayColumnContent = androidx.compose.ui.layout.a_2.i(dayColumnModifier);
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
                    y6.k0.v(composerImpl, dayColumnPolicy, setMeasurePolicy);
                    y6.k0.v(composerImpl, dayColumnLocals, setLocals);
                    if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), dayColumnHash)) {
                        i6.c_2.s(dayColumnHash, composerImpl, dayColumnHash, setHash);
                    }
                    s.h_2.B(composerImpl, dayColumnContent, composerImpl, 0, 2058660585);
                    // The day-of-month number has no leading zero, so day 5 shows as 5.
                    String dayText = String.valueOf(date.getDayOfMonth());
                    long selected = this.selectedColor;
                    long dayColor;
                    // Precedence is selected, then in-month, then out-of-month. Today gets no
                    // color of its own here; only its font weight and background differ.
                    if (isSelected) {
                        dayColor = selected;
                    } else if (inMonth) {
                        dayColor = this.currentMonthColor;
                    } else {
                        dayColor = k1.s_2.c(baseColor, 0.48f);
                    }
                    // Unselected days other than today use weight t, and selected or today use
                    // weight v. The tnum OpenType feature asks for tabular figures, so one- and
                    // two-digit day numbers line up.
                    f2.d0_2 dayStyle = new f2.d0_2(0L, m9.hc_2.v(14.5), !isSelected && !isToday ? k2.m_2.t : k2.m_2.v, null, "tnum", 0L, 0, 0L, 16777145);
                    q0.vd.b(dayText, null, dayColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayStyle, composerImpl, 0, 0, 65530);
                    e1.q_2 dotsModifier = androidx.compose.foundation.layout.d_2.h(modifier, 10);
                    y.i_2 dotsArrangement = y.l_2.h(3);
                    e1.h_2 dotsAlignment = e1.b_2.z;
                    composerImpl.c0(693286680);
                    x1.j0_2 dotsPolicy = y.m1_2.a(dotsArrangement, dotsAlignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    int dotsHash = composerImpl.P;
                    s0.q1_2 dotsLocals = composerImpl.q();
                    a1.c_2 dotsContent = androidx.compose.ui.layout.a_2.i(dotsModifier);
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
                    y6.k0.v(composerImpl, dotsPolicy, setMeasurePolicy);
                    y6.k0.v(composerImpl, dotsLocals, setLocals);
                    if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), dotsHash)) {
                        i6.c_2.s(dotsHash, composerImpl, dotsHash, setHash);
                    }
                    s.h_2.B(composerImpl, dotsContent, composerImpl, 0, 2058660585);
                    Iterable<CalendarEvent> dayEventList = dayEvents;
                    // Collects one type per event, in event order, before the list is reduced by
                    // xb.r_2.a1.
                    ArrayList typeList = new ArrayList(lc.a_2.O0(dayEventList));
                    for (CalendarEvent calendarEvent : dayEventList) {
                        typeList.add(calendarEvent.getType());
                    }
                    List eventTypes = xb.r_2.a1(typeList);
                    composerImpl.c0(10300094);
                    // At most three dots, one per distinct event type
                    for (CalendarEventType eventType : (List<CalendarEventType>) xb.r_2.z1(eventTypes, 3)) {
                        // A selected cell draws every dot in selectedColor. Otherwise each type
                        // gets HealthUiKt.eventColor for the current isDark value.
                        y.s_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.p(modifier, 4.5f), isSelected ? selected : HealthUiKt.eventColor(eventType, this.isDark), g0.f_2.a), composerImpl, 0);
                    }
                    composerImpl.u(false);
                    composerImpl.c0(10322286);
                    // The plus appears only when eventTypes holds more entries than the three dots
                    // shown. With five types, three dots are drawn, followed by a plus.
                    if (eventTypes.size() > 3) {
                        q0.vd.b("+", null, isSelected ? selected : baseColor, m9.hc_2.w(9), null, k2.m_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                    }
                    // Three closes, for the dot row, the day column and the cell box, in reverse
                    // order of opening. The group close that follows ends this cell.
                    s.h_2.D(composerImpl, false, false, true, false);
                    s.h_2.D(composerImpl, false, false, true, false);
                    s.h_2.D(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                }
                // Closes the week row and then its group once all seven cells are emitted.
                s.h_2.D(composerImpl, false, false, true, false);
                composerImpl.u(false);
            }
            // Ends the group opened before the week loop.
            composerImpl.u(false);
            // The hint is aligned with the same columnAlignment value the day columns use.
            e1.q_2 hintModifier = androidx.compose.foundation.layout.a_2.x(new HorizontalAlignElement(columnAlignment), 0.0f, 8, 0.0f, 0.0f, 13);
            long hintSize = m9.hc_2.v(11.5);
            // A fixed hint line in textColor passed through k1.s_2.c with 0.85f.
            q0.vd.b("实心为选中日期 · 描边为今天", hintModifier, k1.s_2.c(baseColor, 0.85f), hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131056);
            // Closes the outermost node opened at the start of the drawing path.
            s.h_2.D(composerImpl, false, true, false, false);
        } else {
            ((s0.q_2) composer).W();
        }
        return wb.k_2.a;
    }

}
