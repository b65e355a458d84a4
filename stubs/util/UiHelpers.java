// Stand-in for an R8-merged holder under a readable name the project uses: offset(x, y) is Offset(x, y) as a packed long (j1.c_2's packing), invalidApplier is ComposablesKt.invalidApplier.
package util;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** Offset(x, y), packed. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** invalidApplier(): throws IllegalStateException("Invalid applier"). */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
