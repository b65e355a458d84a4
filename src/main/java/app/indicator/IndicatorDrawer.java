/*
 * Draws indicator graphics and also acts as a one-argument callback whose behaviour is chosen by
 * kind. The constructors fix kind and fill payload, stateValue and the two packed longs. c() casts
 * its argument by kind: it places a placeable at a summed offset (0), hands payload to m1.h_2.D
 * after the content step (1), or calls draw() for kind 2, kind 3 and any other value. draw()
 * branches on kind again: 2 is a two-pass angular sweep from a progress value, 3 is mood petals or
 * a face, and every other kind is two stacked waves. Field types change with kind, so the casts
 * only hold when the constructor matches the kind.
 */
package app.indicator;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.List;

import l9.za_2;

import m9.bc_2;

import q0.a9_2;

import s0.j3_2;

public final class IndicatorDrawer extends jc.i_2 implements ic.c_2 {
    public final int kind;
    /**
     * Depends on kind: the placeable for 0, the value passed to m1.h_2.D for 1, the progress
     * source for 2, a nullable Integer mood for 3 and a j3_2 level state for the wave kinds.
     */
    public final Object payload;
    /**
     * For kind 0 this holds a packed position rather than a colour, with x in the high 32 bits and
     * y in the low 32.
     */
    public final long color;
    public final long secondaryColor;
    /**
     * Depends on kind: the layer block for 0, the m1.i_2 for 1, the stroke for 2, the glow state
     * for 3 and the phase state for the wave kinds.
     */
    public final Object stateValue;

    public IndicatorDrawer(int kind, long color, long secondaryColor, Object payload, Object stateValue) {
        super(1);
        this.kind = kind;
        this.payload = payload;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.stateValue = stateValue;
    }

    /**
     * Fixes kind to 4, which reaches draw()'s default branch; that branch reads level back out of
     * payload and phase out of stateValue.
     */
    public IndicatorDrawer(long color, long secondaryColor, j3_2 level, j3_2 phase) {
        super(1);
        this.kind = 4;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.payload = level;
        this.stateValue = phase;
    }

    public IndicatorDrawer(ic.a_2 progress, long color, m1.l_2 stroke, long secondaryColor) {
        super(1);
        this.kind = 2;
        this.payload = progress;
        this.color = color;
        this.stateValue = stroke;
        this.secondaryColor = secondaryColor;
    }

    // Closed path along a sine wave around the given level, down to the bottom edge.
    public static final k1.h_2 wavePath(float bottom, float width, float level, j3_2 phase, float phaseOffset,
            float amplitude) {
        // Samples y = sin(x / width * 2π + phase + phaseOffset) * amplitude + level every 2 units
        // of x from 0 up to width. For example, width 100, phase 0, offset 0, amplitude 2 and
        // level 50 give y = 52 at x = 25 and y = 48 at x = 75.
        k1.h_2 path = androidx.compose.ui.graphics.a_2.g();
        float x = 0.0F;
        // The points at (0, bottom) before the loop and (width, bottom) after it put every sample
        // between two points on bottom, even when the 2-unit step stops short of width. The phase
        // state is read again for every sample.
        path.f(0.0F, bottom);
        for (; x <= width; x += 2.0F) {
            path.e(x, (float) Math.sin(x / width * 2.0F * 3.141592653589793 + ((Number) phase.getValue()).floatValue()
                    + phaseOffset) * amplitude + level);
        }
        path.e(width, bottom);
        path.c();
        return path;
    }

    /**
     * Returns a packed point whose x comes from SizeFractions.widthAt at xFraction and whose y is
     * yFraction times the dimension draw() stores as height. Every face feature in draw() is
     * placed through it.
     */
    public static final long fractionOffset(m1.h_2 drawScope, float xFraction, float yFraction) {
        return g7.f_2.e(SizeFractions.widthAt(drawScope, xFraction), j1.f_2.b(drawScope.d()) * yFraction);
    }

