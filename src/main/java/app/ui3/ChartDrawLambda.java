/*
 * Draws a smoothed line chart onto a Canvas draw scope from a list of Pairs, where q holds the
 * numeric reading and p holds the axis label text. Each pass first derives the plot area from
 * fixed margins and writes the top and zero labels. It then maps each point to an offset, fills
 * the area under the series with a fading gradient, strokes a curve through the offsets and marks
 * the last point. Up to three x-axis labels come last. $kind picks between two near-identical
 * variants that differ in left margin, top-label format and handling of a lone point.
 */
package app.ui3;

import android.graphics.Paint;
import app.core.EncoderRegistry;
import app.diagnostics.ComposableLambdaKt;
import androidx.compose.ui.unit.TextUnitKt;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import wb.e_2;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChartDrawLambda extends Lambda implements Function1 {
    public final int $kind;
    public final long $lineColor;
    /**
     * Value mapped to the top edge of the plot area; a reading equal to it sits on the top edge
     * and zero sits on the baseline.
     */
    public final int $maxValue;
    /**
     * Each element is cast to Pair: q must be a Number and p a String, and list order is the
     * left-to-right plot order.
     */
    public final List $points;

    public ChartDrawLambda(int maxValue, int kind, long lineColor, List points) {
        super(1);
        this.$kind = kind;
        this.$maxValue = maxValue;
        this.$lineColor = lineColor;
        this.$points = points;
    }

    public final void invokeWithdImpl(m1.h_2 drawScope) {
        int kind = this.$kind;
        long lineColor = this.$lineColor;
        List points = this.$points;
        int maxValue = this.$maxValue;
        switch (kind) {
            case 0: {
                z8_2.t(drawScope, "$this$Canvas");
                float left = drawScope.E(44);
                float right = drawScope.E(20);
                float top = drawScope.E(12);
                float bottom = drawScope.E(36);
                // The plot area is the canvas size minus the margins; every later position is
                // measured from left and top.
                float chartWidth = j1.f_2.d(drawScope.d()) - left - right;
                float chartHeight = j1.f_2.b(drawScope.d()) - bottom - top;
                float max = maxValue;
                Paint paint = new Paint();
                paint.setColor(androidx.compose.ui.graphics.a_2.v(k1.s_2.c(k1.s_2.d, 0.35F)));
                paint.setTextSize(drawScope.n0(TextUnitKt.getSp(11)));
                paint.setAntiAlias(true);
                // Max label in thousands, rounded to one decimal
                k1.d_2.a(drawScope.L().a()).drawText(z8_2.l0(max / 1000.0F * 10) / 10.0F + "k", drawScope.E(6), drawScope.E(4) + top, paint);
                // Drawn at the baseline y, top + chartHeight, so it lines up with where a value of
                // 0 is plotted.
                k1.d_2.a(drawScope.L().a()).drawText("0", drawScope.E(6), top + chartHeight, paint);
                Iterable<e_2> pointPairs = (Iterable) points;
                // Filled in list order, so offsets.get(i) always corresponds to points.get(i).
                ArrayList offsets = new ArrayList(lc.a_2.O0(pointPairs));
                int index = 0;
                for (e_2 pair : pointPairs) {
                    int nextIndex = index + 1;
                    // Reached only if the counter has overflowed; z8_2.p0 is called and the loop
                    // aborts.
                    if (index < 0) {
                        z8_2.p0();
                        throw null;
                    }
                    // x spreads the points evenly across chartWidth, and y inverts the value so
                    // larger readings sit higher. Example: with 5 points, chartWidth 300 and left
                    // 44, index 2 gives 2 / 4 * 300 + 44 = 194. With max 1000, a value of 250
                    // gives y = top + 0.75 * chartHeight. Math.max(..., 1) keeps a single point
                    // from dividing by zero and places it at x = left.
                    offsets.add(new j1.c_2(ComposableLambdaKt.packOffset((((float) index) / Math.max(points.size() - 1, 1)) * chartWidth + left, top + ((1.0f - (((Number) pair.q).intValue() / max)) * chartHeight))));
                    index = nextIndex;
                }
                // A path needs at least two offsets. One offset gets only a dot in the else
                // branch, and an empty list draws no series.
                if (offsets.size() >= 2) {
                    k1.h_2 fillPath = androidx.compose.ui.graphics.a_2.g();
                    // The fill outline starts on the baseline under the first point and runs
                    // straight through every point. It then drops to the baseline under the last
                    // point and is closed, covering the area under the series.
                    fillPath.f(j1.c_2.e(((j1.c_2) xb.r_2.e1(offsets)).a), top + chartHeight);
                    Iterator it = offsets.iterator();
                    while (it.hasNext()) {
                        long point = ((j1.c_2) it.next()).a;
                        fillPath.e(j1.c_2.e(point), j1.c_2.f(point));
                    }
                    fillPath.e(j1.c_2.e(((j1.c_2) xb.r_2.l1(offsets)).a), top + chartHeight);
                    fillPath.c();
                    // The gradient runs vertically from top to the baseline, from lineColor at
                    // alpha 0.3 down to alpha 0.02, so the fill fades toward zero.
                    m1.h_2.k(drawScope, fillPath, EncoderRegistry.linearGradientFromPoints(z8_2.c0(new k1.s_2[]{new k1.s_2(k1.s_2.c(lineColor, 0.3f)), new k1.s_2(k1.s_2.c(lineColor, 0.02f))}), top, top + chartHeight, 8), 0.0f, null, 60);
                    k1.h_2 linePath = androidx.compose.ui.graphics.a_2.g();
                    linePath.f(j1.c_2.e(((j1.c_2) xb.r_2.e1(offsets)).a), j1.c_2.f(((j1.c_2) xb.r_2.e1(offsets)).a));
                    // Smooth curve through the points, neighbours clamped at the ends
                    for (int i = 0; i < offsets.size() - 1; i++) {
                        // Each segment from current to next is a cubic Bézier in Catmull-Rom form:
                        // control1 = current + (next - previous) / 6 and control2 = next -
                        // (afterNext - current) / 6. Example with x values 0, 60, 120: at i = 0
                        // previous falls back to current, so control1.x = 0 + 60 / 6 = 10 and
                        // control2.x = 60 - 120 / 6 = 40.
                        long previous = (i - 1 < 0 || i - 1 > z8_2.P(offsets)) ? ((j1.c_2) offsets.get(i)).a : ((j1.c_2) offsets.get(i - 1)).a;
                        long current = ((j1.c_2) offsets.get(i)).a;
                        long next = ((j1.c_2) offsets.get(i + 1)).a;
                        long afterNext = (i + 2 < 0 || i + 2 > z8_2.P(offsets)) ? ((j1.c_2) offsets.get(i + 1)).a : ((j1.c_2) offsets.get(i + 2)).a;
                        long control1 = ComposableLambdaKt.packOffset(j1.c_2.e(current) + ((j1.c_2.e(next) - j1.c_2.e(previous)) / 6.0f), j1.c_2.f(current) + ((j1.c_2.f(next) - j1.c_2.f(previous)) / 6.0f));
                        long control2 = ComposableLambdaKt.packOffset(j1.c_2.e(next) - ((j1.c_2.e(afterNext) - j1.c_2.e(current)) / 6.0f), j1.c_2.f(next) - ((j1.c_2.f(afterNext) - j1.c_2.f(current)) / 6.0f));
                        linePath.d(j1.c_2.e(control1), j1.c_2.f(control1), j1.c_2.e(control2), j1.c_2.f(control2), j1.c_2.e(next), j1.c_2.f(next));
                    }
                    // The curve is stroked after the fill so it sits on top of the gradient.
                    m1.h_2.s(drawScope, linePath, lineColor, new m1.l_2(drawScope.E(3), 0.0f, 1, 1, 18), 52);
                    long lastPoint = ((j1.c_2) xb.r_2.l1(offsets)).a;
                    // The last point gets a filled circle in a fixed colour, then a stroked ring
                    // of the same radius in lineColor drawn over it; swapping the two calls would
                    // cover the ring.
                    m1.h_2.u0(drawScope, androidx.compose.ui.graphics.a_2.c(4279900718L), drawScope.E(5), lastPoint, null, 120);
                    m1.h_2.u0(drawScope, lineColor, drawScope.E(5), lastPoint, new m1.l_2(drawScope.E(2), 0.0f, 0, 0, 30), 104);
                } else if (offsets.size() == 1) {
                    // A lone point gets only a filled dot in lineColor, with no fill or curve.
                    m1.h_2.u0(drawScope, lineColor, drawScope.E(5), ((j1.c_2) xb.r_2.e1(offsets)).a, null, 120);
                }
                Paint labelPaint = new Paint();
                labelPaint.setColor(androidx.compose.ui.graphics.a_2.v(k1.s_2.c(k1.s_2.d, 0.35F)));
                labelPaint.setTextSize(drawScope.n0(TextUnitKt.getSp(11)));
                labelPaint.setAntiAlias(true);
                // Labels for the first, middle and last points
                Iterator labelIndices = ((List) xb.r_2.a1((Iterable) z8_2.c0(new Integer[]{0, Integer.valueOf(points.size() / 2), Integer.valueOf(points.size() - 1)}))).iterator();
                while (labelIndices.hasNext()) {
                    int labelIndex = ((Number) labelIndices.next()).intValue();
                    // The label text is the pair's p passed through rc.r_2.I1 with 5. It is
                    // shifted left by E(16) from its point's x and sits E(6) above the canvas
                    // bottom, inside the bottom margin.
                    k1.d_2.a(drawScope.L().a()).drawText(rc.r_2.I1(5, (String) ((e_2) points.get(labelIndex)).p), ((((float) labelIndex / Math.max(points.size() - 1, 1)) * chartWidth) + left) - drawScope.E(16), j1.f_2.b(drawScope.d()) - drawScope.E(6), labelPaint);
                }
                return;
            }
            // This variant uses a wider left margin and clamps the maximum to at least 1, so a
            // zero or negative maxValue cannot make the y mapping divide by zero.
            default: {
                z8_2.t(drawScope, "$this$Canvas");
                float left = drawScope.E(50);
                float right = drawScope.E(20);
                float top = drawScope.E(12);
                float bottom = drawScope.E(36);
                float chartWidth = j1.f_2.d(drawScope.d()) - left - right;
                float chartHeight = j1.f_2.b(drawScope.d()) - bottom - top;
                int clampedMax = maxValue < 1 ? 1 : maxValue;
                float max = clampedMax;
                Paint paint = new Paint();
                paint.setColor(androidx.compose.ui.graphics.a_2.v(k1.s_2.c(k1.s_2.d, 0.35F)));
                paint.setTextSize(drawScope.n0(TextUnitKt.getSp(11)));
                paint.setAntiAlias(true);
                // The top label is the clamped maximum as a whole number, e.g. "8" for maxValue 8
                // and "1" for maxValue 0.
                k1.d_2.a(drawScope.L().a()).drawText(String.valueOf(clampedMax), drawScope.E(6), drawScope.E(4) + top, paint);
                k1.d_2.a(drawScope.L().a()).drawText("0", drawScope.E(6), top + chartHeight, paint);
                Iterable<e_2> pointPairs = (Iterable) points;
                ArrayList offsets = new ArrayList(lc.a_2.O0(pointPairs));
                int index = 0;
                for (e_2 pair : pointPairs) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        z8_2.p0();
                        throw null;
                    }
                    offsets.add(new j1.c_2(ComposableLambdaKt.packOffset((((float) index) / Math.max(points.size() - 1, 1)) * chartWidth + left, top + ((1.0f - (((Number) pair.q).intValue() / max)) * chartHeight))));
                    index = nextIndex;
                }
                // Unlike kind 0, this branch has no else, so a single point is plotted with no
                // marker at all.
                if (offsets.size() >= 2) {
                    k1.h_2 fillPath = androidx.compose.ui.graphics.a_2.g();
                    fillPath.f(j1.c_2.e(((j1.c_2) xb.r_2.e1(offsets)).a), top + chartHeight);
                    Iterator it = offsets.iterator();
                    while (it.hasNext()) {
                        long point = ((j1.c_2) it.next()).a;
                        fillPath.e(j1.c_2.e(point), j1.c_2.f(point));
                    }
                    fillPath.e(j1.c_2.e(((j1.c_2) xb.r_2.l1(offsets)).a), top + chartHeight);
                    fillPath.c();
                    m1.h_2.k(drawScope, fillPath, EncoderRegistry.linearGradientFromPoints(z8_2.c0(new k1.s_2[]{new k1.s_2(k1.s_2.c(lineColor, 0.3f)), new k1.s_2(k1.s_2.c(lineColor, 0.02f))}), top, top + chartHeight, 8), 0.0f, null, 60);
                    k1.h_2 linePath = androidx.compose.ui.graphics.a_2.g();
                    linePath.f(j1.c_2.e(((j1.c_2) xb.r_2.e1(offsets)).a), j1.c_2.f(((j1.c_2) xb.r_2.e1(offsets)).a));
                    // Smooth curve through the points, neighbours clamped at the ends
                    for (int i = 0; i < offsets.size() - 1; i++) {
                        long previous = (i - 1 < 0 || i - 1 > z8_2.P(offsets)) ? ((j1.c_2) offsets.get(i)).a : ((j1.c_2) offsets.get(i - 1)).a;
                        long current = ((j1.c_2) offsets.get(i)).a;
                        long next = ((j1.c_2) offsets.get(i + 1)).a;
                        long afterNext = (i + 2 < 0 || i + 2 > z8_2.P(offsets)) ? ((j1.c_2) offsets.get(i + 1)).a : ((j1.c_2) offsets.get(i + 2)).a;
                        // Same curve as the kind 0 branch, with both control points computed
                        // inline instead of first packed into offsets.
                        linePath.d(j1.c_2.e(current) + ((j1.c_2.e(next) - j1.c_2.e(previous)) / 6.0f), j1.c_2.f(current) + ((j1.c_2.f(next) - j1.c_2.f(previous)) / 6.0f), j1.c_2.e(next) - ((j1.c_2.e(afterNext) - j1.c_2.e(current)) / 6.0f), j1.c_2.f(next) - ((j1.c_2.f(afterNext) - j1.c_2.f(current)) / 6.0f), j1.c_2.e(next), j1.c_2.f(next));
                    }
                    m1.h_2.s(drawScope, linePath, lineColor, new m1.l_2(drawScope.E(3), 0.0f, 1, 1, 18), 52);
                    long lastPoint = ((j1.c_2) xb.r_2.l1(offsets)).a;
                    m1.h_2.u0(drawScope, androidx.compose.ui.graphics.a_2.c(4279900718L), drawScope.E(5), lastPoint, null, 120);
                    m1.h_2.u0(drawScope, lineColor, drawScope.E(5), lastPoint, new m1.l_2(drawScope.E(2), 0.0f, 0, 0, 30), 104);
                }
                Paint labelPaint = new Paint();
                labelPaint.setColor(androidx.compose.ui.graphics.a_2.v(k1.s_2.c(k1.s_2.d, 0.35F)));
                labelPaint.setTextSize(drawScope.n0(TextUnitKt.getSp(11)));
                labelPaint.setAntiAlias(true);
                // Labels for the first, middle and last points
                Iterator labelIndices = ((List) xb.r_2.a1((Iterable) z8_2.c0(new Integer[]{0, Integer.valueOf(points.size() / 2), Integer.valueOf(points.size() - 1)}))).iterator();
                while (labelIndices.hasNext()) {
                    int labelIndex = ((Number) labelIndices.next()).intValue();
                    k1.d_2.a(drawScope.L().a()).drawText(rc.r_2.I1(5, (String) ((e_2) points.get(labelIndex)).p), ((((float) labelIndex / Math.max(points.size() - 1, 1)) * chartWidth) + left) - drawScope.E(16), j1.f_2.b(drawScope.d()) - drawScope.E(6), labelPaint);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches do the same thing; the real choice between variants is made on $kind
        // inside invokeWithdImpl, and the result is always Unit.
        switch (this.$kind) {
            case 0:
                invokeWithdImpl((m1.h_2) obj);
                return Unit.INSTANCE;
            default:
                invokeWithdImpl((m1.h_2) obj);
                return Unit.INSTANCE;
        }
    }
}
