// Stand-in for Media3's ParserException under the name the project uses: b(message) = createForMalformedContainer.
package i4;

import java.io.IOException;

public final class q0_2 extends IOException {
    public q0_2(String message) {
        super(message);
    }

    public static q0_2 b(String message) {
        return new q0_2(message);
    }
}
