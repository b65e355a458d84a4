// GENERATED-PLACEHOLDER
package app.fields;

public final class ComposerUtils {
    private ComposerUtils() {
    }
}
