/*
 * Draw block of TrainingUi.progressRing (R8 merged lambda under the name the project uses; written
 * from its caller): a faint full track and, over it, an arc from the top clockwise covering the
 * clamped progress, both in ringColor with round caps, in a centred square of the canvas.
 */
package q0;

public final class q5_2 extends jc.i_2 implements ic.c_2 {
    private final float progress;
    private final long ringColor;

    public q5_2(float progress, long ringColor) {
        super(1);
        this.progress = progress;
        this.ringColor = ringColor;
    }

    @Override
    public final Object c(Object scope) {
        m1.h_2 drawScope = (m1.h_2) scope;
        long size = drawScope.d();
        float stroke = drawScope.E(10.0F);
        float side = j1.f_2.c(size) - stroke;
        long topLeft = g7.f_2.e((j1.f_2.d(size) - side) / 2.0F, (j1.f_2.b(size) - side) / 2.0F);
        long arcSize = l9.xa_2.f(side, side);
        m1.h_2.y0(drawScope, k1.s_2.c(ringColor, 0.15F), -90.0F, 360.0F, topLeft, arcSize,
                new m1.l_2(stroke, 0.0F, 1, 0, 10), 0);
        m1.h_2.y0(drawScope, ringColor, -90.0F, 360.0F * progress, topLeft, arcSize,
                new m1.l_2(stroke, 0.0F, 1, 0, 10), 0);
        return wb.k_2.a;
    }
}
