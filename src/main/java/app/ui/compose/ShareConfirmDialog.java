/*
 * Composable lambda that shows a toggle row and, under it, an optional pair of text buttons. When
 * it is not skipped, it always emits SessionListBuilder.toggleRow, using $modifier, the $onDismiss
 * Boolean and a TrainingRestChannel built from $shouldSlideDown as its content. When $onDismiss is
 * false, it then builds a horizontal row node by hand and places a confirm button and a cancel
 * button in it. Each button has its own callback and enabled flag, so either one can be disabled
 * on its own.
 */
package app.ui.compose;

import app.diagnostics.ComposableLambdaKt;
import composerutils.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.indicator.ComposerHelper;
import kotlin.jvm.internal.Lambda;
import app.ui.screen.BoxLayoutFactory;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.tasks.ComposeUtils;

public final class ShareConfirmDialog extends Lambda implements Function2 {
    /**
     * Enables the second button in the row, the one that calls $onCancel.
     */
    public final boolean $cancelEnabled;
    public final boolean $confirmEnabled;
    /**
     * Passed to toggleRow as its first argument.
     */
    public final Function0 $modifier;
    public final Function0 $onCancel;
    public final Function0 $onConfirm;
    /**
     * Shown as the toggle's state, and also decides whether the button row is emitted.
     */
    public final boolean $onDismiss;
    /**
     * The only input to the TrainingRestChannel content lambda.
     */
    public final String $shouldSlideDown;

    public ShareConfirmDialog(Function0 modifier, boolean onDismiss, String shouldSlideDown, Function0 onConfirm,
            boolean confirmEnabled, Function0 onCancel, boolean cancelEnabled) {
        super(2);
        this.$modifier = modifier;
        this.$onDismiss = onDismiss;
        this.$shouldSlideDown = shouldSlideDown;
        this.$onConfirm = onConfirm;
        this.$confirmEnabled = confirmEnabled;
        this.$onCancel = onCancel;
        this.$cancelEnabled = cancelEnabled;
    }

    @Override
    public final Object invoke(Object currentComposer, Object changed) {
        Composer composer = (Composer) currentComposer;
        // Work is skipped only when changed & 3 equals 2 and the composer is skipping. In every
        // other case, for example changed = 0 or 3, the body runs again.
        if ((((Number) changed).intValue() & 3) != 2 || !((s0.q_2) composer).getSkipping()) {
            // Passes the Boolean field to toggleRow directly, so the toggle and the button row
            // always show the same state.
            SessionListBuilder.toggleRow(this.$modifier, this.$onDismiss, null,
                    ComposableLambdaKt.composableLambda(composer, 1377272806,
                            new TrainingRestChannel(this.$shouldSlideDown, 1)),
                    composer, 3072, 4);
            // The button row is only shown while the toggle is off.
            if (!this.$onDismiss) {
                Function0 onConfirm = this.$onConfirm;
                boolean confirmEnabled = this.$confirmEnabled;
                Function0 onCancel = this.$onCancel;
                boolean cancelEnabled = this.$cancelEnabled;
                s0.q_2 composerImpl = (s0.q_2) composer;
                // The group and node calls below must stay in this order and be closed by
                // endNodes, or the composer's slot groups fall out of line.
                composerImpl.startReplaceableGroup(693286680);
                Modifier modifier = Modifier.Companion;
                x1.j0_2 rowPolicy = BoxLayoutFactory.measurePolicy(y.l_2.a, e1.b_2.z,
                        composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                z1.l_2.o.getClass();
                z1.j_2 constructor = z1.k_2.b;
                a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                // throw null raises a NullPointerException if invalidApplier returns, so no node
                // is emitted under a wrong applier.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposableLambdaKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A new row node is created on first insertion, and the existing one is reused
                // afterwards.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.setNodeValue(composerImpl, rowPolicy, z1.k_2.e);
                ComposeUtils.setNodeValue(composerImpl, locals, z1.k_2.d);
                z1.i_2 setKeyHash = z1.k_2.f;
                // The key hash is written when the node is new, or when the check against the
                // remembered value fails.
                if (composerImpl.inserting || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2
                        .d(composerImpl.rememberedValue(), keyHash)) {
                    ComposerUtils.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // Opens the row body, so the two buttons become the row's children.
                ComposerHelper.startContentWith(0, rowContent, new s0.i2_2(composerImpl), composerImpl,
                        2058660585);
                // Confirm comes first, so it is on the left of cancel. Each button's enabled state
                // is set only by its own flag.
                ComposableLambdaKt.textButton(onConfirm, null, confirmEnabled, null, null, ExerciseLine.primaryLabel,
                        composerImpl, 196608, 26);
                ComposableLambdaKt.textButton(onCancel, null, cancelEnabled, null, null, ExerciseLine.secondaryLabel,
                        composerImpl, 196608, 26);
                // Closes the row node and its groups, after which the remaining output goes back
                // to the toggle row's parent.
                ComposerHelper.endNodes(composerImpl, false, true, false, false);
            }
        } else {
            ((s0.q_2) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
