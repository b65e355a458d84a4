/*
 * Shared lazy-list items of the diary overview (DiaryListScreenBuilder): SECTION_DIVIDER is the
 * divider between the overview cards and the record entries, a full-width HorizontalDivider with a
 * vertical gap of 8.
 */
package app.diary;

public final class DiaryListSingletons extends jc.i_2 implements ic.f_2 {
    public static final a1.c_2 SECTION_DIVIDER = new a1.c_2(new DiaryListSingletons(), false, 0x444c5331);

    public DiaryListSingletons() {
        super(3);
    }

    @Override
    public final Object g(Object itemScope, Object composer, Object changed) {
        s0.q_2 impl = (s0.q_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && impl.H()) {
            impl.W();
        } else {
            y6.k0.b(androidx.compose.foundation.layout.a_2.v(e1.n_2.b, 0.0F, 8, 1), 0.0F, 0L, impl, 0, 6);
        }
        return wb.k_2.a;
    }
}
