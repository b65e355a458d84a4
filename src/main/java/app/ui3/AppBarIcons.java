/*
 * Icon contents of AppBarMenu's top bar buttons: navigationIcon the back arrow (described as 返回,
 * as the app's other back buttons are), menuIcon the overflow menu's three dots.
 */
package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreVertKt;

public final class AppBarIcons {
    private AppBarIcons() {
    }

    public static final a1.c_2 navigationIcon = new a1.c_2(new Item(0), false, -1055769858);
    public static final a1.c_2 menuIcon = new a1.c_2(new Item(1), false, -1055769859);

    /** 0 back arrow, 1 overflow dots. */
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
                q0.m6_2.b(l9.v6_2.a(), "返回", null, 0L, composerImpl, 48, 12);
            } else {
                q0.m6_2.b(new o1.f_2(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE)), null, null, 0L, composerImpl, 48, 12);
            }
            return wb.k_2.a;
        }
    }
}
