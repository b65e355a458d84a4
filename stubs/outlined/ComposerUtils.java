// GENERATED-PLACEHOLDER
package outlined;

public final class ComposerUtils {
    private ComposerUtils() {
    }
}
