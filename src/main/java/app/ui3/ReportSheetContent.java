/*
 * Builds one of two composable bodies from a single three-argument function object, picked by the
 * variant fixed in the constructor. Callers use the Object form of invoke, which casts its
 * arguments and hands off to the typed form, which switches on variant. Variant 0, whose receiver
 * is labelled $this$ModalBottomSheet, emits one layout node holding three m9.sc_2 sections that
 * all get the same loading flag. Variant 1, labelled $this$ReportPanel, draws either the insight
 * with suggestions, toggles and an optional note, or a single status line, and then the refresh
 * control, progress bar, error and retry button. Both variants store their values in the same
 * fields, with different types in each.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.report.ReportFilter;
import app.report.ReportSeries;
import app.report.theme.ReportColors;
import app.report.theme.ReportDetailColors;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Both constructors pass arity 3 to Lambda, which matches the three arguments invoke takes.
 */
public final class ReportSheetContent extends Lambda implements Function3 {
    /**
     * The sheet constructor sets 0 and the panel constructor sets 1. Both invoke methods switch on
     * it, and any value other than 0 takes the panel path.
     */
    public final int variant;
    /**
     * The fields are named for the panel form. The sheet constructor stores other values in them:
     * series in insightText, onSeriesChange in colors, compareSeries in presentation, filter in
     * expandedState, entries in noteExpandedState, onFilterChange in textStyle, onEntryClick in
     * noteText, onEntryToggle in onRefresh and onEntryRemove in errorText. invoke casts each one
     * back according to variant, so a change to how a field is used must be made in both
     * constructors and both branches.
     */
    public final Object insightText;
    public final Object presentation;
    public final Object colors;
    public final Object textStyle;
    public final Object noteText;
    /**
     * In the sheet form this holds onDismiss. In the panel form it may be null, and its button is
     * drawn only when it is set.
     */
    public final Function0 onAction;
    public final boolean loading;
    public final boolean canRefresh;
    /**
     * It is typed as Function rather than Function0 so that it can also hold the sheet form's
     * Function1 onEntryToggle. The panel branch casts it to Function0.
     */
    public final Function onRefresh;
    public final Object errorText;
    public final Object expandedState;
    public final Object noteExpandedState;
    /**
     * The sheet constructor always sets this to null. The panel form draws its button only when it
     * is non-null.
     */
    public final Object onSecondaryAction;