    public final void draw(m1.h_2 drawScope) {
        long color = this.color;
        long secondaryColor = this.secondaryColor;
        long drawColor = this.color;
        int kind = this.kind;
        Object stateValue = this.stateValue;
        Object payload = this.payload;
        switch (kind) {
            case 2:
                {
                    // The progress value times 360 gives the sweep, so 0.25 gives 90. The first
                    // call covers 0 to 360 in color, and the second starts at 270 with the sweep
                    // in secondaryColor, after the full turn.
                    float sweep = ((Number) ((ic.a_2) payload).d()).floatValue() * 360.0F;
                    m1.l_2 stroke = (m1.l_2) stateValue;
                    a9_2.e(drawScope, 0.0F, 360.0F, color, stroke);
                    a9_2.e(drawScope, 270.0F, sweep, this.secondaryColor, stroke);
                    return;
                }
            case 3:
                {
                    // Without a mood five petals around the center, otherwise a face for the mood.
                    z8_2.t(drawScope, "$this$Canvas");
                    long center = g7.f_2.e(j1.f_2.d(drawScope.d()) / 2.0F, j1.f_2.b(drawScope.d()) / 2.0F);
                    float minDimension = j1.f_2.c(drawScope.d());
                    float defaultEyeY = 0.41F;
                    // The radius is 41% of minDimension. defaultEyeY reuses 0.41 as the eye height
                    // for moods above 2.
                    float radius = minDimension * 0.41F;
                    Integer mood = (Integer) payload;
                    if (mood == null) {
                        for (int i = 0; i < 5; i++) {
                            // Angles step 72 degrees from -90, so i = 0 to 4 gives -90, -18, 54,
                            // 126 and 198. The (cos, sin) pair is scaled by radius and 0.52 before
                            // being combined with center, and each petal gets 0.53 × radius.
                            double angle = Math.toRadians(i * 72.0 - 90.0);
                            long petalCenter = j1.c_2.h(center,
                                    j1.c_2.i(0.52F,
                                    j1.c_2.i(radius, g7.f_2.e((float) Math.cos(angle), (float) Math.sin(angle)))));
                            m1.h_2.u0(drawScope, k1.s_2.c(drawColor, 0.12F), 0.53F * radius, petalCenter, null, 120);
                        }
                        m1.h_2.u0(drawScope, k1.s_2.c(drawColor, 0.35F), radius * 0.19F, center, null, 120);
                    } else {
                        // With a mood, the calls run in this order: a background at 0.49 of
                        // minDimension's value, the gradient, the glow-weighted outline, eyes,
                        // cheeks, mouth, and brows for mood 1. This call order is the layer order.
                        long backgroundColor = k1.s_2.c(drawColor, 0.045F);
                        float backgroundRadius = 0.49F * j1.f_2.c(drawScope.d());
                        k1.s_2[] gradientColors = new k1.s_2[2];
                        m1.h_2.u0(drawScope, backgroundColor, backgroundRadius, center, null, 120);
                        j3_2 glow = (j3_2) stateValue;
                        // Both gradient ends pass glow times a factor (0.1 and 0.24) to
                        // androidx.compose.ui.graphics.a_2.n with secondaryColor and color. A glow
                        // of 1 gives 0.1 and 0.24; a glow of 0 gives 0 for both.
                        long startColor = androidx.compose.ui.graphics.a_2.n(
                                ((Number) glow.getValue()).floatValue() * 0.1F, secondaryColor, color);
                        gradientColors[0] = new k1.s_2(startColor);
                        long endColor = androidx.compose.ui.graphics.a_2.n(
                                ((Number) glow.getValue()).floatValue() * 0.24F, secondaryColor, color);
                        gradientColors[1] = new k1.s_2(endColor);
                        List list = z8_2.c0(gradientColors);
                        long gradientStart = j1.c_2.b;
                        long gradientEnd = j1.c_2.c;
                        m1.h_2.K(drawScope, new k1.a0_2(list, gradientStart, gradientEnd, 0), radius, center, 120);
                        // The outline's k1.s_2.c factor is glow × 0.2, and its m1.l_2 width is
                        // 1.2% of minDimension's value.
                        m1.h_2.u0(drawScope, k1.s_2.c(drawColor, ((Number) glow.getValue()).floatValue() * 0.2F), radius,
                                center, new m1.l_2(j1.f_2.c(drawScope.d()) * 0.012F, 0.0F, 0, 0, 30), 104);
                        float strokeWidth = j1.f_2.c(drawScope.d()) * 0.036F;
                        // Any mood up to 2, including 0 or a negative value, puts the eyes at
                        // 0.43; all others use 0.41.
                        float eyeY = mood.intValue() <= 2 ? 0.43F : defaultEyeY;
                        // Mood 3 gets two segments, at x 0.31 to 0.39 and 0.61 to 0.69. Every
                        // other mood gets two dots of radius 0.64 × strokeWidth, at x 0.35 and
                        // 0.65.
                        if (mood.intValue() == 3) {
                            m1.h_2.G(drawScope, k1.s_2.c(drawColor, 0.8F), fractionOffset(drawScope, 0.31F, eyeY),
                                    fractionOffset(drawScope, 0.39F, eyeY), strokeWidth, 1, null, 480);
                            m1.h_2.G(drawScope, k1.s_2.c(drawColor, 0.8F), fractionOffset(drawScope, 0.61F, eyeY),
                                    fractionOffset(drawScope, 0.69F, eyeY), strokeWidth, 1, null, 480);
                        } else {
                            long eyeColor = k1.s_2.c(drawColor, 0.85F);
                            long leftEye = fractionOffset(drawScope, 0.35F, eyeY);
                            float eyeRadius = strokeWidth * 0.64F;
                            m1.h_2.u0(drawScope, eyeColor, eyeRadius, leftEye, null, 120);
                            m1.h_2.u0(drawScope, k1.s_2.c(drawColor, 0.85F), eyeRadius,
                                    fractionOffset(drawScope, 0.65F, eyeY), null, 120);
                        }
                        m1.h_2.u0(drawScope, k1.s_2.c(drawColor, 0.1F), j1.f_2.c(drawScope.d()) * 0.065F,
                                fractionOffset(drawScope, 0.28F, 0.55F), null, 120);
                        m1.h_2.u0(drawScope, k1.s_2.c(drawColor, 0.1F), j1.f_2.c(drawScope.d()) * 0.065F,
                                fractionOffset(drawScope, 0.72F, 0.55F), null, 120);
                        k1.h_2 mouth = androidx.compose.ui.graphics.a_2.g();
                        // Mouth end and middle heights by mood: 1 is 0.68 and 0.5, 2 is 0.65 and
                        // 0.57, 3 is 0.65 and 0.68, 4 is 0.59 and 0.81. Any other mood, including
                        // 5 and 0, is 0.58 and 0.88, and that is the only shape given the closing
                        // c() call.
                        int moodValue = mood;
                        if (moodValue != 1) {
                            if (moodValue != 2) {
                                if (moodValue != 3) {
                                    if (moodValue != 4) {
                                        mouth.f(SizeFractions.widthAt(drawScope, 0.31F), j1.f_2.b(drawScope.d()) * 0.58F);
                                        mouth.h(j1.f_2.d(drawScope.d()) * 0.5F, j1.f_2.b(drawScope.d()) * 0.88F,
                                                SizeFractions.widthAt(drawScope, 0.69F), j1.f_2.b(drawScope.d()) * 0.58F);
                                        mouth.c();
                                    } else {
                                        mouth.f(SizeFractions.widthAt(drawScope, 0.32F), j1.f_2.b(drawScope.d()) * 0.59F);
                                        mouth.h(j1.f_2.d(drawScope.d()) * 0.5F, j1.f_2.b(drawScope.d()) * 0.81F,
                                                SizeFractions.widthAt(drawScope, 0.68F), j1.f_2.b(drawScope.d()) * 0.59F);
                                    }
                                } else {
                                    mouth.f(SizeFractions.widthAt(drawScope, 0.39F), j1.f_2.b(drawScope.d()) * 0.65F);
                                    mouth.h(j1.f_2.d(drawScope.d()) * 0.5F, j1.f_2.b(drawScope.d()) * 0.68F,
                                            SizeFractions.widthAt(drawScope, 0.61F), j1.f_2.b(drawScope.d()) * 0.65F);
                                }
                            } else {
                                mouth.f(SizeFractions.widthAt(drawScope, 0.34F), j1.f_2.b(drawScope.d()) * 0.65F);
                                mouth.h(j1.f_2.d(drawScope.d()) * 0.5F, j1.f_2.b(drawScope.d()) * 0.57F,
                                        SizeFractions.widthAt(drawScope, 0.66F), j1.f_2.b(drawScope.d()) * 0.65F);
                            }
                        } else {
                            mouth.f(SizeFractions.widthAt(drawScope, 0.32F), j1.f_2.b(drawScope.d()) * 0.68F);
                            mouth.h(j1.f_2.d(drawScope.d()) * 0.5F, j1.f_2.b(drawScope.d()) * 0.5F,
                                    SizeFractions.widthAt(drawScope, 0.68F), j1.f_2.b(drawScope.d()) * 0.68F);
                        }
                        // Mood 5 passes m1.k_2.a where every other mood passes an m1.l_2 built
                        // from strokeWidth.
                        m1.h_2.s(drawScope, mouth, k1.s_2.c(drawColor, 0.8F),
                                mood.intValue() == 5 ? m1.k_2.a : new m1.l_2(strokeWidth, 0.0F, 1, 0, 26), 52);
                        // Only mood 1 gets brows. They are 0.7 × strokeWidth wide, running from y
                        // 0.29 to 0.33 on the left and 0.33 to 0.29 on the right.
                        if (mood.intValue() == 1) {
                            long browColor = k1.s_2.c(drawColor, 0.65F);
                            long browStart = fractionOffset(drawScope, 0.29F, 0.29F);
                            long browEnd = fractionOffset(drawScope, 0.39F, 0.33F);
                            float browWidth = strokeWidth * 0.7F;
                            m1.h_2.G(drawScope, browColor, browStart, browEnd, browWidth, 1, null, 480);
                            m1.h_2.G(drawScope, k1.s_2.c(drawColor, 0.65F), fractionOffset(drawScope, 0.61F, 0.33F),
                                    fractionOffset(drawScope, 0.71F, 0.29F), browWidth, 1, null, 480);
                        }
                    }
                    return;
                }
            default:
                {
                    z8_2.t(drawScope, "$this$Canvas");
                    float width = j1.f_2.d(drawScope.d());
                    float height = j1.f_2.b(drawScope.d());
                    // The payload's value × 0.52 + 0.3 goes through bc_2.h with 0.28 and 0.88, and
                    // one minus that result, times height, becomes level. For example, 0.5 gives
                    // 0.56 before bc_2.h and a level of 0.44 × height.
                    float level = (1.0F - bc_2.h(((Number) ((j3_2) payload).getValue()).floatValue() * 0.52F + 0.3F,
                            0.28F, 0.88F)) * height;
                    j3_2 phase = (j3_2) stateValue;
                    // The back wave uses phaseOffset 0 and amplitude 2. The front wave uses 1.9
                    // and 2.4 and is drawn second. Both share level and phase, so they move
                    // together.
                    m1.h_2.s(drawScope, wavePath(height, width, level, phase, 0.0F, 2.0F), k1.s_2.c(drawColor, 0.46F),
                            null, 60);
                    k1.h_2 frontWave = wavePath(height, width, level, phase, 1.9F, 2.4F);
                    k1.s_2[] waveColors = new k1.s_2[2];
                    // The front wave's two stops are secondaryColor at 0.78 and color at 0.62,
                    // both passed through k1.s_2.c.
                    long topColor = k1.s_2.c(secondaryColor, 0.78F);
                    waveColors[0] = new k1.s_2(topColor);
                    long bottomColor = k1.s_2.c(drawColor, 0.62F);
                    waveColors[1] = new k1.s_2(bottomColor);
                    m1.h_2.k(drawScope, frontWave, za_2.i(z8_2.c0(waveColors), 0.0F, 0.0F, 14), 0.0F, null, 60);
                    return;
                }
        }
    }

