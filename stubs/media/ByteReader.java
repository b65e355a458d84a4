// Stand-in for Media3's ParsableByteArray under the name the project uses: hands the reads the project calls on to a real one.
package media;

import androidx.media3.common.util.ParsableByteArray;

import java.nio.charset.Charset;

public final class ByteReader {
    private final ParsableByteArray bytes;

    public ByteReader(ParsableByteArray bytes) {
        this.bytes = bytes;
    }

    public int readInt() {
        return bytes.readInt();
    }

    public String readString(int length, Charset charset) {
        return bytes.readString(length, charset);
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        bytes.readBytes(buffer, offset, length);
    }
}
