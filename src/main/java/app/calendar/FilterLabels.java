/*
 * Labels of the filter chip row (ContentRenderer2, variant 4). No file gives their text, so each
 * says what the code does with it: the first two chips switch one flag (all entries / the filtered
 * view), the third opens the filter dialog and shows as selected while any of the three queries is
 * set, and the clear button empties the three queries.
 */
package app.calendar;

public final class FilterLabels {
    private FilterLabels() {
    }

    public static final a1.c_2 firstChip = new a1.c_2(new Label("全部"), false, -754170134);
    public static final a1.c_2 secondChip = new a1.c_2(new Label("已筛选"), false, -754166167);
    public static final a1.c_2 thirdChip = new a1.c_2(new Label("筛选条件"), false, -754160244);
    /** The clear button's content is row content (scope, composer, changed). */
    public static final a1.c_2 clearButton = new a1.c_2(new RowLabel("清除筛选"), false, -754152412);

    /** A chip label (composer, changed). */
    public static final class Label extends jc.i_2 implements ic.e_2 {
        public final String text;

        public Label(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public final Object h(Object composer, Object changed) {
            s0.q_2 composerImpl = (s0.q_2) composer;
            if ((((Number) changed).intValue() & 11) == 2 && composerImpl.H()) {
                composerImpl.W();
                return wb.k_2.a;
            }
            q0.vd.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            return wb.k_2.a;
        }
    }

    /** A button label (scope, composer, changed); the scope is not read. */
    public static final class RowLabel extends jc.i_2 implements ic.f_2 {
        public final String text;

        public RowLabel(String text) {
            super(3);
            this.text = text;
        }

        @Override
        public final Object g(Object scope, Object composer, Object changed) {
            s0.q_2 composerImpl = (s0.q_2) composer;
            if ((((Number) changed).intValue() & 81) == 16 && composerImpl.H()) {
                composerImpl.W();
                return wb.k_2.a;
            }
            q0.vd.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            return wb.k_2.a;
        }
    }
}
