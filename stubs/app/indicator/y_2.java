// Stand-in for Compose's AnimatedContentTransitionScopeImpl under the name the project uses: only its targetSizeMap (content key -> size state), which AnimatedContent's onDispose clears.
package app.indicator;

public final class y_2 {
    public final java.util.Map<Object, Object> targetSizeMap = new java.util.LinkedHashMap<>();
}
