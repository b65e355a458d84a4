/*
 * Draws a thin horizontal score bar inside a BoxWithConstraints scope: a full-width track 6 high,
 * a gradient fill sized from fillFraction of the available width, and an 8-wide marker placed at
 * markerFraction. Both fractions are multiplied by the width read from the scope, and the marker
 * offset is clamped so it stays within the bar. The goal's tint colours both the fill gradient and
 * the marker border.
 */
package app.ui3;

public final class ScoreBarContent extends jc.i_2 implements ic.f_2 {
    /**
     * Multiplied by the scope's width; 0.5 on a 200-wide bar gives 100 before it is combined with
     * 12 in m9.bc_2.d.
     */
    public final float fillFraction;
    public final HealthGoal goal;
    /**
     * Fraction of the width where the marker's centre should sit; 4, half of the 8 marker size, is
     * subtracted to centre it.
     */
    public final float markerFraction;

    public ScoreBarContent(float fillFraction, HealthGoal goal, float markerFraction) {
        super(3);
        this.fillFraction = fillFraction;
        this.goal = goal;
        this.markerFraction = markerFraction;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 boxWithConstraints = (androidx.compose.foundation.layout.c_2) scopeArg;
        s0.m_2 composer = (s0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(boxWithConstraints, "$this$BoxWithConstraints");
        s0.q_2 skipComposer;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? changed | (((s0.q_2) composer).h(boxWithConstraints) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipComposer = (s0.q_2) composer).H()) {
            skipComposer.W();
        } else {
            // Every horizontal position below comes from this one width, so the bar follows
            // whatever space the scope provides.
            float maxWidth = boxWithConstraints.b();
            e1.n_2 baseModifier = e1.n_2.b;
            e1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
            // Shared by the track and the fill, so the fill lies exactly over the track.
            float barHeight = 6;
            e1.q_2 trackSized = androidx.compose.foundation.layout.d_2.h(fullWidth, barHeight);
            g0.e_2 shape = g0.f_2.a;
            e1.q_2 trackClipped = androidx.compose.ui.draw.a_2.b(trackSized, shape);
            s0.k3_2 colorSchemeLocal = q0.v2_2.a;
            s0.q_2 composerImpl = (s0.q_2) composer;
            long trackColor = ((q0.t2_2) composerImpl.n(colorSchemeLocal)).n;
            k1.i0_2 rectangleShape = k1.j0_2.a;
            // Background track
            y.s_2.a(androidx.compose.foundation.a_2.f(trackClipped, trackColor, rectangleShape), composer, 0);
            // Worked case: fillFraction 0.25 and maxWidth 200 give 50, which is then passed with
            // 12 to m9.bc_2.d to get the width actually used.
            float fillWidth = this.fillFraction * maxWidth;
            e1.q_2 fillModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.s(baseModifier,
                    ((r2.e_2) m9.bc_2.d(new r2.e_2(fillWidth), new r2.e_2(12))).p), barHeight), shape);
            k1.s_2[] gradientColors = new k1.s_2[2];
            HealthGoal goal = this.goal;
            // The gradient runs from a 0.65 variant of the tint to the full tint; the full tint is
            // also kept for the marker border.
            long fadedTint = k1.s_2.c(goal.tint, 0.65F);
            gradientColors[0] = new k1.s_2(fadedTint);
            long tint;
            gradientColors[1] = new k1.s_2(tint = goal.tint);
            // Filled part with a gradient of the goal's tint
            y.s_2.a(androidx.compose.foundation.a_2.e(fillModifier,
                    l9.za_2.f(com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.c0(gradientColors)), null, 6),
                    composer, 0);
            // Worked case: markerFraction 0.5 and maxWidth 200 give 96, so the 8-wide marker spans
            // 96 to 104 and is centred on 100.
            float markerOffset = this.markerFraction * maxWidth - 4;
            r2.e_2 requestedOffset = new r2.e_2(markerOffset);
            r2.e_2 offset = requestedOffset;
            float zero = 0;
            r2.e_2 lowerBound = new r2.e_2(zero);
            float markerSize = 8;
            // The upper bound is the last offset at which the marker still fits, maxWidth minus 8,
            // combined with 0 by m9.bc_2.d.
            r2.e_2 upperBound = (r2.e_2) m9.bc_2.d(new r2.e_2(maxWidth - markerSize), new r2.e_2(zero));
            // The bounds are checked before clamping; an inverted range throws
            // IllegalArgumentException instead of placing the marker.
            if (lowerBound.compareTo(upperBound) > 0) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + upperBound
                        + " is less than minimum " + lowerBound + ".");
            }
            // A fraction of 0 asks for -4 and is raised to 0; a request past the upper bound is
            // lowered to it, so the offset always stays between the bounds.
            if (requestedOffset.compareTo(lowerBound) < 0) {
                offset = lowerBound;
            } else if (requestedOffset.compareTo(upperBound) > 0) {
                offset = upperBound;
            }
            // Marker kept inside the bar
            y.s_2.a(androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.r(baseModifier,
                    offset.p, 0.0F, 2), markerSize), shape), ((q0.t2_2) composerImpl.n(colorSchemeLocal)).p, rectangleShape), (float) 1.5, tint, shape), composer, 0);
        }
        return wb.k_2.a;
    }
}
