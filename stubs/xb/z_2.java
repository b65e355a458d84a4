// Stand-in for kotlin.collections toList (of an Iterable, or of a Map as pairs) under the name the project uses; pairs are wb.e_2.
package xb;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class z_2 {
    private z_2() {
    }

    /** MapsKt.toList(map), as wb.e_2 pairs */
    public static List z1(Map map) {
        ArrayList result = new ArrayList(map.size());
        for (Object o : map.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            result.add(new wb.e_2(entry.getKey(), entry.getValue()));
        }
        return result;
    }

    /** CollectionsKt.toList(iterable) */
    public static List z1(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
