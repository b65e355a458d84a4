/*
 * Draws a rest-timer strip as a two-argument lambda that takes a composer and a change mask. It
 * builds a padded outer row with two nested rows: one with an icon and a label showing the rest
 * seconds, and one with two clickable texts wired to the add-thirty-seconds and skip callbacks.
 * Colours, seconds and callbacks are captured once by the constructor and read on every invoke.
 * Each row is built with the same fixed call sequence, and the closing s.h_2.D calls must mirror
 * the openings in reverse order.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The arity of 2 passed to super matches invoke, which receives the composer first and the change
 * mask second.
 */
public final class RestTimerContent extends Lambda implements Function2 {
    public final Function0 $onAddThirtySeconds;
    public final Function0 $onSkip;
    /**
     * Shown as-is in the label; no code here changes it, so a new count must arrive through a new
     * instance.
     */
    public final int $restSeconds;
    /**
     * Used only for the skip text, so the two buttons can be coloured differently.
     */
    public final long $skipTextColor;
    public final long $textColor;

    public RestTimerContent(long textColor, int restSeconds, Function0 onAddThirtySeconds, Function0 onSkip,
                            long skipTextColor) {
        super(2);
        this.$textColor = textColor;
        this.$restSeconds = restSeconds;
        this.$onAddThirtySeconds = onAddThirtySeconds;
        this.$onSkip = onSkip;
        this.$skipTextColor = skipTextColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final s0.m_2 composer = (s0.m_2) obj;
        final int changed = ((Number) obj2).intValue();
        // The body is skipped only when changed masked with 11 equals 2 and H() is true; in that
        // case W() is called instead and nothing is emitted.
        if ((changed & 11) != 2 || !((s0.q_2) composer).H()) {
            e1.n_2 modifier = e1.n_2.b;
            e1.q_2 horizontal = androidx.compose.foundation.layout.d_2.f(modifier, 1f);
            // Eight is reused as the outer row's second padding value, the gap between the buttons
            // and each button's horizontal padding, so changing it moves all three.
            float spacing = 8;
            e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.u(
                    horizontal, 12, spacing);
            e1.h_2 rowAlignment = e1.b_2.z;
            y.g_2 rowArrangement = y.l_2.g;
            s0.q_2 composerImpl = (s0.q_2) composer;
            // Outer row: rest label on one side, buttons on the other
            composerImpl.c0(693286680);
            x1.j0_2 rowPolicy = y.m1_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            // The key hash is read before the node is emitted; below, it is stored again only when
            // O is set or the value held by the composer differs.
            int keyHash = composerImpl.P;
            s0.q1_2 localMap = composerImpl.q();
            z1.l_2.o.getClass();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // Computed once and reused for all three rows; whenever it is false, row creation ends
            // by throwing.
            boolean validApplier = composerImpl.a instanceof s0.d_2;
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            // O selects p(nodeFactory) on one path and r0() on the other, and this same split is
            // repeated for every row.
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            z1.i_2 setPolicy = z1.k_2.e;
            y6.k0.v(composerImpl, rowPolicy, setPolicy);
            z1.i_2 setLocals = z1.k_2.d;
            y6.k0.v(composerImpl, localMap, setLocals);
            z1.i_2 setKeyHash = z1.k_2.f;
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(
                    composerImpl.R(), Integer.valueOf(keyHash))) {
                i6.c_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            s.h_2.v(0, rowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            // Inner row: timer icon and rest duration
            x1.j0_2 labelRowPolicy = s.h_2.r(6, composerImpl, 693286680, rowAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int labelKeyHash = composerImpl.P;
            s0.q1_2 labelLocalMap = composerImpl.q();
            a1.c_2 labelContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, labelRowPolicy, setPolicy);
            y6.k0.v(composerImpl, labelLocalMap, setLocals);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(
                    composerImpl.R(), Integer.valueOf(labelKeyHash))) {
                i6.c_2.s(labelKeyHash, composerImpl, labelKeyHash, setKeyHash);
            }
            labelContent.g(new s0.i2_2(composerImpl), composerImpl, 0);
            composerImpl.c0(2058660585);
            // The icon is 15 in size and tinted with textColor, so it matches the label text.
            q0.m6_2.b(m9.kb_2.a(),
                    null, androidx.compose.foundation.layout.d_2.p(modifier, 15), this.$textColor, composerImpl, 432, 0);
            // Joins a fixed prefix with the seconds and an s, so restSeconds 90 yields the prefix
            // followed by 90s.
            String str = "\u7ec4\u95f4\u4f11\u606f \u00b7 " + this.$restSeconds + 's';
            long fontSize = m9.hc_2.w(13);
            k2.m_2 fontWeight = k2.m_2.u;
            // "tnum" keeps digits at a fixed width while the countdown changes
            q0.vd.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new f2.d0_2(this.$textColor, fontSize, fontWeight, null, "tnum", 0L, 0, 0L, 16777144),
                    composerImpl, 0, 0, 65534);
            // Closes the label row, so the button row that follows becomes the outer row's second
            // child.
            s.h_2.D(composerImpl, false, true, false, false);
            // Button row: +30s and skip
            y.i_2 buttonArrangement = y.l_2.h(spacing);
            composerImpl.c0(693286680);
            x1.j0_2 buttonRowPolicy = y.m1_2.a(buttonArrangement, e1.b_2.y, composerImpl);
            composerImpl.c0(-1323940314);
            int buttonKeyHash = composerImpl.P;
            s0.q1_2 buttonLocalMap = composerImpl.q();
            a1.c_2 buttonContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, buttonRowPolicy, setPolicy);
            y6.k0.v(composerImpl, buttonLocalMap, setLocals);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(
                    composerImpl.R(), Integer.valueOf(buttonKeyHash))) {
                i6.c_2.s(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
            }
            buttonContent.g(new s0.i2_2(composerImpl), composerImpl, 0);
            composerImpl.c0(2058660585);
            long addFontSize = m9.hc_2.w(12);
            g0.e_2 buttonShape = g0.f_2.a;
            // The shaped modifier is made clickable with the add callback; this callback only
            // reports the tap and does not change restSeconds itself.
            e1.q_2 addClickable = androidx.compose.foundation.a_2.l(androidx.compose.ui.draw.a_2.b(modifier, buttonShape), false, this.$onAddThirtySeconds, 7);
            float verticalPadding = 3;
            e1.q_2 addModifier = androidx.compose.foundation.layout.a_2.u(addClickable, spacing, verticalPadding);
            // Uses the same colour and weight as the label; the skip text below differs only in
            // colour source and weight.
            q0.vd.b("+30s", addModifier, this.$textColor, addFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131024);
            long skipFontSize = m9.hc_2.w(12);
            q0.vd.b("\u8df3\u8fc7", androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.l(androidx.compose.ui.draw.a_2.b(modifier, buttonShape), false, this.$onSkip, 7), spacing, verticalPadding), this.$skipTextColor, skipFontSize, null, k2.m_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131024);
            // The first call closes the button row and the second closes the outer row; dropping
            // either unbalances the nesting.
            s.h_2.D(composerImpl, false, true, false, false);
            s.h_2.D(composerImpl, false, true, false, false);
        } else {
            ((s0.q_2) composer).W();
        }
        return Unit.INSTANCE;
    }
}
