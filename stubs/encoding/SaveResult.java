// Stand-in for the charset constants holder the project names SaveResult (Media3 reads with Guava's Charsets): the JDK's standard charsets.
package encoding;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class SaveResult {
    public static final Charset US_ASCII = StandardCharsets.US_ASCII;
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    private SaveResult() {
    }
}
