/*
 * Builds one training-set card as a three-argument lambda object whose branch is chosen by
 * switchIndex. Case 0 lays out a header row with the set target summary and a session panel. It
 * then draws a bordered card holding the weight counter and, only while the session is ACTIVE, a
 * banner, an optional message and a row of action buttons. Every other index wraps a fresh copy of
 * this object, rebuilt with switchIndex 0, inside a spaced list item, so all captured fields pass
 * down unchanged. All colors, flags, callbacks and state holders are fixed at construction and
 * only read afterwards.
 */
package app.training;

import app.indicator.ComposerHelper;
import app.core.TrainingUi;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.components.HomeComposables;
import app.ui.compose.AppButton;
import app.ui.compose.ReportCardSurface;
import app.ui.compose.ThemeColors;
import app.tasks.ComposeUtils;
import q2.i_2;
import app.ui3.BannerAnimator;
import app.ui3.DiaryEditorContent;
import app.ui3.StyledMessage;
import app.ui4.ComposeContentLambda;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.Set;

/**
 * Captures every value both branches need, so the object can be handed out as content and rebuilt
 * for case 0 without reading anything outside itself; the 3 given to the superclass matches the
 * three parameters g takes.
 */
public final class TrainingSurfaceLambda2 extends jc.i_2 implements ic.f_2 {
    /**
     * Picks the branch in g: 0 renders the card itself, and any other value renders the list-item
     * wrapper that creates a case-0 copy.
     */
    public final int switchIndex;
    /**
     * Fill color of the bordered counter card in case 0.
     */
    public final long backgroundColor;
    /**
     * Used for the counter card border, the three button borders and the divider above the skip
     * button.
     */
    public final long borderColor;
    public final TrainingSession session;
    public final BannerAnimator mediaItem;
    public final ThemeColors palette;
    /**
     * Shows the divider and the skip button, but only when the session also has at least one done
     * set.
     */
    public final boolean showProgress;
    /**
     * Inverted into the enabled flag of the delete, dismiss and skip buttons, and passed into the
     * counter and banner content as is.
     */
    public final boolean isReadOnly;
    /**
     * Click action of the full-width button shown below the divider.
     */
    public final ic.a_2 onSkipClick;
    public final SessionExercise exercise;
    public final SessionSet set;
    public final boolean showHeader;
    public final boolean isSelected;
    public final boolean showNotes;
    public final s0.f1_2 highlightState;
    public final s0.f1_2 selectionState;
    public final s0.f1_2 expandState;
    public final s0.f1_2 menuState;
    public final ic.f_2 onItemClick;
    /**
     * Click action of the first square button in the action row.
     */
    public final ic.a_2 onDeleteClick;
    /**
     * Wrapped once in a remembered StateUpdateAction that becomes the second button's click
     * action.
     */
    public final s0.f1_2 dismissState;

    /**
     * Parameters follow the field order except switchIndex, which comes last; the default branch
     * depends on this order when it rebuilds the object with index 0.
     */
    public TrainingSurfaceLambda2(long backgroundColor, long borderColor, TrainingSession session, BannerAnimator mediaItem,
            ThemeColors palette, boolean showProgress, boolean isReadOnly, ic.a_2 onSkipClick, SessionExercise exercise, SessionSet set,
            boolean showHeader, boolean isSelected, boolean showNotes, s0.f1_2 highlightState, s0.f1_2 selectionState, s0.f1_2 expandState, s0.f1_2 menuState, ic.f_2 onItemClick,
            ic.a_2 onDeleteClick, s0.f1_2 dismissState, int switchIndex) {
        super(3);
        this.switchIndex = switchIndex;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.session = session;
        this.mediaItem = mediaItem;
        this.palette = palette;
        this.showProgress = showProgress;
        this.isReadOnly = isReadOnly;
        this.onSkipClick = onSkipClick;
        this.exercise = exercise;
        this.set = set;
        this.showHeader = showHeader;
        this.isSelected = isSelected;
        this.showNotes = showNotes;
        this.highlightState = highlightState;
        this.selectionState = selectionState;
        this.expandState = expandState;
        this.menuState = menuState;
        this.onItemClick = onItemClick;
        this.onDeleteClick = onDeleteClick;
        this.dismissState = dismissState;
    }

