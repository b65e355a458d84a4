/*
 * Draws a card's content as a padded column. The column holds a bold title, a line naming the data
 * source of a FoodAnalysis in the accent colour, and the analysis message in a colour from the
 * theme. Like the other card lambdas, it receives the card scope, composer and flag int untyped.
 * Both fields are set once at construction and only read while drawing.
 */
package app.food;

import androidx.compose.ui.unit.TextUnitKt;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.ui.components.HealthComposables;

import q0.vd;
import q0.xd;
import q0.yd;

import s0.k3_2;

public final class NutritionSourceCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Supplies source.name and message. A null source makes the source.name access throw
     * NullPointerException.
     */
    public final FoodAnalysis source;
    /**
     * Applied only to the source line. The title passes 0L and the message takes its colour from
     * the theme object.
     */
    public final long accentColor;

    public NutritionSourceCard(FoodAnalysis foodAnalysis, long accentColor) {
        super(3);
        this.source = foodAnalysis;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object receiver, Object p2, Object p3) {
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
        // This base modifier is used both for the padded column and for the elements between the
        // texts. Those elements are built from the unpadded base, not from paddedModifier.
        e1.n_2 modifier = e1.n_2.b;
        e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(modifier, 14);
        long color = this.accentColor;
        s0.q_2 composerImpl2 = (s0.q_2) composer;
        composerImpl2.c0(-483455358);
        x1.j0_2 columnPolicy = y.y_2.a(y.l_2.c, e1.b_2.B, composerImpl2);
        composerImpl2.c0(-1323940314);
        int keyHash = composerImpl2.P;
        s0.q1_2 locals = composerImpl2.q();
        z1.l_2.o.getClass();
        z1.j_2 nodeFactory = z1.k_2.b;
        a1.c_2 content = androidx.compose.ui.layout.a_2.i(paddedModifier);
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
        y6.k0.v(composerImpl2, columnPolicy, z1.k_2.e);
        y6.k0.v(composerImpl2, locals, z1.k_2.d);
        z1.i_2 composeNodeBlock = z1.k_2.f;
        if (composerImpl2.O || !z8_2.d(composerImpl2.R(), Integer.valueOf(keyHash))) {
            i6.c_2.s(keyHash, composerImpl2, keyHash, composeNodeBlock);
        }
        s.h_2.v(0, content, new s0.i2_2(composerImpl2), composerImpl2, 2058660585);
        k3_2 localTypography = yd.a;
        f2.d0_2 titleStyle = ((xd) composerImpl2.n(localTypography)).i;
        vd.b("\u8425\u517b\u5206\u6790", null, 0L, 0L, null, k2.m_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl2, 196614, 0, 65502);
        // Placed between the title and the source line with the value 5. The element before the
        // message uses 4.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier, 5), composerImpl2);
        FoodAnalysis analysis = this.source;
        // The label prefix is joined with source.name, so whatever that name holds appears
        // verbatim to the user.
        vd.b(s.h_2.i("\u6570\u636e\u6765\u6e90\uff1a", analysis.source.name), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((xd) composerImpl2.n(localTypography)).n, composerImpl2, 0, 0, 65530);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier, 4), composerImpl2);
        String message = analysis.message;
        f2.d0_2 messageStyle = ((xd) composerImpl2.n(localTypography)).k;
        // Colour is field s of the object composerImpl2.n returns for q0.v2_2.a, so it follows
        // that value and never accentColor. 21 sp fills another explicit size
        // argument.
        vd.b(message, null, ((q0.t2_2) composerImpl2.n(q0.v2_2.a)).s, 0L, null, null, null, 0L, null, null, TextUnitKt.getSp(21), 0, false, 0, 0, null, messageStyle, composerImpl2, 0, 6, 64506);
        // Closes the column setup opened above. A new nested layout here would need its own
        // matching call.
        s.h_2.D(composerImpl2, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
