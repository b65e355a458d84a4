/*
 * Renders the body of a bottom sheet for choosing reminder times for one medicine. It emits an
 * outer column holding a title, a hint that names $medicineName, a scrollable list with one card
 * per (hour, minute) entry of $times, an optional summary line, a row with a fill button and a
 * dismiss button, an optional validation message and a confirm button. All inputs come from the
 * captured fields. The same $times list is read for the cards, handed to FillTimesAction and
 * TimesConfirmAction, and checked by ReminderTimeValidator together with $timeIndex to decide
 * whether confirming is allowed.
 */
package app.ui3;

import java.util.ListIterator;

import app.reminder.FillTimesAction;
import app.schedule.ReminderTimeValidator;

public final class ReminderTimeSheet extends jc.i_2 implements ic.f_2 {
    /**
     * Colours are held as raw long values and passed straight to the text, card, border and button
     * calls in g; $titleColor also colours the fill button's content when $useCustomColor is true.
     */
    public final long $accentColor;
    public final long $buttonColor;
    public final long $confirmColor;
    public final long $dotColor;
    public final String $medicineName;
    public final ic.a_2 $onDismiss;
    public final ic.e_2 $onRemoveTime;
    /**
     * $timeIndex is passed to both FillTimesAction and ReminderTimeValidator.errorFor, and a new
     * fill action is created whenever f(timeIndex) returns true.
     */
    public final int $timeIndex;
    /**
     * The list reference the sheet iterates is the same one passed to FillTimesAction and
     * TimesConfirmAction.
     */
    public final c1.u_2 $times;
    public final s0.d1_2 $timeState;
    public final long $titleColor;
    public final boolean $useCustomColor;
    public final long $value;

    public ReminderTimeSheet(long titleColor, String medicineName, long value, c1.u_2 times, int timeIndex, ic.e_2 onRemoveTime, long dotColor, long accentColor, s0.d1_2 timeState, long buttonColor, boolean useCustomColor, ic.a_2 onDismiss, long confirmColor) {
        // The 3 matches the three arguments g receives: the sheet scope, the composer and the int
        // of change flags.
        super(3);
        this.$titleColor = titleColor;
        this.$medicineName = medicineName;
        this.$value = value;
        this.$times = times;
        this.$timeIndex = timeIndex;
        this.$onRemoveTime = onRemoveTime;
        this.$dotColor = dotColor;
        this.$accentColor = accentColor;
        this.$timeState = timeState;
        this.$buttonColor = buttonColor;
        this.$useCustomColor = useCustomColor;
        this.$onDismiss = onDismiss;
        this.$confirmColor = confirmColor;
    }

