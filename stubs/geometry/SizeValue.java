// Stand-in for Compose's Size getters (a value class, a packed long in Java) under the name the project uses (all SizeValue names point here): width/height, minDimension (minSide), maxDimension (maxSide).
package geometry;

public final class SizeValue {
    private SizeValue() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float getWidth(long size) {
        return width(size);
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }

    public static float getHeight(long size) {
        return height(size);
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }

    public static float getMinDimension(long size) {
        return minDimension(size);
    }

    public static float minSide(long size) {
        return minDimension(size);
    }

    public static float maxSide(long size) {
        return Math.max(Math.abs(width(size)), Math.abs(height(size)));
    }
}
