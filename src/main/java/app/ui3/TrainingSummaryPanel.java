/*
 * Builds a training summary panel as one Compose content lambda. h draws an outer column holding,
 * in order: a header, two daily statistics, an optional progress indicator, an optional highlight
 * card, action cards that depend on the status, a collapsible list of completed exercises and a
 * bottom row of two cards. Everything drawn comes from the values captured by the constructor, so
 * the panel changes only when a caller builds a new instance. Callbacks are only attached as click
 * handlers and none is invoked here. The shared expandedState is handed to the toggle handlers,
 * and its value decides whether exercise rows are emitted.
 */
package app.ui3;

import app.indicator.ComposerHelper;
import app.ui.CardContentLambda;
import app.ui.components.CollapseIcon;
import app.ui.components.ComposeDialogKt;
import app.ui.components.ComposeRemember;
import app.ui.components.ComposeUtils;
import app.ui.components.ExpandIcon;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.components.RecordScreensKt;
import app.ui.components.SummaryIcon;
import app.flow.ComposeContentLambda;
import app.ui4.ContentLambda;
import app.util.ComposerUtils;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the panel inputs as final fields and renders them each time h is called with a composer
 * and an int flag word. It keeps no state of its own beyond these captures.
 */
public final class TrainingSummaryPanel extends jc.i_2 implements ic.e_2 {
    /**
     * Typed list of completed exercises. Its size feeds the ratio text, the minutes fallback and
     * the list header count, and when it is empty the whole collapsible list section is skipped.
     */
    public final List<TrainingOverviewExercise> $completedActions;
    /**
     * Passed into the COMPLETE toggle handler and its title content. In the REMAINING branch it
     * decides whether the second card is emitted at all.
     */
    public final boolean $enabled;
    /**
     * Read through getValue() for the list header icon and through ComposeUtils.k for the header
     * label and row visibility. It is also a cache key, so passing a different instance rebuilds
     * both cached click handlers.
     */
    public final s0.f1_2 $expandedState;
    public final o1.f_2 $icon;
    public final TrainingOverviewExercise $highlightAction;
    /**
     * Border color of the highlight card and the REMAINING second card, and passed with textColor
     * to both statistic cells.
     */
    public final long $accentColor;
    /**
     * Used as the fill of the highlight card, the REMAINING second card and each exercise row, not
     * only as a text color.
     */
    public final long $textColor;
    /**
     * Raw list read only through isEmpty and size; it gates both the ratio text and the progress
     * indicator.
     */
    public final List $plannedActions;
    public final app.ui.compose.ThemeColors $palette;
    /**
     * Selects the action area: COMPLETE gives one toggle card, REMAINING gives a check card plus
     * an optional second card, and any other value gives nothing. It is also passed to the header
     * badge, the summary text, the highlight card and the skip card title.
     */
    public final ActionStatus $status;
    /**
     * Only its size is read, as the count handed to RecordScreensKt.A for the header summary line.
     */
    public final List $sessions;
    /**
     * Passed to RecordScreensKt.A and to the highlight card content; the ratio text does not use
     * it.
     */
    public final int $totalCount;
    /**
     * Minutes for the day; zero or a negative value falls back on the completed list to choose
     * between two fixed texts.
     */
    public final int $minutes;
    /**
     * Stored unchanged and attached in h: primary to the full-width button, secondary to the
     * COMPLETE toggle or the REMAINING second card, check to the REMAINING check card, and history
     * and skip to the bottom row.
     */
    public final ic.a_2 $onPrimaryClick;
    public final ic.a_2 $onSecondaryClick;
    public final ic.a_2 $onCheckClick;
    /**
     * Color of the divider at the top of the completed list section; it is never used when that
     * list is empty.
     */
    public final long $dividerColor;
    public final ic.a_2 $onHistoryClick;
    public final ic.a_2 $onSkipClick;
    /**
     * Shown together with $icon inside the primary button content.
     */
    public final String $label;

