// GENERATED-PLACEHOLDER
package outlines;

public final class ComposerUtils {
    private ComposerUtils() {
    }
}
