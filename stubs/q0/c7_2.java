// Stand-in for material3's ChipKt private HorizontalElementsPadding under the name the project uses: b is its value (dp), read from the real class.
package q0;

public final class c7_2 {
    private c7_2() {
    }

    /** HorizontalElementsPadding, the space between a chip's label and its icons. */
    public static final float b = read();

    private static float read() {
        try {
            java.lang.reflect.Field f = androidx.compose.material3.ChipKt.class.getDeclaredField("HorizontalElementsPadding");
            f.setAccessible(true);
            return f.getFloat(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
