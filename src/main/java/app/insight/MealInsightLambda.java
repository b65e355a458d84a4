/*
 * Bundles several three-argument Compose bodies into one class, picked by switchId. g sends 0 to a
 * text range update, 1 to a queue item card, 2 and 3 to renderCard, and any other value to a top
 * bar body. The five payload fields are untyped slots whose meaning changes with switchId, so each
 * branch casts them to its own types, and a constructor call must pair slot values with the
 * matching switchId. Every branch returns wb.k_2.a except branch 0, which returns whether it
 * published a new range.
 */
package app.insight;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.calendar.InsightPalette;
import app.calendar.InsightTheme;
import app.health2.DayReport;
import app.health2.Macros;
import app.indicator.RecordCardContent;
import app.training.SessionPhase;
import app.training.TrainingScreenContent;
import app.training.TrainingSession;
import app.ui.components.DatabaseTransactions;
import app.ui3.ReceiptRenderer;
import app.ui3.TextQueue;

import app.insight.i2_2;
import app.insight.t0_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.core.a7_2;
import app.core.h7_2;

import m9.bc_2;
import m9.ee;
import m9.hc_2;

import q0.m6_2;
import q0.t2_2;
import q0.vd;

/**
 * Each instance holds one switchId and five Object slots, and none is reassigned after
 * construction, so a given instance always runs the same branch with the same captured values.
 */
public final class MealInsightLambda extends jc.i_2 implements ic.f_2 {
    // Selects which of the merged lambda bodies runs.
    public final int switchId;
    /**
     * Per branch: an l2.t_2 applied to both offsets (0), a TextQueue (1), a DayReport or null (2),
     * a List of items (3) and a TrainingSession (any other id).
     */
    public final Object data;
    /**
     * Per branch: an l2.c0_2 holding the packed current range (0), an ic.e_2 (1), the
     * InsightPalette (2 and 3) and the first button's ic.a_2 action (any other id).
     */
    public final Object state;
    /**
     * Branch 0 applies nothing when false, branch 1 forwards it to QueueItemCard, branch 2 passes
     * it to the date button, and the top bar branch passes its negation; renderCard's default
     * branch does not read it.
     */
    public final boolean enabled;
    /**
     * Per branch: a j0.q1_2 whose g, o and m are called (0), an ic.a_2 (1), an s0.f1_2 used to
     * build the click action (2), a Set that renderCard does not read (3), and a t2_2 given to
     * both button contents (any other id).
     */
    public final Object scope;
    /**
     * Per branch: an i2_2 whose t receives the new range (0), an ic.c_2 (1), the LocalDate shown
     * on the date button (2), an ic.c_2 that renderCard does not read (3), and an s0.f1_2 used to
     * build the dismiss action (any other id).
     */
    public final Object value;

    /**
     * The 3 passed to the superclass matches the three parameters of g. The caller picks switchId
     * and must supply slot values of the types that branch casts to, or g throws
     * ClassCastException.
     */
    public MealInsightLambda(Object data, Object state, boolean enabled, Object scope, Object value, int switchId) {
        super(3);
        this.switchId = switchId;
        this.data = data;
        this.state = state;
        this.enabled = enabled;
        this.scope = scope;
        this.value = value;
    }

    /**
     * Stores the same fields as the first constructor, but state and enabled trade places in the
     * parameter list, so overload resolution picks this one when the second argument is a boolean.
     */
    public MealInsightLambda(Object data, boolean enabled, Object state, Object scope, Object value, int switchId) {
        super(3);
        this.switchId = switchId;
        this.data = data;
        this.enabled = enabled;
        this.state = state;
        this.scope = scope;
        this.value = value;
    }

    /**
     * Fixes switchId to 3, so g routes to the list branch of renderCard. The Set and the ic.c_2
     * are stored, but that branch never reads them.
     */
    public MealInsightLambda(List data, InsightPalette state, Set scope, boolean enabled, ic.c_2 value) {
        super(3);
        this.switchId = 3;
        this.data = data;
        this.state = state;
        this.scope = scope;
        this.enabled = enabled;
        this.value = value;
    }

