/*
 * Composable content that sets up one layout node by hand and places a drawn layer and an icon
 * inside it. The node gets a measure policy from y.s_2.c with alignment e1.b_2.t, and then the
 * composition-local map and the composite key hash are written onto it. Inside the node, a
 * remembered draw callback, s.t0_2, is built from two colors and the playback and rendered-time
 * state holders, and is handed to a_2.b. A vector from vb_2.a is then drawn through m6_2.b with a
 * fixed 0.96f tint, and $edgeHeight is passed into its modifier.
 */
package app.training;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.ui.components.vb_2;

import q0.m6_2;

public final class MediaCardContent extends jc.i_2 implements ic.e_2 {
    public final float $edgeHeight;
    public final long $innerRippleColor;
    public final s0.j3_2 $playbackState;
    public final s0.j3_2 $renderedTime;
    public final long $trackColor;

    public MediaCardContent(s0.j3_2 playbackState, s0.j3_2 renderedTime, float edgeHeight, long innerRippleColor, long trackColor) {
        super(2);
        this.$playbackState = playbackState;
        this.$renderedTime = renderedTime;
        this.$edgeHeight = edgeHeight;
        this.$innerRippleColor = innerRippleColor;
        this.$trackColor = trackColor;
    }

    @Override
    public final Object h(Object composerObj, Object changed) {
        s0.m_2 composer = (s0.m_2) composerObj;
        s0.q_2 composerImpl;
        // When the masked bits equal exactly 2 and H() is true, only W() runs and nothing is
        // emitted on this pass.
        if ((((Number) changed).intValue() & 11) == 2 && (composerImpl = (s0.q_2) composer).H()) {
            composerImpl.W();
        } else {
            e1.n_2 modifier = e1.n_2.b;
            e1.q_2 modifierFill = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
            e1.i_2 alignment = e1.b_2.t;
            s0.j3_2 playbackStateHolder = this.$playbackState;
            s0.j3_2 renderedTimeHolder = this.$renderedTime;
            long innerRippleColor = this.$innerRippleColor;
            long trackColor = this.$trackColor;
            s0.q_2 composerImpl2 = (s0.q_2) composer;
            composerImpl2.c0(733328855);
            x1.j0_2 measurePolicy = y.s_2.c(alignment, false, composerImpl2);
            composerImpl2.c0(-1323940314);
            int compositeKeyHash = composerImpl2.P;
            s0.q1_2 compositionLocalMap = composerImpl2.q();
            z1.l_2.o.getClass();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 content = androidx.compose.ui.layout.a_2.i(modifierFill);
            if (!(composerImpl2.a instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composerImpl2.f0();
            // The node is created from nodeFactory only when O is true; otherwise r0() is called
            // in its place.
            if (composerImpl2.O) {
                composerImpl2.p(nodeFactory);
            } else {
                composerImpl2.r0();
            }
            y6.k0.v(composerImpl2, measurePolicy, z1.k_2.e);
            y6.k0.v(composerImpl2, compositionLocalMap, z1.k_2.d);
            z1.i_2 setCompositeKeyHash = z1.k_2.f;
            // The hash is written when O is true, or when the value read back through R() fails
            // z8_2.d against compositeKeyHash.
            if (composerImpl2.O || !z8_2.d(composerImpl2.R(), Integer.valueOf(compositeKeyHash))) {
                i6.c_2.s(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
            }
            s.h_2.v(0, content, new s0.i2_2(composerImpl2), composerImpl2, 2058660585);
            e1.q_2 canvasModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
            composerImpl2.c0(-2001313566);
            // The two state holders and the two colors are checked with h, so s.t0_2 is rebuilt
            // when any of them is reported, or when R() still returns the s0.l_2.p sentinel.
            boolean changedState = composerImpl2.h(playbackStateHolder) | composerImpl2.h(renderedTimeHolder)
                    | composerImpl2.h(Long.valueOf(innerRippleColor)) | composerImpl2.h(Long.valueOf(trackColor));
            Object remembered = composerImpl2.R();
            if (changedState || remembered == s0.l_2.p) {
                remembered = new s.t0_2(innerRippleColor, trackColor, playbackStateHolder, renderedTimeHolder);
                composerImpl2.o0(remembered);
            }
            ic.c_2 onDraw = (ic.c_2) remembered;
            composerImpl2.u(false);
            androidx.compose.foundation.a_2.b(canvasModifier, onDraw, composerImpl2, 6);
            o1.f_2 imageVector = vb_2.a();
            long iconColor = k1.s_2.c(k1.s_2.d, 0.96f);
            m6_2.b(imageVector, null,
                    androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.p(modifier, 17), 0.0f, this.$edgeHeight, 1),
                    iconColor, composerImpl2, 3120, 0);
            s.h_2.D(composerImpl2, false, true, false, false);
        }
        return wb.k_2.a;
    }
}
