/*
 * A one-argument draw callback that casts its argument to m1.e_2 and then to z1.i0_2, and picks
 * one of three paths from the enabled flag and the gauge's icon. When disabled, it only calls a()
 * on the scope. For the icons "fill", "charge" and "flame", it passes a rectangle whose top edge
 * moves down as fraction shrinks. For any other icon, the rectangle's right edge grows with
 * fraction. Both drawing paths call a() between n() and j() on the draw context, and afterwards
 * pass the long read from b() to c().
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GaugeFillDrawer extends Lambda implements Function1 {
    public final boolean enabled;
    public final WorkoutRepository gauge;
    public final float fraction;

    public GaugeFillDrawer(boolean enabled, WorkoutRepository gauge, float fraction) {
        super(1);
        this.enabled = enabled;
        this.gauge = gauge;
        this.fraction = fraction;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        m1.e_2 drawScope = (m1.e_2) obj;
        if (!this.enabled) {
            ((z1.i0_2) drawScope).a();
        } else if (com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.c0(new String[]{"fill", "charge", "flame"}).contains(this.gauge.icon)) {
            // Clips the content so it fills from the bottom up
            z1.i0_2 contentDrawScope = (z1.i0_2) drawScope;
            // This is the top edge of the rectangle. With fraction 0.25 and a height of 200 from
            // p.d(), the top is 0.75 × 200 = 150, so only the lowest 50 is covered. Width and
            // bottom come from the scope's own d(), not from p.
            float fraction = (1.0f - this.fraction) * j1.f_2.b(contentDrawScope.p.d());
            float width = j1.f_2.d(contentDrawScope.d());
            float height = j1.f_2.b(contentDrawScope.d());
            m1.b_2 drawContext = contentDrawScope.L();
            long previousSize = drawContext.b();
            drawContext.a().n();
            // The rectangle spans from (0, top) to the full width and height. Fraction is used as
            // given, so values outside 0..1 go straight into the coordinates.
            drawContext.a.a(0.0f, fraction, width, height, 1);
            contentDrawScope.a();
            drawContext.a().j();
            drawContext.c(previousSize);
        } else {
            // Clips the content so it fills from left to right
            z1.i0_2 contentDrawScope2 = (z1.i0_2) drawScope;
            // This is the right edge. With fraction 0.4 and a width of 300 from p.d(), the
            // rectangle ends at 120.
            float width2 = j1.f_2.d(contentDrawScope2.p.d()) * this.fraction;
            float height2 = j1.f_2.b(contentDrawScope2.d());
            m1.b_2 drawContext2 = contentDrawScope2.L();
            long previousSize2 = drawContext2.b();
            drawContext2.a().n();
            drawContext2.a.a(0.0f, 0.0f, width2, height2, 1);
            contentDrawScope2.a();
            drawContext2.a().j();
            drawContext2.c(previousSize2);
        }
        return Unit.INSTANCE;
    }
}
