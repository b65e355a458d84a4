/*
 * Builds the body of a checkup form card from shared state. It shows an institution text field
 * bound to institutionState, then height and weight slider inputs whose text comes from the values
 * map. An optional tinted card shows peakValue with unitLabel, followed by a row of two
 * blood-pressure text inputs bound to systolicState and diastolicState. readOnly is inverted once
 * into enabled and passed to every input, so a read-only card still shows every value. Each change
 * handler is rebuilt only when h reports that its backing state or map changed, or when R()
 * returns the s0.l_2.p marker. Otherwise the object from R() is reused.
 */
package app.ui3;

import app.action.BottomNavScreens1;
import app.ui.components.ComposeScreens;

public final class CheckupFormCardContent extends jc.i_2 implements ic.f_2 {
    public final s0.f1_2 diastolicState;
    public final long accentColor;
    public final boolean readOnly;
    public final s0.f1_2 institutionState;
    /**
     * Read with the keys "height" and "weight". A missing key yields null, which is shown as an
     * empty string.
     */
    public final c1.x_2 values;
    /**
     * When null, the summary card is left out entirely. When set, it is shown together with
     * unitLabel and accentColor.
     */
    public final Float peakValue;
    public final String unitLabel;
    public final s0.f1_2 systolicState;

    /**
     * super(3) matches the receiver, composer and changed-bits arguments that g receives.
     */
    public CheckupFormCardContent(boolean readOnly, s0.f1_2 institutionState, c1.x_2 values, long accentColor, Float peakValue, String unitLabel, s0.f1_2 systolicState, s0.f1_2 diastolicState) {
        super(3);
        this.readOnly = readOnly;
        this.institutionState = institutionState;
        this.values = values;
        this.accentColor = accentColor;
        this.peakValue = peakValue;
        this.unitLabel = unitLabel;
        this.systolicState = systolicState;
        this.diastolicState = diastolicState;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        y.z_2 scope = (y.z_2) receiver;
        s0.m_2 composer = (s0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(scope, "$this$CheckupFormCard");
        s0.q_2 skipComposer;
        // When the changed bits masked with 81 equal 16 and H() is true, only W() runs. No field
        // is emitted and unit is still returned.
        if ((changed & 81) == 16 && (skipComposer = (s0.q_2) composer).H()) {
            skipComposer.W();
        } else {
            s0.f1_2 institution = this.institutionState;
            String institutionText = (String) institution.getValue();
            boolean enabled = !this.readOnly;
            float spacing = 12;
            // The same value of 12 sets both card shapes through g0.f_2.b and the gap between the
            // blood-pressure fields through y.l_2.h.
            g0.e_2 fieldShape = g0.f_2.b(spacing);
            e1.n_2 modifier = e1.n_2.b;
            e1.q_2 institutionModifier = g7.f_2.O(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), "checkup_institution");
            s0.q_2 composerImpl = (s0.q_2) composer;
            composerImpl.c0(350634582);
            boolean institutionChanged = composerImpl.h(institution);
            Object rememberedInstitution = composerImpl.R();
            m9.fe empty = s0.l_2.p;
            // s.h_2.p runs only on a change or on the marker. Its second argument differs per
            // field: 1 here, 2 for systolic, 3 for diastolic.
            ic.c_2 onInstitutionChange = (ic.c_2) (institutionChanged || rememberedInstitution == empty ? s.h_2.p(institution, 1, composerImpl) : rememberedInstitution);
            composerImpl.u(false);
            q0.o8_2.a(institutionText, onInstitutionChange, institutionModifier, enabled, false, null, HeadingTextStyles.bodyStyle, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, fieldShape, null, composerImpl, 1573248, 12582912, 0, 6160304);
            c1.x_2 metrics = this.values;
            String storedHeight = (String) metrics.get("height");
            String heightText = storedHeight == null ? "" : storedHeight;
            // The height slider gets the range 100 to 220 and the value 170. The weight slider
            // below gets 30 to 150 and 66.
            oc.a_2 heightRange = new oc.a_2(100.0F, 220.0F);
            composerImpl.c0(350645610);
            // The same lookup as storedHeight. A null here falls through to theme field a instead
            // of becoming "".
            String heightInput = (String) metrics.get("height");
            Number parsedHeight;
            float height;
            long heightColor;
            // A valid positive height is shown in green, otherwise in the theme colour
            if (heightInput != null && (parsedHeight = rc.p_2.P0(heightInput)) != null && !Float.isInfinite(height = parsedHeight.floatValue())
                    && !Float.isNaN(height) && height > 0.0F) {
                // The fixed colour is chosen only when P0 returns a finite number above 0. A null
                // result, NaN, infinity, 0 or a negative value uses scheme field a.
                heightColor = androidx.compose.ui.graphics.a_2.c(4283215696L);
            } else {
                heightColor = ((q0.t2_2) composerImpl.n(q0.v2_2.a)).a;
            }
            composerImpl.u(false);
            composerImpl.c0(350651227);
            boolean heightChanged = composerImpl.h(metrics);
            Object rememberedHeight = composerImpl.R();
            if (heightChanged || rememberedHeight == empty) {
                // The handler gets the map plus a selector: 0 for height, 1 for weight. It is
                // passed to o0 so that R() can return it on later passes.
                rememberedHeight = ic.c_2.of(new MetricInputHandler(metrics, 0));
                composerImpl.o0(rememberedHeight);
            }
            ic.c_2 onHeightChange = (ic.c_2) rememberedHeight;
            composerImpl.u(false);
            // Each slider gets the same mask, 12607878, and a key string equal to the map key read
            // above it.
            ComposeScreens.MetricSliderInput("\u8eab\u9ad8", heightText, "cm", heightRange, 170.0F, heightColor, enabled, "height", onHeightChange, composerImpl, 12607878);
            String weightText = (String) metrics.get("weight");
            if (weightText == null) {
                weightText = "";
            }
            oc.a_2 weightRange = new oc.a_2(30.0F, 150.0F);
            // Weight is never validated and always uses accentColor.
            long weightColor = this.accentColor;
            composerImpl.c0(350656507);
            boolean weightChanged = composerImpl.h(metrics);
            Object rememberedWeight = composerImpl.R();
            if (weightChanged || rememberedWeight == empty) {
                rememberedWeight = ic.c_2.of(new MetricInputHandler(metrics, 1));
                composerImpl.o0(rememberedWeight);
            }
            ic.c_2 onWeightChange = (ic.c_2) rememberedWeight;
            composerImpl.u(false);
            ComposeScreens.MetricSliderInput("\u4f53\u91cd", weightText, "kg", weightRange, 66.0F, weightColor, enabled, "weight", onWeightChange, composerImpl, 12607878);
            // This c0/u(false) pair runs whether or not peakValue is set. Only the card between
            // them is conditional.
            composerImpl.c0(350658570);
            if (this.peakValue != null) {
                // The card background is accentColor passed through k1.s_2.c with 0.1F. Its
                // content comes from g7.f_2.r wrapping a BottomNavScreens1 that holds peakValue,
                // unitLabel, accentColor and selector 4.
                long cardColor = k1.s_2.c(this.accentColor, 0.1F);
                g0.e_2 cardShape = g0.f_2.b(spacing);
                q0.cc_2.a(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                        g7.f_2.r(composerImpl, -1505235372, new BottomNavScreens1(this.peakValue, this.unitLabel, this.accentColor, 4)), composerImpl, 12582918, 120);
            }
            composerImpl.u(false);
            e1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            y.i_2 arrangement = y.l_2.h(spacing);
            composerImpl.c0(693286680);
            x1.j0_2 rowPolicy = y.m1_2.a(arrangement, e1.b_2.y, composerImpl);
            composerImpl.c0(-1323940314);
            int rowKeyHash = composerImpl.P;
            s0.q1_2 rowLocalMap = composerImpl.q();
            z1.l_2.o.getClass();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, rowPolicy, z1.k_2.e);
            y6.k0.v(composerImpl, rowLocalMap, z1.k_2.d);
            z1.i_2 setKeyHash = z1.k_2.f;
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), rowKeyHash)) {
                i6.c_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            s.h_2.v(0, rowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            y.o1_2 rowScope = y.o1_2.a;
            s0.f1_2 systolic = this.systolicState;
            String systolicText = (String) systolic.getValue();
            // The two fields get identical rowScope.b(modifier, 1.0F, true) modifiers, so they are
            // sized alike within the row.
            e1.q_2 systolicModifier = rowScope.b(modifier, 1.0F, true);
            composerImpl.c0(-1982725299);
            boolean systolicChanged = composerImpl.h(systolic);
            Object rememberedSystolic = composerImpl.R();
            ic.c_2 onSystolicChange = (ic.c_2) (systolicChanged || rememberedSystolic == empty ? s.h_2.p(systolic, 2, composerImpl) : rememberedSystolic);
            composerImpl.u(false);
            // "120" here and "80" below are passed right after the "mmHg" unit. The keys "bp_sys"
            // and "bp_dia" tell the two inputs apart.
            ComposeScreens.MetricTextInput("\u6536\u7f29\u538b", systolicText, "mmHg", "120", enabled, systolicModifier, "bp_sys", onSystolicChange, composerImpl, 1576326, 0);
            s0.f1_2 diastolic = this.diastolicState;
            String diastolicText = (String) diastolic.getValue();
            e1.q_2 diastolicModifier = rowScope.b(modifier, 1.0F, true);
            composerImpl.c0(-1982721459);
            boolean diastolicChanged = composerImpl.h(diastolic);
            Object rememberedDiastolic = composerImpl.R();
            ic.c_2 onDiastolicChange = (ic.c_2) (diastolicChanged || rememberedDiastolic == empty ? s.h_2.p(diastolic, 3, composerImpl) : rememberedDiastolic);
            composerImpl.u(false);
            ComposeScreens.MetricTextInput("\u8212\u5f20\u538b", diastolicText, "mmHg", "80", enabled, diastolicModifier, "bp_dia", onDiastolicChange, composerImpl, 1576326, 0);
            // D pairs with the blood-pressure row's opening calls. Both paths then return unit.
            s.h_2.D(composerImpl, false, true, false, false);
        }
        return wb.k_2.a;
    }
}
