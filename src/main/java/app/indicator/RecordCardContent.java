/*
 * Draws small pieces of a health-tracking Compose UI and supplies layout and modifier logic, all
 * from one three-argument function object. The integer kind picks which body runs, and payload
 * carries that body's data. The entry point g sends each kind to one of four workers: measure for
 * layout kinds, buildModifier for modifier kinds, renderCard for card-like content and
 * renderButton for button rows. Kinds 8 and 24 run inline in g instead. Kind 5 links two workers:
 * buildModifier keeps a sizing holder and wraps it in a new instance of kind 4, whose measure pass
 * reads that holder's packed size. The only state shared between instances is the hexagon icon
 * held in p8_2.a.
 */
package app.indicator;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;
import foundationlayout.VerticalAlignElement;
import androidx.compose.ui.platform.o1_2;

import app.calendar.InsightTheme;
import app.diary.ui2.ChatMessage;
import app.diary.ui2.DraftViewModel;
import app.diary.ui2.MentalConversation;
import app.diary.ui2.MoodEntryUi;
import app.diary.ui2.MoodStats;
import app.diary.ui2.PromptLambda;
import app.food.MealCard;
import app.health.HealthIndicators;
import app.health.OcrResult;
import app.health2.CheckupSuspectedMismatch;
import app.health2.CheckupValidationItem;
import app.health2.CheckupValidationResult;
import app.health2.EmotionSpectrum;
import app.health2.HealingReport;
import app.ui3.ExerciseItemLambda;
import app.ui3.HealthGoal;

import com.example.myfirstapp.data.entity.HealthCheckup;
import com.example.myfirstapp.data.entity.Medicine;
import com.example.myfirstapp.data.entity.MentalDraft;
import com.example.myfirstapp.data.entity.SymptomRecord;
import com.example.myfirstapp.data.entity.WorkoutRecord;
import com.example.myfirstapp.dev.R;
import com.example.myfirstapp.ui.medicine.MedicineDetailActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.insight.h2_2;
import app.insight.u1_2;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.core.aa_2;
import app.core.g7_2;
import app.core.p8_2;
import l9.xa_2;
import app.core.z6_2;

import m9.bc_2;
import app.ui.components.ed_2;
import m9.fe;
import m9.hc_2;
import m9.kd_2;
import app.ui.components.r1_2;

import q0.a9_2;
import q0.cc_2;
import q0.h5_2;
import q0.i5_2;
import q0.m6_2;
import q0.t2_2;
import q0.u9_2;
import q0.v2_2;
import q0.v9_2;
import q0.vd;
import q0.w6_2;
import q0.xd;
import q0.yd;

import s0.i2_2;
import s0.j3_2;
import s0.k3_2;
import s0.m3_2;
import s0.q1_2;

import app.ui4.t1_2;

import app.ui.screen.x1_2;

/**
 * Several composable and layout lambdas sharing one class; {@code kind} selects the body that runs.
 */
public final class RecordCardContent extends jc.i_2 implements ic.f_2 {
    /**
     * Set once in the constructor and tested by every switch in the class; the same number selects
     * matching bodies in g and in the worker g calls. Kinds 0, 1 and 4 measure. Kinds 2, 3 and 5
     * to 7 build modifiers. Kinds 8 and 24 run inline. Kinds 10 to 13, 16, 17, 19 and 21 render
     * cards. Kinds 9, 14, 15, 18, 20, 22, 23, 25 and every other value, negatives included, render
     * button content.
     */
    public final int kind;
    /**
     * Each body casts this without a check to the type its kind expects, so a mismatch fails with
     * a ClassCastException during composition or measuring. Examples: kind 10 needs a
     * HealthCheckup, 13 a CheckupValidationResult, 16 a SymptomRecord that may be null, 17 a
     * Bitmap that may be null, 19 a HealingReport, 20 a LocalDate, 22 a MedicineDetailActivity, 24
     * a DraftViewModel, 25 a MentalConversation, and any kind not listed in a switch a
     * MoodEntryUi.
     */
    public final Object payload;

