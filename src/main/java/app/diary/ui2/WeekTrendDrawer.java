/*
 * Draws a mood trend chart for a list of dated points whose values sit on a 1..5 scale, and
 * returns Unit when called with a DrawScope. A column on the left holds labels for three dashed
 * guide levels, and the rest of the width is split into one equal slot per point. Points with a
 * usable value are grouped into runs of consecutive indices. Each run of two or more gets a line
 * and a shaded area, and every valid point gets a dot. Day-of-month labels then go along the
 * bottom, and for short lists a text marker is placed at each point that has no value.
 */
package app.diary.ui2;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import graphics.PathEffects;
import graphics.PathUtils;
import app.core.EncoderRegistry;
import geometry.Offsets;
import androidx.compose.ui.graphics.a_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import drawing.DrawScope;
import drawing.StrokeStyle;
import geometry.OffsetValue;
import geometry.SizeValue;
import wb.e_2;
import kotlin.Unit;
import collections.ListUtils;
import kotlin.collections.EmptyList;
import sizing.CollectionSizes;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;
import rangeutil.RangeBuilders;

/**
 * Keeps every input as a final field and reads them in invoke, so the same instance can draw again
 * with identical results, apart from the text settings left on the shared paint.
 */
public final class WeekTrendDrawer extends Lambda implements Function1 {
    public final long color;
    public final float density;
    public final long dotColor;
    public final long highlightColor;
    public final List<MoodChartPoint> points;
    /**
     * The draw pass overwrites this paint's text size and color several times, so after a call it
     * holds the settings from whichever text was drawn last.
     */
    public final Paint paint;
    public final float textSize;
    public final float smallTextSize;
    /**
     * Compared against the list index of each valid point, so an index with no valid value, or one
     * outside the list, draws no halo.
     */
    public final int selectedIndex;

    public WeekTrendDrawer(List<MoodChartPoint> points, Paint paint, float textSize, long color, float density, float smallTextSize, long highlightColor, int selectedIndex, long dotColor) {
        super(1);
        this.points = points;
        this.paint = paint;
        this.textSize = textSize;
        this.color = color;
        this.density = density;
        this.smallTextSize = smallTextSize;
        this.highlightColor = highlightColor;
        this.selectedIndex = selectedIndex;
        this.dotColor = dotColor;
    }

    /**
     * Centers each index in its own slot: with left 40, width 280 and 7 points, index 0 maps to 40
     * + 0.5 × 280 / 7 = 60, and index 6 maps to 300.
     */
    public static final float xForIndex(float left, float width, int index, List<MoodChartPoint> points) {
        return left + ((index + 0.5f) * width / points.size());
    }

