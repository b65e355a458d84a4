/*
 * Computes the geometry and colours of a ring dial from captured sizes and colours plus three
 * state values read at call time. Each layer is passed to an m1.h_2 call on the scope given to c.
 * The layers run from a radial glow and two faint outlines, through a pulse ring present only when
 * isActive, to 48 ticks, an inner disc with an outline, a full track circle, and a progress arc
 * starting at the top. A tip marker is added when the arc is visible.
 */
package app.diary.ui2;

import java.util.List;
import l9.xa_2;
import l9.za_2;

public final class RingChartLambda extends jc.i_2 implements ic.c_2 {
    public final float ringSize;
    public final float strokeWidth;
    public final boolean isActive;
    public final long baseColor;
    public final long trackColor;
    public final long progressColor;
    public final boolean isHighlighted;
    public final long highlightColor;
    public final long accentColor;
    /**
     * progressState varies the glow and outline rings, pulseState is read only when isActive, and
     * sweepState is the arc fraction, where 1 means 360 degrees.
     */
    public final s0.j3_2 progressState;
    public final s0.j3_2 pulseState;
    public final s0.j3_2 sweepState;

    /**
     * progressState and pulseState arrive as t.k0 and are stored as s0.j3_2, so t.k0 must be
     * assignable to it.
     */
    public RingChartLambda(float ringSize, float strokeWidth, boolean isActive, long baseColor, long trackColor, long progressColor, boolean isHighlighted, long highlightColor, long accentColor, t.k0 progressState, t.k0 pulseState, s0.j3_2 sweepState) {
        super(1);
        this.ringSize = ringSize;
        this.strokeWidth = strokeWidth;
        this.isActive = isActive;
        this.baseColor = baseColor;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.isHighlighted = isHighlighted;
        this.highlightColor = highlightColor;
        this.accentColor = accentColor;
        this.progressState = s0.j3_2.of(progressState);
        this.pulseState = s0.j3_2.of(pulseState);
        this.sweepState = sweepState;
    }

