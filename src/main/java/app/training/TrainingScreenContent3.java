/*
 * Composes the immersive training screen from a captured session, activity and message state.
 * variant chooses either the screen itself or a card-coloured surface that wraps a variant-0 copy.
 * Variant 0 picks one main body in this order: the live session UI when $activeSession is
 * non-null; otherwise a centred spinner while the activity is preparing; otherwise an
 * empty-summary column with a primary action when the session is marked active; otherwise the
 * session start screen. After the body it always considers the overlays: an options sheet, the
 * back handler, a dialog while muted, and an error dialog whenever the message state holds a
 * string.
 */
package app.training;

import com.example.myfirstapp.ui.training.ImmersiveTrainingActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.dispatch.MultiCallback;
import kotlin.Unit;
import app.compose.ComposerUtils;
import app.core.SessionStartScreen;
import app.core.TrainingUi;
import app.diagnostics.ComposableLambdaKt;
import app.diary.ui2.MultiActionLambda;
import app.diary.ui2.TrainingContent;
import font.FontWeights;
import kotlin.jvm.functions.Function2;
import app.indicator.ComposerHelper;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import app.summary.SummaryLambda;
import app.ui.components.ComposeDialogKt;
import app.ui.components.ComposeScreens;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.compose.AppButton;
import app.ui.compose.LocalThemeColorsKt;
import app.ui.compose.ProgressIndicatorBar;
import app.ui.compose.ReportCardSurface;
import app.ui.compose.ScaffoldKt;
import app.ui.compose.ThemeColors;
import androidx.compose.ui.Alignment;
import e1.i_2;
import androidx.compose.ui.Modifier;
import app.ui3.BannerAnimator;

public final class TrainingScreenContent3 extends Lambda implements Function2 {
    // 0: screen content, otherwise: surface wrapping the screen content
    public final int variant;
    public final TrainingSession $activeSession;
    public final ImmersiveTrainingActivity this$0;
    /**
     * Despite its name, read as a nullable String. A non-null value shows the error dialog and is
     * handed to SummaryLambda to build its text.
     */
    public final androidx.compose.runtime.State $onDestroy;

    public TrainingScreenContent3(TrainingSession trainingSession, ImmersiveTrainingActivity immersiveTrainingActivity, androidx.compose.runtime.State playbackStateHolder, int variant) {
        super(2);
        this.variant = variant;
        $activeSession = trainingSession;
        this$0 = immersiveTrainingActivity;
        $onDestroy = playbackStateHolder;
    }

