/*
 * Builds a full-size, centred box that shows either a motion demo player or, if loading failed, a
 * message with a retry action. invoke reads $loadFailed to pick the branch. When loading
 * succeeded, it passes the pause flag and seven captured states to MovieViewUpdater inside
 * AnimatedContainer.animateContent, and lays a spinner column over the player while $ready is
 * false. When loading failed, it shows a padded column holding a message and a TextAction whose
 * click handler is remembered in the composer. Every layout node is built in the same order: open
 * groups, check the applier, create or reuse the node, set its measure policy, locals and key
 * hash, emit children, then close.
 */
package app.training;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import kotlin.Unit;
import app.compose.ComposerUtils;
import app.diagnostics.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.indicator.ComposerHelper;
import kotlin.jvm.internal.Lambda;
import app.nutrition.StateUpdater;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerConstants;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.timer.AnimatedContainer;
import app.ui.components.ComposeDialogKt;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.compose.AppButton;
import app.ui.compose.ProgressIndicatorBar;
import app.ui.compose.ThemeColors;
import androidx.compose.ui.Alignment;
import e1.i_2;
import androidx.compose.ui.Modifier;
import app.ui4.MovieViewUpdater;

/**
 * Two-argument composable body: the first argument is the Composer, the second is the
 * changed-flags bitmask, and the result is always Unit.
 */
public final class MotionDemoContent extends Lambda implements Function2 {
    /**
     * Read once per invocation; true selects the failure column instead of the player.
     */
    public final MutableState $loadFailed;
    public final ExerciseDemo $demoState;
    public final boolean $paused;
    /**
     * Handed to MovieViewUpdater and also read here: while it holds false, the loading column is
     * drawn over the player.
     */
    public final MutableState $ready;
    public final MutableState $progressState;
    public final MutableState $countdownState;
    public final MutableState $errorState;
    public final MutableState $speedState;
    public final ThemeColors $theme;
    /**
     * Only captured by the StateUpdater created in the failure branch. Because that handler is
     * remembered once per slot, a later instance built with a different state keeps the handler
     * stored first.
     */
    public final MutableState $retryCounter;

