/*
 * Builds one Jetpack Compose card as a three-argument lambda. The card has a title, an optional
 * subtitle, a weighted inner column of content and a bottom row of buttons. The constructor
 * captures every string, flag, callback and state holder up front, and invoke reads them each time
 * it runs to decide which blocks to emit. The flags translating, busy and audioEnabled gate most
 * controls, and the three s0.f1_2 holders are shared between toggle buttons and the panels they
 * open. A null callback removes its button rather than disabling it, and the rc.q_2.d1 results for
 * body and explanation choose between the full panel, plain text or nothing.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.calendar.compose.InsightComposables;
import app.report.theme.ReportColors;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Arity 3 lets the card be passed where a three-parameter lambda is expected. Only the second and
 * third arguments of invoke are read; the first is ignored.
 */
public final class ExplanationCard extends Lambda implements Function3 {
    /**
     * Supplies every text, border and container colour. Several are combined with factors through
     * k1.s_2.c, such as secondaryButton with 0.65 and 0.45, surface with 0.85 and outline with
     * 0.7.
     */
    public final ReportColors colors;
    public final String title;
    public final String subtitle;
    /**
     * While true, the status row with the progress element is shown and the voice style picker is
     * hidden. Copy, secondary, share and both voice buttons are given false enabled flags.
     */
    public final boolean translating;
    /**
     * Picks the main branch. When rc.q_2.d1 returns false for it, the full panel with header, text
     * and actions is composed. It is also handed to the bottom voice button's label lambda.
     */
    public final String body;
    /**
     * Used in two places: as fallback plain text when body does not qualify, and inside the body
     * panel behind its own toggle and expandable panel.
     */
    public final String explanation;
    /**
     * Null hides the outlined button at the end of the body panel. That button is only reachable
     * when body qualifies.
     */
    public final Function0 onSecondaryAction;
    /**
     * Can be bound in three places: the actions-row button (only when onShare is non-null), the
     * style picker, and the bottom-row button (only when onShare is null).
     */
    public final Function0 onVoiceAction;
    public final boolean audioEnabled;
    /**
     * Disables the copy, secondary and voice buttons and the picker, and adds a status row. Share
     * stays enabled while busy, because only translating gates it.
     */
    public final boolean busy;
    /**
     * Null hides the summary line, but any non-null value, including an empty string, is composed.
     * The same value is also passed to the label lambdas of both voice buttons.
     */
    public final String summary;
    /**
     * The same holder is passed to the pill in the body header and to the voice style picker, so
     * both read and write one shared value.
     */
    public final s0.f1_2 expandedState;
    public final String caption;
    /**
     * Decides whether the caption panel is composed. It is also the key for rebuilding the caption
     * toggle's cached click lambda.
     */
    public final s0.f1_2 captionExpandedState;
    public final Function0 onCopy;
    /**
     * Decides, together with the explanation text, whether the explanation panel is composed. It
     * is also the key for rebuilding that toggle's cached click lambda.
     */
    public final s0.f1_2 explanationExpandedState;
    /**
     * Chooses the second bottom button. When non-null, the bottom slot shows share and the voice
     * button moves into the body actions row. When null, the bottom slot goes to onVoiceAction.
     */
    public final Function0 onShare;
    /**
     * Only passed to the z.q_2 content of the voice style picker.
     */
    public final Context context;
    /**
     * Always bound to the first bottom button; no flag in this class changes its arguments.
     */
    public final Function0 onPrimaryAction;

