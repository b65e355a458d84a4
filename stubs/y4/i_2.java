// Stand-in for Media3's WAV ChunkHeader under the name the project uses: a = chunk id, b = chunk size; a(input, scratch) peeks one.
package y4;

import java.io.EOFException;
import java.io.InterruptedIOException;

public final class i_2 {
    public final int a;
    public final long b;

    public i_2(int id, long size) {
        this.a = id;
        this.b = size;
    }

    public static i_2 a(b5.q_2 input, l4.u_2 scratch) throws EOFException, InterruptedIOException {
        input.n(scratch.a, 0, 8);
        scratch.F(0);
        int id = scratch.g();
        byte[] d = scratch.a;
        long size = (d[4] & 0xFFL) | (d[5] & 0xFFL) << 8 | (d[6] & 0xFFL) << 16 | (d[7] & 0xFFL) << 24;
        return new i_2(id, size);
    }
}