    public ReportSheetContent(boolean loading, Function0 onDismiss, ReportSeries series, Function1 onSeriesChange,
            ReportSeries compareSeries, ReportFilter filter, List entries, boolean enabled, Function1 onFilterChange,
            Function1 onEntryClick, Function1 onEntryToggle, Function1 onEntryRemove) {
        super(3);
        this.variant = 0;
        this.loading = loading;
        this.onAction = onDismiss;
        this.insightText = series;
        this.colors = onSeriesChange;
        this.presentation = compareSeries;
        this.expandedState = filter;
        this.noteExpandedState = entries;
        this.onSecondaryAction = null;
        this.canRefresh = enabled;
        this.textStyle = onFilterChange;
        this.noteText = onEntryClick;
        this.onRefresh = onEntryToggle;
        this.errorText = onEntryRemove;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((y.z_2) scope, (s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((y.z_2) scope, (s0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Builds the panel form. Its two s0.f1_2 holders are read with getValue() inside invoke on
     * every call, so their current values decide what is drawn, not the values they had at
     * construction.
     */
    public ReportSheetContent(String insightText, ReportInsightPresentation presentation, ReportDetailColors colors,
            f2.d0_2 textStyle, String noteText, Function0 onAction, boolean loading, boolean canRefresh,
            Function0 onRefresh, String errorText, s0.f1_2 expandedState, s0.f1_2 noteExpandedState,
            Function0 onSecondaryAction) {
        super(3);
        this.variant = 1;
        this.insightText = insightText;
        this.presentation = presentation;
        this.colors = colors;
        this.textStyle = textStyle;
        this.noteText = noteText;
        this.onAction = onAction;
        this.loading = loading;
        this.canRefresh = canRefresh;
        this.onRefresh = onRefresh;
        this.errorText = errorText;
        this.expandedState = expandedState;
        this.noteExpandedState = noteExpandedState;
        this.onSecondaryAction = onSecondaryAction;
    }

    /**
     * modifier is the shared starting point for every layout built below, and zero is the boxed 0
     * handed to each s.h_2.B call.
     */
    public final void invoke(y.z_2 scope, s0.m_2 composer, int changed) {
        Integer zero = 0;
        e1.n_2 modifier = e1.n_2.b;
        switch (variant) {
            case 0:
                {
                    z8_2.t(scope, "$this$ModalBottomSheet");
                    // The skip path runs only when changed masked with 0x51 equals 16 and
                    // composerImpl.H() is true. It then calls W() and returns without emitting
                    // anything. For example, changed 16 gives 16 & 0x51 = 16 and changed 18 also
                    // gives 16, so both may skip. Changed 17 gives 17, so it always draws.
                    if ((changed & 0x51) == 16) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    // This is built once per call from modifier and passed to
                    // androidx.compose.ui.layout.a_2.i. The result, content, is what s.h_2.B later
                    // receives for the node.
                    e1.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.x(
                            androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 32, 7);
                    boolean isLoading = this.loading;
                    // These casts rely on the sheet constructor having filled the fields. A
                    // panel-form object never reaches this branch because its variant is 1.
                    ReportSeries series = (ReportSeries) insightText;
                    Function1 onSeriesChange = (Function1) colors;
                    ReportSeries compareSeries = (ReportSeries) presentation;
                    ReportFilter filter = (ReportFilter) expandedState;
                    List entries = (List) noteExpandedState;
                    a0.h_2.z(onSecondaryAction);
                    boolean enabled = canRefresh;
                    Function1 onFilterChange = (Function1) textStyle;
                    Function1 onEntryClick = (Function1) noteText;
                    Function1 onEntryToggle = (Function1) onRefresh;
                    Function1 onEntryRemove = (Function1) errorText;
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    // The node is emitted in a fixed order: c0 with its key, the policy from
                    // y.y_2.a, the applier check, then p or r0, the two y6.k0.v calls with the
                    // policy and the locals, the key-hash step, and finally s.h_2.B. Each row in
                    // the panel branch repeats the same order.
                    composerImpl.c0(-483455358);
                    x1.j0_2 columnPolicy = y.y_2.a(y.l_2.c, e1.b_2.B, composerImpl);
                    composerImpl.c0(-1323940314);
                    int keyHash = composerImpl.P;
                    s0.q1_2 locals = composerImpl.q();
                    z1.l_2.o.getClass();
                    z1.j_2 nodeConstructor = z1.k_2.b;
                    a1.c_2 content = androidx.compose.ui.layout.a_2.i(sheetModifier);
                    // If composerImpl.a is not an s0.d_2, g7.f_2.C() runs. Should it return, throw
                    // null raises NullPointerException, so none of the node steps run.
                    if (!(composerImpl.a instanceof s0.d_2)) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    // O chooses between p(nodeConstructor) and r0(). nodeConstructor is used only
                    // when O is set.
                    if (composerImpl.O) {
                        composerImpl.p(nodeConstructor);
                    } else {
                        composerImpl.r0();
                    }
                    y6.k0.v(composerImpl, columnPolicy, z1.k_2.e);
                    y6.k0.v(composerImpl, locals, z1.k_2.d);
                    z1.i_2 setHash = z1.k_2.f;
                    // i6.c_2.s runs with keyHash when O is set or when z8_2.d returns false for
                    // R() and keyHash. Otherwise the step is skipped.
                    if (composerImpl.O || !z8_2.d(composerImpl.R(), keyHash)) {
                        i6.c_2.s(keyHash, composerImpl, keyHash, setHash);
                    }
                    // Between this call and s.h_2.D, the three sections are emitted in this order:
                    // m9.sc_2.t, then v, then u. Each one receives isLoading, so all three follow
                    // the same flag.
                    s.h_2.B(composerImpl, content, composerImpl, zero, 2058660585);
                    m9.sc_2.t(isLoading, onAction, composerImpl, 0);
                    m9.sc_2.v(series, onSeriesChange, isLoading, compareSeries, composerImpl, 0);
                    m9.sc_2.u(series, filter, entries, enabled, isLoading, onFilterChange, onEntryClick, onEntryToggle,
                            onEntryRemove, composerImpl, 4608);
                    s.h_2.D(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    z8_2.t(scope, "$this$ReportPanel");
                    if ((changed & 0x51) == 16) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    String text = (String) insightText;
                    // hasInsight drives the main split. When it is true, the branch draws the
                    // suggestions, toggles and note. When it is false, it draws a single status
                    // line. The same rc.q_2.d1(text) result later decides whether the retry button
                    // appears.
                    boolean hasInsight = !rc.q_2.d1(text);
                    boolean refreshable = canRefresh;
                    boolean isLoading = this.loading;
                    if (hasInsight) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        composerImpl.c0(-345295302);
                        s0.f1_2 expanded = (s0.f1_2) expandedState;
                        // expanded is read through getValue() on every call, so once its value
                        // changes, the next call takes the other branch.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        e1.h_2 centerVertically = e1.b_2.y;
                        s0.d_2 applier = composerImpl.a;
                        ReportInsightPresentation insight;
                        // insight is assigned only inside the condition. When isExpanded is true,
                        // the right operand never runs and insight stays unassigned, which is why
                        // the else branch casts presentation again. For example, isExpanded false
                        // with two suggestions takes the compact list, while isExpanded true, or
                        // an empty suggestion list, takes f9.a_2.i.
                        if (!isExpanded && !(insight = (ReportInsightPresentation) presentation).suggestions.isEmpty()) {
                            composerImpl.c0(-345123097);
                            composerImpl.c0(-1950795831);
                            // The summary is drawn only when rc.q_2.d1 is false for
                            // insight.summary. The c0 and u(false) pair around it runs either way.
                            if (!rc.q_2.d1(insight.summary)) {
                                String summary = insight.summary;
                                long bodyColor = ((ReportDetailColors) colors).common.body;
                                m9.dc_2.l(summary, null, (f2.d0_2) textStyle, bodyColor, 0, 0, null, composerImpl, 0, 114);
                            }
                            composerImpl.u(false);
                            // xb.r_2.z1 is given the suggestions and 2, and the loop draws one row
                            // for each item it returns.
                            Iterable shownSuggestions = (Iterable) xb.r_2.z1(insight.suggestions, 2);
                            ReportDetailColors palette = (ReportDetailColors) colors;
                            int index = 0;
                            for (Object item : shownSuggestions) {
                                int nextIndex = index + 1;
                                // index starts at 0 and rises by one per item, so it can become
                                // negative only through int overflow after more than
                                // Integer.MAX_VALUE items. In that case z8_2.p0() runs and throw
                                // null ends the call.
                                if (index < 0) {
                                    z8_2.p0();
                                    throw null;
                                }
                                String suggestion = (String) item;
                                // Each suggestion row goes through the same node steps in the same
                                // order as the sheet's node, closed by s.h_2.D at the end of the
                                // row.
                                x1.j0_2 rowPolicy = s.h_2.r(10, composerImpl, 693286680, centerVertically, composerImpl);
                                composerImpl.c0(-1323940314);
                                int rowHash = composerImpl.P;
                                s0.q1_2 rowLocals = composerImpl.q();
                                z1.l_2.o.getClass();
                                z1.j_2 rowConstructor = z1.k_2.b;
                                a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                                if (!(applier instanceof s0.d_2)) {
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
                                s.h_2.B(composerImpl, rowContent, composerImpl, zero, 2058660585);
                                long iconSurface = palette.iconSurface;
                                g0.e_2 circleShape = g0.f_2.a;
                                // The icon surface uses the shape g0.f_2.a filled with
                                // palette.iconSurface. The lambda t.o0 receives the row's index,
                                // which is 0 for the first suggestion and 1 for the second,
                                // together with the palette.
                                q0.cc_2.a(androidx.compose.foundation.layout.d_2.p(modifier, 25), circleShape, iconSurface, 0L,
                                        0.0F, 0.0F, null, g7.f_2.r(composerImpl, 274766139, new t.o0(index, palette, 13)),
                                        composerImpl, 12582918, 120);
                                z8_2.t(suggestion, "text");
                                // Long suggestions are cut to 90 code points and end with an ellipsis.
                                if (suggestion.codePointCount(0, suggestion.length()) > 90) {
                                    // For example, a suggestion of 95 code points keeps its first
                                    // 90. offsetByCodePoints converts that count into a char
                                    // index, so a surrogate pair is never split. The head then
                                    // goes through rc.q_2.F1 before the ellipsis is appended. A
                                    // suggestion of exactly 90 code points stays unchanged,
                                    // because the test is strictly greater than 90.
                                    String head = suggestion.substring(0, suggestion.offsetByCodePoints(0, 90));
                                    z8_2.s(head, "substring(...)");
                                    suggestion = a0.h_2.k(rc.q_2.F1(head).toString(), "\u2026");
                                }
                                long bodyColor = palette.common.body;
                                long fontSize = m9.hc_2.w(14);
                                long lineHeight = m9.hc_2.w(23);
                                if (!(1.0F > 0.0)) {
                                    String message = i6.c_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                                    throw new IllegalArgumentException(message.toString());
                                }
                                // LayoutWeightElement with fill set to true gives the text a
                                // weight of 1 in the row, so it takes the width the icon leaves.
                                q0.vd.b(suggestion, new LayoutWeightElement(m9.bc_2.e(1.0F, Float.MAX_VALUE), true), bodyColor,
                                        fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
                                        composerImpl, 3072, 6, 130032);
                                s.h_2.D(composerImpl, false, true, false, false);
                                index = nextIndex;
                            }
                            composerImpl.u(false);
                        } else {
                            // This branch is reached when expanded is true or the suggestion list
                            // is empty. f9.a_2.i draws content from an a0.i_2 built with the
                            // presentation, the palette and textStyle.
                            composerImpl.c0(-1950801226);
                            f9.a_2.i(null, g7.f_2.r(composerImpl, 346904998,
                                    new a0.i_2((ReportInsightPresentation) presentation, (ReportDetailColors) colors,
                                            (f2.d0_2) textStyle, 14)), composerImpl, 48, 1);
                            composerImpl.u(false);
                        }
                        y.i_2 spacing = y.l_2.h(8);
                        String note = (String) noteText;
                        s0.f1_2 noteExpanded = (s0.f1_2) noteExpandedState;
                        Function0 secondaryAction = (Function0) onSecondaryAction;
                        ReportInsightPresentation panelInsight = (ReportInsightPresentation) presentation;
                        ReportDetailColors panelPalette = (ReportDetailColors) colors;
                        // The button row goes through the same node steps, using y.m1_2.a with the
                        // spacing and centerVertically. The note, secondary and expand buttons are
                        // added in that order, and each appears only when its own condition holds.
                        composerImpl.c0(693286680);
                        x1.j0_2 buttonRowPolicy = y.m1_2.a(spacing, centerVertically, composerImpl);
                        composerImpl.c0(-1323940314);
                        int buttonRowHash = composerImpl.P;
                        s0.q1_2 buttonRowLocals = composerImpl.q();
                        z1.l_2.o.getClass();
                        z1.j_2 buttonRowConstructor = z1.k_2.b;
                        a1.c_2 buttonRowContent = androidx.compose.ui.layout.a_2.i(modifier);
                        if (!(applier instanceof s0.d_2)) {
                            g7.f_2.C();
                            throw null;
                        }
                        composerImpl.f0();
                        if (composerImpl.O) {
                            composerImpl.p(buttonRowConstructor);
                        } else {
                            composerImpl.r0();
                        }
                        y6.k0.v(composerImpl, buttonRowPolicy, z1.k_2.e);
                        y6.k0.v(composerImpl, buttonRowLocals, z1.k_2.d);
                        z1.i_2 buttonRowSetHash = z1.k_2.f;
                        if (composerImpl.O || !z8_2.d(composerImpl.R(), buttonRowHash)) {
                            i6.c_2.s(buttonRowHash, composerImpl, buttonRowHash, buttonRowSetHash);
                        }
                        s.h_2.B(composerImpl, buttonRowContent, composerImpl, zero, 2058660585);
                        composerImpl.c0(-2120126888);
                        boolean hasNote = !rc.q_2.d1(note);
                        m9.fe empty = s0.l_2.p;
                        if (hasNote) {
                            composerImpl.c0(-2120125360);
                            // A new toggle is made with u.z_2.j only when h reports a change for
                            // noteExpanded or when R() returns the sentinel s0.l_2.p. Otherwise
                            // the stored lambda is reused, so the button keeps the same callback
                            // object from call to call.
                            boolean noteChanged = composerImpl.h(noteExpanded);
                            Object rememberedNoteToggle = composerImpl.R();
                            Function0 toggleNote = (Function0) (noteChanged || rememberedNoteToggle == empty
                                    ? u.z_2.j(noteExpanded, 1, composerImpl)
                                    : rememberedNoteToggle);
                            composerImpl.u(false);
                            m9.ee.h(toggleNote, null, false, null, null, null, null, null, null,
                                    g7.f_2.r(composerImpl, 1967466472, new ComposeContent(noteExpanded, 14)), composerImpl,
                                    805306368, 510);
                        }
                        composerImpl.u(false);
                        composerImpl.c0(-2120120571);
                        if (secondaryAction != null) {
                            // The secondary button receives !isLoading, so that value flips
                            // whenever loading changes.
                            m9.ee.h(secondaryAction, null, !isLoading, null, null, null, null, null, null,
                                    SelectionComposables.content, composerImpl, 805306368, 506);
                        }
                        composerImpl.u(false);
                        composerImpl.c0(-2120116890);
                        // The expand toggle is offered only when there are suggestions, because
                        // with an empty list the branch above never shows the compact list,
                        // whatever the value of expanded.
                        if (!panelInsight.suggestions.isEmpty()) {
                            y.g1_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0, 0.0F, 2);
                            y.g1_2 defaultPadding = q0.h1_2.a;
                            q0.g1_2 buttonColors = q0.h1_2.g(panelPalette.common.heading, composerImpl);
                            composerImpl.c0(-2120115320);
                            // As with the note toggle, a new lambda from u.z_2.j is made only when
                            // h reports a change for expanded or R() holds s0.l_2.p. Here the int
                            // passed is 2, where the note toggle passes 1.
                            boolean expandedChanged = composerImpl.h(expanded);
                            Object rememberedExpandToggle = composerImpl.R();
                            Function0 toggleExpanded = (Function0) (expandedChanged || rememberedExpandToggle == empty
                                    ? u.z_2.j(expanded, 2, composerImpl)
                                    : rememberedExpandToggle);
                            composerImpl.u(false);
                            m9.ee.h(toggleExpanded, null, false, null, buttonColors, null, null, contentPadding, null,
                                    g7.f_2.r(composerImpl, -2093603375, new ComposeContent(expanded, 15)), composerImpl,
                                    817889280, 366);
                        }
                        s.h_2.D(composerImpl, false, false, true, false);
                        // The note body is drawn below the button row while a0.h_2.f returns true
                        // for noteExpanded, using the palette's body color and the same 14 and 23
                        // values as the suggestion rows.
                        if ((Boolean) a0.h_2.f(composerImpl, false, -1950739081, noteExpanded)) {
                            q0.vd.b(note, null, panelPalette.common.body, m9.hc_2.w(14), null, null, null, 0L, null, null,
                                    m9.hc_2.w(23), 0, false, 0, 0, null, null, composerImpl, 3072, 6, 130034);
                        }
                        composerImpl.u(false);
                        if (onAction != null) {
                            // Like the secondary button, this button receives !isLoading.
                            m9.ee.h(onAction, null, !isLoading, null, null, null, null, null, null,
                                    SelectionComposables.secondaryContent, composerImpl, 805306368, 506);
                        }
                        composerImpl.u(false);
                    } else {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        composerImpl.c0(-1950730679);
                        // The status text is chosen with loading checked first. For example,
                        // loading true gives the first string whatever refreshable is. Loading
                        // false with refreshable false gives the second string, and loading false
                        // with refreshable true gives the third.
                        q0.vd.b(isLoading ? "小愈正在翻看这段时间的记录。" : !refreshable ? "这段时间还没留下可回看的健康记录。" : "再让小愈看看这段时间的记录。",
                                null, ((ReportDetailColors) colors).common.secondary, m9.hc_2.w(14), null, null, null, 0L,
                                null, null, m9.hc_2.w(23), 0, false, 0, 0, null, null, composerImpl, 3072, 6, 130034);
                        composerImpl.u(false);
                    }
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.c0(-1950724603);
                    // The refresh control is drawn in both branches whenever refreshable is true,
                    // and it receives !isLoading.
                    if (refreshable) {
                        m9.rc_2.l(0, 0, composerImpl, (Function0) onRefresh, !isLoading);
                    }
                    composerImpl.u(false);
                    composerImpl.c0(-1950721557);
                    // The progress bar appears only while loading. It is built from the full-width
                    // modifier and uses the palette's progress and progressTrack colors.
                    if (isLoading) {
                        e1.q_2 barModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(
                                androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 4), g0.f_2.a);
                        ReportDetailColors barPalette = (ReportDetailColors) colors;
                        q0.a9_2.c(barModifier, barPalette.progress, barPalette.progressTrack, 0, composerImpl, 0, 8);
                    }
                    composerImpl.u(false);
                    String error = (String) errorText;
                    composerImpl.c0(-1950716243);
                    // Any non-null error is shown, including an empty string, because only null is
                    // excluded.
                    if (error != null) {
                        m9.gc_2.G(error, (ReportDetailColors) colors, null, composerImpl, 0, 4);
                    }
                    composerImpl.u(false);
                    // For example, with refreshable true, text passing the insight test and error
                    // null, no retry button appears. Any non-null error, or text that fails the
                    // test, makes it appear.
                    if (refreshable && (rc.q_2.d1(text) || error != null)) {
                        Function0 refresh = (Function0) onRefresh;
                        // Inside this block refreshable is already true, so refreshEnabled equals
                        // !isLoading.
                        boolean refreshEnabled = refreshable && !isLoading;
                        g0.e_2 buttonShape = g0.f_2.b(12);
                        y.g1_2 defaultPadding = q0.h1_2.a;
                        ReportDetailColors buttonPalette = (ReportDetailColors) colors;
                        ReportColors common = buttonPalette.common;
                        m9.ee.c(refresh, null, refreshEnabled, buttonShape,
                                q0.h1_2.a(common.primary, common.onPrimary, buttonPalette.metricSurface, common.secondary,
                                        composerImpl, 0),
                                null, null, null, null,
                                g7.f_2.r(composerImpl, 1777466139, new ButtonLabel(2, error, isLoading)), composerImpl,
                                805306368, 482);
                    }
                    return;
                }
        }
    }
}
