/*
 * Renders a privacy lock in two layers chosen by index. A non-zero index is the outer layer: it
 * reads the color scheme from q0.v2_2.a, runs s0.s_2.g with a UiActionRunner built from the
 * activity and that scheme, and gives cc_2.a a nested LockedContentScreen with index 0 that shares
 * the same activity, preferences and content. Index 0 is the inner layer: it shows the wrapped
 * content unless the activity's unlocked value is false and the lock preference is set, in which
 * case it shows a column with two text lines and two LockScreenAction buttons. h casts its generic
 * arguments and delegates to render.
 */
package app.diary.ui2;

import android.content.SharedPreferences;

import app.ui3.UiActionRunner;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import m9.ee;

import q0.cc_2;
import q0.vd;
import q0.xd;
import q0.yd;

public final class LockedContentScreen extends jc.i_2 implements ic.e_2 {
    /**
     * 0 selects the lock gate; any other value selects the outer wrapper, because render's switch
     * has only case 0 and default.
     */
    public final int index;
    public final PrivacyLockActivity viewModel;
    public final SharedPreferences preferences;
    /**
     * Drawn unchanged when the gate is open, called with the composer and a boxed 0.
     */
    public final ic.e_2 content;

    public LockedContentScreen(PrivacyLockActivity viewModel, SharedPreferences preferences, ic.e_2 content, int index) {
        super(2);
        this.index = index;
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.content = content;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        render((s0.m_2) composer, ((Number) changed).intValue());
        return wb.k_2.a;
    }

    public final void render(s0.m_2 composer, int changed) {
        // A boxed 0 shared by the calls that take an Object changed argument, such as content.h.
        Integer zero = 0;
        e1.n_2 modifier = e1.n_2.b;
        int index = this.index;
        ic.e_2 content = this.content;
        SharedPreferences preferences = this.preferences;
        PrivacyLockActivity viewModel = this.viewModel;
        switch (index) {
            case 0:
                {
                    if ((changed & 0xb) == 2) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    int stability = PrivacyLockActivity.$stable;
                    // While locked and the lock preference is on, show the unlock prompt instead of the content.
                    if (!(Boolean) viewModel.contentUnlocked.getValue() && preferences.getBoolean("lock", false)) {
                        // Reaching here needs the unlocked value to be false and the stored "lock"
                        // key to be true; a missing key reads as false, so preferences that never
                        // stored it always show the content.
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        composerImpl.c0(-603588835);
                        e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.e(modifier,
                                1.0F), 32);
                        y.g_2 centered = y.l_2.e;
                        composerImpl.c0(-483455358);
                        x1.j0_2 columnPolicy = y.y_2.a(centered, e1.b_2.B, composerImpl);
                        composerImpl.c0(-1323940314);
                        int keyHash = composerImpl.P;
                        s0.q1_2 locals = composerImpl.q();
                        z1.l_2.o.getClass();
                        z1.j_2 factory = z1.k_2.b;
                        a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                        if (!(composerImpl.a instanceof s0.d_2)) {
                            g7.f_2.C();
                            throw null;
                        }
                        composerImpl.f0();
                        if (composerImpl.O) {
                            composerImpl.p(factory);
                        } else {
                            composerImpl.r0();
                        }
                        y6.k0.v(composerImpl, columnPolicy, z1.k_2.e);
                        y6.k0.v(composerImpl, locals, z1.k_2.d);
                        z1.i_2 hashSetter = z1.k_2.f;
                        if (composerImpl.O || !z8_2.d(composerImpl.R(), keyHash)) {
                            i6.c_2.s(keyHash, composerImpl, keyHash, hashSetter);
                        }
                        s.h_2.B(composerImpl, columnContent, composerImpl, zero, 2058660585);
                        vd.b("\u79c1\u5bc6\u5185\u5bb9\u5df2\u9501\u5b9a", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((xd) composerImpl.n(yd.a)).f, composerImpl, 6, 0, 65534);
                        vd.b("\u4f7f\u7528\u8bbe\u5907\u7684\u89e3\u9501\u65b9\u5f0f\u7ee7\u7eed",
                                androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 16, 1), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 54, 0, 131068);
                        // The two buttons differ only in the LockScreenAction number, 0 or 1, the
                        // ee method used, and the icon lambda from MentalComposables. Both act on
                        // the same activity, so once its unlocked value reads true, the next
                        // render of this branch shows the content instead.
                        ee.c(new ActivityAction(viewModel, 0), null, false, null, null, null, null, null, null,
                                MentalComposables.lockedIconLambda, composerImpl, 805306368, 510);
                        ee.h(new ActivityAction(viewModel, 1), null, false, null, null, null, null, null, null,
                                MentalComposables.unlockedIconLambda, composerImpl, 805306368, 510);
                        s.h_2.D(composerImpl, false, true, false, false);
                        composerImpl.u(false);
                    } else {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        composerImpl.c0(-603590369);
                        // The wrapped content is emitted only in this branch, so while the gate is
                        // shown it is not composed at all.
                        content.h(composerImpl, zero);
                        composerImpl.u(false);
                    }
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    s0.k3_2 colorSchemeLocal = q0.v2_2.a;
                    q0.t2_2 colorScheme = (q0.t2_2) ((s0.q_2) composer).n(colorSchemeLocal);
                    // The UiActionRunner receives the activity, 25 and the scheme just read, so it
                    // sees the scheme in effect for this render.
                    s0.s_2.g(new UiActionRunner(viewModel, 25, colorScheme), composer);
                    // Each outer render gives cc_2.a, through g7.f_2.r, a fresh index-0
                    // LockedContentScreen, so the gate check always runs inside this wrapper.
                    cc_2.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), null, 0L, 0L, 0.0F, 0.0F, null,
                            g7.f_2.r(composer, 864948691, new LockedContentScreen(viewModel, preferences, content, 0)), composer,
                            12582918, 126);
                    return;
                }
        }
    }
}