    /**
     * Passes 3 to the superclass, which matches the three parameters of g. Besides the two fields
     * set here, the class keeps no per-call state, so the same instance can be invoked again on
     * each recomposition and produces output only from kind, payload and the arguments.
     */
    public RecordCardContent(int kind, Object payload) {
        super(3);
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Renders kind 10. It builds a column padded by 20 with spacing of 8, and reads the
     * HealthCheckup payload to show three lines in order: the formatted checkup date in bold title
     * style, the institution or a fallback text, and a summary built from getIndicatorCount().
     */
    private final void renderCheckupCard(y.z_2 cardScope, s0.m_2 composer, int changed) {
        z8_2.t(cardScope, "$this$Card");
        // Early-exit test used by every composable body in this class. Only the bits in 0x51 are
        // looked at, and skipping is possible only when the result is exactly 16. Examples:
        // changed 16 gives 16 & 0x51 = 16, so H() is asked and a true answer leads to W() and a
        // return with nothing drawn. Changed 17 gives 17 and changed 0 gives 0, so the body always
        // runs in those cases.
        if ((changed & 0x51) == 16) {
            s0.q_2 skipping = (s0.q_2) composer;
            if (skipping.H()) {
                skipping.W();
                return;
            }
        }
        e1.q_2 padding = androidx.compose.foundation.layout.a_2.t(e1.n_2.b, 20);
        y.i_2 spacing = y.l_2.h(8);
        HealthCheckup checkup = (HealthCheckup) this.payload;
        s0.q_2 composerImpl = (s0.q_2) composer;
        // Each c0 call in this method is later matched, in reverse nesting order, by a u(false) or
        // a ComposerHelper end call. Keep that pairing when inserting or removing a section, or
        // the nesting of the following siblings shifts.
        composerImpl.c0(-483455358);
        x1.j0_2 columnPolicy = y.y_2.a(spacing, e1.b_2.B, composerImpl);
        composerImpl.c0(-1323940314);
        int keyHash = composerImpl.P;
        q1_2 locals = composerImpl.q();
        z1.l_2.o.getClass();
        z1.j_2 constructor = z1.k_2.b;
        a1.c_2 content = androidx.compose.ui.layout.a_2.i(padding);
        // Checks that the composer's applier field is an s0.d_2 before any node work. If it is
        // not, rendering stops here with an exception, before f0 or any node creation is reached.
        if (!(composerImpl.a instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
        }
        composerImpl.f0();
        // composerImpl.O picks between two paths. When it is true, p is called with the node
        // constructor. Otherwise r0 is called on the existing node. Either way the column's
        // measure policy and the local values are then passed to y6.k0.v with their z1.k_2
        // setters.
        if (composerImpl.O) {
            composerImpl.p(constructor);
        } else {
            composerImpl.r0();
        }
        y6.k0.v(composerImpl, columnPolicy, z1.k_2.e);
        y6.k0.v(composerImpl, locals, z1.k_2.d);
        z1.i_2 setHash = z1.k_2.f;
        // The key hash is pushed through i6.c_2.s only when O is true or the slot value from R()
        // differs from keyHash per z8_2.d. On an unchanged existing node this step is therefore
        // skipped.
        if (composerImpl.O || !z8_2.d(composerImpl.R(), keyHash)) {
            i6.c_2.s(keyHash, composerImpl, keyHash, setHash);
        }
        content.g(new i2_2(composerImpl), composerImpl, 0);
        composerImpl.c0(2058660585);
        // getCheckupDate() is handed to java.util.Date as epoch milliseconds, so it must be in
        // milliseconds, not seconds. The pattern pads month and day to two digits (month 3 prints
        // as 03) and follows each part with a Chinese unit character. SimpleDateFormat applies the
        // device's default time zone, so the same stored value can print a different day on
        // devices in other zones.
        String dateText = new SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA)
                .format(new Date(checkup.getCheckupDate()));
        k3_2 typographyLocal = yd.a;
        f2.d0_2 titleStyle = ((xd) composerImpl.n(typographyLocal)).g;
        k2.m_2 bold = k2.m_2.v;
        k3_2 colorsLocal = v2_2.a;
        long textColor = ((t2_2) composerImpl.n(colorsLocal)).d;
        z8_2.q(dateText);
        vd.b(dateText, null, textColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                composerImpl, 196608, 0, 65498);
        String institution = checkup.getInstitution();
        // A null institution is replaced with a fixed placeholder meaning the institution was not
        // filled in. Only null is replaced; an empty string is passed through and shows as an
        // empty line.
        vd.b(institution == null ? "未填写体检机构" : institution, null,
                ((t2_2) composerImpl.n(colorsLocal)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composerImpl, 0, 0, 131066);
        // The summary reports the stored indicator count between a fixed prefix and a suffix
        // mentioning edit, delete and trend comparison. i6.c_2.l combines the three parts, and the
        // result uses the label style read just below.
        String savedText = i6.c_2.l("已保存 ", checkup.getIndicatorCount(), " 项 · 可编辑、删除或对比历史趋势");
        f2.d0_2 labelStyle = ((xd) composerImpl.n(typographyLocal)).l;
        vd.b(savedText, null, ((t2_2) composerImpl.n(colorsLocal)).d, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65530);
        ComposerHelper.endNode(composerImpl, false, true, false, false);
    }

    /**
     * Renders kind 13 from a CheckupValidationResult payload. It shows a bold heading and the
     * overall confidence, then one row per validation item, then an optional blood pressure row,
     * the list of suspect values and the missing items. The later sections each appear only when
     * their data is present or non-empty.
     */
    private final void renderMedicineCard(y.z_2 cardScope, s0.m_2 composer, int changed) {
        z8_2.t(cardScope, "$this$Card");
        if ((changed & 0x51) == 16) {
            s0.q_2 skipping = (s0.q_2) composer;
            if (skipping.H()) {
                skipping.W();
                return;
            }
        }
        e1.n_2 companion = e1.n_2.b;
        e1.q_2 padding = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.f(companion,
                1.0F), 16);
        y.i_2 spacing = y.l_2.h(10);
        CheckupValidationResult result = (CheckupValidationResult) this.payload;
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.c0(-483455358);
        e1.g_2 start = e1.b_2.B;
        x1.j0_2 columnPolicy = y.y_2.a(spacing, start, composerImpl);
        composerImpl.c0(-1323940314);
        int keyHash = composerImpl.P;
        q1_2 locals = composerImpl.q();
        z1.l_2.o.getClass();
        z1.j_2 constructor = z1.k_2.b;
        a1.c_2 content = androidx.compose.ui.layout.a_2.i(padding);
        // The applier test is evaluated once and kept in hasApplier. Every nested row and label
        // column in the item loop reuses this boolean instead of reading composerImpl.a again.
        boolean hasApplier = composerImpl.a instanceof s0.d_2;
        if (!hasApplier) {
            g7.f_2.C();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.p(constructor);
        } else {
            composerImpl.r0();
        }
        y6.k0.v(composerImpl, columnPolicy, z1.k_2.e);
        y6.k0.v(composerImpl, locals, z1.k_2.d);
        z1.i_2 setHash = z1.k_2.f;
        if (composerImpl.O || !z8_2.d(composerImpl.R(), keyHash)) {
            i6.c_2.s(keyHash, composerImpl, keyHash, setHash);
        }
        ComposerHelper.startContent(0, content, new i2_2(composerImpl), composerImpl, 2058660585);
        vd.b("AI 复核建议", null, 0L, hc_2.w(18), null, k2.m_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composerImpl, 199686, 0, 131030);
        // Formats with String.format and the JVM default locale. For example, a confidence of
        // 0.875 becomes "0.88" under HALF_UP rounding. A locale that uses a decimal comma would
        // print "0,88".
        String confidenceText = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(result.overallConfidence)}, 1));
        z8_2.s(confidenceText, "format(...)");
        vd.b("总体置信度：".concat(confidenceText), null, ((t2_2) composerImpl.n(v2_2.a)).s, hc_2.w(13), null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
        composerImpl.c0(1003774352);
        // The loop is written as while(true) with the test inside so that centerVertically is
        // assigned on every pass, including the final pass that breaks. That guarantees it is set
        // even when items is empty, and the blood pressure row further down depends on it having a
        // value.
        Iterator iterator = ((Iterable) result.correctedItems).iterator();
        e1.h_2 centerVertically;
        while (true) {
            boolean hasNext = iterator.hasNext();
            centerVertically = e1.b_2.y;
            if (!hasNext) {
                break;
            }
            CheckupValidationItem item = (CheckupValidationItem) iterator.next();
            // Each item becomes a full-width row with space-between arrangement. The left child is
            // a weighted column holding the name and optional hint, and the right child is the
            // value text, so the value ends up at the row's far edge.
            e1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            y.g_2 spaceBetween = y.l_2.g;
            composerImpl.c0(693286680);
            x1.j0_2 rowPolicy = y.m1_2.a(spaceBetween, centerVertically, composerImpl);
            composerImpl.c0(-1323940314);
            int rowHash = composerImpl.P;
            q1_2 rowLocals = composerImpl.q();
            z1.l_2.o.getClass();
            z1.j_2 rowConstructor = z1.k_2.b;
            a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!hasApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(rowConstructor);
            } else {
                composerImpl.r0();
            }
            z1.i_2 setPolicy = z1.k_2.e;
            y6.k0.v(composerImpl, rowPolicy, setPolicy);
            z1.i_2 setLocals = z1.k_2.d;
            y6.k0.v(composerImpl, rowLocals, setLocals);
            z1.i_2 rowSetHash = z1.k_2.f;
            if (composerImpl.O || !z8_2.d(composerImpl.R(), rowHash)) {
                i6.c_2.s(rowHash, composerImpl, rowHash, rowSetHash);
            }
            ComposerHelper.startContent(0, rowContent, new i2_2(composerImpl), composerImpl, 2058660585);
            if (!(1.0F > 0.0)) {
                String message = i6.c_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The label column is the weighted child of the row, so it receives whatever width is
            // left after the value text is measured. A long name or hint therefore wraps inside
            // the column instead of pushing the value out of the row.
            LayoutWeightElement weight = new LayoutWeightElement(bc_2.e(1.0F, Float.MAX_VALUE), true);
            composerImpl.c0(-483455358);
            x1.j0_2 labelPolicy = y.y_2.a(y.l_2.c, start, composerImpl);
            composerImpl.c0(-1323940314);
            int labelHash = composerImpl.P;
            q1_2 labelLocals = composerImpl.q();
            a1.c_2 labelContent = androidx.compose.ui.layout.a_2.i(weight);
            if (!hasApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(rowConstructor);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, labelPolicy, setPolicy);
            y6.k0.v(composerImpl, labelLocals, setLocals);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), labelHash)) {
                i6.c_2.s(labelHash, composerImpl, labelHash, rowSetHash);
            }
            ComposerHelper.startContent(0, labelContent, new i2_2(composerImpl), composerImpl, 2058660585);
            String name = item.label;
            // When rc.q_2.d1 reports the display name, the item's key is shown in its place. The
            // key is also reused below to look up a default unit, so it must be present even when
            // a display name exists.
            boolean blankName = rc.q_2.d1(name);
            String key = item.key;
            if (blankName) {
                name = key;
            }
            k2.m_2 bold = k2.m_2.v;
            vd.b(name, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    196608, 0, 131038);
            composerImpl.c0(-555867370);
            // The hint line is drawn in the smaller secondary style only when rc.q_2.d1 does not
            // report it. Its c0 group is opened either way, so the group count is the same whether
            // or not a hint exists.
            if (!rc.q_2.d1(item.reason)) {
                String hint = item.reason;
                long smallSize = hc_2.w(12);
                vd.b(hint, null, ((t2_2) composerImpl.n(v2_2.a)).s, smallSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            }
            ComposerHelper.endNode(composerImpl, false, false, true, false);
            composerImpl.u(false);
            // A null value shows a fixed pending-confirmation text. Otherwise the float is passed
            // to HealthIndicators.formatValue. The unit comes from the item, or from
            // HealthIndicators.defaultUnit(key) when the item's unit is null. The three parts,
            // formatted value, space and unit, go to ComposerHelper.concatThree, and a null result
            // there also falls back to the pending text.
            Number value = item.value;
            String valueText;
            if (value != null) {
                float floatValue = value.floatValue();
                List definitions = HealthIndicators.indicators;
                String formatted = HealthIndicators.formatNumber(floatValue);
                String unit = item.unit;
                if (unit == null) {
                    unit = HealthIndicators.unitFor(key);
                }
                valueText = ComposerHelper.concatThree(formatted, " ", unit);
                if (valueText == null) {
                    valueText = "待确认";
                }
            } else {
                valueText = "待确认";
            }
            vd.b(valueText, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 196608, 0, 131038);
            ComposerHelper.endNode(composerImpl, false, true, false, false);
        }
        composerImpl.u(false);
        composerImpl.c0(1003805032);
        // The row appears only when the AI supplied a blood pressure string. The value is shown
        // with " mmHg" appended, so "120/80" becomes "120/80 mmHg". The label and value both use
        // bold text and the same space-between row layout as the item rows.
        String bloodPressure = result.correctedBloodPressure;
        if (bloodPressure != null) {
            e1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            y.g_2 spaceBetween = y.l_2.g;
            composerImpl.c0(693286680);
            x1.j0_2 rowPolicy = y.m1_2.a(spaceBetween, centerVertically, composerImpl);
            composerImpl.c0(-1323940314);
            int rowHash = composerImpl.P;
            q1_2 rowLocals = composerImpl.q();
            z1.l_2.o.getClass();
            z1.j_2 rowConstructor = z1.k_2.b;
            a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!hasApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(rowConstructor);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, rowPolicy, z1.k_2.e);
            y6.k0.v(composerImpl, rowLocals, z1.k_2.d);
            z1.i_2 rowSetHash = z1.k_2.f;
            if (composerImpl.O || !z8_2.d(composerImpl.R(), rowHash)) {
                i6.c_2.s(rowHash, composerImpl, rowHash, rowSetHash);
            }
            ComposerHelper.startContent(0, rowContent, new i2_2(composerImpl), composerImpl, 2058660585);
            k2.m_2 bold = k2.m_2.v;
            vd.b("血压（AI 建议）", null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 196614, 0, 131038);
            vd.b(bloodPressure.concat(" mmHg"), null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 196608, 0, 131038);
            ComposerHelper.endNode(composerImpl, false, true, false, false);
        }
        composerImpl.u(false);
        composerImpl.c0(1003817011);
        List suspects = result.suspectedMismatches;
        // A bold heading is drawn first, then one small secondary-colour line per mismatch. When
        // the list is empty, neither the heading nor any lines appear, though the enclosing c0
        // group is still opened and closed.
        if (!((Collection) suspects).isEmpty()) {
            vd.b("可疑项", null, 0L, 0L, null, k2.m_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 196614, 0, 131038);
            // Each line has the form name, OCR value, suggested value and reason. A null OCR value
            // or a null suggestion prints as "-". For example, ocrValue null with suggestedValue
            // "5.2" gives the name, then "OCR=-", then "建议=5.2", then the reason after a
            // semicolon.
            for (CheckupSuspectedMismatch mismatch : (List<CheckupSuspectedMismatch>) suspects) {
                String name = mismatch.label;
                String suggested = "-";
                String ocrValue = mismatch.ocrValue;
                if (ocrValue == null) {
                    ocrValue = "-";
                }
                String suggestedValue = mismatch.suggestedValue;
                if (suggestedValue != null) {
                    suggested = suggestedValue;
                }
                String line = name + "：OCR=" + ocrValue + "，建议=" + suggested + "；" + mismatch.reason;
                long smallSize = hc_2.w(12);
                vd.b(line, null, ((t2_2) composerImpl.n(v2_2.a)).s, smallSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            }
        }
        composerImpl.u(false);
        composerImpl.c0(1003837005);
        List missingItems = result.missingItems;
        // The missing item names are passed to xb.r_2.k1 with the "、" separator, and the result is
        // placed after a fixed prefix meaning "possibly missing items". The line is skipped
        // entirely when the list is empty.
        if (!((Collection) missingItems).isEmpty()) {
            String missingText = "可能缺失项目：".concat(xb.r_2.k1((Iterable) missingItems, "、", null, null, null, 62));
            long smallSize = hc_2.w(12);
            vd.b(missingText, null, ((t2_2) composerImpl.n(v2_2.a)).s, smallSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
        }
        ComposerHelper.endNode(composerImpl, false, false, true, false);
        composerImpl.u(false);
    }

    /**
     * Returns the modifier for kinds 2, 3, 5, 6 and 7; kind 7 reaches the default branch. Each
     * branch reads a slot with R() and builds a new object only when it has to, so repeated calls
     * with unchanged inputs hand back the object built earlier.
     */
    public final e1.q_2 buildModifier(e1.q_2 modifier, s0.m_2 composer) {
        // Sentinel that R() is compared with by reference. A slot equal to it has never been
        // filled, so the first pass through any branch always builds its objects.
        fe empty = s0.l_2.p;
        m3_2 policy = m3_2.a;
        int kind = this.kind;
        // Used below as the font synthesis value when the span style has none.
        int one = 1;
        Object payload = this.payload;
        switch (kind) {
            case 2:
                {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.c0(-1608161351);
                    ic.c_2 block = (ic.c_2) payload;
                    composerImpl.c0(1157296644);
                    // Cache pattern shared by kinds 2 and 3. A new wrapper is built and handed to
                    // o0 when h reports the payload changed or the slot still holds the sentinel.
                    // On every other pass the earlier wrapper is returned, so callers see the same
                    // object for the same payload.
                    boolean changed = composerImpl.h(block);
                    Object cached = composerImpl.R();
                    if (changed || cached == empty) {
                        cached = new y.b0_2(block);
                        composerImpl.o0(cached);
                    }
                    composerImpl.u(false);
                    y.b0_2 result = (y.b0_2) cached;
                    composerImpl.u(false);
                    return result;
                }
            case 3:
                {
                    // Same pattern as kind 2, but the payload is an x1_2 and the cached wrapper is
                    // a y.s0_2.
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.c0(-1415685722);
                    x1_2 insets = (x1_2) payload;
                    composerImpl.c0(1157296644);
                    boolean changed = composerImpl.h(insets);
                    Object cached = composerImpl.R();
                    if (changed || cached == empty) {
                        cached = new y.s0_2(insets);
                        composerImpl.o0(cached);
                    }
                    composerImpl.u(false);
                    y.s0_2 result = (y.s0_2) cached;
                    composerImpl.u(false);
                    return result;
                }
            // Kind 5 turns a text style into a minimum-size layout in four steps. First it
            // resolves the style against the layout direction. Then it resolves a font through the
            // font resolver. Then it keeps one h2_2 holder whose field f stores a packed size from
            // u1_2.b. Finally it returns a layout modifier of kind 4 that reads the holder.
            case 5:
                {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.c0(1582736677);
                    r2.b_2 density = (r2.b_2) composerImpl.n(o1_2.e);
                    k2.e_2 fontResolver = (k2.e_2) composerImpl.n(o1_2.h);
                    r2.l_2 layoutDirection = (r2.l_2) composerImpl.n(o1_2.k);
                    f2.d0_2 style = (f2.d0_2) payload;
                    composerImpl.c0(511388516);
                    // The non-short-circuit | makes both h calls run on every pass. With || the
                    // second call would be skipped whenever the first returned true, and the
                    // composer would see a different number of calls from one pass to the next.
                    boolean styleChanged = composerImpl.h(style) | composerImpl.h(layoutDirection);
                    Object resolved = composerImpl.R();
                    if (styleChanged || resolved == empty) {
                        resolved = f9.a_2.z(style, layoutDirection);
                        composerImpl.o0(resolved);
                    }
                    composerImpl.u(false);
                    f2.d0_2 resolvedStyle = (f2.d0_2) resolved;
                    composerImpl.c0(511388516);
                    boolean fontChanged = composerImpl.h(fontResolver) | composerImpl.h(resolvedStyle);
                    Object font = composerImpl.R();
                    if (fontChanged || font == empty) {
                        f2.y_2 spanStyle = resolvedStyle.a;
                        k2.n_2 fontFamily = spanStyle.f;
                        k2.m_2 weight = spanStyle.c;
                        // Fills gaps in the span style before resolving the font. A missing weight
                        // becomes k2.m_2.s, a missing font style becomes 0, and missing synthesis
                        // becomes 1 through `one`. The resolver is called again only when it or
                        // the resolved style changes.
                        k2.m_2 fontWeight = weight == null ? k2.m_2.s : weight;
                        k2.k_2 fontStyle = spanStyle.d;
                        int styleValue = fontStyle != null ? fontStyle.a : 0;
                        k2.l_2 synthesis = spanStyle.e;
                        int synthesisValue = synthesis != null ? synthesis.a : one;
                        font = ((k2.g_2) fontResolver).b(fontFamily, fontWeight, styleValue, synthesisValue);
                        composerImpl.o0(font);
                    }
                    composerImpl.u(false);
                    j3_2 fontState = (j3_2) font;
                    composerImpl.c0(-492369756);
                    // The holder has no change keys. It is created once, seeded with the raw
                    // style, the current font value and a first size from u1_2.b. After that the
                    // same instance stays in the slot and is updated in place.
                    Object holderSlot = composerImpl.R();
                    if (holderSlot == empty) {
                        Object initialValue = fontState.getValue();
                        h2_2 created = new h2_2();
                        holderSlot = created;
                        created.a = layoutDirection;
                        created.b = density;
                        created.c = fontResolver;
                        created.d = style;
                        created.e = initialValue;
                        created.f = u1_2.b(style, density, fontResolver);
                        composerImpl.o0(holderSlot);
                    }
                    composerImpl.u(false);
                    h2_2 sizeCache = (h2_2) holderSlot;
                    Object currentValue = fontState.getValue();
                    // The holder is compared field by field, with direction by reference and the
                    // others through z8_2.d. When anything differs, all five inputs are stored and
                    // f is recomputed from resolvedStyle. Because the holder was seeded with the
                    // unresolved style but is compared with resolvedStyle, this branch also runs
                    // on the first pass whenever the two differ.
                    if (layoutDirection != sizeCache.a || !z8_2.d(density, sizeCache.b)
                            || !z8_2.d(fontResolver, sizeCache.c) || !z8_2.d(resolvedStyle, sizeCache.d)
                            || !z8_2.d(currentValue, sizeCache.e)) {
                        sizeCache.a = layoutDirection;
                        sizeCache.b = density;
                        sizeCache.c = fontResolver;
                        sizeCache.d = resolvedStyle;
                        sizeCache.e = currentValue;
                        sizeCache.f = u1_2.b(resolvedStyle, density, fontResolver);
                    }
                    // The new kind 4 instance shares sizeCache, so when measure runs later for
                    // kind 4 it reads whatever f holds at that moment rather than a copied value.
                    e1.q_2 result = androidx.compose.ui.layout.a_2.g(e1.n_2.b, new RecordCardContent(4, sizeCache));
                    composerImpl.u(false);
                    return result;
                }
            // Keeps a size state seeded once with r2.k_2(0L) and builds a size callback j0.f1_2
            // that is rebuilt only when that state or the density changes. Both are then attached
            // to the incoming modifier through y6.k0.j with a t1_2 wrapper.
            case 6:
                {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.c0(-1914520728);
                    r2.b_2 density = (r2.b_2) composerImpl.n(o1_2.e);
                    composerImpl.c0(-492369756);
                    Object sizeSlot = composerImpl.R();
                    if (sizeSlot == empty) {
                        sizeSlot = xa_2.A(new r2.k_2(0L), policy);
                        composerImpl.o0(sizeSlot);
                    }
                    composerImpl.u(false);
                    s0.f1_2 magnifierSize = (s0.f1_2) sizeSlot;
                    j0.c1_2 manager = (j0.c1_2) payload;
                    u.a1_2 center = new u.a1_2(manager, 8, magnifierSize);
                    composerImpl.c0(-1347892975);
                    // The | operator again forces both h calls to run on every pass, for the same
                    // reason as in kind 5.
                    boolean changed = composerImpl.h(magnifierSize) | composerImpl.h(density);
                    Object onSize = composerImpl.R();
                    if (changed || onSize == empty) {
                        onSize = new j0.f1_2(density, magnifierSize, 1);
                        composerImpl.o0(onSize);
                    }
                    ic.c_2 sizeCallback = (ic.c_2) onSize;
                    composerImpl.u(false);
                    t.q_2 spec = j0.v0_2.a;
                    e1.q_2 result = y6.k0.j(modifier, new t1_2(center, 2, sizeCallback));
                    composerImpl.u(false);
                    return result;
                }
            // Reached from g for kind 7. It mirrors kind 6 but casts payload to j0.q1_2 and passes
            // the numbers 9 and 3 where kind 6 passes 8 and 1, so those numbers are what separate
            // the two variants.
            default:
                {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.c0(1980580247);
                    r2.b_2 density = (r2.b_2) composerImpl.n(o1_2.e);
                    composerImpl.c0(-492369756);
                    Object sizeSlot = composerImpl.R();
                    if (sizeSlot == empty) {
                        sizeSlot = xa_2.A(new r2.k_2(0L), policy);
                        composerImpl.o0(sizeSlot);
                    }
                    composerImpl.u(false);
                    s0.f1_2 magnifierSize = (s0.f1_2) sizeSlot;
                    j0.q1_2 manager = (j0.q1_2) payload;
                    u.a1_2 center = new u.a1_2(manager, 9, magnifierSize);
                    composerImpl.c0(-753410549);
                    boolean changed = composerImpl.h(magnifierSize) | composerImpl.h(density);
                    Object onSize = composerImpl.R();
                    if (changed || onSize == empty) {
                        onSize = new j0.f1_2(density, magnifierSize, 3);
                        composerImpl.o0(onSize);
                    }
                    ic.c_2 sizeCallback = (ic.c_2) onSize;
                    composerImpl.u(false);
                    t.q_2 spec = j0.v0_2.a;
                    e1.q_2 result = y6.k0.j(modifier, new t1_2(center, 2, sizeCallback));
                    composerImpl.u(false);
                    return result;
                }
        }
    }

    /**
     * Card-style bodies for kinds 10 to 13, 16, 17, 19 and, through the default branch, 21. Kinds
     * 10 and 13 are handed to their own methods; the others are drawn inline. The locals declared
     * first are shared by several branches.
     */
    public final void renderCard(y.z_2 cardScope, s0.m_2 composer, int changed) {
        y.a0_2 columnScope = y.a0_2.a;
        e1.g_2 start = e1.b_2.B;
        Integer zero = 0;
        e1.n_2 companion = e1.n_2.b;
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 10:
                renderCheckupCard(cardScope, composer, changed);
                return;
            case 11:
                {
                    z8_2.t(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        s0.q_2 skipping = (s0.q_2) composer;
                        if (skipping.H()) {
                            skipping.W();
                            return;
                        }
                    }
                    // Kind 11 puts a padded column with spacing of 18 around another
                    // three-argument function taken from payload, then calls it with the column
                    // scope and 6. All of that section's content therefore comes from the caller.
                    e1.q_2 padding = androidx.compose.foundation.layout.a_2.t(companion, 20);
                    y.i_2 spacing = y.l_2.h(18);
                    ic.f_2 section = (ic.f_2) payload;
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.c0(-483455358);
                    x1.j0_2 columnPolicy = y.y_2.a(spacing, start, composerImpl);
                    composerImpl.c0(-1323940314);
                    int keyHash = composerImpl.P;
                    q1_2 locals = composerImpl.q();
                    z1.l_2.o.getClass();
                    z1.j_2 constructor = z1.k_2.b;
                    a1.c_2 content = androidx.compose.ui.layout.a_2.i(padding);
                    if (!(composerImpl.a instanceof s0.d_2)) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.r0();
                    }
                    y6.k0.v(composerImpl, columnPolicy, z1.k_2.e);
                    y6.k0.v(composerImpl, locals, z1.k_2.d);
                    z1.i_2 setHash = z1.k_2.f;
                    if (composerImpl.O || !z8_2.d(composerImpl.R(), keyHash)) {
                        i6.c_2.s(keyHash, composerImpl, keyHash, setHash);
                    }
                    ComposerHelper.invokeContent(composerImpl, content, composerImpl, zero, 2058660585);
                    section.g(columnScope, composerImpl, 6);
                    composerImpl.u(false);
                    ComposerHelper.endBlock(composerImpl, true, false, false);
                    return;
                }
            case 12:
                // Kind 12 shows the OCR raw text as a single text element with a 12 unit size and
                // an inset of 12. There is no column, and no limit is applied to the text length.
                z8_2.t(cardScope, "$this$Card");
                if ((changed & 0x51) == 16) {
                    s0.q_2 skipping = (s0.q_2) composer;
                    if (skipping.H()) {
                        skipping.W();
                        return;
                    }
                }
                vd.b(((OcrResult) payload).rawText, androidx.compose.foundation.layout.a_2.t(companion, 12), 0L,
                        hc_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                        131060);
                return;
            case 13:
                renderMedicineCard(cardScope, composer, changed);
                return;
            case 16:
                {
                    // Kind 16 draws a symptom summary. A header row holds an icon, a title and,
                    // when a record exists, the record's time. Below it comes either a centred
                    // empty-state prompt or the details: a mood line plus symptom chips or the
                    // note.
                    z8_2.t(cardScope, "$this$GlassCard");
                    if ((changed & 0x51) == 16) {
                        s0.q_2 skipping = (s0.q_2) composer;
                        if (skipping.H()) {
                            skipping.W();
                            return;
                        }
                    }
                    e1.q_2 padding = androidx.compose.foundation.layout.a_2.t(
                            androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 16);
                    y.g_2 spaceBetween = y.l_2.g;
                    SymptomRecord record = (SymptomRecord) payload;
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.c0(-483455358);
                    x1.j0_2 columnPolicy = y.y_2.a(spaceBetween, start, composerImpl);
                    composerImpl.c0(-1323940314);
                    int keyHash = composerImpl.P;
                    q1_2 locals = composerImpl.q();
                    z1.l_2.o.getClass();
                    z1.j_2 constructor = z1.k_2.b;
                    a1.c_2 content = androidx.compose.ui.layout.a_2.i(padding);
                    // Evaluated once and reused by every nested row, box and column in this card,
                    // so composerImpl.a is read only here.
                    boolean hasApplier = composerImpl.a instanceof s0.d_2;
                    if (!hasApplier) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.r0();
                    }
                    z1.i_2 setPolicy = z1.k_2.e;
                    y6.k0.v(composerImpl, columnPolicy, setPolicy);
                    z1.i_2 setLocals = z1.k_2.d;
                    y6.k0.v(composerImpl, locals, setLocals);
                    z1.i_2 setHash = z1.k_2.f;
                    if (composerImpl.O || !z8_2.d(composerImpl.R(), keyHash)) {
                        i6.c_2.s(keyHash, composerImpl, keyHash, setHash);
                    }
                    ComposerHelper.invokeContent(composerImpl, content, composerImpl, zero, 2058660585);
                    e1.q_2 headerModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                    e1.h_2 centerVertically = e1.b_2.z;
                    composerImpl.c0(693286680);
                    x1.j0_2 headerPolicy = y.m1_2.a(spaceBetween, centerVertically, composerImpl);
                    composerImpl.c0(-1323940314);
                    int headerHash = composerImpl.P;
                    q1_2 headerLocals = composerImpl.q();
                    a1.c_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
                    if (!hasApplier) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.r0();
                    }
                    y6.k0.v(composerImpl, headerPolicy, setPolicy);
                    y6.k0.v(composerImpl, headerLocals, setLocals);
                    if (composerImpl.O || !z8_2.d(composerImpl.R(), headerHash)) {
                        i6.c_2.s(headerHash, composerImpl, headerHash, setHash);
                    }
                    ComposerHelper.invokeContent(composerImpl, headerContent, composerImpl, zero, 2058660585);
                    composerImpl.c0(693286680);
                    y.e_2 startArrangement = y.l_2.a;
                    x1.j0_2 titlePolicy = y.m1_2.a(startArrangement, centerVertically, composerImpl);
                    composerImpl.c0(-1323940314);
                    int titleHash = composerImpl.P;
                    q1_2 titleLocals = composerImpl.q();
                    a1.c_2 titleContent = androidx.compose.ui.layout.a_2.i(companion);
                    if (!hasApplier) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.r0();
                    }
                    y6.k0.v(composerImpl, titlePolicy, setPolicy);
                    y6.k0.v(composerImpl, titleLocals, setLocals);
                    if (composerImpl.O || !z8_2.d(composerImpl.R(), titleHash)) {
                        i6.c_2.s(titleHash, composerImpl, titleHash, setHash);
                    }
                    ComposerHelper.invokeContent(composerImpl, titleContent, composerImpl, zero, 2058660585);
                    // The healing icon uses the theme colour from w6_2.g and a size of 20. The
                    // spacer after it uses gap, which is 8, and the same gap later sets the detail
                    // column's top offset and the chip spacing.
                    n1.b_2 icon = eb.a_2.v(R.drawable.ic_healing, composerImpl);
                    long iconTint = w6_2.g(composerImpl).a;
                    m6_2.a(icon, "Symptom", androidx.compose.foundation.layout.d_2.p(companion, 20), iconTint,
                            composerImpl, 440, 0);
                    float gap = 8;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(companion, gap),
                            composerImpl);
                    f2.d0_2 headlineStyle = w6_2.j(composerImpl).h;
                    long titleColor = androidx.compose.ui.graphics.a_2.c(4279310375L);
                    k2.m_2 semiBold = k2.m_2.u;
                    vd.b("今日感受", null, titleColor, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, headlineStyle, composerImpl, 196998, 0, 65498);
                    ComposerHelper.endNode(composerImpl, false, true, false, false);
                    composerImpl.c0(-736676323);
                    if (record != null) {
                        // Formats the record timestamp as epoch milliseconds with a 24-hour
                        // "HH:mm" pattern in the device locale and time zone. When the record is
                        // null, no time is shown and the header holds only the icon and title.
                        String timeText = new SimpleDateFormat("HH:mm", Locale.getDefault())
                                .format(new Date(record.getTimestamp()));
                        f2.d0_2 labelStyle = w6_2.j(composerImpl).l;
                        long timeColor = w6_2.g(composerImpl).s;
                        z8_2.q(timeText);
                        vd.b(timeText, null, timeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                labelStyle, composerImpl, 0, 0, 65530);
                    }
                    ComposerHelper.endNode(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    // The two branches open c0 groups with different keys, so switching between no
                    // record and a record replaces the whole lower section instead of updating it
                    // in place.
                    if (record == null) {
                        composerImpl.c0(-1032706909);
                        e1.q_2 emptyModifier = y.z_2.a(androidx.compose.foundation.layout.d_2.f(companion, 1.0F));
                        e1.i_2 center = e1.b_2.t;
                        composerImpl.c0(733328855);
                        x1.j0_2 boxPolicy = y.s_2.c(center, false, composerImpl);
                        composerImpl.c0(-1323940314);
                        int boxHash = composerImpl.P;
                        q1_2 boxLocals = composerImpl.q();
                        a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
                        if (!hasApplier) {
                            g7.f_2.C();
                            throw null;
                        }
                        composerImpl.f0();
                        if (composerImpl.O) {
                            composerImpl.p(constructor);
                        } else {
                            composerImpl.r0();
                        }
                        y6.k0.v(composerImpl, boxPolicy, setPolicy);
                        y6.k0.v(composerImpl, boxLocals, setLocals);
                        if (composerImpl.O || !z8_2.d(composerImpl.R(), boxHash)) {
                            i6.c_2.s(boxHash, composerImpl, boxHash, setHash);
                        }
                        ComposerHelper.invokeContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
                        f2.d0_2 bodyStyle = w6_2.j(composerImpl).k;
                        vd.b("记录一下今天的状态", null,
                                k1.s_2.c(w6_2.g(composerImpl).s, 0.7F), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 65530);
                        ComposerHelper.endNode(composerImpl, false, true, false, false);
                        composerImpl.u(false);
                    } else {
                        composerImpl.c0(-1032147111);
                        e1.q_2 detailModifier = androidx.compose.foundation.layout.a_2.x(y.z_2.a(companion), 0.0F, gap,
                                0.0F, 0.0F, 13);
                        composerImpl.c0(-483455358);
                        x1.j0_2 detailPolicy = y.y_2.a(y.l_2.c, start, composerImpl);
                        composerImpl.c0(-1323940314);
                        int detailHash = composerImpl.P;
                        q1_2 detailLocals = composerImpl.q();
                        a1.c_2 detailContent = androidx.compose.ui.layout.a_2.i(detailModifier);
                        if (!hasApplier) {
                            g7.f_2.C();
                            throw null;
                        }
                        composerImpl.f0();
                        if (composerImpl.O) {
                            composerImpl.p(constructor);
                        } else {
                            composerImpl.r0();
                        }
                        y6.k0.v(composerImpl, detailPolicy, setPolicy);
                        y6.k0.v(composerImpl, detailLocals, setLocals);
                        if (composerImpl.O || !z8_2.d(composerImpl.R(), detailHash)) {
                            i6.c_2.s(detailHash, composerImpl, detailHash, setHash);
                        }
                        ComposerHelper.invokeContent(composerImpl, detailContent, composerImpl, zero, 2058660585);
                        composerImpl.c0(693286680);
                        x1.j0_2 moodPolicy = y.m1_2.a(startArrangement, centerVertically, composerImpl);
                        composerImpl.c0(-1323940314);
                        int moodHash = composerImpl.P;
                        q1_2 moodLocals = composerImpl.q();
                        a1.c_2 moodContent = androidx.compose.ui.layout.a_2.i(companion);
                        if (!hasApplier) {
                            g7.f_2.C();
                            throw null;
                        }
                        composerImpl.f0();
                        if (composerImpl.O) {
                            composerImpl.p(constructor);
                        } else {
                            composerImpl.r0();
                        }
                        y6.k0.v(composerImpl, moodPolicy, setPolicy);
                        y6.k0.v(composerImpl, moodLocals, setLocals);
                        if (composerImpl.O || !z8_2.d(composerImpl.R(), moodHash)) {
                            i6.c_2.s(moodHash, composerImpl, moodHash, setHash);
                        }
                        ComposerHelper.invokeContent(composerImpl, moodContent, composerImpl, zero, 2058660585);
                        int mood = record.getMood();
                        // Only the range 0 to 10 inclusive counts as a rating. For example, mood 7
                        // shows the self-rating label with "7" and "/10", while -1 or 11 shows the
                        // not-filled text.
                        String moodLabelText = mood >= 0 && mood < 11
                                ? i6.c_2.l("心情自评 ", record.getMood(), "/10")
                                : "未填写心情自评";
                        f2.d0_2 moodStyle = w6_2.j(composerImpl).k;
                        vd.b(moodLabelText, null, w6_2.g(composerImpl).a, 0L, null, semiBold, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, moodStyle, composerImpl, 196608, 0, 65498);
                        ComposerHelper.endNode(composerImpl, false, true, false, false);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(companion,
                                gap), composerImpl);
                        // The symptoms string and a comma delimiter are passed to rc.q_2.t1. Parts
                        // that rc.q_2.d1 reports are dropped before the chips are built, so a
                        // string such as "headache,,cough" yields two tags.
                        Iterable symptomParts = (Iterable) rc.q_2.t1(record.getSymptoms(), new String[]{","});
                        ArrayList symptomTags = new ArrayList<>();
                        for (Object part : symptomParts) {
                            if (!rc.q_2.d1((String) part)) {
                                symptomTags.add(part);
                            }
                        }
                        if (!symptomTags.isEmpty()) {
                            composerImpl.c0(-1360310048);
                            y.i_2 mainAxisSpacing = y.l_2.h(gap);
                            y.i_2 crossAxisSpacing = y.l_2.h(4);
                            composerImpl.c0(1098475987);
                            x1.j0_2 flowPolicy = y.l0.c(mainAxisSpacing, crossAxisSpacing, Integer.MAX_VALUE,
                                    composerImpl);
                            composerImpl.c0(-1323940314);
                            int flowHash = composerImpl.P;
                            q1_2 flowLocals = composerImpl.q();
                            z1.l_2.o.getClass();
                            z1.j_2 flowConstructor = z1.k_2.b;
                            a1.c_2 flowContent = androidx.compose.ui.layout.a_2.i(companion);
                            if (!hasApplier) {
                                g7.f_2.C();
                                throw null;
                            }
                            composerImpl.f0();
                            if (composerImpl.O) {
                                composerImpl.p(flowConstructor);
                            } else {
                                composerImpl.r0();
                            }
                            y6.k0.v(composerImpl, flowPolicy, z1.k_2.e);
                            y6.k0.v(composerImpl, flowLocals, z1.k_2.d);
                            z1.i_2 flowSetHash = z1.k_2.f;
                            if (composerImpl.O || !z8_2.d(composerImpl.R(), flowHash)) {
                                i6.c_2.s(flowHash, composerImpl, flowHash, flowSetHash);
                            }
                            ComposerHelper.invokeContent(composerImpl, flowContent, composerImpl, zero, 2058660585);
                            composerImpl.c0(1356487283);
                            // At most three symptom chips; the rest is shown as "+n".
                            for (String symptom : (List<String>) xb.r_2.z1(symptomTags, 3)) {
                                long chipColor = k1.s_2.c(((t2_2) composerImpl.n(v2_2.a)).a, 0.1F);
                                cc_2.a(null, ((u9_2) composerImpl.n(v9_2.a)).b, chipColor, 0L, 0.0F, 0.0F, null,
                                        g7.f_2.r(composerImpl, -1059121478, new ExerciseItemLambda(symptom, 23)),
                                        composerImpl, 12582912, 121);
                            }
                            composerImpl.u(false);
                            composerImpl.c0(1356511254);
                            // For example, five tags give three chips followed by "+2". Exactly
                            // three tags give no extra label, because the test is strictly greater
                            // than three.
                            if (symptomTags.size() > 3) {
                                String moreText = a0.h_2.g("+", symptomTags.size() - 3);
                                f2.d0_2 labelStyle = ((xd) composerImpl.n(yd.a)).l;
                                long moreColor = ((t2_2) composerImpl.n(v2_2.a)).s;
                                vd.b(moreText, new VerticalAlignElement(), moreColor, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65528);
                            }
                            ComposerHelper.endNode(composerImpl, false, false, true, false);
                            composerImpl.u(false);
                            composerImpl.u(false);
                        } else {
                            // The note is shown only when there are no tags, which means a record
                            // with both shows just the chips. A null note or one that rc.q_2.d1
                            // reports still opens and closes an empty group, so the group count
                            // matches either way.
                            String note = record.getNote();
                            if (note != null && !rc.q_2.d1(note)) {
                                composerImpl.c0(-1358798488);
                                String noteText = record.getNote();
                                f2.d0_2 noteStyle = ((xd) composerImpl.n(yd.a)).k;
                                vd.b(noteText, null, ((t2_2) composerImpl.n(v2_2.a)).q, 0L, null, null, null, 0L, null,
                                        null, 0L, 2, false, 2, 0, null, noteStyle, composerImpl, 0, 3120, 55290);
                                composerImpl.u(false);
                            } else {
                                composerImpl.c0(-1358399673);
                                composerImpl.u(false);
                            }
                        }
                        ComposerHelper.endNode(composerImpl, false, true, false, false);
                        composerImpl.u(false);
                    }
                    ComposerHelper.endNode(composerImpl, false, true, false, false);
                    return;
                }
            case 17:
                {
                    // Kind 17 is a progress sheet for local food recognition. It is a centred
                    // column with an optional picture, a bold title, an explanatory line and a
                    // horizontal indicator in two fixed colours.
                    z8_2.t(cardScope, "$this$ModalBottomSheet");
                    if ((changed & 0x51) == 16) {
                        s0.q_2 skipping = (s0.q_2) composer;
                        if (skipping.H()) {
                            skipping.W();
                            return;
                        }
                    }
                    e1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                    float horizontalPadding = 20;
                    e1.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.x(
                            androidx.compose.foundation.layout.a_2.v(fillWidth, horizontalPadding, 0.0F, 2), 0.0F, 0.0F,
                            0.0F, 32, 7);
                    e1.g_2 centerHorizontally = e1.b_2.C;
                    Bitmap bitmap = (Bitmap) payload;
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.c0(-483455358);
                    x1.j0_2 columnPolicy = y.y_2.a(y.l_2.c, centerHorizontally, composerImpl);
                    composerImpl.c0(-1323940314);
                    int keyHash = composerImpl.P;
                    q1_2 locals = composerImpl.q();
                    z1.l_2.o.getClass();
                    z1.j_2 constructor = z1.k_2.b;
                    a1.c_2 content = androidx.compose.ui.layout.a_2.i(sheetModifier);
                    if (!(composerImpl.a instanceof s0.d_2)) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.r0();
                    }
                    y6.k0.v(composerImpl, columnPolicy, z1.k_2.e);
                    y6.k0.v(composerImpl, locals, z1.k_2.d);
                    z1.i_2 setHash = z1.k_2.f;
                    if (composerImpl.O || !z8_2.d(composerImpl.R(), keyHash)) {
                        i6.c_2.s(keyHash, composerImpl, keyHash, setHash);
                    }
                    ComposerHelper.invokeContent(composerImpl, content, composerImpl, zero, 2058660585);
                    composerImpl.c0(571262313);
                    // The picture is shown only when the Bitmap payload is not null. It is 76
                    // units square, clipped with g0.f_2.b(20) and followed by a 16 unit spacer.
                    // When the bitmap is null, the title moves up with no gap.
                    if (bitmap != null) {
                        k1.e_2 painter = new k1.e_2(bitmap);
                        k9.b0_2 contentScale = x1.k_2.a;
                        androidx.compose.foundation.a_2.d(painter, "正在识别的食物图片",
                                androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.p(companion, 76),
                                g0.f_2.b(horizontalPadding)), contentScale, composerImpl, 24632);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(companion,
                                16), composerImpl);
                    }
                    composerImpl.u(false);
                    k3_2 typographyLocal = yd.a;
                    f2.d0_2 titleStyle = ((xd) composerImpl.n(typographyLocal)).g;
                    vd.b("本地识物中", null, 0L, 0L, null, k2.m_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composerImpl, 196614, 0, 65502);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(companion, 8),
                            composerImpl);
                    vd.b("正在提取营养信息并匹配离线食物库…", null, ((t2_2) composerImpl.n(v2_2.a)).s, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, ((xd) composerImpl.n(typographyLocal)).k,
                            composerImpl, 6, 0, 65530);
                    a9_2.c(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(i6.c_2.f(companion,
                            horizontalPadding, composerImpl, companion, 1.0F), 6), g0.f_2.a),
                            androidx.compose.ui.graphics.a_2.c(4291195458L),
                            androidx.compose.ui.graphics.a_2.c(4294042836L), 0, composerImpl, 432, 8);
                    ComposerHelper.endNode(composerImpl, false, true, false, false);
                    return;
                }
            case 19:
                {
                    // Kind 19 draws the thirty-day emotion spectrum. The hexagon header is drawn
                    // first, then an empty-state text when there are no entries, then the
                    // dimension chart, then an optional scrollable row of positive words.
                    z8_2.t(cardScope, "$this$InsightCard");
                    if ((changed & 0x51) == 16) {
                        s0.q_2 skipping = (s0.q_2) composer;
                        if (skipping.H()) {
                            skipping.W();
                            return;
                        }
                    }
                    // Hexagon icon, built once and cached.
                    o1.f_2 hexagon = p8_2.a;
                    // p8_2.a is a static field shared by all instances. Only the first call with
                    // it null builds the path and stores the result; every later call, in any
                    // instance, reuses that vector.
                    if (hexagon == null) {
                        o1.e_2 builder = new o1.e_2("Filled.Hexagon", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = o1.h0_2.a;
                        k1.r0_2 fill = new k1.r0_2(k1.s_2.b);
                        g.u_2 path = i6.c_2.h(5, 17.2F, 3.0F, -10.4F, 0.0F);
                        path.x(-5.2F, 9.0F);
                        path.x(5.2F, 9.0F);
                        path.x(10.4F, 0.0F);
                        path.x(5.2F, -9.0F);
                        path.k();
                        o1.e_2.a(builder, (ArrayList) path.p, 0, fill);
                        hexagon = builder.b();
                        p8_2.a = hexagon;
                    }
                    InsightTheme.header(hexagon, "近 30 天六维情绪图谱", "端侧 NLP", false, composer, 3504, 0);
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.c0(-1839374355);
                    HealingReport healingReport = (HealingReport) payload;
                    // With zero entries, the text depends on moodLocked: one message says the
                    // privacy lock is on, the other says there are no mood or diary records. The
                    // dimension chart below is still drawn in both cases.
                    if (healingReport.spectrum.entryCount == 0) {
                        InsightTheme.renderText(healingReport.moodLocked ? "心理隐私锁已开启。"
                                : "近 30 天暂无心情或日记记录。", null, 0L, composerImpl, 0, 6);
                    }
                    composerImpl.u(false);
                    EmotionSpectrum spectrum = healingReport.spectrum;
                    ed_2.n(spectrum.dimensions, composerImpl, 8);
                    // The word column and its horizontally scrollable row are emitted only when
                    // shimmers is not empty. Words are placed with a spacing of 7, each drawn by
                    // InsightTheme.label with the z6_2 icon.
                    if (!((Collection) spectrum.shimmers).isEmpty()) {
                        x1.j0_2 columnPolicy = ComposerHelper.measurePolicy(6, composerImpl, -483455358, start,
                                composerImpl);
                        composerImpl.c0(-1323940314);
                        int keyHash = composerImpl.P;
                        q1_2 locals = composerImpl.q();
                        z1.l_2.o.getClass();
                        z1.j_2 constructor = z1.k_2.b;
                        a1.c_2 content = androidx.compose.ui.layout.a_2.i(companion);
                        boolean hasApplier = composerImpl.a instanceof s0.d_2;
                        if (!hasApplier) {
                            g7.f_2.C();
                            throw null;
                        }
                        composerImpl.f0();
                        if (composerImpl.O) {
                            composerImpl.p(constructor);
                        } else {
                            composerImpl.r0();
                        }
                        z1.i_2 setPolicy = z1.k_2.e;
                        y6.k0.v(composerImpl, columnPolicy, setPolicy);
                        z1.i_2 setLocals = z1.k_2.d;
                        y6.k0.v(composerImpl, locals, setLocals);
                        z1.i_2 setHash = z1.k_2.f;
                        if (composerImpl.O || !z8_2.d(composerImpl.R(), keyHash)) {
                            i6.c_2.s(keyHash, composerImpl, keyHash, setHash);
                        }
                        ComposerHelper.invokeContent(composerImpl, content, composerImpl, zero, 2058660585);
                        InsightTheme.renderText("你的高频正向「微光词」", null, 0L, composerImpl, 6, 6);
                        e1.q_2 scrollModifier = androidx.compose.foundation.a_2.n(companion,
                                androidx.compose.foundation.a_2.p(composerImpl));
                        y.i_2 spacing = y.l_2.h(7);
                        composerImpl.c0(693286680);
                        x1.j0_2 rowPolicy = y.m1_2.a(spacing, e1.b_2.y, composerImpl);
                        composerImpl.c0(-1323940314);
                        int rowHash = composerImpl.P;
                        q1_2 rowLocals = composerImpl.q();
                        a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(scrollModifier);
                        if (!hasApplier) {
                            g7.f_2.C();
                            throw null;
                        }
                        composerImpl.f0();
                        if (composerImpl.O) {
                            composerImpl.p(constructor);
                        } else {
                            composerImpl.r0();
                        }
                        y6.k0.v(composerImpl, rowPolicy, setPolicy);
                        y6.k0.v(composerImpl, rowLocals, setLocals);
                        if (composerImpl.O || !z8_2.d(composerImpl.R(), rowHash)) {
                            i6.c_2.s(rowHash, composerImpl, rowHash, setHash);
                        }
                        ComposerHelper.invokeContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                        composerImpl.c0(34776209);
                        for (String word : (List<String>) spectrum.shimmers) {
                            InsightTheme.label(word, 0L, 0L, z6_2.a(), composerImpl, 0, 6);
                        }
                        ComposerHelper.endNode(composerImpl, false, false, true, false);
                        ComposerHelper.endNode(composerImpl, false, false, true, false);
                        composerImpl.u(false);
                    }
                    return;
                }
            default:
                // Reached for kind 21. It passes the i5_2 payload unchanged to h5_2.b, which
                // supplies the date picker content.
                z8_2.t(cardScope, "$this$DatePickerDialog");
                if ((changed & 0x51) == 16) {
                    s0.q_2 skipping = (s0.q_2) composer;
                    if (skipping.H()) {
                        skipping.W();
                        return;
                    }
                }
                h5_2.b((i5_2) payload, null, null, null, null, false, null, composer, 0, 126);
                return;
        }
    }

    /**
     * Single entry point required by ic.f_2. The meaning of the three arguments depends on kind:
     * for layout kinds they are the measure scope, the measurable and packed constraints; for
     * other kinds they are a scope or modifier, the composer and a changed-flags Number. Modifier
     * kinds return the built modifier, layout kinds return the measure result, and all others
     * return wb.k_2.a.
     */
    @Override
    public final Object g(Object first, Object second, Object third) {
        kotlin.Unit unit = wb.k_2.a;
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                return measure((x1.l0) first, (x1.i0_2) second, ((r2.a_2) third).a);
            case 1:
                return measure((x1.l0) first, (x1.i0_2) second, ((r2.a_2) third).a);
            case 2:
                {
                    e1.q_2 modifier = (e1.q_2) first;
                    s0.m_2 composer = (s0.m_2) second;
                    ((Number) third).intValue();
                    return buildModifier(modifier, composer);
                }
            case 3:
                {
                    e1.q_2 modifier = (e1.q_2) first;
                    s0.m_2 composer = (s0.m_2) second;
                    ((Number) third).intValue();
                    return buildModifier(modifier, composer);
                }
            case 4:
                return measure((x1.l0) first, (x1.i0_2) second, ((r2.a_2) third).a);
            case 5:
                {
                    e1.q_2 modifier = (e1.q_2) first;
                    s0.m_2 composer = (s0.m_2) second;
                    ((Number) third).intValue();
                    return buildModifier(modifier, composer);
                }
            case 6:
                {
                    e1.q_2 modifier = (e1.q_2) first;
                    s0.m_2 composer = (s0.m_2) second;
                    ((Number) third).intValue();
                    return buildModifier(modifier, composer);
                }
            case 7:
                {
                    e1.q_2 modifier = (e1.q_2) first;
                    s0.m_2 composer = (s0.m_2) second;
                    ((Number) third).intValue();
                    return buildModifier(modifier, composer);
                }
            case 8:
                {
                    // Kind 8 applies the payload modifier to the node owned by the composer
                    // wrapped in the i2_2 argument. The key hash is read from the outer composer,
                    // the modifier is produced by y6.k0.t and set with z1.k_2.c, and the hash goes
                    // through the same O or R() test as the node setup above.
                    s0.m_2 nodeComposerRef = ((i2_2) first).a;
                    s0.m_2 composer = (s0.m_2) second;
                    ((Number) third).intValue();
                    int keyHash = ((s0.q_2) composer).P;
                    e1.q_2 materialized = y6.k0.t(composer, (e1.q_2) payload);
                    s0.q_2 nodeComposer = (s0.q_2) nodeComposerRef;
                    nodeComposer.c0(509942095);
                    z1.l_2.o.getClass();
                    y6.k0.v(nodeComposer, materialized, z1.k_2.c);
                    z1.i_2 setHash = z1.k_2.f;
                    if (nodeComposer.O || !z8_2.d(nodeComposer.R(), keyHash)) {
                        i6.c_2.s(keyHash, nodeComposer, keyHash, setHash);
                    }
                    nodeComposer.u(false);
                    return unit;
                }
            case 9:
                renderButton((y.n1_2) first, (s0.m_2) second, ((Number) third).intValue());
                return unit;
            case 10:
                renderCard((y.z_2) first, (s0.m_2) second, ((Number) third).intValue());
                return unit;
            case 11:
                renderCard((y.z_2) first, (s0.m_2) second, ((Number) third).intValue());
                return unit;
            case 12:
                renderCard((y.z_2) first, (s0.m_2) second, ((Number) third).intValue());
                return unit;
            case 13:
                renderCard((y.z_2) first, (s0.m_2) second, ((Number) third).intValue());
                return unit;
            case 14:
                renderButton((y.n1_2) first, (s0.m_2) second, ((Number) third).intValue());
                return unit;
            case 15:
                renderButton((y.n1_2) first, (s0.m_2) second, ((Number) third).intValue());
                return unit;
            case 16:
                renderCard((y.z_2) first, (s0.m_2) second, ((Number) third).intValue());
                return unit;
            case 17:
                renderCard((y.z_2) first, (s0.m_2) second, ((Number) third).intValue());
                return unit;
            case 18:
                renderButton((y.n1_2) first, (s0.m_2) second, ((Number) third).intValue());
                return unit;
            case 19:
                renderCard((y.z_2) first, (s0.m_2) second, ((Number) third).intValue());
                return unit;
            case 20:
                renderButton((y.n1_2) first, (s0.m_2) second, ((Number) third).intValue());
                return unit;
            case 21:
                renderCard((y.z_2) first, (s0.m_2) second, ((Number) third).intValue());
                return unit;
            case 22:
                renderButton((y.n1_2) first, (s0.m_2) second, ((Number) third).intValue());
                return unit;
            case 23:
                renderButton((y.n1_2) first, (s0.m_2) second, ((Number) third).intValue());
                return unit;
            case 24:
                {
                    // Kind 24 is a lazy list item. After the usual skip test, it hands a
                    // PromptLambda built from the DraftViewModel payload to l9.o_2.e.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                    s0.m_2 composer = (s0.m_2) second;
                    int changed = ((Number) third).intValue();
                    z8_2.t(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        s0.q_2 skipping = (s0.q_2) composer;
                        if (skipping.H()) {
                            skipping.W();
                            return unit;
                        }
                    }
                    l9.o_2.e(0, 2, composer, null, new PromptLambda((DraftViewModel) payload, 1));
                    return unit;
                }
            case 25:
                renderButton((y.n1_2) first, (s0.m_2) second, ((Number) third).intValue());
                return unit;
            default:
                // Any kind not listed above, including negative values, ends up here and then in
                // the default branch of renderButton, which expects a MoodEntryUi payload.
                renderButton((y.n1_2) first, (s0.m_2) second, ((Number) third).intValue());
                return unit;
        }
    }

    /**
     * Button content for kinds 9, 14, 15, 18, 20, 22, 23, 25 and the fallback. Each branch runs
     * the skip test and then draws one or two elements inside the button's row scope.
     */
    public final void renderButton(y.n1_2 rowScope, s0.m_2 composer, int changed) {
        e1.n_2 companion = e1.n_2.b;
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 9:
                z8_2.t(rowScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    s0.q_2 skipping = (s0.q_2) composer;
                    if (skipping.H()) {
                        skipping.W();
                        return;
                    }
                }
                // Kind 9 uses the medicine name as the only button text, with default text
                // styling.
                vd.b(((Medicine) payload).getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            case 14:
                {
                    z8_2.t(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        s0.q_2 skipping = (s0.q_2) composer;
                        if (skipping.H()) {
                            skipping.W();
                            return;
                        }
                    }
                    k2.m_2 bold = k2.m_2.v;
                    // Kind 14 shows a bold fixed text meaning "done", coloured with the goal's
                    // tint, so each goal's button takes that goal's colour.
                    vd.b("完成", null, ((HealthGoal) payload).tint, 0L, null, bold, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 196614, 0, 131034);
                    return;
                }
            case 15:
                z8_2.t(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    s0.q_2 skipping = (s0.q_2) composer;
                    if (skipping.H()) {
                        skipping.W();
                        return;
                    }
                }
                m6_2.b(r1_2.a(), null, androidx.compose.foundation.layout.d_2.p(companion, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(companion, 5),
                        composer);
                // Kind 15 draws a 16 unit icon and a 5 unit spacer before the label. The label
                // reads as an AI summary for a completed workout and as an ask-the-coach prompt
                // otherwise, at 13.5 units.
                vd.b(((WorkoutRecord) payload).isCompleted() ? "AI 动作总结" : "问 AI 教练", null, 0L, hc_2.v(13.5),
                        null, k2.m_2.v, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072,
                        122838);
                return;
            case 18:
                z8_2.t(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    s0.q_2 skipping = (s0.q_2) composer;
                    if (skipping.H()) {
                        skipping.W();
                        return;
                    }
                }
                // Kind 18 builds its label with ComposerHelper.concatTwo from a fixed "record"
                // prefix and the meal's mealType.
                vd.b(ComposerHelper.concatTwo("记录", ((MealCard) payload).mealType), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 20:
                {
                    z8_2.t(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        s0.q_2 skipping = (s0.q_2) composer;
                        if (skipping.H()) {
                            skipping.W();
                            return;
                        }
                    }
                    // Kind 20 shows the LocalDate in its ISO toString form, for example
                    // "2024-01-05", through InsightTheme.label with the g7_2 icon.
                    String dateText = ((LocalDate) payload).toString();
                    z8_2.s(dateText, "toString(...)");
                    InsightTheme.label(dateText, 0L, 0L, g7_2.a(), composer, 0, 6);
                    return;
                }
            case 22:
                z8_2.t(rowScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    s0.q_2 skipping = (s0.q_2) composer;
                    if (skipping.H()) {
                        skipping.W();
                        return;
                    }
                }
                // The count is the size of the list held in the activity's scheduleState, read at
                // composition time. For example, three entries give a label saying three
                // compatibility reminders were found, followed by a view-details phrase.
                vd.b(i6.c_2.l("发现 ", ((List) ((MedicineDetailActivity) payload).scheduleState.getValue()).size(),
                        " 项配伍提醒 · 查看详情"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            case 23:
                {
                    z8_2.t(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        s0.q_2 skipping = (s0.q_2) composer;
                        if (skipping.H()) {
                            skipping.W();
                            return;
                        }
                    }
                    List labels = MoodStats.moodLevelLabels;
                    MentalDraft draft = (MentalDraft) payload;
                    // The title comes from MoodStats.resolveTitle using the draft's title and
                    // body, and a fixed "continue" suffix is added after a separator.
                    vd.b(MoodStats.resolveTitle(draft.getTitle(), draft.getBody()).concat(" · 继续"), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            case 25:
                z8_2.t(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    s0.q_2 skipping = (s0.q_2) composer;
                    if (skipping.H()) {
                        skipping.W();
                        return;
                    }
                }
                // The role of the message that xb.r_2.l1 returns from messages decides the label:
                // "assistant" gives a regenerate-last-reply text, and any other role gives a retry
                // text. The messages list is used without checking whether it is empty.
                vd.b(z8_2.d(((ChatMessage) xb.r_2.l1(((MentalConversation) payload).messages)).role, "assistant")
                        ? "重新生成最后回复" : "重试回复", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                {
                    z8_2.t(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        s0.q_2 skipping = (s0.q_2) composer;
                        if (skipping.H()) {
                            skipping.W();
                            return;
                        }
                    }
                    m6_2.b(aa_2.a(), null, androidx.compose.foundation.layout.d_2.p(companion, 14), 0L, composer, 432,
                            8);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(companion, 5),
                            composer);
                    // The fallback draws a 14 unit icon and a 5 unit spacer, then the entry's
                    // createdAt formatted by ed_2.t with a month, day and time pattern, shown by
                    // kd_2.i at size 12.
                    String timeText = ed_2.t("M月d日 HH:mm", ((MoodEntryUi) payload).time);
                    z8_2.s(timeText, "mentalTime(...)");
                    kd_2.i(384, 122, hc_2.w(12), 0L, 0L, composer, null, null, null, timeText);
                    return;
                }
        }
    }

    /**
     * Layout for kinds 0, 1 and 4. Each branch measures the single child once and reports the
     * placeable's own width and height with no alignment lines, so no branch changes the reported
     * size. The branches differ only in the constraints passed to the child and in the placement
     * block.
     */
    public final x1.k0 measure(x1.l0 scope, x1.i0_2 measurable, long constraints) {
        xb.u_2 noAlignmentLines = xb.u_2.p;
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    // Kind 0 places the child through ExerciseTagCounter with tag 1 and the
                    // PlacementTarget payload, which receives the placeable after measuring.
                    x1.x0_2 placeable = measurable.b(constraints);
                    return scope.b0(placeable.p, placeable.q, noAlignmentLines,
                            new ExerciseTagCounter(placeable, 1, (PlacementTarget) payload));
                }
            case 1:
                {
                    // Kind 1 measures with the incoming constraints unchanged and places the child
                    // through PlacementLambda with tag 0.
                    x1.x0_2 placeable = measurable.b(constraints);
                    a0.h_2.z(payload);
                    if (scope.w()) {
                        int width = placeable.p;
                        throw null;
                    }
                    return scope.b0(placeable.p, placeable.q, noAlignmentLines, new PlacementLambda(placeable, 0));
                }
            default:
                {
                    androidx.compose.foundation.layout.d_2.b(e1.n_2.b, 0.0F, 0.0F, 3);
                    // Packed minimum size: width in the high 32 bits, height in the low 32 bits.
                    long minSize = ((h2_2) payload).f;
                    x1.x0_2 placeable = measurable.b(r2.a_2.a(constraints, bc_2.i((int) (minSize >> 32),
                            r2.a_2.j(constraints), r2.a_2.h(constraints)), 0, bc_2.i((int) (minSize & 0xffffffffL),
                            r2.a_2.i(constraints), r2.a_2.g(constraints)), 0, 10));
                    return scope.b0(placeable.p, placeable.q, noAlignmentLines, new PlacementLambda(placeable, 10));
                }
        }
    }
}
