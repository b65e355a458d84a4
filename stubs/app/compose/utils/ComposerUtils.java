// GENERATED-PLACEHOLDER
package app.compose.utils;

public final class ComposerUtils {
    private ComposerUtils() {
    }
}
