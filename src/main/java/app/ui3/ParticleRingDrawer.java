/*
 * Draws one frame of an animated badge from a single progress fraction read out of the shared
 * s0.c1_2 state. The frame has three overlapping phases: a rounded shape eases toward a square
 * until about 0.31 of progress (0.38 when calm), a two-stroke check mark is drawn from 0.16 to
 * 0.46, and a particle burst plays from 0.34 to 0.99. All positions and sizes scale from baseSize
 * and the canvas center, and compact, showParticles and mood change the shape and motion of each
 * phase.
 */
package app.ui3;

import java.util.List;

public final class ParticleRingDrawer extends jc.i_2 implements ic.c_2 {
    public final boolean compact;
    public final MoodLevel mood;
    public final long ringColor;
    public final s0.c1_2 progress;
    public final List particles;
    public final long strokeColor;
    public final boolean showParticles;

    public ParticleRingDrawer(boolean compact, MoodLevel mood, boolean showParticles, long ringColor, long strokeColor, List particles, s0.c1_2 progress) {
        super(1);
        this.compact = compact;
        this.mood = mood;
        this.showParticles = showParticles;
        this.ringColor = ringColor;
        this.strokeColor = strokeColor;
        this.particles = particles;
        this.progress = progress;
    }

    @Override
    public final Object c(Object obj) {
        m1.h_2 drawScope = (m1.h_2) obj;
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(drawScope, "$this$Canvas");
        float fraction = ((s0.p2_2) this.progress).j();
        long center = drawScope.e0();
        float canvasHeight = j1.f_2.b(drawScope.d());
        float canvasWidth = j1.f_2.d(drawScope.d());
        boolean compact = this.compact;
        // The smallest of canvas height, canvas width, and 52 (compact) or 27 passed through
        // drawScope.E, so the badge never overflows its canvas.
        float baseSize = Math.min(canvasHeight, Math.min(canvasWidth, drawScope.E(compact ? 52 : 27)));
        MoodLevel mood = this.mood;
        boolean calm = mood == MoodLevel.CALM;
        // Progress is stretched so easing completes early: non-calm at fraction 0.19 gives 0.19 /
        // 0.31 ≈ 0.61 before t.d0_2.a.a; calm reaches 1 only at 0.38, and anything past that
        // clamps to 1.
        float eased = t.d0_2.a.a(m9.bc_2.h(fraction / (calm ? 0.38f : 0.31f), 0.0f, 1.0f));
        // Rounded shape morphing from its start size towards a square of baseSize
        float startWidth = compact ? j1.f_2.d(drawScope.d()) : baseSize;
        // Linear blend: eased 0 gives startWidth, eased 1 gives baseSize; non-compact starts at
        // baseSize, so its size never changes.
        float width = (baseSize - startWidth) * eased + startWidth;
        float startHeight = compact ? Math.min(j1.f_2.b(drawScope.d()), drawScope.E(54)) : baseSize;
        float fullHeight = (baseSize - startHeight) * eased + startHeight;
        boolean showParticles = this.showParticles;
        // Only compact with particles dips: height drops by up to 10% at eased 0.5, where the sine
        // is 1, and returns to full at 0 and 1.
        float height = (1.0f - (compact && showParticles ? (float) Math.sin(eased * 3.141592653589793) * 0.1f : 0.0f)) * fullHeight;
        float halfHeight = height / 2.0f;
        m1.h_2.h0(drawScope, this.ringColor, j1.c_2.g(center, g7.f_2.e(width / 2.0f, halfHeight)), l9.xa_2.f(width, height), jc.h_2.a(halfHeight, halfHeight), null, 240);
        // Check mark drawn in two segments
        float checkProgress = m9.bc_2.h((fraction - 0.16f) / 0.3f, 0.0f, 1.0f);
        long strokeColor = this.strokeColor;
        if (!(checkProgress <= 0.0f)) {
            long checkStart = j1.c_2.h(center, j1.c_2.i(baseSize, g7.f_2.e(-0.19f, 0.0f)));
            long checkCorner = j1.c_2.h(center, j1.c_2.i(baseSize, g7.f_2.e(-0.045f, 0.14f)));
            long checkEnd = j1.c_2.h(center, j1.c_2.i(baseSize, g7.f_2.e(0.21f, -0.15f)));
            float strokeWidth = baseSize * 0.077f;
            long firstSegment = j1.c_2.g(checkCorner, checkStart);
            // The first stroke grows from checkStart toward checkCorner over checkProgress 0 to
            // 0.35, scaled by checkProgress / 0.35.
            m1.h_2.G(drawScope, strokeColor, checkStart, j1.c_2.h(checkStart, j1.c_2.i(m9.bc_2.e(checkProgress / 0.35f, 1.0f), firstSegment)), strokeWidth, 1, null, 480);
            if (checkProgress > 0.35f) {
                // The second stroke covers the remaining 0.65: checkProgress 0.675 gives (0.675 −
                // 0.35) / 0.65 = 0.5, half the corner-to-end segment.
                m1.h_2.G(drawScope, strokeColor, checkCorner, j1.c_2.h(checkCorner, j1.c_2.i((checkProgress - 0.35f) / 0.65f, j1.c_2.g(checkEnd, checkCorner))), strokeWidth, 1, null, 480);
            }
        }
        // Particle burst
        if (showParticles && 0.34f <= fraction && fraction <= 0.99f) {
            // Spans 0 to about 0.985 over the window; past fraction 0.99 no ring or particles are
            // drawn.
            float burst = (fraction - 0.34f) / 0.66f;
            float maxRadius = Math.min(drawScope.E(mood.burstRadius), compact ? s.h_2.a(drawScope, 0.46f) : drawScope.E(mood.burstRadius));
            if (!calm) {
                float ringAlpha = (float) Math.pow(1.0f - burst, 2) * 0.56f;
                // Skipped when calm; alpha falls from 0.56 with the square of the remaining burst,
                // while the radius grows from 0.48 × baseSize by up to 0.52 × maxRadius.
                m1.h_2.u0(drawScope, k1.s_2.c(this.ringColor, ringAlpha), 0.52f * maxRadius * burst + baseSize * 0.48f, center, new m1.l_2(drawScope.E((float) 1.2), 0.0f, 0, 0, 30), 104);
            }
            for (ParticleStyle particle : (List<ParticleStyle>) this.particles) {
                float delay = particle.delay;
                // Delay staggers each particle: with delay 0.5 it stays still until burst 0.5, and
                // burst 0.75 gives 0.5.
                float particleProgress = m9.bc_2.h((burst - delay) / (1.0f - delay), 0.0f, 1.0f);
                double remaining = 1.0f - particleProgress;
                // Ease-out travel: progress 0.5 gives 1 − 0.25 = 0.75 of the path from innerRadius
                // to distance × maxRadius.
                float travel = 1.0f - (float) Math.pow(remaining, 2);
                float innerRadius = baseSize * 0.42f;
                float distance = (particle.distance * maxRadius - innerRadius) * travel + innerRadius;
                long direction = particle.direction;
                long position = j1.c_2.h(center,
                        g7.f_2.e(j1.c_2.e(direction) * distance, j1.c_2.f(direction) * distance * 0.8f - (compact && !calm ? travel * drawScope.E(9) : 0.0f)));
                // Fades in over the first tenth of the particle's progress, then fades out,
                // reaching 0 when progress hits 1.
                float alpha = Math.min(1.0f, particleProgress * 10.0f) * (float) Math.pow(remaining, 1.1f);
                long color = k1.s_2.c(particle.color, alpha);
                // Shrinks to 38% of half the particle size by the end of its path.
                float radius = drawScope.E(particle.size) / 2.0f * (1.0f - particleProgress * 0.62f);
                if (particle.dash && !calm) {
                    long streak = j1.c_2.i(1.3f * radius, direction);
                    // The streak runs 1.3 × radius on each side of position along direction, with
                    // stroke width equal to radius.
                    m1.h_2.G(drawScope, color, j1.c_2.g(position, streak), j1.c_2.h(position, streak), radius, 1, null, 480);
                } else {
                    m1.h_2.u0(drawScope, color, radius, position, null, 120);
                }
            }
        }
        return wb.k_2.a;
    }
}
