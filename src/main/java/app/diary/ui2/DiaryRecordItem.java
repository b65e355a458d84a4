/*
 * Draws one DiaryRecord in one of two layouts, chosen by mode, which the constructor's parameter
 * order fixes. Mode 0 draws the record's feeling text as a small label in colors.a. Mode 1 draws a
 * full-width row: a vector icon, then a title made of a fixed prefix plus MoodStats.resolveTitle
 * of the record's title and content, then a trailing icon. invoke unboxes the changed flags and
 * hands both modes to content, which does all the drawing.
 */
package app.diary.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.myfirstapp.data.entity.DiaryRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import m9.bc_2;
import m9.hc_2;
import m9.hd_2;
import q0.vd;

public final class DiaryRecordItem extends Lambda implements Function2 {
    public final int mode;
    public final DiaryRecord record;
    public final q0.t2_2 colors;

    /**
     * Theme first and record second gives mode 1, the row. Swapping the arguments gives mode 0, so
     * the two overloads are easy to confuse.
     */
    public DiaryRecordItem(q0.t2_2 themeColors, DiaryRecord diaryRecord) {
        super(2);
        this.mode = 1;
        this.colors = themeColors;
        this.record = diaryRecord;
    }

    /**
     * Record first gives mode 0, the feeling label.
     */
    public DiaryRecordItem(DiaryRecord diaryRecord, q0.t2_2 themeColors) {
        super(2);
        this.mode = 0;
        this.record = diaryRecord;
        this.colors = themeColors;
    }

