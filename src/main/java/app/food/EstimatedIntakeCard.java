/*
 * Draws the content of an estimated-intake card: a horizontal layout holding a weighted column
 * with a label and the kcal value, then a text giving the gram weight the figure is based on. The
 * instance is a three-argument function: the card scope, the composer, and an int of flags. Both
 * values are fixed when the object is built and are only read while drawing, so showing new
 * numbers needs a new instance.
 */
package app.food;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.ui.components.NumberUtils;

import q0.vd;
import q0.xd;
import q0.yd;

import s0.k3_2;

public final class EstimatedIntakeCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Used only to build the basis text; it never changes kcal, which is shown exactly as passed
     * in.
     */
    public final float weight;
    /**
     * Shown as given, with no rounding or unit conversion here, so callers must pass the final
     * figure.
     */
    public final int kcal;

    public EstimatedIntakeCard(float weight, int kcal) {
        super(3);
        this.weight = weight;
        this.kcal = kcal;
    }

    @Override
    public final Object invoke(Object receiver, Object p2, Object p3) {
        // The three arguments arrive untyped. A wrong argument type fails with ClassCastException
        // here, before anything is drawn.
        y.z_2 Card = (y.z_2) receiver;
        s0.m_2 composer = (s0.m_2) p2;
        int intValue = ((Number) p3).intValue();
        z8_2.t(Card, "$this$Card");
        // Nothing changed: skip this group
        if ((intValue & 0x51) == 16) {
            s0.q_2 composerImpl = (s0.q_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return kotlin.Unit.INSTANCE;
            }
        }
        e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.u(e1.n_2.b, 18, 14);
        e1.h_2 verticalAlignment = e1.b_2.z;
        s0.q_2 composerImpl2 = (s0.q_2) composer;
        composerImpl2.c0(693286680);
        x1.j0_2 rowPolicy = y.m1_2.a(y.l_2.a, verticalAlignment, composerImpl2);
        composerImpl2.c0(-1323940314);
        int rowKeyHash = composerImpl2.P;
        s0.q1_2 rowLocals = composerImpl2.q();
        z1.l_2.o.getClass();
        z1.j_2 nodeFactory = z1.k_2.b;
        a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        // If the check fails, g7.f_2.C() is called, and should it return, throw null raises a
        // NullPointerException. Drawing never continues past this point without an s0.d_2.
        if (!(composerImpl2.a instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
        }
        composerImpl2.f0();
        // The O flag chooses p(nodeFactory) over r0(). The same flag also forces the key update
        // below whatever the stored value is.
        if (composerImpl2.O) {
            composerImpl2.p(nodeFactory);
        } else {
            composerImpl2.r0();
        }
        z1.i_2 composeNodeBlock = z1.k_2.e;
        // The row's policy and locals go through blocks e and d. The column reuses those same
        // blocks, so the two setups differ only in policy, modifier and content.
        y6.k0.v(composerImpl2, rowPolicy, composeNodeBlock);
        z1.i_2 composeNodeBlock2 = z1.k_2.d;
        y6.k0.v(composerImpl2, rowLocals, composeNodeBlock2);
        z1.i_2 composeNodeBlock3 = z1.k_2.f;
        // Runs when O is set or when z8_2.d does not hold for R() and rowKeyHash. With O unset and
        // an unchanged hash, this call is skipped.
        if (composerImpl2.O || !z8_2.d(composerImpl2.R(), Integer.valueOf(rowKeyHash))) {
            i6.c_2.s(rowKeyHash, composerImpl2, rowKeyHash, composeNodeBlock3);
        }
        s.h_2.v(0, rowContent, new s0.i2_2(composerImpl2), composerImpl2, 2058660585);
        if (!(1.0F > 0.0)) {
            String message = i6.c_2.k("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // A LayoutWeightElement with weight 1 and fill true makes the column take whatever row
        // width is left after unweighted siblings.
        LayoutWeightElement weightElement = new LayoutWeightElement(NumberUtils.checkedWeight(1.0F, Float.MAX_VALUE), true);
        composerImpl2.c0(-483455358);
        x1.j0_2 columnPolicy = y.y_2.a(y.l_2.c, e1.b_2.B, composerImpl2);
        composerImpl2.c0(-1323940314);
        int columnKeyHash = composerImpl2.P;
        s0.q1_2 columnLocals = composerImpl2.q();
        a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(weightElement);
        if (!(composerImpl2.a instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
        }
        composerImpl2.f0();
        if (composerImpl2.O) {
            composerImpl2.p(nodeFactory);
        } else {
            composerImpl2.r0();
        }
        y6.k0.v(composerImpl2, columnPolicy, composeNodeBlock);
        y6.k0.v(composerImpl2, columnLocals, composeNodeBlock2);
        z1.i_2 composeNodeBlock4 = z1.k_2.f;
        if (composerImpl2.O || !z8_2.d(composerImpl2.R(), Integer.valueOf(columnKeyHash))) {
            i6.c_2.s(columnKeyHash, composerImpl2, columnKeyHash, composeNodeBlock4);
        }
        s.h_2.v(0, columnContent, new s0.i2_2(composerImpl2), composerImpl2, 2058660585);
        // All three texts take their style from the object composerImpl2.n returns for yd.a, cast
        // to xd, using fields n, e and l. A change to that object restyles them together.
        k3_2 localTypography = yd.a;
        f2.d0_2 labelStyle = ((xd) composerImpl2.n(localTypography)).n;
        vd.b("\u9884\u8ba1\u6444\u5165", null, androidx.compose.ui.graphics.a_2.c(4284448885L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl2, 390, 0, 65530);
        // Built from the kcal field followed by the " kcal" suffix. A kcal of 250 is therefore the
        // number 250 joined with that suffix.
        String kcalText = s.h_2.k(new StringBuilder(), this.kcal, " kcal");
        f2.d0_2 valueStyle = ((xd) composerImpl2.n(localTypography)).e;
        k2.m_2 fontWeight = k2.m_2.v;
        // Only the value text and the basis text pass a font weight (v here, u below). The label
        // passes null and keeps its style's weight.
        vd.b(kcalText, null, androidx.compose.ui.graphics.a_2.c(4280641617L), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl2, 196992, 0, 65498);
        // The same call with the same arguments appears again after the basis text. It pairs with
        // the two nested layout setups above, so adding a layout needs a matching call.
        s.h_2.D(composerImpl2, false, true, false, false);
        // The weight goes through z8_2.l0 before being placed between the prefix and the "g" unit
        // text.
        String basisText = i6.c_2.l("\u6309 ", z8_2.l0(this.weight), "g \u8ba1\u7b97");
        f2.d0_2 basisStyle = ((xd) composerImpl2.n(localTypography)).l;
        vd.b(basisText, null, androidx.compose.ui.graphics.a_2.c(4281695589L), 0L, null, k2.m_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, basisStyle, composerImpl2, 196992, 0, 65498);
        s.h_2.D(composerImpl2, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
