/*
 * Compose lambda used by three home-screen callers, chosen by kind. Kind 0 takes an intensity, a
 * tag list and a note and launches SaveSymptomsTask in the fragment's lifecycle scope. Kind 1
 * renders MedicationRecordCard from the fragment's vitals, medicine countdown and latest symptom
 * record, and wraps the header slot in ScreenContent. Any other kind lays out a full-size column
 * whose first child is a padded box around the header content and whose second child is the nudge
 * panel. Every path returns Unit and reads the fragment's data at call time.
 */
package app.home;

import com.example.myfirstapp.data.entity.SymptomRecord;
import com.example.myfirstapp.data.model.DeviceVitals;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.List;

import app.compose.ComposerUtils;
import app.diagnostics.ComposeSupport;
import app.indicator.ComposerHelper;
import app.food.ScreenContent;
import app.tasks.ComposeUtils;
import app.ui.components.BoostScreensKt;
import app.ui.components.ContextUtils;
import app.ui.components.HomeComposables;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class HeaderContentLambda extends Lambda<Object> implements ic.f_2 {
    public final int kind;
    public final HomeFragment fragment;

    public HeaderContentLambda(HomeFragment fragment, int kind) {
        super(3);
        this.kind = kind;
        this.fragment = fragment;
    }

    /**
     * invoke reaches render only for kinds 1 and above; kind 0 would fall into the column layout,
     * but invoke never sends it here.
     */
    public final void render(Function2 content, Composer composer, int changed) {
        int kind = this.kind;
        HomeFragment fragment = this.fragment;
        switch (kind) {
            case 1: {
                z8_2.t(content, "headerContent");
                // Skip check: when the bits under 0xe are empty, 4 is added if the composer
                // reports content changed and 2 if it does not. The group is skipped only when the
                // flags masked by 0x5b equal 18 and the composer allows skipping. Example: changed
                // 16 with unchanged content gives 16|2 = 18, so a skipping composer jumps to the
                // group end.
                if ((((changed & 0xe) == 0 ? changed | (((s0.q_2) composer).changed(content) ? 4 : 2) : changed) & 0x5b) == 18) {
                    s0.q_2 skipComposer = (s0.q_2) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                String heartRateText = fragment.vitals.getHeartRateText();
                DeviceVitals vitals = fragment.vitals;
                // All texts, tags, dose labels and times and the latest symptom record are read
                // now, so the card shows the fragment's state as of this composition. The
                // callbacks are new objects bound to the fragment with fixed kinds 7, 8 and 24 to
                // 28.
                BoostScreensKt.MedicationListScreen(heartRateText, vitals.getGlucoseText(), vitals.getSleepText(),
                        fragment.countdownText, fragment.nextMedicineText, fragment.activeItems, fragment.extras,
                        fragment.tips, (SymptomRecord) fragment.latestSymptoms.getValue(),
                        new HomeActionHandler(fragment, 7), new HomeActionHandler(fragment, 8),
                        new MainScreenActionLambda(fragment, 24), new MainScreenActionLambda(fragment, 25), new MainScreenActionLambda(fragment, 26),
                        new MainScreenActionLambda(fragment, 27), new MainScreenActionLambda(fragment, 28), null,
                        ComposeSupport.rememberComposable(composer, -864628306, new ScreenContent(content, 1, fragment)),
                        s0.q_2.of(composer), 19136512, 12582912, 65536);
                return;
            }
            default: {
                z8_2.t(content, "headerContent");
                // Same skip rule as kind 1, written in two steps.
                if ((changed & 0xe) == 0) {
                    changed |= ((s0.q_2) composer).changed(content) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18) {
                    s0.q_2 skipComposer = (s0.q_2) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Full-size column holding a padded box with the header content, followed by the nudge panel.
                e1.n_2 modifierCompanion = e1.n_2.b;
                e1.q_2 columnModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.startReplaceableGroup(-483455358);
                x1.j0_2 columnPolicy = y.y_2.a(y.l_2.c, e1.b_2.B, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.compoundKeyHash;
                s0.q1_2 columnLocals = composerImpl.getCurrentCompositionLocalMap();
                z1.l_2.o.getClass();
                z1.j_2 nodeFactory = z1.k_2.b;
                a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                // The applier check is done once and reused for the nested box; with any other
                // applier, ComposeSupport.invalidApplier is called and no node is emitted.
                boolean hasApplier = composerImpl.applier instanceof Applier;
                if (!hasApplier) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // When inserting, a new node is built from nodeFactory; otherwise the existing
                // node is reused. Either way, the measure policy, the locals and then the key hash
                // are applied to it, and the key hash is written only when inserting or when the
                // remembered value differs from columnKeyHash.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                z1.i_2 setMeasurePolicy = z1.k_2.e;
                ComposeUtils.update(composerImpl, columnPolicy, setMeasurePolicy);
                z1.i_2 setLocals = z1.k_2.d;
                ComposeUtils.update(composerImpl, columnLocals, setLocals);
                z1.i_2 setKeyHash = z1.k_2.f;
                if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), columnKeyHash)) {
                    ComposerUtils.reconcileKey(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                ComposerHelper.emitNode(0, columnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                e1.q_2 widthModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                float padding = 16;
                e1.q_2 boxModifier = androidx.compose.foundation.layout.a_2.u(widthModifier, padding, padding);
                // The box is started while the column's groups are still open, so it becomes the
                // column's first child and the panel emitted after it becomes the second.
                composerImpl.startReplaceableGroup(733328855);
                x1.j0_2 boxPolicy = y.s_2.c(e1.b_2.p, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int boxKeyHash = composerImpl.compoundKeyHash;
                s0.q1_2 boxLocals = composerImpl.getCurrentCompositionLocalMap();
                a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                if (!hasApplier) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.update(composerImpl, boxPolicy, setMeasurePolicy);
                ComposeUtils.update(composerImpl, boxLocals, setLocals);
                if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), boxKeyHash)) {
                    ComposerUtils.reconcileKey(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                ComposerHelper.emitNode(0, boxContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                // Only the changed bits under 0xe, the ones describing content, are forwarded to
                // the header content.
                ComposerHelper.invokeContent(changed & 0xe, content, composerImpl, false, true);
                composerImpl.u(false);
                composerImpl.u(false);
                // The panel's visibility is read from nudgeVisible at composition time, and its
                // action is ImmersiveNotificationAction kind 9 on the fragment.
                ContextUtils.renderPanel(EntityKind.DEFAULT, true, (Boolean) fragment.nudgeVisible.getValue(),
                        new HomeClickAction(fragment, 9), y.z_2.a(modifierCompanion), null, composerImpl, 54, 32);
                // Closes the column opened above; it must pair with the groups and node started
                // for it.
                ComposerHelper.endLayout(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        return invoke(obj, obj2, obj3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                List tags = (List) obj2;
                String note = (String) obj3;
                z8_2.t(tags, "tags");
                z8_2.t(note, "note");
                int stable = HomeFragment.$stable;
                HomeFragment fragment = this.fragment;
                // The task receives tags, intensity, note and the fragment and is launched on
                // sc.g0_2.b. savingState is reset to false right after the launch call returns,
                // not from inside the task.
                z8_2.a0(HomeComposables.lifecycleScopeOf(fragment.p()), sc.g0_2.b, 0, (Function2) (scope, continuation) -> SaveSymptomsTaskKt.saveSymptoms((kotlinx.coroutines.CoroutineScope) scope, tags, intValue, note, fragment, (kotlin.coroutines.Continuation) continuation), 2);
                fragment.savingState.setValue(Boolean.FALSE);
                return unit;
            }
            case 1:
                // Kinds 1 and above carry the header content, the composer and the changed flags,
                // in that order.
                render((Function2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((Function2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
