// GENERATED-PLACEHOLDER
package updaters;

public final class ComposerUtils {
    private ComposerUtils() {
    }
}
