// Stand-in for Compose's Offset(x, y) packing under another readable name the project uses: pack gives the packed long (as PackedOffsets).
package app.geometry;

public final class FloatPairs {
    private FloatPairs() {
    }

    public static long pack(float x, float y) {
        return PackedOffsets.pack(x, y);
    }
}
