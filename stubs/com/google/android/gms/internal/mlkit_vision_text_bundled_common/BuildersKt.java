// Stand-in for the merged statics under this readable name: kotlin Intrinsics, CloseableKt.closeFinally and CollectionsKt.throwCountOverflow (same as z8_2).
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        return z8_2.d(first, second);
    }

    public static void checkParameter(Object value, String paramName) {
        z8_2.t(value, paramName);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        z8_2.t(value, paramName);
    }

    public static void checkNotNull(Object value) {
        z8_2.q(value);
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        z8_2.w(closeable, cause);
    }

    public static void throwCountOverflow() {
        z8_2.o0();
    }
}