    public ExplanationCard(ReportColors colors, String title, String subtitle, boolean translating, String body, String explanation, Function0 onSecondaryAction, Function0 onVoiceAction, boolean audioEnabled, boolean busy, String summary, s0.f1_2 expandedState, String caption, s0.f1_2 captionExpandedState, Function0 onCopy, s0.f1_2 explanationExpandedState, Function0 onShare, Context context, Function0 onPrimaryAction) {
        super(3);
        this.colors = colors;
        this.title = title;
        this.subtitle = subtitle;
        this.translating = translating;
        this.body = body;
        this.explanation = explanation;
        this.onSecondaryAction = onSecondaryAction;
        this.onVoiceAction = onVoiceAction;
        this.audioEnabled = audioEnabled;
        this.busy = busy;
        this.summary = summary;
        this.expandedState = expandedState;
        this.caption = caption;
        this.captionExpandedState = captionExpandedState;
        this.onCopy = onCopy;
        this.explanationExpandedState = explanationExpandedState;
        this.onShare = onShare;
        this.context = context;
        this.onPrimaryAction = onPrimaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s0.m_2 composer = (s0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Skip the whole card when the composer reports nothing changed.
        if ((intValue & 81) != 16 || !((s0.q_2) composer).H()) {
            // Every modifier below is derived from this single base value, so changing it affects
            // every block of the card.
            e1.n_2 modifier = e1.n_2.b;
            e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), 20);
            String titleText = this.title;
            Function0 primaryAction = this.onPrimaryAction;
            s0.q_2 composerImpl = (s0.q_2) composer;
            composerImpl.c0(-483455358);
            y.f_2 verticalArrangement = y.l_2.c;
            e1.g_2 horizontalAlignment = e1.b_2.B;
            // The outer column uses y.l_2.c and e1.b_2.B. horizontalAlignment is reused by every
            // nested column, which keeps the children aligned the same way.
            x1.j0_2 columnMeasurePolicy = y.y_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int compoundKeyHash = composerImpl.P;
            s0.q1_2 currentCompositionLocalMap = composerImpl.q();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            s0.d_2 applier = composerImpl.a;
            // applier is declared as s0.d_2, so this test fails only when composerImpl.a is null.
            // In that case g7.f_2.C() runs, and throw null raises a NullPointerException if C
            // returns.
            if (!(applier instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            // O selects p(nodeFactory) or r0(). Every nested row and column below repeats this
            // same shape, with its own key hash and locals taken just before.
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.e;
            y6.k0.v(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            z1.i_2 setCompositionLocalMap = z1.k_2.d;
            y6.k0.v(composerImpl, currentCompositionLocalMap, setCompositionLocalMap);
            z1.i_2 setCompositeKeyHash = z1.k_2.f;
            // The key hash is written only when O is set or when z8_2.d reports that R() differs
            // from the hash read above.
            if (composerImpl.O || !z8_2.d(composerImpl.R(), compoundKeyHash)) {
                i6.c_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            s.h_2.v(0, columnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            e1.q_2 titleModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
            s0.k3_2 typographyLocal = q0.yd.a;
            f2.d0_2 titleStyle = ((q0.xd) composerImpl.n(typographyLocal)).g;
            k2.m_2 fontWeight = k2.m_2.v;
            ReportColors colors = this.colors;
            // The title uses colors.title and fontWeight k2.m_2.v; the same weight is reused for
            // the panel header label.
            q0.vd.b(titleText, titleModifier, colors.title, 0L, null, fontWeight, null, 0L, null, new q2.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196656, 0, 64984);
            composerImpl.c0(1523970679);
            String subtitleText = this.subtitle;
            // The subtitle is composed only when d1 returns false. In the other case nothing is
            // emitted, and the c0 and u(false) pair around this block still runs.
            if (!rc.q_2.d1(subtitleText)) {
                q0.vd.b(subtitleText, androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13), colors.secondary, m9.hc_2.w(13), null, null, null, 0L, null, new q2.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 130544);
            }
            composerImpl.u(false);
            float spacing14 = 14;
            // A fixed gap of 14 before the weighted area. spacing14 is reused for the body panel
            // padding and the secondary button padding.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier, spacing14), composerImpl);
            float weight = 1.0f;
            // weight is the constant 1.0, so this guard never throws here. It would reject zero,
            // negative values and NaN, because NaN > 0 is false.
            if (!(weight > 0.0f)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // LayoutWeightElement with weight 1.0 and fill false sizes this inner column from the
            // space left after the title block, the gap and the bottom button row.
            e1.q_2 scrollModifier = androidx.compose.foundation.a_2.r(new LayoutWeightElement(m9.bc_2.e(weight, Float.MAX_VALUE), false), androidx.compose.foundation.a_2.p(composerImpl), false, 14);
            float spacing12 = 12;
            // The inner column separates its children by 12 and shares the outer horizontal
            // alignment.
            x1.j0_2 innerMeasurePolicy = s.h_2.q(spacing12, composerImpl, -483455358, horizontalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int innerKeyHash = composerImpl.P;
            s0.q1_2 innerLocals = composerImpl.q();
            a1.c_2 innerContent = androidx.compose.ui.layout.a_2.i(scrollModifier);
            if (!(applier instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, innerMeasurePolicy, setMeasurePolicy);
            y6.k0.v(composerImpl, innerLocals, setCompositionLocalMap);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), innerKeyHash)) {
                i6.c_2.s(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash);
            }
            s.h_2.v(0, innerContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.c0(-1604745184);
            boolean translating = this.translating;
            // While translating, the full-width q0.a9_2.c element in the heading colour and a
            // fixed status line head the inner column.
            if (translating) {
                q0.a9_2.c(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), colors.heading, 0L, 0, composerImpl, 6, 12);
                q0.vd.b("小愈正在翻看这段时间的记录…", null, colors.secondary, m9.hc_2.w(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
            }
            composerImpl.u(false);
            String bodyText = this.body;
            // Three outcomes follow. If body qualifies, the full panel is composed. Otherwise, if
            // explanation qualifies, it is shown as plain text. Otherwise an empty group is
            // emitted.
            boolean hasBody = !rc.q_2.d1(bodyText);
            e1.h_2 centerVertically = e1.b_2.z;
            String explanationText = this.explanation;
            Function0 voiceAction = this.onVoiceAction;
            boolean audioEnabled = this.audioEnabled;
            boolean busy = this.busy;
            String summaryText = this.summary;
            s0.f1_2 expandedState = this.expandedState;
            Function0 shareAction = this.onShare;
            if (hasBody) {
                composerImpl.c0(1792995627);
                e1.q_2 bodyModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                float cornerRadius = 16;
                e1.q_2 clippedModifier = androidx.compose.ui.draw.a_2.b(bodyModifier, g0.f_2.b(cornerRadius));
                long cardColor = colors.secondaryButton;
                // The panel is clipped with g0.f_2.b(16). It is filled with secondaryButton
                // combined with 0.65 and then padded by 14.
                e1.q_2 bodyBoxModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.f(clippedModifier, k1.s_2.c(cardColor, 0.65f), k1.j0_2.a), spacing14);
                float spacing10 = 10;
                // Panel children are separated by 10.
                x1.j0_2 bodyMeasurePolicy = s.h_2.q(spacing10, composerImpl, -483455358, horizontalAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                int bodyKeyHash = composerImpl.P;
                s0.q1_2 bodyLocals = composerImpl.q();
                a1.c_2 bodyContent = androidx.compose.ui.layout.a_2.i(bodyBoxModifier);
                if (!(applier instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                y6.k0.v(composerImpl, bodyMeasurePolicy, setMeasurePolicy);
                y6.k0.v(composerImpl, bodyLocals, setCompositionLocalMap);
                if (composerImpl.O || !z8_2.d(composerImpl.R(), bodyKeyHash)) {
                    i6.c_2.s(bodyKeyHash, composerImpl, bodyKeyHash, setCompositeKeyHash);
                }
                s.h_2.v(0, bodyContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                e1.q_2 headerModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                y.g_2 headerArrangement = y.l_2.g;
                composerImpl.c0(693286680);
                // The header row uses y.l_2.g with vertical centring. It holds the icon-and-label
                // group followed by the pill.
                x1.j0_2 headerMeasurePolicy = y.m1_2.a(headerArrangement, centerVertically, composerImpl);
                composerImpl.c0(-1323940314);
                int headerKeyHash = composerImpl.P;
                s0.q1_2 headerLocals = composerImpl.q();
                a1.c_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
                if (!(applier instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                y6.k0.v(composerImpl, headerMeasurePolicy, setMeasurePolicy);
                y6.k0.v(composerImpl, headerLocals, setCompositionLocalMap);
                if (composerImpl.O || !z8_2.d(composerImpl.R(), headerKeyHash)) {
                    i6.c_2.s(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
                }
                s.h_2.v(0, headerContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                float spacing6 = 6;
                // The icon-and-label group uses a spacing of 6.
                x1.j0_2 labelMeasurePolicy = s.h_2.r(spacing6, composerImpl, 693286680, centerVertically, composerImpl);
                composerImpl.c0(-1323940314);
                int labelKeyHash = composerImpl.P;
                s0.q1_2 labelLocals = composerImpl.q();
                a1.c_2 labelContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(applier instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                y6.k0.v(composerImpl, labelMeasurePolicy, setMeasurePolicy);
                y6.k0.v(composerImpl, labelLocals, setCompositionLocalMap);
                if (composerImpl.O || !z8_2.d(composerImpl.R(), labelKeyHash)) {
                    i6.c_2.s(labelKeyHash, composerImpl, labelKeyHash, setCompositeKeyHash);
                }
                labelContent.g(new s0.i2_2(composerImpl), composerImpl, 0);
                composerImpl.c0(2058660585);
                // cornerRadius, which is 16, is reused here as the icon size, so changing the
                // panel corners also resizes this icon.
                q0.m6_2.b(l9.z6_2.a(), null, androidx.compose.foundation.layout.d_2.p(modifier, cornerRadius), colors.heading, composerImpl, 432, 0);
                q0.vd.b("小愈解读", null, colors.heading, m9.hc_2.w(15), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                s.h_2.D(composerImpl, false, true, false, false);
                // Radius 999 gives the pill its shape. Its container is surface combined with
                // 0.85, and its border is width 1 in outline combined with 0.7. Its content lambda
                // reads expandedState.
                g0.e_2 pillShape = g0.f_2.b(999);
                long pillColor = k1.s_2.c(colors.surface, 0.85f);
                float borderWidth = 1;
                q0.cc_2.a(null, pillShape, pillColor, 0L, 0.0f, 0.0f, androidx.compose.foundation.a_2.a(borderWidth, k1.s_2.c(colors.outline, 0.7f)), g7.f_2.r(composerImpl, 755234432, new app.flow.ComposeContentLambda(colors, 26, expandedState)), composerImpl, 12582912, 57);
                s.h_2.D(composerImpl, false, true, false, false);
                long bodyColor = colors.body;
                f2.d0_2 bodyStyle = ((q0.xd) composerImpl.n(typographyLocal)).k;
                // The body text starts from typography style k and is given the values
                // m9.hc_2.v(14.5) and m9.hc_2.w(23) in its colour.
                m9.dc_2.l(bodyText, null, f2.d0_2.a(0, 16646141, 0L, m9.hc_2.v(14.5d), 0L, m9.hc_2.w(23), null, bodyStyle, null, null, null), bodyColor, 0, 0, null, composerImpl, 0, 114);
                s.h_2.D(composerImpl, false, true, false, false);
                // The actions row uses a spacing of 6 and vertical centring. Its buttons appear in
                // a fixed order: caption toggle, copy, explanation toggle, voice.
                e1.q_2 actionsModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), androidx.compose.foundation.a_2.p(composerImpl));
                x1.j0_2 actionsMeasurePolicy = s.h_2.r(spacing6, composerImpl, 693286680, centerVertically, composerImpl);
                composerImpl.c0(-1323940314);
                int actionsKeyHash = composerImpl.P;
                s0.q1_2 actionsLocals = composerImpl.q();
                a1.c_2 actionsContent = androidx.compose.ui.layout.a_2.i(actionsModifier);
                if (!(applier instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                y6.k0.v(composerImpl, actionsMeasurePolicy, setMeasurePolicy);
                y6.k0.v(composerImpl, actionsLocals, setCompositionLocalMap);
                if (composerImpl.O || !z8_2.d(composerImpl.R(), actionsKeyHash)) {
                    i6.c_2.s(actionsKeyHash, composerImpl, actionsKeyHash, setCompositeKeyHash);
                }
                s.h_2.v(0, actionsContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                composerImpl.c0(379231825);
                String captionText = this.caption;
                // The caption toggle exists only when the caption qualifies under d1.
                boolean hasCaption = !rc.q_2.d1(captionText);
                m9.fe emptyMarker = s0.l_2.p;
                long headingColor = colors.heading;
                s0.f1_2 captionState = this.captionExpandedState;
                if (hasCaption) {
                    float verticalPadding = 4;
                    y.g1_2 captionPadding = new y.g1_2(spacing10, verticalPadding, spacing10, verticalPadding);
                    y.g1_2 defaultPadding = q0.h1_2.a;
                    q0.g1_2 captionColors = q0.h1_2.g(headingColor, composerImpl);
                    composerImpl.c0(379235295);
                    boolean changed = composerImpl.h(captionState);
                    Object cached = composerImpl.R();
                    // The click lambda is stored in the composer slot. It is rebuilt when
                    // h(captionState) returns true or when the slot still holds the s0.l_2.p
                    // marker, as on the first pass. Otherwise the stored Function0 is reused, so
                    // the button keeps the same lambda instance.
                    Function0 toggleCaption = (Function0) (changed || cached == emptyMarker ? s.h_2.o(captionState, 27, composerImpl) : cached);
                    composerImpl.u(false);
                    m9.ee.h(toggleCaption, null, false, null, captionColors, null, null, captionPadding, null, g7.f_2.r(composerImpl, 1402631961, new ComposeContent(captionState, 10)), composerImpl, 817889280, 366);
                }
                composerImpl.u(false);
                composerImpl.c0(379249166);
                Function0 copyAction = this.onCopy;
                // Null onCopy removes the button. copyEnabled is true only when both busy and
                // translating are false; either one being true gives false.
                if (copyAction != null) {
                    boolean copyEnabled = !busy && !translating;
                    float verticalPadding = 4;
                    y.g1_2 copyPadding = new y.g1_2(spacing10, verticalPadding, spacing10, verticalPadding);
                    y.g1_2 defaultPadding = q0.h1_2.a;
                    m9.ee.h(copyAction, null, copyEnabled, null, q0.h1_2.g(headingColor, composerImpl), null, null, copyPadding, null, ComposableLambdaGroup.firstLambda, composerImpl, 817889280, 362);
                }
                composerImpl.u(false);
                composerImpl.c0(379265929);
                boolean hasExplanation = !rc.q_2.d1(explanationText);
                s0.f1_2 explanationState = this.explanationExpandedState;
                // The explanation toggle follows the caption pattern, with its own state holder
                // and selector 28.
                if (hasExplanation) {
                    float verticalPadding = 4;
                    y.g1_2 toggleInsets = new y.g1_2(spacing10, verticalPadding, spacing10, verticalPadding);
                    y.g1_2 defaultPadding = q0.h1_2.a;
                    q0.g1_2 toggleColors = q0.h1_2.g(headingColor, composerImpl);
                    composerImpl.c0(379269245);
                    boolean changed = composerImpl.h(explanationState);
                    Object cached = composerImpl.R();
                    Function0 toggleExplanation = (Function0) (changed || cached == emptyMarker ? s.h_2.o(explanationState, 28, composerImpl) : cached);
                    composerImpl.u(false);
                    m9.ee.h(toggleExplanation, null, false, null, toggleColors, null, null, toggleInsets, null, g7.f_2.r(composerImpl, -426985278, new ComposeContent(explanationState, 11)), composerImpl, 817889280, 366);
                }
                composerImpl.u(false);
                composerImpl.c0(379282620);
                // This button needs both callbacks. The bottom voice button is only composed when
                // onShare is null, so at most one voice button exists. If onShare is set but body
                // does not qualify, neither voice button appears.
                if (shareAction != null && voiceAction != null) {
                    // For example, audioEnabled true, translating false and busy true gives false,
                    // so the button is shown but disabled.
                    boolean voiceEnabled = audioEnabled && !translating && !busy;
                    float verticalPadding = 4;
                    y.g1_2 voicePadding = new y.g1_2(spacing10, verticalPadding, spacing10, verticalPadding);
                    y.g1_2 defaultPadding = q0.h1_2.a;
                    m9.ee.h(voiceAction, null, voiceEnabled, null, q0.h1_2.g(headingColor, composerImpl), null, null, voicePadding, null, g7.f_2.r(composerImpl, -1719054687, new InsightComposables(summaryText, 6)), composerImpl, 817889280, 362);
                }
                s.h_2.D(composerImpl, false, false, true, false);
                // The caption panel depends only on captionState read through a0.h_2.f. It uses
                // radius 12, cardColor combined with 0.45 and LabelText2 variant 0 over the
                // caption text.
                if ((Boolean) a0.h_2.f(composerImpl, false, -1604574862, captionState)) {
                    g0.e_2 expandedShape = g0.f_2.b(spacing12);
                    long expandedColor = k1.s_2.c(cardColor, 0.45f);
                    q0.cc_2.a(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), expandedShape, expandedColor, 0L, 0.0f, 0.0f, null, g7.f_2.r(composerImpl, 2059375455, new LabelText2(captionText, colors, 0)), composerImpl, 12582918, 120);
                }
                // The explanation panel needs both a true explanationState and a qualifying
                // explanation. It uses LabelText2 variant 1.
                if ((Boolean) a0.h_2.f(composerImpl, false, -1604550940, explanationState) && !rc.q_2.d1(explanationText)) {
                    g0.e_2 expandedShape = g0.f_2.b(spacing12);
                    long expandedColor = k1.s_2.c(cardColor, 0.45f);
                    q0.cc_2.a(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), expandedShape, expandedColor, 0L, 0.0f, 0.0f, null, g7.f_2.r(composerImpl, 248386632, new LabelText2(explanationText, colors, 1)), composerImpl, 12582918, 120);
                }
                composerImpl.u(false);
                Function0 secondaryAction = this.onSecondaryAction;
                if (secondaryAction != null) {
                    // Enabled only when both busy and translating are false. The border is width 1
                    // in the heading colour combined with 0.45, and the padding is 14 across and 6
                    // down.
                    boolean secondaryEnabled = !busy && !translating;
                    g0.e_2 shape = g0.f_2.b(spacing12);
                    u.x_2 secondaryBorder = androidx.compose.foundation.a_2.a(borderWidth, k1.s_2.c(headingColor, 0.45f));
                    y.g1_2 defaultPadding = q0.h1_2.a;
                    m9.ee.f(secondaryAction, null, secondaryEnabled, shape, q0.h1_2.f(0L, colors.heading, 0L, composerImpl, 13), null, secondaryBorder, new y.g1_2(spacing14, spacing6, spacing14, spacing6), null, ComposableLambdaGroup.secondLambda, composerImpl, 817889280, 290);
                }
                composerImpl.u(false);
            } else if (!rc.q_2.d1(explanationText)) {
                composerImpl.c0(1800002588);
                q0.vd.b(explanationText, null, colors.body, 0L, null, null, null, 0L, null, null, m9.hc_2.w(23), 0, false, 0, 0, null, null, composerImpl, 0, 6, 130042);
                composerImpl.u(false);
            } else {
                // Opens and closes a keyed group around nothing, mirroring the group pairs in the
                // other two branches.
                composerImpl.c0(1800100610);
                composerImpl.x();
            }
            composerImpl.c0(-1604498894);
            // The picker does not depend on body, so it appears with or without the panel. busy
            // disables it through the !busy argument instead of hiding it.
            if (voiceAction != null && !translating && audioEnabled) {
                x1.j0_2 pickerMeasurePolicy = s.h_2.q(6, composerImpl, -483455358, horizontalAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                int pickerKeyHash = g7.f_2.y(composerImpl);
                s0.q1_2 pickerLocals = composerImpl.q();
                z1.j_2 pickerFactory = z1.k_2.a();
                a1.c_2 pickerContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composerImpl.C() instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.G()) {
                    composerImpl.p(pickerFactory);
                } else {
                    composerImpl.r0();
                }
                z1.i_2 pickerKeySetter = s.h_2.s(composerImpl, pickerMeasurePolicy, composerImpl, pickerLocals);
                if (composerImpl.G() || !z8_2.d(composerImpl.R(), pickerKeyHash)) {
                    i6.c_2.s(pickerKeyHash, composerImpl, pickerKeyHash, pickerKeySetter);
                }
                s.h_2.v(0, pickerContent, s0.i2_2.a(composerImpl), composerImpl, 2058660585);
                long labelSize = m9.hc_2.w(12);
                // A fixed label in colors.getSecondary() at m9.hc_2.w(12) sits above the picker.
                q0.vd.b("小愈语气风格", null, colors.getSecondary(), labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                // The picker content receives context, voiceAction and the shared expandedState
                // with selector 20.
                m9.rc_2.l(0, 0, composerImpl, new z.q_2(this.context, voiceAction, expandedState, 20), !busy);
                composerImpl.x();
                composerImpl.w();
                composerImpl.x();
                composerImpl.x();
            }
            composerImpl.x();
            composerImpl.c0(-1604478522);
            // While busy, a row holds q0.a9_2.b sized 16 with accentColor and width 2, followed by
            // a fixed hint line.
            if (busy) {
                composerImpl.c0(693286680);
                x1.j0_2 busyMeasurePolicy = y.m1_2.a(y.l_2.a, centerVertically, composerImpl);
                composerImpl.c0(-1323940314);
                int busyKeyHash = g7.f_2.y(composerImpl);
                s0.q1_2 busyLocals = composerImpl.D();
                z1.j_2 busyFactory = z1.k_2.a();
                a1.c_2 busyContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composerImpl.C() instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.G()) {
                    composerImpl.p(busyFactory);
                } else {
                    composerImpl.r0();
                }
                z1.i_2 busyKeySetter = s.h_2.s(composerImpl, busyMeasurePolicy, composerImpl, busyLocals);
                if (composerImpl.G() || !z8_2.d(composerImpl.R(), busyKeyHash)) {
                    i6.c_2.s(busyKeyHash, composerImpl, busyKeyHash, busyKeySetter);
                }
                s.h_2.v(0, busyContent, s0.i2_2.a(composerImpl), composerImpl, 2058660585);
                q0.a9_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 16), colors.getPrimary(), 2, 0L, 0, composerImpl, 390, 24);
                q0.vd.b("  正在整理这份解读…", null, colors.getSecondary(), m9.hc_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                composerImpl.x();
                composerImpl.w();
                composerImpl.x();
                composerImpl.x();
            }
            composerImpl.x();
            composerImpl.c0(-1604468457);
            // Only null is excluded here, unlike the d1 checks used for the other strings. The
            // line uses statusTextColor at m9.hc_2.w(13).
            if (summaryText != null) {
                q0.vd.b(summaryText, null, colors.getBody(), m9.hc_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            }
            composerImpl.x();
            // These calls close the summary group and then the weighted inner column, before the
            // bottom spacer is composed outside it.
            composerImpl.x();
            composerImpl.w();
            composerImpl.x();
            composerImpl.x();
            // A fixed gap of 16 separates the weighted area from the button row.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier, 16), composerImpl);
            e1.q_2 buttonRowModifier = androidx.compose.foundation.layout.d_2.g(modifier);
            y.i_2 buttonSpacing = y.l_2.h(spacing12);
            composerImpl.c0(693286680);
            // The bottom row spaces its buttons by 12 and aligns them with e1.b_2.y.
            x1.j0_2 buttonRowMeasurePolicy = y.m1_2.a(buttonSpacing, e1.b_2.y, composerImpl);
            composerImpl.c0(-1323940314);
            int buttonRowKeyHash = g7.f_2.y(composerImpl);
            s0.q1_2 buttonRowLocals = composerImpl.D();
            z1.j_2 buttonRowFactory = z1.k_2.a();
            a1.c_2 buttonRowContent = androidx.compose.ui.layout.a_2.i(buttonRowModifier);
            if (!(composerImpl.C() instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.G()) {
                composerImpl.p(buttonRowFactory);
            } else {
                composerImpl.r0();
            }
            z1.i_2 buttonRowKeySetter = s.h_2.s(composerImpl, buttonRowMeasurePolicy, composerImpl, buttonRowLocals);
            if (composerImpl.G() || !z8_2.d(composerImpl.R(), buttonRowKeyHash)) {
                i6.c_2.s(buttonRowKeyHash, composerImpl, buttonRowKeyHash, buttonRowKeySetter);
            }
            s.h_2.v(0, buttonRowContent, s0.i2_2.a(composerImpl), composerImpl, 2058660585);
            y.o1_2 rowScope = y.o1_2.a;
            e1.q_2 scoped = y.n1_2.a(rowScope, modifier, 1.0f);
            float buttonHeight = 46;
            // Each bottom button receives factor 1.0 through y.n1_2.a and height 46.
            e1.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.j(scoped, buttonHeight, 0.0f, 2);
            g0.e_2 buttonShape = g0.f_2.b(spacing12);
            u.x_2 buttonBorder = androidx.compose.foundation.a_2.a(1, colors.getOutline());
            y.g1_2 defaultPadding = q0.h1_2.a;
            // The primary button uses outlinedContainerColor and outlinedContentColor with a
            // border of 1 in borderColor. It is composed on every pass.
            m9.ee.f(primaryAction, buttonModifier, false, buttonShape, q0.h1_2.f(colors.surface, colors.getPrimary(), 0L, composerImpl, 12), null, buttonBorder, null, null, ComposableLambdaGroup.thirdLambda, composerImpl, 805306368, 420);
            if (shareAction != null) {
                composerImpl.c0(1801817235);
                // Share is disabled only by translating; busy has no effect on it.
                m9.ee.c(shareAction, androidx.compose.foundation.layout.d_2.j(y.n1_2.a(rowScope, modifier, 1.0f), buttonHeight, 0.0f, 2), !translating, g0.f_2.b(spacing12), q0.h1_2.a(colors.getSecondaryButton(), colors.getPrimary(), 0L, 0L, composerImpl, 12), null, null, null, null, ComposableLambdaGroup.fourthLambda, composerImpl, 805306368, 480);
                composerImpl.x();
            } else if (voiceAction != null) {
                composerImpl.c0(1802266115);
                boolean voiceButtonEnabled = audioEnabled && !translating && !busy;
                // The bottom voice button uses the same enabled rule as the actions-row voice
                // button, and its label lambda receives summaryText and bodyText.
                m9.ee.c(voiceAction, androidx.compose.foundation.layout.d_2.j(y.n1_2.a(rowScope, modifier, 1.0f), buttonHeight, 0.0f, 2), voiceButtonEnabled, g0.f_2.b(spacing12), q0.h1_2.a(colors.getSecondaryButton(), colors.getPrimary(), 0L, 0L, composerImpl, 12), null, null, null, null, g7.f_2.r(composerImpl, -1131609915, new u.t1_2(summaryText, 15, bodyText)), composerImpl, 805306368, 480);
                composerImpl.x();
            } else {
                // With neither share nor voice, an empty keyed group is emitted and the primary
                // button is the only button in the row.
                composerImpl.c0(1802787938);
                composerImpl.x();
            }
            // These calls close the bottom row, then the outer column, in the same order used
            // after every other block.
            composerImpl.x();
            composerImpl.w();
            composerImpl.x();
            composerImpl.x();
            composerImpl.x();
            composerImpl.w();
            composerImpl.x();
            composerImpl.x();
        } else {
            // When the skip test succeeds, only W() is called and nothing from the card is
            // composed on this pass.
            s0.q_2 composerImpl = (s0.q_2) composer;
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
