// GENERATED-PLACEHOLDER
package app.compose.keys;

public final class ComposerUtils {
    private ComposerUtils() {
    }
}
