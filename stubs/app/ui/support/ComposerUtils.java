// GENERATED-PLACEHOLDER
package app.ui.support;

public final class ComposerUtils {
    private ComposerUtils() {
    }
}
