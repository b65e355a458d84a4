/*
 * Draws a privacy settings card for a lazy list. Any caseIndex other than 0 wraps a fresh instance
 * with caseIndex 0 inside HealthUiHelpers.InfoCard, and caseIndex 0 draws the body. The body is a
 * heading, two label-and-control rows and a closing note. Both rows share the SharedPreferences.
 * Each row reads its current value from its own f1_2 and hands that state to its action, and only
 * the first row's action also gets the Context and visibleState.
 */
package app.diary.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.coroutine.ComposeTaskRunner;
import app.indicator.ComposerHelper;
import app.ui.components.HealthUiHelpers;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import q0.ic_2;
import q0.vd;
import q0.xd;
import q0.yd;
import s0.f1_2;
import s0.m_2;
import s0.q_2;

public final class PrivacyLockLambda extends jc.i_2 implements ic.f_2 {

    /**
     * 0 draws the body and any other value wraps it. The default branch always builds its inner
     * instance with 0, so nesting stops after one level.
     */
    public final int caseIndex;
    public final f1_2 biometricEnabled;
    public final Context context;
    public final SharedPreferences preferences;
    /**
     * g never reads this itself; it is only handed on to the first row's ComposeTaskRunner.
     */
    public final f1_2 visibleState;
    public final f1_2 hideSummaryState;

    public PrivacyLockLambda(f1_2 biometricEnabled, Context context, SharedPreferences preferences, f1_2 visibleState, f1_2 hideSummaryState, int i) {
        super(3);
        this.caseIndex = i;
        this.biometricEnabled = biometricEnabled;
        this.context = context;
        this.preferences = preferences;
        this.visibleState = visibleState;
        this.hideSummaryState = hideSummaryState;
    }

