// Stand-in for the match-group collection of kotlin.text's MatcherMatchResult under the name the project uses: g is get(index).
package rc;

public interface f_2 extends kotlin.text.MatchGroupCollection {
    default kotlin.text.MatchGroup g(int index) {
        return get(index);
    }
}
