/*
 * Content of the calendar header's add button (CalendarContent): the add icon and the label 添加,
 * as the app's other add buttons show them.
 */
package app.ui3;

public final class CalendarButtonContents {
    private CalendarButtonContents() {
    }

    public static final a1.c_2 addButtonContent = new a1.c_2(new AddContent(), false, -801221605);

    /** Plain content (composer, changed) of PlanDetailContent's 48-square add icon button: the add icon alone. */
    public static final a1.c_2 addIconContent = new a1.c_2(new AddIcon(), false, -801221606);

    public static final class AddIcon extends jc.i_2 implements ic.e_2 {
        public AddIcon() {
            super(2);
        }

        @Override
        public final Object h(Object composer, Object changed) {
            s0.q_2 composerImpl = (s0.q_2) composer;
            if ((((Number) changed).intValue() & 11) == 2 && composerImpl.H()) {
                composerImpl.W();
                return wb.k_2.a;
            }
            q0.m6_2.b(l9.r6_2.a(), null, androidx.compose.foundation.layout.d_2.p(e1.n_2.b, 18), 0L, composerImpl, 432, 8);
            return wb.k_2.a;
        }
    }

    /** Row content (scope, composer, changed): icon, a gap of 4, then the label. */
    public static final class AddContent extends jc.i_2 implements ic.f_2 {
        public AddContent() {
            super(3);
        }

        @Override
        public final Object g(Object scope, Object composer, Object changed) {
            s0.q_2 composerImpl = (s0.q_2) composer;
            if ((((Number) changed).intValue() & 81) == 16 && composerImpl.H()) {
                composerImpl.W();
                return wb.k_2.a;
            }
            e1.n_2 modifier = e1.n_2.b;
            q0.m6_2.b(l9.r6_2.a(), null, androidx.compose.foundation.layout.d_2.p(modifier, 18), 0L, composerImpl, 432, 8);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 4), composerImpl);
            q0.vd.b("添加", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
            return wb.k_2.a;
        }
    }
}