    /**
     * Only assigns the captures. Parameter order differs from field order, so match by name when
     * adding a value. completedActions and sessions arrive as ArrayList but are stored as List.
     */
    public TrainingSummaryPanel(List plannedActions, app.ui.compose.ThemeColors palette, TrainingOverviewExercise highlightAction, long accentColor, long textColor, ArrayList completedActions, ActionStatus status, ArrayList sessions, int totalCount, int minutes, ic.a_2 onPrimaryClick, boolean enabled, ic.a_2 onSecondaryClick, s0.f1_2 expandedState, o1.f_2 icon, String label, ic.a_2 onCheckClick, long dividerColor, ic.a_2 onHistoryClick, ic.a_2 onSkipClick) {
        super(2);
        this.$plannedActions = plannedActions;
        this.$palette = palette;
        this.$highlightAction = highlightAction;
        this.$accentColor = accentColor;
        this.$textColor = textColor;
        this.$completedActions = completedActions;
        this.$status = status;
        this.$sessions = sessions;
        this.$totalCount = totalCount;
        this.$minutes = minutes;
        this.$onPrimaryClick = onPrimaryClick;
        this.$enabled = enabled;
        this.$onSecondaryClick = onSecondaryClick;
        this.$expandedState = expandedState;
        this.$icon = icon;
        this.$label = label;
        this.$onCheckClick = onCheckClick;
        this.$dividerColor = dividerColor;
        this.$onHistoryClick = onHistoryClick;
        this.$onSkipClick = onSkipClick;
    }

