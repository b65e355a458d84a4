/*
 * One queued drawing step of a rendered receipt: draws a laid-out text block with its top-left
 * corner at (x, y). TextLayouts queues these and ReceiptRenderer replays them on the receipt canvas.
 */
package u;

import android.graphics.Canvas;
import android.text.StaticLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class x2_2 implements Function1<Object, Object> {
    public final float x;
    public final float y;
    public final StaticLayout layout;

    public x2_2(float x, float y, StaticLayout layout) {
        this.x = x;
        this.y = y;
        this.layout = layout;
    }

    @Override
    public Object invoke(Object canvas) {
        Canvas target = (Canvas) canvas;
        target.save();
        target.translate(x, y);
        layout.draw(target);
        target.restore();
        return Unit.INSTANCE;
    }
}
