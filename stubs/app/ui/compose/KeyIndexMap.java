// Stand-in for Compose's NearestRangeKeyIndexMap under the name the project uses: the range and the content it maps keys over.
package app.ui.compose;

public class KeyIndexMap {
    public final kotlin.ranges.IntRange range;
    public final Object content;

    public KeyIndexMap(kotlin.ranges.IntRange range, Object content) {
        this.range = range;
        this.content = content;
    }
}
