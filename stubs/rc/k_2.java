// Stand-in for kotlin.text.RegexOption under the name the project uses.
package rc;

public final class k_2 {
    public static final kotlin.text.RegexOption IGNORE_CASE = kotlin.text.RegexOption.IGNORE_CASE;

    private k_2() {
    }
}
