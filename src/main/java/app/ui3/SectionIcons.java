/*
 * Contents of ComposableSection's header buttons (written from their reader; no file gives them):
 * leading is the back arrow (described 返回, as the app's other back buttons), trailing the
 * confirm check mark.
 */
package app.ui3;

public final class SectionIcons {
    private SectionIcons() {
    }

    public static final a1.c_2 leading = new a1.c_2(new Icon(0), false, -1602355001);

    public static final a1.c_2 trailing = new a1.c_2(new Icon(1), false, -1602355002);

    /** Plain content (composer, changed): kind 0 the back arrow, kind 1 the check mark. */
    public static final class Icon extends jc.i_2 implements ic.e_2 {
        public final int kind;

        public Icon(int kind) {
            super(2);
            this.kind = kind;
        }

        @Override
        public final Object h(Object composer, Object changed) {
            s0.q_2 composerImpl = (s0.q_2) composer;
            if ((((Number) changed).intValue() & 11) == 2 && composerImpl.H()) {
                composerImpl.W();
                return wb.k_2.a;
            }
            if (this.kind == 0) {
                q0.m6_2.b(l9.v6_2.a(), "返回", null, 0L, composerImpl, 48, 12);
            } else {
                q0.m6_2.b(l9.o7_2.a(), null, null, 0L, composerImpl, 48, 12);
            }
            return wb.k_2.a;
        }
    }
}