    /**
     * Renders the panel and always returns wb.k_2.a, whether it draws or skips. obj must be the
     * composer and obj2 an Integer, because both are cast without checks and any other type throws
     * ClassCastException.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        s0.m_2 composer = (s0.m_2) obj;
        // The body is skipped only when the flag masked by 11 equals 2 (6 passes, since 6 & 11 =
        // 2; 3 and 10 do not) and H() returns true. Every other flag value redraws everything.
        if ((((Number) obj2).intValue() & 11) == 2) {
            s0.q_2 composerImpl = (s0.q_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return wb.k_2.a;
            }
        }
        e1.n_2 modifier = e1.n_2.b;
        e1.q_2 animatedModifier = androidx.compose.animation.a_2.a(androidx.compose.foundation.layout.a_2.t(modifier, 18), null, 3);
        y.i_2 paddingValuesH = y.l_2.h(15);
        // Fields needed in several nested sections are copied to locals once; later sections read
        // these locals instead of the fields.
        long accentColor = this.$accentColor;
        long textColor = this.$textColor;
        int totalCount = this.$totalCount;
        ic.a_2 onPrimaryClick = this.$onPrimaryClick;
        long dividerColor = this.$dividerColor;
        s0.q_2 comp = (s0.q_2) composer;
        // Outer column holding the whole panel
        comp.c0(-483455358);
        e1.g_2 startAlignment = e1.b_2.B;
        x1.j0_2 measurePolicy = y.y_2.a(paddingValuesH, startAlignment, comp);
        comp.c0(-1323940314);
        int keyHash1 = comp.P;
        s0.q1_2 localMap = comp.q();
        z1.j_2 nodeConstructor = z1.k_2.b;
        a1.c_2 materialized = androidx.compose.ui.layout.a_2.i(animatedModifier);
        s0.d_2 applier = comp.a;
        // comp.a is declared as s0.d_2, so this test fails only when it is null. Then g7.f_2.C()
        // runs, and throw null raises a NullPointerException if C returns. The same guard precedes
        // every container below.
        if (!(applier instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
        }
        comp.f0();
        if (comp.O) {
            comp.p(nodeConstructor);
        } else {
            comp.r0();
        }
        z1.i_2 setPolicy = z1.k_2.e;
        y6.k0.v(comp, measurePolicy, setPolicy);
        z1.i_2 setLocals = z1.k_2.d;
        y6.k0.v(comp, localMap, setLocals);
        z1.i_2 setKeyHash = z1.k_2.f;
        // ComposerUtils.s runs when O is set or when z8_2.d returns false for R() and the key hash
        // read just before the container opened.
        if (comp.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(comp.R(), keyHash1)) {
            ComposerUtils.s(keyHash1, comp, keyHash1, setKeyHash);
        }
        ComposerHelper.v(0, materialized, new s0.i2_2(comp), comp, 2058660585);
        // Header row: icon, title and status badge
        e1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
        e1.h_2 arrangement = e1.b_2.z;
        // This 10 is shared by the header rows, the icon box corner, the statistics row spacing,
        // the list header corner and the bottom row, so changing it moves all of them together.
        float gap = 10;
        x1.j0_2 measurePolicy1 = ComposerHelper.r(gap, comp, 693286680, arrangement, comp);
        comp.c0(-1323940314);
        int keyHash2 = comp.P;
        s0.q1_2 localMap1 = comp.q();
        a1.c_2 materialized1 = androidx.compose.ui.layout.a_2.i(fillModifier);
        if (!(applier instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
        }
        comp.f0();
        if (comp.O) {
            comp.p(nodeConstructor);
        } else {
            comp.r0();
        }
        y6.k0.v(comp, measurePolicy1, setPolicy);
        y6.k0.v(comp, localMap1, setLocals);
        if (comp.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(comp.R(), keyHash2)) {
            ComposerUtils.s(keyHash2, comp, keyHash2, setKeyHash);
        }
        ComposerHelper.v(0, materialized1, new s0.i2_2(comp), comp, 2058660585);
        y.o1_2 weightScope = y.o1_2.a;
        e1.q_2 weightModifier = weightScope.b(modifier, 1.0F, true);
        x1.j0_2 measurePolicy2 = ComposerHelper.r(gap, comp, 693286680, arrangement, comp);
        comp.c0(-1323940314);
        int keyHash3 = comp.P;
        s0.q1_2 localMap2 = comp.q();
        a1.c_2 materialized2 = androidx.compose.ui.layout.a_2.i(weightModifier);
        if (!(applier instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
        }
        comp.f0();
        if (comp.O) {
            comp.p(nodeConstructor);
        } else {
            comp.r0();
        }
        y6.k0.v(comp, measurePolicy2, setPolicy);
        y6.k0.v(comp, localMap2, setLocals);
        if (comp.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(comp.R(), keyHash3)) {
            ComposerUtils.s(keyHash3, comp, keyHash3, setKeyHash);
        }
        ComposerHelper.v(0, materialized2, new s0.i2_2(comp), comp, 2058660585);
        e1.q_2 surfaceModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 34), g0.f_2.b(gap));
        app.ui.compose.ThemeColors themeColors = this.$palette;
        // The icon box is tinted from palette field a, which is the same palette color passed to
        // the icon itself.
        e1.q_2 borderModifier = androidx.compose.foundation.a_2.f(surfaceModifier, k1.s_2.c(themeColors.a, 0.16F), k1.j0_2.a);
        e1.i_2 verticalAlignment = e1.b_2.t;
        comp.c0(733328855);
        x1.j0_2 measurePolicy3 = y.s_2.c(verticalAlignment, false, comp);
        comp.c0(-1323940314);
        int keyHash4 = comp.P;
        s0.q1_2 localMap3 = comp.q();
        a1.c_2 materialized3 = androidx.compose.ui.layout.a_2.i(borderModifier);
        if (!(applier instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
        }
        comp.f0();
        if (comp.O) {
            comp.p(nodeConstructor);
        } else {
            comp.r0();
        }
        y6.k0.v(comp, measurePolicy3, setPolicy);
        y6.k0.v(comp, localMap3, setLocals);
        if (comp.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(comp.R(), keyHash4)) {
            ComposerUtils.s(keyHash4, comp, keyHash4, setKeyHash);
        }
        materialized3.g(new s0.i2_2(comp), comp, 0);
        comp.c0(2058660585);
        o1.f_2 actionIcon = SummaryIcon.a();
        long primaryColor = themeColors.a;
        q0.m6_2.b(actionIcon, null, androidx.compose.foundation.layout.d_2.p(modifier, 19), primaryColor, comp, 432, 0);
        ComposerHelper.D(comp, false, true, false, false);
        e1.q_2 weightModifier2 = weightScope.b(modifier, 1.0F, true);
        comp.c0(-483455358);
        x1.j0_2 measurePolicy4 = y.y_2.a(y.l_2.c, startAlignment, comp);
        comp.c0(-1323940314);
        int keyHash5 = comp.P;
        s0.q1_2 localMap4 = comp.q();
        a1.c_2 materialized4 = androidx.compose.ui.layout.a_2.i(weightModifier2);
        if (!(applier instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
        }
        comp.f0();
        if (comp.O) {
            comp.p(nodeConstructor);
        } else {
            comp.r0();
        }
        y6.k0.v(comp, measurePolicy4, setPolicy);
        y6.k0.v(comp, localMap4, setLocals);
        if (comp.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(comp.R(), keyHash5)) {
            ComposerUtils.s(keyHash5, comp, keyHash5, setKeyHash);
        }
        ComposerHelper.v(0, materialized4, new s0.i2_2(comp), comp, 2058660585);
        // The title is a fixed string at size w(20) in palette color q; the summary line below
        // uses size 12 and palette color s.
        long titleSize = TextUnitKt.getSp(20);
        k2.m_2 textColorValue = k2.m_2.v;
        q0.vd.b("\u8bad\u7ec3\u603b\u89c8", null, themeColors.q, titleSize, null, textColorValue, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 199686, 0, 131026);
        int sessionCount = this.$sessions.size();
        ActionStatus actionStatus = this.$status;
        // With 2 sessions and totalCount 5, RecordScreensKt.A receives (status, 2, 5), so the
        // summary line tracks both the status and the counts.
        String summaryText = RecordScreensKt.trainingStatusText(actionStatus, sessionCount, totalCount);
        long summaryTextSize = TextUnitKt.getSp(12);
        q0.vd.b(summaryText, null, themeColors.s, summaryTextSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, comp, 3072, 3120, 120818);
        ComposerHelper.D(comp, false, true, false, false);
        ComposerHelper.D(comp, false, true, false, false);
        g0.e_2 small = g0.f_2.a;
        long cardColor = k1.s_2.c(themeColors.a, 0.15F);
        // 0.75 is reused as the border width for the header badge, the highlight card, the
        // REMAINING second card and both bottom cards. The toggle and check cards use 0.8 instead.
        float borderWidth = (float) 0.75d;
        // The badge card content comes from ComposeContentLambda built from the status, selector
        // 23 and the palette.
        q0.cc_2.a(null, small, cardColor, 0L, 0.0F, 0.0F, androidx.compose.foundation.a_2.a(borderWidth, k1.s_2.c(themeColors.f(), 0.28F)), g7.f_2.r(comp, -36956090, new ComposeContentLambda(actionStatus, 23, themeColors)), comp, 12582912, 57);
        comp.x();
        comp.w();
        comp.x();
        comp.x();
        // Daily statistics row
        e1.q_2 fullModifier = androidx.compose.foundation.layout.d_2.g(modifier);
        y.i_2 paddingValuesH2 = y.l_2.h(gap);
        comp.c0(693286680);
        e1.h_2 headerArrangement = e1.b_2.y;
        x1.j0_2 measurePolicy5 = y.m1_2.a(paddingValuesH2, headerArrangement, comp);
        comp.c0(-1323940314);
        int hash2 = g7.f_2.y(comp);
        s0.q1_2 localMap5 = comp.D();
        z1.j_2 companion = z1.k_2.a();
        a1.c_2 materialized5 = androidx.compose.ui.layout.a_2.i(fullModifier);
        if (!(comp.C() instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
        }
        comp.f0();
        if (comp.G()) {
            comp.p(companion);
        } else {
            comp.r0();
        }
        z1.i_2 nodeBlock = ComposerHelper.s(comp, measurePolicy5, comp, localMap5);
        if (comp.G() || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(comp.R(), hash2)) {
            ComposerUtils.s(hash2, comp, hash2, nodeBlock);
        }
        ComposerHelper.v(0, materialized5, s0.i2_2.a(comp), comp, 2058660585);
        boolean hasPlanned = !this.$plannedActions.isEmpty();
        List<TrainingOverviewExercise> list = this.$completedActions;
        int minutes = this.$minutes;
        // With 3 planned and 2 completed the text is "2 / 3". With nothing planned it is always
        // the zero text, even if completed exercises exist, because the completed count appears
        // only as part of the ratio.
        String completedText = hasPlanned ? list.size() + " / " + this.$plannedActions.size() : "0 \u9879";
        // Both statistic cells receive y.n1_2.a with the same 1.0 factor. Only the first cell
        // passes true as its third argument.
        ComposeUtils.statPill("\u4eca\u65e5\u52a8\u4f5c\u5b8c\u6210", completedText, true, textColor, accentColor, y.n1_2.a(weightScope, modifier, 1.0F), comp, 28038, 0);
        // Minutes 25 gives ComposerHelper.h(25, suffix). Minutes 0 with at least one completed
        // exercise gives the under-one-minute text, and 0 with an empty list gives the zero text.
        // Negative minutes take the same fallback as 0.
        ComposeUtils.statPill("\u4eca\u65e5\u5df2\u8bb0\u5f55\u65f6\u957f", minutes > 0 ? ComposerHelper.h(minutes, " \u5206\u949f") : !list.isEmpty() ? "< 1 \u5206\u949f" : "0 \u5206\u949f", false, textColor, accentColor, y.n1_2.a(weightScope, modifier, 1.0F), comp, 28038, 0);
        comp.x();
        comp.w();
        comp.x();
        comp.x();
        comp.c0(-928447884);
        // The progress indicator is emitted only when the plan is non-empty. UiActionRunner
        // receives the completed list, selector 6 and the planned list.
        if (!this.$plannedActions.isEmpty()) {
            q0.a9_2.d(new UiActionRunner(list, 6, this.$plannedActions), androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.g(modifier), 5), g0.f_2.d()), themeColors.f(), k1.s_2.c(themeColors.f(), 0.14F), 0, comp, 0, 16);
        }
        comp.x();
        comp.c0(-928425915);
        TrainingOverviewExercise highlightAction = this.$highlightAction;
        // A null highlight skips the card entirely. Otherwise CardContentLambda gets the palette,
        // status, highlight and totalCount with selector 13.
        if (highlightAction != null) {
            q0.cc_2.a(null, g0.f_2.b(16), textColor, 0L, 0.0F, 0.0F, androidx.compose.foundation.a_2.a(borderWidth, accentColor), g7.f_2.r(comp, -750108556, new CardContentLambda(themeColors, actionStatus, highlightAction, totalCount, 13)), comp, 14156160, 57);
        }
        comp.x();
        // Action buttons column
        e1.q_2 fullModifier2 = androidx.compose.foundation.layout.d_2.g(modifier);
        // The buttons column uses a spacing of 8 and alignment C. The same 8 spaces the REMAINING
        // row and the completed list column.
        e1.g_2 horizontal = e1.b_2.C;
        float smallGap = 8;
        x1.j0_2 measurePolicy6 = ComposerHelper.q(smallGap, comp, -483455358, horizontal, comp);
        comp.c0(-1323940314);
        int hash3 = g7.f_2.y(comp);
        s0.q1_2 localMap6 = comp.D();
        z1.j_2 companion2 = z1.k_2.a();
        a1.c_2 materialized6 = androidx.compose.ui.layout.a_2.i(fullModifier2);
        if (!(comp.C() instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
        }
        comp.f0();
        if (comp.G()) {
            comp.p(companion2);
        } else {
            comp.r0();
        }
        z1.i_2 nodeBlock2 = ComposerHelper.s(comp, measurePolicy6, comp, localMap6);
        if (comp.G() || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(comp.R(), hash3)) {
            ComposerUtils.s(hash3, comp, hash3, nodeBlock2);
        }
        ComposerHelper.v(0, materialized6, s0.i2_2.a(comp), comp, 2058660585);
        e1.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.g(modifier), 50);
        g0.e_2 shape = g0.f_2.d();
        y.g1_2 spec = q0.h1_2.a;
        // The primary button always appears, whatever the status. Its colors come from palette f()
        // and c(), and its content shows $icon with $label through ContentLambda selector 14.
        ComposeDialogKt.c(onPrimaryClick, sizedModifier, false, shape, q0.h1_2.a(themeColors.f(), themeColors.c(), 0L, 0L, comp, 12), null, null, null, null, g7.f_2.r(comp, 1378876909, new ContentLambda(this.$icon, 14, this.$label)), comp, 805306416, 484);
        ActionStatus actionStatus2 = ActionStatus.COMPLETE;
        Object emptySlot = s0.l_2.p;
        ic.a_2 onSecondaryClick = this.$onSecondaryClick;
        boolean enabled = this.$enabled;
        s0.f1_2 expandedState = this.$expandedState;
        app.ui.compose.ThemeColors colors;
        // The status is compared with ==, so a null status matches neither constant and falls to
        // the last branch.
        if (actionStatus == actionStatus2) {
            comp.c0(-1259917711);
            e1.q_2 cardModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.g(modifier), 44), g0.f_2.d());
            comp.c0(-179182763);
            // The | operator evaluates i(enabled), h(onSecondaryClick) and h(expandedState) on
            // every pass, not just until the first true result.
            boolean changed = comp.i(enabled) | comp.h(onSecondaryClick) | comp.h(expandedState);
            Object cached = comp.R();
            // The handler is rebuilt and stored with o0 when any key changed or R() returned the
            // empty slot object. Otherwise the instance from R() is reused, so its identity stays
            // stable across calls.
            if (changed || cached == emptySlot) {
                cached = new ToggleAction(enabled, onSecondaryClick, expandedState, 1);
                comp.o0(cached);
            }
            ic.a_2 toggleClick = (ic.a_2) cached;
            comp.x();
            // colors is assigned inside this argument so that it is definitely assigned on the
            // COMPLETE path, because the list and bottom-row code reads it on every path.
            // TrainingSummaryTitle gets selector 0 and enabled here.
            q0.cc_2.a(androidx.compose.foundation.a_2.l(cardModifier, false, toggleClick, 7), g0.f_2.d(), k1.s_2.c(themeColors.f(), 0.13F), 0L, 0.0F, 0.0F, androidx.compose.foundation.a_2.a((float) 0.8d, k1.s_2.c(themeColors.f(), 0.3F)), g7.f_2.r(comp, -1796838861, new TrainingSummaryTitle(0, colors = themeColors, enabled)), comp, 12582912, 56);
            comp.x();
        } else {
            colors = themeColors;
            // The check card always appears in this row, wired to onCheckClick. Each card receives
            // y.n1_2.a with factor 1.0.
            if (actionStatus == ActionStatus.REMAINING) {
                comp.c0(-1258093516);
                e1.q_2 fillModifier4 = androidx.compose.foundation.layout.d_2.g(modifier);
                x1.j0_2 measurePolicy7 = ComposerHelper.r(smallGap, comp, 693286680, headerArrangement, comp);
                comp.c0(-1323940314);
                int hash4 = g7.f_2.y(comp);
                s0.q1_2 localMap7 = comp.D();
                z1.j_2 companion3 = z1.k_2.a();
                a1.c_2 materialized7 = androidx.compose.ui.layout.a_2.i(fillModifier4);
                if (!(comp.C() instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                comp.f0();
                if (comp.G()) {
                    comp.p(companion3);
                } else {
                    comp.r0();
                }
                z1.i_2 nodeBlock3 = ComposerHelper.s(comp, measurePolicy7, comp, localMap7);
                if (comp.G() || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(comp.R(), hash4)) {
                    ComposerUtils.s(hash4, comp, hash4, nodeBlock3);
                }
                ComposerHelper.v(0, materialized7, s0.i2_2.a(comp), comp, 2058660585);
                e1.q_2 weightModifier3 = y.n1_2.a(weightScope, modifier, 1.0F);
                q0.cc_2.a(androidx.compose.foundation.a_2.l(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(weightModifier3, 42), g0.f_2.d()), false, this.$onCheckClick, 7), g0.f_2.d(), k1.s_2.c(colors.f(), 0.13F), 0L, 0.0F, 0.0F, androidx.compose.foundation.a_2.a((float) 0.8d, k1.s_2.c(colors.f(), 0.3F)), g7.f_2.r(comp, -829270464, new ReceiptRenderer(colors, 4)), comp, 12582912, 56);
                comp.c0(487790058);
                // When enabled is false, only the check card is emitted and onSecondaryClick is
                // not attached anywhere in this branch.
                if (enabled) {
                    e1.q_2 modifierB = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(y.n1_2.a(weightScope, modifier, 1.0F), 42), g0.f_2.d());
                    q0.cc_2.a(androidx.compose.foundation.a_2.l(modifierB, false, onSecondaryClick, 7), g0.f_2.d(), textColor, 0L, 0.0F, 0.0F, androidx.compose.foundation.a_2.a(borderWidth, accentColor), g7.f_2.r(comp, 1658137755, new ReceiptRenderer(colors, 5)), comp, 14156160, 56);
                }
                comp.x();
                comp.x();
                comp.w();
                comp.x();
                comp.x();
                comp.x();
            } else {
                // Any other status, including null, emits no action cards; only the primary button
                // above remains.
                comp.c0(-1255300850);
                comp.x();
            }
        }
        comp.x();
        comp.w();
        comp.x();
        comp.x();
        // Expandable list of today's completed exercises
        comp.c0(-928142921);
        // The whole section is skipped for an empty completed list, including the divider and the
        // header with its toggle.
        if (!list.isEmpty()) {
            x1.j0_2 measurePolicy8 = ComposerHelper.q(smallGap, comp, -483455358, startAlignment, comp);
            comp.c0(-1323940314);
            int hash5 = g7.f_2.y(comp);
            s0.q1_2 localMap8 = comp.D();
            z1.j_2 companion4 = z1.k_2.a();
            a1.c_2 materialized8 = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(comp.C() instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            comp.f0();
            if (comp.G()) {
                comp.p(companion4);
            } else {
                comp.r0();
            }
            z1.i_2 nodeBlock4 = ComposerHelper.s(comp, measurePolicy8, comp, localMap8);
            if (comp.G() || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(comp.R(), hash5)) {
                ComposerUtils.s(hash5, comp, hash5, nodeBlock4);
            }
            ComposerHelper.v(0, materialized8, s0.i2_2.a(comp), comp, 2058660585);
            y6.k0.b(null, 0.0F, dividerColor, comp, 384, 3);
            e1.q_2 fillModifier5 = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.g(modifier), g0.f_2.b(gap));
            comp.c0(-179024596);
            boolean keyChanged = comp.h(expandedState);
            Object cachedToggle = comp.R();
            if (keyChanged || cachedToggle == emptySlot) {
                // The toggle handler is cached with expandedState as its only key and built by
                // ComposerHelper.o with selector 20.
                cachedToggle = ComposerHelper.o(expandedState, 20, comp);
            }
            ic.a_2 toggleExpanded = (ic.a_2) cachedToggle;
            comp.x();
            // The clickable wraps the cornered full-width modifier before ComposeUtils padding is
            // applied, so the whole header row triggers the toggle.
            e1.q_2 modifierV = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.l(fillModifier5, false, toggleExpanded, 7), 0.0f, 4, 1);
            comp.c0(693286680);
            x1.j0_2 measurePolicy9 = y.m1_2.a(y.l_2.a, arrangement, comp);
            comp.c0(-1323940314);
            int hash6 = g7.f_2.y(comp);
            s0.q1_2 localMap9 = comp.D();
            z1.j_2 companion5 = z1.k_2.a();
            a1.c_2 materialized9 = androidx.compose.ui.layout.a_2.i(modifierV);
            if (!(comp.C() instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            comp.f0();
            if (comp.G()) {
                comp.p(companion5);
            } else {
                comp.r0();
            }
            z1.i_2 nodeBlock5 = ComposerHelper.s(comp, measurePolicy9, comp, localMap9);
            if (comp.G() || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(comp.R(), hash6)) {
                ComposerUtils.s(hash6, comp, hash6, nodeBlock5);
            }
            ComposerHelper.v(0, materialized9, s0.i2_2.a(comp), comp, 2058660585);
            // The header joins a fixed prefix, the completed count and a fixed suffix. With 4
            // exercises the middle part is 4.
            String completedLabel = ComposerUtils.l("\u4eca\u65e5\u5df2\u5b8c\u6210 \u00b7 ", list.size(), " \u9879");
            e1.q_2 weightModifier4 = y.n1_2.a(weightScope, modifier, 1.0F);
            long subtitleSize = TextUnitKt.getSp(13);
            k2.m_2 contentColor = androidx.compose.ui.platform.x1_2.n();
            q0.vd.b(completedLabel, weightModifier4, colors.d(), subtitleSize, null, contentColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 199680, 0, 131024);
            // The icon reads expandedState.getValue() cast to Boolean, while the label text below
            // uses ComposeUtils.k on the same state object.
            o1.f_2 expandIcon = ((Boolean) expandedState.getValue()).booleanValue() ? CollapseIcon.a() : ExpandIcon.a();
            String toggleText = app.tasks.ComposeUtils.k(expandedState) ? "\u6536\u8d77" : "\u5c55\u5f00";
            long labelColor = colors.e();
            q0.m6_2.b(expandIcon, toggleText, androidx.compose.foundation.layout.d_2.p(modifier, 20), labelColor, comp, 384, 0);
            comp.x();
            comp.w();
            comp.x();
            comp.x();
            comp.c0(-178991691);
            // Rows are emitted only while app.tasks.ComposeUtils.k(expandedState) is true. When it is false,
            // the header still shows the count.
            if (app.tasks.ComposeUtils.k(expandedState)) {
                // One column is built per exercise in list order, each from g0.f_2.b(12), the
                // textColor fill and a spacing of 3.
                for (TrainingOverviewExercise exercise : list) {
                    e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.g(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.g(modifier), g0.f_2.b(12)), textColor), 11);
                    x1.j0_2 measurePolicy10 = ComposerHelper.q(3, comp, -483455358, startAlignment, comp);
                    comp.c0(-1323940314);
                    int hash7 = g7.f_2.y(comp);
                    s0.q1_2 localMap10 = comp.D();
                    z1.j_2 companion6 = z1.k_2.a();
                    a1.c_2 materialized10 = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!(comp.C() instanceof s0.d_2)) {
                        g7.f_2.C();
                        throw null;
                    }
                    comp.f0();
                    if (comp.G()) {
                        comp.p(companion6);
                    } else {
                        comp.r0();
                    }
                    z1.i_2 nodeBlock6 = ComposerHelper.s(comp, measurePolicy10, comp, localMap10);
                    if (comp.G() || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(comp.R(), hash7)) {
                        ComposerUtils.s(hash7, comp, hash7, nodeBlock6);
                    }
                    ComposerHelper.v(0, materialized10, s0.i2_2.a(comp), comp, 2058660585);
                    String exerciseName = exercise.getName();
                    long nameSize = TextUnitKt.getSp(14);
                    k2.m_2 subtitleColorValue = k2.m_2.q;
                    k2.m_2 contentColor2 = androidx.compose.ui.platform.x1_2.n();
                    q0.vd.b(exerciseName, null, colors.d(), nameSize, null, contentColor2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 199680, 0, 131026);
                    comp.c0(-798784487);
                    // getRecordSummary is read twice. The second text is drawn only when rc.q_2.d1
                    // returns false for it, so a row whose summary d1 accepts shows the name
                    // alone.
                    if (!rc.q_2.d1(exercise.getRecord())) {
                        String recordText = exercise.getRecord();
                        long recordSize = TextUnitKt.getSp(12);
                        q0.vd.b(recordText, null, colors.f(), recordSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 3072, 0, 131058);
                    }
                    comp.x();
                    comp.x();
                    comp.w();
                    comp.x();
                    comp.x();
                }
            }
            comp.x();
            comp.x();
            comp.w();
            comp.x();
            comp.x();
        }
        comp.x();
        // Bottom row with the two secondary cards
        e1.q_2 fullModifier3 = androidx.compose.foundation.layout.d_2.g(modifier);
        // The bottom row is always emitted, regardless of status or list contents.
        x1.j0_2 measurePolicy11 = ComposerHelper.r(gap, comp, 693286680, headerArrangement, comp);
        comp.c0(-1323940314);
        int hash8 = g7.f_2.y(comp);
        s0.q1_2 localMap11 = comp.D();
        z1.j_2 companion7 = z1.k_2.a();
        a1.c_2 materialized11 = androidx.compose.ui.layout.a_2.i(fullModifier3);
        if (!(comp.C() instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
        }
        comp.f0();
        if (comp.G()) {
            comp.p(companion7);
        } else {
            comp.r0();
        }
        z1.i_2 nodeBlock7 = ComposerHelper.s(comp, measurePolicy11, comp, localMap11);
        if (comp.G() || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(comp.R(), hash8)) {
            ComposerUtils.s(hash8, comp, hash8, nodeBlock7);
        }
        ComposerHelper.v(0, materialized11, s0.i2_2.a(comp), comp, 2058660585);
        e1.q_2 weightModifier5 = y.n1_2.a(weightScope, modifier, 1.0F);
        // The history card is wired to onHistoryClick; its content comes from ReceiptRenderer
        // selector 6 with the palette.
        q0.cc_2.a(androidx.compose.foundation.a_2.l(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(weightModifier5, 42), g0.f_2.d()), false, this.$onHistoryClick, 7), g0.f_2.d(), k1.s_2.c(colors.f(), 0.13F), 0L, 0.0F, 0.0F, androidx.compose.foundation.a_2.a(borderWidth, k1.s_2.c(colors.f(), 0.22F)), g7.f_2.r(comp, -474836482, new ReceiptRenderer(colors, 6)), comp, 12582912, 56);
        // The skip card title gets selector 1 and a flag that is true only when the status is
        // REMAINING or COMPLETE (membership in the ua_2.v0 collection of both constants), and
        // false for any other status or null.
        q0.cc_2.a(androidx.compose.foundation.a_2.l(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(y.n1_2.a(weightScope, modifier, 1.0F), 42), g0.f_2.d()), false, this.$onSkipClick, 7), g0.f_2.d(), k1.s_2.c(colors.f(), 0.13F), 0L, 0.0F, 0.0F, androidx.compose.foundation.a_2.a(borderWidth, k1.s_2.c(colors.f(), 0.22F)), g7.f_2.r(comp, -179086219, new TrainingSummaryTitle(1, colors, com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2.v0(new ActionStatus[]{ActionStatus.REMAINING, actionStatus2}).contains(actionStatus))), comp, 12582912, 56);
        comp.x();
        comp.w();
        comp.x();
        comp.x();
        comp.x();
        comp.w();
        comp.x();
        comp.x();
        // This is the same unit value as the early skip return, so a caller cannot tell which path
        // ran.
        return wb.k_2.a;
    }
}
