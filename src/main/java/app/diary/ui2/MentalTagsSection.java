/*
 * A three-argument function object whose $kind picks one of two bodies. Kind 0 draws a clickable
 * header row: an icon, a column with a fixed title and a summary of the selected feelings and
 * causes, and a trailing icon. While $expandedState holds true it also adds two chip groups fed
 * from MentalTagOptions.feelings and MentalTagOptions.causes. Any other kind builds a fresh kind-0
 * instance from the same fields and hands it, wrapped by g7.f_2.r, to hd_2.f. The outer instance
 * is therefore the list-item entry and the inner one the panel body, with the selection sets and
 * toggle callback passed through unchanged.
 */
package app.diary.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Set;

import m9.bc_2;
import m9.fe;
import m9.hc_2;
import m9.hd_2;
import m9.kd_2;

public final class MentalTagsSection extends jc.i_2 implements ic.f_2 {
    /**
     * 0 selects the panel body; every other value selects the item wrapper in the default branch.
     */
    public final int $kind;
    public final s0.f1_2 $expandedState;
    public final q0.t2_2 $colors;
    public final Set $selectedFeelings;
    public final boolean $readOnly;
    /**
     * The single callback serves both chip groups; each group wraps it in its own s.s0_2 instance.
     */
    public final ic.c_2 $onTagToggle;
    public final Set $selectedCauses;

