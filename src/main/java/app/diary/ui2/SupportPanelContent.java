/*
 * Supplies the composable bodies for the diary's support section: a self-reminder panel and a
 * trusted-contact panel, each of which can also be wrapped as a list item. One class serves four
 * roles chosen by variant, and g sends variants 0 and 2 to panelContent and variants 1 and 3 to
 * itemContent. itemContent builds a fresh instance with the same contact, theme and callback but
 * with variant 0 or 2, and hands it to hd_2.f. That panel content then renders text from
 * DiarySafetyPlan fields. onCallClick comes from the caller and is only passed on to buttons here.
 */
package app.diary.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.ArrayList;

import m9.ee;
import m9.hc_2;
import m9.hd_2;

/**
 * Every field is set once in the constructor and copied into the nested instance that itemContent
 * creates.
 */
public final class SupportPanelContent extends jc.i_2 implements ic.f_2 {
    public final DiarySafetyPlan contact;

    public final q0.t2_2 theme;

    public final ic.a_2 onCallClick;

    /**
     * 0 and 2 select the self-reminder and contact panels; 1 and any other value select the
     * list-item wrappers for them.
     */
    public final int variant;

    public SupportPanelContent(final DiarySafetyPlan diarySafetyPlan,
        final q0.t2_2 colorScheme,
        final ic.a_2 function0,
        final int variant) {
        super(3);
        this.variant = variant;
        this.contact = diarySafetyPlan;
        this.theme = colorScheme;
        this.onCallClick = function0;
        // 3 matches the number of arguments g accepts.
    }

