/*
 * Draws a centered box holding a single remove icon whose color fades when amount is zero or
 * negative, as a two-argument Compose lambda taking a Composer and change flags. The box node is
 * created or reused with the applier check, measure-policy, local-map and key-hash steps, and
 * closed with ComposerHelper.endNode at the end.
 */
package app.training;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.diagnostics.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorUtils;
import app.indicator.ComposerHelper;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.layout.Alignment;
import app.layout.BoxAlignment;
import app.layout.EmptyModifier;
import app.measure.LayoutMeasurePolicy;
import app.node.ComposeNodeBlock;
import app.node.ComposeNodeSetter;
import app.node.ComposeNodeSetters;
import app.node.ComposeUiNodeFactories;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.tasks.ComposeUtils;
import app.ui.components.AnimationUtils;
import app.ui.compose.Icon;
import app.ui.screen.ColumnKt;
import app.util.ComposerUtils;
import app.vector.ImageVector;

/**
 * amount only affects the icon's color; the icon and its content description are fixed.
 */
public final class ReduceAmountLabel extends Lambda implements Function2 {
    public final int amount;
    public final long color;

    public ReduceAmountLabel(int i, long j) {
        super(2);
        this.amount = i;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Two-argument composables mask the change flags with 11. A masked value of 2 together
        // with a skipping composer keeps the previous output, so flags 2 can skip while flags 3
        // always recompose.
        if ((((Number) obj2).intValue() & 11) != 2 || !((s0.q_2) composer).isSkipping()) {
            BoxAlignment CenterVertically = Alignment.center;
            s0.q_2 composerImpl = (s0.q_2) composer;
            composerImpl.startReplaceableGroup(733328855);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            LayoutMeasurePolicy LayoutMeasurePolicy$iv = ColumnKt.boxMeasurePolicy(CenterVertically, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i$iv$iv = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMap$iv$iv2 = composerImpl.currentLocalMap();
            ComposeUiNodeFactories.companion.getClass();
            ComposeNodeBlock constructor$iv$iv = ComposeNodeSetters.nodeFactory;
            a1.c_2 rememberComposableLambda5 = androidx.compose.ui.layout.a_2.i(modifier);
            // A composer without an Applier gets invalidApplier, and the throw null stops
            // composition with a NullPointerException if that call returns.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposableLambdaKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor$iv$iv);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setNodeValue(composerImpl, LayoutMeasurePolicy$iv, ComposeNodeSetters.setMeasurePolicy);
            ComposeUtils.setNodeValue(composerImpl, compositionLocalMap$iv$iv2, ComposeNodeSetters.setLocalMap);
            ComposeNodeSetter setCompositeKeyHash$iv$iv = ComposeNodeSetters.setKeyHash;
            // The key hash is written only on insertion, or when the z8_2.d check against the
            // remembered value fails.
            if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), Integer.valueOf(i$iv$iv))) {
                ComposerUtils.updateKeyHash(i$iv$iv, composerImpl, i$iv$iv, setCompositeKeyHash$iv$iv);
            }
            // The content lambda runs before the replaceable group that holds the icon is opened;
            // ComposerHelper.endNode below closes what was opened here.
            rememberComposableLambda5.invoke(new s0.i2_2(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            ImageVector imageVector$iv = AnimationUtils.removeIcon();
            // Example: amount 1 keeps color at full alpha, while amount 0 or -1 draws it at 0.35
            // alpha.
            int i5 = this.amount;
            long j = this.color;
            // Dimmed when there is nothing left to reduce
            long j$iv2 = i5 > 0 ? j : ColorUtils.withAlpha(j, 0.35f);
            // The content description is a fixed string whatever the amount, and the icon size
            // comes from 14.
            Icon.show(imageVector$iv, "\u51cf\u5c11 200 \u6beb\u5347", androidx.compose.foundation.layout.d_2.p(modifier, 14), j$iv2, composerImpl, 432, 0);
            ComposerHelper.endNode(composerImpl, false, true, false, false);
        } else {
            ((s0.q_2) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
