/*
 * Supplies the content of two kinds of button and a card for a safety plan, choosing one rendering
 * by $switch_field. Variant 0 and the default variant both route through renderContent, which
 * writes one text label built from the plan's contact fields. Variant 1 builds a column inside a
 * card and writes the plan's first step and note as separate text lines, each only when rc.q_2.d1
 * returns false for it. All variants read the shared DiarySafetyPlan and never modify it, so the
 * labels follow whatever values the plan holds when the lambda is invoked.
 */
package app.diary.ui2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import m9.hc_2;
import q0.vd;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ContactButtonContent extends Lambda implements Function3 {
    public final int $switch_field;
    public final DiarySafetyPlan plan;

    /**
     * super(3) sets the arity to the three arguments that invoke takes, and id is stored as
     * $switch_field, which stays fixed for the life of the instance.
     */
    public ContactButtonContent(DiarySafetyPlan plan, int id) {
        super(3);
        this.$switch_field = id;
        this.plan = plan;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Variant 1 is handled inline here, while 0 and every other value delegate to
        // renderContent, which treats every value except 0 as the Button case.
        switch (this.$switch_field) {
            case 0:
                renderContent((y.n1_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1: {
                y.z_2 cardScope = (y.z_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                z8_2.t(cardScope, "$this$Card");
                // When the flags masked with 0x51 equal 16 and H() returns true, W() is called and
                // no card body is emitted on this pass.
                if ((intValue & 0x51) == 16 && ((s0.q_2) composer).H()) {
                    ((s0.q_2) composer).W();
                    return Unit.INSTANCE;
                }
                // Card body: a column with the optional first step and the optional italic note
                e1.q_2 modifier = androidx.compose.foundation.layout.a_2.t(e1.n_2.b, 12);
                y.i_2 arrangement = y.l_2.h(4);
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(-483455358);
                x1.j0_2 measurePolicy = y.y_2.a(arrangement, e1.b_2.B, composerImpl);
                composerImpl.c0(-1323940314);
                int compositeKeyHash = composerImpl.P;
                s0.q1_2 localMap = composerImpl.q();
                z1.l_2.o.getClass();
                z1.j_2 nodeFactory = z1.k_2.b;
                a1.c_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                // If composerImpl.a is not an s0.d_2, C() is called and then a null is thrown, so
                // the column is never built on such a composer.
                if (!(composerImpl.a instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                // When O is true, p(nodeFactory) creates the node; otherwise r0() is called
                // instead.
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                y6.k0.v(composerImpl, measurePolicy, z1.k_2.e);
                y6.k0.v(composerImpl, localMap, z1.k_2.d);
                z1.i_2 setCompositeKeyHash = z1.k_2.f;
                // The composite key hash is handed to s only when O is true or z8_2.d reports that
                // R() differs from the hash read earlier into compositeKeyHash.
                if (composerImpl.O || !z8_2.d(composerImpl.R(), compositeKeyHash)) {
                    i6.c_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                s.h_2.v(0, materializer, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                // This c0 call opens a block that the u(false) after the first-step text closes,
                // so that text's conditional emission stays inside the block.
                composerImpl.c0(520071391);
                // Example: if d1 returns false for a firstStep of "walk", the line reads
                // "先试试：walk" at size w(13); otherwise this block emits nothing.
                if (!rc.q_2.d1(this.plan.calmingSteps)) {
                    vd.b("先试试：" + this.plan.calmingSteps, null, 0L, hc_2.w(13), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                }
                composerImpl.u(false);
                composerImpl.c0(520075094);
                // The note uses the same w(13) size as the first step but also passes k2.m_2.t,
                // with flags 199680 instead of 3072.
                if (!rc.q_2.d1(this.plan.selfReminder)) {
                    vd.b(this.plan.selfReminder, null, 0L, hc_2.w(13), null, k2.m_2.t, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 199680, 0, 131030);
                }
                s.h_2.D(composerImpl, false, false, true, false);
                composerImpl.u(false);
                return Unit.INSTANCE;
            }
            default:
                renderContent((y.n1_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Renders the button label for variant 0 and for every other value through the default path,
     * so a direct call with variant 1 produces the Button label.
     */
    public final void renderContent(y.n1_2 rowScope, Composer composer, int changed) {
        switch (this.$switch_field) {
            case 0:
                z8_2.t(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && ((s0.q_2) composer).H()) {
                    ((s0.q_2) composer).W();
                    return;
                } else {
                    // The label depends only on contactPhone: if d1 returns true it shows the
                    // set-contact text, and otherwise it shows the contact-a-trusted-person text.
                    vd.b(rc.q_2.d1(this.plan.trustedContactPhone) ? "设置联系人" : "联系信任的人", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            default:
                z8_2.t(rowScope, "$this$Button");
                if ((changed & 0x51) == 16 && ((s0.q_2) composer).H()) {
                    ((s0.q_2) composer).W();
                    return;
                }
                String str = this.plan.trustedContactPhone;
                String label;
                // If d1 returns true for the phone, the set-and-contact label always wins whatever
                // the name is. Otherwise the name follows "联系 ", falling back to "信任的人" when d1
                // returns true for contactName. Example: a set phone with the name "Coach" gives
                // "联系 Coach".
                if (rc.q_2.d1(str)) {
                    label = "设置并联系信任的人";
                } else {
                    String trustedName = this.plan.trustedContactName;
                    label = "联系 " + String.valueOf(rc.q_2.d1(trustedName) ? "信任的人" : trustedName);
                }
                vd.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