    @Override
    public final Object c(Object o) {
        kotlin.Unit unit = wb.k_2.a;
        int kind = this.kind;
        Object stateValue = this.stateValue;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    // Adds the packed position and offset per axis. Casting the low half back to
                    // int keeps a negative y, so position (10, 20) plus offset (3, -4) places at
                    // (13, 16).
                    x1.w0_2 placementScope = (x1.w0_2) o;
                    x1.x0_2 placeable = (x1.x0_2) payload;
                    int ignored = r2.i_2.c;
                    long position = this.color;
                    long offset = this.secondaryColor;
                    ic.c_2 layerBlock = (ic.c_2) stateValue;
                    placementScope.getClass();
                    x1.w0_2.j(placeable, (int) (position >> 32) + (int) (offset >> 32),
                            (int) (position & 0xffffffffL) + (int) (offset & 0xffffffffL), 0.0F, layerBlock);
                    return unit;
                }
            case 1:
                {
                    z1.i0_2 contentDrawScope = (z1.i0_2) (m1.e_2) o;
                    // The content step runs first; then payload, color, secondaryColor and
                    // stateValue go to m1.h_2.D.
                    contentDrawScope.a();
                    m1.h_2.D(contentDrawScope, (k1.o_2) payload, this.color, this.secondaryColor, 0.0F,
                            (m1.i_2) stateValue, 0, 104);
                    return unit;
                }
            // Kind 2, kind 3 and any other value all call draw(), which makes its own kind choice.
            case 2:
                draw((m1.h_2) o);
                return unit;
            case 3:
                draw((m1.h_2) o);
                return unit;
            default:
                draw((m1.h_2) o);
                return unit;
        }
    }
}
