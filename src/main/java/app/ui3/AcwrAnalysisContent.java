/*
 * Builds a card header as nested layout nodes directly on a Compose Composer. An outer column
 * holds an inner column, which holds a row and then a subtitle, and a ColorDot follows the inner
 * column. The three colors captured at construction are the only inputs: the accent color goes to
 * the row's first child and the dot, and the title and subtitle colors go to their texts. Each
 * layout level repeats one fixed sequence: open groups, create or reuse a node, update its
 * properties, compose its content, then close with matching end calls in mirror order.
 */
package app.ui3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.components.DiaryComposablesKt;
import app.components.Titles;
import app.composerutils.ComposerUtils;
import app.tasks.ComposeUtils;
import app.layouthelpers.ComposeLayoutHelpers;
import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Serves as a two-argument composable body that takes the Composer and a changed-flags int, and it
 * holds no state besides the captured colors.
 */
public final class AcwrAnalysisContent extends Lambda implements Function2 {
    public final long $accentColor;
    public final long $subtitleColor;
    public final long $titleColor;

    /**
     * The argument order is accent, subtitle, title, which differs from the order the fields are
     * declared in. Swapping two of these longs still compiles but colors the wrong element.
     */
    public AcwrAnalysisContent(long $accentColor, long $subtitleColor, long $titleColor) {
        super(2);
        this.$accentColor = $accentColor;
        this.$subtitleColor = $subtitleColor;
        this.$titleColor = $titleColor;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Bridges the untyped Function2 entry point to the typed overload. A first argument that
        // is not a Composer, or a second that is not a Number, throws ClassCastException.
        invoke((Composer) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Masks changed with 11. A result of 2 while the composer is skipping means the previous
        // output can be kept, so the body is bypassed. For example, changed 2 gives 2 & 11 = 2 and
        // may skip, while changed 3 gives 3 and forces a full pass.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            // This is the only non-default modifier in the tree, built from 1.0f and 14. The inner
            // column and the row use plain Modifier.Companion.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.e(Modifier.Companion, 1.0f), 14);
            Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
            long j = this.$accentColor;
            long j2 = this.$titleColor;
            long j3 = this.$subtitleColor;
            // Outer card column
            composer.startReplaceableGroup(-483455358);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, start, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The compound key hash and the composition locals are read before the node is
            // entered, so they describe this position in the tree. Both are written onto the node
            // below.
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> function0 = ComposeUiNode.Companion.getConstructor();
            a1.c_2 function3MaterializerOf = androidx.compose.ui.layout.a_2.i(cardModifier);
            // Fails fast when the composer's applier is not an Applier, before any node is
            // started.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw new KotlinNothingValueException();
            }
            composer.startReusableNode();
            // On first composition a new node is built from the ComposeUiNode constructor, and on
            // recomposition the node already in this slot is reused. The setters below therefore
            // run in both cases.
            if (composer.getInserting()) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUtils.set(composer, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUtils.set(composer, localMap, setCompositionLocalMap);
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            int currentCompositeKeyHash2 = currentCompositeKeyHash;
            // The key hash goes to reconcileNode only when inserting or when the remembered value
            // differs from the current hash, which avoids a write on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                ComposerUtils.reconcileNode(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            function3MaterializerOf.invoke(new s0.i2_2(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Inner column holding the header row and the subtitle
            MeasurePolicy innerColumnMeasurePolicy = ComposeLayoutHelpers.spacedColumnMeasurePolicy(4, composer, -483455358, start, composer);
            // Follows the same node sequence as the outer column, with 4 passed to the helper and
            // a plain modifier. It reuses the constructor and setter functions fetched for the
            // outer node.
            composer.startReplaceableGroup(-1323940314);
            int innerCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            a1.c_2 innerMaterializer = androidx.compose.ui.layout.a_2.i(Modifier.Companion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw new KotlinNothingValueException();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, innerColumnMeasurePolicy, setMeasurePolicy);
            ComposeUtils.set(composer, innerLocalMap, setCompositionLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerCompositeKeyHash))) {
                ComposerUtils.reconcileNode(innerCompositeKeyHash, composer, innerCompositeKeyHash, setCompositeKeyHash);
            }
            innerMaterializer.invoke(new s0.i2_2(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Header row: icon and title
            Alignment.Vertical vertical2 = Alignment.Companion.getCenterVertically();
            // This value is passed to the row helper and is reused later as one of the dot's
            // modifier arguments, so changing it affects both.
            float spacing = 6;
            MeasurePolicy measurePolicyRowMeasurePolicy = ComposeLayoutHelpers.spacedRowMeasurePolicy(spacing, composer, 693286680, vertical2, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash3 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            a1.c_2 function3MaterializerOf2 = androidx.compose.ui.layout.a_2.i(Modifier.Companion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw new KotlinNothingValueException();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, measurePolicyRowMeasurePolicy, setMeasurePolicy);
            ComposeUtils.set(composer, localMap2, setCompositionLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                ComposerUtils.reconcileNode(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            function3MaterializerOf2.invoke(new s0.i2_2(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The row's children are, in order, Titles.getScience() with the accent color and a
            // modifier built from 17, then the fixed title string in the title color at 14 sp.
            q0.m6_2.b(Titles.getScience(), null, androidx.compose.foundation.layout.d_2.p(Modifier.Companion, 17), j, composer, 432, 0);
            q0.vd.b("科学负荷分析", null, j2, TextUnitKt.getSp(14), null, k2.m_2.v, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199686, 3072, 122834);
            // Closing must mirror opening: content group, node, key-hash group, then the layout
            // group. A missing or reordered end call leaves the composer's group stack mismatched
            // for everything composed after it.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            q0.vd.b("ACWR 负荷与肌群恢复度", null, j3, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3078, 3120, 120818);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The dot comes after the inner column inside the outer card and uses the accent
            // color. Its modifier is built from 1.0f, 42 and the shared spacing value.
            DiaryComposablesKt.ColorDot(j, androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0f), 42), 0.0f, spacing, 0.0f, 0.0f, 13), (s0.m_2) composer, 48, 0);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            return;
        }
        // On a skipped pass the composer jumps past this group and keeps the nodes from the
        // previous composition.
        composer.skipToGroupEnd();
    }
}
