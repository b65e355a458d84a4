// GENERATED-PLACEHOLDER
package composition;

public final class ComposerUtils {
    private ComposerUtils() {
    }
}
