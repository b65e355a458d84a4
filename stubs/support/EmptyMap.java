// Stand-in for Kotlin's EmptyMap (internal to the stdlib) under the readable name the project uses: INSTANCE is an empty map.
package support;

public final class EmptyMap {
    private EmptyMap() {
    }

    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();
}
