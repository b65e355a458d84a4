/*
 * The fixed spacers between the sections of the symptom page's staggered grid (SymptomGridContent):
 * full-line items holding an empty gap of 4 in height.
 */
package app.ui3;

public final class GridSections extends jc.i_2 implements ic.f_2 {
    public static final a1.c_2 afterIntro = new a1.c_2(new GridSections(), false, 0x47534931);
    public static final a1.c_2 afterTips = new a1.c_2(new GridSections(), false, 0x47534932);
    public static final a1.c_2 afterRecord = new a1.c_2(new GridSections(), false, 0x47534933);

    public GridSections() {
        super(3);
    }

    @Override
    public final Object g(Object itemScope, Object composer, Object changed) {
        s0.q_2 impl = (s0.q_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && impl.H()) {
            impl.W();
        } else {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(e1.n_2.b, 4), impl);
        }
        return wb.k_2.a;
    }
}
