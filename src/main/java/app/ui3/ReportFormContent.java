/*
 * Lays out a vertical form from the state captured in the constructor: a full-width column, inset
 * by the padding passed to g, holding a date button, a fixed instruction note, an optional label,
 * a record card, one section per indicator category and a footer note. The fields are only read
 * while g runs. Most are handed on unchanged to CheckupFormCardContent and
 * IndicatorCategoryContent, so those children share the same state holders and the same
 * updateIndicator callback as this form.
 */
package app.ui3;

import android.content.Context;

import app.ui.components.ComposeScreens;
import app.health.HealthIndicators;
import app.indicators.IndicatorCategoryContent;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The 3 passed to super matches the three arguments g takes: padding, composer and the changed
 * flags.
 */
public final class ReportFormContent extends jc.i_2 implements ic.f_2 {
    public final e1.q_2 modifier;
    /**
     * When true the date button is disabled, and the same flag goes to the record card and to
     * every category section.
     */
    public final boolean readOnly;
    public final Context context;
    public final s0.f1_2 valueFontSize;
    /**
     * Read with getValue on each run of g; a null value leaves out the label line entirely rather
     * than drawing an empty one.
     */
    public final s0.f1_2 label;
    public final s0.f1_2 unit;
    /**
     * The one callback handed both to the record card and to every category section.
     */
    public final c1.x_2 updateIndicator;
    /**
     * recordTime, inputValue, inputText, extraState and remarkState are not used here; they only
     * pass through to CheckupFormCardContent.
     */
    public final long recordTime;
    public final Float inputValue;
    public final String inputText;
    public final s0.f1_2 extraState;
    public final s0.f1_2 remarkState;

    public ReportFormContent(e1.q_2 modifier, boolean readOnly, Context context, s0.f1_2 valueFontSize, s0.f1_2 label, s0.f1_2 unit, c1.x_2 updateIndicator, long recordTime, Float inputValue, String inputText, s0.f1_2 extraState, s0.f1_2 remarkState) {
        super(3);
        this.modifier = modifier;
        this.readOnly = readOnly;
        this.context = context;
        this.valueFontSize = valueFontSize;
        this.label = label;
        this.unit = unit;
        this.updateIndicator = updateIndicator;
        this.recordTime = recordTime;
        this.inputValue = inputValue;
        this.inputText = inputText;
        this.extraState = extraState;
        this.remarkState = remarkState;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        y.f1_2 padding = (y.f1_2) paddingArg;
        s0.m_2 composer = (s0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(padding, "padding");
        // Worked case: changed 18 already has bits in 0xe, so it is kept, and 18 & 0x5b is 18, so
        // the body is skipped when H() also returns true; changed 0 with h(padding) false gives 2,
        // which fails the test and the form is built.
        s0.q_2 skipComposer;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? changed | (((s0.q_2) composer).h(padding) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipComposer = (s0.q_2) composer).H()) {
            skipComposer.W();
        } else {
            // Starts from the caller's modifier and wraps in the padding given to g, so whatever
            // padding the caller passes insets the whole form.
            e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.e(this.modifier,
                    1.0F), padding), androidx.compose.foundation.a_2.p(composer), false, 14), 16);
            y.i_2 arrangement = y.l_2.h(18);
            boolean readOnly = this.readOnly;
            s0.f1_2 unit = this.unit;
            c1.x_2 updateIndicator = this.updateIndicator;
            long recordTime = this.recordTime;
            Float inputValue = this.inputValue;
            String inputText = this.inputText;
            s0.f1_2 extraState = this.extraState;
            s0.f1_2 remarkState = this.remarkState;
            s0.q_2 composerImpl = (s0.q_2) composer;
            // Every c0 opened in this method is matched by a later u(false) or by the final
            // s.h_2.D call; a child added between them must keep that pairing.
            composerImpl.c0(-483455358);
            x1.j0_2 measurePolicy = y.y_2.a(arrangement, e1.b_2.B, composerImpl);
            composerImpl.c0(-1323940314);
            int compositeKeyHash = composerImpl.P;
            s0.q1_2 localMap = composerImpl.q();
            z1.l_2.o.getClass();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            // When O is set a node is created with nodeFactory; otherwise r0 is called instead.
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, measurePolicy, z1.k_2.e);
            y6.k0.v(composerImpl, localMap, z1.k_2.d);
            z1.i_2 setCompositeKeyHash = z1.k_2.f;
            // The key hash is written only when O is set or the stored value differs, so an
            // unchanged hash is not written again on each pass.
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), compositeKeyHash)) {
                i6.c_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            s.h_2.v(0, skippableUpdate, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            e1.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(e1.n_2.b, 1.0F);
            s0.f1_2 valueFontSize = this.valueFontSize;
            // The button is enabled only when readOnly is false; valueFontSize goes both to the
            // click action and to the button content, so both see the same state holder.
            m9.ee.f(new DatePickerAction(this.context, valueFontSize, 2), buttonModifier, !readOnly, null, null, null, null, null, null,
                    g7.f_2.r(composerImpl, -771161112, new ComposeContent(valueFontSize, 7)), composerImpl, 805306416, 504);
            s0.k3_2 typographyLocal = q0.yd.a;
            f2.d0_2 bodyStyle = ((q0.xd) composerImpl.n(typographyLocal)).l;
            s0.k3_2 colorSchemeLocal = q0.v2_2.a;
            // Fixed instruction text drawn in the l style of the typography local and in colour s
            // of the colour scheme.
            q0.vd.b("按原报告填写，未知项留空；灰色范围为参考提示，不会作为数据保存。",
                    null, ((q0.t2_2) composerImpl.n(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composerImpl, 6, 0, 65530);
            String value = (String) this.label.getValue();
            // The label group is opened even when value is null, so the c0 and u(false) pair stays
            // balanced whatever the label holds.
            composerImpl.c0(-934022200);
            if (value != null) {
                q0.vd.b(value, null, ((q0.t2_2) composerImpl.n(colorSchemeLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((q0.xd) composerImpl.n(typographyLocal)).l, composerImpl, 0, 0, 65530);
            }
            composerImpl.u(false);
            // The record card gets the pass-through fields and shares readOnly and updateIndicator
            // with the category sections below.
            ComposeScreens.CircularProgress(g7.f_2.r(composerImpl, -68276450, new CheckupFormCardContent(readOnly, unit, updateIndicator, recordTime, inputValue, inputText, extraState, remarkState)), composerImpl, 6);
            composerImpl.c0(-933954862);
            // One section per indicator category
            for (Map.Entry entry : (Set<Map.Entry>) HealthIndicators.indicatorsByCategory.entrySet()) {
                String category = (String) entry.getKey();
                List indicators = (List) entry.getValue();
                ComposeScreens.CircularProgress(g7.f_2.r(composerImpl, 1919490083, new IndicatorCategoryContent(indicators, category, updateIndicator, readOnly)), composerImpl, 6);
            }
            composerImpl.u(false);
            // Uses the same body style and colour s as the top note, so both notes look alike.
            f2.d0_2 footerStyle = ((q0.xd) composerImpl.n(q0.yd.a)).l;
            q0.vd.b("单位必须与原报告一致。参考提示随检测方法、人群及机构而异，请以原报告为准。",
                    null, ((q0.t2_2) composerImpl.n(q0.v2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, footerStyle, composerImpl, 6, 0, 65530);
            s.h_2.D(composerImpl, false, true, false, false);
        }
        // The same constant is returned on both branches; callers get no result from g.
        return wb.k_2.a;
    }
}
