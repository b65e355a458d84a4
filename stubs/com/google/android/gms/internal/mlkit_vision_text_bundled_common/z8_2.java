// Stand-in for the statics the minifier merged under this name: kotlin Intrinsics, CollectionsKt, MathKt, CloseableKt,
// RandomKt and kotlinx.coroutines builders (launch, withContext, coroutineScope, CoroutineScope); each hands on to the real one.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class z8_2 {
    private z8_2() {
    }

    /** Intrinsics.areEqual */
    public static boolean d(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullParameter */
    public static void t(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNullExpressionValue */
    public static void s(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNull */
    public static void q(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException */
    public static void q0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Intrinsics.compare */
    public static int x(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** Intrinsics.reifiedOperationMarker-like precondition: the value must not be negative. */
    public static int p(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " must be non-negative, was " + value);
        }
        return value;
    }

    /** CollectionsKt.listOf(vararg) */
    public static List c0(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.listOf(element) */
    public static List b0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** CollectionsKt.arrayListOf(vararg) */
    public static ArrayList e0(Object... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** CollectionsKt.getLastIndex */
    public static int P(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** CollectionsKt.getIndices, as the project's oc.f_2 */
    public static oc.f_2 O(java.util.Collection<?> collection) {
        kotlin.ranges.IntRange range = kotlin.collections.CollectionsKt.getIndices(collection);
        return new oc.f_2(range.getFirst(), range.getLast());
    }

    /** CollectionsKt.build(ListBuilder): the built list is the builder itself. */
    @SuppressWarnings("unchecked")
    public static <T extends List> T j(T builder) {
        // A list that is not a ListBuilder comes back unchanged from this stub, whereas the
        // stdlib's build casts its argument to ListBuilder and so throws ClassCastException for
        // any other list.
        if (builder instanceof kotlin.collections.builders.ListBuilder) {
            return (T) kotlin.collections.CollectionsKt.build(builder);
        }
        return builder;
    }

    /** CollectionsKt.throwIndexOverflow */
    public static void p0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** CollectionsKt.throwCountOverflow */
    public static void o0() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** GroupingKt.eachCount */
    public static Map B(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }

    /** MathKt.roundToInt(Double) */
    public static int k0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** MathKt.roundToInt(Float) */
    public static int l0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** CloseableKt.closeFinally */
    public static void w(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** RandomKt.Random(seed), as the project's mc.d_2 */
    public static mc.d_2 b(long seed) {
        return new mc.d_2(kotlin.random.RandomKt.Random(seed));
    }

    /** CoroutineScopeKt.CoroutineScope(context) */
    public static sc.z_2 a(CoroutineContext context) {
        return sc.z_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    /** BuildersKt.launch$default: bit 1 of mask leaves the context empty, bit 2 the start DEFAULT. */
    public static Job a0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        // The real launch$default bridge swaps in the empty context only when bit 1 of mask is
        // set, but this stub also swaps a null context for the empty one.
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        // Here start is the CoroutineStart ordinal, not the enum the real launch$default takes;
        // with bit 2 clear, an index outside 0 to values().length - 1 throws
        // ArrayIndexOutOfBoundsException.
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, how, block);
    }

    /** BuildersKt.withContext */
    public static Object x0(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** CoroutineScopeKt.coroutineScope */
    public static Object A(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
