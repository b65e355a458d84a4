/*
 * Supplies a three-argument body for one of two hosts, chosen by kind. Kind 0 runs content
 * directly inside a GlassCard scope. Any other value wraps content in a container with a 1.0F
 * width fraction and spacing 16 for a lazy item. Both paths test the change flags first and always
 * return wb.k_2.a.
 */
package app.ui3;

// Lambda wrapper for composable content blocks and effects.
public final class GlassCardLambda extends jc.i_2 implements ic.f_2 {
    /**
     * 0 selects the GlassCard path; every other value selects the lazy-item path.
     */
    public final int kind;
    public final ic.e_2 content;

    public GlassCardLambda(ic.e_2 function2, int i10) {
        super(3);
        this.kind = i10;
        this.content = function2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                y.z_2 cardScope = (y.z_2) obj;
                s0.m_2 composer = (s0.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(cardScope, "$this$GlassCard");
                // When the flags masked with 81 equal 16 and H() is true, W() runs and the break
                // leaves the switch, so content is not invoked.
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        break;
                    }
                }
                // content is called with flag 0, so it receives no change information from this
                // caller.
                this.content.h(composer, 0);
                break;
            default:
                c0.j_2 lazyItemScope = (c0.j_2) obj;
                s0.m_2 composer2 = (s0.m_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(lazyItemScope, "$this$item");
                if ((changed2 & 81) == 16) {
                    s0.q_2 composerImpl2 = (s0.q_2) composer2;
                    if (composerImpl2.H()) {
                        composerImpl2.W();
                        break;
                    }
                }
                // The item path builds its own container before emitting content, instead of
                // calling content directly as kind 0 does.
                e1.q_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.f(e1.n_2.b, 1.0F);
                y.i_2 spacing = y.l_2.h(16);
                s0.q_2 composerImpl3 = (s0.q_2) composer2;
                composerImpl3.c0(-483455358);
                x1.j0_2 measurePolicy = y.y_2.a(spacing, e1.b_2.B, composerImpl3);
                composerImpl3.c0(-1323940314);
                int compoundKey = composerImpl3.P;
                s0.q1_2 localMap = composerImpl3.q();
                z1.l_2.o.getClass();
                z1.j_2 nodeConstructor = z1.k_2.b;
                a1.c_2 materializer = androidx.compose.ui.layout.a_2.i(fillWidthModifier);
                // If the a field is not an s0.d_2, the path ends in g7.f_2.C() followed by throw
                // null, which never lets execution continue.
                if (!(composerImpl3.a instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl3.f0();
                if (composerImpl3.O) {
                    composerImpl3.p(nodeConstructor);
                } else {
                    composerImpl3.r0();
                }
                y6.k0.v(composerImpl3, measurePolicy, z1.k_2.e);
                y6.k0.v(composerImpl3, localMap, z1.k_2.d);
                z1.i_2 setKeyHash = z1.k_2.f;
                if (composerImpl3.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl3.R(), compoundKey)) {
                    i6.c_2.s(compoundKey, composerImpl3, compoundKey, setKeyHash);
                }
                s.h_2.B(composerImpl3, materializer, composerImpl3, 0, 2058660585);
                // content is emitted inside the container here. The two u(false) calls that follow
                // match in count the two c0 calls made above.
                u.z_2.m(this.content, composerImpl3, 0, false, true);
                composerImpl3.u(false);
                composerImpl3.u(false);
                break;
        }
        return wb.k_2.a;
    }
}
