/*
 * Draws a small hint label coloured from a HealthGoal, in two variants picked by switching_field.
 * Variant 0 shows the text "滚轮" with padding and a fixed font size and weight. Any other value
 * lays out a row holding a keyboard icon and the text "输入". The icon is built from vector path
 * data the first time variant 1 runs and is kept in the static m9.t9_2.a, so later compositions
 * and other instances reuse it. Every piece of content takes its colour from the same
 * contentColor, so changing that field recolours the whole hint.
 */
package app.ui3;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import java.util.ArrayList;

public final class KeyboardHintLambda extends jc.i_2 implements ic.e_2 {
    public final int switching_field;
    /**
     * Only contentColor is read from this object.
     */
    public final HealthGoal colors;

    public KeyboardHintLambda(HealthGoal healthGoal, int i) {
        super(2);
        this.switching_field = i;
        this.colors = healthGoal;
    }

    /**
     * Both variants first test the change mask with (i & 11) == 2. When the composer's H() also
     * returns true, they call W() and return without emitting content.
     */
    public final void drawKeyboardHint(s0.m_2 composer, int i) {
        e1.n_2 modifier = e1.n_2.b;
        int i2 = this.switching_field;
        HealthGoal healthGoal = this.colors;
        switch (i2) {
            case 0:
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // This font size and weight match the text in variant 1, so change both together
                // to keep the two hints alike.
                long fontSize = m9.hc_2.w(12);
                k2.m_2 fontWeight = k2.m_2.u;
                long j = healthGoal.tint;
                // Padding comes from a_2.u(modifier, 12, 7); variant 1 applies 10 and 6 to its row
                // instead.
                q0.vd.b("滚轮", androidx.compose.foundation.layout.a_2.u(modifier, 12, 7), j, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                return;
            default:
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl2 = (s0.q_2) composer;
                    if (composerImpl2.H()) {
                        composerImpl2.W();
                        return;
                    }
                }
                // The padding sits on the row, so the icon and the text share it rather than each
                // getting their own.
                e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.u(modifier, 10, 6);
                e1.h_2 verticalAlignment = e1.b_2.z;
                // Children are spaced by y.l_2.h(4) and aligned with e1.b_2.z through the measure
                // policy built below.
                y.i_2 spacing = y.l_2.h(4);
                s0.q_2 composerImpl3 = (s0.q_2) composer;
                composerImpl3.c0(693286680);
                x1.j0_2 measurePolicy = y.m1_2.a(spacing, verticalAlignment, composerImpl3);
                composerImpl3.c0(-1323940314);
                int i3 = composerImpl3.P;
                s0.q1_2 localMap = composerImpl3.q();
                z1.l_2.o.getClass();
                z1.j_2 companion = z1.k_2.b;
                a1.c_2 skippableContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                if (!(composerImpl3.a instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl3.f0();
                if (composerImpl3.O) {
                    composerImpl3.p(companion);
                } else {
                    composerImpl3.r0();
                }
                y6.k0.v(composerImpl3, measurePolicy, z1.k_2.e);
                y6.k0.v(composerImpl3, localMap, z1.k_2.d);
                z1.i_2 blockSetter = z1.k_2.f;
                // The setter runs when O is true or when the value from R() differs from P, which
                // was read into i3 above.
                if (composerImpl3.O || !z8_2.d(composerImpl3.R(), Integer.valueOf(i3))) {
                    i6.c_2.s(i3, composerImpl3, i3, blockSetter);
                }
                s.h_2.v(0, skippableContent, new s0.i2_2(composerImpl3), composerImpl3, 2058660585);
                // Build the keyboard icon once and cache it.
                o1.f_2 keyboardIcon = m9.t9_2.a;
                // The field is null only before the first build; after that the cached icon is
                // used and the whole block is skipped.
                if (keyboardIcon == null) {
                    o1.e_2 imageVectorBuilder = new o1.e_2("Rounded.Keyboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = o1.h0_2.a;
                    // One solid brush from k1.s_2.b fills every path collected below.
                    k1.r0_2 solidBrush = new k1.r0_2(k1.s_2.b);
                    g.u_2 pathBuilder = s.h_2.e(5, 20.0f, 5.0f, 4.0f, 5.0f);
                    pathBuilder.t(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    pathBuilder.w(2.0f, 17.0f);
                    pathBuilder.t(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.v(16.0f);
                    pathBuilder.t(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.w(22.0f, 7.0f);
                    pathBuilder.t(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    // From here the data comes in runs that open with a y(...) call and close with
                    // k(). All runs accumulate in pathBuilder.p, which is passed whole to
                    // o1.e_2.a.
                    pathBuilder.k();
                    pathBuilder.y(11.0f, 8.0f);
                    pathBuilder.v(2.0f);
                    pathBuilder.D(2.0f);
                    pathBuilder.v(-2.0f);
                    pathBuilder.w(11.0f, 8.0f);
                    pathBuilder.k();
                    pathBuilder.y(11.0f, 11.0f);
                    pathBuilder.v(2.0f);
                    pathBuilder.D(2.0f);
                    pathBuilder.v(-2.0f);
                    pathBuilder.D(-2.0f);
                    pathBuilder.k();
                    pathBuilder.y(8.0f, 8.0f);
                    pathBuilder.v(2.0f);
                    pathBuilder.D(2.0f);
                    pathBuilder.w(8.0f, 10.0f);
                    pathBuilder.w(8.0f, 8.0f);
                    pathBuilder.k();
                    pathBuilder.y(8.0f, 11.0f);
                    pathBuilder.v(2.0f);
                    pathBuilder.D(2.0f);
                    pathBuilder.w(8.0f, 13.0f);
                    pathBuilder.D(-2.0f);
                    pathBuilder.k();
                    pathBuilder.y(7.0f, 13.0f);
                    pathBuilder.w(5.0f, 13.0f);
                    pathBuilder.D(-2.0f);
                    pathBuilder.v(2.0f);
                    pathBuilder.D(2.0f);
                    pathBuilder.k();
                    pathBuilder.y(7.0f, 10.0f);
                    pathBuilder.w(5.0f, 10.0f);
                    pathBuilder.w(5.0f, 8.0f);
                    pathBuilder.v(2.0f);
                    pathBuilder.D(2.0f);
                    pathBuilder.k();
                    pathBuilder.y(15.0f, 17.0f);
                    pathBuilder.w(9.0f, 17.0f);
                    pathBuilder.t(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.A(0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder.v(6.0f);
                    pathBuilder.t(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.A(-0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder.k();
                    pathBuilder.y(16.0f, 13.0f);
                    pathBuilder.v(-2.0f);
                    pathBuilder.D(-2.0f);
                    pathBuilder.v(2.0f);
                    pathBuilder.D(2.0f);
                    pathBuilder.k();
                    pathBuilder.y(16.0f, 10.0f);
                    pathBuilder.v(-2.0f);
                    pathBuilder.w(14.0f, 8.0f);
                    pathBuilder.v(2.0f);
                    pathBuilder.D(2.0f);
                    pathBuilder.k();
                    pathBuilder.y(19.0f, 13.0f);
                    pathBuilder.v(-2.0f);
                    pathBuilder.D(-2.0f);
                    pathBuilder.v(2.0f);
                    pathBuilder.D(2.0f);
                    pathBuilder.k();
                    pathBuilder.y(19.0f, 10.0f);
                    pathBuilder.v(-2.0f);
                    pathBuilder.w(17.0f, 8.0f);
                    pathBuilder.v(2.0f);
                    pathBuilder.D(2.0f);
                    pathBuilder.k();
                    // pathBuilder.p is cast to ArrayList, so the builder must keep its path nodes
                    // in that type.
                    o1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.p, 0, solidBrush);
                    keyboardIcon = imageVectorBuilder.b();
                    // Because the icon is stored in a static field, every instance and every later
                    // composition shares it.
                    m9.t9_2.a = keyboardIcon;
                }
                long j2 = healthGoal.tint;
                // composerImpl4 and composerImpl5 are the same object as composerImpl3 under new
                // names.
                s0.q_2 composerImpl4 = composerImpl3;
                // The icon's size comes from d_2.p(modifier, 14), and contentColor tints it.
                q0.m6_2.b(keyboardIcon, null, androidx.compose.foundation.layout.d_2.p(modifier, 14), j2, composerImpl3, 432, 0);
                long fontSize2 = m9.hc_2.w(12);
                k2.m_2 fontWeight2 = k2.m_2.u;
                long j3 = healthGoal.tint;
                s0.q_2 composerImpl5 = composerImpl4;
                // This text takes no modifier; its gap from the icon comes from the row's spacing.
                q0.vd.b("输入", null, j3, fontSize2, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 199686, 0, 131026);
                s.h_2.D(composerImpl4, false, true, false, false);
                return;
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Both branches call drawKeyboardHint, which switches on switching_field itself.
        kotlin.Unit unit = wb.k_2.a;
        int i = this.switching_field;
        switch (i) {
            case 0:
                drawKeyboardHint((s0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawKeyboardHint((s0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
