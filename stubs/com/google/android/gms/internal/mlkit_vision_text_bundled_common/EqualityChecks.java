// Stand-in for kotlin Intrinsics.areEqual under this readable name.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class EqualityChecks {
    private EqualityChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return z8_2.d(first, second);
    }
}
