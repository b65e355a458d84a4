/*
 * Coroutine body that refills target with exactly count entries. Entries come from list when it
 * has items, and otherwise from the list produced by m9.bc_2.i(count, 1, 24). h builds a fresh
 * instance through create and runs it at once.
 */
package app.ui3;

import java.util.List;

public final class ListFillCoroutine extends cc.i_2 implements ic.e_2 {
    public final List $list;
    public final int $count;
    public final c1.u_2 $target;

    public ListFillCoroutine(List list, int count, c1.u_2 target, ac.e_2 continuation) {
        super(2, continuation);
        this.$list = list;
        this.$count = count;
        this.$target = target;
    }

    @Override
    public final ac.e_2 create(Object obj, ac.e_2 continuation) {
        return new ListFillCoroutine(this.$list, this.$count, this.$target, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ListFillCoroutine coroutine = (ListFillCoroutine) create(obj, (ac.e_2) obj2);
        kotlin.Unit unit = wb.k_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List source = this.$list;
        boolean hasItems = !source.isEmpty();
        int count = this.$count;
        // Fall back to generated entries when no list was supplied
        if (!hasItems) {
            source = i8.p_2.c(m9.bc_2.i(count, 1, 24));
        }
        c1.u_2 target = this.$target;
        // Cleared first so that target ends up with exactly count entries. A count of zero or less
        // leaves it empty.
        target.clear();
        for (int i = 0; i < count; i++) {
            // Indices inside the bound from z8_2.P(source) read source, and any other index takes
            // element i of a newly generated list. For example, if P returns 1 and count is 4,
            // indices 0 and 1 come from source and indices 2 and 3 are generated.
            target.add(i >= 0 && i <= com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.P(source) ? source.get(i)
                    : (wb.e_2) i8.p_2.c(m9.bc_2.i(count, 1, 24)).get(i));
        }
        return wb.k_2.a;
    }
}
