/*
 * Lays out exercises inside a box that knows its constraints. It derives one item width from the
 * available width and the list size, works out how many items fit, and hands these numbers with
 * listState to a prefetch helper and to a lazy row built from LazyRowItemsContent.
 */
package app.ui3;

import java.util.List;

/**
 * BoxWithConstraints content: gives each item an equal share of the available width, but at
 * least 57.dp, and shows the items in a lazy row.
 */
public final class ExerciseListBoxLambda extends jc.i_2 implements ic.f_2 {

    public final List exercises;
    public final d0.h0_2 layoutState;
    public final z.h0_2 listState;
    public final sc.z_2 coroutineScope;
    public final q0.t2_2 palette;
    public final long accent;

    public ExerciseListBoxLambda(
            final List exercises,
            final d0.h0_2 pageState,
            final z.h0_2 listState,
            final sc.z_2 coroutineScope,
            final q0.t2_2 palette,
            final long accent) {
        super(3);
        this.exercises = exercises;
        this.layoutState = pageState;
        this.listState = listState;
        this.coroutineScope = coroutineScope;
        this.palette = palette;
        this.accent = accent;
    }

    @Override
    public final Object g(final Object boxWithConstraintsScope,
                          final Object composer,
                          final Object changed) {
        final androidx.compose.foundation.layout.c_2 scope =
                (androidx.compose.foundation.layout.c_2) boxWithConstraintsScope;
        final s0.m_2 composer2 = (s0.m_2) composer;
        int flags = ((Number) changed).intValue();
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(scope, "$this$BoxWithConstraints");
        // When flags & 0xE is zero, 4 or 2 is ORed in depending on h(scope), so flags 0 becomes 4
        // or 2.
        if ((flags & 0xE) == 0) {
            flags |= (((s0.q_2) composer2).h(scope) ? 4 : 2);
        }
        // The body is skipped only when flags & 0x5B equals exactly 0x12 and H() is true. Flags
        // 18, for example, passes the mask test.
        if (((flags & 0x5B) == 0x12)
                && ((s0.q_2) composer2).H()) {
            ((s0.q_2) composer2).W();
        } else {
            final float maxWidthPx = scope.b();
            // An empty exercises list divides by float zero, which gives Infinity for a positive
            // width and NaN for a zero width.
            final float itemWidth = maxWidthPx / exercises.size();
            final float clampedWidth = ((r2.e_2) m9.bc_2.d(
                    new r2.e_2(itemWidth), new r2.e_2(57))).p;
            // With width 360 and 10 exercises, itemWidth is 36. If the clamp returns 57,
            // visibleItems is (int)(360 / 57) = 6. The floor at 1 keeps clamped positive even when
            // not one item fits.
            final int visibleItems = (int) (scope.b() / clampedWidth);
            final int clamped = visibleItems < 1 ? 1 : visibleItems;
            // pageIndex, clamped and totalItems go to s0.s_2.e both as separate arguments and
            // inside ClampedPrefetch, so all of them come from this same pass.
            final int pageIndex = ((Number) layoutState.u_3.getValue()).intValue();
            final int totalItems = exercises.size();
            s0.s_2.e(
                    pageIndex,
                    clamped,
                    totalItems,
                    new ClampedPrefetch(
                            clamped, exercises, pageIndex, listState, null),
                    composer2);

            final e1.q_2 rowFill = androidx.compose.foundation.layout.d_2.f(
                    e1.n_2.b,
                    1.0f);
            f9.a_2.d(
                    d2.m_2.b(rowFill, false, f0.a_2.q),
                    listState,
                    null,
                    false,
                    null, null, null,
                    false,
                    new LazyRowItemsContent(
                            exercises,
                            layoutState,
                            clampedWidth,
                            coroutineScope,
                            palette,
                            accent),
                    composer2,
                    6,
                    252);
        }
        return wb.k_2.a;
    }
}
