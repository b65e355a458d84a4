// GENERATED-PLACEHOLDER
package app.runtime.util;

public final class ComposerUtils {
    private ComposerUtils() {
    }
}
