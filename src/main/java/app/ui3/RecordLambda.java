/*
 * Holds one of four composable bodies, chosen by kind, with color and today as the shared inputs.
 * h unboxes the change flags and forwards them to render, which dispatches on kind. Kind 0 emits a
 * row holding an icon and a label whose text, icon and tint all follow today. Kind 1 draws a dot
 * through a cached DecorationDotDraw. Kind 2 and every other value show the same icon only when
 * today is true or false respectively. Every branch checks the change flags first, so a call can
 * end after W() without emitting anything.
 */
package app.ui3;

import java.util.ArrayList;

// Lambda wrapper for composable content blocks and effects.
public final class RecordLambda extends jc.i_2 implements ic.e_2 {
    /**
     * Selects the branch in render: 0 builds the row, 1 draws the dot, 2 shows the icon when today
     * is true, and any other value shows it when today is false.
     */
    public final int kind;
    public final boolean today;
    public final long color;

    /**
     * This form lets the caller pick any kind and stores all three fields as given.
     */
    public RecordLambda(int kind, long color, boolean today) {
        super(2);
        this.kind = kind;
        this.today = today;
        this.color = color;
    }

    /**
     * Fixes kind at 1, so instances built this way always take the dot-drawing branch in render.
     */
    public RecordLambda(long color, boolean today) {
        super(2);
        this.kind = 1;
        this.color = color;
        this.today = today;
    }

