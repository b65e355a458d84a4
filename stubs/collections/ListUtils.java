// Stand-in for kotlin.collections.CollectionsKt under this readable name (the project's several ListUtils names point
// here); each member hands on to the real one. Pairs it makes for the project (zip) are wb.e_2.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    private ListUtils() {
    }

    /** joinToString$default(separator, prefix, postfix, transform, mask) */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return xb.r_2.k1(items, separator, prefix, postfix, transform, mask);
    }

    public static Object getOrNull(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static ArrayList toMutableList(Collection items) {
        return new ArrayList(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** plus(Collection, Iterable) */
    public static ArrayList plus(Iterable first, Iterable second) {
        return xb.r_2.r1(first, second);
    }

    /** plus(Collection, Iterable) */
    public static ArrayList r1(Iterable first, Iterable second) {
        return xb.r_2.r1(first, second);
    }

    /** plus(Iterable, Collection) */
    public static List merge(Iterable first, Collection second) {
        return CollectionsKt.plus(first, (Iterable) second);
    }

    /** plus(Iterable, Collection) */
    public static List concat(Iterable first, Collection second) {
        return CollectionsKt.plus(first, (Iterable) second);
    }

    /** plus(Collection, Iterable) */
    public static List plusAll(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List minus(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** sortedWith(compareBy(...)) */
    public static List sortedByAll(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** sorted */
    public static List normalized(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /** sorted */
    public static List w1(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** distinct */
    public static List a1(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstElement(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object lastElement(List list) {
        return CollectionsKt.last(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** average of numbers */
    public static double average(Iterable items) {
        return xb.r_2.W0(items);
    }

    /** chunked */
    public static ArrayList Y0(Iterable items, int size) {
        // Unlike Kotlin's chunked, which is typed as a List, this returns a new ArrayList copy of
        // the outer list. The inner chunk lists are shared, not copied.
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    /** zip, as wb.e_2 pairs */
    public static ArrayList I1(Iterable first, Iterable second) {
        return new ArrayList(xb.r_2.I1(first, second));
    }

    /** union */
    public static Set union(Iterable first, Iterable second) {
        return CollectionsKt.union(first, second);
    }
}
