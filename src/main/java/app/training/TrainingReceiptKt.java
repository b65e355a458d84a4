/*
 * Builds the training receipt sheet: it remembers per-session UI state, loads the session's
 * receipt, renders it to a bitmap for the chosen paper size, animates the sheet open or closed,
 * and offers save or share through saveOrShare. TrainingReceiptSheet creates every MutableState
 * and passes the same instances to the load, render and animation effects, the result launcher
 * callback and the dialog content, so all of them read and write one shared set of values.
 * saveOrShare acts only when a receipt and a bitmap exist, rendering has finished, the sheet is
 * expanded and no export is in progress. The remaining static methods unwrap state values and
 * expose two of the colours.
 */
package app.training;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import androidx.compose.ui.graphics.ColorKt;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.animation.core.Animatable;
import app.coroutine.AnimationRunner;
import callbacks.ValueLambda;
import app.core.StateFactory;
import contracts.ResultContract;
import kotlinx.coroutines.CoroutineScope;
import app.layout.SpecialEffectsHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.indicator.ComposerHelper;
import app.diagnostics.ComposableLambdaKt;
import material.LauncherCallback;
import router.SplashRouter;
import result.ActivityResults;
import runtime.ComposeChangeFlags;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.MutableState;
import s0.c0_2;
import saveable.RememberSaveable;
import u.z_2;
import androidx.compose.foundation.ScrollState;
import app.ui.components.ComposeScreens;
import app.ui3.BannerAnimator;
import widgets.RestartLambda;
import androidx.compose.ui.window.DialogProperties;

public abstract class TrainingReceiptKt {

    /**
     * Colours are stored as packed ARGB longs. LINE_COLOR and ACCENT_COLOR are also reachable
     * through getLineColor and getAccentColor.
     */
    public static final long PAPER_COLOR = ColorKt.Color(4294635998L);

    public static final long LINE_COLOR = ColorKt.Color(4292068787L);

    public static final long ACCENT_COLOR = ColorKt.Color(4294164299L);

    public static int baseInt;

