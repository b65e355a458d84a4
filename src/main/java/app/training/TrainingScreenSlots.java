/*
 * Builds one of four pieces of immersive-training content, chosen by slotIndex, each time the
 * instance is invoked with a Composer and a changed mask. Slots 0 and 2 emit a single button. Slot
 * 1 lays out a row of two buttons by calling the composer's group and node methods directly. Every
 * other index works out which TrainingSession to show and hands it to a themed surface. Each
 * button's first argument is an ImmersiveTrainingActions bound to the captured activity with its
 * own selector, and each label comes from a shared ComposableLambdaCache instance. invoke only
 * unboxes its arguments and delegates to content.
 */
package app.training;

import app.core.AnimationSpecFactory;
import app.diagnostics.ComposableLambdaKt;
import app.indicator.ComposerHelper;
import app.report.theme.AppTheme;
import app.tasks.CheckupCompanion;
import app.tasks.ComposeUtils;
import app.ui.components.ComposeDialogKt;
import app.ui.screen.BoxLayoutFactory;

import com.example.myfirstapp.ui.training.ImmersiveTrainingActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.BuildersKt;

import updaters.ComposerUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;




/**
 * Composable content slots of the immersive training screen, selected by {@code slotIndex}.
 */
public final class TrainingScreenSlots extends Lambda implements Function2 {
    /**
     * Fixed at construction. The values 0, 1 and 2 select their own case in content, and any other
     * value, such as 3 or -1, falls to the default case.
     */
    public final int slotIndex;
    /**
     * The activity whose view model, state holders and isSessionActive check the slots read, and
     * to which each ImmersiveTrainingActions is bound.
     */
    public final ImmersiveTrainingActivity activity;

    public TrainingScreenSlots(ImmersiveTrainingActivity activity, int slotIndex) {
        // Arity 2 matches the Composer and changed-mask pair that invoke receives.
        super(2);
        this.slotIndex = slotIndex;
        this.activity  = activity;
    }

