// Stand-in for Kotlin's RangesKt under a readable name the project uses: atMost is coerceAtMost.
package app.ui.components;

public final class CollectionHelper {
    private CollectionHelper() {
    }

    public static float atMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
