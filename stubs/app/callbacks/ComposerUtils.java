// GENERATED-PLACEHOLDER
package app.callbacks;

public final class ComposerUtils {
    private ComposerUtils() {
    }
}