    @Override
    public final java.lang.Object c(java.lang.Object value) {
        m1.h_2 drawScope = (m1.h_2) value;
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(drawScope, "$this$Canvas");
        // The centre is half the scope width and half its height, so the dial is centred even if
        // the scope is not square.
        long center = g7.f_2.e(j1.f_2.d(drawScope.d()) / 2.0F, j1.f_2.b(drawScope.d()) / 2.0F);
        float ringSizePx = drawScope.E(ringSize);
        float strokePx = drawScope.E(strokeWidth);
        // radius is measured to the middle of the stroke. For ringSizePx 200 and strokePx 20 it is
        // 90, so the stroke spans 80 to 100 and stays within ringSizePx / 2.
        float radius = (ringSizePx - strokePx) / 2.0F;
        s0.j3_2 progressState = this.progressState;
        float progress = ((Number) progressState.getValue()).floatValue();
        boolean isActive = this.isActive;
        // The base is 0.66 × ringSizePx, scaled by 0.95 plus progress × 0.09 when active, or plus
        // progress × 0.04 when not. With ringSizePx 200, active and progress 1, this gives 1.04 ×
        // 132 = 137.28.
        float pulseRadius = (progress * (isActive ? 0.09F : 0.04F) + 0.95F) * (0.66F * ringSizePx);
        k1.s_2[] colors = new k1.s_2[3];
        float baseAlpha = isActive ? 0.22F : 0.13F;
        // The state adds up to 0.08 per unit of progress on top of the base alpha: active at 0.5
        // gives 0.22 + 0.04 = 0.26. The three colours then go from that alpha to 0.03 to
        // transparent.
        float ringAlpha = ((Number) progressState.getValue()).floatValue() * 0.08F + baseAlpha;
        long baseColor = this.baseColor;
        long ringColor = k1.s_2.c(baseColor, ringAlpha);
        colors[0] = new k1.s_2(ringColor);
        long faintColor = k1.s_2.c(baseColor, 0.03F);
        colors[1] = new k1.s_2(faintColor);
        long transparent = k1.s_2.g;
        colors[2] = new k1.s_2(transparent);
        m1.h_2.K(drawScope, za_2.h(com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.c0(colors), center, pulseRadius, 8),
                pulseRadius, center, 120);
        for (int i = 0; i < 2; i++) {
            // For i = 0 and 1, E(0) and E(14) are added to ringSizePx before halving, so the
            // second outline's radius is E(14) / 2 larger than the first's.
            float ringRadius = (drawScope.E(i * 14) + ringSizePx) / 2.0F;
            float glowRadius = (((Number) progressState.getValue()).floatValue() * (isActive ? 0.06F : 0.025F) + 0.96F) * ringRadius;
            float glowAlpha = isActive ? 0.2F : 0.11F;
            // The alpha is glowAlpha times a factor from 0.65 plus 0.35 × progress. Active with
            // progress 0 gives 0.2 × 0.65 = 0.13.
            m1.h_2.u0(drawScope, k1.s_2.c(baseColor, (((Number) progressState.getValue()).floatValue() * 0.35F + 0.65F) * glowAlpha), glowRadius, center,
                    new m1.l_2(drawScope.E(1), 0.0F, 0, 0, 30), 104);
        }
        m1.h_2 activeScope;
        if (isActive) {
            s0.j3_2 pulseState = this.pulseState;
            // As pulseState goes from 0 to 1, alpha falls from 0.32 to 0 while the radius grows
            // from ringSizePx / 2 to 1.18 times that.
            long c2 = k1.s_2.c(baseColor, (1.0F - ((Number) pulseState.getValue()).floatValue()) * 0.32F);
            float pulseHalf = (((Number) pulseState.getValue()).floatValue() * 0.18F + 1.0F) * (ringSizePx / 2.0F);
            m1.h_2.u0(activeScope = drawScope, c2, pulseHalf, center, new m1.l_2(activeScope.E((float) 1.4), 0.0F, 0, 0, 30), 104);
        } else {
            activeScope = drawScope;
        }
        // Ticks reach out to tickRadius, which is E(14) inside ringSizePx / 2.
        float tickRadius = ringSizePx / 2.0F - activeScope.E(14);
        // 48 ticks around the dial; every fourth one is longer and stronger.
        int i = 0;
        while (true) {
            int tickLength = 7;
            if (i >= 48) {
                break;
            }
            int major;
            // Ticks 0, 4, 8 and so on are major. That gives 12 major ticks of length 7 and 36
            // minor ticks of length 4, each passed through E.
            if (i % 4 == 0) {
                major = 1;
            } else {
                major = 0;
            }
            if (major == 0) {
                tickLength = 4;
            }
            float tickPx = activeScope.E(tickLength);
            // Each step is 7.5 degrees, so 48 steps cover 360. Subtracting 90 puts tick 0 straight
            // up when y grows downward.
            double toRadians = Math.toRadians(i * 7.5 - 90.0);
            float centerX = j1.c_2.e(center);
            double cos = Math.cos(toRadians);
            double outerDistance = tickRadius - tickPx;
            // outerPoint sits at tickRadius minus the tick length, nearer the centre, and
            // innerPoint sits at tickRadius. Each tick therefore runs inward from tickRadius.
            long outerPoint = g7.f_2.e(centerX + (float) (cos * outerDistance), j1.c_2.f(center) + (float) (Math.sin(toRadians) * outerDistance));
            float centerX2 = j1.c_2.e(center);
            double cosInner = Math.cos(toRadians);
            double innerDistance = tickRadius;
            long innerPoint = g7.f_2.e(centerX2 + (float) (cosInner * innerDistance), j1.c_2.f(center) + (float) (Math.sin(toRadians) * innerDistance));
            float tickAlpha = major != 0 ? 0.28F : 0.14F;
            m1.h_2.G(activeScope, k1.s_2.c(trackColor, tickAlpha), outerPoint, innerPoint, activeScope.E(major != 0 ? 2.0F : 1.2F), 1, null, 480);
            i++;
        }
        // haloRadius is (ringSizePx − E(46)) / 2. It is filled with progressColor at 0.74 alpha
        // when highlighted or 0.9 otherwise, then outlined in highlightColor.
        float haloRadius = (ringSizePx - activeScope.E(46)) / 2.0F;
        boolean isHighlighted = this.isHighlighted;
        float haloAlpha = isHighlighted ? 0.74F : 0.9F;
        m1.h_2.u0(activeScope, k1.s_2.c(progressColor, haloAlpha), haloRadius, center, null, 120);
        m1.h_2.u0(activeScope, highlightColor, haloRadius, center, new m1.l_2(activeScope.E((float) 0.75), 0.0F, 0, 0, 30), 104);
        // The full circle at radius with strokePx width is the track that the arc is laid over.
        m1.h_2.u0(activeScope, k1.s_2.c(baseColor, isHighlighted ? 0.18F : 0.13F), radius, center, new m1.l_2(strokePx, 0.0F, 0, 0, 30), 104);
        // topLeft and size bound the circle of radius about the centre, so the arc lines up with
        // that track.
        long topLeft = g7.f_2.e(j1.c_2.e(center) - radius, j1.c_2.f(center) - radius);
        float diameter = radius * 2.0F;
        long size = xa_2.f(diameter, diameter);
        // The list begins and ends with baseColor at 0.75 alpha, so both ends of the gradient
        // share one colour.
        k1.s_2[] sweepColors = new k1.s_2[4];
        long sweepStart = k1.s_2.c(baseColor, 0.75F);
        sweepColors[0] = new k1.s_2(sweepStart);
        sweepColors[1] = new k1.s_2(baseColor);
        sweepColors[2] = new k1.s_2(accentColor);
        long sweepEnd = k1.s_2.c(baseColor, 0.75F);
        sweepColors[3] = new k1.s_2(sweepEnd);
        List sweepList = com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.c0(sweepColors);
        long sweepCenter;
        k1.s0_2 sweepBrush = new k1.s0_2(sweepCenter = center, sweepList);
        s0.j3_2 sweepState = this.sweepState;
        // The start angle of −90 puts the arc's start at the top, and the sweep is the state value
        // × 360: 0.25 gives 90 degrees.
        m1.h_2.o0(activeScope, sweepBrush, -90.0F, ((Number) sweepState.getValue()).floatValue() * 360.0F, topLeft, size,
                new m1.l_2(strokePx, 0.0F, 1, 0, 26));
        // The tip is skipped at 0.01 or less, which is 3.6 degrees or under. Its angle matches the
        // arc end: 0.25 gives 0 degrees, placing the tip at centre x + radius on the centre's y.
        if (((Number) sweepState.getValue()).floatValue() > 0.01F) {
            double toRadians = Math.toRadians(((Number) sweepState.getValue()).floatValue() * 360.0 + -90.0);
            float tipX = j1.c_2.e(sweepCenter);
            double cos = Math.cos(toRadians);
            double tipDistance = radius;
            long tip = g7.f_2.e(tipX + (float) (cos * tipDistance), j1.c_2.f(sweepCenter) + (float) (Math.sin(toRadians) * tipDistance));
            // The tip gets three layers: E(7) in baseColor at 0.45 alpha, then E(4.2) in k1.s_2.d,
            // then an E(4.2) ring in baseColor with width E(2).
            m1.h_2.u0(activeScope, k1.s_2.c(baseColor, 0.45F), activeScope.E(7), tip, null, 120);
            long dotColor = k1.s_2.d;
            float dotSize = (float) 4.2;
            m1.h_2.u0(activeScope, dotColor, activeScope.E(dotSize), tip, null, 120);
            m1.h_2.u0(activeScope, this.baseColor, activeScope.E(dotSize), tip, new m1.l_2(activeScope.E(2), 0.0F, 0, 0, 30), 104);
        }
        return wb.k_2.a;
    }
}
