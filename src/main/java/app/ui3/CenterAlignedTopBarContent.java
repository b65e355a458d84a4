/*
 * Fills the content slot of a centered top app bar with a row of two round 34-unit buttons, spaced
 * 8 units apart and vertically centered. The first button calls $onBack. The second uses a
 * remembered FlagToggleLambda, built over $categoryExpanded$delegate, as its click handler. Both
 * are ReportCardSurface shapes clipped to a circle, filled with $contentColor and outlined with a
 * 0.8-unit border in $titleColor. Their inner content comes from PageComposable instances colored
 * $hintColor and $actionColor. The row node is assembled by hand in the same order as in
 * HealthInsightEntry: groups, measure policy, node creation or reuse, setters, materializer,
 * children, end.
 */
package app.ui3;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import app.diagnostics.ComposableLambdaKt;
import app.indicator.ComposerHelper;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerConstants;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.tasks.ComposeUtils;
import app.ui.compose.ReportCardSurface;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.ui.screen.BoxLayoutFactory;
import androidx.compose.foundation.layout.PaddingValues;
import app.ui.util.ComposerUtils;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class CenterAlignedTopBarContent extends Lambda implements Function3 {
    public final Function0<Unit> $onBack;
    public final long $contentColor;
    public final long $titleColor;
    /**
     * Tint passed to the first button's inner PageComposable.
     */
    public final long $hintColor;
    public final MutableState<Boolean> $categoryExpanded$delegate;
    /**
     * Tint passed to the second button's inner PageComposable.
     */
    public final long $actionColor;

    /**
     * The parameter order is back action, content color, title color, hint color, expanded state,
     * then action color; the four longs are easy to swap without any compile error.
     */
    public CenterAlignedTopBarContent(Function0<Unit> function0, long j, long j2, long j3, MutableState<Boolean> mutableState, long j4) {
        super(3);
        this.$onBack = function0;
        this.$contentColor = j;
        this.$titleColor = j2;
        this.$hintColor = j3;
        this.$categoryExpanded$delegate = mutableState;
        this.$actionColor = j4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.n1_2 $this$CenterAlignedTopAppBar = (y.n1_2) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        // A null receiver scope is rejected with an exception before any composition work starts.
        Intrinsics.checkNotNullParameter($this$CenterAlignedTopAppBar, "$this$CenterAlignedTopAppBar");
        s0.q_2 skippingComposer;
        // The mask here is 81 and the match value 16, not the 11 and 2 used by the two-argument
        // lambdas in this package; skipping still also requires the composer to report it is
        // skipping.
        if (($changed & 81) == 16 && (skippingComposer = (s0.q_2) $composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            e1.n_2 modifierCompanion = e1.n_2.b;
            // Only the third padding argument, 12, is supplied; the mask 11 marks the first,
            // second and fourth as defaulted.
            Modifier baseRowModifier = androidx.compose.foundation.layout.a_2.x(modifierCompanion, 0.0F, 0.0F, 12, 0.0F, 11);
            y.i_2 rowContent = y.l_2.h(8);
            e1.h_2 verticalAlignment = e1.b_2.z;
            long contentColor = this.$contentColor;
            s0.q_2 composerImpl = (s0.q_2) $composer;
            composerImpl.startReplaceGroup(693286680);
            x1.j0_2 rowMeasurePolicy = BoxLayoutFactory.measurePolicy(rowContent, verticalAlignment, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int rowCompositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocals();
            z1.k_2.b.getClass();
            z1.j_2 rowFactory = z1.k_2.b;
            a1.c_2 rowFlags = androidx.compose.ui.layout.a_2.i(baseRowModifier);
            // Same Applier guard as in the other row builders: any other applier ends in
            // ComposableLambdaKt.fail and the throw.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposableLambdaKt.fail();
                throw null;
            }
            composerImpl.validateNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(rowFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setNodeValue(composerImpl, rowMeasurePolicy, z1.k_2.e);
            ComposeUtils.setNodeValue(composerImpl, rowLocalMap, z1.k_2.d);
            z1.i_2 updater = z1.k_2.f;
            // The key hash is rewritten only for a new node or when the stored slot holds a
            // different hash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(rowCompositeKeyHash))) {
                ComposerUtils.reconcileNode(rowCompositeKeyHash, composerImpl, rowCompositeKeyHash, updater);
            }
            // Runs the modifier materializer on the node and opens the children group in one
            // helper call; both buttons below are emitted inside that group.
            ComposerHelper.invokeAndStartGroup(0, rowFlags, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            // Shared by both buttons so they always have the same size.
            float buttonSize = 34;
            Modifier sizedModifier = androidx.compose.foundation.layout.d_2.p(modifierCompanion, buttonSize);
            g0.e_2 shape = g0.f_2.CircleShape;
            // The sized modifier is clipped to the circle and then made clickable, with $onBack as
            // the handler.
            Modifier backModifier = FoundationModifiers.clickable(ClipKt.clip(sizedModifier, shape), false, this.$onBack, 7);
            // One border width used for both buttons' outlines.
            float borderWidth = (float) 0.8;
            long borderColor = this.$titleColor;
            ReportCardSurface.draw(backModifier, shape, contentColor, 0L, 0.0F, 0.0F, FoundationModifiers.borderStroke(borderWidth, borderColor),
                    ComposableLambdaKt.composableLambda(composerImpl, -1042079659, new PageComposable(10, this.$hintColor)), composerImpl, 12582912, 56);
            Modifier categoryModifier = ClipKt.clip(androidx.compose.foundation.layout.d_2.p(modifierCompanion, buttonSize), shape);
            // The click handler lives in the composition slot table. On first composition the slot
            // reads EMPTY, so a FlagToggleLambda is created and stored; later recompositions read
            // back that same instance instead of allocating a new one.
            composerImpl.startReplaceGroup(152618169);
            Object rememberedClick = composerImpl.nextSlot();
            if (rememberedClick == ComposerConstants.EMPTY) {
                rememberedClick = new FlagToggleLambda(this.$categoryExpanded$delegate, 7);
                composerImpl.updateValue(rememberedClick);
            }
            Function0 onCategoryClick = (Function0) rememberedClick;
            // Closes the group opened for the remembered handler; it pairs with
            // startReplaceGroup(152618169) above.
            composerImpl.endReplaceGroup(false);
            ReportCardSurface.draw(FoundationModifiers.clickable(categoryModifier, false, onCategoryClick, 7), shape, contentColor, 0L, 0.0F, 0.0F,
                    FoundationModifiers.borderStroke(borderWidth, borderColor), ComposableLambdaKt.composableLambda(composerImpl, 1918604990, new PageComposable(11, this.$actionColor)), composerImpl,
                    12582912, 56);
            // Ends the row node; it is reached only on the non-skipping path that opened it.
            ComposerHelper.endNode(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
