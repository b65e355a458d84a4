/*
 * Draws a circular progress indicator centered in the canvas, and returns Unit when called with a
 * DrawScope. A radial glow, a full track circle and a gradient arc make up the ring, and for
 * visible sweeps a knob marks the end of the arc. Six gradient blobs then orbit the center,
 * rotated about it inside a canvas save and restore. Progress controls the glow strength, blob
 * size, orbit distance and rotation, while sweep controls only the arc and the knob.
 */
package app.diary.ui2;

import java.util.List;

import app.core.AnimationSpecFactory;
import app.core.EncoderRegistry;
import geometry.Offsets;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import drawscope.DrawContext;
import drawing.DrawScope;
import drawing.StrokeStyle;
import geometry.OffsetValue;
import geometry.SizeValue;
import kotlin.Unit;

public final class ProgressRingDrawer extends Lambda implements Function1 {
    public final long color;
    public final long dotColor;
    public final boolean highlighted;
    public final float progress;
    public final float ringSize;
    public final float sweep;

    public ProgressRingDrawer(float ringSize, float progress, float sweep, long color, long dotColor, boolean highlighted) {
        super(1);
        this.ringSize = ringSize;
        this.progress = progress;
        this.color = color;
        this.highlighted = highlighted;
        this.sweep = sweep;
        this.dotColor = dotColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        z8_2.t(drawScope, "$this$Canvas");
        long center = Offsets.offsetOf(SizeValue.width(drawScope.size()) / 2.0f, SizeValue.height(drawScope.size()) / 2.0f);
        float diameter = drawScope.toPx(this.ringSize);
        float strokeWidth = drawScope.toPx(5);
        // Subtracting the stroke width keeps the stroke inside the requested size: a 100dp ring
        // with a 5dp stroke has a radius of 47.5dp at density 1.
        float radius = (diameter - strokeWidth) / 2.0f;
        float progress = this.progress;
        // As progress goes from 0 to 1, the glow radius grows from 0.88 to 1.04 times 0.62 of the
        // diameter, and the glow's inner alpha grows from 0.18 to 0.32.
        float glowScale = 0.88f + (0.16f * progress);
        float glowRadius = glowScale * (diameter * 0.62f);
        // Soft radial glow behind the ring
        DrawScope.drawBrushCircle(drawScope, EncoderRegistry.createBrushWithOffset(z8_2.c0((Object[]) new k1.s_2[]{new k1.s_2(k1.s_2.c(this.color, (0.14f * progress) + 0.18f)), new k1.s_2(k1.s_2.c(this.color, 0.03f)), new k1.s_2(k1.s_2.h)}), center, glowRadius, 8), glowRadius, center, 120);
        // A highlighted ring gets a slightly stronger track, at alpha 0.18 instead of 0.12.
        long trackColor = k1.s_2.c(this.color, this.highlighted ? 0.18f : 0.12f);
        StrokeStyle trackStyle = new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30);
        DrawScope.drawCircle(drawScope, trackColor, radius, center, trackStyle, 104);
        long arcTopLeft = Offsets.offsetOf(OffsetValue.x(center) - radius, OffsetValue.y(center) - radius);
        float arcDiameter = 2.0f * radius;
        long arcSize = AnimationSpecFactory.sizeOf(arcDiameter, arcDiameter);
        List arcColors = z8_2.c0((Object[]) new k1.s_2[]{new k1.s_2(k1.s_2.c(this.color, 0.55f)), new k1.s_2(this.color)});
        // The arc starts at the top (−90°) and covers sweep × 360°, so a sweep of 0.25 ends at the
        // right-hand side.
        DrawScope.drawArc(drawScope, EncoderRegistry.linearGradientWithDefaults(arcColors), -90.0f, this.sweep * 360.0f, arcTopLeft, arcSize, new StrokeStyle(strokeWidth, 0.0f, 1, 0, 26));
        // Sweeps of 0.01 or less get no knob.
        if (this.sweep > 0.01f) {
            // Knob at the end of the progress arc
            double radians = Math.toRadians(this.sweep * 360.0d + -90.0d);
            float centerX = OffsetValue.x(center);
            double distance = radius;
            float dx = (float) (Math.cos(radians) * distance);
            float centerY = OffsetValue.y(center);
            float dy = (float) (Math.sin(radians) * distance);
            long knob = Offsets.offsetOf(centerX + dx, centerY + dy);
            DrawScope.drawCircle(drawScope, k1.s_2.c(this.color, 0.35f), drawScope.toPx(6.5f), knob, null, 120);
            DrawScope.drawCircle(drawScope, k1.s_2.d, drawScope.toPx(4), knob, null, 120);
            DrawScope.drawCircle(drawScope, this.color, drawScope.toPx(4), knob, new StrokeStyle(drawScope.toPx(1.8f), 0.0f, 0, 0, 30), 104);
        }
        // Blob radius grows from 34dp to 49dp and the orbit distance from 12dp to 46dp as progress
        // goes from 0 to 1.
        float blobRadius = drawScope.toPx((this.progress * 15.0f) + 34.0f);
        float orbitRadius = drawScope.toPx((this.progress * 34.0f) + 12.0f);
        DrawContext drawContext = drawScope.drawContext();
        // Saves the draw context's center so it can be put back once the rotation is undone.
        final long savedCenter = drawContext.center();
        drawContext.canvas().save();
        // Rotates all the blobs by up to 55° about the ring center, in step with progress.
        drawContext.transform.rotate(this.progress * 55.0f, center);
        // Six gradient blobs around the center, rotated with the progress
        for (int i = 0; i < 6; i++) {
            // Places the six blobs 60° apart, starting at the top.
            double angle = Math.toRadians(i * 60.0d - 90.0d);
            float centerX = OffsetValue.x(center);
            double distance = orbitRadius;
            float dx = (float) (Math.cos(angle) * distance);
            float centerY = OffsetValue.y(center);
            float dy = (float) (Math.sin(angle) * distance);
            long blobCenter = Offsets.offsetOf(centerX + dx, centerY + dy);
            List blobColors = z8_2.c0((Object[]) new k1.s_2[]{new k1.s_2(k1.s_2.c(this.color, this.highlighted ? 0.42f : 0.34f)), new k1.s_2(k1.s_2.c(this.dotColor, this.highlighted ? 0.24f : 0.28f))});
            long gradientStart = Offsets.offsetOf(OffsetValue.x(blobCenter) - blobRadius, OffsetValue.y(blobCenter) - blobRadius);
            // The gradient runs corner to corner across each blob's bounding square, from the ring
            // color to the dot color.
            DrawScope.drawBrushCircle(drawScope, new k1.a0_2(blobColors, gradientStart, Offsets.offsetOf(OffsetValue.x(blobCenter) + blobRadius, OffsetValue.y(blobCenter) + blobRadius), 0), blobRadius, blobCenter, 120);
        }
        // Restores the canvas first, undoing the rotation so that later drawing in the same scope
        // is not turned, and then resets the center.
        drawContext.canvas().restore();
        drawContext.setCenter(savedCenter);
        return Unit.INSTANCE;
    }
}
