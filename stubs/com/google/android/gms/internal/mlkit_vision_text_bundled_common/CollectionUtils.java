// Stand-in for the merged statics under this readable name: SetsKt.setOf and ResultKt.throwOnFailure (same as ua_2).
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static java.util.Set setOf(Object... elements) {
        return ua_2.v0(elements);
    }

    public static void throwOnFailure(Object result) {
        ua_2.D0(result);
    }
}