    /**
     * The caller passes per-parameter change bits in changed. Set bits in defaults mark parameters
     * that were left out, and bit 4 stands for expanded.
     */
    public static final void TrainingReceiptSheet(TrainingSession session, Function0 onDismiss, boolean expanded,
            Composer composer, int changed, int defaults) {
        z8_2.t(session, "session");
        z8_2.t(onDismiss, "onDismiss");
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.startRestartGroup(-1404897114);
        // Example: a call with defaults = 4 ignores the expanded value that was passed and opens
        // the sheet expanded.
        if ((defaults & 4) != 0) {
            expanded = true;
        }
        Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.x0_2.b);
        // The preferences are looked up again only when the Context instance changes. Otherwise
        // the remembered object is reused across recompositions.
        composerImpl.startReplaceableGroup(-1815121749);
        boolean contextChanged = composerImpl.changed(context);
        Object preferencesValue = composerImpl.rememberedValue();
        Object empty = ComposerConstants.EMPTY;
        if (contextChanged || preferencesValue == empty) {
            preferencesValue = context.getSharedPreferences("training_receipt_ui", Context.MODE_PRIVATE);
            composerImpl.updateRememberedValue(preferencesValue);
        }
        SharedPreferences preferences = (SharedPreferences) preferencesValue;
        composerImpl.end(false);
        Object[] inputs = new Object[1];
        String sessionId = (String) (inputs[0] = session.id);
        // Paper size survives recreation. Its initial value comes from a lambda that holds the
        // preferences, and because the session id is its only input it starts over for a new
        // session.
        MutableState paperSizeState = (MutableState) RememberSaveable.rememberSaveable(inputs, null, null,
                new SplashRouter(3, preferences), composerImpl, 6);
        // The states below are keyed on the session id, so a new session starts from scratch.
        composerImpl.startReplaceableGroup(-1815112369);
        boolean receiptKeyChanged = composerImpl.changed(sessionId);
        Object receiptValue = composerImpl.rememberedValue();
        s0.m3_2 policy = s0.m3_2.INSTANCE;
        if (receiptKeyChanged || receiptValue == empty) {
            receiptValue = StateFactory.mutableStateOf(null, policy);
            composerImpl.updateRememberedValue(receiptValue);
        }
        MutableState receiptState = (MutableState) receiptValue;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-1815109542);
        boolean loadedKeyChanged = composerImpl.changed(sessionId);
        Object loadedValue = composerImpl.rememberedValue();
        if (loadedKeyChanged || loadedValue == empty) {
            loadedValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(loadedValue);
        }
        MutableState loadedState = (MutableState) loadedValue;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-1815107486);
        boolean bitmapKeyChanged = composerImpl.changed(sessionId);
        Object bitmapValue = composerImpl.rememberedValue();
        if (bitmapKeyChanged || bitmapValue == empty) {
            bitmapValue = StateFactory.mutableStateOf(null, policy);
            composerImpl.updateRememberedValue(bitmapValue);
        }
        MutableState bitmapState = (MutableState) bitmapValue;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-1815105030);
        boolean renderedKeyChanged = composerImpl.changed(sessionId);
        Object renderedValue = composerImpl.rememberedValue();
        if (renderedKeyChanged || renderedValue == empty) {
            renderedValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(renderedValue);
        }
        MutableState renderedState = (MutableState) renderedValue;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-1815102790);
        boolean renderingKeyChanged = composerImpl.changed(sessionId);
        Object renderingValue = composerImpl.rememberedValue();
        if (renderingKeyChanged || renderingValue == empty) {
            renderingValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(renderingValue);
        }
        MutableState renderingState = (MutableState) renderingValue;
        // These three values are created only when their slot is empty, with no key check. Unlike
        // the states above, they carry over when the session changes. A null busy message means no
        // export is running.
        Object busyValue = ComposerHelper.endAndRemembered(composerImpl, false, -1815100778);
        if (busyValue == empty) {
            busyValue = StateFactory.mutableStateOf(null, policy);
            composerImpl.updateRememberedValue(busyValue);
        }
        MutableState busyMessageState = (MutableState) busyValue;
        Object statusValue = ComposerHelper.endAndRemembered(composerImpl, false, -1815098901);
        if (statusValue == empty) {
            statusValue = StateFactory.mutableStateOf("", policy);
            composerImpl.updateRememberedValue(statusValue);
        }
        MutableState statusMessageState = (MutableState) statusValue;
        Object hostValue = ComposerHelper.endAndRemembered(composerImpl, false, -1815097139);
        if (hostValue == empty) {
            hostValue = new BannerAnimator();
            composerImpl.updateRememberedValue(hostValue);
        }
        BannerAnimator hostState = (BannerAnimator) hostValue;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        Object scopeValue = composerImpl.rememberedValue();
        // The coroutine scope is created once and then reused. It is handed to the launcher
        // callback and to the sheet content.
        Object scopeHolder = scopeValue == empty
                ? z_2.i(ComposeChangeFlags.createScope(composerImpl), composerImpl) : scopeValue;
        composerImpl.end(false);
        CoroutineScope scope = ((c0_2) scopeHolder).p;
        composerImpl.end(false);
        // The selected index is restored across recreation and starts over when the session id
        // changes.
        MutableState indexState = (MutableState) RememberSaveable.rememberSaveable(new Object[]{sessionId}, null, null,
                ReceiptDefaults.initialIndex, composerImpl, 6);
        Object[] expandedInputs = {sessionId};
        composerImpl.startReplaceableGroup(-1815090962);
        // Bits 0x380 of changed describe expanded. When they leave the change uncertain, the
        // composer compares the value itself, and 256 within bits 0x180 means the caller already
        // knows the value changed. Example: changed = 0x100 gives (0x100 ^ 0x180) = 128, which is
        // not above 256, but (0x100 & 0x180) == 256, so the initializer is rebuilt.
        int expandedChanged = (changed & 0x380 ^ 0x180) > 256 && composerImpl.changedBoolean(expanded)
                || (changed & 0x180) == 256 ? 1 : 0;
        Object initializerValue = composerImpl.rememberedValue();
        if (expandedChanged != 0 || initializerValue == empty) {
            initializerValue = new ValueLambda(1, expanded);
            composerImpl.updateRememberedValue(initializerValue);
        }
        Function0 expandedInitializer = (Function0) initializerValue;
        composerImpl.end(false);
        int trueFlag = 1;
        // The expanded flag is keyed only on the session id. Its initializer runs only when no
        // value is stored for the current inputs, so a later change to the expanded argument does
        // not replace a value that is already saved.
        MutableState expandedState = (MutableState) RememberSaveable.rememberSaveable(expandedInputs, null, null,
                expandedInitializer, composerImpl, 6);
        composerImpl.startReplaceableGroup(-1815089296);
        // The preparing text starts from a fixed placeholder string. It is shared with the
        // animation effect and the content.
        Object preparingValue = composerImpl.rememberedValue();
        if (preparingValue == empty) {
            preparingValue = StateFactory.mutableStateOf("\u6b63\u5728\u51c6\u5907\u2026", policy);
            composerImpl.updateRememberedValue(preparingValue);
        }
        MutableState preparingTextState = (MutableState) preparingValue;
        Object animatableValue = ComposerHelper.endAndRemembered(composerImpl, false, -1815087619);
        // The animatable starts at 1 when the sheet is expanded and at 0 when it is collapsed, so
        // the first frame matches the saved state.
        if (animatableValue == empty) {
            animatableValue = androidx.compose.animation.core.AnimatableKt.Animatable(((Boolean) expandedState.getValue()).booleanValue() ? 1.0F : 0.0F, 0.01F);
            composerImpl.updateRememberedValue(animatableValue);
        }
        Animatable animatable = (Animatable) animatableValue;
        composerImpl.end(false);
        ScrollState scrollHolder = androidx.compose.foundation.a_2.p(composerImpl);
        // The load effect is keyed on the session id and receives the receipt and loaded states. A
        // new session therefore starts a new load.
        ComposeChangeFlags.launchedEffect(sessionId, new ReceiptLoadEffect(session, context, receiptState, loadedState, null),
                composerImpl);
        TrainingReceiptData receipt = (TrainingReceiptData) receiptState.getValue();
        PaperSize paperSize = (PaperSize) paperSizeState.getValue();
        composerImpl.startReplaceableGroup(-1815073782);
        // The render lambda is rebuilt only when one of these five state objects is replaced, not
        // when their values change.
        boolean statesChanged = composerImpl.changed(receiptState) | composerImpl.changed(renderedState)
                | composerImpl.changed(renderingState) | composerImpl.changed(bitmapState)
                | composerImpl.changed(paperSizeState);
        Object renderValue = composerImpl.rememberedValue();
        if (statesChanged || renderValue == empty) {
            renderValue = new ReceiptRenderEffect(receiptState, renderedState, renderingState, paperSizeState, bitmapState,
                    null);
            composerImpl.updateRememberedValue(renderValue);
        }
        Function2 renderEffect = (Function2) renderValue;
        composerImpl.end(false);
        // The render effect is keyed on the current receipt and paper size, so choosing another
        // size restarts rendering.
        ComposeChangeFlags.launchedEffect2(receipt, paperSize, renderEffect, composerImpl);
        // The animation effect is keyed on three values: whether a bitmap exists, the selected
        // index and the expanded flag. A change to any of them restarts it.
        ComposeChangeFlags.launchedEffect3((Bitmap) bitmapState.getValue() != null,
                ((Number) indexState.getValue()).intValue(), ((Boolean) expandedState.getValue()).booleanValue(),
                new ReceiptAnimationEffect(animatable, scrollHolder, expandedState, preparingTextState, bitmapState, null),
                composerImpl);
        // The launcher callback receives the same state objects, context, scope and host that
        // saveOrShare takes.
        ManagedActivityResultLauncher launcher = ActivityResults.rememberLauncher(new ResultContract(2),
                new LauncherCallback(scope, receiptState, bitmapState, busyMessageState, renderedState, expandedState,
                        statusMessageState, context, hostState, 3),
                composerImpl);
        // This mirrors the guard in saveOrShare except for the bitmap check. Example: expanded and
        // rendered, but with a busy message set, gives false.
        boolean canExport = (Boolean) expandedState.getValue() && (Boolean) renderedState.getValue()
                && (String) busyMessageState.getValue() == null;
        composerImpl.startReplaceableGroup(-1814999027);
        // Bits 0x70 of changed belong to onDismiss. The dismiss action is rebuilt when those bits
        // report a change or the composer sees a different onDismiss. Otherwise the remembered
        // action is reused.
        int dismissChanged = ((changed & 0x70 ^ 0x30) <= 32 || !composerImpl.changed(onDismiss)) && (changed & 0x30) != 32
                ? 0 : trueFlag;
        Object dismissValue = composerImpl.rememberedValue();
        if (dismissChanged != 0 || dismissValue == empty) {
            dismissValue = SpecialEffectsHelper.rememberRestartable(onDismiss, busyMessageState, 22, composerImpl);
        }
        Function0 dismissAction = (Function0) dismissValue;
        composerImpl.end(false);
        ReviewScreen content;
        // One ReceiptSheetContent instance carries every state, the preferences, the launcher, the
        // scope and canExport into the dialog body.
        ComposeScreens.ComposeDialogHost(dismissAction, new DialogProperties(),
                ComposableLambdaKt.composableLambda(composerImpl, 791364989,
                content = new ReviewScreen(session, ic.a_2.of(onDismiss), s0.f1_2.of(busyMessageState), s0.f1_2.of(loadedState), s0.f1_2.of(renderingState),
                s0.f1_2.of(bitmapState), s0.f1_2.of(preparingTextState), s0.f1_2.of(receiptState), scrollHolder, s0.f1_2.of(expandedState), t.d_2.of(animatable), context,
                s0.f1_2.of(paperSizeState), preferences, s0.f1_2.of(renderedState), s0.f1_2.of(statusMessageState), hostState, canExport, c.m_2.of(launcher), sc.z_2.of(scope),
                s0.f1_2.of(indexState), 1)), composerImpl, 432, 0);
        // When this group can recompose on its own, it stores a RestartLambda built from the
        // original arguments, changed and defaults.
        s0.v1_2 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RestartLambda(session, onDismiss, expanded, changed, defaults, 3);
        }
    }

    /**
     * Every condition in the guard must hold, or the call does nothing. Because the busy message
     * becomes non-null before the coroutine starts, a second call fails the guard until something
     * clears that message.
     */
    public static final void saveOrShare(CoroutineScope scope, MutableState receiptState, MutableState bitmapState,
            MutableState busyMessageState, MutableState renderedState, MutableState expandedState,
            MutableState statusMessageState, Context context, BannerAnimator hostState, boolean share) {
        TrainingReceiptData receipt = (TrainingReceiptData) receiptState.getValue();
        if (receipt != null) {
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            if (bitmap != null && (String) busyMessageState.getValue() == null && (Boolean) renderedState.getValue()
                    && (Boolean) expandedState.getValue()) {
                // The share flag picks which busy text is shown. The status message is emptied so
                // an earlier result is not shown next to the new progress.
                busyMessageState.setValue(share ? "\u6b63\u5728\u51c6\u5907\u5206\u4eab\u2026" : "\u6b63\u5728\u4fdd\u5b58\u2026");
                statusMessageState.setValue("");
                // The coroutine keeps the receipt and bitmap that were read here, so replacing
                // either state later does not change an export that is already running.
                z8_2.a0(scope, null, 0, new ReceiptExportCoroutine(share, context, receipt, bitmap, hostState,
                        statusMessageState, busyMessageState, null), 3);
            }
        }
    }

    /**
     * These accessors cast the state's value. A value of another type throws ClassCastException,
     * and a null Boolean throws NullPointerException on unboxing.
     */
    public static final boolean isReady(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final String getMessage(MutableState state) {
        return (String) state.getValue();
    }

    public static final String getError(MutableState state) {
        return (String) state.getValue();
    }

    public static final boolean isSaved(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final long getAccentColor() {
        return ACCENT_COLOR;
    }

    public static final long getLineColor() {
        return LINE_COLOR;
    }
}
