// Stand-in for Media3's MediaCodecInfo under the name the project uses: b = MIME type, c(format, checkPerformance) = isFormatSupported.
package t4;

public final class m_2 {
    public final String b;

    public m_2(String mimeType) {
        this.b = mimeType;
    }

    public boolean c(i4.t_2 format, boolean checkPerformance) {
        return b.equals(format.A);
    }
}
