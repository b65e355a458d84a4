// GENERATED-PLACEHOLDER
package composerutils;

public final class ComposerUtils {
    private ComposerUtils() {
    }
}
