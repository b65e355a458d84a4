/*
 * Draws a background into the given draw scope, with kind choosing the drawing. Kinds 0 and 1 draw
 * a radial gradient only when enabled and differ only in their alpha factors. Any other kind
 * always draws seven circles, and enabled changes their factors.
 */
package app.ui3;

import l9.za_2;
import app.indicator.ComposerHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BackgroundDrawLambda extends Lambda implements Function1 {
    public final int kind;
    public final boolean enabled;
    public final long tint;

    public BackgroundDrawLambda(int i, long j, boolean z) {
        super(1);
        this.kind = i;
        this.enabled = z;
        this.tint = j;
    }

    /**
     * Fixes kind at 2, so instances built here always take the circle branch.
     */
    public BackgroundDrawLambda(long j, boolean z) {
        super(1);
        this.kind = 2;
        this.tint = j;
        this.enabled = z;
    }

    public final void invoke(m1.h_2 drawScope) {
        int i = this.kind;
        long j = this.tint;
        boolean z = this.enabled;
        switch (i) {
            case 0:
                if (z) {
                    k1.s_2[] colors = new k1.s_2[3];
                    colors[0] = new k1.s_2(k1.s_2.c(androidx.compose.ui.graphics.a_2.c(4294169227L), 0.2f));
                    colors[1] = new k1.s_2(k1.s_2.c(j, 0.07f));
                    colors[2] = new k1.s_2(k1.s_2.g);
                    // The gradient is built from the constant colour with 0.2f, tint with 0.07f
                    // and k1.s_2.g. Its centre is half of j1.f_2.d(drawScope.d()) with y 0, and
                    // its radius comes from ComposerHelper.scaledRadius(drawScope, 0.72f).
                    m1.h_2.D(drawScope, za_2.h(com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.c0(colors), g7.f_2.e(j1.f_2.d(drawScope.d()) * 0.5f, 0.0f), ComposerHelper.scaledRadius(drawScope, 0.72f), 8), 0L, 0L, 0.0f, null, 0, 126);
                    break;
                }
                break;
            case 1:
                if (z) {
                    k1.s_2[] colors2 = new k1.s_2[3];
                    colors2[0] = new k1.s_2(k1.s_2.c(androidx.compose.ui.graphics.a_2.c(4294169227L), 0.22f));
                    colors2[1] = new k1.s_2(k1.s_2.c(j, 0.08f));
                    colors2[2] = new k1.s_2(k1.s_2.g);
                    // Same gradient as kind 0, with 0.22f and 0.08f in place of 0.2f and 0.07f.
                    m1.h_2.D(drawScope, za_2.h(com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.c0(colors2), g7.f_2.e(j1.f_2.d(drawScope.d()) * 0.5f, 0.0f), ComposerHelper.scaledRadius(drawScope, 0.72f), 8), 0L, 0L, 0.0f, null, 0, 126);
                    break;
                }
                break;
            default:
                // Six circles arranged around the centre, then a smaller one in the middle.
                float halfWidth = j1.f_2.d(drawScope.d()) / 2.0f;
                float halfHeight = j1.f_2.b(drawScope.d()) / 2.0f;
                long center = g7.f_2.e(halfWidth, halfHeight);
                for (int i2 = 0; i2 < 6; i2++) {
                    // Angles start at 15 degrees and step by 60: 15, 75, 135, 195, 255 and 315.
                    // For i2 = 0, dx is about 0.966 × E(14) and dy is about 0.259 × E(14).
                    double radians = Math.toRadians((i2 * 60.0d) + 15.0d);
                    float dx = (float) (Math.cos(radians) * drawScope.E(14));
                    float dy = (float) (Math.sin(radians) * drawScope.E(14));
                    // Each outer circle has radius E(15) and uses tint with 0.18f when enabled and
                    // 0.14f otherwise.
                    m1.h_2.u0(drawScope, k1.s_2.c(j, z ? 0.18f : 0.14f), drawScope.E(15), g7.f_2.e(j1.c_2.e(center) + dx, j1.c_2.f(center) + dy), null, 120);
                }
                // The centre circle uses k1.s_2.d with 0.14f when enabled and 0.55f when not. This
                // is the opposite ordering to the outer circles, where enabled gives the larger
                // factor.
                m1.h_2.u0(drawScope, k1.s_2.c(k1.s_2.d, z ? 0.14f : 0.55f), drawScope.E(6), center, null, 120);
                break;
        }
    }

    @Override
    public Object invoke(Object obj) {
        invoke((m1.h_2) obj);
        return Unit.INSTANCE;
    }
}
