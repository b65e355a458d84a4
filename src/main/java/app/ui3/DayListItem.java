/*
 * Item content for a lazy list of days: for each index it emits a Box that can be selected and
 * shows the index as text. Selection is shared through selectedDay; an index whose value matches
 * it is marked selected and drawn in the scheme's accent colour, all others in the muted colour. A
 * click runs an ItemClickAction holding the coroutine scope, dayAction and the index. The text
 * carries a graphicsLayer block built from dayAction and the index, which is remembered so it is
 * rebuilt only when either changes.
 */
package app.ui3;

import actions.ItemClickAction;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.LayoutKt;
import app.indicator.ComposerHelper;
import app.tasks.ComposeUtils;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import font.FontFamilies;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import groups.GroupHelper;
import kotlin.jvm.internal.Lambda;
import layout.GraphicsLayerAction;
import lazylist.DayAction;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.TextKt;
import material.TypographyKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.CompositionLocalMap;
import semantics.RoleSpec;
import rc.StringUtils;
import textstyle.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import util.UiHelpers;

public final class DayListItem extends Lambda implements Function4 {
    public final androidx.compose.runtime.State $selectedDay;
    public final float $width;
    public final DayAction $dayAction;
    public final CoroutineScope $scope;

    public DayListItem(float f, androidx.compose.runtime.State selectedDay, CoroutineScope scope, DayAction dayAction) {
        super(4);
        this.$width = f;
        this.$selectedDay = selectedDay;
        this.$scope = scope;
        this.$dayAction = dayAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        z8_2.t(lazyItemScope, "$this$items");
        // When the caller gave no flags for the index (bits 112), they are worked out here: 32 if
        // the index differs from the last composition, 16 if it is the same.
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((s0.q_2) composer).changed(intValue) ? 32 : 16;
        }
        s0.q_2 skipComposer;
        // The body is skipped only when the masked flags equal 144, which requires the index to be
        // reported unchanged (16), and the composer allows skipping; a changed index (32) always
        // recomposes.
        if ((intValue2 & 721) == 144 && (skipComposer = (s0.q_2) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            e1.n_2 companion = e1.n_2.b;
            Modifier itemModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), this.$width);
            androidx.compose.runtime.State selectedDay = this.$selectedDay;
            DayAction dayAction;
            // Selection is true only when this index equals the current value of selectedDay; the
            // trailing 2 is passed to ItemClickAction with the scope, dayAction and index.
            Modifier selectable = UiHelpers.selectable(itemModifier, intValue == ((Number) selectedDay.getValue()).intValue(), new RoleSpec(0),
                    new ItemClickAction(this.$scope, dayAction = this.$dayAction, intValue, 2));
            Alignment center = e1.b_2.t;
            s0.q_2 composerImpl = (s0.q_2) composer;
            composerImpl.startReplaceableGroup(733328855);
            x1.j0_2 measurePolicy = app.ui.screen.BoxLayoutFactory.rememberBoxMeasurePolicy(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            z1.j_2 factory = z1.k_2.b;
            a1.c_2 content = androidx.compose.ui.layout.a_2.i(selectable);
            // The check runs before any node is started, so a wrong applier stops emission with
            // the tree still untouched.
            if (!(composerImpl.applier instanceof Applier)) {
                UiHelpers.invalidApplier();
                throw null;
            }
            // On the first composition a new layout node is created; afterwards the existing node
            // is reused and only updated by the setters below.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setNodeValue(composerImpl, measurePolicy, z1.k_2.e);
            ComposeUtils.setNodeValue(composerImpl, localMap, z1.k_2.d);
            z1.i_2 setKeyHash = z1.k_2.f;
            // The key hash is written when a node is inserted or when the remembered value differs
            // from the current hash, so an unchanged node is not rewritten.
            if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), keyHash)) {
                ComposerHelper.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            GroupHelper.invokeContent(0, content, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            // The label is the index as a decimal string, passed to padStart with length 2.
            String padStart = StringUtils.padStart(String.valueOf(intValue), 2);
            long j;
            // Each colour branch has its own replaceable group key, so switching the selection
            // swaps one group for the other instead of mixing their slots.
            if (intValue == ((Number) selectedDay.getValue()).intValue()) {
                composerImpl.startReplaceableGroup(434914811);
                j = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).primary;
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(434917305);
                j = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                composerImpl.endReplaceableGroup(false);
            }
            // The style is a copy of the current typography's headline with numberFamily passed as
            // the font family.
            TextStyle textStyle = TextStyle.copy(0, 16777183, 0L, 0L, 0L, 0L, null, ((compose.TypographySet) composerImpl.consume(TypographyKt.LocalTypography)).headline, FontFamilies.numberFamily, null, null);
            composerImpl.startReplaceableGroup(434924494);
            // The non-short-circuit | makes changed(dayAction) run on every composition, keeping
            // the composer's slot order fixed; the block is rebuilt when the index flag reports a
            // change (32) or dayAction changed.
            boolean changed = (intValue2 & 112) == 32 | composerImpl.changed(dayAction);
            Object rememberedValue = composerImpl.rememberedValue();
            // Empty marks the first composition, when nothing has been remembered yet.
            if (changed || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new GraphicsLayerAction(dayAction, intValue, 2);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 layerBlock = (Function1) rememberedValue;
            composerImpl.endReplaceableGroup(false);
            TextKt.Text(padStart, GraphicsLayerModifierKt.graphicsLayer(companion, layerBlock), j, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composerImpl, 0, 0, 65528);
            // Closes the groups opened for the Box before returning.
            GroupHelper.endGroups(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