    /**
     * Draws a card body: switchId 2 gives a date header plus day totals, and any other id gives an
     * icon header, a description and the item list; g only calls it with 2 or 3. When the 0x51
     * bits of changed equal 16 and composerImpl.H() is true, it calls W() and returns without
     * emitting anything.
     */
    public final void renderCard(y.z_2 cardScope, s0.m_2 composer, int changed) {
        Integer zero = 0;
        e1.h_2 spacing = e1.b_2.z;
        e1.n_2 modifier = e1.n_2.b;
        int switchId = this.switchId;
        Object data = this.data;
        Object state = this.state;
        switch (switchId) {
            case 2:
                {
                    z8_2.t(cardScope, "$this$InsightCard");
                    // 0x51 keeps bits 0, 4 and 6, so the check passes only when bit 4 alone is set
                    // among them; e.g. changed 0x10 qualifies but 0x11 does not.
                    if ((changed & 0x51) == 16) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    e1.q_2 fill = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    InsightPalette palette = (InsightPalette) state;
                    boolean enabled = this.enabled;
                    s0.f1_2 scopeState = (s0.f1_2) this.scope;
                    LocalDate date = (LocalDate) this.value;
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    // Opens the header row's groups. The s.h_2.D call after the date button closes
                    // them together, so these c0 calls and that close must stay in this order.
                    composerImpl.c0(693286680);
                    x1.j0_2 measurePolicy = y.m1_2.a(y.l_2.a, spacing, composerImpl);
                    composerImpl.c0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    s0.q1_2 locals = composerImpl.q();
                    z1.l_2.o.getClass();
                    z1.j_2 constructor = z1.k_2.b;
                    a1.c_2 content = androidx.compose.ui.layout.a_2.i(fill);
                    // A node can only be built when composerImpl.a is an s0.d_2. Otherwise
                    // g7.f_2.C() runs and throw null ends the call with a NullPointerException.
                    boolean isApplier = composerImpl.a instanceof s0.d_2;
                    if (!isApplier) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    // When O is set, p(constructor) creates the node; otherwise r0() is called
                    // instead.
                    if (composerImpl.O) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.r0();
                    }
                    y6.k0.v(composerImpl, measurePolicy, z1.k_2.e);
                    y6.k0.v(composerImpl, locals, z1.k_2.d);
                    z1.i_2 setHash = z1.k_2.f;
                    // The hash is written only when O is set or R() differs from compositeKeyHash,
                    // so a later pass with an unchanged hash skips the i6.c_2.s call.
                    if (composerImpl.O || !z8_2.d(composerImpl.R(), compositeKeyHash)) {
                        i6.c_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                    }
                    content.g(new s0.i2_2(composerImpl), composerImpl, zero);
                    composerImpl.c0(2058660585);
                    // Leading icon, tinted palette.accent and sized with 17 through d_2.p.
                    m6_2.b(h7_2.a(), null, androidx.compose.foundation.layout.d_2.p(modifier, 17), palette.accent, composerImpl, 432, 0);
                    if (!(1.0F > 0.0)) {
                        String message = i6.c_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The label is wrapped in a LayoutWeightElement of weight 1.0 with fill true,
                    // so it takes the row's leftover width ahead of the date button.
                    vd.b("\u5206\u6790\u65e5\u671f",
                            androidx.compose.foundation.layout.a_2.x(new LayoutWeightElement(bc_2.e(1.0F,
                            Float.MAX_VALUE), true), 8, 0.0F, 0.0F, 0.0F, 14), palette.ink, hc_2.w(17), null, k2.m_2.u, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131024);
                    composerImpl.c0(-1948939869);
                    Object cached = composerImpl.R();
                    // Uses the action that R() returns unless it is the s0.l_2.p marker, in which
                    // case u.z_2.j builds one from scopeState. The surrounding c0 and u(false)
                    // keep this lookup in its own group.
                    ic.a_2 onClick = (ic.a_2) (cached == s0.l_2.p ? u.z_2.j(scopeState, 17, composerImpl) : cached);
                    composerImpl.u(false);
                    // The button's enabled argument is this.enabled, and its content shows date
                    // through RecordCardContent with 20.
                    ee.h(onClick, null, enabled, null, null, null, null, androidx.compose.foundation.layout.a_2.b(2, 0.0F, 2),
                            null, g7.f_2.r(composerImpl, 1649316394, new RecordCardContent(20, date)), composerImpl, 817889286, 378);
                    s.h_2.D(composerImpl, false, true, false, false);
                    // A null report ends the card after the header. A mealCount of zero shows one
                    // message instead of the table.
                    DayReport report = (DayReport) data;
                    if (report != null) {
                        int mealCount = report.mealCount;
                        if (mealCount == 0) {
                            composerImpl.c0(-1414305293);
                            InsightTheme.renderText("\u8fd9\u4e00\u5929\u8fd8\u6ca1\u6709\u9910\u98df\u8bb0\u5f55\u3002", null, 0L,
                                    composerImpl, 6, 6);
                            composerImpl.u(false);
                        } else {
                            composerImpl.c0(-1414216757);
                            // Six label and value pairs, in fixed order, become one row each; e.g.
                            // mealCount 3 gives the value text "3" for the first row.
                            wb.e_2[] pairs = new wb.e_2[6];
                            String count = String.valueOf(mealCount);
                            wb.e_2 mealEntry = new wb.e_2("\u9910\u98df\u6761\u76ee", count);
                            Macros consumed = report.consumed;
                            // Calorie figures, consumed and target, go through z8_2.k0 before "
                            // kcal" is appended. Protein, carbs and fat instead use
                            // InsightTheme.formatDecimal with 1, plus a " g" suffix.
                            String consumedKcal = s.h_2.h(z8_2.k0(consumed.calories), " kcal");
                            wb.e_2 consumedEntry = new wb.e_2("\u5df2\u8bb0\u5f55\u70ed\u91cf", consumedKcal);
                            String targetKcal = s.h_2.h(z8_2.k0(report.targets.calories), " kcal");
                            wb.e_2 targetEntry = new wb.e_2("\u70ed\u91cf\u76ee\u6807", targetKcal);
                            String proteinG = InsightTheme.formatDecimal(consumed.protein, 1).concat(" g");
                            wb.e_2 proteinEntry = new wb.e_2("\u5df2\u8bb0\u5f55\u86cb\u767d\u8d28", proteinG);
                            String carbsG = InsightTheme.formatDecimal(consumed.carbs, 1).concat(" g");
                            wb.e_2 carbsEntry = new wb.e_2("\u5df2\u8bb0\u5f55\u78b3\u6c34", carbsG);
                            String fatG = InsightTheme.formatDecimal(consumed.fat, 1).concat(" g");
                            wb.e_2 fatEntry = new wb.e_2("\u5df2\u8bb0\u5f55\u8102\u80aa", fatG);
                            pairs[0] = mealEntry;
                            pairs[1] = consumedEntry;
                            pairs[2] = targetEntry;
                            pairs[3] = proteinEntry;
                            pairs[4] = carbsEntry;
                            pairs[5] = fatEntry;
                            // z8_2.c0 turns the array into the List iterated here. Each pass emits
                            // a full-width row whose node setup follows the same steps as the
                            // header row.
                            for (wb.e_2 pair : (List<wb.e_2>) z8_2.c0(pairs)) {
                                String label = (String) pair.p;
                                String valueText = (String) pair.q;
                                e1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                                y.g_2 horizontal = y.l_2.g;
                                composerImpl.c0(693286680);
                                x1.j0_2 rowMeasure = y.m1_2.a(horizontal, e1.b_2.y, composerImpl);
                                composerImpl.c0(-1323940314);
                                int rowHash = composerImpl.P;
                                s0.q1_2 rowLocals = composerImpl.q();
                                z1.l_2.o.getClass();
                                z1.j_2 rowConstructor = z1.k_2.b;
                                a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                                if (!isApplier) {
                                    g7.f_2.C();
                                    throw null;
                                }
                                composerImpl.f0();
                                if (composerImpl.O) {
                                    composerImpl.p(rowConstructor);
                                } else {
                                    composerImpl.r0();
                                }
                                y6.k0.v(composerImpl, rowMeasure, z1.k_2.e);
                                y6.k0.v(composerImpl, rowLocals, z1.k_2.d);
                                z1.i_2 rowSetHash = z1.k_2.f;
                                if (composerImpl.O || !z8_2.d(composerImpl.R(), rowHash)) {
                                    i6.c_2.s(rowHash, composerImpl, rowHash, rowSetHash);
                                }
                                s.h_2.B(composerImpl, rowContent, composerImpl, zero, 2058660585);
                                // The label is drawn in palette.ink, while the value passes 0L as
                                // its color argument.
                                InsightTheme.renderText(label, null, palette.ink, composerImpl, 0, 2);
                                InsightTheme.renderText(valueText, null, 0L, composerImpl, 0, 6);
                                // Closes this pair's row before the next pair opens its own, so
                                // every row pairs exactly one c0(693286680) with one D.
                                s.h_2.D(composerImpl, false, true, false, false);
                            }
                            // Closes the group opened with c0(-1414216757) for the table.
                            composerImpl.u(false);
                        }
                    }
                    return;
                }
            default:
                {
                    z8_2.t(cardScope, "$this$InsightCard");
                    if ((changed & 0x51) == 16) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    y.i_2 padding = y.l_2.h(8);
                    InsightPalette palette = (InsightPalette) state;
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.c0(693286680);
                    x1.j0_2 measure = y.m1_2.a(padding, spacing, composerImpl);
                    composerImpl.c0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    s0.q1_2 locals = composerImpl.q();
                    z1.l_2.o.getClass();
                    z1.j_2 constructor = z1.k_2.b;
                    a1.c_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                    boolean isApplier = composerImpl.a instanceof s0.d_2;
                    if (!isApplier) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.r0();
                    }
                    // The setter keys are held in locals because the nested column below reuses
                    // them, along with constructor.
                    z1.i_2 setMeasurePolicy = z1.k_2.e;
                    y6.k0.v(composerImpl, measure, setMeasurePolicy);
                    z1.i_2 setLocals = z1.k_2.d;
                    y6.k0.v(composerImpl, locals, setLocals);
                    z1.i_2 setHash = z1.k_2.f;
                    if (composerImpl.O || !z8_2.d(composerImpl.R(), compositeKeyHash)) {
                        i6.c_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                    }
                    s.h_2.B(composerImpl, content, composerImpl, zero, 2058660585);
                    // Builds the icon vector on first use and caches it.
                    o1.f_2 icon = a7_2.a;
                    // a7_2.a is static, so every instance and every later call shares the one
                    // vector built here.
                    if (icon == null) {
                        o1.e_2 builder = new o1.e_2("Filled.AutoFixHigh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultTint = o1.h0_2.a;
                        k1.r0_2 brush = new k1.r0_2(k1.s_2.b);
                        g.u_2 path = s.h_2.e(5, 7.5F, 5.6F, 10.0F, 7.0F);
                        path.w(8.6F, 4.5F);
                        path.w(10.0F, 2.0F);
                        path.w(7.5F, 3.4F);
                        path.w(5.0F, 2.0F);
                        s.h_2.y(path, 1.4F, 2.5F, 5.0F, 7.0F);
                        path.y(19.5F, 15.4F);
                        path.w(17.0F, 14.0F);
                        path.x(1.4F, 2.5F);
                        path.w(17.0F, 19.0F);
                        path.x(2.5F, -1.4F);
                        path.w(22.0F, 19.0F);
                        s.h_2.y(path, -1.4F, -2.5F, 22.0F, 14.0F);
                        path.y(22.0F, 2.0F);
                        path.x(-2.5F, 1.4F);
                        path.w(17.0F, 2.0F);
                        path.x(1.4F, 2.5F);
                        path.w(17.0F, 7.0F);
                        path.x(2.5F, -1.4F);
                        path.w(22.0F, 7.0F);
                        path.x(-1.4F, -2.5F);
                        path.k();
                        path.y(14.37F, 7.29F);
                        path.t(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.w(1.29F, 18.96F);
                        path.t(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.x(2.34F, 2.34F);
                        path.t(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.w(16.7F, 11.05F);
                        path.t(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.x(-2.33F, -2.35F);
                        path.k();
                        path.y(13.34F, 12.78F);
                        path.x(-2.12F, -2.12F);
                        path.x(2.44F, -2.44F);
                        path.x(2.12F, 2.12F);
                        path.x(-2.44F, 2.44F);
                        path.k();
                        // The commands collected in path.p are added to the builder with brush,
                        // then b() produces the vector that is stored.
                        o1.e_2.a(builder, (ArrayList) path.p, 0, brush);
                        icon = a7_2.a = builder.b();
                    }
                    // Same 17 size and palette.accent tint as the icon in the date card.
                    m6_2.b(icon, null, androidx.compose.foundation.layout.d_2.p(modifier, 17), palette.accent, composerImpl, 432, 0);
                    y.i_2 rowPadding = y.l_2.h(2);
                    // Opens a column built with y.y_2.a and spacing 2 to stack the title and the
                    // description. It reuses constructor and the row's setter keys.
                    composerImpl.c0(-483455358);
                    x1.j0_2 rowMeasure = y.y_2.a(rowPadding, e1.b_2.B, composerImpl);
                    composerImpl.c0(-1323940314);
                    int rowHash = composerImpl.P;
                    s0.q1_2 rowLocals = composerImpl.q();
                    a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!isApplier) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.r0();
                    }
                    y6.k0.v(composerImpl, rowMeasure, setMeasurePolicy);
                    y6.k0.v(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !z8_2.d(composerImpl.R(), rowHash)) {
                        i6.c_2.s(rowHash, composerImpl, rowHash, setHash);
                    }
                    s.h_2.B(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    vd.b("\u672c\u673a 500 \u98df\u7269\u5e93 \u00b7 \u667a\u80fd\u8865\u7f3a\u914d\u9910", null, palette.ink,
                            hc_2.w(17), null, k2.m_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            199686, 0, 131026);
                    InsightTheme.renderText("\u5df2\u81ea\u52a8\u907f\u5f00\u4f60\u7684\u8fc7\u654f\u6863\u6848\uff0c\u5b9e\u65f6\u6c42\u89e3\u6700\u5339\u914d\u5f53\u524d\u8425\u517b\u7f3a\u53e3\u7684\u7ec4\u5408\u3002\u7b5b\u9009\u4f9d\u636e\u4e3a\u672c\u673a\u98df\u7269\u5e93\u53ef\u8bc6\u522b\u7684\u98df\u6750\u4fe1\u606f\u3002",
                            null, 0L, composerImpl, 6, 6);
                    // The first D closes the column and the second closes the outer row, so both
                    // must come after the description text.
                    s.h_2.D(composerImpl, false, true, false, false);
                    s.h_2.D(composerImpl, false, true, false, false);
                    composerImpl.c0(408295201);
                    // data must be non-null here, or isEmpty throws NullPointerException. An empty
                    // list shows one message, and the group keyed 408295201 opens and closes
                    // either way.
                    List items = (List) data;
                    if (items.isEmpty()) {
                        InsightTheme.renderText("\u5f53\u524d\u6ca1\u6709\u7b26\u5408\u8fc7\u654f\u9650\u5236\u548c\u8425\u517b\u7f3a\u53e3\u7684\u914d\u9910\u7ec4\u5408\u3002",
                                null, 0L, composerImpl, 6, 6);
                    }
                    composerImpl.u(false);
                    Iterator iterator = ((Iterable) items).iterator();
                    if (iterator.hasNext()) {
                        a0.h_2.z(iterator.next());
                        throw null;
                    }
                    return;
                }
        }
    }

    /**
     * switchId picks the branch, and each branch casts first, second and third to its own types.
     * Branch 0 returns a Boolean; every other branch returns wb.k_2.a.
     */
    @Override
    public final Object g(Object first, Object second, Object third) {
        kotlin.Unit unit = wb.k_2.a;
        int switchId = this.switchId;
        boolean handled = false;
        boolean enabled = this.enabled;
        Object value = this.value;
        Object state = this.state;
        Object scope = this.scope;
        Object data = this.data;
        switch (switchId) {
            case 0:
                {
                    int start = ((Number) first).intValue();
                    int end = ((Number) second).intValue();
                    boolean collapsed = (Boolean) third;
                    // Unless collapsed is true, both offsets pass through data's a before the
                    // comparison; a collapsed call compares the raw values.
                    if (!collapsed) {
                        start = ((l2.t_2) data).a(start);
                    }
                    if (!collapsed) {
                        end = ((l2.t_2) data).a(end);
                    }
                    // With enabled false, the method returns false and changes nothing.
                    if (enabled) {
                        l2.c0_2 callback = (l2.c0_2) state;
                        long range = callback.b;
                        int shift = f2.c0_2.c;
                        // callback.b packs the current range, start in the high 32 bits and end in
                        // the low 32. E.g. (3L << 32) | 7 with start 3 and end 7 is unchanged, so
                        // false is returned.
                        if (start != (int) (range >> 32) || end != (int) (range & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            t0_2 none = t0_2.None;
                            j0.q1_2 fieldState;
                            // The new range is accepted only when both ends lie between 0 and the
                            // length of codec.p. E.g. with length 10, start 2 and end 12 fails,
                            // and the scope is reset instead.
                            if (min >= 0) {
                                int max = Math.max(start, end);
                                f2.e_2 codec = callback.a;
                                if (max <= codec.p.length()) {
                                    // A non-collapsed range with distinct ends calls g(true) on
                                    // the scope. Otherwise o(false) and m(None) clear it before
                                    // the new value is sent.
                                    if (!collapsed && start != end) {
                                        ((j0.q1_2) scope).g(true);
                                    } else {
                                        j0.q1_2 selectionState = (j0.q1_2) scope;
                                        selectionState.o(false);
                                        selectionState.m(none);
                                    }
                                    ((i2_2) value).t.c(new l2.c0_2(codec, g7.f_2.f(start, end), null));
                                    handled = true;
                                } else {
                                    // Out-of-range ends reset the scope the same way as the
                                    // collapsed case, but send no new value and leave handled
                                    // false.
                                    fieldState = (j0.q1_2) scope;
                                    fieldState.o(false);
                                    fieldState.m(none);
                                }
                            } else {
                                fieldState = (j0.q1_2) scope;
                                fieldState.o(false);
                                fieldState.m(none);
                            }
                        }
                    }
                    return handled;
                }
            case 1:
                {
                    // Runs the same skip check as renderCard, then draws one QueueItemCard from
                    // the five slots with a full-width modifier.
                    c0.j_2 itemScope = (c0.j_2) first;
                    s0.m_2 composer = (s0.m_2) second;
                    int changed = ((Number) third).intValue();
                    z8_2.t(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return unit;
                        }
                    }
                    DatabaseTransactions.QueueItemCard((TextQueue) data, this.enabled, (ic.e_2) state, (ic.a_2) scope, (ic.c_2) value,
                            androidx.compose.foundation.layout.d_2.f(e1.n_2.b, 1.0F), composer, 196616, 0);
                    return unit;
                }
            // Both 2 and 3 go through renderCard, which splits them again: 2 takes its date card
            // branch and 3 falls to its default.
            case 2:
                renderCard((y.z_2) first, (s0.m_2) second, ((Number) third).intValue());
                return unit;
            case 3:
                renderCard((y.z_2) first, (s0.m_2) second, ((Number) third).intValue());
                return unit;
            default:
                {
                    // Every switchId other than 0 to 3 lands in this top bar body.
                    y.n1_2 buttonScope = (y.n1_2) first;
                    s0.m_2 composer = (s0.m_2) second;
                    int changed = ((Number) third).intValue();
                    z8_2.t(buttonScope, "$this$CenterAlignedTopAppBar");
                    if ((changed & 0x51) == 16) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return unit;
                        }
                    }
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.c0(22887386);
                    // The first button appears only while the phase is ACTIVE, REST or COUNTDOWN,
                    // and its enabled argument is the negation of this.enabled; e.g. enabled true
                    // during REST passes false.
                    if (ua_2.v0(new SessionPhase[]{SessionPhase.ACTIVE, SessionPhase.REST, SessionPhase.COUNTDOWN}).contains(((TrainingSession) data).phase)) {
                        g7.f_2.c((ic.a_2) state, null, !enabled, null, null,
                                g7.f_2.r(composerImpl, -1559401909, new ReceiptRenderer((t2_2) scope, 29)),
                                composerImpl, 196608, 26);
                    }
                    // This group closes whether or not the button was drawn, so the group nesting
                    // stays the same in both cases.
                    composerImpl.u(false);
                    composerImpl.c0(22898328);
                    s0.f1_2 stateHolder = (s0.f1_2) value;
                    Object cachedValue = composerImpl.R();
                    // Uses the action R() returns unless it is the s0.l_2.p marker, in which case
                    // a0.h_2.e builds it from stateHolder.
                    ic.a_2 onDismiss = (ic.a_2) (cachedValue == s0.l_2.p ? a0.h_2.e(stateHolder, 26, composerImpl) : cachedValue);
                    composerImpl.u(false);
                    // The second button is always drawn. It passes false where the first passes
                    // !enabled, and its content comes from TrainingScreenContent over scope.
                    g7.f_2.c(onDismiss, null, false, null, null,
                            g7.f_2.r(composerImpl, -1829995322, new TrainingScreenContent((t2_2) scope, 0)), composerImpl,
                            196614, 30);
                    return unit;
                }
        }
    }
}