    @Override
    public final Object g(Object scope, Object composer, Object flags) {
        int intValue;
        // Passed as the first argument of y.m1_2.a for both rows, with e1.b_2.y as the second.
        y.e_2 dslKeyValueBuilder = y.l_2.a;
        kotlin.Unit unit = wb.k_2.a;
        switch (this.caseIndex) {
            case 0:
                y.z_2 cardScope = (y.z_2) scope;
                m_2 composer2 = (m_2) composer;
                intValue = ((Number) flags).intValue();
                z8_2.t(cardScope, "$this$MentalCard");
                // When (flags & 81) == 16 and composerImpl.H() is true, only W() runs and nothing
                // is drawn. For example, flags 16 give 16, while flags 17 give 17 & 81 = 17 and
                // fall through.
                if ((intValue & 81) == 16) {
                    q_2 composerImpl = (q_2) composer2;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        break;
                    }
                }
                // The same xd read through yd.a supplies field g for the heading and field l for
                // the closing note.
                s0.k3_2 compositionLocal = yd.a;
                q_2 composerImpl2 = (q_2) composer2;
                vd.b("隐私", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((xd) composerImpl2.n(compositionLocal)).g, composer2, 6, 0, 65534);
                Context context = this.context;
                SharedPreferences sharedPreferences = this.preferences;
                f1_2 mutableState = this.visibleState;
                composerImpl2.c0(693286680);
                e1.n_2 modifier = e1.n_2.b;
                x1.j0_2 rowPolicy = y.m1_2.a(dslKeyValueBuilder, e1.b_2.y, composerImpl2);
                composerImpl2.c0(-1323940314);
                // P is captured before the row node opens, and the check below compares it with
                // R().
                int i = composerImpl2.P;
                s0.q1_2 currentCompositionLocalScope = composerImpl2.q();
                z1.l_2.o.getClass();
                z1.j_2 composeNodeBlock = z1.k_2.b;
                a1.c_2 materializerOf = androidx.compose.ui.layout.a_2.i(modifier);
                // Both rows require composerImpl2.a to be an s0.d_2. Otherwise g7.f_2.C() runs and
                // the branch ends in throw null, so nothing further is drawn.
                if (composerImpl2.a instanceof s0.d_2) {
                    composerImpl2.f0();
                    // When O is true the node is made from z1.k_2.b; otherwise r0() is called
                    // instead.
                    if (composerImpl2.O) {
                        composerImpl2.p(composeNodeBlock);
                    } else {
                        composerImpl2.r0();
                    }
                    y6.k0.v(composerImpl2, rowPolicy, z1.k_2.e);
                    y6.k0.v(composerImpl2, currentCompositionLocalScope, z1.k_2.d);
                    z1.i_2 composeNodeBlock2 = z1.k_2.f;
                    // i6.c_2.s runs when O is true or when R() differs from the captured P, for
                    // example a stored 41 against a P of 42.
                    if (composerImpl2.O || !z8_2.d(composerImpl2.R(), Integer.valueOf(i))) {
                        i6.c_2.s(i, composerImpl2, i, composeNodeBlock2);
                    }
                    ComposerHelper.ComposeNode(0, materializerOf, new s0.i2_2(composerImpl2), composerImpl2, 2058660585);
                    y.o1_2 columnScope = y.o1_2.a;
                    // Only the labels get the modifier from columnScope.b with 1.0f and true; the
                    // controls get none.
                    vd.b("使用设备凭据锁定", columnScope.b(modifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 6, 0, 131068);
                    f1_2 mutableState2 = this.biometricEnabled;
                    // The control's value is read from biometricEnabled on every pass.
                    // ComposeTaskRunner receives context, preferences, visibleState, that same
                    // state and 13.
                    ic_2.a(((Boolean) mutableState2.getValue()).booleanValue(), new ComposeTaskRunner(context, sharedPreferences, mutableState, mutableState2, 13), null, null, false, null, null, composerImpl2, 0, 124);
                    // Closes the first row before the second opens. The second row repeats the
                    // same node steps with its own P and row policy.
                    ComposerHelper.endNode(composerImpl2, false, true, false, false);
                    composerImpl2.c0(693286680);
                    x1.j0_2 rowPolicy2 = y.m1_2.a(dslKeyValueBuilder, e1.b_2.y, composerImpl2);
                    composerImpl2.c0(-1323940314);
                    int i2 = composerImpl2.P;
                    s0.q1_2 currentCompositionLocalScope2 = composerImpl2.q();
                    a1.c_2 materializerOf2 = androidx.compose.ui.layout.a_2.i(modifier);
                    if (composerImpl2.a instanceof s0.d_2) {
                        composerImpl2.f0();
                        if (composerImpl2.O) {
                            composerImpl2.p(composeNodeBlock);
                        } else {
                            composerImpl2.r0();
                        }
                        y6.k0.v(composerImpl2, rowPolicy2, z1.k_2.e);
                        y6.k0.v(composerImpl2, currentCompositionLocalScope2, z1.k_2.d);
                        if (composerImpl2.O || !z8_2.d(composerImpl2.R(), Integer.valueOf(i2))) {
                            i6.c_2.s(i2, composerImpl2, i2, composeNodeBlock2);
                        }
                        ComposerHelper.ComposeNode(0, materializerOf2, new s0.i2_2(composerImpl2), composerImpl2, 2058660585);
                        vd.b("隐藏列表正文摘要", columnScope.b(modifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 6, 0, 131068);
                        f1_2 mutableState3 = this.hideSummaryState;
                        // Unlike the first row's action, PreferenceToggleAction gets only the
                        // preferences and hideSummaryState, with no Context or visibleState.
                        ic_2.a(((Boolean) mutableState3.getValue()).booleanValue(), new PreferenceToggleAction(sharedPreferences, mutableState3, 0), null, null, false, null, null, composerImpl2, 0, 124);
                        ComposerHelper.endNode(composerImpl2, false, true, false, false);
                        // The note states that the app lock and the on-device body encryption are
                        // separate protections.
                        vd.b("锁定后使用设备密码或系统提供的验证方式进入，后台预览被遮挡。正文在本机加密；应用锁和正文加密是不同保护。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((xd) composerImpl2.n(compositionLocal)).l, composerImpl2, 6, 0, 65534);
                        break;
                    } else {
                        g7.f_2.C();
                        throw null;
                    }
                } else {
                    g7.f_2.C();
                    throw null;
                }
            default:
                // Every caseIndex other than 0 lands here.
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                m_2 composer3 = (m_2) composer;
                intValue = ((Number) flags).intValue();
                z8_2.t(lazyItemScope, "$this$item");
                if ((intValue & 81) == 16) {
                    q_2 composerImpl3 = (q_2) composer3;
                    if (composerImpl3.H()) {
                        composerImpl3.W();
                        break;
                    }
                }
                // The inner instance with caseIndex 0 is built from the same five values, so the
                // body shares this instance's state objects and preferences.
                HealthUiHelpers.InfoCard(null, g7.f_2.r(composer3, 1568489253, new PrivacyLockLambda(this.biometricEnabled, this.context, this.preferences, this.visibleState, this.hideSummaryState, 0)), composer3, 48, 1);
                break;
        }
        return unit;
    }
}
