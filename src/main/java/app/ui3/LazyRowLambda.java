/*
 * Fills a lazy row with one entry per element of items. c registers list.size() entries on the
 * scope and keys them through IndexedItemContent with KeySelectors.rawSelector. Each entry is
 * rendered by a single ExerciseListItem that receives all eight captured values.
 */
package app.ui3;

import java.util.List;

// Lambda wrapper for composable content blocks and effects.
public final class LazyRowLambda extends jc.i_2 implements ic.c_2 {
    public final List items;
    public final boolean selectable;
    public final boolean multiSelect;
    public final String keyword;
    public final app.chat.ChatAttachment attachment;
    public final l2.c0_2 listState;
    public final s0.f1_2 selectedState;
    public final ic.c_2 onSelect;

    /**
     * The list reference is stored, not copied, so the entry count reflects whatever the list
     * holds when c runs.
     */
    public LazyRowLambda(List list, boolean z6, boolean z10, String str, app.chat.ChatAttachment chatAttachment, l2.c0_2 inputState, s0.f1_2 mutableState, ic.c_2 function1) {
        super(1);
        this.items = list;
        this.selectable = z6;
        this.multiSelect = z10;
        this.keyword = str;
        this.attachment = chatAttachment;
        this.listState = inputState;
        this.selectedState = mutableState;
        this.onSelect = function1;
    }

    @Override
    public final Object c(Object obj) {
        z.z_2 lazyScope = (z.z_2) obj;
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(lazyScope, "$this$LazyRow");
        List list = items;
        boolean z6 = selectable;
        boolean z10 = multiSelect;
        String str = keyword;
        app.chat.ChatAttachment chatAttachment = attachment;
        l2.c0_2 inputState = listState;
        s0.f1_2 mutableState = selectedState;
        ic.c_2 function1 = onSelect;
        ((z.h_2) lazyScope).k(list.size(), null, new IndexedItemContent(KeySelectors.rawSelector, list, 0), new a1.c_2(new ExerciseListItem(list, z6, z10, str, chatAttachment, inputState, mutableState, function1), true, -632812321));
        return wb.k_2.a;
    }
}
