// Stand-in for Compose's Row/Column/Box measure-policy factories (RowKt, ColumnKt, BoxKt) under the invented readable names the project uses (BoxLayoutFactory, BoxKt, ColumnKt, RowKt, *Policies, *Layout all point here): every factory name takes a row (Horizontal, Vertical), column (Vertical, Horizontal) or box (Alignment, propagateMinConstraints) pair, as the decompiled names do not say which; a/Box/divider(modifier, composer, changed) is Box(modifier).
package app.ui.screen;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxLayoutFactory {
    private BoxLayoutFactory() {
    }

    public static x1.j0_2 measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return y.m1_2.a(arrangement, alignment, composer);
    }

    public static x1.j0_2 measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return y.y_2.a(arrangement, alignment, composer);
    }

    public static x1.j0_2 measurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return y.s_2.c(alignment, propagateMinConstraints, composer);
    }

    /**
     * The method name does not choose the layout, only the parameter types do. So
     * columnMeasurePolicy(Arrangement.Horizontal, Alignment.Vertical) returns the row policy,
     * while Compose's columnMeasurePolicy accepts only a vertical arrangement and a horizontal
     * alignment.
     */
    public static x1.j0_2 columnMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return y.m1_2.a(arrangement, alignment, composer);
    }

    public static x1.j0_2 columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return y.y_2.a(arrangement, alignment, composer);
    }

    public static x1.j0_2 columnMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return y.s_2.c(alignment, propagateMinConstraints, composer);
    }

    public static x1.j0_2 rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return y.m1_2.a(arrangement, alignment, composer);
    }

    public static x1.j0_2 rowMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return y.y_2.a(arrangement, alignment, composer);
    }

    public static x1.j0_2 rowMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return y.s_2.c(alignment, propagateMinConstraints, composer);
    }

    public static x1.j0_2 boxMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return y.m1_2.a(arrangement, alignment, composer);
    }

    public static x1.j0_2 boxMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return y.y_2.a(arrangement, alignment, composer);
    }

    public static x1.j0_2 boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return y.s_2.c(alignment, propagateMinConstraints, composer);
    }

    public static x1.j0_2 columnPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return y.m1_2.a(arrangement, alignment, composer);
    }

    public static x1.j0_2 columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return y.y_2.a(arrangement, alignment, composer);
    }

    public static x1.j0_2 columnPolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return y.s_2.c(alignment, propagateMinConstraints, composer);
    }

    public static x1.j0_2 c(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return y.m1_2.a(arrangement, alignment, composer);
    }

    public static x1.j0_2 c(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return y.y_2.a(arrangement, alignment, composer);
    }

    public static x1.j0_2 c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return y.s_2.c(alignment, propagateMinConstraints, composer);
    }

    public static x1.j0_2 rememberBoxMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return y.m1_2.a(arrangement, alignment, composer);
    }

    public static x1.j0_2 rememberBoxMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return y.y_2.a(arrangement, alignment, composer);
    }

    public static x1.j0_2 rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return y.s_2.c(alignment, propagateMinConstraints, composer);
    }

    public static x1.j0_2 create(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return y.m1_2.a(arrangement, alignment, composer);
    }

    public static x1.j0_2 create(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return y.y_2.a(arrangement, alignment, composer);
    }

    public static x1.j0_2 create(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return y.s_2.c(alignment, propagateMinConstraints, composer);
    }

    public static x1.j0_2 rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return y.m1_2.a(arrangement, alignment, composer);
    }

    public static x1.j0_2 rowPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return y.y_2.a(arrangement, alignment, composer);
    }

    public static x1.j0_2 rowPolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return y.s_2.c(alignment, propagateMinConstraints, composer);
    }

    public static x1.j0_2 of(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return y.m1_2.a(arrangement, alignment, composer);
    }

    public static x1.j0_2 of(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return y.y_2.a(arrangement, alignment, composer);
    }

    public static x1.j0_2 of(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return y.s_2.c(alignment, propagateMinConstraints, composer);
    }

    public static x1.j0_2 boxPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return y.m1_2.a(arrangement, alignment, composer);
    }

    public static x1.j0_2 boxPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return y.y_2.a(arrangement, alignment, composer);
    }

    public static x1.j0_2 boxPolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return y.s_2.c(alignment, propagateMinConstraints, composer);
    }

    public static x1.j0_2 column(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return y.m1_2.a(arrangement, alignment, composer);
    }

    public static x1.j0_2 column(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return y.y_2.a(arrangement, alignment, composer);
    }

    public static x1.j0_2 column(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return y.s_2.c(alignment, propagateMinConstraints, composer);
    }

    public static x1.j0_2 columnLayout(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return y.m1_2.a(arrangement, alignment, composer);
    }

    public static x1.j0_2 columnLayout(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return y.y_2.a(arrangement, alignment, composer);
    }

    /** Column with a two-way alignment given for the horizontal one: its horizontal bias (Start when it has none). */
    public static x1.j0_2 columnLayout(Arrangement.Vertical arrangement, Alignment alignment, Composer composer) {
        // Unlike Compose's Column, which takes only an Alignment.Horizontal, this overload accepts
        // a two-way Alignment and keeps only its horizontal part. It unwraps an e1.i_2 first, and
        // only a BiasAlignment gives a bias: BiasAlignment(1f, -1f) becomes a column with
        // horizontal bias 1f (End). Any other Alignment falls back to Start.
        Alignment real = alignment instanceof e1.i_2 ? ((e1.i_2) alignment).getReal() : alignment;
        Alignment.Horizontal horizontal = real instanceof androidx.compose.ui.BiasAlignment
                ? new androidx.compose.ui.BiasAlignment.Horizontal(((androidx.compose.ui.BiasAlignment) real).getHorizontalBias())
                : Alignment.Companion.getStart();
        return y.y_2.a(arrangement, horizontal, composer);
    }

    public static x1.j0_2 columnLayout(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return y.s_2.c(alignment, propagateMinConstraints, composer);
    }

    public static x1.j0_2 row(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return y.m1_2.a(arrangement, alignment, composer);
    }

    public static x1.j0_2 row(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return y.y_2.a(arrangement, alignment, composer);
    }

    public static x1.j0_2 row(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return y.s_2.c(alignment, propagateMinConstraints, composer);
    }

    public static x1.j0_2 rowLayout(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return y.m1_2.a(arrangement, alignment, composer);
    }

    public static x1.j0_2 rowLayout(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return y.y_2.a(arrangement, alignment, composer);
    }

    public static x1.j0_2 rowLayout(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return y.s_2.c(alignment, propagateMinConstraints, composer);
    }

    public static x1.j0_2 rememberColumnMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return y.m1_2.a(arrangement, alignment, composer);
    }

    public static x1.j0_2 rememberColumnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return y.y_2.a(arrangement, alignment, composer);
    }

    public static x1.j0_2 rememberColumnMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return y.s_2.c(alignment, propagateMinConstraints, composer);
    }

    public static x1.j0_2 columnPolicyWithSpacing(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return y.m1_2.a(arrangement, alignment, composer);
    }

    public static x1.j0_2 columnPolicyWithSpacing(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return y.y_2.a(arrangement, alignment, composer);
    }

    public static x1.j0_2 columnPolicyWithSpacing(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return y.s_2.c(alignment, propagateMinConstraints, composer);
    }

    public static x1.j0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return y.m1_2.a(arrangement, alignment, composer);
    }

    public static x1.j0_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return y.y_2.a(arrangement, alignment, composer);
    }

    public static x1.j0_2 a(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return y.s_2.c(alignment, propagateMinConstraints, composer);
    }

    /** The row policy with the alignment first. */
    public static x1.j0_2 measurePolicyFor(Alignment.Vertical alignment, Arrangement.Horizontal arrangement, Composer composer) {
        // Unlike the Compose row factory, which takes the arrangement first, this takes the
        // alignment first and swaps the two back before handing on.
        return y.m1_2.a(arrangement, alignment, composer);
    }

    /** Column policy when the call gives (vertical arrangement, two-way alignment): its horizontal bias (Start when none). */
    public static x1.j0_2 measurePolicyFor(Arrangement.Vertical arrangement, Alignment alignment, Composer composer) {
        return columnLayout(arrangement, alignment, composer);
    }

    /** Box policy from a vertical alignment: content at the start edge with that vertical bias (Top -> TopStart). */
    public static x1.j0_2 boxMeasurePolicy(Alignment.Vertical alignment, boolean propagateMinConstraints, Composer composer) {
        // Unlike Compose's Box policy, which takes a full Alignment, this builds one from a
        // vertical alignment alone, with the horizontal bias always -1f (start edge). For example,
        // CenterVertically (bias 0f) gives BiasAlignment(-1f, 0f), which is CenterStart. A wrapped
        // e1.h_2 is unwrapped first, and anything that is not a BiasAlignment.Vertical falls back
        // to TopStart.
        Alignment.Vertical real = alignment instanceof e1.h_2 ? ((e1.h_2) alignment).getReal() : alignment;
        Alignment box = real instanceof androidx.compose.ui.BiasAlignment.Vertical
                ? new androidx.compose.ui.BiasAlignment(-1f, ((androidx.compose.ui.BiasAlignment.Vertical) real).getBias())
                : Alignment.Companion.getTopStart();
        return y.s_2.c(box, propagateMinConstraints, composer);
    }

    /** Box(modifier). */
    public static void a(Modifier modifier, Composer composer, int changed) {
        y.s_2.a(modifier, composer, changed);
    }

    /** Box(modifier). */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        y.s_2.a(modifier, composer, changed);
    }

    /** Box(modifier). */
    public static void divider(Modifier modifier, Composer composer, int changed) {
        y.s_2.a(modifier, composer, changed);
    }
}
