/*
 * Shared text and icon blocks of a chat session's dropdown menu (ContentRenderer2, variant 0):
 * the first item (pin / unpin) is built per session by PinSessionLambda; the second item renames
 * the session and the third deletes it, so their blocks depend on no captured data.
 */
package app.ui3;

public final class SessionMenuSingletons {
    private SessionMenuSingletons() {
    }

    public static final a1.c_2 secondText = new a1.c_2(new Item(0), false, 1355745510);
    public static final a1.c_2 secondIcon = new a1.c_2(new Item(1), false, 1355745511);
    public static final a1.c_2 thirdText = new a1.c_2(new Item(2), false, 1355745512);
    public static final a1.c_2 thirdIcon = new a1.c_2(new Item(3), false, 1355745513);

    /** 0 rename label, 1 edit icon, 2 delete label, 3 delete icon. */
    public static final class Item extends jc.i_2 implements ic.e_2 {
        public final int kind;

        public Item(int kind) {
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
            switch (kind) {
                case 0:
                    q0.vd.b("重命名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    break;
                case 1:
                    q0.m6_2.b(l9.e8_2.a(), null, null, 0L, composerImpl, 48, 12);
                    break;
                case 2:
                    q0.vd.b("删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    break;
                default:
                    q0.m6_2.b(l9.z7_2.a(), null, null, 0L, composerImpl, 48, 12);
                    break;
            }
            return wb.k_2.a;
        }
    }
}
