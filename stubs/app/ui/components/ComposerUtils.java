// GENERATED-PLACEHOLDER
package app.ui.components;

public final class ComposerUtils {
    private ComposerUtils() {
    }
}