    // Maps a value on the 1..5 scale to a y position, 5 at the top
    public static final float yForValue(float top, float height, double value) {
        // With top 9 and height 100, a value of 5 gives 9, a value of 3 gives 59 and a value of 1
        // gives 109; values outside 1..5 land above or below the plot.
        return top + height * (float) ((5.0d - value) / (5.0d - 1));
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        z8_2.t(drawScope, "$this$Canvas");
        List<MoodChartPoint> list = this.points;
        // An empty list draws nothing at all, not even the guide lines.
        if (!list.isEmpty()) {
            // The label column is at least 38dp wide and grows to fit the middle-level label plus
            // 12dp, measured with the label text size.
            this.paint.setTextSize(this.textSize);
            float labelWidth = Math.max(drawScope.toPx(38), this.paint.measureText("中等") + drawScope.toPx(12));
            float right = SizeValue.width(drawScope.size()) - drawScope.toPx(8);
            float top = drawScope.toPx(9);
            // Leaves 29dp below the plot for the day labels, whose baseline sits 4dp above the
            // bottom edge.
            float bottom = SizeValue.height(drawScope.size()) - drawScope.toPx(29);
            float plotWidth = right - labelWidth;
            float plotHeight = bottom - top;
            Canvas canvas = k1.d_2.a(drawScope.drawContext().canvas());
            this.paint.setTextSize(this.textSize);
            this.paint.setColor(a_2.v(k1.s_2.c(this.color, 0.8f)));
            // Dashed guide lines with labels for the high, medium and low levels
            for (e_2 pair : (List<e_2>) z8_2.c0(new e_2[]{new e_2(Double.valueOf(5.0d), "较高"), new e_2(Double.valueOf(3.0d), "中等"), new e_2(Double.valueOf(1.0d), "较低")})) {
                double level = ((Number) pair.p).doubleValue();
                String label = (String) pair.q;
                float levelY = yForValue(top, plotHeight, level);
                long lineColor = k1.s_2.c(this.color, 0.14f);
                long lineStart = Offsets.offsetOf(labelWidth, levelY);
                long lineEnd = Offsets.offsetOf(right, levelY);
                float strokeWidth = drawScope.toPx(0.7f);
                float[] intervals = new float[2];
                intervals[0] = drawScope.toPx(3);
                intervals[1] = drawScope.toPx(4);
                DrawScope.drawLine(drawScope, lineColor, lineStart, lineEnd, strokeWidth, 0, PathEffects.dashPathEffect(intervals), 464);
                float labelX = (labelWidth / 2.0f) - drawScope.toPx(3);
                Paint paint = this.paint;
                float ascent = paint.ascent();
                float descent = this.paint.descent();
                // Subtracting the average of ascent (negative) and descent moves the baseline so
                // that the middle of the text lines up with the guide line.
                canvas.drawText(label, labelX, levelY - ((ascent + descent) / 2), this.paint);
            }
            // Group consecutive indices with a valid value (1..5) into segments
            ArrayList segments = new ArrayList();
            ArrayList current = new ArrayList();
            Iterable iterable = list;
            int index = 0;
            for (Object item : iterable) {
                int nextIndex = index + 1;
                if (index < 0) {
                    z8_2.p0();
                    throw null;
                }
                Double value = ((MoodChartPoint) item).value;
                double doubleValue;
                // A value counts only if it is non-null, finite and within 1..5 inclusive;
                // anything else ends the current run. For values 3, null, 4, 5, 0 the runs are [0]
                // and [2, 3].
                if (value != null && !Double.isInfinite(doubleValue = value.doubleValue()) && !Double.isNaN(doubleValue) && 1.0d <= doubleValue && doubleValue <= 5.0d) {
                    current.add(Integer.valueOf(index));
                } else if (!current.isEmpty()) {
                    segments.add(current);
                    current = new ArrayList();
                }
                index = nextIndex;
            }
            // Adds the last run, which is still open when the list ends on a valid value.
            if (!current.isEmpty()) {
                segments.add(current);
            }
            long highlight = this.highlightColor;
            long dots = this.dotColor;
            Iterator it = segments.iterator();
            while (it.hasNext()) {
                List segment = (List) it.next();
                // A run of one point has nothing to join, so it gets only its dot and no line or
                // shaded area.
                if (segment.size() > 1) {
                    k1.h_2 line = a_2.g();
                    int i = 0;
                    for (Object element : segment) {
                        int next = i + 1;
                        if (i < 0) {
                            z8_2.p0();
                            throw null;
                        }
                        int pointIndex = ((Number) element).intValue();
                        float x = xForIndex(labelWidth, plotWidth, pointIndex, list);
                        Double pointValue = list.get(pointIndex).value;
                        z8_2.q(pointValue);
                        long point = Offsets.offsetOf(x, yForValue(top, plotHeight, pointValue.doubleValue()));
                        float pointX = OffsetValue.x(point);
                        float pointY = OffsetValue.y(point);
                        // The first index of a run starts a new subpath, and each later index adds
                        // a straight segment from the previous point.
                        if (i == 0) {
                            line.moveTo(pointX, pointY);
                        } else {
                            line.lineTo(pointX, pointY);
                        }
                        i = next;
                    }
                    // Area under the line, closed along the bottom edge
                    k1.h_2 area = a_2.g();
                    // Starts from a copy of the line, runs to the bottom edge at the run's last
                    // and first x positions, and is then closed.
                    PathUtils.addPath(area, line);
                    area.lineTo(xForIndex(labelWidth, plotWidth, ((Number) ListUtils.last(segment)).intValue(), list), bottom);
                    area.lineTo(xForIndex(labelWidth, plotWidth, ((Number) ListUtils.first(segment)).intValue(), list), bottom);
                    area.close();
                    // The fill uses the highlight color, fading from 0.12 alpha at the plot top to
                    // almost transparent at the bottom.
                    DrawScope.drawBrushPath(drawScope, area, EncoderRegistry.linearGradientFromPoints(z8_2.c0((Object[]) new k1.s_2[]{new k1.s_2(k1.s_2.c(highlight, 0.12f)), new k1.s_2(k1.s_2.c(highlight, 0.005f))}), top, bottom, 8), 0.0f, null, 60);
                    DrawScope.drawPath(drawScope, line, k1.s_2.c(highlight, 0.85f), new StrokeStyle(drawScope.toPx(2), 0.0f, 1, 1, 18), 52);
                }
                for (Object element : segment) {
                    int pointIndex = ((Number) element).intValue();
                    float x = xForIndex(labelWidth, plotWidth, pointIndex, list);
                    Double pointValue = list.get(pointIndex).value;
                    z8_2.q(pointValue);
                    long center = Offsets.offsetOf(x, yForValue(top, plotHeight, pointValue.doubleValue()));
                    // The selected point gets a faint 9dp halo, drawn first so the dot sits on top
                    // of it.
                    if (pointIndex == this.selectedIndex) {
                        DrawScope.drawCircle(drawScope, k1.s_2.c(highlight, 0.12f), drawScope.toPx(9), center, null, 120);
                    }
                    // Drawing the 3.2dp highlight disc over the 4.5dp disc in the dot color leaves
                    // a 1.3dp ring of the dot color around each point.
                    DrawScope.drawCircle(drawScope, dots, drawScope.toPx(4.5f), center, null, 120);
                    DrawScope.drawCircle(drawScope, highlight, drawScope.toPx(3.2f), center, null, 120);
                }
            }
            int size = list.size();
            // Screens denser than 1.4 get 4 day labels and all others get 7, so a list of up to
            // that many points labels every index.
            int labelCount = this.density > 1.4f ? 4 : 7;
            List labelIndices;
            if (size <= 0) {
                labelIndices = EmptyList.INSTANCE;
            } else if (size <= labelCount) {
                labelIndices = ListUtils.toList(RangeBuilders.until(0, size));
            } else {
                // Spread the day labels evenly from the first to the last point
                oc.f_2 range = RangeBuilders.until(0, labelCount);
                ArrayList spread = new ArrayList(CollectionSizes.sizeOrDefault(range));
                oc.e_2 iterator = range.iterator();
                while (iterator.hasNext) {
                    // Spreads indices from 0 to size − 1 in even steps, rounding down: with 10
                    // points and 7 labels this gives 0, 1, 3, 4, 6, 7, 9. The divisor is always 3
                    // or 6.
                    spread.add(Integer.valueOf((int) ((float) iterator.nextInt() * (size - 1) / (labelCount - 1))));
                }
                labelIndices = ListUtils.distinct(spread);
            }
            this.paint.setTextSize(this.textSize);
            this.paint.setColor(a_2.v(k1.s_2.c(this.color, 0.85f)));
            Iterator it2 = labelIndices.iterator();
            while (it2.hasNext()) {
                int labelIndex = ((Number) it2.next()).intValue();
                // Each label is the day of month of that point's date, drawn at the center of its
                // slot.
                canvas.drawText(String.valueOf(list.get(labelIndex).day.getDayOfMonth()), xForIndex(labelWidth, plotWidth, labelIndex, list), SizeValue.height(drawScope.size()) - drawScope.toPx(4), this.paint);
            }
            // Markers for missing values are drawn only when there are at most 7 points, and only
            // when at least one value is null. Values that are present but outside 1..5 get no
            // marker.
            if (list.size() <= 7) {
                Iterable iterable2 = iterable;
                if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                    boolean hasMissing = false;
                    for (Object item : iterable2) {
                        if (((MoodChartPoint) item).value == null) {
                            hasMissing = true;
                            break;
                        }
                    }
                    if (hasMissing) {
                        this.paint.setTextSize(this.smallTextSize);
                        this.paint.setColor(a_2.v(k1.s_2.c(this.color, 0.5f)));
                        int i = 0;
                        for (Object item : iterable2) {
                            int next = i + 1;
                            if (i < 0) {
                                z8_2.p0();
                                throw null;
                            }
                            if (((MoodChartPoint) item).value == null) {
                                float x = xForIndex(labelWidth, plotWidth, i, list);
                                float y = yForValue(top, plotHeight, 2.0d);
                                // Each missing point's marker is drawn in the smaller text size at
                                // the y position of level 2, shifted 3dp down.
                                canvas.drawText("未记录", x, y + drawScope.toPx(3), this.paint);
                            }
                            i = next;
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
