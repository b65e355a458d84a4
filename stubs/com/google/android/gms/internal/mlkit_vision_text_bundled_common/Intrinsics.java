// Stand-in for the merged statics under this readable name: kotlin Intrinsics, MathKt.roundToInt and BuildersKt.launch$default (same as z8_2).
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        z8_2.t(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        z8_2.s(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return z8_2.d(first, second);
    }

    public static int roundToInt(float value) {
        return z8_2.l0(value);
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return z8_2.a0(scope, context, start, block, mask);
    }
}
