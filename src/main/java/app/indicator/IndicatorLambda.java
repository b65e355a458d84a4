/*
 * A one-argument callback whose kind decides what o is and what size and source hold. Kind 0
 * places source at size. Kind 3 works on a band around a label before running the content step.
 * Kind 4 turns an elapsed value into a fraction bounded by 0 and 1. Other kinds draw a four-zone
 * bar with an optional marker. The two constructors differ only in parameter order.
 */
package app.indicator;

import app.calendar.TrainingScreenKt;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.List;

import l9.xa_2;
import l9.za_2;

import m9.bc_2;

import app.ui.compose.n8_2;
import outlined.o8_2;

import app.ui3.MoodLevel;

public final class IndicatorLambda extends jc.i_2 implements ic.c_2 {
    public final int kind;
    /**
     * Holds a packed size for kinds 0 and 3, a start value for kind 4, and, in the bar branch, a
     * value passed where colours go.
     */
    public final long size;
    public final Object source;

    public IndicatorLambda(long size, Object source, int kind) {
        super(1);
        this.kind = kind;
        this.size = size;
        this.source = source;
    }

    public IndicatorLambda(Object source, long size, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
        this.size = size;
    }

    @Override
    public final Object c(Object o) {
        kotlin.Unit unit = wb.k_2.a;
        int kind = this.kind;
        long size = this.size;
        Object source = this.source;
        switch (kind) {
            case 0:
                x1.w0_2.f((x1.w0_2) o, (x1.x0_2) source, size);
                return unit;
            case 3:
                {
                    // Clips out the area behind the label before drawing the content.
                    m1.e_2 contentDrawScope = (m1.e_2) o;
                    // A labelWidth of zero or less skips the band work and runs the content step
                    // directly.
                    float labelWidth = j1.f_2.d(size);
                    if (labelWidth > 0.0F) {
                        float padding = o8_2.a;
                        z1.i0_2 layoutDrawScope = (z1.i0_2) contentDrawScope;
                        float paddingPx = layoutDrawScope.E(padding);
                        float startPadding = layoutDrawScope.E(((y.f1_2) source).d(layoutDrawScope.getLayoutDirection()))
                                - paddingPx;
                        float two = 2;
                        // The band runs from startPadding to startPadding + labelWidth + 2 ×
                        // paddingPx. For example, paddingPx 4, startPadding 12 and labelWidth 50
                        // give right = 70 and left = bc_2.a(12, 0).
                        float right = paddingPx * two + (labelWidth + startPadding);
                        androidx.compose.ui.unit.LayoutDirection layoutDirection = layoutDrawScope.getLayoutDirection();
                        int[] directionMap = n8_2.$SwitchMap$r2$l_2;
                        int directionIndex = directionMap[layoutDirection.ordinal()];
                        m1.c_2 canvasScope = layoutDrawScope.p;
                        float left;
                        // For direction index 1 the band is mirrored against the canvas width.
                        // left uses the unmirrored right, so it must be computed before right is
                        // rewritten. With a width of 300, the example gives left 230 and right 300
                        // minus bc_2.a(12, 0).
                        switch (directionIndex) {
                            case 1:
                                left = j1.f_2.d(canvasScope.d()) - right;
                                break;
                            default:
                                left = bc_2.a(startPadding, 0.0F);
                                break;
                        }
                        switch (directionMap[layoutDrawScope.getLayoutDirection().ordinal()]) {
                            case 1:
                                right = j1.f_2.d(canvasScope.d()) - bc_2.a(startPadding, 0.0F);
                                break;
                            default:
                                break;
                        }
                        float labelHeight = j1.f_2.b(size);
                        m1.b_2 drawContext = canvasScope.q;
                        // The band spans -labelHeight / 2 to labelHeight / 2. Keep the n() and j()
                        // pair and the b() and c(savedSize) pair bracketing layoutDrawScope.a(),
                        // in this order.
                        long savedSize = drawContext.b();
                        drawContext.a().n();
                        drawContext.a.a(left, -labelHeight / two, right, labelHeight / two, 0);
                        layoutDrawScope.a();
                        drawContext.a().j();
                        drawContext.c(savedSize);
                    } else {
                        ((z1.i0_2) contentDrawScope).a();
                    }
                    return unit;
                }
            case 4:
                // Computes (o minus size) divided by source.p × 1,000,000, then passes it through
                // bc_2.h with 0 and 1. The divisor is a float, so the result keeps its fraction: o
                // 1,500,000, size 1,000,000 and p 2 give 0.25.
                return bc_2.h((((Number) o).longValue() - size) / (((MoodLevel) source).durationMillis * 1E06F), 0.0F, 1.0F);
            default:
                {
                    // Zone bar with an optional marker at the given value.
                    m1.h_2 drawScope = (m1.h_2) o;
                    z8_2.t(drawScope, "$this$Canvas");
                    float gap = drawScope.E(3);
                    float barHeight = drawScope.E(8);
                    // Five boundaries on a 0 to 1.8 scale mark out four zones, and each is divided
                    // by 1.8 to get a fraction of the width. zoneColors must stay one shorter than
                    // boundaries, or boundaries.get(nextIndex) goes out of range.
                    List boundaries = z8_2.c0(new Double[]{0.0, 0.8, 1.3, 1.5, 1.8});
                    k1.s_2[] zoneColors = new k1.s_2[4];
                    long underTrainColor = k1.s_2.c(TrainingScreenKt.UnderTrainColor, 0.45F);
                    zoneColors[0] = new k1.s_2(underTrainColor);
                    long optimalColor = k1.s_2.c(TrainingScreenKt.OptimalColor, 0.65F);
                    zoneColors[1] = new k1.s_2(optimalColor);
                    long cautionColor = k1.s_2.c(TrainingScreenKt.CautionColor, 0.6F);
                    zoneColors[2] = new k1.s_2(cautionColor);
                    long overloadColor = k1.s_2.c(TrainingScreenKt.OverloadColor, 0.65F);
                    zoneColors[3] = new k1.s_2(overloadColor);
                    int index = 0;
                    for (Object item : z8_2.c0(zoneColors)) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            z8_2.p0();
                            throw null;
                        }
                        long zoneColor = ((k1.s_2) item).a;
                        double startFraction = ((Number) boundaries.get(index)).doubleValue() / 1.8;
                        // Inner edges are pulled in by half the gap; the outer edges at index 0
                        // and 3 are not. With width 180, zone 0 runs from 0 to 80 minus gap / 2,
                        // and zone 1 from 80 plus gap / 2 to 130 minus gap / 2.
                        float left = (float) (j1.f_2.d(drawScope.d()) * startFraction) + (index == 0 ? 0.0F : gap / 2);
                        double endFraction = ((Number) boundaries.get(nextIndex)).doubleValue() / 1.8;
                        float right = (float) (j1.f_2.d(drawScope.d()) * endFraction) - (index == 3 ? 0.0F : gap / 2);
                        float centerY = j1.c_2.f(drawScope.e0());
                        float halfHeight = barHeight / 2;
                        // Each zone is barHeight tall, centred on centerY, with both corner radii
                        // at half the height. right minus left goes through bc_2.a with 0 before
                        // use.
                        m1.h_2.h0(drawScope, zoneColor, g7.f_2.e(left, centerY - halfHeight),
                                xa_2.f(bc_2.a(right - left, 0.0F), barHeight), jc.h_2.a(halfHeight, halfHeight),
                                null, 240);
                        index = nextIndex;
                    }
                    // A null source draws no marker. Otherwise marker / 1.8 times the width gives
                    // x, so 0.9 with width 180 gives 90, and bc_2.h then bounds it by markerRadius
                    // and width minus markerRadius.
                    Double marker = (Double) source;
                    if (marker != null) {
                        float markerRadiusPx = drawScope.E(7);
                        float width = j1.f_2.d(drawScope.d());
                        float two = 2;
                        // markerRadius is bc_2.e of drawScope.E(7) and half the width.
                        float markerRadius = bc_2.e(markerRadiusPx, width / two);
                        long markerCenter = g7.f_2.e(bc_2.h(j1.f_2.d(drawScope.d()) * (float) (marker / 1.8),
                                markerRadius, j1.f_2.d(drawScope.d()) - markerRadius), j1.c_2.f(drawScope.e0()));
                        k1.s_2[] glowColors = new k1.s_2[2];
                        // Here the size field is passed where colours go. The glow runs from it at
                        // 0.65 to k1.s_2.g, and the ring after the k1.s_2.d disc uses it at
                        // markerRadius minus drawScope.E(1).
                        long glowColor = k1.s_2.c(size, 0.65F);
                        glowColors[0] = new k1.s_2(glowColor);
                        long glowEndColor = k1.s_2.g;
                        glowColors[1] = new k1.s_2(glowEndColor);
                        List glowList = z8_2.c0(glowColors);
                        float glowRadius = 12;
                        m1.h_2.K(drawScope, za_2.h(glowList, markerCenter, drawScope.E(glowRadius), 8),
                                drawScope.E(glowRadius), markerCenter, 120);
                        m1.h_2.u0(drawScope, k1.s_2.d, markerRadius, markerCenter, null, 120);
                        m1.h_2.u0(drawScope, this.size, markerRadius - drawScope.E(1), markerCenter,
                                new m1.l_2(drawScope.E(two), 0.0F, 0, 0, 30), 104);
                    }
                    return unit;
                }
        }
    }
}
