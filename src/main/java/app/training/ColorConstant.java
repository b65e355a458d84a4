/*
 * Supplies two nested composable bodies for the current set of a session exercise, chosen by
 * variant. The default variant is the outer body: unless the composer can skip it, it calls
 * TrainingUi.ProgressTrack with a composable lambda wrapping a new instance with variant 0.
 * Variant 0 is that inner content. It emits a layout node holding a label and a set counter, then
 * the exercise name, a set summary and an active DemoStatusCard. Both bodies read the exercise,
 * theme colors and set captured at construction.
 */
package app.training;

import app.core.TrainingUi;
import app.core.WellnessScreens;
import app.diagnostics.ComposableLambdaKt;
import app.indicator.ComposerHelper;
import app.tasks.ComposeUtils;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.compose.AppButton;
import app.ui.compose.ThemeColors;
import app.ui.screen.BoxLayoutFactory;
import kotlin.Unit;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import composing.ComposerUtils;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import font.Color2;

public final class ColorConstant extends Lambda implements Function3 {
    public final int variant;
    public final SessionExercise exercise;
    public final ThemeColors colors;
    public final SessionSet set;

    public ColorConstant(SessionExercise sessionExercise, ThemeColors themeColors, SessionSet sessionSet, int variant) {
        super(3);
        this.variant = variant;
        this.exercise = sessionExercise;
        this.colors = themeColors;
        this.set = sessionSet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        SessionSet sessionSet = this.set;
        ThemeColors themeColors = this.colors;
        SessionExercise sessionExercise = this.exercise;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Skip check: when the changed bits masked by 81 equal exactly 16 and the composer
                // reports skipping, the group is skipped and its earlier output is kept. For
                // example, flags 16 or 48 can skip, but 17 cannot.
                if ((iIntValue & 81) == 16) {
                    s0.q_2 skipping = (s0.q_2) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier modifier2D = androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0f);
                y.f_2 vertical = y.l_2.c;
                e1.i_2 arrangementSpacing = e1.b_2.t;
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.startGroup(693286680);
                x1.j0_2 layoutMeasurePolicyA = BoxLayoutFactory.measurePolicyFor(vertical, arrangementSpacing, composerImpl);
                composerImpl.startGroup(-1323940314);
                int i7 = composerImpl.compoundKeyHash;
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                z1.j_2 companion = z1.k_2.b;
                a1.c_2 composableLambdaI = androidx.compose.ui.layout.a_2.i(modifier2D);
                // The node can be built only when the composer's applier is an Applier; otherwise
                // ComposableLambdaKt.invalidApplier is called and the body ends by throwing.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposableLambdaKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // While inserting, a new node is created from the ComposeNodeSetters constructor;
                // otherwise the existing node is reused. Either way, the measure policy and
                // composition locals are then applied to it.
                if (composerImpl.inserting) {
                    composerImpl.createNode(companion);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.setValue(composerImpl, layoutMeasurePolicyA, z1.k_2.e);
                ComposeUtils.setValue(composerImpl, compositionLocalMapCurrentCompositionLocalMap, z1.k_2.d);
                z1.i_2 composeNodeBlock = z1.k_2.f;
                // The compound key hash is written only when inserting or when the next slot holds
                // a different value, so an unchanged key is not rewritten.
                if (composerImpl.inserting || !z8_2.d(composerImpl.nextSlot(), Integer.valueOf(i7))) {
                    ComposerUtils.setCompoundKey(i7, composerImpl, i7, composeNodeBlock);
                }
                ComposerHelper.emitNode(0, composableLambdaI, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                AppButton.text("\u4e0b\u4e00\u7ec4\u9884\u544a", null, themeColors.primary, TextUnitKt.getSp(12), null, Color2.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                // The counter text takes the set's number first and the exercise's total set count
                // second, e.g. set 2 of an exercise with 5 sets fills in 2 and then 5.
                AppButton.text("\u7b2c " + sessionSet.number + " / " + sessionExercise.sets.size() + " \u7ec4", null, themeColors.secondary, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                ComposerHelper.endNode(composerImpl, false, true, false, false);
                AppButton.text(sessionExercise.name, null, themeColors.onSurface, TextUnitKt.getSp(18), null, Color2.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                AppButton.text(TrainingUi.describeSet(sessionExercise, sessionSet), null, themeColors.secondary, TextUnitKt.getSp(12.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                // The card always gets active = true and no modifier, whatever the set's state.
                WellnessScreens.DemoStatusCard(sessionExercise.demoId, true, null, composerImpl, 48, 4);
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                if ((iIntValue2 & 81) == 16) {
                    s0.q_2 skipping = (s0.q_2) composer2;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // Each pass wraps a fresh variant-0 instance under the same lambda key, carrying
                // this instance's exercise, colors and set.
                TrainingUi.sectionCard(16, ComposableLambdaKt.composableLambda(composer2, -1705339976, new ColorConstant(sessionExercise, themeColors, sessionSet, 0)), s0.q_2.of(composer2), 54, 0);
                return unit;
            }
        }
    }
}
