// Stand-in for kotlin.text.Regex under the name the project uses (its Splitter names point here): holds the real Regex;
// e is replace, split(index, input) is find, the static split(regex, input) is findAll.
package rc;

import kotlin.text.MatchResult;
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
    public MatchResult split(int startIndex, CharSequence input) {
        return real.find(input, startIndex);
    }

    /** findAll(input) */
    public static kotlin.sequences.Sequence split(j_2 regex, CharSequence input) {
        return regex.real.findAll(input, 0);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
