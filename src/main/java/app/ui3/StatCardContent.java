/*
 * Draws a statistic card's content in one of two forms, picked by which constructor was used. The
 * chosen form is recorded in variant, and invoke later reads the shared Object fields under the
 * matching casts. Form 0 emits a row by hand: a tinted icon box, a weighted column of title and
 * subtitle, and a trailing chevron, with the tint and colors object driving every color. Form 1
 * passes two composable lambdas and a color from q0.m5_2.d to q0.a1_2.a, and leaves the layout to
 * that call. h is the two-argument entry point and only forwards to invoke.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class StatCardContent extends jc.i_2 implements ic.e_2 {
    /**
     * These three fields carry different types per form. In form 0 they hold an o1.f_2 and two
     * Strings; in form 1 they hold an ic.a_2 and two s0.f1_2 holders. invoke must cast them to
     * match variant.
     */
    public final Object $action;
    public final Object $titleState;
    public final Object $subtitleState;
    public final long $tint;
    public final q0.t2_2 $typography;
    public final int variant;
    public final boolean $highlighted;

    /**
     * Form 0 sets variant to 0, so invoke casts action to o1.f_2 and the two states to String.
     */
    public StatCardContent(long j, boolean z, q0.t2_2 colors, o1.f_2 imageVector, String str, String str2) {
        super(2);
        this.variant = 0;
        this.$tint = j;
        this.$highlighted = z;
        this.$typography = colors;
        this.$action = imageVector;
        this.$titleState = str;
        this.$subtitleState = str2;
    }

    /**
     * Form 1 sets variant to 1, so it reaches invoke's default branch, which casts action to
     * ic.a_2 and both states to s0.f1_2.
     */
    public StatCardContent(long j, q0.t2_2 colors, boolean z, ic.a_2 function0, s0.f1_2 mutableState, s0.f1_2 mutableState2) {
        super(2);
        this.variant = 1;
        this.$tint = j;
        this.$typography = colors;
        this.$highlighted = z;
        this.$action = function0;
        this.$titleState = mutableState;
        this.$subtitleState = mutableState2;
    }

    /**
     * Only the two constructors set variant, so the casts in each branch always match the stored
     * types.
     */
    public final void invoke(s0.m_2 composer, int changed) {
        int variant = this.variant;
        Object subtitleState = this.$subtitleState;
        Object titleState = this.$titleState;
        Object action = this.$action;
        q0.t2_2 colors = this.$typography;
        switch (variant) {
            case 0:
                {
                    // A pass is skipped only when bits 1, 2 and 4 of the flags equal 2 and H() is
                    // true; otherwise the content is emitted in full.
                    if ((changed & 11) == 2) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    e1.n_2 companion = e1.n_2.b;
                    // The row takes full width through d_2.f(companion, 1.0F). It then gets 16 and
                    // 15 through a_2.u, and its children are spaced by y.l_2.h(14).
                    e1.q_2 modifierU = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 16, 15);
                    e1.h_2 verticalAlignment = e1.b_2.z;
                    y.i_2 rowArrangement = y.l_2.h(14);
                    long tint = this.$tint;
                    o1.f_2 imageVector = (o1.f_2) action;
                    String str = (String) titleState;
                    String str2 = (String) subtitleState;
                    s0.q_2 composerImpl2 = (s0.q_2) composer;
                    // Row: icon box, text column, trailing chevron
                    composerImpl2.c0(693286680);
                    x1.j0_2 rowPolicy = y.m1_2.a(rowArrangement, verticalAlignment, composerImpl2);
                    composerImpl2.c0(-1323940314);
                    int i3 = composerImpl2.P;
                    s0.q1_2 localMap = composerImpl2.q();
                    z1.l_2.o.getClass();
                    z1.j_2 nodeConstructor = z1.k_2.b;
                    a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(modifierU);
                    // The applier type is checked once and reused for the box and column nodes
                    // below. A non-s0.d_2 applier stops at the first check through g7.f_2.C and
                    // throw null.
                    boolean validApplier = composerImpl2.a instanceof s0.d_2;
                    if (!validApplier) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl2.f0();
                    if (composerImpl2.O) {
                        composerImpl2.p(nodeConstructor);
                    } else {
                        composerImpl2.r0();
                    }
                    z1.i_2 setMeasurePolicy = z1.k_2.e;
                    y6.k0.v(composerImpl2, rowPolicy, setMeasurePolicy);
                    z1.i_2 setLocalMap = z1.k_2.d;
                    y6.k0.v(composerImpl2, localMap, setLocalMap);
                    z1.i_2 setKeyHash = z1.k_2.f;
                    // The key hash is written only on first insertion, or when R differs from P.
                    // The same test is repeated for the box and the column with their own hash
                    // values.
                    if (composerImpl2.O || !z8_2.d(composerImpl2.R(), i3)) {
                        i6.c_2.s(i3, composerImpl2, i3, setKeyHash);
                    }
                    s.h_2.v(0, rowContent, new s0.i2_2(composerImpl2), composerImpl2, 2058660585);
                    // The icon box is 44 in size, clipped with g0.f_2.b(13), and filled with the
                    // tint passed through k1.s_2.c. That call gets 0.22 when highlighted,
                    // otherwise 0.12, so highlighting only changes the box fill.
                    e1.q_2 iconBoxModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.p(companion, 44), g0.f_2.b(13)), k1.s_2.c(tint, this.$highlighted ? 0.22F : 0.12F), k1.j0_2.a);
                    e1.i_2 boxAlignment = e1.b_2.t;
                    composerImpl2.c0(733328855);
                    x1.j0_2 boxPolicy = y.s_2.c(boxAlignment, false, composerImpl2);
                    composerImpl2.c0(-1323940314);
                    int i4 = composerImpl2.P;
                    s0.q1_2 localMap2 = composerImpl2.q();
                    a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
                    if (!validApplier) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl2.f0();
                    if (composerImpl2.O) {
                        composerImpl2.p(nodeConstructor);
                    } else {
                        composerImpl2.r0();
                    }
                    y6.k0.v(composerImpl2, boxPolicy, setMeasurePolicy);
                    y6.k0.v(composerImpl2, localMap2, setLocalMap);
                    if (composerImpl2.O || !z8_2.d(composerImpl2.R(), i4)) {
                        i6.c_2.s(i4, composerImpl2, i4, setKeyHash);
                    }
                    s.h_2.v(0, boxContent, new s0.i2_2(composerImpl2), composerImpl2, 2058660585);
                    // The title string doubles as the icon's description text, and the icon is
                    // drawn at 22 in the full tint.
                    q0.m6_2.b(imageVector, str, androidx.compose.foundation.layout.d_2.p(companion, 22), tint, composerImpl2, 384, 0);
                    // This closes the box, so the icon stays inside it. The column that follows is
                    // a sibling in the row.
                    s.h_2.D(composerImpl2, false, true, false, false);
                    if (!(1.0F > 0.0)) {
                        String message = i6.c_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1 makes the column take all width left after the 44 box and the 20
                    // chevron, with 14 spacing between them.
                    LayoutWeightElement weightElement = new LayoutWeightElement(m9.bc_2.e(1.0F, Float.MAX_VALUE), true);
                    y.i_2 columnArrangement = y.l_2.h(2);
                    composerImpl2.c0(-483455358);
                    x1.j0_2 columnPolicy = y.y_2.a(columnArrangement, e1.b_2.B, composerImpl2);
                    composerImpl2.c0(-1323940314);
                    int i5 = composerImpl2.P;
                    s0.q1_2 localMap3 = composerImpl2.q();
                    a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(weightElement);
                    if (!validApplier) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl2.f0();
                    if (composerImpl2.O) {
                        composerImpl2.p(nodeConstructor);
                    } else {
                        composerImpl2.r0();
                    }
                    y6.k0.v(composerImpl2, columnPolicy, setMeasurePolicy);
                    y6.k0.v(composerImpl2, localMap3, setLocalMap);
                    if (composerImpl2.O || !z8_2.d(composerImpl2.R(), i5)) {
                        i6.c_2.s(i5, composerImpl2, i5, setKeyHash);
                    }
                    s.h_2.v(0, columnContent, new s0.i2_2(composerImpl2), composerImpl2, 2058660585);
                    // The title is size 15.5 in colors.q with weight k2.m_2.u; its flags 199680 go
                    // with the size and weight arguments.
                    q0.vd.b(str, null, colors.q, m9.hc_2.v(15.5), null, k2.m_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199680, 0, 131026);
                    // The subtitle uses colors.s at size 12 and passes 17 in the later slot. The
                    // second flags argument 6 goes with that slot.
                    q0.vd.b(str2, null, colors.s, m9.hc_2.w(12), null, null, null, 0L, null, null, m9.hc_2.w(17), 0, false, 0, 0, null, null, composerImpl2, 3072, 6, 130034);
                    // These four u calls close the column's groups in the order they were opened.
                    // The chevron must come after them to be placed in the row, not the column.
                    composerImpl2.u(false);
                    composerImpl2.u(true);
                    composerImpl2.u(false);
                    composerImpl2.u(false);
                    // The chevron is drawn at 20 with no description, in colors.s passed to
                    // k1.s_2.c with 0.65.
                    o1.f_2 chevron = m9.b2_2.a();
                    long chevronTint = k1.s_2.c(colors.s, 0.65F);
                    q0.m6_2.b(chevron, null, androidx.compose.foundation.layout.d_2.p(companion, 20), chevronTint, composerImpl2, 432, 0);
                    // This closes the row, so nothing can be emitted into it after this point.
                    s.h_2.D(composerImpl2, false, true, false, false);
                    return;
                }
            // Form 1 uses the same skip rule as form 0. It then hands two lambdas, wrapped by
            // g7.f_2.r under fixed keys, to q0.a1_2.a.
            default:
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl3 = (s0.q_2) composer;
                    if (composerImpl3.H()) {
                        composerImpl3.W();
                        return;
                    }
                }
                // The first lambda draws with the colors object through ReceiptRenderer. The
                // second gets highlighted, the callback, both state holders and the colors through
                // TimedEntry. The tint reaches q0.a1_2.a only after passing through q0.m5_2.d.
                q0.a1_2.a(g7.f_2.r(composer, 1581171242, new ReceiptRenderer(colors, 2)), null,
                        g7.f_2.r(composer, 2129711464, new SetsListContent(this.$highlighted, (ic.a_2) action, (s0.f1_2) titleState, (s0.f1_2) subtitleState, this.$typography, 1)),
                        null, null, q0.m5_2.d(this.$tint, composer), composer, 390, 90);
                return;
        }
    }

    /**
     * Both cases make the same call, so the switch does not change behaviour. The argument order
     * must be composer, then flags.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = wb.k_2.a;
        switch (variant) {
            case 0:
                invoke((s0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((s0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
