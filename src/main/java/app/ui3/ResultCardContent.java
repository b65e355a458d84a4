/*
 * Renders one of two composable bodies, chosen by kind. Kind 0 lays out a padded row: a large
 * title, then a weighted column holding label and description, then the value text drawn in color.
 * Kind 1 lays out a column under an AnimatedVisibility receiver: it makes a y6.k0.b call tinted
 * from color at 0.7, then walks the list. The two constructors fill the same Object fields with
 * different contents, so g must cast each field according to kind. Every layout node follows the
 * same composer sequence: c0 keys, read P and q(), check the applier, branch on O, push the
 * policy, the local map and the key hash, then emit the children.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

public final class ResultCardContent extends jc.i_2 implements ic.f_2 {
    /**
     * Set only by the constructors, to 0 or 1. g treats any value other than 0 like 1.
     */
    public final int kind;
    /**
     * title, value, label and description are typed Object because the two constructors store
     * different things in them. For kind 0 they hold Strings. For kind 1 they hold the List, the
     * ic.c_2, the s0.f1_2 and the q0.t2_2 respectively.
     */
    public final Object title;
    public final Object value;
    public final long color;
    public final Object label;
    public final Object description;

    /**
     * Text-card form. super(3) matches the three arguments g receives. The parameter order differs
     * from the field order: color comes last here.
     */
    public ResultCardContent(String title, String value, String label, String description, long color) {
        super(3);
        this.kind = 0;
        this.title = title;
        this.value = value;
        this.color = color;
        this.label = label;
        this.description = description;
    }

    /**
     * List form. For this kind, g reads only title (cast to List) and color.
     */
    public ResultCardContent(long color, List list, ic.c_2 value, s0.f1_2 mutableState, q0.t2_2 themeColors) {
        super(3);
        this.kind = 1;
        this.color = color;
        this.title = list;
        this.value = value;
        this.label = mutableState;
        this.description = themeColors;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        s0.m_2 composer = (s0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.Unit unit = wb.k_2.a;
        e1.g_2 alignment = e1.b_2.B;
        e1.n_2 modifier = e1.n_2.b;
        switch (this.kind) {
            case 0:
                y.z_2 scope = (y.z_2) receiver;
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(scope, "$this$Card");
                // When changed masked with 81 equals 16 and H() is true, only W() runs and unit is
                // returned, so nothing in the card is emitted.
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl2 = (s0.q_2) composer;
                    if (composerImpl2.H()) {
                        composerImpl2.W();
                        return unit;
                    }
                }
                // This one value of 12 feeds both the row padding through a_2.t and the spacer
                // through d_2.s.
                float padding = 12;
                e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.t(modifier, padding);
                e1.h_2 verticalAlignment = e1.b_2.z;
                String text = (String) this.title;
                s0.q_2 composerImpl3 = (s0.q_2) composer;
                composerImpl3.c0(693286680);
                x1.j0_2 rowPolicy = y.m1_2.a(y.l_2.a, verticalAlignment, composerImpl3);
                composerImpl3.c0(-1323940314);
                // The key hash is captured before the node step so it can be compared with R()
                // below. It is applied through setKeyHash only when O is true or d reports a
                // mismatch.
                int rowKeyHash = composerImpl3.P;
                s0.q1_2 rowLocalMap = composerImpl3.q();
                z1.l_2.o.getClass();
                z1.j_2 nodeFactory = z1.k_2.b;
                a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                // Computed once and reused for the column check further down. Both checks read
                // field a of the same composer, because composerImpl4 is just a second cast of
                // composer.
                boolean hasApplier = composerImpl3.a instanceof s0.d_2;
                if (!hasApplier) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl3.f0();
                if (composerImpl3.O) {
                    composerImpl3.p(nodeFactory);
                } else {
                    composerImpl3.r0();
                }
                z1.i_2 setMeasurePolicy = z1.k_2.e;
                y6.k0.v(composerImpl3, rowPolicy, setMeasurePolicy);
                z1.i_2 setLocalMap = z1.k_2.d;
                y6.k0.v(composerImpl3, rowLocalMap, setLocalMap);
                z1.i_2 setKeyHash = z1.k_2.f;
                if (composerImpl3.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl3.R(), rowKeyHash)) {
                    i6.c_2.s(rowKeyHash, composerImpl3, rowKeyHash, setKeyHash);
                }
                s.h_2.B(composerImpl3, rowContent, composerImpl3, 0, 2058660585);
                // The title gets only its text and the size w(24), with no colour or weight
                // argument.
                q0.vd.b(text, null, 0L, m9.hc_2.w(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 3072, 0, 131062);
                e1.q_2 spacerModifier = androidx.compose.foundation.layout.d_2.s(modifier, padding);
                androidx.compose.foundation.layout.a_2.d(spacerModifier, composerImpl3);
                // weight is the constant 1.0F, so this check cannot throw here. It throws
                // IllegalArgumentException only for zero, negative or NaN weights, since !(NaN >
                // 0) is true.
                float weight = 1.0F;
                if (!(weight > 0.0d)) {
                    String message = i6.c_2.k("invalid weight ", weight, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // With fill set to true, this weight modifier makes the label and description
                // column take the row's width left over after the title, the spacer and the value.
                LayoutWeightElement weightElement = new LayoutWeightElement(m9.bc_2.e(weight, Float.MAX_VALUE), true);
                s0.q_2 composerImpl4 = (s0.q_2) composer;
                composerImpl4.c0(-483455358);
                x1.j0_2 columnPolicy = y.y_2.a(y.l_2.c, alignment, composerImpl4);
                composerImpl4.c0(-1323940314);
                int columnKeyHash = composerImpl4.P;
                s0.q1_2 columnLocalMap = composerImpl4.q();
                a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(weightElement);
                if (!hasApplier) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl4.f0();
                if (composerImpl4.O) {
                    composerImpl4.p(nodeFactory);
                } else {
                    composerImpl4.r0();
                }
                y6.k0.v(composerImpl4, columnPolicy, setMeasurePolicy);
                y6.k0.v(composerImpl4, columnLocalMap, setLocalMap);
                if (composerImpl4.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl4.R(), columnKeyHash)) {
                    i6.c_2.s(columnKeyHash, composerImpl4, columnKeyHash, setKeyHash);
                }
                s.h_2.B(composerImpl4, columnContent, composerImpl4, 0, 2058660585);
                // Both texts read q0.v2_2.a through n. The label uses scheme field q, weight
                // k2.m_2.u and size w(15). The description uses field s at size w(13).
                String text2 = (String) this.label;
                long labelSize = m9.hc_2.w(15);
                k2.m_2 labelWeight = k2.m_2.u;
                s0.k3_2 colorSchemeLocal = q0.v2_2.a;
                q0.vd.b(text2, null, ((q0.t2_2) composerImpl4.n(colorSchemeLocal)).q, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 199680, 0, 131026);
                String text3 = (String) this.description;
                long descriptionSize = m9.hc_2.w(13);
                q0.vd.b(text3, null, ((q0.t2_2) composerImpl4.n(colorSchemeLocal)).s, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 3072, 0, 131058);
                // The first D call pairs with the column's opening calls. The value text therefore
                // follows the column inside the row, drawn in color with weight k2.m_2.v at w(16).
                // The second D pairs with the row.
                s.h_2.D(composerImpl4, false, true, false, false);
                q0.vd.b((String) this.value, null, this.color, m9.hc_2.w(16), null, k2.m_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 199680, 0, 131026);
                s.h_2.D(composerImpl4, false, true, false, false);
                return unit;
            default:
                // Kind 1 casts the receiver to s.l0 and ignores value, label and description.
                s.l0 visibilityScope = (s.l0) receiver;
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(visibilityScope, "$this$AnimatedVisibility");
                e1.q_2 listModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                List list = (List) this.title;
                s0.q_2 composerImpl5 = (s0.q_2) composer;
                composerImpl5.c0(-483455358);
                x1.j0_2 listPolicy = y.y_2.a(y.l_2.c, alignment, composerImpl5);
                composerImpl5.c0(-1323940314);
                int listKeyHash = composerImpl5.P;
                s0.q1_2 listLocalMap = composerImpl5.q();
                z1.l_2.o.getClass();
                z1.j_2 listNodeFactory = z1.k_2.b;
                a1.c_2 listContent = androidx.compose.ui.layout.a_2.i(listModifier);
                if (!(composerImpl5.a instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl5.f0();
                if (composerImpl5.O) {
                    composerImpl5.p(listNodeFactory);
                } else {
                    composerImpl5.r0();
                }
                y6.k0.v(composerImpl5, listPolicy, z1.k_2.e);
                y6.k0.v(composerImpl5, listLocalMap, z1.k_2.d);
                z1.i_2 setListKeyHash = z1.k_2.f;
                if (composerImpl5.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl5.R(), listKeyHash)) {
                    i6.c_2.s(listKeyHash, composerImpl5, listKeyHash, setListKeyHash);
                }
                s.h_2.B(composerImpl5, listContent, composerImpl5, 0, 2058660585);
                // The colour passed here is color run through k1.s_2.c with 0.7F.
                y6.k0.b(null, 0.0F, k1.s_2.c(this.color, 0.7F), composerImpl5, 0, 3);
                // This group surrounds the per-element loop. With an empty list the loop body
                // never runs.
                composerImpl5.c0(-1357585885);
                Iterator iterator = ((Iterable) list).iterator();
                // Any element in the list ends composition here
                if (iterator.hasNext()) {
                    a0.h_2.z(iterator.next());
                    throw null;
                }
                // Reached only when the list is empty. D and then u(false) pair with the column's
                // opening calls and with the loop group opened above.
                s.h_2.D(composerImpl5, false, false, true, false);
                composerImpl5.u(false);
                return unit;
        }
    }
}
