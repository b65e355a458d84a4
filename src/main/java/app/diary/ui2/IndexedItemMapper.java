/*
 * Turns an index into a mapped list element: it looks the index up in items and passes the element
 * through mapper. Every caseId takes the same path.
 */
package app.diary.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final int caseId;
    public final Function1 mapper;
    public final List items;

    public IndexedItemMapper(Function1 mapper, List items, int caseId) {
        super(1);
        this.caseId = caseId;
        this.mapper = mapper;
        this.items = items;
    }

    public final Object itemAt(int index) {
        int id = caseId;
        Function1 mapper = this.mapper;
        List items = this.items;
        switch (id) {
            // List.get throws IndexOutOfBoundsException for an index below 0 or not less than
            // items.size(), and this happens before mapper runs.
            case 0: return mapper.invoke(items.get(index));
            case 1: return mapper.invoke(items.get(index));
            case 2: return mapper.invoke(items.get(index));
            case 3: return mapper.invoke(items.get(index));
            case 4: return mapper.invoke(items.get(index));
            case 5: return mapper.invoke(items.get(index));
            case 6: return mapper.invoke(items.get(index));
            case 7: return mapper.invoke(items.get(index));
            case 8: return mapper.invoke(items.get(index));
            default: return mapper.invoke(items.get(index));
        }
    }

    @Override
    public final Object invoke(Object argument) {
        // The argument must be a Number; for example, 2L becomes index 2 through intValue.
        return itemAt(((Number) argument).intValue());
    }
}
