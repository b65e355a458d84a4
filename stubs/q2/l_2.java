// Stand-in for Compose's IntSizeKt under the name the project uses: f is IntSize(width, height) as its packed long (width high, height low).
package q2;

public final class l_2 {
    private l_2() {
    }

    public static long f(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
