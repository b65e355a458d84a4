// Stand-in for kotlin.text.Regex under the name the project uses (its Splitter names point here): holds the real Regex;
// e is replace, split(index, input) is find, the static split(regex, input) is findAll; matches are rc.g_2.
package rc;

import kotlin.text.Regex;
import kotlin.text.RegexOption;

public final class j_2 {
    public final Regex real;

    public j_2(String pattern) {
        this.real = new Regex(pattern);
    }

    public j_2(String pattern, RegexOption option) {
        this.real = new Regex(pattern, option);
    }

    /** replace(input, replacement) */
    public String e(CharSequence input, String replacement) {
        return real.replace(input, replacement);
    }

    public boolean matches(CharSequence input) {
        return real.matches(input);
    }

    /** find(input, startIndex) */
    public g_2 split(int startIndex, CharSequence input) {
        return g_2.find(real.toPattern().matcher(input), startIndex, input);
    }

    /** findAll(input) */
    public static kotlin.sequences.Sequence split(j_2 regex, CharSequence input) {
        kotlin.jvm.functions.Function0<g_2> first = () -> regex.split(0, input);
        kotlin.jvm.functions.Function1<g_2, g_2> next = g_2::next;
        return kotlin.sequences.SequencesKt.generateSequence(first, next);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