    // Sheet body: title, hint, scrollable list of time cards, selected summary, action row, validation message and confirm button.
    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        y.z_2 sheetScope = (y.z_2) scope;
        s0.m_2 composer = (s0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(sheetScope, "$this$ModalBottomSheet");
        s0.q_2 skipComposer;
        // Content is emitted when the masked flag test fails or H returns false; otherwise only W
        // is called, and the method still returns wb.k_2.a.
        if ((changed & 0x51) != 16 || !(skipComposer = (s0.q_2) composer).H()) {
            e1.n_2 modifier = e1.n_2.b;
            // The outer column modifier applies f with 1.0F and then u with 20 and 16 to the base
            // modifier e1.n_2.b; every child modifier below starts again from that same base.
            e1.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 20,
                    16);
            y.i_2 columnSpacing = y.l_2.h(14);
            long titleColor = this.$titleColor;
            long value = this.$value;
            long accentColor = this.$accentColor;
            s0.d1_2 timeState = this.$timeState;
            long buttonColor = this.$buttonColor;
            ic.a_2 onDismiss = $onDismiss;
            long confirmColor = $confirmColor;
            s0.q_2 composerImpl = (s0.q_2) composer;
            composerImpl.c0(-483455358);
            e1.g_2 startAlignment = e1.b_2.B;
            // The outer column's policy combines spacing 14 with the alignment e1.b_2.B, and the
            // inner list reuses that alignment.
            x1.j0_2 columnPolicy = y.y_2.a(columnSpacing, startAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int columnHash = composerImpl.P;
            s0.q1_2 columnLocals = composerImpl.q();
            z1.l_2.o.getClass();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(sheetModifier);
            // validApplier is computed once and checked before each of the three node emissions;
            // when it is false, g7.f_2.C() is called and null is thrown, so no node is created.
            boolean validApplier = composerImpl.a instanceof s0.d_2;
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            // When O is true a node is made from nodeFactory, otherwise r0 is called; in both
            // cases the policy, the locals and then the hash are applied in that order.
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
            // The hash is written only when O is true or z8_2.d returns false for the value read
            // by R and columnHash.
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), columnHash)) {
                i6.c_2.s(columnHash, composerImpl, columnHash, setHash);
            }
            s.h_2.v(0, columnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            k2.m_2 fontWeight = k2.m_2.v;
            s0.k3_2 typographyLocal = q0.yd.a;
            q0.vd.b("设置服药时间", null, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((q0.xd) composerImpl.n(typographyLocal)).f, composerImpl, 196614, 0, 65498);
            // The hint places $medicineName between fixed text; by Java string concatenation, a
            // null name would appear as the text null.
            String str = "为 " + this.$medicineName + " 选择每次服药的提醒时间，可按需要逐项调整。";
            f2.d0_2 subtitleStyle = ((q0.xd) composerImpl.n(typographyLocal)).k;
            q0.vd.b(str, null, value, 0L, null, null, null, 0L, null, null, m9.hc_2.w(20), 0, false, 0, 0, null, subtitleStyle, composerImpl,
                    0, 6, 64506);
            // The cards sit in their own column with spacing 10, inside a modifier made by passing
            // the f result through j with 340 and then through r with p(composerImpl).
            e1.q_2 listModifier = androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(modifier,
                    1.0F), 0.0F, 340, 1), androidx.compose.foundation.a_2.p(composerImpl), false, 14);
            x1.j0_2 listPolicy = s.h_2.q(10, composerImpl, -483455358, startAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int listHash = composerImpl.P;
            s0.q1_2 listLocals = composerImpl.q();
            a1.c_2 listContent = androidx.compose.ui.layout.a_2.i(listModifier);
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
            y6.k0.v(composerImpl, listPolicy, setMeasurePolicy);
            y6.k0.v(composerImpl, listLocals, setLocals);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), listHash)) {
                i6.c_2.s(listHash, composerImpl, listHash, setHash);
            }
            s.h_2.v(0, listContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.c0(1250848776);
            c1.u_2 times = this.$times;
            // The loop walks $times through its ListIterator cast to c1.c0_2 and counts index
            // itself; three entries, for example, produce cards with indices 0, 1 and 2.
            ListIterator iterator = times.listIterator();
            int index = 0;
            while (true) {
                c1.c0_2 cursor = (c1.c0_2) iterator;
                if (!cursor.hasNext()) {
                    break;
                }
                Object item = cursor.next();
                int nextIndex = index + 1;
                // index starts at 0 and grows by one per entry, so the p0 call and the throw can
                // run only if the int overflows after Integer.MAX_VALUE entries.
                if (index < 0) {
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.p0();
                    throw null;
                }
                // Each entry must be a wb.e_2 whose p and q are Numbers, read as hour and minute;
                // any other element type fails with ClassCastException.
                wb.e_2 pair = (wb.e_2) item;
                int hour = ((Number) pair.p).intValue();
                int minute = ((Number) pair.q).intValue();
                e1.q_2 cardModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                q0.s1_2 cardColors = q0.m5_2.b($dotColor, composerImpl, 0);
                u.x_2 cardBorder = androidx.compose.foundation.a_2.a(1, accentColor);
                CardContent cardContent;
                // Each card receives timeState, its own index, the accent and title colours, and
                // the hour and minute; it also gets a border of width 1 in accentColor and colours
                // derived from $dotColor.
                cardContent = new CardContent(timeState, index, accentColor, titleColor, hour, minute);
                sc.a0_2.a(cardModifier, null, cardColors, null, cardBorder, g7.f_2.r(composerImpl, 1892911225, cardContent), composerImpl, 196614, 10);
                index = nextIndex;
            }
            s.h_2.D(composerImpl, false, false, true, false);
            composerImpl.u(false);
            composerImpl.c0(-108115521);
            // The summary appears only when $times is non-empty. Its text is the fixed prefix
            // followed by k1 applied to the x1 result of $times and ua_2.q(TimeListLambdas.byHour,
            // TimeListLambdas.byMinute), with the separator '、' and TimeListLambdas.timeLabel.
            if (!times.isEmpty()) {
                q0.vd.b("已选时间："
                        .concat(xb.r_2.k1((Iterable) xb.r_2.x1(times,
                        com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2.q(TimeListLambdas.byHour, TimeListLambdas.byMinute)),
                        "、", null, null, TimeListLambdas.timeLabel, 30)), null, value, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((q0.xd) composerImpl.n(q0.yd.a)).l, composerImpl, 0, 0, 65530);
            }
            composerImpl.u(false);
            e1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            y.i_2 rowSpacing = y.l_2.h(12);
            composerImpl.c0(693286680);
            // The action row uses spacing 12 and the alignment e1.b_2.y; each button's modifier
            // comes from rowScope.b with 1.0F and true.
            x1.j0_2 rowPolicy = y.m1_2.a(rowSpacing, e1.b_2.y, composerImpl);
            composerImpl.c0(-1323940314);
            int rowHash = composerImpl.P;
            s0.q1_2 rowLocals = composerImpl.q();
            z1.l_2.o.getClass();
            z1.j_2 rowNodeFactory = z1.k_2.b;
            a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(rowNodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, rowPolicy, z1.k_2.e);
            y6.k0.v(composerImpl, rowLocals, z1.k_2.d);
            z1.i_2 rowSetHash = z1.k_2.f;
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), rowHash)) {
                i6.c_2.s(rowHash, composerImpl, rowHash, rowSetHash);
            }
            s.h_2.v(0, rowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            y.o1_2 rowScope = y.o1_2.a;
            composerImpl.c0(1250895704);
            int timeIndex = $timeIndex;
            // A new FillTimesAction over $times and $timeIndex is built and passed to o0 when
            // f(timeIndex) returns true or R returns the marker s0.l_2.p; otherwise the stored
            // action is reused.
            boolean countChanged = composerImpl.f(timeIndex);
            Object fillAction = composerImpl.R();
            m9.fe empty = s0.l_2.p;
            if (countChanged || fillAction == empty) {
                fillAction = new FillTimesAction(times, timeIndex, 1);
                composerImpl.o0(fillAction);
            }
            ic.a_2 onFill = (ic.a_2) fillAction;
            composerImpl.u(false);
            e1.q_2 fillModifier = rowScope.b(modifier, 1.0F, true);
            y.g1_2 buttonDefaults = q0.h1_2.a;
            composerImpl.c0(1250902073);
            // The fill button's content colour is $titleColor when $useCustomColor is true, and
            // otherwise the i field of the value read from q0.v2_2.a.
            long fillContentColor = $useCustomColor ? titleColor : ((q0.t2_2) composerImpl.n(q0.v2_2.a)).i;
            composerImpl.u(false);
            m9.ee.c(onFill, fillModifier, false, null, q0.h1_2.a(buttonColor, fillContentColor, 0L, 0L, composerImpl, 12), null, null, null, null, ReminderSheetLabels.fillTimesLabel, composerImpl,
                    805306368, 492);
            // The second button calls $onDismiss directly, with $confirmColor and $titleColor as
            // its colours.
            m9.ee.c(onDismiss, rowScope.b(modifier, 1.0F, true), false, null, q0.h1_2.a(confirmColor, titleColor, 0L, 0L, composerImpl, 12), null, null, null, null,
                    ReminderSheetLabels.cancelLabel, composerImpl, 805306368, 492);
            s.h_2.D(composerImpl, false, true, false, false);
            // errorFor runs on every pass over $times and $timeIndex; a non-null message is drawn
            // in the w colour from q0.v2_2.a and sets canConfirm to false.
            String error = ReminderTimeValidator.errorFor(times, timeIndex);
            composerImpl.c0(-108077532);
            if (error != null) {
                q0.vd.b(error, null, ((q0.t2_2) composerImpl.n(q0.v2_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composerImpl, 0, 0, 131066);
            }
            composerImpl.u(false);
            boolean canConfirm = error == null;
            e1.q_2 confirmModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 52);
            composerImpl.c0(-108072621);
            // The confirm action is a TimesConfirmAction built from $times, 0 and $onRemoveTime;
            // it is rebuilt only when h returns true for $onRemoveTime or nothing has been stored
            // yet.
            ic.e_2 onConfirm = this.$onRemoveTime;
            boolean confirmChanged = composerImpl.h(onConfirm);
            Object confirmAction = composerImpl.R();
            if (confirmChanged || confirmAction == empty) {
                confirmAction = new TimesConfirmAction(times, 0, onConfirm);
                composerImpl.o0(confirmAction);
            }
            ic.a_2 onConfirmClick = (ic.a_2) confirmAction;
            composerImpl.u(false);
            // The confirm button takes canConfirm as its third argument, and its modifier applies
            // h with 52 to the f result.
            m9.ee.c(onConfirmClick, confirmModifier, canConfirm, null, null, null, null, null, null, ReminderSheetLabels.confirmLabel, composerImpl, 805306416, 504);
            s.h_2.x(modifier, 8, composerImpl, false, true);
            composerImpl.u(false);
            composerImpl.u(false);
        } else {
            skipComposer.W();
        }
        // Both paths return wb.k_2.a, whether content was emitted or skipped.
        return wb.k_2.a;
    }
}
