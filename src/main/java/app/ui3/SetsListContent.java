/*
 * Composable content lambda that draws one of three blocks, chosen by switchId, when the composer
 * invokes it with a change mask. Mode 0 draws one selectable button per ReportSeries in a list. It
 * marks the entry identical to first as selected and tints the entry identical to second. Mode 1
 * draws an icon button whose click handler is a remembered DismissOnTapLambda over two boolean
 * states. Any other mode emits a column with a name field, then a row holding sets and reps
 * fields, then a weight field, each writing back to its own MutableState.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.diagnostics.ComposableLambdaKt;
import app.indicator.ComposerHelper;
import kotlin.jvm.internal.Lambda;
import app.material.SelectableButton;
import app.ui.compose.ThemeColors;
import app.material.ThemeLocal;
import app.remember.RememberUtils;
import app.report.ReportSeries;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerConstants;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.report.theme.AppTheme;
import app.ui.Alignment2;
import androidx.compose.ui.Modifier;
import app.ui.components.ComposeRemember;
import app.ui.screen.BoxLayoutFactory;
import androidx.compose.foundation.layout.PaddingValues;
import app.utils.ComposerUtils;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import java.util.List;

/**
 * The fields are typed Object because their meaning depends on switchId. In mode 0, items is the
 * List, first and second are ReportSeries and callback is the Function1. In mode 1, items is a
 * Function0, first and second are boolean MutableStates and callback is ThemeColors. In every
 * other mode, all four are string MutableStates.
 */
public final class SetsListContent extends Lambda implements Function2 {
    public final boolean enabled;
    public final int switchId;
    public final Object second;
    public final Object callback;
    public final Object items;
    public final Object first;

    /**
     * switchId is fixed at 0 here, so this constructor can only produce the button row.
     */
    public SetsListContent(List list, ReportSeries report, ReportSeries report2, Function1 function1, boolean z) {
        super(2);
        this.switchId = 0;
        this.items = list;
        this.first = report;
        this.second = report2;
        this.callback = function1;
        this.enabled = z;
    }

    /**
     * Builds whichever mode i names. With i = 0, mode 0 would cast items to List and first and
     * second to ReportSeries, so callers must pass objects of the types the chosen mode reads.
     */
    public SetsListContent(boolean z, Object obj, MutableState mutableState, MutableState mutableState2, Object obj2, int i) {
        super(2);
        this.switchId = i;
        this.enabled = z;
        this.items = obj;
        this.first = mutableState;
        this.second = mutableState2;
        this.callback = obj2;
    }

