/*
 * Renders a workout receipt into one tall bitmap inside a coroutine body. invokeSuspend first
 * walks the receipt data from top to bottom. It queues one canvas drawing op per row while a
 * shared vertical cursor grows, and sizes the bitmap only from where that cursor stopped. The
 * paper look is read once from paperState and sets the background fill and texture, all painted
 * inside a clip whose bottom edge is toothed. The queued ops are replayed after that clip is
 * removed, so text lands on top of the finished paper.
 */
package app.training;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.text.Layout;

import app.core.TrainingUi;
import app.indicator.ComposerHelper;
import app.ui.components.NumberUtils;
import app.ui.screen.Rule;
import kotlin.Unit;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.random.Random;
import kotlin.ranges.IntProgression;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;
import java.util.List;

// ── 收据渲染：数据 + 纸张 → 最终长图 ─────────────────────────
public final class ReceiptRenderer extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Logical receipt width. Every row, rule and texture stroke is laid out in these units, and
     * the canvas scale maps them to the real bitmap width.
     */
    private static final float RECEIPT_WIDTH = 860.0F;

    public final TrainingReceiptData data;
    public final MutableState paperState;

    public ReceiptRenderer(TrainingReceiptData data, MutableState paperState, Continuation continuation) {
        super(2, continuation);
        this.data = data;
        this.paperState = paperState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ReceiptRenderer(data, paperState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ReceiptRenderer) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** 把一组收据行渲染成一张按纸张选择排版的竖版长图。 */
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(result);
        final int INK = TextLayouts.TEXT_COLOR;
        PaperSize paper = (PaperSize) this.paperState.getValue();
        TrainingReceiptData data = this.data;
        final int MUTED = TextLayouts.SECONDARY_TEXT_COLOR;
        final float PAD = 48f;
        Layout.Alignment CENTER = Layout.Alignment.ALIGN_CENTER;

        // Rows are not drawn right away because the bitmap height is unknown until every row is
        // placed. ops collects one Function1 per drawing step, and cursorY is the shared holder
        // passed to the TextLayouts helpers, so the final height is read from it.
        ArrayList<Function1> ops = new ArrayList();
        jc.q_2 cursorY = new jc.q_2();
        cursorY.p = PAD + 12;

        TextLayouts.addBlock(cursorY, ops, "WORKOUT RECEIPT", 54, paper.ink, TextLayouts.BOLD_TYPEFACE, CENTER, 14);
        TextLayouts.addBlock(cursorY, ops, ComposerHelper.concatText("\u5eb7\u884c\u6709\u8bb0 / ", data.formatNumber()), 29, MUTED, TextLayouts.MONO_TYPEFACE, CENTER, 10);
        TextLayouts.addBlock(cursorY, ops, data.date + " \u00b7 \u6c89\u6d78\u8bad\u7ec3", 28, MUTED, Typeface.DEFAULT, CENTER, 13);

        // A divider rule sits 13 units below the cursor and the cursor then jumps 33, leaving 20
        // units of space under the rule before the next row; every divider repeats this pattern.
        ops.add(new Rule(cursorY.p + 13, false));
        cursorY.p += 33;

        TextLayouts.addBlock(cursorY, ops, data.completed + " / " + data.planned, 88, paper.ink, TextLayouts.BOLD_TYPEFACE, CENTER, 10);
        TextLayouts.addBlock(cursorY, ops, "\u5b8c\u6210\u7ec4\u6570", 31, MUTED, Typeface.DEFAULT, CENTER, 20);

        long activeMs = data.activeMillis;
        TextLayouts.addRow(cursorY, ops, "\u6267\u884c\u65f6\u957f", TrainingUi.formatElapsed(activeMs), false);
        long restMs = data.restMillis;
        TextLayouts.addRow(cursorY, ops, "\u4f11\u606f\u65f6\u957f", TrainingUi.formatElapsed(restMs), false);

        ops.add(new Rule(cursorY.p + 13, false));
        cursorY.p += 33;

        TextLayouts.addBlockDefault(cursorY, ops, "\u52a8\u4f5c\u660e\u7ec6", 32, MUTED, null, 448);

        for (ReceiptExercise ex : (List<ReceiptExercise>) data.exercises) {
            cursorY.p += 8;
            TextLayouts.addBlockDefault(cursorY, ops, ex.name, 34, INK, TextLayouts.BOLD_TYPEFACE, 384);
            for (ReceiptGroup line : (List<ReceiptGroup>) ex.groups) {
                TextLayouts.addRow(cursorY, ops, line.label, line.result, false);
            }
        }

        ops.add(new Rule(cursorY.p + 13, true));
        cursorY.p += 33;

        TextLayouts.addRow(cursorY, ops, "\u672c\u573a\u7528\u65f6", TrainingUi.formatElapsed(activeMs + restMs), true);
        TextLayouts.addBlock(cursorY, ops, "\u4ec5\u5305\u542b\u672c\u573a\u65b0\u589e\u8bb0\u5f55 \u00b7 \u6682\u505c\u4e0d\u8ba1\u5165", 24, MUTED, Typeface.DEFAULT, CENTER, 0);

        // Bottom padding is PAD + 10 = 58 units, and the sum is rounded up to a whole number, e.g.
        // a cursor of 1999.2 gives ceil(2057.2) = 2058.
        float totalH = (int) (float) Math.ceil(cursorY.p + (PAD + 10));

        int seed = (int) data.number;
        // 高度超过 4096 时整体等比缩小
        float scale = Math.min(1.0f, 4096 / totalH);
        // Width is clamped to at least 1 pixel so a very small scale never asks
        // Bitmap.createBitmap for a zero width.
        float outW = (float) (((int) Math.ceil(RECEIPT_WIDTH * scale)) < 1 ? 1 : (int) Math.ceil(RECEIPT_WIDTH * scale));
        float outH = (float) (int) Math.ceil(totalH * scale);

        Bitmap bitmap = Bitmap.createBitmap((int) outW, (int) outH, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.scale(scale, scale);

        // Flag 1 is Paint.ANTI_ALIAS_FLAG. One Paint serves every fill and stroke, so color,
        // stroke width and shader are set again before each use.
        Paint p = new Paint(1);
        // rng is consumed in a fixed order, first by the crease loop and then by the fibers, so
        // changing how many values one loop draws shifts every later position.
        Random rng = z8_2.b(seed);
        final float STUB = 13;
        int teeth = 32;
        float lastTear = totalH - 1;

        // —— 齿状底边 ——
        Path shape = new Path();
        shape.moveTo(0, 0);
        shape.lineTo(RECEIPT_WIDTH, 0);
        shape.lineTo(RECEIPT_WIDTH, lastTear - STUB);
        // Walks right to left along the bottom edge. With 32 teeth each tooth is 860 / 32 = 26.875
        // units wide, so tooth 31 puts its tip at x = 846.56, y = lastTear and its notch at x =
        // 833.125, 13 units higher. The last notch lands at x = 0, and close joins it back to the
        // top-left corner.
        for (int i = teeth - 1; i > -1; i--) {
            shape.lineTo(RECEIPT_WIDTH * (i + 0.5f) / teeth, lastTear);
            shape.lineTo(RECEIPT_WIDTH * i / teeth, lastTear - STUB);
        }
        shape.close();

        canvas.save();
        // The clip keeps background and texture inside the torn shape, so pixels below the teeth
        // stay transparent in the freshly created ARGB_8888 bitmap.
        canvas.clipPath(shape);
        p.setColor(paper.background);
        canvas.drawRect(0f, 0f, RECEIPT_WIDTH, totalH, p);

        // —— 纸张效果 ——
        if (paper == PaperSize.AGED || paper == PaperSize.KRAFT) {
            // This horizontal gradient uses one color at both edges and another between 19% and
            // 82% of the width. The shader is cleared right after so later setColor calls draw
            // solid strokes again.
            p.setShader(new LinearGradient(0f, 0f, RECEIPT_WIDTH, 0f,
                    new int[]{811481107, 16777215, 16777215, 811481107},
                    new float[]{0f, 0.19f, 0.82f, 1f}, Shader.TileMode.CLAMP));
            canvas.drawRect(0f, 0f, RECEIPT_WIDTH, totalH, p);
            p.setShader(null);
        }
        if (paper == PaperSize.LEDGER) {
            p.setColor(559053920);
            p.setStrokeWidth(1.3f);
            // Grid lines start at 26 and repeat every 29 units, e.g. vertical lines at x = 26, 55,
            // 84 up to 838 for the 860 width. The guard before each loop skips drawing when the
            // progression is empty, and the equality test stops on the last value.
            oc.d_2 xRange = NumberUtils.step(NumberUtils.range(26, (int) RECEIPT_WIDTH), 29);
            int xs = xRange.first;
            int xe = xRange.last;
            int xd = xRange.step;
            if ((xd > 0 && xs <= xe) || (xd < 0 && xe <= xs)) {
                while (true) {
                    canvas.drawLine((float) xs, 0f, (float) xs, totalH, p);
                    if (xs == xe) break;
                    xs += xd;
                }
            }
            oc.d_2 yRange = NumberUtils.step(NumberUtils.range(26, (int) totalH), 29);
            int ys = yRange.first;
            int ye = yRange.last;
            int yd = yRange.step;
            if ((yd > 0 && ys <= ye) || (yd < 0 && ye <= ys)) {
                while (true) {
                    canvas.drawLine(0f, (float) ys, RECEIPT_WIDTH, (float) ys, p);
                    if (ys == ye) break;
                    ys += yd;
                }
            }
        }
        if (paper == PaperSize.WRINKLE) {
            int cnt = Math.min((int) totalH / 9, 900);
            for (int i = 0; i < cnt; i++) {
                float x = rng.nextFloat() * RECEIPT_WIDTH;
                float y = rng.nextFloat() * totalH;
                float len = rng.nextFloat() * 130 + 18;
                float slope = (rng.nextFloat() - 0.5f) * 92;
                p.setStrokeWidth(5f);
                p.setColor(392192102);
                canvas.drawLine(x, y, x + len, y + slope, p);
                p.setColor(1644167167);
                canvas.drawLine(x, y + 4, x + len, y + slope + 4, p);
            }
        }
        // Fiber count is the height divided by 3 for KRAFT and by 8 otherwise, capped at 1800,
        // e.g. totalH 2400 gives 800 KRAFT fibers or 300 for other papers. KRAFT fibers are
        // thicker and 5 to 39 units long, while other papers get fixed 2.2-unit specks.
        int fibers = Math.min((int) totalH / (paper == PaperSize.KRAFT ? 3 : 8), 1800);
        for (int i = 0; i < fibers; i++) {
            float fx = rng.nextFloat() * RECEIPT_WIDTH;
            float fy = rng.nextFloat() * totalH;
            p.setColor(rng.nextBoolean() ? 645353776 : 1006632959);
            float width = paper == PaperSize.KRAFT ? 1.4f : 0.8f;
            float len = paper == PaperSize.KRAFT ? rng.nextFloat() * 34 + 5 : 2.2f;
            float slope = rng.nextFloat();
            p.setStrokeWidth(width);
            canvas.drawLine(fx, fy, fx + len, fy + slope, p);
        }
        // Restoring before replaying ops removes the toothed clip, so queued text and rules are
        // not cut by it and draw above all texture.
        canvas.restore();

        for (Function1 op : ops) {
            op.invoke(canvas);
        }
        return bitmap;
    }
}