    public final void render(s0.m_2 composer, int changed) {
        switch (kind) {
            case 0: {
                // When the flags masked with 0xb equal 2 and H() returns true, W() is called and
                // nothing is emitted; in every other case the row is built.
                if ((changed & 0xb) == 2) {
                    s0.q_2 skipComposer = (s0.q_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.W();
                        return;
                    }
                }
                // Example: with today false the row uses the passed color; with today true
                // AppColors.white replaces it (the selected pill is filled with the accent), and
                // because tint goes to both the icon and the label, both switch together.
                long tint = color;
                if (today) {
                    tint = AppColors.white;
                }
                e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.v(e1.n_2.b, 14, 0.0F, 2);
                y.i_2 arrangement = y.l_2.h(6);
                e1.h_2 alignment = e1.b_2.z;
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(693286680);
                x1.j0_2 measurePolicy = y.m1_2.a(arrangement, alignment, composerImpl);
                composerImpl.c0(-1323940314);
                int compoundKey = composerImpl.P;
                s0.q1_2 localMap = composerImpl.q();
                z1.l_2.o.getClass();
                z1.j_2 nodeConstructor = z1.k_2.b;
                a1.c_2 materializer = androidx.compose.ui.layout.a_2.i(rowModifier);
                // If the composer's a field is not an s0.d_2, g7.f_2.C() runs and the throw null
                // then guarantees the method cannot continue, throwing NullPointerException if C
                // returns normally.
                if (!(composerImpl.a instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(nodeConstructor);
                } else {
                    composerImpl.r0();
                }
                y6.k0.v(composerImpl, measurePolicy, z1.k_2.e);
                y6.k0.v(composerImpl, localMap, z1.k_2.d);
                z1.i_2 setKeyHash = z1.k_2.f;
                // i6.c_2.s runs only when O is set or R() differs from compoundKey, so an
                // unchanged key is not written again.
                if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), compoundKey)) {
                    i6.c_2.s(compoundKey, composerImpl, compoundKey, setKeyHash);
                }
                s.h_2.v(0, materializer, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                o1.f_2 icon;
                // The today icon is built once: the first call fills the static m9.lb_2.a, later
                // calls reuse it, and the path below runs only while that field is null.
                if (today) {
                    icon = m9.lb_2.a;
                    if (icon == null) {
                        // The icon is named Rounded.Today, and the absolute coordinates in the
                        // path commands below stay within 0 to 24, matching the four 24.0F
                        // arguments given here.
                        o1.e_2 iconBuilder = new o1.e_2("Rounded.Today", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = o1.h0_2.a;
                        k1.r0_2 fill = new k1.r0_2(k1.s_2.b);
                        g.u_2 path = i6.c_2.g(5, 19.0F, 3.0F, -1.0F);
                        path.w(18.0F, 2.0F);
                        path.t(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.A(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.D(1.0F);
                        path.w(8.0F, 3.0F);
                        path.w(8.0F, 2.0F);
                        path.t(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.A(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.D(1.0F);
                        path.w(5.0F, 3.0F);
                        path.t(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.w(3.0F, 19.0F);
                        path.t(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.v(14.0F);
                        path.t(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.w(21.0F, 5.0F);
                        path.t(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        i6.c_2.u(path, 18.0F, 19.0F, 6.0F, 19.0F);
                        path.t(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.w(5.0F, 8.0F);
                        path.v(14.0F);
                        path.D(10.0F);
                        path.t(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.k();
                        path.y(8.0F, 10.0F);
                        path.v(3.0F);
                        path.t(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.D(3.0F);
                        path.t(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.w(8.0F, 15.0F);
                        path.t(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.D(-3.0F);
                        path.t(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.k();
                        // The finished path list is added with a fill made from k1.s_2.b, and b()
                        // then produces the icon; the store into m9.lb_2.a happens only after the
                        // build completes.
                        o1.e_2.a(iconBuilder, (ArrayList) path.p, 0, fill);
                        icon = iconBuilder.b();
                        m9.lb_2.a = icon;
                    }
                } else {
                    icon = m9.m9_2.a();
                }
                // The content description and the label both switch on today, so the icon's
                // description stays paired with the visible text.
                q0.m6_2.b(icon, today ? "\u8fd4\u56de\u4eca\u65e5\u8bb0\u5f55" : "\u67e5\u770b\u996e\u98df\u5386\u53f2",
                        androidx.compose.foundation.layout.d_2.p(e1.n_2.b, 18), tint, composerImpl, 384, 0);
                String label = today ? "\u4eca\u65e5" : "\u5386\u53f2";
                f2.d0_2 textStyle = ((q0.xd) composerImpl.n(q0.yd.a)).i;
                q0.vd.b(label, null, tint, 0L, null, k2.m_2.u, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle,
                        composerImpl, 196608, 3456, 53210);
                // Runs only after the icon and label calls, ending the sequence begun with
                // c0(693286680); both children must be emitted before it.
                s.h_2.D(composerImpl, false, true, false, false);
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    s0.q_2 skipComposer = (s0.q_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.W();
                        return;
                    }
                }
                e1.q_2 dotModifier = androidx.compose.foundation.layout.a_2.q(
                        androidx.compose.foundation.layout.d_2.p(e1.n_2.b, 72), 12, -10);
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(1452422966);
                // The non-short-circuit | makes both g(color) and i(today) run on every pass. The
                // draw object is rebuilt when either returns true or when the slot read by R()
                // holds s0.l_2.p.
                boolean inputsChanged = composerImpl.g(color) | composerImpl.i(today);
                Object cached = composerImpl.R();
                if (inputsChanged || cached == s0.l_2.p) {
                    // Example: flipping today from false to true makes inputsChanged true, so a
                    // new DecorationDotDraw carrying the new flag is stored through o0 and used
                    // from then on.
                    cached = new DecorationDotDraw(color, today);
                    composerImpl.o0(cached);
                }
                ic.c_2 onDraw = (ic.c_2) cached;
                composerImpl.u(false);
                androidx.compose.foundation.a_2.b(dotModifier, onDraw, composerImpl, 6);
                return;
            }
            case 2:
                if ((changed & 0xb) == 2) {
                    s0.q_2 skipComposer = (s0.q_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.W();
                        return;
                    }
                }
                // Kind 2 emits the icon only when today is true, passing color in the same
                // position that tint takes in kind 0; otherwise the branch emits nothing.
                if (today) {
                    q0.m6_2.b(m9.z1_2.a(), null, androidx.compose.foundation.layout.d_2.p(e1.n_2.b, 16), color, composer, 432, 0);
                }
                return;
            default:
                if ((changed & 0xb) == 2) {
                    s0.q_2 skipComposer = (s0.q_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.W();
                        return;
                    }
                }
                // Mirrors kind 2: the same icon appears only when today is false, so two instances
                // with the same today value, one of kind 2 and one of another kind, show it
                // exactly once.
                if (!today) {
                    q0.m6_2.b(m9.z1_2.a(), null, androidx.compose.foundation.layout.d_2.p(e1.n_2.b, 16), color, composer, 432, 0);
                }
                return;
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        render((s0.m_2) obj, ((Number) obj2).intValue());
        return wb.k_2.a;
    }
}
