/*
 * Draws the contents of two text-button variants for a records filter. Each variant draws an icon,
 * a spacer and a label in the button's row scope, coloured with field a of the captured q0.t2_2
 * colors. Variant 0 uses a Tune icon built from path data and cached in the static m7.a_2.a, and
 * its label depends on the filter text. Any other variant picks between NoFilterIcon and
 * FilterIcon by the same test and always shows "全部记录". g only casts its arguments, forwards them
 * to buttonContent and returns wb.k_2.a.
 */
package app.diary.ui2;

import app.core.FilterIcon;
import app.core.NoFilterIcon;
import app.ui.components.StyledTextKt;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.ArrayList;

import m9.hc_2;

public final class FilterButtonLambda extends jc.i_2 implements ic.f_2 {
    public final int variant;
    /**
     * Only passed to rc.q_2.d1 as a test; this class never displays the text itself.
     */
    public final String $filterText;
    public final q0.t2_2 $colors;

    public FilterButtonLambda(String str, q0.t2_2 colors, int i) {
        super(3);
        this.variant = i;
        this.$filterText = str;
        this.$colors = colors;
    }

    public final void buttonContent(y.n1_2 rowScope, s0.m_2 composer, int changed) {
        e1.n_2 modifier = e1.n_2.b;
        switch (this.variant) {
            case 0: {
                z8_2.t(rowScope, "$this$TextButton");
                // When the changed flags match this pattern and H() returns true, W() is called
                // and nothing is drawn on this pass.
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Build the "Filled.Tune" icon once and cache it
                o1.f_2 imageVector = m7.a_2.a;
                if (imageVector == null) {
                    // The name "Filled.Tune", a 24 by 24 size and a 24 by 24 viewport, so the path
                    // coordinates below lie between 0 and 24.
                    o1.e_2 imageVectorBuilder = new o1.e_2("Filled.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = o1.h0_2.a;
                    k1.r0_2 solidBrush = new k1.r0_2(k1.s_2.b);
                    g.u_2 pathBuilder = new g.u_2(5);
                    // The path has six subpaths, each opened by y(...) and closed by k(); all of
                    // them are filled with the same solidBrush when the list is added at the end.
                    pathBuilder.y(3.0f, 17.0f);
                    pathBuilder.D(2.0f);
                    pathBuilder.v(6.0f);
                    pathBuilder.D(-2.0f);
                    pathBuilder.w(3.0f, 17.0f);
                    pathBuilder.k();
                    pathBuilder.y(3.0f, 5.0f);
                    pathBuilder.D(2.0f);
                    pathBuilder.v(10.0f);
                    pathBuilder.w(13.0f, 5.0f);
                    pathBuilder.w(3.0f, 5.0f);
                    pathBuilder.k();
                    pathBuilder.y(13.0f, 21.0f);
                    pathBuilder.D(-2.0f);
                    pathBuilder.v(8.0f);
                    pathBuilder.D(-2.0f);
                    pathBuilder.v(-8.0f);
                    pathBuilder.D(-2.0f);
                    pathBuilder.v(-2.0f);
                    pathBuilder.D(6.0f);
                    pathBuilder.v(2.0f);
                    pathBuilder.k();
                    pathBuilder.y(7.0f, 9.0f);
                    pathBuilder.D(2.0f);
                    pathBuilder.w(3.0f, 11.0f);
                    pathBuilder.D(2.0f);
                    pathBuilder.v(4.0f);
                    pathBuilder.D(2.0f);
                    pathBuilder.v(2.0f);
                    pathBuilder.w(9.0f, 9.0f);
                    pathBuilder.w(7.0f, 9.0f);
                    pathBuilder.k();
                    pathBuilder.y(21.0f, 13.0f);
                    pathBuilder.D(-2.0f);
                    pathBuilder.w(11.0f, 11.0f);
                    pathBuilder.D(2.0f);
                    pathBuilder.v(10.0f);
                    pathBuilder.k();
                    pathBuilder.y(15.0f, 9.0f);
                    pathBuilder.v(2.0f);
                    pathBuilder.w(17.0f, 7.0f);
                    pathBuilder.v(4.0f);
                    pathBuilder.w(21.0f, 5.0f);
                    pathBuilder.v(-4.0f);
                    pathBuilder.w(17.0f, 3.0f);
                    pathBuilder.v(-2.0f);
                    pathBuilder.D(6.0f);
                    pathBuilder.k();
                    // The list in pathBuilder.p is added with solidBrush, then b() yields the
                    // vector, which is stored in the static field shared by all instances so later
                    // calls skip the build.
                    o1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.p, 0, solidBrush);
                    imageVector = imageVectorBuilder.b();
                    m7.a_2.a = imageVector;
                }
                // 18 goes through d_2.p for the icon and 5 through d_2.s for the spacer after it;
                // the other variant uses 7 for its spacer.
                q0.m6_2.b(imageVector, null, androidx.compose.foundation.layout.d_2.p(modifier, 18), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 5), composer);
                // Example: when d1 returns true for the filter text the label reads "筛选";
                // otherwise it reads "已筛选".
                String label = rc.q_2.d1(this.$filterText) ? "筛选" : "已筛选";
                StyledTextKt.StyledText(384, 114, hc_2.w(12), this.$colors.a, 0L, composer, null, null, null, label);
                return;
            }
            default:
                z8_2.t(rowScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl2 = (s0.q_2) composer;
                    if (composerImpl2.H()) {
                        composerImpl2.W();
                        return;
                    }
                }
                // The same d1 test as variant 0 chooses the icon: NoFilterIcon when it returns
                // true, FilterIcon otherwise.
                q0.m6_2.b(rc.q_2.d1(this.$filterText) ? NoFilterIcon.get() : FilterIcon.get(), null, androidx.compose.foundation.layout.d_2.p(modifier, 18), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 7), composer);
                // The label is fixed here and passes 13 through hc_2.w, where variant 0 passes 12.
                StyledTextKt.StyledText(390, 114, hc_2.w(13), this.$colors.a, 0L, composer, null, null, null, "全部记录");
                return;
        }
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = wb.k_2.a;
        switch (this.variant) {
            case 0:
                buttonContent((y.n1_2) obj, (s0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                buttonContent((y.n1_2) obj, (s0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
