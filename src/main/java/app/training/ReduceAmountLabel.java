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
import app.indicator.ComposerHelper;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import e1.i_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.tasks.ComposeUtils;
import app.ui.components.AnimationUtils;
import app.ui.compose.Icon;
import app.util.ComposerUtils;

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
            e1.i_2 CenterVertically = e1.b_2.t;
            s0.q_2 composerImpl = (s0.q_2) composer;
            composerImpl.startReplaceableGroup(733328855);
            e1.n_2 modifier = e1.n_2.b;
            x1.j0_2 LayoutMeasurePolicy$iv = app.ui.screen.BoxLayoutFactory.boxMeasurePolicy(CenterVertically, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i$iv$iv = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMap$iv$iv2 = composerImpl.currentLocalMap();
            z1.l_2.o.getClass();
            z1.j_2 constructor$iv$iv = z1.k_2.b;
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
            ComposeUtils.setNodeValue(composerImpl, LayoutMeasurePolicy$iv, z1.k_2.e);
            ComposeUtils.setNodeValue(composerImpl, compositionLocalMap$iv$iv2, z1.k_2.d);
            z1.i_2 setCompositeKeyHash$iv$iv = z1.k_2.f;
            // The key hash is written only on insertion, or when the z8_2.d check against the
            // remembered value fails.
            if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), Integer.valueOf(i$iv$iv))) {
                ComposerUtils.updateKeyHash(i$iv$iv, composerImpl, i$iv$iv, setCompositeKeyHash$iv$iv);
            }
            // The content lambda runs before the replaceable group that holds the icon is opened;
            // ComposerHelper.endNode below closes what was opened here.
            rememberComposableLambda5.invoke(new s0.i2_2(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            o1.f_2 imageVector$iv = AnimationUtils.removeIcon();
            // Example: amount 1 keeps color at full alpha, while amount 0 or -1 draws it at 0.35
            // alpha.
            int i5 = this.amount;
            long j = this.color;
            // Dimmed when there is nothing left to reduce
            long j$iv2 = i5 > 0 ? j : k1.s_2.c(j, 0.35f);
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
