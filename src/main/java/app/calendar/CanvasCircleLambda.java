/*
 * Draws a filled circle on a Canvas draw scope and, when strokeWidth is positive, a border circle
 * over it.
 */
package app.calendar;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.core.AnimationSpecFactory;
import drawing.DrawScope;
import app.geometry.FloatPairs;
import app.indicator.ComposerHelper;
import geometry.SizeValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CanvasCircleLambda extends Lambda implements Function1 {

    public final long borderColor;

    public final float strokeWidth;

    public final long fillColor;

    public CanvasCircleLambda(float strokeWidth, long fillColor, long borderColor) {
        super(1);
        this.fillColor = fillColor;
        this.strokeWidth = strokeWidth;
        this.borderColor = borderColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope canvas = (DrawScope) obj;
        z8_2.t(canvas, "$this$Canvas");
        // Both center coordinates come from half the width, so the circle is centered only on a
        // square canvas. For example, width 40 gives center (20, 20) whatever the height.
        float width = SizeValue.width(canvas.size()) / 2;
        long center = FloatPairs.pack(width, width);
        DrawScope.drawCircle(canvas, this.fillColor, 0L, 0L, center, null, 246);
        float f = this.strokeWidth;
        // A zero or negative width skips the border entirely. Otherwise the width is converted to
        // pixels and passed, with the full canvas width, to clampStroke, and the result is used
        // for the border circle.
        if (f > 0.0f) {
            float px = ComposerHelper.toPx(canvas, f);
            float magnitude = SizeValue.width(canvas.size());
            DrawScope.drawCircle(canvas, this.borderColor, 0L, AnimationSpecFactory.clampStroke(px, magnitude), center, null, 242);
        }
        return Unit.INSTANCE;
    }
}
