/*
 * Draws one line of a card: a check-mark text in one color, followed by a label in another, laid
 * out in a row. The three-argument invoke() unboxes its third argument and calls the typed
 * invoke(). The typed invoke() emits the row and both texts through the composer passed as its
 * second argument. The colors and label are fixed at construction, so each instance always draws
 * the same line.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class GlassCardContent extends Lambda implements Function3 {
    public final long checkColor;
    public final String label;
    public final long labelColor;

    /**
     * Argument order differs from field order: the first long is the mark's color, the second is
     * the label's color, and the string is the label text.
     */
    public GlassCardContent(long j, long j2, String str) {
        super(3);
        this.checkColor = j;
        this.label = str;
        this.labelColor = j2;
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object power, Object versionName, Object networkDeviceIdPacket) {
        invoke((y.z_2) power, (s0.m_2) versionName, ((Number) networkDeviceIdPacket).intValue());
        return Unit.INSTANCE;
    }

    // Row with a check mark followed by the label.
    public final void invoke(y.z_2 power, s0.m_2 versionName, int networkDeviceIdPacket) {
        s0.q_2 composerImpl = (s0.q_2) versionName;
        // When the flag test and the composer's H() both pass, W() is called on the composer and
        // nothing is emitted.
        if ((networkDeviceIdPacket & 81) == 16 && composerImpl.H()) {
            composerImpl.W();
            return;
        }
        y.i_2 h = y.l_2.h(12);
        long setScale = this.checkColor;
        String scale = this.label;
        long j = this.labelColor;
        s0.q_2 composerImpl2 = (s0.q_2) versionName;
        composerImpl2.c0(693286680);
        e1.n_2 modifier = e1.n_2.b;
        x1.j0_2 measurePolicy = y.m1_2.a(h, e1.b_2.y, composerImpl2);
        composerImpl2.c0(-1323940314);
        int i = composerImpl2.P;
        s0.q1_2 localMap = composerImpl2.q();
        z1.j_2 composeNodeBlock = z1.k_2.b;
        a1.c_2 mmodifier = androidx.compose.ui.layout.a_2.i(modifier);
        // A composer whose a field is not an s0.d_2 ends the call with a throw before any node is
        // emitted.
        if (!(composerImpl2.a instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
        }
        composerImpl2.f0();
        if (composerImpl2.O) {
            composerImpl2.p(composeNodeBlock);
        } else {
            composerImpl2.r0();
        }
        y6.k0.v(composerImpl2, measurePolicy, z1.k_2.e);
        y6.k0.v(composerImpl2, localMap, z1.k_2.d);
        z1.i_2 maxAge = z1.k_2.f;
        if (composerImpl2.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl2.R(), i)) {
            i6.c_2.s(i, composerImpl2, i, maxAge);
        }
        s.h_2.v(0, mmodifier, new s0.i2_2(composerImpl2), composerImpl2, 2058660585);
        long format = m9.hc_2.w(16);
        k2.m_2 fontWeight = k2.m_2.v;
        q0.vd.b("\u2713", androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, -1, 1), setScale, format, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199734, 0, 131024);
        long format2 = m9.hc_2.w(14);
        long format3 = m9.hc_2.w(22);
        // The weight is the constant 1.0f, so this check always passes.
        if (!(1.0f > 0.0d)) {
            throw new IllegalArgumentException(i6.c_2.k("invalid weight ", 1.0f, "; must be greater than zero").toString());
        }
        // The label carries the layout weight, so it takes the row width that is left after the
        // mark.
        q0.vd.b(scale, new LayoutWeightElement(m9.bc_2.e(1.0f, Float.MAX_VALUE), true), j, format2, null, null, null, 0L, null, null, format3, 0, false, 0, 0, null, null, composerImpl2, 3072, 6, 130032);
        s.h_2.D(composerImpl2, false, true, false, false);
    }
}
