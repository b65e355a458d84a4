/*
 * Draws a two-line vertical column. The top line is a title whose color is boostColor when boosted
 * is true and defaultColor otherwise. Below it is a smaller subtitle in subtitleColor. The body
 * follows the fixed Compose layout sequence: open groups, create or reuse the node, apply the
 * measure policy, locals and key hash, emit the children, then close the groups. The super(2)
 * arity matches the two parameters that h takes.
 */
package app.training;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import m9.hc_2;

import q0.vd;

public final class TrainingMusicTitles extends jc.i_2 implements ic.e_2 {
    public final boolean boosted;

    public final long defaultColor;

    public final long boostColor;

    public final long subtitleColor;

    public TrainingMusicTitles(long defaultColor, long boostColor, long subtitleColor, boolean boosted) {
        super(2);
        this.boosted = boosted;
        this.defaultColor = defaultColor;
        this.boostColor = boostColor;
        this.subtitleColor = subtitleColor;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.m_2 composer = (s0.m_2) obj;
        // The body is skipped only when the changed bits masked with 11 equal 2 and the composer
        // says skipping is allowed. In every other case both texts are emitted again.
        if ((((Number) obj2).intValue() & 11) == 2) {
            s0.q_2 composerImpl = (s0.q_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return wb.k_2.a;
            }
        }
        long subtitleColor = this.subtitleColor;
        s0.q_2 composerImpl2 = (s0.q_2) composer;
        composerImpl2.c0(-483455358);
        e1.n_2 modifier = e1.n_2.b;
        x1.j0_2 measurePolicy = y.y_2.a(y.l_2.c, e1.b_2.B, composerImpl2);
        composerImpl2.c0(-1323940314);
        int compoundKeyHash = composerImpl2.P;
        s0.q1_2 localMap = composerImpl2.q();
        z1.l_2.o.getClass();
        z1.j_2 constructor = z1.k_2.b;
        a1.c_2 content = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(composerImpl2.a instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
        }
        composerImpl2.f0();
        // While O is true, new nodes are being inserted, so the node is built from constructor.
        // Otherwise the existing node is reused.
        if (composerImpl2.O) {
            composerImpl2.p(constructor);
        } else {
            composerImpl2.r0();
        }
        y6.k0.v(composerImpl2, measurePolicy, z1.k_2.e);
        y6.k0.v(composerImpl2, localMap, z1.k_2.d);
        z1.i_2 setCompositeKeyHash = z1.k_2.f;
        boolean inserting = composerImpl2.O;
        // The key hash is written only when inserting or when the stored value differs, so an
        // unchanged hash causes no write.
        if (inserting || !z8_2.d(composerImpl2.R(), Integer.valueOf(compoundKeyHash))) {
            i6.c_2.s(compoundKeyHash, composerImpl2, compoundKeyHash, setCompositeKeyHash);
        }
        s.h_2.v(0, content, new s0.i2_2(composerImpl2), composerImpl2, 2058660585);
        // The title is shown at 13.5, and its color is picked from boosted each time the body
        // runs.
        vd.b("内置训练音乐", null, !this.boosted ? this.defaultColor : this.boostColor, hc_2.v(13.5d), null, k2.m_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199686, 0, 131026);
        vd.b("BPM Boost — 本地免联网", null, subtitleColor, hc_2.w(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3078, 0, 131058);
        // This closes the groups opened by the c0 calls and the node start above. It must stay
        // paired with them, or the composer's group structure breaks.
        s.h_2.D(composerImpl2, false, true, false, false);
        return wb.k_2.a;
    }
}