    public final void content(s0.m_2 composer, int changed) {
        e1.n_2 base = e1.n_2.b;
        int mode = this.mode;
        DiaryRecord record = this.record;
        q0.t2_2 colors = this.colors;
        switch (mode) {
            case 0: {
                // changed = 2 or 6 gives 2 after masking with 0xb, so the body is skipped if H()
                // is true. changed = 3 gives 3 and always draws.
                if ((changed & 0xb) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // The feeling string goes through p1 with the separators "|" and " · ", and the
                // result through H1 with 16. It is then drawn with padding 9 and 3, weight u and a
                // size from hc_2.w(11).
                String feelings = rc.r_2.H1(16, rc.q_2.p1(record.getFeeling(), "|", " \u00b7 "));
                e1.q_2 chipPadding = androidx.compose.foundation.layout.a_2.u(base, 9, 3);
                long fontSize = hc_2.w(11);
                k2.m_2 fontWeight = k2.m_2.u;
                vd.b(feelings, chipPadding, colors.a, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199728, 0, 131024);
                return;
            }
            default: {
                // Same skip rule as mode 0: changed & 0xb == 2 together with a true H() emits
                // nothing.
                if ((changed & 0xb) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // The row is full width with 44 passed to d_2.j and padded with 10 and 8. The same
                // 8 goes to y.l_2.h for the spacing between icon, title and trailing icon.
                e1.q_2 rowSize = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(base,
                        1.0F), 44, 0.0F, 2);
                float spacingSize = 8;
                e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.u(rowSize, 10, spacingSize);
                e1.h_2 centerVertically = e1.b_2.z;
                y.i_2 spacing = y.l_2.h(spacingSize);
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(693286680);
                x1.j0_2 measurePolicy = y.m1_2.a(spacing, centerVertically, composerImpl);
                composerImpl.c0(-1323940314);
                int keyHash = composerImpl.P;
                s0.q1_2 localMap = composerImpl.q();
                z1.l_2.o.getClass();
                z1.j_2 constructor = z1.k_2.b;
                a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!(composerImpl.a instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(constructor);
                } else {
                    composerImpl.r0();
                }
                y6.k0.v(composerImpl, measurePolicy, z1.k_2.e);
                y6.k0.v(composerImpl, localMap, z1.k_2.d);
                z1.i_2 setKeyHash = z1.k_2.f;
                if (composerImpl.O || !z8_2.d(composerImpl.R(), keyHash)) {
                    i6.c_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                }
                s.h_2.v(0, rowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                // l9.l0.a is a static slot shared by every row. Once the first row builds the
                // vector, all later rows and recompositions reuse the same instance, so the path
                // data below runs only while the slot is null.
                o1.f_2 icon = l9.l0.a;
                // Build the icon once and cache it.
                if (icon == null) {
                    // The vector is named AutoMirrored.Filled.MenuBook and all four size arguments
                    // are 24.
                    o1.e_2 builder = new o1.e_2("AutoMirrored.Filled.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                            96);
                    int fillType = o1.h0_2.a;
                    long color = k1.s_2.b;
                    // Each of the four paths gets its own brush made from the same color k1.s_2.b,
                    // and the paths are added to the builder one after another.
                    k1.r0_2 brush = new k1.r0_2(color);
                    g.u_2 path = u.z_2.c(5, 21.0F, 5.0F);
                    path.t(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
                    path.t(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                    path.t(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                    path.z(2.45F, 4.9F, 1.0F, 6.0F);
                    path.D(14.65F);
                    path.t(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
                    path.t(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
                    path.s(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
                    path.t(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
                    path.t(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                    path.t(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
                    path.t(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
                    path.t(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
                    path.C(6.0F);
                    path.s(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
                    path.k();
                    path.y(21.0F, 18.5F);
                    path.t(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
                    path.t(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                    path.C(8.0F);
                    path.t(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                    path.t(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
                    path.C(18.5F);
                    path.k();
                    o1.e_2.a(builder, (ArrayList) path.p, 0, brush);
                    k1.r0_2 brush2 = new k1.r0_2(color);
                    g.u_2 path2 = u.z_2.c(5, 17.5F, 10.5F);
                    path2.t(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F);
                    path2.C(9.24F);
                    path2.s(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F);
                    path2.t(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F);
                    path2.D(1.66F);
                    path2.s(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F);
                    path2.k();
                    o1.e_2.a(builder, (ArrayList) path2.p, 0, brush2);
                    k1.r0_2 brush3 = new k1.r0_2(color);
                    g.u_2 path3 = new g.u_2(5);
                    path3.y(13.0F, 12.49F);
                    path3.D(1.66F);
                    path3.t(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F);
                    path3.t(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F);
                    path3.C(11.9F);
                    path3.t(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F);
                    path3.s(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F);
                    path3.k();
                    o1.e_2.a(builder, (ArrayList) path3.p, 0, brush3);
                    k1.r0_2 brush4 = new k1.r0_2(color);
                    g.u_2 path4 = u.z_2.c(5, 17.5F, 14.33F);
                    path4.t(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F);
                    path4.D(1.66F);
                    path4.t(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F);
                    path4.t(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F);
                    path4.D(-1.52F);
                    path4.s(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F);
                    path4.k();
                    o1.e_2.a(builder, (ArrayList) path4.p, 0, brush4);
                    // builder.b() produces the finished icon. It is stored in the static slot
                    // before drawing, so the null check fails on every later call.
                    icon = builder.b();
                    l9.l0.a = icon;
                }
                // The leading icon is drawn at 17 in colors.a.
                q0.m6_2.b(icon, null, androidx.compose.foundation.layout.d_2.p(base, 17), colors.a, composerImpl, 432, 0);
                List moodLabels = MoodStats.moodLevelLabels;
                // The title is a fixed prefix joined to whatever MoodStats.resolveTitle returns
                // for the record's title and content. String.concat throws if that result is null.
                String title = "日记 · ".concat(MoodStats.resolveTitle(record.getTitle(), record.getContent()));
                if (!(1.0F > 0.0)) {
                    String message = i6.c_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Weight 1 with fill lets the title take the width the two icons leave, so the
                // trailing icon stays at the end of the row.
                LayoutWeightElement element = new LayoutWeightElement(bc_2.e(1.0F, Float.MAX_VALUE), true);
                long fontSize = hc_2.w(12);
                long lineHeight = hc_2.w(19);
                // The title text uses sizes from hc_2.w(12) and hc_2.w(19) and is colored
                // colors.a, like both icons.
                hd_2.g(196992, 80, fontSize, colors.a, lineHeight, composerImpl, element, null, null, title);
                // The trailing icon from l9.j0_2.a() is drawn at 15 with the same tint as the
                // leading one.
                q0.m6_2.b(l9.j0_2.a(), null, androidx.compose.foundation.layout.d_2.p(base, 15), colors.a, composerImpl,
                        432, 0);
                s.h_2.D(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Unit unit = Unit.INSTANCE;
        // Both cases call content the same way; the mode only matters inside content.
        switch (mode) {
            case 0:
                content((s0.m_2) o, ((Number) o2).intValue());
                return unit;
            default:
                content((s0.m_2) o, ((Number) o2).intValue());
                return unit;
        }
    }
}
