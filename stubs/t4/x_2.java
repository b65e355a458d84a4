// Stand-in for Media3's MediaCodecUtil under the name the project uses: b(format) = alternative decoder MIME type (none known here).
package t4;

public final class x_2 {
    private x_2() {
    }

    public static String b(i4.t_2 format) {
        return null;
    }
}
