/*
 * Content of MedicineConflictScreensKt.CountTag's surface: the label followed by the count, in the
 * tag's colour, padded inside the rounded tag.
 */
package app.ui3;

public final class CountTagContent extends jc.i_2 implements ic.e_2 {
    public final int count;
    public final long color;
    public final String label;

    public CountTagContent(int count, long color, String label) {
        super(2);
        this.count = count;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.q_2 composer = (s0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && composer.H()) {
            composer.W();
        } else {
            // Text(label + " " + count, padding(10, 4), color, 12.sp, SemiBold): the mask leaves the
            // other parameters at their defaults.
            q0.vd.b(this.label + " " + this.count, androidx.compose.foundation.layout.a_2.u(e1.n_2.b, 10, 4), this.color, m9.hc_2.w(12), null,
                    k2.m_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131024);
        }
        return wb.k_2.a;
    }
}
