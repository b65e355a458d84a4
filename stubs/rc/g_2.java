// Stand-in for kotlin.text.MatcherMatchResult under the name the project uses (its MatchResult names point here):
// matcher is the java Matcher, a() and groupValues() the group values, next() the following match.
package rc;

import java.util.regex.Matcher;

public final class g_2 {
    public final Matcher matcher;
    private final CharSequence input;

    public g_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** Regex.find: the first match at or after from, or null. */
    static g_2 find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new g_2(matcher, input) : null;
    }

    /** groupValues */
    public e_2 a() {
        java.util.ArrayList<String> values = new java.util.ArrayList<>();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String group = matcher.group(i);
            values.add(group != null ? group : "");
        }
        return new e_2(values);
    }

    /** groupValues */
    public e_2 groupValues() {
        return a();
    }

    public String getValue() {
        return matcher.group();
    }

    public g_2 next() {
        int end = matcher.end();
        int nextIndex = end + (end == matcher.start() ? 1 : 0);
        return nextIndex <= input.length() ? find(matcher.pattern().matcher(input), nextIndex, input) : null;
    }
}
