// Stand-in for Compose's PaddingKt (with SpacerKt, OffsetKt, BoxWithConstraintsKt, AspectRatioKt, IntrinsicKt and window-inset padding) under the name the project uses; the padding calls go through a_2K.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** padding(all). */
    public static e1.q_2 t(Modifier m, float all) {
        return a_2K.all(m, all);
    }

    /** padding(horizontal, vertical). */
    public static e1.q_2 u(Modifier m, float horizontal, float vertical) {
        return a_2K.hv(m, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static e1.q_2 v(Modifier m, float horizontal, float vertical, int mask) {
        return a_2K.hv(m, horizontal, vertical, mask);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static e1.q_2 x(Modifier m, float start, float top, float end, float bottom, int mask) {
        return a_2K.edges(m, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom). */
    public static e1.q_2 w(Modifier m, float start, float top, float end, float bottom) {
        return a_2K.edges(m, start, top, end, bottom, 0);
    }

    /** padding(paddingValues). */
    public static e1.q_2 s(Modifier m, PaddingValues padding) {
        return e1.q_2.of(PaddingKt.padding(m, padding));
    }

    /** PaddingValues$default(horizontal, vertical, mask). */
    public static y.g1_2 b(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return new y.g1_2(h, v, h, v);
    }

    /** PaddingValues$default(start, top, end, bottom, mask). */
    public static y.g1_2 c(float start, float top, float end, float bottom, int mask) {
        return new y.g1_2((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end,
                (mask & 8) != 0 ? 0.0F : bottom);
    }

    /** calculateStartPadding(layoutDirection) in dp; the direction may be the project's r2.l_2. */
    public static float h(PaddingValues padding, Object layoutDirection) {
        return a_2K.start(padding, direction(layoutDirection));
    }

    /** calculateEndPadding(layoutDirection) in dp. */
    public static float g(PaddingValues padding, Object layoutDirection) {
        return a_2K.end(padding, direction(layoutDirection));
    }

    private static LayoutDirection direction(Object d) {
        return d instanceof r2.l_2 ? ((r2.l_2) d).real : (LayoutDirection) d;
    }

    /** offset$default(x, y, mask). */
    public static e1.q_2 r(Modifier m, float x, float y, int mask) {
        return a_2K.offset(m, x, y, mask);
    }

    /** offset(x, y). */
    public static e1.q_2 q(Modifier m, float x, float y) {
        return a_2K.offset(m, x, y, 0);
    }

    /** offset { IntOffset }. */
    public static e1.q_2 p(Modifier m, Function1<? super Density, IntOffset> offset) {
        return a_2K.offsetPx(m, offset);
    }

    /** aspectRatio(ratio). */
    public static e1.q_2 f(Modifier m, float ratio) {
        return e1.q_2.of(AspectRatioKt.aspectRatio(m, ratio, false));
    }

    /** height(IntrinsicSize.Min). */
    public static e1.q_2 m(Modifier m) {
        return e1.q_2.of(IntrinsicKt.height(m, IntrinsicSize.Min));
    }

    /** statusBarsPadding(). */
    public static e1.q_2 z(Modifier m) {
        return e1.q_2.of(WindowInsetsPadding_androidKt.statusBarsPadding(m));
    }

    /** navigationBarsPadding(). */
    public static e1.q_2 o(Modifier m) {
        return e1.q_2.of(WindowInsetsPadding_androidKt.navigationBarsPadding(m));
    }

    /** imePadding(). */
    public static e1.q_2 n(Modifier m) {
        return e1.q_2.of(WindowInsetsPadding_androidKt.imePadding(m));
    }

    /** systemBarsPadding(). */
    public static e1.q_2 C(Modifier m) {
        return e1.q_2.of(WindowInsetsPadding_androidKt.systemBarsPadding(m));
    }

    /** Spacer(modifier). */
    public static void d(Modifier m, Composer composer) {
        SpacerKt.Spacer(m, composer, 0);
    }

    /** BoxWithConstraints(modifier, alignment, propagateMinConstraints, content); content gets a c_2 scope and the wrapped composer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier m, Alignment alignment, boolean propagateMinConstraints, Function3 content, Composer composer, int changed,
            int defaults) {
        Alignment align = alignment instanceof e1.i_2 ? ((e1.i_2) alignment).getReal() : alignment;
        Function3<BoxWithConstraintsScope, Composer, Integer, kotlin.Unit> wrapped = (scope, c, ch) -> {
            // Unlike real BoxWithConstraints, whose content receives the BoxWithConstraintsScope
            // itself, the content here receives a c_2 built from the composer's LocalDensity and
            // the scope's packed constraints. It therefore sees only the density and the
            // constraints, with maxWidth in dp from c_2.b() (the value of Dp.Infinity when the
            // width is unbounded). It has none of the scope's BoxScope members, such as align or
            // matchParentSize.
            content.invoke(c_2.of(scope, c), s0.q_2.of(c), ch);
            return kotlin.Unit.INSTANCE;
        };
        BoxWithConstraintsKt.BoxWithConstraints(m, align, propagateMinConstraints, wrapped, composer, changed, defaults);
    }
}
