// GENERATED-PLACEHOLDER
package composing;

public final class ComposerUtils {
    private ComposerUtils() {
    }
}
