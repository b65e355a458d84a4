/*
 * Builds three composable bodies in one class, selected by $classId, each taking a scope, a
 * composer and changed bits. Id 0 is the text inside a save-goals button. Id 1 is a full-width
 * tinted overlay node with a click handler that wraps a dismiss callback and shows
 * HealthUiKt.OverlayContent. Any other id is a lazy-list item showing the self-rating source line.
 * $saved is an int used by all three, and $state holds a MutableState of Boolean, a Function0 or
 * ThemeColors depending on the id, so it must match what the building constructor stored.
 */
package app.ui3;

import app.diagnostics.ComposableLambdaKt;
import app.graphics.RectangleShapeKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import app.indicator.ComposerHelper;
import app.ui.components.CheckIcon;
import app.ui.components.FoodUiKt;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.compose.AppText;
import app.ui.compose.Icon;
import app.ui.compose.ThemeColors;
import app.ui2.HealthUiKt;
import app.ui4.ActionLambda;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import i6.ComposerUtils;
import font.FontWeight;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import s0.ComposerConstants;
import androidx.compose.runtime.CompositionLocalMap;
import app.tasks.ComposeUpdater;
import z1.ComposeUiNode;

public final class SaveProgressLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int $classId;
    public final int $saved;
    public final Object $state;

    /**
     * This general constructor takes the id from the caller, who must pass a $state of the type
     * that id's branch casts to.
     */
    public SaveProgressLambda(int saved, Object state, int classId) {
        super(3);
        this.$classId = classId;
        this.$saved = saved;
        this.$state = state;
    }

    /**
     * This shortcut constructor always builds the overlay variant, id 1, with the dismiss callback
     * as $state.
     */
    public SaveProgressLambda(kotlin.jvm.functions.Function0 onDismiss, int saved) {
        super(3);
        this.$classId = 1;
        this.$state = onDismiss;
        this.$saved = saved;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.ui.Modifier modifier = e1.n_2.b;
        int classId = this.$classId;
        Object state = this.$state;
        int saved = this.$saved;
        switch (classId) {
            case 0: {
                y.n1_2 button = (y.n1_2) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                z8_2.t(button, "$this$Button");
                if ((intValue & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return unit;
                    }
                }
                // The flag comes from the MutableState stored for id 0.
                boolean booleanValue = ((Boolean) ((androidx.compose.runtime.MutableState) state).getValue()).booleanValue();
                // The check icon and "目标已保存" appear only when the flag is true and saved is
                // exactly 0. A true flag with saved 3 falls through to the else branch and shows
                // the count label instead.
                if (booleanValue && saved == 0) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.c0(-640208321);
                    Icon.b(CheckIcon.checkIcon(), null, androidx.compose.foundation.layout.d_2.p(modifier, 18), 0L, composerImpl, 432, 8);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 8), composerImpl);
                    AppText.b("目标已保存", null, 0L, TextUnitKt.getSp(16), null, FontWeight.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131030);
                    composerImpl.u(false);
                } else {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.c0(-639936482);
                    // A saved count above 0 builds the label with ComposerUtils.l from "保存修改（",
                    // saved and " 项）". A count of 0 or below shows "保存目标".
                    AppText.b(saved > 0 ? ComposerUtils.l("保存修改（", saved, " 项）") : "保存目标", null, 0L, TextUnitKt.getSp(16), null, FontWeight.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
                    composerImpl.u(false);
                }
                return unit;
            }
            case 1: {
                AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) scope;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                z8_2.t(animatedVisibility, "$this$AnimatedVisibility");
                // This tinted background modifier is the base that the click handler and layout
                // node below are built on.
                androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), k1.s_2.c(k1.s_2.b, 0.75f), RectangleShapeKt.a);
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(841470389);
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) state;
                // The click wrapper is cached in the composer's slot. It is rebuilt and stored
                // through o0 when h(onDismiss) returns true or when R() returns
                // ComposerConstants.p, and the earlier InvokeActionLambda is reused otherwise.
                boolean dismissChanged = composerImpl.h(onDismiss);
                Object remembered = composerImpl.R();
                if (dismissChanged || remembered == ComposerConstants.p) {
                    // The new wrapper holds onDismiss with id 25.
                    remembered = new ActionLambda(ic.a_2.of(onDismiss), 25);
                    composerImpl.o0(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composerImpl.u(false);
                androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.l(background, false, onClick, 7);
                e1.i_2 alignment = e1.b_2.t;
                composerImpl.c0(733328855);
                // The measure policy comes from BoxKt with alignment e1.Alignment.t, and it is
                // written into the node below.
                x1.j0_2 measurePolicy = app.ui.screen.BoxLayoutFactory.c(alignment, false, composerImpl);
                composerImpl.c0(-1323940314);
                int compoundKeyHash = composerImpl.P;
                CompositionLocalMap localMap = composerImpl.q();
                ComposeUiNode.o.getClass();
                z1.j_2 factory = z1.k_2.b;
                a1.c_2 content = androidx.compose.ui.layout.a_2.i(clickable);
                // If the composer's a field is not an Applier, ComposableLambdaKt.C() is called,
                // and if it returns, throw null raises a NullPointerException, so the node is
                // never created.
                if (!(composerImpl.a instanceof Applier)) {
                    ComposableLambdaKt.C();
                    throw null;
                }
                composerImpl.f0();
                // When O is set, a node is created from ComposeNodeSetters.b through p; otherwise
                // r0 is called. Either way, the measure policy and local map are then written with
                // setters e and d.
                if (composerImpl.O) {
                    composerImpl.p(factory);
                } else {
                    composerImpl.r0();
                }
                ComposeUpdater.v(composerImpl, measurePolicy, z1.k_2.e);
                ComposeUpdater.v(composerImpl, localMap, z1.k_2.d);
                z1.i_2 setKeyHash = z1.k_2.f;
                // The compound key hash is written with setter f only when O is set or z8_2.d
                // rejects the value R() returns.
                if (composerImpl.O || !z8_2.d(composerImpl.R(), Integer.valueOf(compoundKeyHash))) {
                    ComposerUtils.s(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                ComposerHelper.v(0, content, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                // The overlay body draws OverlayContent with saved inside the node just set up.
                HealthUiKt.RestCountdown(saved, composerImpl, 0);
                // Keep these four u calls in this number and order, because each matches one of
                // the calls made from c0(733328855) through ComposerHelper.v above.
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
                return unit;
            }
            default: {
                // In the default variant, $state is ThemeColors, and its s color is passed to
                // LabeledValue for the line.
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                z8_2.t(item, "$this$item");
                if ((intValue & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return unit;
                    }
                }
                // saved is handed to ComposerUtils.l between "身体状态来源 · 原始自评 " and
                // "/10，原值保留，当前感受可单独修正。", so a rating of 7 sits just before "/10".
                FoodUiKt.labelText(1573248, 50, TextUnitKt.getSp(11), ((ThemeColors) state).s, TextUnitKt.getSp(17), (s0.m_2) composer, null, null, null, ComposerUtils.l("身体状态来源 · 原始自评 ", saved, "/10，原值保留，当前感受可单独修正。"));
                return unit;
            }
        }
    }
}
