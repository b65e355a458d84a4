// Stand-in for Compose's IntSizeKt under the name the project uses: PackInts = IntSize(width, height) as its packed long.
package sizes;

import androidx.compose.ui.unit.IntSizeKt;

public final class RoomKt {
    private RoomKt() {
    }

    public static long PackInts(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }
}
