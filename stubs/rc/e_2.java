// Stand-in for the groupValues list of kotlin.text's MatcherMatchResult under the name the project uses.
package rc;

import java.util.List;

public final class e_2 extends java.util.AbstractList<String> {
    private final List<String> values;

    e_2(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
