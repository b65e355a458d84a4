// Stand-in for Compose's IntOffsetKt under a readable name the project uses: packIntPair = IntOffset(x, y) as its packed long.
package offsets;

import androidx.compose.ui.unit.IntOffsetKt;

public final class IntPairs {
    private IntPairs() {
    }

    public static long packIntPair(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }
}
