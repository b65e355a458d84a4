// Stand-in for Compose's CornerRadius(x, y) under the readable name the project uses: of packs the two radii (x high, y low) as CornerRadius packs them.
package app.lambdas;

public final class Corners {
    private Corners() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
