// GENERATED-PLACEHOLDER
package encoding;

public final class ComposerUtils {
    private ComposerUtils() {
    }
}
