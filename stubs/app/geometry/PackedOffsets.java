// Stand-in for Compose's Offset(x, y) packing under a readable name the project uses: pack gives the packed long.
package app.geometry;

public final class PackedOffsets {
    private PackedOffsets() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