    public final void content(Composer composer, int changed) {
        int selector      = this.slotIndex;
        ImmersiveTrainingActivity outerActivity = this.activity;

        switch (selector) {
            case 0: {
                // Nothing changed: skip when the composer allows it
                if ((changed & 0xb) == 2) {
                    s0.q_2 comp = (s0.q_2) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                // A new ImmersiveTrainingActions with selector 7 is built on every composition
                // that is not skipped. The label is the cached leaveLaterButton lambda, not one
                // allocated here.
                ComposeDialogKt.button(
                        new ImmersiveTrainingActions(outerActivity, 7),
                        null,
                        false,
                        null, null, null, null, null, null,
                        ComposableLambdaCache.leaveLaterButton,
                        composer,
                        805306368,
                        0x1FE);
                return;
            }

            case 1: {
                // This is the same test as in slot 0: the whole row is skipped only when the
                // masked changed bits equal 2 and the composer reports skipping.
                if ((changed & 0xb) == 2) {
                    s0.q_2 comp = (s0.q_2) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                // Row holding two buttons side by side
                s0.q_2 comp = (s0.q_2) composer;
                // Every group and node opened from here on must stay paired with the closing call
                // at the end of this case, or the composer's group structure goes out of step.
                comp.startReplaceableGroup(693286680);
                Modifier modifier = Modifier.Companion;
                // Children are placed from the start edge and aligned to the top.
                x1.j0_2 policy = BoxLayoutFactory.rowMeasurePolicy(
                        y.l_2.a,
                        e1.b_2.y,
                        comp);
                comp.startReplaceableGroup(-1323940314);
                int compKey = comp.compoundKeyHash;
                CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
                z1.l_2.o.getClass();
                z1.j_2 factory = z1.k_2.b;
                a1.c_2 layoutSlot = androidx.compose.ui.layout.a_2.i(modifier);
                // Composition stops here when the applier is not of the expected type. The throw
                // null after invalidApplier ends this path even if that call returns.
                if (!(comp.applier instanceof Applier)) {
                    ComposableLambdaKt.invalidApplier();
                    throw null;
                }
                comp.startReusableNode();
                // A node is created only while new content is being inserted. On recomposition the
                // existing node is reused, and the setters below update it in place.
                if (comp.inserting) {
                    comp.createNode(factory);
                } else {
                    comp.useNode();
                }
                ComposeUtils.set(comp, policy,               z1.k_2.e);
                ComposeUtils.set(comp, localMap,             z1.k_2.d);
                z1.i_2 setBlock = z1.k_2.f;
                // The key hash is written only on first insertion or when the remembered value
                // differs from compKey, so an unchanged hash causes no update.
                if (comp.inserting || !BuildersKt.areEqual(comp.rememberedValue(), compKey)) {
                    ComposerUtils.applyCompositeKeyHash(compKey, comp, compKey, setBlock);
                }
                // Runs the modifier's materialized content against this node before any child is
                // emitted.
                layoutSlot.invoke(new s0.i2_2(comp), comp, 0);
                comp.startReplaceableGroup(2058660585);
                // Selectors 8 and 9 give the two buttons different actions. They are emitted in
                // this order, so the cancelButton label comes before the endSessionButton label in
                // the row.
                ComposeDialogKt.button(
                        new ImmersiveTrainingActions(outerActivity, 8),
                        null,
                        false,
                        null, null, null, null, null, null,
                        ComposableLambdaCache.cancelButton,
                        comp,
                        805306368,
                        0x1FE);
                ComposeDialogKt.button(
                        new ImmersiveTrainingActions(outerActivity, 9),
                        null,
                        false,
                        null, null, null, null, null, null,
                        ComposableLambdaCache.endSessionButton,
                        comp,
                        805306368,
                        0x1FE);
                // Closes the groups and the node opened above. Adding or removing any start call
                // here needs a matching change in this call.
                ComposerHelper.endNodeGroups(comp, false, true, false, false);
                return;
            }

            case 2: {
                if ((changed & 0xb) == 2) {
                    s0.q_2 comp = (s0.q_2) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                // Selector 11 with the cached gotItButton label. Like slot 0, this is a single
                // button with no layout of its own.
                ComposeDialogKt.button(
                        new ImmersiveTrainingActions(outerActivity, 11),
                        null,
                        false,
                        null, null, null, null, null, null,
                        ComposableLambdaCache.gotItButton,
                        composer,
                        805306368,
                        0x1FE);
                return;
            }

            default: {
                if ((changed & 0xb) == 2) {
                    s0.q_2 comp = (s0.q_2) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                CheckupCompanion companion = ImmersiveTrainingActivity.Companion;
                // This state is collected before the branch below and outside it, so the
                // subscription runs on every composition of this slot, whichever session source is
                // chosen.
                androidx.compose.runtime.State isActiveState = AnimationSpecFactory.collectAsState(
                        outerActivity.getViewModel().sessionState, composer);
                TrainingSession resolvedSession;
                // Session precedence is the live sessionState while a session is active, otherwise
                // a non-null pendingDialog, otherwise the latest sessionFlow value. For example,
                // with no active session and pendingDialog null, the collected flow value is
                // shown.
                if (outerActivity.isSessionActive()) {
                    resolvedSession = (TrainingSession) outerActivity.sessionState.getValue();
                } else {
                    TrainingSession dialogSession = (TrainingSession) outerActivity.pendingDialog.getValue();
                    resolvedSession = dialogSession != null ? dialogSession
                            : (TrainingSession) isActiveState.getValue();
                }
                // Collected on every composition and passed into the surface content, not read
                // here.
                MutableState isWarmup = AnimationSpecFactory.collectAsState(
                        outerActivity.getViewModel().feedbackState, composer);
                // The content is a keyed composable lambda wrapping TrainingScreenContent3, which
                // captures the resolved session, the activity and the warmup state.
                AppTheme.ThemedSurface(
                        Boolean.TRUE,
                        null, false,
                        ComposableLambdaKt.composableLambda(composer, -1818432489,
                                new TrainingScreenContent3(
                                        resolvedSession, outerActivity, isWarmup, 1)),
                        composer, 0xC06, 6);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same work: it casts the first argument to Composer, unboxes the
        // second from any Number to an int, runs content and returns Unit. The real switch on
        // slotIndex happens in content.
        switch (slotIndex) {
            case 0:
                content((Composer) a1, ((Number) a2).intValue());
                return unit;
            case 1:
                content((Composer) a1, ((Number) a2).intValue());
                return unit;
            case 2:
                content((Composer) a1, ((Number) a2).intValue());
                return unit;
            default:
                content((Composer) a1, ((Number) a2).intValue());
                return unit;
        }
    }
}
