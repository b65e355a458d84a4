// GENERATED-PLACEHOLDER
package groups;

public final class ComposerUtils {
    private ComposerUtils() {
    }
}
