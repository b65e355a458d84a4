/*
 * Builds a card's content: a full-width row that calls onSelect, followed by labelled controls for
 * speed and pitch and a full-width 52-high element that calls onVoiceClick. The row holds an icon,
 * a weighted column with a fixed title and voiceName, and a trailing icon. speedValue and
 * pitchValue are only passed in for display, and changes leave through onSpeedChange and
 * onPitchChange. Because all fields are final, a new value appears only when the caller builds a
 * new instance.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Each field is stored once by the constructor and read only in g.
 */
public final class VoiceSettingsCard extends jc.i_2 implements ic.f_2 {
    public final ic.a_2 $onSelect;
    /**
     * Shown with the bounds 0.6F and 1.4F; nothing in this class clamps it to them.
     */
    public final float $speedValue;
    public final ic.c_2 $onSpeedChange;
    /**
     * Shown with the bounds 0.7F and 1.3F, and likewise not clamped here.
     */
    public final float $pitchValue;
    public final ic.c_2 $onPitchChange;
    public final ic.a_2 $onVoiceClick;
    /**
     * Shown unchanged at size 12 under the title.
     */
    public final String $voiceName;

    /**
     * The 3 given to super matches the three parameters of g.
     */
    public VoiceSettingsCard(ic.a_2 onSelect, float speedValue, ic.c_2 onSpeedChange, float pitchValue,
            ic.c_2 onPitchChange, ic.a_2 onVoiceClick, String voiceName) {
        super(3);
        this.$onSelect = onSelect;
        this.$speedValue = speedValue;
        this.$onSpeedChange = onSpeedChange;
        this.$pitchValue = pitchValue;
        this.$onPitchChange = onPitchChange;
        this.$onVoiceClick = onVoiceClick;
        this.$voiceName = voiceName;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        // A wrong argument type in any of the three casts throws ClassCastException before
        // anything is emitted.
        y.z_2 cardScope = (y.z_2) o;
        s0.m_2 composer = (s0.m_2) o1;
        int changed = ((Number) o2).intValue();
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(cardScope, "$this$Card");
        s0.q_2 skipComposer;
        // Same test as in the sheet: changed = 16 passes the mask, since 16 & 81 = 16, and H()
        // then decides whether only W() runs; changed = 17 builds everything.
        if ((changed & 0x51) == 16 && (skipComposer = (s0.q_2) composer).H()) {
            skipComposer.W();
        } else {
            e1.n_2 modifier = e1.n_2.b;
            // The whole column is full width with padding 20.
            e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 20);
            float speedValue = this.$speedValue;
            ic.c_2 onSpeedChange = this.$onSpeedChange;
            float pitchValue = this.$pitchValue;
            ic.c_2 onPitchChange = this.$onPitchChange;
            ic.a_2 onVoiceClick = this.$onVoiceClick;
            String voiceName = this.$voiceName;
            s0.q_2 composerImpl = (s0.q_2) composer;
            composerImpl.c0(-483455358);
            y.f_2 topArrangement = y.l_2.c;
            e1.g_2 startAlignment = e1.b_2.B;
            x1.j0_2 columnPolicy = y.y_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int columnKeyHash = composerImpl.P;
            s0.q1_2 columnLocalMap = composerImpl.q();
            z1.l_2.o.getClass();
            z1.j_2 nodeConstructor = z1.k_2.b;
            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // Reused for the row and the label column. Any other kind of field a ends in
            // g7.f_2.C() and throw null.
            boolean validApplier = composerImpl.a instanceof s0.d_2;
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.e;
            y6.k0.v(composerImpl, columnPolicy, setMeasurePolicy);
            z1.i_2 setLocalMap = z1.k_2.d;
            y6.k0.v(composerImpl, columnLocalMap, setLocalMap);
            z1.i_2 setCompositeKeyHash = z1.k_2.f;
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), columnKeyHash)) {
                i6.c_2.s(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            s.h_2.v(0, columnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            e1.q_2 rowBaseModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            // Click handler for the voice row is remembered across recompositions
            composerImpl.c0(886859810);
            ic.a_2 onSelect = this.$onSelect;
            // h(onSelect) is checked first so that a new onSelect replaces the stored handler.
            boolean selectChanged = composerImpl.h(onSelect);
            Object remembered = composerImpl.R();
            // A new u.n1_2 is built and stored through o0 only when onSelect changed or the slot
            // holds s0.l_2.p. Otherwise the earlier object from R() is reused, so the same handler
            // instance reaches the row while onSelect stays the same.
            if (selectChanged || remembered == s0.l_2.p) {
                remembered = new u.n1_2(onSelect, 14);
                composerImpl.o0(remembered);
            }
            ic.a_2 clickAction = (ic.a_2) remembered;
            composerImpl.u(false);
            // The row's modifier combines full width with clickAction, passed to a_2.l along with
            // false and 7.
            e1.q_2 rowModifier = androidx.compose.foundation.a_2.l(rowBaseModifier, false, clickAction, 7);
            e1.h_2 centerVertically = e1.b_2.z;
            composerImpl.c0(693286680);
            // Unlike the sheet header, this row uses y.l_2.a, with children centred vertically.
            x1.j0_2 rowPolicy = y.m1_2.a(y.l_2.a, centerVertically, composerImpl);
            composerImpl.c0(-1323940314);
            int rowKeyHash = composerImpl.P;
            s0.q1_2 rowLocalMap = composerImpl.q();
            a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, rowPolicy, setMeasurePolicy);
            y6.k0.v(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), rowKeyHash)) {
                i6.c_2.s(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            rowContent.g(new s0.i2_2(composerImpl), composerImpl, 0);
            composerImpl.c0(2058660585);
            o1.f_2 icon = l9.j9_2.a();
            long iconTint = q0.w6_2.g(composerImpl).a;
            // A 28-size leading icon tinted with the theme's field a, then a 12-wide gap before
            // the label column.
            q0.m6_2.b(icon, null, androidx.compose.foundation.layout.d_2.p(modifier, 28), iconTint, composerImpl, 432, 0);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 12), composerImpl);
            if (!(1.0F > 0.0)) {
                String message = i6.c_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill true lets the label column take the row width left by the two
            // icons.
            LayoutWeightElement element = new LayoutWeightElement(m9.bc_2.e(1.0F, Float.MAX_VALUE), true);
            composerImpl.c0(-483455358);
            x1.j0_2 labelPolicy = y.y_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int labelKeyHash = composerImpl.P;
            s0.q1_2 labelLocalMap = composerImpl.q();
            a1.c_2 labelContent = androidx.compose.ui.layout.a_2.i(element);
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, labelPolicy, setMeasurePolicy);
            y6.k0.v(composerImpl, labelLocalMap, setLocalMap);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), labelKeyHash)) {
                i6.c_2.s(labelKeyHash, composerImpl, labelKeyHash, setCompositeKeyHash);
            }
            s.h_2.v(0, labelContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            long titleSize = m9.hc_2.w(16);
            // A fixed title at size 16 in the theme's field q, followed by voiceName with a top
            // offset of 2.
            q0.vd.b("\u8bed\u97f3\u58f0\u97f3", null, q0.w6_2.g(composerImpl).q, titleSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
            long voiceNameSize = m9.hc_2.w(12);
            long voiceNameColor = q0.w6_2.g(composerImpl).s;
            q0.vd.b(voiceName, androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 2, 0.0F, 0.0F, 13), voiceNameColor, voiceNameSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
            // These four calls close the label column, so the trailing icon that follows sits in
            // the row after it.
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
            q0.m6_2.b(l9.x6_2.a(), null, null, q0.w6_2.g(composerImpl).s, composerImpl, 48, 4);
            // Closes the row; the labels, controls and button below are stacked in the outer
            // column.
            s.h_2.D(composerImpl, false, true, false, false);
            long speedLabelSize = m9.hc_2.w(12);
            long speedLabelColor = q0.w6_2.g(composerImpl).s;
            q0.vd.b("\u8bed\u901f", androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 14, 0.0F, 0.0F, 13), speedLabelColor, speedLabelSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3126, 0, 131056);
            // speedValue and onSpeedChange are handed to q0.qa_2.b with these bounds and 7. The
            // pitch pair further down uses its own bounds and 5.
            oc.a_2 speedRange = new oc.a_2(0.6F, 1.4F);
            q0.qa_2.b(speedValue, onSpeedChange, androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), false, speedRange, 7, null, null, null, composerImpl,
                    196992, 456);
            long pitchLabelSize = m9.hc_2.w(12);
            long pitchLabelColor = q0.w6_2.g(composerImpl).s;
            q0.vd.b("\u97f3\u8c03", androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 6, 0.0F, 0.0F, 13), pitchLabelColor, pitchLabelSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3126, 0, 131056);
            oc.a_2 pitchRange = new oc.a_2(0.7F, 1.3F);
            q0.qa_2.b(pitchValue, onPitchChange, androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), false, pitchRange, 5, null, null, null, composerImpl,
                    196992, 456);
            // Full width, height 52, and 16 above it to separate it from the pitch control.
            e1.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(modifier,
                    1.0F), 52, 0.0F, 2), 0.0F, 16, 0.0F, 0.0F, 13);
            y.g1_2 buttonPadding = q0.h1_2.a;
            // Colours come from the theme's fields a and b, and the shape from field c of
            // q0.w6_2.i.
            q0.g1_2 buttonColors = q0.h1_2.a(q0.w6_2.g(composerImpl).a, q0.w6_2.g(composerImpl).b, 0L, 0L, composerImpl, 12);
            // onVoiceClick is the only action passed; the inner content is the fixed
            // VoiceComposableSingletons.b.
            m9.ee.c(onVoiceClick, buttonModifier, false, q0.w6_2.i(composerImpl).c, buttonColors, null, null, null, null, CachedComposableLambdas.hearingVoiceButton, composerImpl, 805306416, 484);
            s.h_2.D(composerImpl, false, true, false, false);
        }
        return wb.k_2.a;
    }
}
