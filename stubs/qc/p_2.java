// Stand-in for kotlin.sequences.SequencesKt / kotlin.collections.MapsKt statics merged under the name the project uses;
// pairs are the project's wb.e_2.
package qc;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class p_2 {
    private p_2() {
    }

    /** generateSequence(seed, nextFunction) */
    public static Sequence o1(Object seed, Function1 nextFunction) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction);
    }

    /** putAll(pairs) */
    public static void v1(Map map, wb.e_2[] pairs) {
        for (wb.e_2 pair : pairs) {
            map.put(pair.p, pair.q);
        }
    }

    /** mapOf(vararg pairs) */
    public static Map q1(wb.e_2... pairs) {
        LinkedHashMap map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        v1(map, pairs);
        return kotlin.collections.MapsKt.toMap(map);
    }

    /** toMutableMap */
    public static LinkedHashMap y1(Map map) {
        return new LinkedHashMap(map);
    }

    /** toMap */
    public static Map x1(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
