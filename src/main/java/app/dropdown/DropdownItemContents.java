/*
 * The text and icon blocks of DropdownMenuContent's second variant, the mood record card's menu
 * (MoodDetailContent: its first item runs onEdit, its second onToggle, the card's delete). No file
 * gives them: the labels are written (编辑 / 删除); the icons are BaseCollection's edit and delete
 * icons.
 */
package app.dropdown;

import app.ui3.BaseCollection;

public final class DropdownItemContents {
    public static final a1.c_2 firstText = new a1.c_2(new Label("编辑"), false, 1893255609);
    public static final a1.c_2 firstIcon = new a1.c_2(BaseCollection.EDIT_ICON, false, 1893255610);
    public static final a1.c_2 secondText = new a1.c_2(new Label("删除"), false, 1893261243);
    public static final a1.c_2 secondIcon = new a1.c_2(BaseCollection.DELETE_ICON, false, 1893261244);

    private DropdownItemContents() {
    }

    /** An item's label. */
    static final class Label extends jc.i_2 implements ic.e_2 {
        final String text;

        Label(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public Object h(Object composer, Object changed) {
            s0.q_2 composerImpl = (s0.q_2) composer;
            if ((((Number) changed).intValue() & 11) == 2 && composerImpl.H()) {
                composerImpl.W();
                return wb.k_2.a;
            }
            q0.vd.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            return wb.k_2.a;
        }
    }
}
