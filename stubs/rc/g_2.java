// Stand-in for kotlin.text.MatcherMatchResult under the name the project uses: a() is groupValues.
package rc;

import java.util.regex.Matcher;

public final class g_2 {
    private final Matcher matcher;
    private final CharSequence input;

    public g_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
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
}
