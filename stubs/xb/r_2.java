// Stand-in for kotlin.collections.CollectionsKt (merged statics) under the name the project uses; each member hands on to
// the real one. Pairs it makes for the project (zip) are wb.e_2, the project's Pair.
package xb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    private r_2() {
    }

    /** joinToString$default(separator, prefix, postfix, limit, truncated, transform) */
    public static String k1(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // A null prefix or postfix becomes an empty string here, while Kotlin's joinToString
        // throws NullPointerException for a null argument.
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** sortedWith */
    public static List x1(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** firstOrNull */
    public static Object g1(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** first */
    public static Object e1(List list) {
        return CollectionsKt.first(list);
    }

    /** last */
    public static Object l1(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull */
    public static Object m1(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** single */
    public static Object u1(List list) {
        return CollectionsKt.single(list);
    }

    /** singleOrNull */
    public static Object v1(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** take */
    public static List z1(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** takeLast */
    public static List A1(List list, int n) {
        return CollectionsKt.takeLast(list, n);
    }

    /** getOrNull */
    public static Object h1(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** distinct */
    public static List a1(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** plus(Iterable, Iterable) */
    public static ArrayList r1(Iterable first, Iterable second) {
        ArrayList result = new ArrayList();
        CollectionsKt.addAll(result, first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    /** plus(Collection, element), element first */
    public static List s1(Object element, Collection items) {
        return CollectionsKt.plus(items, element);
    }

    /** minus(element) */
    public static List q1(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    /** toMutableSet */
    public static Set G1(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** toSet */
    public static Set H1(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** toList */
    public static List D1(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toIntArray */
    public static int[] C1(Collection items) {
        return CollectionsKt.toIntArray(items);
    }

    /** average of Double */
    public static double W0(Iterable items) {
        return average(items);
    }

    /** average of Int */
    public static double X0(Iterable items) {
        return average(items);
    }

    private static double average(Iterable items) {
        double sum = 0.0;
        int count = 0;
        for (Object item : items) {
            sum += ((Number) item).doubleValue();
            count++;
        }
        return count == 0 ? Double.NaN : sum / count;
    }

    /** chunked */
    public static List Y0(Iterable items, int size) {
        return CollectionsKt.chunked(items, size);
    }

    /** contains */
    public static boolean Z0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** maxWithOrNull */
    public static Object o1(Iterable items, Comparator comparator) {
        return CollectionsKt.maxWithOrNull(items, comparator);
    }

    /** reversed */
    public static List t1(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    /** asSequence */
    public static q3.b1_2 V0(Iterable items) {
        return new q3.b1_2(0, items);
    }

    /** zip: the real one (kotlin.Pair elements, as its readers, the medicine reminder times, take them) */
    public static List I1(Iterable first, Iterable second) {
        return kotlin.collections.CollectionsKt.zip(first, second);
    }
}