    @Override
    public final Object g(Object o, Object o2, Object o3) {
        kotlin.Unit result = wb.k_2.a;
        // Boxed once and passed to every ComposerHelper.applyContent call in case 0.
        Integer zeroValue = 0;
        switch (this.switchIndex) {
            case 0:
                {
                    // The receiver is the scope given to TrainingSurface content; the string
                    // passed next names that receiver.
                    y.z_2 cardScope = (y.z_2) o;
                    s0.m_2 composer = (s0.m_2) o2;
                    int intValue = ((Number) o3).intValue();
                    z8_2.t(cardScope, "$this$TrainingSurface");
                    // Skip when nothing changed and the composer allows skipping
                    if ((intValue & 0x51) == 16) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return result;
                        }
                    }
                    // Every fill-width, weighted and sized modifier below starts from this base
                    // chain, so none picks up settings from another.
                    e1.n_2 base = e1.n_2.b;
                    e1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                    e1.h_2 centerVertically = e1.b_2.z;
                    y.g_2 vertical = y.l_2.g;
                    s0.q_2 composerImpl1 = (s0.q_2) composer;
                    // From here to ComposerHelper.applyContent the outer row is emitted; the same
                    // sequence repeats for the inner column and the action row, and each is later
                    // followed by a ComposerHelper.endGroups call.
                    composerImpl1.c0(693286680);
                    x1.j0_2 measurePolicy = y.m1_2.a(vertical, centerVertically, composerImpl1);
                    composerImpl1.c0(-1323940314);
                    // Read before the node step and compared with composerImpl1.R() below, so the
                    // density setter runs only for a new node or a changed value.
                    int density1 = composerImpl1.P;
                    s0.q1_2 locals1 = composerImpl1.q();
                    z1.l_2.o.getClass();
                    z1.j_2 companion1 = z1.k_2.b;
                    a1.c_2 content1 = androidx.compose.ui.layout.a_2.i(fillWidth);
                    // Computed once and reused by the column and the action row; when it is false
                    // the branch ends by throwing instead of emitting nodes.
                    boolean isApplier1 = composerImpl1.a instanceof s0.d_2;
                    if (!isApplier1) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl1.f0();
                    // composerImpl1.O decides whether companion1 is passed to p; the same flag
                    // also forces the setter calls on the density value below.
                    if (composerImpl1.O) {
                        composerImpl1.p(companion1);
                    } else {
                        composerImpl1.r0();
                    }
                    z1.i_2 setMeasure = z1.k_2.e;
                    ComposeUtils.setNodeValue(composerImpl1, measurePolicy, setMeasure);
                    z1.i_2 setLocals = z1.k_2.d;
                    ComposeUtils.setNodeValue(composerImpl1, locals1, setLocals);
                    z1.i_2 setDensity = z1.k_2.f;
                    // For example, an existing node whose stored value equals density1 skips the
                    // setter entirely.
                    if (composerImpl1.O || !z8_2.d(composerImpl1.R(), density1)) {
                        i6.c_2.s(density1, composerImpl1, density1, setDensity);
                    }
                    ComposerHelper.applyContent(composerImpl1, content1, composerImpl1, zeroValue, 2058660585);
                    y.o1_2 rowScope = y.o1_2.a;
                    e1.q_2 weightedRow = rowScope.b(base, 1.0F, true);
                    // Column arrangement built from 3; the action row below is built the same way
                    // from 10.
                    y.i_2 padding3 = y.l_2.h(3);
                    composerImpl1.c0(-483455358);
                    x1.j0_2 measurePolicy1 = y.y_2.a(padding3, e1.b_2.B, composerImpl1);
                    composerImpl1.c0(-1323940314);
                    int density2 = composerImpl1.P;
                    s0.q1_2 locals2 = composerImpl1.q();
                    a1.c_2 content2 = androidx.compose.ui.layout.a_2.i(weightedRow);
                    if (!isApplier1) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl1.f0();
                    if (composerImpl1.O) {
                        composerImpl1.p(companion1);
                    } else {
                        composerImpl1.r0();
                    }
                    ComposeUtils.setNodeValue(composerImpl1, measurePolicy1, setMeasure);
                    ComposeUtils.setNodeValue(composerImpl1, locals2, setLocals);
                    if (composerImpl1.O || !z8_2.d(composerImpl1.R(), density2)) {
                        i6.c_2.s(density2, composerImpl1, density2, setDensity);
                    }
                    ComposerHelper.applyContent(composerImpl1, content2, composerImpl1, zeroValue, 2058660585);
                    long titleSize = TextUnitKt.getSp(12);
                    k2.m_2 titleColor = k2.m_2.u;
                    ThemeColors theme = this.palette;
                    // Title label drawn at size 12 in the secondary text color; the trailing int
                    // arguments are passed through unchanged.
                    AppButton.text("本组目标", null, theme.secondaryTextColor, titleSize, null, titleColor, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl1, 199686, 0, 131026);
                    SessionSet sessionSet = set;
                    int target = sessionSet.target;
                    SessionExercise sessionExercise = this.exercise;
                    // Target count followed by a unit suffix: one suffix for MeasureType.SECONDS,
                    // the other for any other measure, so a target of 12 on a non-SECONDS exercise
                    // becomes 12 plus the second suffix.
                    String setLabel = ComposerHelper.concatNumber(target, sessionExercise.measure == MeasureType.SECONDS ? "秒" : "次");
                    // Load types that carry no weight; the set is rebuilt on every composition of
                    // this branch.
                    Set unweighted = ua_2.v0(new LoadType[]{LoadType.BODYWEIGHT, LoadType.NONE});
                    LoadType load = sessionExercise.load;
                    // BODYWEIGHT or NONE loads append the load's own label after the separator;
                    // every other load appends targetWeight as text followed by kg, so a target of
                    // 8 with weight 60 reads as the count, separator, then 60kg.
                    String summary = unweighted.contains(load) ? ComposerHelper.concatStrings(setLabel, " · ", load.label) : setLabel + " · " + sessionSet.targetWeight + "kg";
                    long summarySize = TextUnitKt.getSp(20);
                    k2.m_2 summaryColor = k2.m_2.v;
                    long textColor = theme.textColor;
                    // Summary drawn at size 20 in textColor with the OpenType feature tnum, so
                    // digits keep equal widths as the numbers change.
                    AppButton.text(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            new f2.d0_2(textColor, summarySize, summaryColor, null, "tnum", 0L, 0, 0L, 16777144), composerImpl1, 0, 3120, 55294);
                    // Closes the inner column before the session panel is placed beside it in the
                    // outer row.
                    ComposerHelper.endGroups(composerImpl1, false, true, false, false);
                    g0.e_2 shape = g0.f_2.a;
                    TrainingSession currentSession;
                    // Session panel tinted with containerColor at 16% alpha; the assignment inside
                    // the argument list stores session in currentSession, which the ACTIVE check
                    // below reads.
                    ReportCardSurface.surface(null, shape, k1.s_2.c(theme.containerColor, 0.16F), 0L, 0.0F, 0.0F, null,
                            g7.f_2.r(composerImpl1, -178684674, new ComposeContentLambda(showHeader, theme, currentSession = this.session, 8)), composerImpl1, 12582912, 121);
                    // Closes the outer header row; the counter card that follows sits below it.
                    ComposerHelper.endGroups(composerImpl1, false, true, false, false);
                    e1.q_2 fillWidth2 = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                    // Rounded shape built from 16, used only by the counter card; the buttons
                    // reuse the header shape.
                    g0.e_2 roundedShape = g0.f_2.b(16);
                    long bg = this.backgroundColor;
                    // Passed with borderColor to androidx.compose.foundation.a_2.a for the counter
                    // card and all three buttons.
                    float alpha = (float) 0.75;
                    long border = this.borderColor;
                    // Counter card filled with backgroundColor; WeightCounterContent receives the
                    // selection, notes, read-only flags and the four state holders.
                    ReportCardSurface.surface(fillWidth2, roundedShape, bg, 0L, 0.0F, 0.0F, androidx.compose.foundation.a_2.a(alpha, border),
                            g7.f_2.r(composerImpl1, 1964887514,
                            new WeightCounterContent(isSelected, this.borderColor, showNotes, this.exercise, this.palette, isReadOnly, this.session, highlightState, set, selectionState, expandState, menuState)), composerImpl1, 12582918, 56);
                    // Everything below renders only while the session phase is ACTIVE; in any
                    // other phase the card ends after the counter.
                    if (currentSession.phase == SessionPhase.ACTIVE) {
                        HomeComposables.FeedbackSection(mediaItem, androidx.compose.foundation.layout.d_2.f(base, 1.0F), 0L, 0L,
                                g7.f_2.r(composerImpl1, -1967599618, new DiaryEditorContent(isReadOnly, showNotes, this.session, onItemClick, set, isSelected, selectionState, expandState)), composerImpl1, 24624, 12);
                        // A null currentMessage and a message field that is null both lead to no
                        // message text being drawn.
                        StyledMessage styled = mediaItem.getAnimationState();
                        String message;
                        if (styled != null) {
                            message = styled.message;
                        } else {
                            message = null;
                        }
                        // c0 here and u(false) below bracket the optional text the same way
                        // whether or not it is drawn.
                        composerImpl1.c0(196838276);
                        if (message != null) {
                            // Message drawn full width at 12.5 sp in containerColor with
                            // TextDecorationSpec(3).
                            AppButton.text(message, androidx.compose.foundation.layout.d_2.f(base, 1.0F), theme.containerColor, TextUnitKt.getSp(12.5), null, titleColor,
                                    null, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl1, 199728, 0,
                                    130512);
                        }
                        composerImpl1.u(false);
                        e1.q_2 fillWidth3 = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                        y.i_2 padding10 = y.l_2.h(10);
                        composerImpl1.c0(693286680);
                        x1.j0_2 measurePolicy3 = y.m1_2.a(padding10, e1.b_2.y, composerImpl1);
                        composerImpl1.c0(-1323940314);
                        int density3 = composerImpl1.P;
                        s0.q1_2 locals3 = composerImpl1.q();
                        a1.c_2 content3 = androidx.compose.ui.layout.a_2.i(fillWidth3);
                        if (!isApplier1) {
                            g7.f_2.C();
                            throw null;
                        }
                        composerImpl1.f0();
                        if (composerImpl1.O) {
                            composerImpl1.p(companion1);
                        } else {
                            composerImpl1.r0();
                        }
                        ComposeUtils.setNodeValue(composerImpl1, measurePolicy3, setMeasure);
                        ComposeUtils.setNodeValue(composerImpl1, locals3, setLocals);
                        if (composerImpl1.O || !z8_2.d(composerImpl1.R(), density3)) {
                            i6.c_2.s(density3, composerImpl1, density3, setDensity);
                        }
                        ComposerHelper.applyContent(composerImpl1, content3, composerImpl1, zeroValue, 2058660585);
                        e1.q_2 weightedRow2 = rowScope.b(base, 1.0F, true);
                        // Size passed to d_2.h for all three buttons.
                        float sizeDp = 38;
                        e1.q_2 drawn = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(weightedRow2, sizeDp),
                                shape);
                        // In read-only mode all three buttons are disabled, not hidden.
                        boolean enabled = !isReadOnly;
                        e1.q_2 clickable = androidx.compose.foundation.a_2.l(drawn, enabled, onDeleteClick, 6);
                        // Button fill is overlayBase at 5% alpha, shared by all three buttons.
                        long containerColor2 = k1.s_2.e;
                        ReportCardSurface.surface(clickable, shape, k1.s_2.c(containerColor2, 0.05F), 0L, 0.0F, 0.0F, androidx.compose.foundation.a_2.a(alpha, border),
                                g7.f_2.r(composerImpl1, -125630567, new TrainingScreenContent(theme, 4)), composerImpl1, 12583296, 56);
                        e1.q_2 drawn2 = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(rowScope.b(base,
                                1.0F, true), sizeDp), shape);
                        composerImpl1.c0(579398040);
                        // The action is created only when the slot holds s0.l_2.p and is then
                        // stored with o0, so later compositions reuse it; it keeps the
                        // dismissState it was first built with.
                        Object rememberedValue = composerImpl1.R();
                        if (rememberedValue == s0.l_2.p) {
                            rememberedValue = new StateUpdateAction(dismissState, 1);
                            composerImpl1.o0(rememberedValue);
                        }
                        ic.a_2 dismissAction = (ic.a_2) rememberedValue;
                        composerImpl1.u(false);
                        ReportCardSurface.surface(androidx.compose.foundation.a_2.l(drawn2, enabled, dismissAction, 6), shape, k1.s_2.c(containerColor2, 0.05F), 0L, 0.0F,
                                0.0F, androidx.compose.foundation.a_2.a(alpha, border),
                                g7.f_2.r(composerImpl1, -383519472, new TrainingScreenContent(theme, 5)), composerImpl1, 12583296, 56);
                        // Closes the action row holding the delete and dismiss buttons.
                        ComposerHelper.endGroups(composerImpl1, false, true, false, false);
                        // With doneSetCount() 0, or showProgress false, neither the divider nor
                        // the skip button appears.
                        if (currentSession.doneSetCount() > 0 && this.showProgress) {
                            ComposeUtils.divider(null, 0.0F, this.borderColor, composerImpl1, 0, 3);
                            // Full-width skip button, 38 high, calling onSkipClick when enabled.
                            ReportCardSurface.surface(androidx.compose.foundation.a_2.l(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(base,
                                    1.0F), sizeDp), shape), enabled, onSkipClick, 6), shape, k1.s_2.c(containerColor2, 0.05F), 0L, 0.0F, 0.0F,
                                    androidx.compose.foundation.a_2.a(alpha, border),
                                    g7.f_2.r(composerImpl1, -1549082041, new TrainingScreenContent(theme, 6)), composerImpl1, 12583296, 56);
                        }
                    }
                    // Case 0 returns unit whether or not the ACTIVE section was drawn.
                    return result;
                }
            default:
                {
                    // Receiver is the lazy list item scope; the flag word and skip test match case
                    // 0.
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) o;
                    s0.m_2 composer = (s0.m_2) o2;
                    int intValue = ((Number) o3).intValue();
                    z8_2.t(item, "$this$item");
                    // Skip when nothing changed and the composer allows skipping
                    if ((intValue & 0x51) == 16) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return result;
                        }
                    }
                    // Spacing passed to TrainingUi.spacedItem around the card.
                    float spacing = 18;
                    TrainingSurfaceLambda2 lambda;
                    // Copy of this object with identical captured values and switchIndex 0, so the
                    // wrapped content runs case 0.
                    lambda = new TrainingSurfaceLambda2(this.backgroundColor, this.borderColor, this.session, mediaItem, this.palette, this.showProgress, isReadOnly, onSkipClick, this.exercise, set, showHeader, isSelected, showNotes, highlightState, selectionState, expandState, menuState,
                            onItemClick, onDeleteClick, dismissState, 0);
                    TrainingUi.sectionCard(spacing, g7.f_2.r(composer, -1727291841, lambda), composer, 54, 0);
                    return result;
                }
        }
    }
}
