/*
 * Draws one piece of a summary card from a DrugConflict record (its severity label, advice, title,
 * detail and two drugs) and one color. The variant fixed at construction picks the piece. Variants
 * 2 and 4 build whole layouts and nest new instances of this same class for their smaller pieces:
 * variant 2 embeds variant 0 as its badge and variant 1 as its footer, and variant 4 embeds
 * variant 3 as its badge. Callers reach renderContent through h, which forwards the composer and
 * the change bits.
 */
package app.ui3;

import app.health.DrugConflict;
import app.ui.components.ComponentIcons;
import app.ui.components.DatabaseTransactions;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.components.LexiconGroup;

// Composable content lambda; the variant selects which part of the summary card is drawn.
public final class SummaryContentLambda extends jc.i_2 implements ic.e_2 {
    /**
     * Only the three-argument constructor can set this freely. The two-argument one always sets 1.
     * Any value outside 0 to 4 falls to the default branch of renderContent.
     */
    public final int variant;
    /**
     * Used directly by the severity text in variants 0, 3 and default, and by the icons in
     * variants 1 and 2. Variant 2 also combines it with 0.14F and 0.08F for its fills. Variant 4
     * only forwards it to its nested variant 3 piece.
     */
    public final long containerColor;
    /**
     * Read with no null checks. A null record, or a null severity in the label variants, throws
     * NullPointerException while drawing.
     */
    public final DrugConflict data;

    /**
     * Always builds variant 1, the icon-and-advice row; variant 2 uses this form for its footer.
     */
    public SummaryContentLambda(long containerColor, DrugConflict data) {
        super(2);
        this.variant = 1;
        this.containerColor = containerColor;
        this.data = data;
    }

    /**
     * Takes the variant explicitly, and variants 2 and 4 use it to nest variants 0 and 3. The
     * record comes before the color here, the reverse of the other constructor.
     */
    public SummaryContentLambda(DrugConflict data, long containerColor, int variant) {
        super(2);
        this.variant = variant;
        this.data = data;
        this.containerColor = containerColor;
    }