    /**
     * changed is the composer's change mask. Its bits tested against 11, together with the
     * composer's skipping state, decide whether the whole block is skipped.
     */
    public final void content(Composer composer, int changed) {
        Object empty = ComposerConstants.EMPTY;
        Integer zero = 0;
        Modifier companion = Modifier.Companion;
        int switchId = this.switchId;
        boolean z = this.enabled;
        Object callback = this.callback;
        Object second = this.second;
        Object first = this.first;
        Object items = this.items;
        switch (switchId) {
            case 0: {
                // Nothing changed: skip this group.
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Iterable iterable = (List) items;
                ReportSeries report = (ReportSeries) first;
                ReportSeries report2 = (ReportSeries) second;
                Function1 function1 = (Function1) callback;
                for (ReportSeries report3 : (Iterable<ReportSeries>) iterable) {
                    // The selected and highlighted entries are found by identity (==), not equals,
                    // so an equal but distinct ReportSeries instance matches neither.
                    boolean z4 = report3 == report;
                    boolean z5 = report3 == report2;
                    // The same 8 feeds both ShapeDefaults.rounded and the second argument of the
                    // a_2.u call below.
                    float f = 8;
                    Modifier clipped = androidx.compose.ui.draw.a_2.b(companion, g0.f_2.b(f));
                    long color;
                    // The tint applies only to an entry that is identical to second and is not
                    // also the selected one. For example, if first and second are the same
                    // instance, that entry gets the default color. Each branch sits in its own
                    // replaceable group with a distinct key, so switching branches between
                    // compositions does not misalign remembered slots.
                    if (z5 && !z4) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        composerImpl.startReplaceableGroup(-1220499819);
                        color = k1.s_2.c(((ThemeColors) composerImpl.consume(ThemeLocal.colors)).primary, 0.1F);
                        composerImpl.endGroup(false);
                    } else {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        composerImpl.startReplaceableGroup(-1147745620);
                        color = AppTheme.getSurfaceColor(composerImpl, 0);
                        composerImpl.endGroup(false);
                    }
                    Modifier modifierPadding = androidx.compose.foundation.layout.a_2.u(
                            androidx.compose.foundation.a_2.f(clipped, color, k1.j0_2.a), 12, f);
                    s0.q_2 composerImpl10 = (s0.q_2) composer;
                    composerImpl10.startReplaceableGroup(-1147781131);
                    // The non-short-circuit | makes both changed() checks run every time. Each
                    // records its argument in the slot table, and skipping one would shift the
                    // slots read after it.
                    boolean i6 = composerImpl10.changed(function1) | composerImpl10.changed(report3);
                    Object R6 = composerImpl10.rememberedValue();
                    // A new SelectLambda is built when the callback or the entry changed, or on
                    // first composition while the slot still holds EMPTY. Otherwise the cached
                    // handler is reused, so the button does not receive a fresh lambda on every
                    // pass.
                    if (i6 || R6 == empty) {
                        R6 = new MenuClickLambda(function1, 22, report3);
                        composerImpl10.updateRememberedValue(R6);
                    }
                    Function0 onSelect = (Function0) R6;
                    composerImpl10.endGroup(false);
                    // The content is a PlannedEntry built from the entry, its selection flag and
                    // enabled.
                    SelectableButton.render(z4, onSelect, modifierPadding, false,
                            ComposableLambdaKt.composableLambda(composerImpl10, -950340012, new PrivacyConsentContent(report3, z4, z)),
                            null, 0L, 0L, null, composerImpl10, 24576, 488);
                }
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                s0.q_2 composerImpl7 = (s0.q_2) composer;
                composerImpl7.startReplaceableGroup(-1213981153);
                // changedFlag and changed are joined with |, so both key slots are always visited.
                // The handler is rebuilt only when enabled or the Function0 changed, or on first
                // composition. The two MutableStates are not keys, so passing different states
                // later keeps the handler built with the earlier ones.
                boolean changedEnabled = composerImpl7.changedFlag(z);
                Function0 function0 = (Function0) items;
                boolean i4 = changedEnabled | composerImpl7.changed(function0);
                boolean z3 = this.enabled;
                MutableState mutableState = (MutableState) first;
                MutableState mutableState2 = (MutableState) second;
                Object R5 = composerImpl7.rememberedValue();
                if (i4 || R5 == empty) {
                    R5 = new DismissOnTapLambda(z3, function0, mutableState, mutableState2, 1);
                    composerImpl7.updateRememberedValue(R5);
                }
                Function0 function02 = (Function0) R5;
                composerImpl7.endGroup(false);
                List list = PlanComponents.presetsFirst;
                // The button is enabled only while the first state holds false. That state must
                // hold a non-null Boolean, or the cast and unboxing fail. The icon is drawn by a
                // ReceiptRenderer in mode 3 over the ThemeColors held in callback.
                ComposableLambdaKt.iconButton(function02, null, !((Boolean) mutableState.getValue()).booleanValue(), null, null,
                        ComposableLambdaKt.composableLambda(composerImpl7, 1439768683, new ReceiptRenderer((ThemeColors) callback, 3)),
                        composerImpl7, 196608, 26);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.a_2.t(
                        androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 16);
                y.i_2 spacedBy = y.l_2.h(14);
                boolean z3 = this.enabled;
                MutableState nameState = (MutableState) items;
                MutableState setsState = (MutableState) first;
                MutableState repsState = (MutableState) second;
                MutableState weightState = (MutableState) callback;
                s0.q_2 composerImpl = (s0.q_2) composer;
                // Emits the column node step by step: open a group, build the measure policy,
                // create or reuse the node, then set its measure policy, composition locals and
                // key hash in that order. The last endNode of this mode closes it.
                composerImpl.startReplaceableGroup(-483455358);
                x1.j0_2 g = app.ui.screen.BoxLayoutFactory.measurePolicy(spacedBy, Alignment2.columnAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int intValue2 = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentLocalMap();
                z1.j_2 factory = z1.k_2.b;
                a1.c_2 s = androidx.compose.ui.layout.a_2.i(modifier);
                // The applier check is computed once and reused for the nested row. With any other
                // applier, emission stops at invalidApplier.
                boolean z2 = composerImpl.applier instanceof Applier;
                if (!z2) {
                    ComposableLambdaKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition at this position a node is created from the factory; after
                // that the existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                z1.i_2 setMeasurePolicy = z1.k_2.e;
                ComposerUtils.set(composerImpl, g, setMeasurePolicy);
                z1.i_2 setLocalMap = z1.k_2.d;
                ComposerUtils.set(composerImpl, localMap, setLocalMap);
                z1.i_2 setKeyHash = z1.k_2.f;
                // The key hash is written when inserting, or when z8_2.d on the remembered value
                // and the current hash returns false.
                if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), intValue2)) {
                    RememberUtils.applyKeyHash(intValue2, composerImpl, intValue2, setKeyHash);
                }
                ComposerHelper.materialize(composerImpl, s, composerImpl, zero, 2058660585);
                int fieldFlags = HealthComposables.flags;
                String str = (String) nameState.getValue();
                composerImpl.startReplaceableGroup(687118999);
                Object R = composerImpl.rememberedValue();
                // Each setter is remembered with no keys. RememberUtils.rememberSetter runs only
                // while the slot holds EMPTY, so the setter bound on first composition stays for
                // the life of this slot.
                Function1 onNameChange = (Function1) (R == empty ? RememberUtils.rememberSetter(nameState, 17, composerImpl) : R);
                composerImpl.endGroup(false);
                // Every field takes z3 (enabled), so one flag enables or disables all four fields
                // together.
                HealthComposables.textField(str, onNameChange, "\u8bad\u7ec3\u540d\u79f0", "\u4f8b\u5982 \u6df1\u8e72\u3001\u8dd1\u6b65\u3001\u5367\u63a8", z3, null, 0, composerImpl, 3504, 96);
                y.i_2 spacedBy2 = y.l_2.h(12);
                // A nested row for the sets and reps fields, spaced 12 apart and emitted with the
                // same node steps as the column.
                composerImpl.startReplaceableGroup(693286680);
                x1.j0_2 g2 = BoxLayoutFactory.measurePolicy(spacedBy2, Alignment2.rowAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int intValue3 = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap2 = composerImpl.currentLocalMap();
                a1.c_2 s2 = androidx.compose.ui.layout.a_2.i(companion);
                if (!z2) {
                    ComposableLambdaKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(composerImpl, g2, setMeasurePolicy);
                ComposerUtils.set(composerImpl, localMap2, setLocalMap);
                if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), intValue3)) {
                    RememberUtils.applyKeyHash(intValue3, composerImpl, intValue3, setKeyHash);
                }
                ComposerHelper.materialize(composerImpl, s2, composerImpl, zero, 2058660585);
                y.n1_2 rowScope = y.o1_2.a;
                String str2 = (String) setsState.getValue();
                // Both fields get weight 1 with fill, so they split the row equally. For example,
                // a 300-wide row with one 12 gap gives each field 144.
                Modifier b = rowScope.weight(companion, 1.0F, true);
                composerImpl.startReplaceableGroup(-837803793);
                Object R2 = composerImpl.rememberedValue();
                Function1 onSetsChange = (Function1) (R2 == empty ? RememberUtils.rememberSetter(setsState, 18, composerImpl) : R2);
                composerImpl.endGroup(false);
                HealthComposables.textField(str2, onSetsChange, "\u7ec4\u6570", "3", z3, b, 3, composerImpl, 1576368, 0);
                String str3 = (String) repsState.getValue();
                Modifier b2 = rowScope.weight(companion, 1.0F, true);
                composerImpl.startReplaceableGroup(-837789937);
                Object R3 = composerImpl.rememberedValue();
                Function1 onRepsChange = (Function1) (R3 == empty ? RememberUtils.rememberSetter(repsState, 19, composerImpl) : R3);
                composerImpl.endGroup(false);
                HealthComposables.textField(str3, onRepsChange, "\u6b21\u6570", "12", z3, b2, 3, composerImpl, 1576368, 0);
                // Closes the row node, so the weight field that follows is a column child below
                // the row, not a third field in the row.
                ComposerHelper.endNode(composerImpl, false, true, false, false);
                String str4 = (String) weightState.getValue();
                composerImpl.startReplaceableGroup(687159634);
                Object R4 = composerImpl.rememberedValue();
                Function1 onWeightChange = (Function1) (R4 == empty ? RememberUtils.rememberSetter(weightState, 20, composerImpl) : R4);
                composerImpl.endGroup(false);
                HealthComposables.textField(str4, onWeightChange, "\u91cd\u91cf\uff08kg\uff09", "\u672a\u586b\u5199\u5219\u8bb0\u4e3a 0", z3, null, 9, composerImpl, 1576368, 32);
                // Closes the column. The two endNode calls must stay paired with the two
                // startReusableNode calls above.
                ComposerHelper.endNode(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
