/*
 * A composable lambda that emits one layout node wrapping a single text label. It uses the
 * captured colour and picks the label from `isFinished`, `hasSessions` and `count`. The
 * node-emission steps run in a fixed order and must stay that way: open groups, read the compound
 * key and locals, check the applier, start the node, create or reuse it, then set the measure
 * policy, locals and key hash. After that the content is laid out and the layout is ended. The
 * whole body is skipped when the changed mask ANDed with 11 is 2 and the composer is skipping.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import app.compose.util.ComposerUtils;
import font.FontWeights;
import kotlin.jvm.functions.Function2;
import app.indicator.ComposerHelper;
import app.tasks.ComposeUtils;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import app.diagnostics.ComposableLambdaKt;
import app.ui.compose.AppButton;
import kotlin.Unit;

public final class SummaryHeader extends Lambda implements Function2 {
    public final boolean isFinished;
    public final boolean hasSessions;
    public final int count;
    public final long color;

    public SummaryHeader(int i, long j, boolean z, boolean z2) {
        super(2);
        this.isFinished = z;
        this.hasSessions = z2;
        this.count = i;
        this.color = j;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !((s0.q_2) composer).isSkipping()) {
            long j = this.color;
            s0.q_2 composerImpl = (s0.q_2) composer;
            composerImpl.startReplaceableGroup(733328855);
            Modifier companion = Modifier.Companion;
            x1.j0_2 measurePolicy = app.ui.screen.BoxLayoutFactory.columnPolicy(e1.b_2.t, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            z1.l_2.o.getClass();
            z1.j_2 companion2 = z1.k_2.b;
            a1.c_2 materializerOf = androidx.compose.ui.layout.a_2.i(companion);
            // Node emission requires this applier type; any other applier ends in `invalidApplier`
            // followed by a thrown null, so nothing is emitted.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposableLambdaKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // A new node is created only on first insertion; on recomposition the existing node is
            // reused, and the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(companion2);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, measurePolicy, z1.k_2.e);
            ComposeUtils.set(composerImpl, currentCompositionLocalMap, z1.k_2.d);
            z1.i_2 composeNodeBlock = z1.k_2.f;
            // The key hash is written when inserting, or when the remembered value differs from
            // the current compound key, so an unchanged key does not trigger a setter call.
            if (composerImpl.inserting || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                ComposerUtils.updateIndexed(i, composerImpl, i, composeNodeBlock);
            }
            ComposerHelper.layoutNode(0, materializerOf, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            boolean z = this.isFinished;
            // Label choice: when `isFinished` is true the text is "开始新训练". With `isFinished`
            // false, `hasSessions` false and `count` 0 it is "自定义计划". With `hasSessions` true, or
            // with `count` 3, it is "查看总结".
            AppButton.showText((z || (!this.hasSessions && this.count <= 0)) ? z ? "开始新训练" : "自定义计划" : "查看总结", null, j, TextUnitKt.getSp(14.5d), null, FontWeights.Emphasis, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 199680, 3072, 122834);
            // Closes the groups and node opened above; removing it or moving it before `showText`
            // would leave the composer unbalanced.
            ComposerHelper.endLayout(composerImpl, false, true, false, false);
        } else {
            ((s0.q_2) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
