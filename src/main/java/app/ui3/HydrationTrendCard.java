/*
 * Draws the body of a hydration card from stored values and callbacks. The column holds a header
 * row with an intake summary and a trend label, an amount stepper, a fixed-height box holding
 * TrendChart, a y6.k0.b call and the card footer. The constructor maps its parameters onto fields
 * with different names, and invoke only reads them, so one instance always draws the same numbers.
 * percent is supplied by the caller, not computed from waterAmount and targetMl.
 */
package app.ui3;

import app.report.theme.ReportSemanticColors;
import app.ui.components.AmountControls;
import app.ui.components.BoostScreensKt;
import app.ui.components.DatabaseTransactions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class HydrationTrendCard extends Lambda implements Function3 {
    public final Function0 onPrimary;
    public final Function0 onReset;
    /**
     * waterAmount appears twice: in the header summary and as the stepper's value text.
     */
    public final int waterAmount;
    public final boolean highlighted;
    public final Function0 onSecondary;
    public final Function0 onTertiary;
    /**
     * Printed as given; it is not checked against waterAmount and targetMl, so the three numbers
     * can disagree.
     */
    public final int percent;
    public final int targetMl;
    /**
     * titleText and onReset are the stepper's two Function0 arguments, in that order; neither
     * supplies any text.
     */
    public final Function0 titleText;
    /**
     * unit is the first argument of TrendChart. The "ml" in the header and the stepper is a
     * literal, not this field.
     */
    public final String unit;
    public final Function0 onClick;

    /**
     * Parameter names do not match the fields. animationSpec goes to titleText, modifier to
     * onReset, leadingIcon to targetMl, trailingIcon to percent, colors to highlighted, onSelected
     * to onPrimary and onClose to onSecondary, so callers must follow the position, not the name.
     */
    public HydrationTrendCard(Function0 onClick, int waterAmount, Function0 animationSpec, Function0 modifier, int leadingIcon, int trailingIcon, String unit, boolean colors, Function0 onSelected, Function0 onClose, Function0 onTertiary) {
        super(3);
        this.onClick = onClick;
        this.waterAmount = waterAmount;
        this.titleText = animationSpec;
        this.onReset = modifier;
        this.targetMl = leadingIcon;
        this.percent = trailingIcon;
        this.unit = unit;
        this.highlighted = colors;
        this.onPrimary = onSelected;
        this.onSecondary = onClose;
        this.onTertiary = onTertiary;
    }

    @Override
    public final Object invoke(Object object, Object composer, Object dialog) {
        y.z_2 cardScope = (y.z_2) object;
        s0.m_2 cardComposer = (s0.m_2) composer;
        int h = ((Number) dialog).intValue();
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(cardScope, "$this$GlassCard");
        s0.q_2 skipComposer;
        // The skip needs (h & 0x51) == 16 and H() true. For h 16 the mask test passes, while h 0
        // gives 0, so the card is always drawn.
        if ((h & 0x51) == 16 && (skipComposer = (s0.q_2) cardComposer).H()) {
            skipComposer.W();
        } else {
            y.i_2 columnArrangement = y.l_2.h(12);
            Function0 function0 = this.titleText;
            Function0 function1 = this.onReset;
            String bottomBar = this.unit;
            boolean colors = this.highlighted;
            Function0 function2 = this.onPrimary;
            Function0 function3 = this.onSecondary;
            Function0 function4 = this.onTertiary;
            s0.q_2 composerImpl = (s0.q_2) cardComposer;
            composerImpl.c0(-483455358);
            e1.n_2 companion = e1.n_2.b;
            x1.j0_2 columnPolicy = y.y_2.a(columnArrangement, e1.b_2.B, composerImpl);
            composerImpl.c0(-1323940314);
            int columnHash = composerImpl.P;
            s0.q1_2 columnLocals = composerImpl.q();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(companion);
            // Checked once here and again before each nested node. When it is false, g7.f_2.C() is
            // called, and throw null raises NullPointerException if C returns.
            boolean validApplier = composerImpl.a instanceof s0.d_2;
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
            z1.i_2 e = z1.k_2.e;
            y6.k0.v(composerImpl, columnPolicy, e);
            z1.i_2 d = z1.k_2.d;
            y6.k0.v(composerImpl, columnLocals, d);
            z1.i_2 f = z1.k_2.f;
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), columnHash)) {
                i6.c_2.s(columnHash, composerImpl, columnHash, f);
            }
            s.h_2.v(0, columnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            // onClick reaches only the header row's modifier; the stepper, chart and footer never
            // call it.
            e1.q_2 clickableModifier = androidx.compose.foundation.a_2.l(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.f(companion,
                    1.0F), g0.f_2.b(10)), false, this.onClick, 7);
            float verticalPadding = 2;
            // verticalPadding 2 is used here and again as the first argument of s.h_2.r for the
            // trend row.
            e1.q_2 btn = androidx.compose.foundation.layout.a_2.v(clickableModifier, 0.0F, verticalPadding, 1);
            y.g_2 headerArrangement = y.l_2.g;
            e1.h_2 centerVertically = e1.b_2.z;
            composerImpl.c0(693286680);
            x1.j0_2 headerPolicy = y.m1_2.a(headerArrangement, centerVertically, composerImpl);
            composerImpl.c0(-1323940314);
            int headerHash = composerImpl.P;
            s0.q1_2 headerLocals = composerImpl.q();
            a1.c_2 headerContent = androidx.compose.ui.layout.a_2.i(btn);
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
            y6.k0.v(composerImpl, headerPolicy, e);
            y6.k0.v(composerImpl, headerLocals, d);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), headerHash)) {
                i6.c_2.s(headerHash, composerImpl, headerHash, f);
            }
            // Unlike the other layouts, which pass 2058660585 through s.h_2.v, the header row
            // invokes headerContent directly and then calls c0 with the same number itself.
            headerContent.invoke(new s0.i2_2(composerImpl), composerImpl, 0);
            composerImpl.c0(2058660585);
            int waterAmount = this.waterAmount;
            // For example, waterAmount 1500, targetMl 2000 and percent 75 give "补水 1500 / 2000ml
            // (75%)".
            StringBuilder sb = new StringBuilder();
            sb.append("补水 ");
            sb.append(waterAmount);
            sb.append(" / ");
            sb.append(this.targetMl);
            sb.append("ml (");
            sb.append(this.percent);
            sb.append("%)");
            // The style sets surfaceTint, size 13 and the "tnum" font feature, which keeps digits
            // at equal width as the numbers change.
            q0.vd.b(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new f2.d0_2(ReportSemanticColors.surfaceTint, m9.hc_2.w(13), k2.m_2.u, null, "tnum", 0L, 0, 0L, 16777144), composerImpl, 0, 0, 65534);
            x1.j0_2 trendPolicy = s.h_2.r(verticalPadding, composerImpl, 693286680, centerVertically, composerImpl);
            composerImpl.c0(-1323940314);
            int trendHash = composerImpl.P;
            s0.q1_2 compositionLocal = composerImpl.q();
            a1.c_2 dialogContent = androidx.compose.ui.layout.a_2.i(companion);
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
            y6.k0.v(composerImpl, trendPolicy, e);
            y6.k0.v(composerImpl, compositionLocal, d);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), trendHash)) {
                i6.c_2.s(trendHash, composerImpl, trendHash, f);
            }
            s.h_2.v(0, dialogContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            // labelColor is shared by the "饮水趋势" (drinking trend) label and the icon from
            // m9.b2_2.a() at size 16.
            long labelColor = ReportSemanticColors.warningOrange;
            q0.vd.b("饮水趋势", null, labelColor, m9.hc_2.w(12), null, k2.m_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
            q0.m6_2.b(m9.b2_2.a(), null, androidx.compose.foundation.layout.d_2.p(companion, 16), labelColor, composerImpl, 3504, 0);

            // The first D closes the trend row and the second closes the header row. Both must
            // come before AmountStepper so the stepper is a direct child of the column.
            s.h_2.D(composerImpl, false, true, false, false);

            s.h_2.D(composerImpl, false, true, false, false);

            // Nothing here changes waterAmount, so the stepper's value text changes only when a
            // new instance is built with a new amount.
            AmountControls.AmountStepper("补水", String.valueOf(waterAmount), "ml", function0, function1, androidx.compose.foundation.layout.d_2.f(companion, 1.0F), composerImpl, 196998, 0);
            // The chart box is full width with a fixed height of 88.
            e1.q_2 chartModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 88);
            composerImpl.c0(733328855);
            x1.j0_2 boxPolicy = y.s_2.c(e1.b_2.p, false, composerImpl);
            composerImpl.c0(-1323940314);
            int boxHash = composerImpl.P;
            s0.q1_2 boxLocals = composerImpl.q();
            a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(chartModifier);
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
            y6.k0.v(composerImpl, boxPolicy, e);
            y6.k0.v(composerImpl, boxLocals, d);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), boxHash)) {
                i6.c_2.s(boxHash, composerImpl, boxHash, f);
            }
            s.h_2.v(0, boxContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            
            // TrendChart receives unit, highlighted and the callbacks onPrimary, onSecondary and
            // onTertiary, in that order.
            BoostScreensKt.MiniPlayerCard(bottomBar,
                    colors,
                    ic.a_2.of(function2),
                    ic.a_2.of(function3),
                    ic.a_2.of(function4),
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    composerImpl, 196608, 0);
            
            s.h_2.D(composerImpl, false, true, false, false);
            // This runs after the chart box is closed, so it is a sibling of the box in the
            // column, not inside it.
            y6.k0.b(
                    null, 0.0F, k1.s_2.c(k1.s_2.d, 0.08F), composerImpl, 384, 3);
            DatabaseTransactions.CardFooter(composerImpl, 0);

            // These four u calls end the column opened at the top, and they run only on the
            // non-skipped path.
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
        }
        return Unit.INSTANCE;
    }
}
