/*
 * Text and icon blocks of the single item in AppBarMenu's dropdown (variant 1, the training
 * feedback sheet's menu): the item runs onDiscard, so it is labelled with what it does (放弃,
 * discard) and shows the close icon.
 */
package menu;

public final class MenuItemContent {
    private MenuItemContent() {
    }

    public static final a1.c_2 label = new a1.c_2(new Item(0), false, 876774644);
    public static final a1.c_2 leadingIcon = new a1.c_2(new Item(1), false, 876774645);

    /** 0 label, 1 leading icon. */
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
            if (kind == 0) {
                q0.vd.b("放弃", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
            } else {
                q0.m6_2.b(icons.CloseIcons.getClose(), null, null, 0L, composerImpl, 48, 12);
            }
            return wb.k_2.a;
        }
    }
}
