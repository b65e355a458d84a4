// Stand-in for kotlin.text.Charsets under the name the project uses: a is UTF_8.
package rc;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
