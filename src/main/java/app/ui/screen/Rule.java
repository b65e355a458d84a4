/*
 * One queued drawing step of a rendered receipt: a divider across the text column (x 68 to 792)
 * at height y. A plain rule is dashed; a strong one, before the session total, is a solid line.
 */
package app.ui.screen;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;

import app.training.TextLayouts;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Rule implements Function1<Object, Object> {
    public final float y;
    public final boolean strong;

    public Rule(float y, boolean strong) {
        this.y = y;
        this.strong = strong;
    }

    @Override
    public Object invoke(Object canvas) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(TextLayouts.SECONDARY_TEXT_COLOR);
        paint.setStrokeWidth(strong ? 3.0F : 2.0F);
        if (!strong) {
            paint.setPathEffect(new DashPathEffect(new float[]{10.0F, 8.0F}, 0.0F));
        }
        ((Canvas) canvas).drawLine(68.0F, y, 792.0F, y, paint);
        return Unit.INSTANCE;
    }
}
