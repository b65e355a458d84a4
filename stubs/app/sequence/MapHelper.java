// Stand-in for kotlin.collections.MapsKt under this readable name; pairs may be kotlin.Pair or the project's wb.e_2.
package app.sequence;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapHelper {
    private MapHelper() {
    }

    private static kotlin.Pair pair(Object p) {
        return p instanceof wb.e_2 ? ((wb.e_2) p).toPair() : (kotlin.Pair) p;
    }

    /** toMap(pairs) */
    public static Map toMap(Iterable pairs) {
        LinkedHashMap result = new LinkedHashMap();
        for (Object p : pairs) {
            kotlin.Pair pair = pair(p);
            result.put(pair.getFirst(), pair.getSecond());
        }
        return kotlin.collections.MapsKt.toMap(result);
    }

    /** toMap(map): a read-only copy */
    public static Map toMap(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    /** toMap(array of pairs) */
    public static Map toMap(Object[] pairs) {
        return toMap(java.util.Arrays.asList(pairs));
    }

    /** mapOf(vararg pairs) */
    public static Map mapOfPairs(Object[] pairs) {
        return toMap(java.util.Arrays.asList(pairs));
    }

    /** LinkedHashMap(map) */
    public static LinkedHashMap toLinkedHashMap(Map map) {
        return new LinkedHashMap(map);
    }

    /** toMutableMap */
    public static Map copyMap(Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }

    /** plus(pair) */
    public static Map plus(Map map, Object pair) {
        return kotlin.collections.MapsKt.plus(map, pair(pair));
    }
}
