/*
 * Renders one of six small UI pieces from a captured text and integer, chosen by variant. Variants
 * 0 to 4 pass the text, the composer and capturedResId | 1 to one outside text helper each. Any
 * other variant, including the 5 set by the two-argument constructor, lays out its own column: an
 * icon tile resolved from capturedResId, then the text. h unpacks the composer and the int flags
 * and calls renderContent, which does all the dispatch.
 */
package app.ui3;

import app.diary.ui2.IconRegistry;
import app.ui.components.ComposeUtils;
import app.ui.components.FoodUiKt;
import app.ui.components.HealthUiHelpers;
import icons.IconResolver;
import widgets.IconViews;

public final class MedicationWarningContent extends jc.i_2 implements ic.e_2 {
    public final int variant;
    public final int capturedResId;
    public final String capturedText;

    /**
     * Always selects variant 5, so renderContent takes the default branch and i is used as the id
     * given to IconResolver.forId.
     */
    public MedicationWarningContent(int i, String text) {
        super(2);
        this.variant = 5;
        this.capturedText = text;
        this.capturedResId = i;
    }

    /**
     * Takes the variant explicitly: 0 to 4 select a helper, and any other value selects the
     * icon-and-text column.
     */
    public MedicationWarningContent(String str, int i, int i2) {
        super(2);
        this.variant = i2;
        this.capturedText = str;
        this.capturedResId = i;
    }

    public final void renderContent(s0.m_2 composer, int i) {
        switch (this.variant) {
            case 0:
                String str = this.capturedText;
                int i2 = this.capturedResId;
                // capturedResId | 1 sets the lowest bit and keeps the rest, so 6 becomes 7 and 7
                // stays 7; every helper branch does the same before s0.s_2.q.
                HealthUiHelpers.SectionTitle(s0.s_2.q(i2 | 1), composer, str);
                return;
            case 1:
                String str2 = this.capturedText;
                int i3 = this.capturedResId;
                HealthOnboardingScreens.showSectionTitle(s0.s_2.q(i3 | 1), composer, str2);
                return;
            case 2:
                String str3 = this.capturedText;
                int i4 = this.capturedResId;
                HealthUiHelpers.BodySmallText(s0.s_2.q(i4 | 1), composer, str3);
                return;
            case 3:
                String str4 = this.capturedText;
                int i5 = this.capturedResId;
                HealthUiHelpers.SectionTitle(s0.s_2.q(i5 | 1), composer, str4);
                return;
            case 4:
                String str5 = this.capturedText;
                int i7 = this.capturedResId;
                FoodUiKt.noteCard(s0.s_2.q(i7 | 1), composer, str5);
                return;
            default:
                // Skip test: W() runs and nothing is emitted only when i & 11 equals 2 (true for i
                // = 2 or 6; i = 3 gives 3) and composerImpl.H() is also true.
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.u(e1.n_2.b, 2, 10);
                e1.g_2 alignment = e1.b_2.C;
                y.i_2 arrangement = y.l_2.h(6);
                String str6 = this.capturedText;
                s0.q_2 composerImpl2 = (s0.q_2) composer;
                composerImpl2.c0(-483455358);
                x1.j0_2 measurePolicy = y.y_2.a(arrangement, alignment, composerImpl2);
                composerImpl2.c0(-1323940314);
                int compoundKeyHash = composerImpl2.P;
                s0.q1_2 localMap = composerImpl2.q();
                z1.l_2.o.getClass();
                z1.j_2 nodeFactory = z1.k_2.b;
                a1.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // If composerImpl.a is not an s0.d_2, g7.f_2.C() is called, and throw null then
                // raises NullPointerException if C() returns, so no column is emitted.
                if (!(composerImpl2.a instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl2.f0();
                if (composerImpl2.O) {
                    composerImpl2.p(nodeFactory);
                } else {
                    composerImpl2.r0();
                }
                y6.k0.v(composerImpl2, measurePolicy, z1.k_2.e);
                y6.k0.v(composerImpl2, localMap, z1.k_2.d);
                z1.i_2 setKeyHash = z1.k_2.f;
                // The key hash is written only when composerImpl.O is set or the value from
                // composerImpl.R() differs from compoundKeyHash, so an unchanged hash is not
                // rewritten.
                if (composerImpl2.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl2.R(), compoundKeyHash)) {
                    i6.c_2.s(compoundKeyHash, composerImpl2, compoundKeyHash, setKeyHash);
                }
                s.h_2.v(0, skippableUpdate, new s0.i2_2(composerImpl2), composerImpl2, 2058660585);
                IconRegistry.INSTANCE.getClass();
                // In this branch capturedResId is an icon id for IconResolver.forId, not the flag
                // value it is in branches 0 to 4.
                IconViews.iconTile(IconResolver.forId(this.capturedResId), null, 30, composerImpl2, 384, 2);
                long fontSize = m9.hc_2.w(11);
                k2.m_2 fontWeight = k2.m_2.t;
                q0.vd.b(str6, null, ((q0.t2_2) composerImpl2.n(q0.v2_2.a)).s, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl2, 199680, 3072, 122834);
                s.h_2.D(composerImpl2, false, true, false, false);
                return;
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Every branch makes the same call, and the variant is read only inside renderContent. obj
        // must be an s0.m_2 and obj2 a Number, or the casts throw ClassCastException.
        kotlin.Unit unit = wb.k_2.a;
        switch (this.variant) {
            case 0:
                renderContent((s0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((s0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((s0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((s0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderContent((s0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((s0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