    /**
     * The changed bits are read only by the skip test at the top of each branch. Nothing else in
     * the branch depends on them.
     */
    public final void renderContent(s0.m_2 composer, int changed) {
        // Values used by several branches are read once here. zero is boxed once and passed
        // wherever an Integer argument is needed.
        y.o1_2 scope = y.o1_2.a;
        e1.h_2 verticalAlignment = e1.b_2.z;
        e1.g_2 boxAlignment = e1.b_2.B;
        Integer zero = 0;
        e1.n_2 modifier = e1.n_2.b;
        int variant = this.variant;
        DrugConflict data = this.data;
        // Cases 0 and 3 produce identical output; the default differs from them only in size and
        // spacing numbers.
        switch (variant) {
            case 0:
                {
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0xb) == 2) {
                        s0.q_2 impl = (s0.q_2) composer;
                        // When impl.H() is true, impl.W() is called and the branch returns without
                        // drawing. When it is false, drawing goes ahead as if the test had failed.
                        if (impl.H()) {
                            impl.W();
                            return;
                        }
                    }
                    String severityText = data.severity.label;
                    long size = TextUnitKt.getSp(11);
                    k2.m_2 color = k2.m_2.v;
                    q0.vd.b(severityText, androidx.compose.foundation.layout.a_2.u(modifier, 10, 4), this.containerColor, size, null, color, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        s0.q_2 impl = (s0.q_2) composer;
                        if (impl.H()) {
                            impl.W();
                            return;
                        }
                    }
                    e1.q_2 padded = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(modifier,
                            1.0F), 12, 10);
                    // Spacing 8 between the icon and the advice text; the measure policy below is
                    // built from this spacing and alignment y.
                    y.i_2 padding = y.l_2.h(8);
                    e1.h_2 alignment = e1.b_2.y;
                    long containerColor = this.containerColor;
                    s0.q_2 impl = (s0.q_2) composer;
                    // From here through composable.g the code follows one fixed sequence: c0 with
                    // a key, the measure policy, c0 again, reading impl.P and impl.q(), the impl.a
                    // check, f0, then p or r0, then the setter calls. Every nested layout in this
                    // class repeats it in the same order.
                    impl.c0(693286680);
                    x1.j0_2 measurePolicy = y.m1_2.a(padding, alignment, impl);
                    impl.c0(-1323940314);
                    int compositeHash = impl.P;
                    s0.q1_2 localMap = impl.q();
                    z1.l_2.o.getClass();
                    z1.j_2 factory = z1.k_2.b;
                    a1.c_2 composable = androidx.compose.ui.layout.a_2.i(padded);
                    // If impl.a is not an s0.d_2, g7.f_2.C() runs, and if it returns, throw null
                    // raises NullPointerException. Nothing below runs for any other kind of
                    // impl.a.
                    if (!(impl.a instanceof s0.d_2)) {
                        g7.f_2.C();
                        throw null;
                    }
                    impl.f0();
                    // Exactly one of impl.p(factory) and impl.r0() runs, chosen by impl.O, before
                    // the setters are applied.
                    if (impl.O) {
                        impl.p(factory);
                    } else {
                        impl.r0();
                    }
                    y6.k0.v(impl, measurePolicy, z1.k_2.e);
                    y6.k0.v(impl, localMap, z1.k_2.d);
                    z1.i_2 setHash = z1.k_2.f;
                    // The hash is written through setHash when impl.O is true or when
                    // z8_2.d(impl.R(), compositeHash) is false. Otherwise that call is skipped.
                    if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.R(), compositeHash)) {
                        i6.c_2.s(compositeHash, impl, compositeHash, setHash);
                    }
                    // Everything emitted after this call, the icon and the advice text, belongs to
                    // the row just set up.
                    composable.g(new s0.i2_2(impl), impl, zero);
                    impl.c0(2058660585);
                    q0.m6_2.b(LexiconGroup.getIcon(), null,
                            androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.x(modifier, 0.0F,
                            1, 0.0F, 0.0F, 13), 16), containerColor, impl, 432, 0);
                    String advice = data.advice;
                    long size = TextUnitKt.getSp(12);
                    // Two sizes come from getSp: 12 for the size argument and 18 for a later
                    // argument of the same text call. The other multi-line texts here pair sizes
                    // the same way, 13 with 19 in variant 2 and 13 with 20 in variant 4.
                    long adviceSize = TextUnitKt.getSp(18);
                    // The text color is field q of the theme value read through impl.n(q0.v2_2.a);
                    // variant 2 uses the same field for its title.
                    q0.vd.b(advice, null, ((q0.t2_2) impl.n(q0.v2_2.a)).q, size, null, null, null, 0L, null, null, adviceSize, 0, false,
                            0, 0, null, null, impl, 3072, 6, 130034);
                    // Every layout built in this class ends with this same call and the same four
                    // booleans. In variants 2 and 4 it appears once per nested layout, before that
                    // layout's next sibling begins.
                    s.h_2.D(impl, false, true, false, false);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        s0.q_2 impl = (s0.q_2) composer;
                        if (impl.H()) {
                            impl.W();
                            return;
                        }
                    }
                    // Outer layout from d_2.f with 1.0F and a_2.t with 16. It holds, in order, the
                    // badge row, the info row, the title, the detail and the advice footer.
                    e1.q_2 padded = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.f(modifier,
                            1.0F), 16);
                    // gap feeds both the outer spacing and the g0.f_2.b argument of the two info
                    // blocks below, so changing it changes both.
                    float gap = 10;
                    y.i_2 padding = y.l_2.h(gap);
                    long containerColor = this.containerColor;
                    s0.q_2 impl = (s0.q_2) composer;
                    impl.c0(-483455358);
                    x1.j0_2 measurePolicy = y.y_2.a(padding, boxAlignment, impl);
                    impl.c0(-1323940314);
                    int compositeHash = impl.P;
                    s0.q1_2 localMap = impl.q();
                    z1.l_2.o.getClass();
                    z1.j_2 factory = z1.k_2.b;
                    a1.c_2 composable = androidx.compose.ui.layout.a_2.i(padded);
                    // The impl.a check is computed once and its result is reused for every nested
                    // layout in this branch.
                    boolean isApplier = impl.a instanceof s0.d_2;
                    if (!isApplier) {
                        g7.f_2.C();
                        throw null;
                    }
                    impl.f0();
                    if (impl.O) {
                        impl.p(factory);
                    } else {
                        impl.r0();
                    }
                    z1.i_2 setMeasurePolicy = z1.k_2.e;
                    y6.k0.v(impl, measurePolicy, setMeasurePolicy);
                    z1.i_2 setLocalMap = z1.k_2.d;
                    y6.k0.v(impl, localMap, setLocalMap);
                    z1.i_2 setHash = z1.k_2.f;
                    if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.R(), compositeHash)) {
                        i6.c_2.s(compositeHash, impl, compositeHash, setHash);
                    }
                    // Receives the same composable, impl, zero and key 2058660585 that variant 1
                    // passes to composable.g and c0.
                    s.h_2.B(impl, composable, impl, zero, 2058660585);
                    e1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    y.g_2 arrangement = y.l_2.g;
                    impl.c0(693286680);
                    x1.j0_2 rowMeasurePolicy = y.m1_2.a(arrangement, verticalAlignment, impl);
                    impl.c0(-1323940314);
                    int compositeHash1 = impl.P;
                    s0.q1_2 localMap1 = impl.q();
                    a1.c_2 composable1 = androidx.compose.ui.layout.a_2.i(fillModifier);
                    if (!isApplier) {
                        g7.f_2.C();
                        throw null;
                    }
                    impl.f0();
                    if (impl.O) {
                        impl.p(factory);
                    } else {
                        impl.r0();
                    }
                    y6.k0.v(impl, rowMeasurePolicy, setMeasurePolicy);
                    y6.k0.v(impl, localMap1, setLocalMap);
                    if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.R(), compositeHash1)) {
                        i6.c_2.s(compositeHash1, impl, compositeHash1, setHash);
                    }
                    s.h_2.B(impl, composable1, impl, zero, 2058660585);
                    // The badge takes containerColor combined with 0.14F and the shape argument
                    // g0.f_2.b(999). Its content, wrapped by g7.f_2.r with key -74816632, is a
                    // nested variant 0 that draws data.severity.label.
                    long tintColor = k1.s_2.c(containerColor, 0.14F);
                    q0.cc_2.a(null, g0.f_2.b(999), tintColor, 0L, 0.0F, 0.0F, null,
                            g7.f_2.r(impl, -74816632, new SummaryContentLambda(data, containerColor, 0)), impl, 12582912, 121);
                    s.h_2.D(impl, false, true, false, false);
                    e1.q_2 fillModifier2 = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    // s.h_2.r takes spacing 8, the key 693286680 and verticalAlignment; variant 1
                    // passes that same key to c0 before building its row policy.
                    x1.j0_2 measurePolicy2 = s.h_2.r(8, impl, 693286680, verticalAlignment, impl);
                    impl.c0(-1323940314);
                    int compositeHash2 = impl.P;
                    s0.q1_2 localMap2 = impl.q();
                    a1.c_2 composable2 = androidx.compose.ui.layout.a_2.i(fillModifier2);
                    if (!isApplier) {
                        g7.f_2.C();
                        throw null;
                    }
                    impl.f0();
                    if (impl.O) {
                        impl.p(factory);
                    } else {
                        impl.r0();
                    }
                    y6.k0.v(impl, measurePolicy2, setMeasurePolicy);
                    y6.k0.v(impl, localMap2, setLocalMap);
                    if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.R(), compositeHash2)) {
                        i6.c_2.s(compositeHash2, impl, compositeHash2, setHash);
                    }
                    s.h_2.B(impl, composable2, impl, zero, 2058660585);
                    // The two info blocks sit on either side of the icon. Both get
                    // scope.b(modifier, 1.0F, true) and the theme's field r at 0.65F, and differ
                    // only in showing MedicineInfoText variant 0 or 1.
                    e1.q_2 weighted = scope.b(modifier, 1.0F, true);
                    s0.k3_2 themeLocal = q0.v2_2.a;
                    long mutedColor = k1.s_2.c(((q0.t2_2) impl.n(themeLocal)).r, 0.65F);
                    q0.cc_2.a(weighted, g0.f_2.b(gap), mutedColor, 0L, 0.0F, 0.0F, null, g7.f_2.r(impl, 1617621119, new MedicineInfoText(data, 0)),
                            impl, 12582912, 120);
                    q0.m6_2.b(ComponentIcons.getIcon(), null, androidx.compose.foundation.layout.d_2.p(modifier, 18), containerColor, impl, 432, 0);
                    e1.q_2 weighted2 = scope.b(modifier, 1.0F, true);
                    long mutedColor2 = k1.s_2.c(((q0.t2_2) impl.n(themeLocal)).r, 0.65F);
                    q0.cc_2.a(weighted2, g0.f_2.b(gap), mutedColor2, 0L, 0.0F, 0.0F, null, g7.f_2.r(impl, 1691405430, new MedicineInfoText(data, 1)),
                            impl, 12582912, 120);
                    s.h_2.D(impl, false, true, false, false);
                    // Title and detail come after the info row in the outer layout. The title uses
                    // size 15 and theme field q; the detail uses size 13, with 19 later, and theme
                    // field s.
                    String title = data.title;
                    long titleSize = TextUnitKt.getSp(15);
                    k2.m_2 color = k2.m_2.v;
                    q0.vd.b(title, null, ((q0.t2_2) impl.n(themeLocal)).q, titleSize, null, color, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, impl, 199680, 0, 131026);
                    String detail = data.detail;
                    long detailSize = TextUnitKt.getSp(13);
                    long adviceSize = TextUnitKt.getSp(19);
                    q0.vd.b(detail, null, ((q0.t2_2) impl.n(themeLocal)).s, detailSize, null, null, null, 0L, null, null, adviceSize, 0, false,
                            0, 0, null, null, impl, 3072, 6, 130034);
                    // The footer takes containerColor with 0.08F and shape argument 12. Its
                    // content uses the two-argument constructor, so it is a variant 1 piece
                    // drawing the icon and data.advice.
                    long tint = k1.s_2.c(containerColor, 0.08F);
                    q0.cc_2.a(null, g0.f_2.b(12), tint, 0L, 0.0F, 0.0F, null, g7.f_2.r(impl, -809741724, new SummaryContentLambda(containerColor, data)),
                            impl, 12582912, 121);
                    s.h_2.D(impl, false, true, false, false);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        s0.q_2 impl = (s0.q_2) composer;
                        if (impl.H()) {
                            impl.W();
                            return;
                        }
                    }
                    String severityText = data.severity.label;
                    long size = TextUnitKt.getSp(11);
                    k2.m_2 color = k2.m_2.v;
                    q0.vd.b(severityText, androidx.compose.foundation.layout.a_2.u(modifier, 10, 4), this.containerColor, size, null, color, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        s0.q_2 impl = (s0.q_2) composer;
                        if (impl.H()) {
                            impl.W();
                            return;
                        }
                    }
                    // gap 18 is both the a_2.t argument of the outer layout and, below, the size
                    // of the icon between the two drugs; the outer spacing is 12.
                    e1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    float gap = 18;
                    e1.q_2 padded = androidx.compose.foundation.layout.a_2.t(fillModifier, gap);
                    y.i_2 padding = y.l_2.h(12);
                    s0.q_2 impl = (s0.q_2) composer;
                    impl.c0(-483455358);
                    x1.j0_2 measurePolicy = y.y_2.a(padding, boxAlignment, impl);
                    impl.c0(-1323940314);
                    int compositeHash = impl.P;
                    s0.q1_2 localMap = impl.q();
                    z1.l_2.o.getClass();
                    z1.j_2 factory = z1.k_2.b;
                    a1.c_2 composable = androidx.compose.ui.layout.a_2.i(padded);
                    boolean isApplier = impl.a instanceof s0.d_2;
                    if (!isApplier) {
                        g7.f_2.C();
                        throw null;
                    }
                    impl.f0();
                    if (impl.O) {
                        impl.p(factory);
                    } else {
                        impl.r0();
                    }
                    z1.i_2 setMeasurePolicy = z1.k_2.e;
                    y6.k0.v(impl, measurePolicy, setMeasurePolicy);
                    z1.i_2 setLocalMap = z1.k_2.d;
                    y6.k0.v(impl, localMap, setLocalMap);
                    z1.i_2 setHash = z1.k_2.f;
                    if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.R(), compositeHash)) {
                        i6.c_2.s(compositeHash, impl, compositeHash, setHash);
                    }
                    s.h_2.B(impl, composable, impl, zero, 2058660585);
                    // textColor is the fixed k1.s_2.d, not containerColor. The badge, the icon,
                    // the title, the faded detail and the border argument are all derived from it.
                    long textColor = k1.s_2.d;
                    // The badge content is a nested variant 3, which draws the same label as
                    // variant 0 using this.containerColor.
                    q0.cc_2.a(null, g0.f_2.b(999), textColor, 0L, 0.0F, 0.0F, null,
                            g7.f_2.r(impl, 684908260, new SummaryContentLambda(data, this.containerColor, 3)), impl, 12583296, 121);
                    e1.q_2 fillModifier2 = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    x1.j0_2 measurePolicy1 = s.h_2.r(8, impl, 693286680, verticalAlignment, impl);
                    impl.c0(-1323940314);
                    int compositeHash1 = impl.P;
                    s0.q1_2 localMap1 = impl.q();
                    a1.c_2 composable1 = androidx.compose.ui.layout.a_2.i(fillModifier2);
                    if (!isApplier) {
                        g7.f_2.C();
                        throw null;
                    }
                    impl.f0();
                    if (impl.O) {
                        impl.p(factory);
                    } else {
                        impl.r0();
                    }
                    y6.k0.v(impl, measurePolicy1, setMeasurePolicy);
                    y6.k0.v(impl, localMap1, setLocalMap);
                    if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.R(), compositeHash1)) {
                        i6.c_2.s(compositeHash1, impl, compositeHash1, setHash);
                    }
                    s.h_2.B(impl, composable1, impl, zero, 2058660585);
                    // data.drugA and data.drugB each go to DrugChip with identical weighted
                    // modifiers, with an icon of size gap between them tinted from textColor at
                    // 0.85F.
                    DatabaseTransactions.DrugChip(data.drugA, scope.b(modifier, 1.0F, true), impl, 0, 0);
                    o1.f_2 icon = ComponentIcons.getIcon();
                    long iconColor = k1.s_2.c(textColor, 0.85F);
                    q0.m6_2.b(icon, null, androidx.compose.foundation.layout.d_2.p(modifier, gap), iconColor, impl, 3504, 0);
                    e1.q_2 weighted = scope.b(modifier, 1.0F, true);
                    DatabaseTransactions.DrugChip(data.drugB, weighted, impl, 0, 0);
                    s.h_2.D(impl, false, true, false, false);
                    // s.h_2.q takes spacing 6, key -483455358 and boxAlignment for the
                    // title-and-detail layout. Unlike the other nested layouts, it uses the bare
                    // modifier.
                    x1.j0_2 measurePolicy2 = s.h_2.q(6, impl, -483455358, boxAlignment, impl);
                    impl.c0(-1323940314);
                    int compositeHash2 = impl.P;
                    s0.q1_2 localMap2 = impl.q();
                    a1.c_2 composable2 = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!isApplier) {
                        g7.f_2.C();
                        throw null;
                    }
                    impl.f0();
                    if (impl.O) {
                        impl.p(factory);
                    } else {
                        impl.r0();
                    }
                    y6.k0.v(impl, measurePolicy2, setMeasurePolicy);
                    y6.k0.v(impl, localMap2, setLocalMap);
                    if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.R(), compositeHash2)) {
                        i6.c_2.s(compositeHash2, impl, compositeHash2, setHash);
                    }
                    s.h_2.B(impl, composable2, impl, zero, 2058660585);
                    // Title at size 17 in textColor. The detail follows at size 13, with 20 later,
                    // in textColor combined with 0.9F.
                    q0.vd.b(data.title, null, textColor, TextUnitKt.getSp(17), null, k2.m_2.v, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, impl, 200064, 0, 131026);
                    String detail = data.detail;
                    long detailSize = TextUnitKt.getSp(13);
                    long adviceSize = TextUnitKt.getSp(20);
                    q0.vd.b(detail, null, k1.s_2.c(textColor, 0.9F), detailSize, null, null, null, 0L, null, null, adviceSize, 0, false, 0, 0, null,
                            null, impl, 3456, 6, 130034);
                    s.h_2.D(impl, false, true, false, false);
                    // The info box takes k1.s_2.b with 0.24F, shape argument 14, and
                    // androidx.compose.foundation.a_2.a built from 1 and textColor with 0.12F. Its
                    // content is MedicineInfoText variant 2.
                    long borderColor = k1.s_2.c(k1.s_2.b, 0.24F);
                    q0.cc_2.a(null, g0.f_2.b(14), borderColor, 0L, 0.0F, 0.0F,
                            androidx.compose.foundation.a_2.a(1, k1.s_2.c(textColor, 0.12F)),
                            g7.f_2.r(impl, 1614850587, new MedicineInfoText(data, 2)), impl, 14156160, 57);
                    s.h_2.D(impl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        s0.q_2 impl = (s0.q_2) composer;
                        if (impl.H()) {
                            impl.W();
                            return;
                        }
                    }
                    // Same as variants 0 and 3 except that size 10 and a_2.u arguments 7 and 2
                    // replace 11, 10 and 4, giving a smaller label.
                    String severityText = data.severity.label;
                    long size = TextUnitKt.getSp(10);
                    k2.m_2 color = k2.m_2.v;
                    q0.vd.b(severityText, androidx.compose.foundation.layout.a_2.u(modifier, 7, 2), this.containerColor, size, null, color, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    return;
                }
        }
    }

    /**
     * first must be an s0.m_2 and second a Number, or the casts throw ClassCastException. Every
     * branch makes the same call, so the variant matters only inside renderContent, and the result
     * is always wb.k_2.a.
     */
    @Override
    public final Object h(Object first, Object second) {
        kotlin.Unit unit = wb.k_2.a;
        switch (variant) {
            case 0:
                renderContent((s0.m_2) first, ((Number) second).intValue());
                return unit;
            case 1:
                renderContent((s0.m_2) first, ((Number) second).intValue());
                return unit;
            case 2:
                renderContent((s0.m_2) first, ((Number) second).intValue());
                return unit;
            case 3:
                renderContent((s0.m_2) first, ((Number) second).intValue());
                return unit;
            case 4:
                renderContent((s0.m_2) first, ((Number) second).intValue());
                return unit;
            default:
                renderContent((s0.m_2) first, ((Number) second).intValue());
                return unit;
        }
    }
}
