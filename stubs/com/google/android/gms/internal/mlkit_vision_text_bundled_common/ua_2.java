// Stand-in for the statics the minifier merged under this name: kotlin ResultKt, SetsKt, MapsKt, ComparisonsKt, EnumEntriesKt,
// TextStreamsKt, CharsKt, coroutine intrinsics and kotlinx.coroutines job helpers, plus a lenient message formatter; each hands on to the real one.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.util.Comparator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ua_2 {
    private ua_2() {
    }

    /** ResultKt.throwOnFailure */
    public static void D0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure */
    public static Object w(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** SetsKt.setOf(vararg) */
    public static Set v0(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** SetsKt.setOf(element) */
    public static Set u0(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** ComparisonsKt.compareValues */
    public static int r(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** ComparisonsKt.compareBy(vararg selectors) */
    @SafeVarargs
    public static Comparator q(Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }

    /** ComparisonsKt.minOf(a, b) */
    public static Comparable g0(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.minOf(a, b);
    }

    /** EnumEntriesKt.enumEntries(entries) */
    public static kotlin.enums.EnumEntries B(Enum[] entries) {
        return kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    /** MapsKt.toSortedMap */
    public static TreeMap G0(Map map) {
        return new TreeMap(map);
    }

    /** MapsKt.toSingletonMap: a map of one entry as an immutable singleton map. */
    public static Map F0(Map map) {
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        return java.util.Collections.singletonMap(entry.getKey(), entry.getValue());
    }

    /** MapsKt.mapCapacity */
    public static int b0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** TextStreamsKt.readText */
    public static String j0(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** CharsKt.isWhitespace */
    public static boolean X(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** JobKt / SupervisorKt: SupervisorJob() */
    public static kotlinx.coroutines.CompletableJob b() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** CoroutineExceptionHandlerKt.handleCoroutineException */
    public static void R(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion) */
    public static Continuation v(Object receiver, Continuation completion, Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** IntrinsicsKt.intercepted */
    public static Continuation T(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** Lenient "%s" message formatting for precondition messages. */
    public static String O0(String template, Object... args) {
        return String.format(template, args);
    }

    /** ML Kit's TextRecognition.getClient(options) (the ML Kit stand-in is in stubs/com/google/mlkit). */
    public static com.google.mlkit.vision.text.internal.TextRecognizerImpl F(lb.a_2 options) {
        return com.google.mlkit.vision.text.TextRecognition.getClient(options);
    }
}
