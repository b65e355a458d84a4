// GENERATED-PLACEHOLDER
package keys;

public final class ComposerUtils {
    private ComposerUtils() {
    }
}