    public MentalTagsSection(s0.f1_2 expandedState, q0.t2_2 colors, Set selectedFeelings, boolean readOnly,
            ic.c_2 onTagToggle, Set selectedCauses, int kind) {
        super(3);
        this.$kind = kind;
        this.$expandedState = expandedState;
        this.$colors = colors;
        this.$selectedFeelings = selectedFeelings;
        this.$readOnly = readOnly;
        this.$onTagToggle = onTagToggle;
        this.$selectedCauses = selectedCauses;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        kotlin.Unit unit = wb.k_2.a;
        switch (this.$kind) {
            case 0:
                {
                    y.z_2 panelScope = (y.z_2) o;
                    s0.m_2 composer = (s0.m_2) o1;
                    int changedFlags = ((Number) o2).intValue();
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(panelScope, "$this$MentalSoftPanel");
                    // Early return happens only when the masked flags equal 16 and H() returns
                    // true; otherwise the body is composed again.
                    if ((changedFlags & 0x51) == 16) {
                        s0.q_2 skipComposer = (s0.q_2) composer;
                        if (skipComposer.H()) {
                            skipComposer.W();
                            return unit;
                        }
                    }
                    e1.n_2 baseModifier = e1.n_2.b;
                    // The modifier chain starts from e1.n_2.b, applies fraction 1.0F, then clips
                    // with g0.f_2.b(12). Click handling is added to this clipped modifier.
                    e1.q_2 clippedModifier = androidx.compose.ui.draw.a_2.b(
                            androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F), g0.f_2.b(12));
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.c0(36726920);
                    s0.f1_2 expandedState = this.$expandedState;
                    boolean expandedChanged = composerImpl.h(expandedState);
                    Object remembered = composerImpl.R();
                    fe empty = s0.l_2.p;
                    // The click handler is rebuilt via i6.c_2.q only when h(expandedState) reports
                    // a change or the slot still holds the sentinel s0.l_2.p. Otherwise the
                    // remembered object is reused, so the same handler survives passes while the
                    // state holder stays the same.
                    ic.a_2 toggleExpanded = (ic.a_2) (expandedChanged || remembered == empty
                            ? i6.c_2.q(expandedState, 25, composerImpl) : remembered);
                    // Closes the group opened with c0(36726920); every c0 here is paired with a
                    // matching u(false).
                    composerImpl.u(false);
                    e1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.j(
                            androidx.compose.foundation.a_2.l(clippedModifier, false, toggleExpanded, 7), 42, 0.0F, 2);
                    x1.j0_2 rowPolicy = s.h_2.r(10, composerImpl, 693286680, e1.b_2.z, composerImpl);
                    composerImpl.c0(-1323940314);
                    int rowHash = composerImpl.P;
                    s0.q1_2 rowLocals = composerImpl.q();
                    z1.l_2.o.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // The applier check is computed once and reused for the inner column, because
                    // composerImpl.a is not reassigned in between. If it fails, g7.f_2.C() is
                    // called and then a NullPointerException is thrown by the throw-null
                    // statement.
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
                    z1.i_2 setMeasurePolicy = z1.k_2.e;
                    y6.k0.v(composerImpl, rowPolicy, setMeasurePolicy);
                    z1.i_2 setLocals = z1.k_2.d;
                    y6.k0.v(composerImpl, rowLocals, setLocals);
                    z1.i_2 setCompositeHash = z1.k_2.f;
                    // The composite hash is written when O is true or the value read by R()
                    // differs from rowHash. For example, with O false and an equal stored hash,
                    // nothing is written.
                    if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), rowHash)) {
                        i6.c_2.s(rowHash, composerImpl, rowHash, setCompositeHash);
                    }
                    rowContent.g(new s0.i2_2(composerImpl), composerImpl, 0);
                    composerImpl.c0(2058660585);
                    o1.f_2 leadingIcon = l9.m8_2.a();
                    // The size 20 is shared by the leading icon and the trailing expand icon, so
                    // both stay the same size.
                    float iconSize = 20;
                    e1.q_2 iconModifier = androidx.compose.foundation.layout.d_2.p(baseModifier, iconSize);
                    q0.t2_2 colors = this.$colors;
                    long iconTint = colors.a;
                    // Aliases the same holder through its s0.j3_2 type so that getValue can be
                    // read below.
                    s0.j3_2 expanded = expandedState;
                    q0.m6_2.b(leadingIcon, null, iconModifier, iconTint, composerImpl, 432, 0);
                    // The weight is the constant 1.0F, so this check always passes. The weight
                    // element is built from bc_2.e(1.0F, Float.MAX_VALUE) with true.
                    if (!(1.0F > 0.0)) {
                        String message = i6.c_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(bc_2.e(1.0F, Float.MAX_VALUE), true);
                    // The value 3 is both the column's vertical arrangement gap and the spacer
                    // passed to i6.c_2.c before the second group's header.
                    float spacing = 3;
                    y.i_2 arrangement = y.l_2.h(spacing);
                    composerImpl.c0(-483455358);
                    x1.j0_2 columnPolicy = y.y_2.a(arrangement, e1.b_2.B, composerImpl);
                    composerImpl.c0(-1323940314);
                    int columnHash = composerImpl.P;
                    s0.q1_2 columnLocals = composerImpl.q();
                    a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(weightElement);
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
                    y6.k0.v(composerImpl, columnPolicy, setMeasurePolicy);
                    y6.k0.v(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), columnHash)) {
                        i6.c_2.s(columnHash, composerImpl, columnHash, setCompositeHash);
                    }
                    s.h_2.v(0, columnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                    hd_2.g(24966, 106, hc_2.w(14), 0L, 0L, composerImpl, null, k2.m_2.u, null,
                            "\u4e3a\u8fd9\u7bc7\u65e5\u8bb0\u7559\u4e2a\u6807\u8bb0");
                    Set feelings = this.$selectedFeelings;
                    boolean noFeelings = feelings.isEmpty();
                    Set causes = this.$selectedCauses;
                    // The placeholder string is used only when both sets are empty. If only one is
                    // empty, for example no feelings and one cause, the second branch still runs.
                    // It hands both sets to xb.c0_2.q1 and joins the result with xb.r_2.k1 using
                    // the separator string and flag 62.
                    String summary = noFeelings && causes.isEmpty()
                            ? "\u611f\u53d7\u4e0e\u6807\u7b7e \u00b7 \u53ef\u4ee5\u8df3\u8fc7"
                            : xb.r_2.k1(xb.c0_2.q1(feelings, (Iterable) causes), " \u00b7 ", null, null, null, 62);
                    hd_2.g(384, 114, hc_2.w(11), colors.s, 0L, composerImpl, null, null, null, summary);
                    s.h_2.D(composerImpl, false, true, false, false);
                    // getValue is read twice, once to pick the icon and once to pick the matching
                    // content-description string, so both always agree for one pass.
                    q0.m6_2.b(((Boolean) expanded.getValue()).booleanValue() ? l9.v8_2.a() : l9.u8_2.a(),
                            ((Boolean) expanded.getValue()).booleanValue() ? "\u6536\u8d77\u6807\u8bb0"
                            : "\u5c55\u5f00\u6807\u8bb0", androidx.compose.foundation.layout.d_2.p(baseModifier, iconSize),
                            colors.a, composerImpl, 384, 0);
                    s.h_2.D(composerImpl, false, true, false, false);
                    // The chip groups exist only while the holder is true; collapsing removes them
                    // from this pass entirely.
                    if ((Boolean) expanded.getValue()) {
                        hd_2.g(390, 114, hc_2.w(12), colors.s, 0L, composerImpl, null, null, null,
                                "\u66f4\u5177\u4f53\u7684\u611f\u53d7");
                        List feelingOptions = MoodStats.emotionTags;
                        Set selectedFeelings = this.$selectedFeelings;
                        // One enabled flag, the inverse of $readOnly, governs both groups, so a
                        // read-only panel disables every chip.
                        boolean enabled = !this.$readOnly;
                        composerImpl.c0(36763971);
                        ic.c_2 onTagToggle = this.$onTagToggle;
                        boolean feelingToggleChanged = composerImpl.h(onTagToggle);
                        Object feelingToggle = composerImpl.R();
                        // A new s.s0_2(18, onTagToggle) is stored with o0 only when the callback
                        // identity changes or the slot is empty. Otherwise the stored wrapper is
                        // cast and reused.
                        if (feelingToggleChanged || feelingToggle == empty) {
                            feelingToggle = new s.s0_2(18, onTagToggle);
                            composerImpl.o0(feelingToggle);
                        }
                        ic.c_2 onFeelingToggle = (ic.c_2) feelingToggle;
                        composerImpl.u(false);
                        kd_2.d(72, composerImpl, feelingOptions, selectedFeelings, onFeelingToggle, enabled);
                        hd_2.g(390, 114, i6.c_2.c(baseModifier, spacing, composerImpl, 12), colors.s, 0L, composerImpl,
                                null, null, null, "\u53ef\u80fd\u6709\u5173");
                        List causeOptions = MoodStats.activityTags;
                        Set selectedCauses = this.$selectedCauses;
                        composerImpl.c0(36781452);
                        boolean causeToggleChanged = composerImpl.h(onTagToggle);
                        Object causeToggle = composerImpl.R();
                        if (causeToggleChanged || causeToggle == empty) {
                            // Selector 19 instead of 18 gives the causes group its own wrapper
                            // around the same callback, kept in a separate remembered slot.
                            causeToggle = new s.s0_2(19, onTagToggle);
                            composerImpl.o0(causeToggle);
                        }
                        ic.c_2 onCauseToggle = (ic.c_2) causeToggle;
                        composerImpl.u(false);
                        kd_2.d(72, composerImpl, causeOptions, selectedCauses, onCauseToggle, enabled);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    s0.m_2 composer = (s0.m_2) o1;
                    int changedFlags = ((Number) o2).intValue();
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(itemScope, "$this$item");
                    // This is the same skip test as in kind 0, applied to the item scope's flags.
                    if ((changedFlags & 0x51) == 16) {
                        s0.q_2 skipComposer = (s0.q_2) composer;
                        if (skipComposer.H()) {
                            skipComposer.W();
                            return unit;
                        }
                    }
                    // A new kind-0 instance is built on every pass from the same seven fields,
                    // under the fixed key -265284531. The constant 384 and the final 3 go to
                    // hd_2.f unchanged.
                    hd_2.f(null, false,
                            g7.f_2.r(composer, -265284531, new MentalTagsSection(this.$expandedState, this.$colors,
                                    this.$selectedFeelings, this.$readOnly, this.$onTagToggle, this.$selectedCauses, 0)),
                            composer, 384, 3);
                    return unit;
                }
        }
    }
}
