// Stand-in for Media3's ParsableByteArray (final) under the name the project uses: wraps one; a = data, c = limit at creation,
// F setPosition, g readInt, a() bytesLeft, o readLong, x readUnsignedIntToInt, e readBytes.
package l4;

import androidx.media3.common.util.ParsableByteArray;

public final class u_2 {
    public final ParsableByteArray real;
    public final byte[] a;
    public final int c;

    public u_2(byte[] data) {
        this(new ParsableByteArray(data));
    }

    public u_2(int limit) {
        this(new ParsableByteArray(limit));
    }

    private u_2(ParsableByteArray real) {
        this.real = real;
        this.a = real.getData();
        this.c = real.limit();
    }

    public void F(int position) {
        real.setPosition(position);
    }

    /** skipBytes. */
    public void G(int bytes) {
        real.skipBytes(bytes);
    }

    public int g() {
        return real.readInt();
    }

    public int a() {
        return real.bytesLeft();
    }

    public long o() {
        return real.readLong();
    }

    public int x() {
        return real.readUnsignedIntToInt();
    }

    public void e(byte[] buffer, int offset, int length) {
        real.readBytes(buffer, offset, length);
    }
}
