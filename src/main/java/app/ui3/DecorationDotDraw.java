/*
 * The decoration dot behind RecordLambda's date card (a Canvas onDraw): a filled circle in the
 * card's colour across the canvas, full strength on today's card and lighter on other days.
 */
package app.ui3;

public final class DecorationDotDraw extends jc.i_2 implements ic.c_2 {
    public final long color;
    public final boolean today;

    public DecorationDotDraw(long color, boolean today) {
        super(1);
        this.color = color;
        this.today = today;
    }

    @Override
    public final Object c(Object obj) {
        m1.h_2 drawScope = (m1.h_2) obj;
        float radius = 0.5f * j1.f_2.c(drawScope.d());
        m1.h_2.u0(drawScope, today ? color : k1.s_2.c(color, 0.6f), radius, 0L, null, 124);
        return wb.k_2.a;
    }
}
