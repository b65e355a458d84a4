/*
 * Accepts two arguments, casts each to List and passes it to z8_2.t with a placeholder parameter
 * name, then returns wb.k_2.a without otherwise using either list.
 */
package app.ui3;

import java.util.List;

/**
 * 忽略两个列表参数的空回调
 */
public final class IgnoreListsCallback extends jc.i_2 implements ic.e_2 {
    /**
     * One shared instance is used, since the class holds no state.
     */
    public static final IgnoreListsCallback INSTANCE = new IgnoreListsCallback(2);

    @Override
    public final Object h(Object first, Object second) {
        // A non-list argument fails here with ClassCastException before z8_2.t is reached.
        List firstList = (List) first;
        List secondList = (List) second;
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(firstList, "<anonymous parameter 0>");
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(secondList, "<anonymous parameter 1>");
        return wb.k_2.a;
    }

    public IgnoreListsCallback(int arity) {
        super(arity);
    }
}
