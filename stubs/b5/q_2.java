// Stand-in for Media3's ExtractorInput under the name the project uses: n = peekFully, h = skipFully.
package b5;

import java.io.EOFException;
import java.io.InterruptedIOException;

public interface q_2 {
    void n(byte[] target, int offset, int length) throws EOFException, InterruptedIOException;

    void h(int length) throws EOFException, InterruptedIOException;
}
