// Stand-in for Compose's TextRange.collapsed under a readable name the project uses: hands on to text.PackedValue.isCollapsed.
package text;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean isCollapsed(long range) {
        return PackedValue.isCollapsed(range);
    }
}