    /**
     * Typed body behind the generic invoke. Both variants return early when the masked flags equal
     * 2 and the composer reports skipping.
     */
    public final void invoke(Composer $composer, int $changed) {
        // Boxed zero, passed as the changed value to every applyContentWith call in the preparing
        // branch and the empty-summary branch.
        Integer zero = 0;
        e1.n_2 modifier = e1.n_2.b;
        int variant = this.variant;
        TrainingSession activeSession = this.$activeSession;
        androidx.compose.runtime.State messageState = this.$onDestroy;
        ImmersiveTrainingActivity activity = this.this$0;
        switch (variant) {
            case 0:
                {
                    if (($changed & 0xb) == 2) {
                        s0.q_2 skippingComposer = (s0.q_2) $composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    if (activeSession != null) {
                        s0.q_2 sessionComposer = (s0.q_2) $composer;
                        // Each of the four body branches has its own group key, so moving between
                        // session, preparing, empty and start states never reuses another branch's
                        // slots.
                        sessionComposer.startReplaceableGroup(-1173974461);
                        app.tasks.CheckupCompanion companion = ImmersiveTrainingActivity.Companion;
                        // These values are read from the activity on every composition, so the
                        // session UI always gets the current dismissing flag, time, banner
                        // animator and pending action.
                        boolean dismissing = activity.isDismissing();
                        TrainingTime trainingTime = activity.getViewModel().captureClock();
                        BannerAnimator bannerAnimator = activity.stateHolder;
                        Integer pendingAction = (Integer) activity.pendingAction.getValue();
                        // Negated here because TrainingSessionUi receives the inactive flag, not
                        // the active one.
                        boolean sessionInactive = !activity.isSessionActive();
                        TrainingSession trainingSession = this.$activeSession;
                        // Every callback is a new object on each composition and wraps the
                        // activity, most with an integer argument. The argument order fixes which
                        // instance lands in which parameter of TrainingSessionUi, so the order
                        // must be kept when editing this call.
                        TrainingUi.immersiveTrainingScreen(trainingSession, dismissing, trainingTime, ic.a_2.of(new MultiActionLambda(activity, 11, trainingSession)), new ImmersiveTrainingActions(activity, 12), new TrainingContent(activity, 8, trainingSession),
                                new TrainingTextHandler(activity, 6), new ImmersiveTrainingActions(activity, 13), new ImmersiveTrainingActions(activity, 14), new ImmersiveTrainingActions(activity, 15), new ImmersiveTrainingActions(activity, 16),
                                new TrainingTextHandler(activity, 7), new ImmersiveTrainingActions(activity, 0), (ic.j_2) new TrainingLaunchLambda(activity)::invoke, new TrainingTextHandler(activity, 0), new TrainingTextHandler(activity, 1),
                                new TrainingTextHandler(activity, 2), new TrainingTextHandler(activity, 3), sessionInactive, bannerAnimator, pendingAction, sessionComposer, 8, 0, 0, 0);
                        sessionComposer.end(false);
                    } else {
                        // Consulted only when there is no session. It takes precedence over the
                        // active-session and start-screen checks.
                        boolean preparing = (Boolean) activity.started.getValue();
                        e1.g_2 centerHorizontally = e1.b_2.C;
                        if (preparing) {
                            s0.q_2 preparingComposer = (s0.q_2) $composer;
                            preparingComposer.startReplaceableGroup(-1170922635);
                            // The full-size box centres the spinner column both ways.
                            Modifier boxModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                            e1.i_2 center = e1.b_2.t;
                            preparingComposer.startReplaceableGroup(733328855);
                            x1.j0_2 boxPolicy = app.ui.screen.BoxLayoutFactory.boxMeasurePolicy(center, false, preparingComposer);
                            preparingComposer.startReplaceableGroup(-1323940314);
                            int boxKeyHash = preparingComposer.compoundKeyHash;
                            CompositionLocalMap boxLocalMap = preparingComposer.getCurrentCompositionLocalMap();
                            z1.j_2 constructor = z1.k_2.b;
                            a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                            // Computed once and reused for the nested column below.
                            boolean validApplier = preparingComposer.applier instanceof Applier;
                            if (!validApplier) {
                                ComposableLambdaKt.throwApplierError();
                                throw null;
                            }
                            preparingComposer.startReusableNode();
                            // On insertion a new node is built from CONSTRUCTOR; otherwise the
                            // existing one is reused, so the setters that follow run either way.
                            if (preparingComposer.inserting) {
                                preparingComposer.createNode(constructor);
                            } else {
                                preparingComposer.useNode();
                            }
                            z1.i_2 setMeasurePolicy = z1.k_2.e;
                            s0.i2_2.set(preparingComposer, boxPolicy, setMeasurePolicy);
                            z1.i_2 setLocalMap = z1.k_2.d;
                            s0.i2_2.set(preparingComposer, boxLocalMap, setLocalMap);
                            z1.i_2 setKeyHash = z1.k_2.f;
                            // The key hash is written only when inserting, or when z8_2.d on the
                            // remembered value and boxKeyHash returns false.
                            if (preparingComposer.inserting || !z8_2.d(preparingComposer.rememberedValue(), boxKeyHash)) {
                                ComposerUtils.updateKeyHash(boxKeyHash, preparingComposer, boxKeyHash, setKeyHash);
                            }
                            ComposerHelper.applyContentWith(preparingComposer, boxContent, preparingComposer, zero, 2058660585);
                            // ComposerHelper.columnPolicy also receives the column's group key and
                            // the horizontal centring, so no separate startReplaceableGroup
                            // appears for it here.
                            x1.j0_2 columnPolicy = ComposerHelper.columnPolicy(14, preparingComposer, -483455358, centerHorizontally, preparingComposer);
                            preparingComposer.startReplaceableGroup(-1323940314);
                            int columnKeyHash = preparingComposer.compoundKeyHash;
                            CompositionLocalMap columnLocalMap = preparingComposer.getCurrentCompositionLocalMap();
                            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                            if (!validApplier) {
                                ComposableLambdaKt.throwApplierError();
                                throw null;
                            }
                            preparingComposer.startReusableNode();
                            if (preparingComposer.inserting) {
                                preparingComposer.createNode(constructor);
                            } else {
                                preparingComposer.useNode();
                            }
                            s0.i2_2.set(preparingComposer, columnPolicy, setMeasurePolicy);
                            s0.i2_2.set(preparingComposer, columnLocalMap, setLocalMap);
                            if (preparingComposer.inserting || !z8_2.d(preparingComposer.rememberedValue(), columnKeyHash)) {
                                ComposerUtils.updateKeyHash(columnKeyHash, preparingComposer, columnKeyHash, setKeyHash);
                            }
                            ComposerHelper.applyContentWith(preparingComposer, columnContent, preparingComposer, zero, 2058660585);
                            CompositionLocal themeColors = LocalThemeColorsKt.LocalThemeColors;
                            // Colours are consumed from LocalThemeColors at composition time, so
                            // the spinner and text follow whatever theme is provided above. The
                            // local is consumed separately for each use.
                            ProgressIndicatorBar.Indicator(null, ((ThemeColors) preparingComposer.consume(themeColors)).primary, 0.0F, 0L, 0, preparingComposer, 0, 29);
                            AppButton.Text("\u6b63\u5728\u51c6\u5907\u8bad\u7ec3\u2026", null, ((ThemeColors) preparingComposer.consume(themeColors)).onSurface, TextUnitKt.getSp(14),
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, preparingComposer, 3078, 0,
                                    131058);
                            // The first endNodes closes the column and the second closes the box,
                            // matching the two nodes opened; end(false) then closes the preparing
                            // group.
                            ComposerHelper.endNodes(preparingComposer, false, true, false, false);
                            ComposerHelper.endNodes(preparingComposer, false, true, false, false);
                            preparingComposer.end(false);
                        } else if (activity.isSessionActive()) {
                            // Session finished without a saved summary
                            s0.q_2 emptyComposer = (s0.q_2) $composer;
                            emptyComposer.startReplaceableGroup(-1170358993);
                            // The padded, full-size column gives the empty-summary content its
                            // margins before the centred arrangement is applied.
                            Modifier columnModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.e(modifier,
                                    1.0F), 24);
                            // Centres the title, explanation and button vertically inside the
                            // padded column.
                            y.f_2 centerArrangement = y.l_2.e;
                            emptyComposer.startReplaceableGroup(-483455358);
                            x1.j0_2 columnPolicy = app.ui.screen.BoxLayoutFactory.columnMeasurePolicy(centerArrangement, centerHorizontally, emptyComposer);
                            emptyComposer.startReplaceableGroup(-1323940314);
                            int columnKeyHash = emptyComposer.compoundKeyHash;
                            CompositionLocalMap columnLocalMap = emptyComposer.getCurrentCompositionLocalMap();
                            z1.j_2 constructor = z1.k_2.b;
                            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                            // Same applier check as the other branches, evaluated inline because
                            // no other node in this branch reuses it.
                            if (!(emptyComposer.applier instanceof Applier)) {
                                ComposableLambdaKt.throwApplierError();
                                throw null;
                            }
                            emptyComposer.startReusableNode();
                            if (emptyComposer.inserting) {
                                emptyComposer.createNode(constructor);
                            } else {
                                emptyComposer.useNode();
                            }
                            s0.i2_2.set(emptyComposer, columnPolicy, z1.k_2.e);
                            s0.i2_2.set(emptyComposer, columnLocalMap, z1.k_2.d);
                            z1.i_2 setKeyHash = z1.k_2.f;
                            if (emptyComposer.inserting || !z8_2.d(emptyComposer.rememberedValue(), columnKeyHash)) {
                                ComposerUtils.updateKeyHash(columnKeyHash, emptyComposer, columnKeyHash, setKeyHash);
                            }
                            ComposerHelper.applyContentWith(emptyComposer, columnContent, emptyComposer, zero, 2058660585);
                            // The title's style comes from LocalTypography and is combined with
                            // FontWeights.HEADING in the call below.
                            f2.d0_2 titleStyle = ((q0.xd) emptyComposer.n(q0.yd.a)).g;
                            AppButton.Text("\u6682\u65e0\u672c\u573a\u603b\u7ed3", null, 0L, 0L, null, FontWeights.HEADING, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, titleStyle, emptyComposer, 196614, 0, 65502);
                            AppButton.Text("\u4eca\u5929\u5c1a\u65e0\u5df2\u4fdd\u5b58\u7684\u6c89\u6d78\u8bad\u7ec3\u603b\u7ed3\uff0c\u53ef\u5728\u5de5\u4f5c\u53f0\u67e5\u770b\u8bb0\u5f55\u3002",
                                    androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 14, 1),
                                    ((ThemeColors) emptyComposer.consume(LocalThemeColorsKt.LocalThemeColors)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, emptyComposer, 54, 0, 131064);
                            // The button is disabled while the activity is dismissing, so its
                            // action cannot fire a second time during that state.
                            boolean enabled = !activity.isDismissing();
                            Modifier buttonModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                                    1.0F), 48);
                            g0.e_2 shape = g0.f_2.a;
                            // Full-width, fixed-height primary action with the default shape; its
                            // click goes to ImmersiveTrainingActions with argument 1.
                            ComposeDialogKt.PrimaryAction(new ImmersiveTrainingActions(activity, 1), buttonModifier, enabled, shape, null, null, null, null, null, ComposableLambdaCache.backButton, emptyComposer, 805306416, 496);
                            // Closes the column, then the empty-summary group.
                            ComposerHelper.endNodes(emptyComposer, false, true, false, false);
                            emptyComposer.end(false);
                        } else {
                            s0.q_2 startComposer = (s0.q_2) $composer;
                            startComposer.startReplaceableGroup(-1169329049);
                            // Start screen for the case with no session, no preparation and no
                            // active flag; it gets the dismissing flag and three activity
                            // callbacks.
                            SessionStartScreen.Content(activity.isDismissing(), new ImmersiveTrainingActions(activity, 2), new TrainingTextHandler(activity, 4), new ImmersiveTrainingActions(activity, 3), startComposer, 0);
                            startComposer.end(false);
                        }
                    }
                    s0.q_2 composerImpl = (s0.q_2) $composer;
                    // The options sheet sits in its own group so it can appear and disappear
                    // without disturbing the slots that follow.
                    composerImpl.startReplaceableGroup(-1146080013);
                    // All three conditions must hold. For example, with the sheet marked visible
                    // but a session present, nothing is drawn.
                    if ((Boolean) activity.loading.getValue() && !activity.isSessionActive() && activeSession == null) {
                        ComposeScreens.WorkoutSetCard(null, 0, 0, 0.0F, null, null, null, new ImmersiveTrainingActions(activity, 4), new MultiCallback(8, activity),
                                new TrainingTextHandler(activity, 5), null, composerImpl, 0, 0, 1151);
                    }
                    composerImpl.end(false);
                    // Computed from the captured session and passed as the last BackHandler
                    // argument; back presses route to ImmersiveTrainingActions with argument 5.
                    boolean noSession = activeSession == null;
                    androidx.activity.compose.BackHandlerKt.BackHandler(noSession, (kotlin.jvm.functions.Function0) new ImmersiveTrainingActions(activity, 5), composerImpl, 0, 0);
                    composerImpl.startReplaceableGroup(-1146062520);
                    // The muted dialog is shown only while a session exists. Muting without a
                    // session shows nothing.
                    if ((Boolean) activity.muted.getValue() && activeSession != null) {
                        // Dialog button content is wrapped in rememberComposableLambda under fixed
                        // keys, one per button.
                        ScaffoldKt.Scaffold(new ImmersiveTrainingActions(activity, 6), ComposableLambdaKt.rememberComposableLambda(composerImpl, -2103165113, new TrainingScreenSlots(activity, 0)), null,
                                ComposableLambdaKt.rememberComposableLambda(composerImpl, -1239394999, new TrainingScreenSlots(activity, 1)), null, ComposableLambdaCache.leaveConfirm, ComposableLambdaCache.pauseNotice, null, 0L, 0L, 0L, 0L,
                                0.0F, null, composerImpl, 1772592, 0, 16276);
                    }
                    composerImpl.end(false);
                    // Any non-null string in the message state shows the error dialog; setting it
                    // back to null removes it on the next composition.
                    if ((String) messageState.getValue() != null) {
                        ScaffoldKt.Scaffold(new ImmersiveTrainingActions(activity, 10), ComposableLambdaKt.rememberComposableLambda(composerImpl, -764672858, new TrainingScreenSlots(activity, 2)), null, null, null, ComposableLambdaCache.incomplete,
                                ComposableLambdaKt.rememberComposableLambda(composerImpl, -752731221, new SummaryLambda(messageState, 4)), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl,
                                1769520, 0, 16284);
                    }
                    return;
                }
            default:
                {
                    if (($changed & 0xb) == 2) {
                        s0.q_2 skippingComposer = (s0.q_2) $composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The surface fills the available size and takes its colour from the theme's
                    // card colour, consumed at composition time.
                    Modifier surfaceModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    CompositionLocal themeColors = LocalThemeColorsKt.LocalThemeColors;
                    // The inner content is a new variant-0 instance built from the same session,
                    // activity and message state, so both variants always show identical content.
                    ReportCardSurface.Surface(surfaceModifier, null, ((ThemeColors) ((s0.q_2) $composer).consume(themeColors)).card, 0L, 0.0F, 0.0F, null,
                            ComposableLambdaKt.rememberComposableLambda($composer, 1163311666, new TrainingScreenContent3(activeSession, activity, messageState, 0)), $composer, 12582918, 122);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Both cases unwrap the flags through Number and delegate to the typed invoke; the switch
        // has no effect on the result.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
