// Stand-in for Compose's SemanticsPropertiesKt delegated-property table under a readable name the project uses: read, never used (the real table is not public), so empty slots.
package semantics;

public final class SemanticsDelegates {
    private SemanticsDelegates() {
    }

    public static final kotlin.reflect.KProperty[] PROPERTIES = new kotlin.reflect.KProperty[19];
}