    public MotionDemoContent(MutableState mutableState, ExerciseDemo colorAlphaLambda, boolean z, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, ThemeColors themeColors, MutableState mutableState7) {
        super(2);
        $loadFailed = mutableState;
        $demoState = colorAlphaLambda;
        $paused = z;
        $ready = mutableState2;
        $progressState = mutableState3;
        $countdownState = mutableState4;
        $errorState = mutableState5;
        $speedState = mutableState6;
        $theme = themeColors;
        $retryCounter = mutableState7;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        s0.q_2 skippingComposer;
        // The body is skipped only when the masked flags equal 2 and the composer reports
        // skipping. For example, flags 2 give 2 & 0xb = 2 and may skip, while flags 3 give 3 and
        // always recompose.
        if ((((Number) o1).intValue() & 0xb) == 2 && (skippingComposer = (s0.q_2) $composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            e1.n_2 modifier = e1.n_2.b;
            Modifier boxModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            e1.i_2 center = e1.b_2.t;
            ExerciseDemo demoState = this.$demoState;
            boolean paused = this.$paused;
            MutableState ready = this.$ready;
            MutableState progressState = this.$progressState;
            MutableState countdownState = this.$countdownState;
            MutableState errorState = this.$errorState;
            MutableState speedState = this.$speedState;
            s0.q_2 composerImpl = (s0.q_2) $composer;
            // Outer box holding either the demo player or the failure message
            composerImpl.startReplaceableGroup(733328855);
            // The box policy is built before the node group opens because NodeUpdater.set applies
            // it to the node created or reused below.
            x1.j0_2 boxPolicy = app.ui.screen.BoxLayoutFactory.boxMeasurePolicy(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The compound key hash and current locals are captured before the node starts, so
            // they describe this position in the composition.
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            z1.j_2 constructor = z1.k_2.b;
            a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            // Computed once and reused for the nested overlay column instead of checking the
            // applier again.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposableLambdaKt.throwApplierError();
                throw null;
            }
            composerImpl.startReusableNode();
            // On insertion a new node is built from CONSTRUCTOR; otherwise the node already at
            // this slot is reused. The setters below therefore run in both cases.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.e;
            s0.i2_2.set(composerImpl, boxPolicy, setMeasurePolicy);
            z1.i_2 setLocalMap = z1.k_2.d;
            s0.i2_2.set(composerImpl, localMap, setLocalMap);
            z1.i_2 setKeyHash = z1.k_2.f;
            // The key hash is written only when inserting, or when z8_2.d on the remembered value
            // and keyHash returns false; otherwise it is left alone.
            if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), keyHash)) {
                ComposerUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // Emits the box content. Everything composed from here until the final endNodes
            // becomes a child of this box.
            ComposerHelper.applyContent(0, boxContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            boolean loadFailed = (Boolean) $loadFailed.getValue();
            e1.g_2 centerHorizontally = e1.b_2.C;
            ThemeColors theme = this.$theme;
            if (!loadFailed) {
                // This branch and the failure branch use different group keys, so flipping
                // $loadFailed swaps whole subtrees instead of reusing each other's slots.
                composerImpl.startReplaceableGroup(1804543910);
                Modifier playerModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                // The player is always composed in the loaded branch, even before it is ready. The
                // overlay below is added after it in the same box, so it sits on top of the player
                // rather than replacing it.
                AnimatedContainer.animateContent(TrainingFunctionLambda.CREATE_WRAPPER, playerModifier, null, TrainingFunctionLambda.RESET_WRAPPER, new MovieViewUpdater(demoState, paused, ready, progressState, countdownState, errorState, speedState), composerImpl, 3126, 4);
                if (!(Boolean) ready.getValue()) {
                    // Loading overlay shown until the demo is ready
                    x1.j0_2 columnPolicy = ComposerHelper.columnPolicy(8, composerImpl, -483455358, centerHorizontally, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!validApplier) {
                        ComposableLambdaKt.throwApplierError();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    s0.i2_2.set(composerImpl, columnPolicy, setMeasurePolicy);
                    s0.i2_2.set(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposerUtils.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposerHelper.applyContent(0, columnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                    ProgressIndicatorBar.Indicator(androidx.compose.foundation.layout.d_2.p(modifier, 22), theme.primary, 2, 0L, 0, composerImpl, 390, 24);
                    long fontSize = TextUnitKt.getSp(11.5);
                    AppButton.Text("\u6b63\u5728\u51c6\u5907\u52a8\u4f5c\u6f14\u793a\u2026", null, theme.onSurface, fontSize, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                    // Stays inside the if, so it pairs only with a column that was actually
                    // opened.
                    ComposerHelper.endNodes(composerImpl, false, true, false, false);
                }
                // Closes the loaded-branch group whether or not the overlay was drawn.
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1881420929);
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(modifier, 16);
                composerImpl.startReplaceableGroup(-483455358);
                // Top arrangement with horizontal centring stacks the message above the action.
                x1.j0_2 columnPolicy = app.ui.screen.BoxLayoutFactory.columnMeasurePolicy(y.l_2.c, centerHorizontally, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                if (!validApplier) {
                    ComposableLambdaKt.throwApplierError();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                s0.i2_2.set(composerImpl, columnPolicy, setMeasurePolicy);
                s0.i2_2.set(composerImpl, columnLocalMap, setLocalMap);
                if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), columnKeyHash)) {
                    ComposerUtils.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                ComposerHelper.applyContent(0, columnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                long fontSize = TextUnitKt.getSp(12.5);
                AppButton.Text("\u52a8\u4f5c\u6f14\u793a\u52a0\u8f7d\u5931\u8d25\uff0c\u4ecd\u53ef\u7ee7\u7eed\u8bad\u7ec3\u3002",
                        null, theme.onSurface, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0,
                        131058);
                // Remembered click handler, created only once per composition
                composerImpl.startReplaceableGroup(1790155289);
                // A new handler is created only when the slot holds ComposerConstants.EMPTY. Later
                // recompositions get the same Function0 instance, so TextAction receives an
                // unchanged argument.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == ComposerConstants.EMPTY) {
                    remembered = new StateUpdater(this.$retryCounter, 11);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onRetry = (Function0) remembered;
                // Closes the remember group before TextAction is composed, keeping the remembered
                // slot in its own group.
                composerImpl.end(false);
                ComposeDialogKt.TextAction(onRetry, null, false, null, null, null, null, null, null, MotionDemoLambdas.BUTTON_LABEL, composerImpl, 805306374, 510);
                // Closes the failure column first; end(false) then closes the branch group, in the
                // reverse order they were opened.
                ComposerHelper.endNodes(composerImpl, false, true, false, false);
                composerImpl.end(false);
            }
            // Closes the outer box opened at the start; it runs after either branch.
            ComposerHelper.endNodes(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
