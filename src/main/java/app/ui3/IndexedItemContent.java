/*
 * Turns an index into the result of applying $itemContent to the element at that index of $items.
 * invoke unboxes the argument and calls mapItem, which reads the list and applies the function.
 * Every case of both switches does the same work, so $classId selects no different behavior: 0 to
 * 28 and every other value, negative values included, give the same result.
 */
package app.ui3;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemContent extends Lambda implements Function1 {
    /**
     * Used only as a switch key; no branch treats any value differently.
     */
    public final int $classId;
    public final Function1 $itemContent;
    /**
     * Held by reference and read on each call, so later changes to the list show up in later
     * results instead of being fixed at construction.
     */
    public final List $items;

    /**
     * Arguments arrive as function, list, then key, which matches neither the field order nor the
     * switch order.
     */
    public IndexedItemContent(Function1 itemContent, List items, int classId) {
        super(1);
        this.$classId = classId;
        this.$itemContent = itemContent;
        this.$items = items;
    }

    /**
     * Example: with items [a, b, c], mapItem(1) passes b to itemContent and returns its result. An
     * index below 0, or at or above the list size, makes List.get throw IndexOutOfBoundsException
     * before itemContent runs; a null element is passed through as null.
     */
    public final Object mapItem(int index) {
        int classId = this.$classId;
        Function1 itemContent = this.$itemContent;
        List items = this.$items;
        // Every arm does the same get-then-invoke, so adding or removing a case changes nothing
        // observable.
        switch (classId) {
            case 0:
                return itemContent.invoke(items.get(index));
            case 1:
                return itemContent.invoke(items.get(index));
            case 2:
                return itemContent.invoke(items.get(index));
            case 3:
                return itemContent.invoke(items.get(index));
            case 4:
                return itemContent.invoke(items.get(index));
            case 5:
                return itemContent.invoke(items.get(index));
            case 6:
                return itemContent.invoke(items.get(index));
            case 7:
                return itemContent.invoke(items.get(index));
            case 8:
                return itemContent.invoke(items.get(index));
            case 9:
                return itemContent.invoke(items.get(index));
            case 10:
                return itemContent.invoke(items.get(index));
            case 11:
                return itemContent.invoke(items.get(index));
            case 12:
                return itemContent.invoke(items.get(index));
            case 13:
                return itemContent.invoke(items.get(index));
            case 14:
                return itemContent.invoke(items.get(index));
            case 15:
                return itemContent.invoke(items.get(index));
            case 16:
                return itemContent.invoke(items.get(index));
            case 17:
                return itemContent.invoke(items.get(index));
            case 18:
                return itemContent.invoke(items.get(index));
            case 19:
                return itemContent.invoke(items.get(index));
            case 20:
                return itemContent.invoke(items.get(index));
            case 21:
                return itemContent.invoke(items.get(index));
            case 22:
                return itemContent.invoke(items.get(index));
            case 23:
                return itemContent.invoke(items.get(index));
            case 24:
                return itemContent.invoke(items.get(index));
            case 25:
                return itemContent.invoke(items.get(index));
            case 26:
                return itemContent.invoke(items.get(index));
            case 27:
                return itemContent.invoke(items.get(index));
            case 28:
                return itemContent.invoke(items.get(index));
            // Catches every key not listed above, negative values included.
            default:
                return itemContent.invoke(items.get(index));
        }
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.$classId) {
            case 0:
                return mapItem(((Number) index).intValue());
            case 1:
                return mapItem(((Number) index).intValue());
            case 2:
                return mapItem(((Number) index).intValue());
            case 3:
                return mapItem(((Number) index).intValue());
            case 4:
                return mapItem(((Number) index).intValue());
            case 5:
                return mapItem(((Number) index).intValue());
            case 6:
                return mapItem(((Number) index).intValue());
            case 7:
                return mapItem(((Number) index).intValue());
            case 8:
                return mapItem(((Number) index).intValue());
            case 9:
                return mapItem(((Number) index).intValue());
            case 10:
                return mapItem(((Number) index).intValue());
            case 11:
                return mapItem(((Number) index).intValue());
            case 12:
                return mapItem(((Number) index).intValue());
            case 13:
                return mapItem(((Number) index).intValue());
            case 14:
                return mapItem(((Number) index).intValue());
            case 15:
                return mapItem(((Number) index).intValue());
            case 16:
                return mapItem(((Number) index).intValue());
            case 17:
                return mapItem(((Number) index).intValue());
            case 18:
                return mapItem(((Number) index).intValue());
            case 19:
                return mapItem(((Number) index).intValue());
            case 20:
                return mapItem(((Number) index).intValue());
            case 21:
                return mapItem(((Number) index).intValue());
            case 22:
                return mapItem(((Number) index).intValue());
            case 23:
                return mapItem(((Number) index).intValue());
            case 24:
                return mapItem(((Number) index).intValue());
            case 25:
                return mapItem(((Number) index).intValue());
            case 26:
                return mapItem(((Number) index).intValue());
            case 27:
                return mapItem(((Number) index).intValue());
            case 28:
                return mapItem(((Number) index).intValue());
            default:
                return mapItem(((Number) index).intValue());
        }
    }
}