    /**
     * Variant 1 wraps the self-reminder panel and passes true to hd_2.f; every other variant wraps
     * the contact panel and passes false. The trailing arguments also differ per branch (432 and 1
     * against 384 and 3).
     */
    public final void itemContent(LazyItemScope scope, s0.m_2 composer, int changed) {
        switch (this.variant) {
            case 1: {
                z8_2.t(scope, "$this$item");
                // With changed 0x10 or 0x12 the masked value is 16, and if composerImpl.H() is
                // true only W() runs. With changed 0x11 the masked value is 0x11, so the body
                // always runs.
                if ((changed & 0x51) == 16) {
                    final s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // A new nested instance is built on each run and given to g7.f_2.r with the fixed
                // key 3246527.
                hd_2.f(null, true, g7.f_2.r(composer, 3246527,
                        new SupportPanelContent(this.contact, this.theme, this.onCallClick, 0)), composer, 432, 1);
                return;
            }
            default: {
                z8_2.t(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    final s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Same shape as the branch above, but with key -1251043193 and variant 2 for the
                // contact panel.
                hd_2.f(null, false, g7.f_2.r(composer, -1251043193,
                        new SupportPanelContent(this.contact, this.theme, this.onCallClick, 2)), composer, 384, 3);
                return;
            }
        }
    }

    /**
     * Variant 0 draws the self-reminder panel and any other variant draws the contact panel; both
     * use the same base modifier.
     */
    public final void panelContent(y.z_2 scope, s0.m_2 composer, int changed) {
        final e1.n_2 modifier = e1.n_2.b;
        switch (this.variant) {
            case 0: {
                z8_2.t(scope, "$this$MentalSoftPanel");
                if ((changed & 0x51) == 16) {
                    final s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                final e1.h_2 verticalAlignment = e1.b_2.z;
                final y.i_2 arrangement = y.l_2.h(8);
                final s0.q_2 composerImpl = (s0.q_2) composer;
                // Header row: icon and caption
                composerImpl.c0(693286680);
                // measurePolicy and localMap are written into the node through y6.k0.v before any
                // child is emitted.
                final x1.j0_2 measurePolicy = y.m1_2.a(arrangement, verticalAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                final int compositeKeyHash = composerImpl.P;
                final s0.q1_2 localMap = composerImpl.q();
                z1.l_2.o.getClass();
                final z1.j_2 nodeConstructor = z1.k_2.b;
                final a1.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
                // If composerImpl.a is anything other than an s0.d_2, g7.f_2.C() is called and the
                // method then throws.
                if (!(composerImpl.a instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(nodeConstructor);
                }
                else {
                    composerImpl.r0();
                }
                y6.k0.v(composerImpl, measurePolicy, z1.k_2.e);
                y6.k0.v(composerImpl, localMap, z1.k_2.d);
                final z1.i_2 setCompositeKeyHash = z1.k_2.f;
                // The key hash is written only when O is set or the value from R() differs, so an
                // unchanged hash is not written again.
                if (composerImpl.O || !z8_2.d(composerImpl.R(), compositeKeyHash)) {
                    i6.c_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                skippableUpdate.g(new s0.i2_2(composerImpl), composerImpl, 0);
                composerImpl.c0(2058660585);
                q0.m6_2.b(m9.a1_2.a(), null, androidx.compose.foundation.layout.d_2.p(modifier, 20), this.theme.a,
                        composerImpl, 432, 0);
                hd_2.g(390, 114, hc_2.w(12), this.theme.a, 0L, composerImpl, null, null, null, "给自己，留一份支持");
                s.h_2.D(composerImpl, false, true, false, false);
                final String reminder = this.contact.selfReminder;
                String s3;
                // When rc.q_2.d1 holds for selfReminder, fixed two-line placeholder text is shown;
                // otherwise the user's own reminder text appears.
                if (rc.q_2.d1(reminder)) {
                    s3 = "难的时候，\n也可以慢慢来。";
                }
                else {
                    s3 = reminder;
                }
                hd_2.g(221568, 74, hc_2.w(23), 0L, hc_2.w(34), composerImpl, null, k2.m_2.u, null, s3);
                final String reminder2 = this.contact.selfReminder;
                String s4;
                // The hint uses the same test: the longer invitation goes with the placeholder,
                // and a short fixed line goes with the user's own text.
                if (rc.q_2.d1(reminder2)) {
                    s4 = "写下能安慰自己的话，需要时随时回来看看。";
                }
                else {
                    s4 = "这是我想对自己说的话。";
                }
                hd_2.g(384, 114, hc_2.w(12), this.theme.s, 0L, composerImpl, null, null, null, s4);
                // The button that invokes onCallClick appears only with the placeholder, so a
                // stored reminder leaves this panel with no action; the button's label comes from
                // v7.n2_2 built with the theme.
                if (rc.q_2.d1(reminder2)) {
                    final ic.a_2 onClick = this.onCallClick;
                    final float zero = 0;
                    ee.h(onClick, null, false, null, null, null, null, new y.g1_2(zero, zero, zero, zero), null,
                            g7.f_2.r(composerImpl, 850659607, new app.food.DietScreenSlots(this.theme, 2)), composerImpl, 817889280, 382);
                }
                return;
            }
            default: {
                z8_2.t(scope, "$this$MentalSoftPanel");
                if ((changed & 0x51) == 16) {
                    final s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Builds the PeopleOutline icon once and caches it
                o1.f_2 imageVector2 = l9.k9_2.a;
                if (imageVector2 == null) {
                    final o1.e_2 imageVectorBuilder = new o1.e_2("Filled.PeopleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    final int defaultFillType = o1.h0_2.a;
                    final k1.r0_2 solidBrush = new k1.r0_2(k1.s_2.b);
                    final g.u_2 path = u.z_2.c(5, 16.5f, 13.0f);
                    path.t(-1.2f, 0.0f, -3.07f, 0.34f, -4.5f, 1.0f);
                    path.t(-1.43f, -0.67f, -3.3f, -1.0f, -4.5f, -1.0f);
                    path.s(5.33f, 13.0f, 1.0f, 14.08f, 1.0f, 16.25f);
                    path.w(1.0f, 19.0f);
                    path.v(22.0f);
                    path.D(-2.75f);
                    path.t(0.0f, -2.17f, -4.33f, -3.25f, -6.5f, -3.25f);
                    path.k();
                    path.y(12.5f, 17.5f);
                    path.v(-10.0f);
                    path.D(-1.25f);
                    path.t(0.0f, -0.54f, 2.56f, -1.75f, 5.0f, -1.75f);
                    path.A(5.0f, 1.21f, 5.0f, 1.75f);
                    path.D(1.25f);
                    path.k();
                    path.y(21.5f, 17.5f);
                    path.w(14.0f, 17.5f);
                    path.D(-1.25f);
                    path.t(0.0f, -0.46f, -0.2f, -0.86f, -0.52f, -1.22f);
                    path.t(0.88f, -0.3f, 1.96f, -0.53f, 3.02f, -0.53f);
                    path.t(2.44f, 0.0f, 5.0f, 1.21f, 5.0f, 1.75f);
                    path.D(1.25f);
                    path.k();
                    path.y(7.5f, 12.0f);
                    path.t(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                    path.z(9.43f, 5.0f, 7.5f, 5.0f);
                    path.z(4.0f, 6.57f, 4.0f, 8.5f);
                    path.z(5.57f, 12.0f, 7.5f, 12.0f);
                    path.k();
                    path.y(7.5f, 6.5f);
                    path.t(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                    path.A(-0.9f, 2.0f, -2.0f, 2.0f);
                    path.A(-2.0f, -0.9f, -2.0f, -2.0f);
                    path.A(0.9f, -2.0f, 2.0f, -2.0f);
                    path.k();
                    path.y(16.5f, 12.0f);
                    path.t(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                    path.z(18.43f, 5.0f, 16.5f, 5.0f);
                    path.z(13.0f, 6.57f, 13.0f, 8.5f);
                    path.A(1.57f, 3.5f, 3.5f, 3.5f);
                    path.k();
                    path.y(16.5f, 6.5f);
                    path.t(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                    path.A(-0.9f, 2.0f, -2.0f, 2.0f);
                    path.A(-2.0f, -0.9f, -2.0f, -2.0f);
                    path.A(0.9f, -2.0f, 2.0f, -2.0f);
                    path.k();
                    // The finished path is added with the solid brush before the result of b() is
                    // cached.
                    o1.e_2.a(imageVectorBuilder, (ArrayList) path.p, 0, solidBrush);
                    imageVector2 = imageVectorBuilder.b();
                    l9.k9_2.a = imageVector2;
                }
                // The icon, title and subtitle go to l9.x_2.v on every run, whether or not a
                // contact is stored.
                app.core.TrainingUi.IconTitleRow(imageVector2, "可以联系的人", "需要时，不必一个人扛着", composer, 432);
                // When rc.q_2.d1 does not hold for the phone, the name is shown above the phone
                // number, or a fixed label if d1 holds for the name. Otherwise a single fixed
                // prompt replaces both, and the name is never read.
                if (!rc.q_2.d1(this.contact.trustedContactPhone)) {
                    final s0.q_2 composerImpl = (s0.q_2) composer;
                    // Each branch passes its own key to c0 and ends with u(false).
                    composerImpl.c0(-464108492);
                    final String name = this.contact.trustedContactName;
                    final String displayName = rc.q_2.d1(name) ? "信任的人" : name;
                    hd_2.g(24960, 106, hc_2.w(20), 0L, 0L, composerImpl, null, k2.m_2.u, null, displayName);
                    final String phone = this.contact.trustedContactPhone;
                    hd_2.g(384, 114, hc_2.w(13), this.theme.s, 0L, composerImpl, null, null, null, phone);
                    composerImpl.u(false);
                }
                else {
                    final s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.c0(-292057633);
                    hd_2.g(390, 114, hc_2.w(13), this.theme.s, 0L, composerImpl, null, null, null,
                            "提前留下一位信任的人，需要时更容易找到。");
                    composerImpl.u(false);
                }
                // The button is present whether or not a contact is stored; it calls onCallClick,
                // and its content lambda, u.t1_2, receives the contact and the theme.
                ee.c(this.onCallClick,
                        androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f),
                        48, 0.0f, 2), false, g0.f_2.b(16), null, null, null, null, null,
                        g7.f_2.r(composer, 1031669879, new u.t1_2(this.contact, 21, this.theme)), composer, 805306416, 500);
                // The closing note comes after the button in every case.
                hd_2.g(390, 114, hc_2.w(10), this.theme.s, 0L, composer, null, null, null,
                        "由你确认拨号，不会自动通知对方。");
                return;
            }
        }
    }

    @Override
    public final Object g(final Object obj, final Object obj2, final Object obj3) {
        // Every branch returns this same wb.k_2.a instance as the call's result.
        final kotlin.Unit iNSTANCE = wb.k_2.a;
        switch (this.variant) {
            case 0:
                // Arguments are cast by position: scope, then composer, then changed unboxed from
                // Number. A wrong type for a variant's branch fails with ClassCastException.
                panelContent((y.z_2) obj, (s0.m_2) obj2, ((Number) obj3).intValue());
                return iNSTANCE;
            case 1:
                itemContent((LazyItemScope) obj, (s0.m_2) obj2, ((Number) obj3).intValue());
                return iNSTANCE;
            case 2:
                panelContent((y.z_2) obj, (s0.m_2) obj2, ((Number) obj3).intValue());
                return iNSTANCE;
            default:
                itemContent((LazyItemScope) obj, (s0.m_2) obj2, ((Number) obj3).intValue());
                return iNSTANCE;
        }
    }
}
