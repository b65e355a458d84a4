/*
 * Row contents of the achievement detail's text buttons (AchievementDetailContent), written from
 * their callers: no file gives their labels, so each shows a minimal plain one.
 */
package app.ui3;

public final class AchievementButtonContents {
    private AchievementButtonContents() {
    }

    public static final a1.c_2 unlockedButtonContent = new a1.c_2(new Label("确定"), false, -846495211);

    public static final a1.c_2 sleepMasterButtonContent = new a1.c_2(new Label("知道了"), false, -344962868);

    /** Row content (scope, composer, changed): the label alone. */
    public static final class Label extends jc.i_2 implements ic.f_2 {
        public final String text;

        public Label(String text) {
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
            q0.vd.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            return wb.k_2.a;
        }
    }
}
